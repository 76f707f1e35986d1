package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagePrefsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagePrefsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PrefsParmFiles"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagePrefsResponseType", propOrder = {
    "prefsParmFiles"
})
public class ManagePrefsResponseType {

    // The schema makes PrefsParmFiles mandatory, but required=true only describes the schema.
    // Nothing in this class rejects null, so code reading a response should still check for it.
    @XmlElement(name = "PrefsParmFiles", required = true)
    protected PrefsParmFilesType prefsParmFiles;

    /**
     * Gets the value of the prefsParmFiles property.
     * 
     * @return
     *     possible object is
     *     {@link PrefsParmFilesType }
     *     
     */
    public PrefsParmFilesType getPrefsParmFiles() {
        return prefsParmFiles;
    }

    /**
     * Sets the value of the prefsParmFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefsParmFilesType }
     *     
     */
    public void setPrefsParmFiles(PrefsParmFilesType value) {
        this.prefsParmFiles = value;
    }

}
