package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagePrefsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagePrefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PrefsParmFiles" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{}PrefsActionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagePrefsType", propOrder = {
    "prefsParmFiles"
})
public class ManagePrefsType {

    // Optional here, unlike in ManagePrefsResponseType where PrefsParmFiles is required; null
    // leaves the element out.
    @XmlElement(name = "PrefsParmFiles")
    protected PrefsParmFilesType prefsParmFiles;
    // No name is given, so the attribute name defaults to the field name, action, and renaming the
    // field renames the attribute. The schema requires it, but it may still be null after
    // unmarshalling without validation.
    @XmlAttribute(required = true)
    protected PrefsActionType action;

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

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link PrefsActionType }
     *     
     */
    public PrefsActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefsActionType }
     *     
     */
    public void setAction(PrefsActionType value) {
        this.action = value;
    }

}
