package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DLIFileEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DLIFileEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dbdname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ddname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dsname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLIFileEntryType")
public class DLIFileEntryType {

	/**
	 * Only ddname is required; dbdname and dsname are omitted when null.
	 */
	@XmlAttribute
	protected String dbdname;
	/**
	 * No attribute names are given, so each XML attribute is named after its field, and renaming a
	 * field changes the XML.
	 */
	@XmlAttribute(required = true)
	protected String ddname;
	@XmlAttribute
	protected String dsname;

	/**
	 * Gets the value of the dbdname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbdname() {
		return dbdname;
	}

	/**
	 * Sets the value of the dbdname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbdname(String value) {
		this.dbdname = value;
	}

	/**
	 * Gets the value of the ddname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDdname() {
		return ddname;
	}

	/**
	 * Sets the value of the ddname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDdname(String value) {
		this.ddname = value;
	}

	/**
	 * Gets the value of the dsname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsname() {
		return dsname;
	}

	/**
	 * Sets the value of the dsname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsname(String value) {
		this.dsname = value;
	}

}
