package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EditODOChangeResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GUIsession" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFResponseType", propOrder = {
    "editODOChangeResponse"
})
public class MFResponseType {

    // Optional; null when the response carries no EditODOChangeResponse, and left out on marshal
    // while null.
    @XmlElement(name = "EditODOChangeResponse")
    protected EditODOChangeResponseType editODOChangeResponse;
    // The name GUIsession comes from this annotation, not the field. Without schema validation, a
    // missing attribute unmarshals as null instead of failing, and a null value is not written.
    @XmlAttribute(name = "GUIsession", required = true)
    protected String guIsession;

    /**
     * Gets the value of the editODOChangeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link EditODOChangeResponseType }
     *     
     */
    public EditODOChangeResponseType getEditODOChangeResponse() {
        return editODOChangeResponse;
    }

    /**
     * Sets the value of the editODOChangeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditODOChangeResponseType }
     *     
     */
    public void setEditODOChangeResponse(EditODOChangeResponseType value) {
        this.editODOChangeResponse = value;
    }

    /**
     * Gets the value of the guIsession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIsession() {
        return guIsession;
    }

    /**
     * Sets the value of the guIsession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIsession(String value) {
        this.guIsession = value;
    }

}
