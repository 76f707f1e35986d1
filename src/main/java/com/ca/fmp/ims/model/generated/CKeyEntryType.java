package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CKeyEntryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CKeyEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CKeyField" type="CKeyFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="segname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKeyEntryType", propOrder = { "cKeyField" })
public class CKeyEntryType {

	// Required and unbounded, so the schema expects at least one CKeyField per entry; an empty
	// list is not rejected here.
	@XmlElement(name = "CKeyField", required = true)
	protected List<CKeyFieldType> cKeyField;
	// No name is given, so the XML attribute takes the field name, and renaming segname renames
	// the attribute.
	@XmlAttribute(required = true)
	protected String segname;

	/**
	 * Gets the value of the cKeyField property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cKeyField property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCKeyField().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CKeyFieldType }
	 *
	 *
	 */
	public List<CKeyFieldType> getCKeyField() {
		// Created on first access so the getter never returns null. Callers add to this live list,
		// since there is no setter.
		if (cKeyField == null) {
			cKeyField = new ArrayList<CKeyFieldType>();
		}
		return this.cKeyField;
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

}
