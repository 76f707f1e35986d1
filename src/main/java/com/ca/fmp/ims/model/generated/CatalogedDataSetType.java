package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogedDataSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogedDataSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dsname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogedDataSetType")
public class CatalogedDataSetType {

	/**
	 * The attribute takes the field name dsname, so renaming the field changes the XML. It is
	 * required by the schema but not checked here.
	 */
	@XmlAttribute(required = true)
	protected String dsname;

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
