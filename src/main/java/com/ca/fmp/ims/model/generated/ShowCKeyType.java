/*
 * Pairs an optional CKey element and an optional reference attribute with two required attributes,
 * CKeyDisplayMode and CKeyHex, that control how the key is displayed. Every accessor reads or
 * writes its field directly.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowCKeyType", propOrder = {
    "cKey"
})
public class ShowCKeyType {

    // If the CKey element is absent this stays null; the getter does not create one.
    @XmlElement(name = "CKey")
    protected CKeyType cKey;
    @XmlAttribute(name = "reference")
    protected String reference;
    // Although the schema marks it required, the enum field is a reference type and stays null if
    // unmarshalled input lacks the attribute.
    @XmlAttribute(name = "CKeyDisplayMode", required = true)
    protected DisplayModeType cKeyDisplayMode;
    // Unlike SegmentFieldType's flag getters, getCKeyHex does not fall back to N when this is
    // null.
    @XmlAttribute(name = "CKeyHex", required = true)
    protected YorNType cKeyHex;

    public CKeyType getCKey() {
        return cKey;
    }

    public void setCKey(CKeyType value) {
        this.cKey = value;
    }

    // Returns null when the reference attribute was absent.
    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public DisplayModeType getCKeyDisplayMode() {
        return cKeyDisplayMode;
    }

    public void setCKeyDisplayMode(DisplayModeType value) {
        this.cKeyDisplayMode = value;
    }

    /**
     * Gets the value of the cKeyHex property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getCKeyHex() {
        return cKeyHex;
    }

    /**
     * Sets the value of the cKeyHex property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setCKeyHex(YorNType value) {
        this.cKeyHex = value;
    }

}
