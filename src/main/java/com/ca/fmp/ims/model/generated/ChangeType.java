package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindString" type="char"/>
 *         &lt;element name="FindParameters" type="FindParametersType"/>
 *         &lt;element name="ChangeString" type="char"/>
 *       &lt;/sequence>
 *       &lt;attribute name="padCharacter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType", propOrder = { "findString", "findParameters",
		"changeString" })
public class ChangeType {

	// The schema type char maps to String, and no length limit is applied here. FindString,
	// FindParameters and ChangeString are all required and are written in that order.
	@XmlElement(name = "FindString", required = true)
	protected String findString;
	@XmlElement(name = "FindParameters", required = true)
	protected FindParametersType findParameters;
	@XmlElement(name = "ChangeString", required = true)
	protected String changeString;
	// Optional. With no name given, the attribute is called padCharacter after the field, and null
	// leaves it out.
	@XmlAttribute
	protected String padCharacter;

	/**
	 * Gets the value of the findString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFindString() {
		return findString;
	}

	/**
	 * Sets the value of the findString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFindString(String value) {
		this.findString = value;
	}

	/**
	 * Gets the value of the findParameters property.
	 * 
	 * @return possible object is {@link FindParametersType }
	 * 
	 */
	public FindParametersType getFindParameters() {
		return findParameters;
	}

	/**
	 * Sets the value of the findParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link FindParametersType }
	 * 
	 */
	public void setFindParameters(FindParametersType value) {
		this.findParameters = value;
	}

	/**
	 * Gets the value of the changeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeString() {
		return changeString;
	}

	/**
	 * Sets the value of the changeString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeString(String value) {
		this.changeString = value;
	}

	/**
	 * Gets the value of the padCharacter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPadCharacter() {
		return padCharacter;
	}

	/**
	 * Sets the value of the padCharacter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPadCharacter(String value) {
		this.padCharacter = value;
	}

}
