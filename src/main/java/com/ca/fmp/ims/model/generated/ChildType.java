package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChildType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ChildType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="segid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="segname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="occurrence" type="ChildOccurrenceType" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildType")
public class ChildType {

	/**
	 * Only segid is required. These attributes take their field names, so renaming a field renames
	 * the XML attribute.
	 */
	@XmlAttribute(required = true)
	protected String segid;
	@XmlAttribute
	protected String segname;
	/**
	 * Null leaves occurrence out; otherwise it is written as FIRST or LAST.
	 */
	@XmlAttribute
	protected ChildOccurrenceType occurrence;
	/**
	 * unsignedInt can exceed Java int, so Long is used. Null omits count, and negative values are
	 * not rejected here.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "unsignedInt")
	protected Long count;

	/**
	 * Gets the value of the segid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSegid() {
		return segid;
	}

	/**
	 * Sets the value of the segid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSegid(String value) {
		this.segid = value;
	}

	/**
	 * Gets the value of the segname property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSegname() {
		return segname;
	}

	/**
	 * Sets the value of the segname property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSegname(String value) {
		this.segname = value;
	}

	/**
	 * Gets the value of the occurrence property.
	 *
	 * @return possible object is {@link ChildOccurrenceType }
	 *
	 */
	public ChildOccurrenceType getOccurrence() {
		return occurrence;
	}

	/**
	 * Sets the value of the occurrence property.
	 *
	 * @param value
	 *            allowed object is {@link ChildOccurrenceType }
	 *
	 */
	public void setOccurrence(ChildOccurrenceType value) {
		this.occurrence = value;
	}

	/**
	 * Gets the value of the count property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCount(Long value) {
		this.count = value;
	}

}
