package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateCKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocateCKeyType">
 *   &lt;sequence>
 *     &lt;element name="CKey" type="CKeyType"/>
 *   &lt;/sequence>
 *   &lt;attribute name="reference" use="required" type="NameType" />
 *   &lt;attribute name="CKeyDisplayMode" type="DisplayModeType" />
 *   &lt;attribute name="CKeyHex" type="YorNType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateCKeyType", propOrder = { "cKey" })
public class LocateCKeyType {

    @XmlElement(name = "CKey", required = true)
    protected CKeyType cKey;
    @XmlAttribute(name = "reference", required = true)
    protected String reference;
    @XmlAttribute(name = "CKeyDisplayMode")
    protected DisplayModeType cKeyDisplayMode;
    @XmlAttribute(name = "CKeyHex")
    protected YorNType cKeyHex;

    /**
     * Gets the value of the cKey property.
     * 
     * @return possible object is {@link CKeyType }
     * 
     */
    public CKeyType getCKey() {
        return this.cKey;
    }

    /**
     * Sets the value of the cKey property.
     * 
     * @param value
     *            allowed object is {@link CKeyType }
     * 
     */
    public void setCKey(CKeyType value) {
        this.cKey = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReference() {
        return this.reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the cKeyDisplayMode property.
     * 
     * @return possible object is {@link DisplayModeType }
     * 
     */
    public DisplayModeType getCKeyDisplayMode() {
        return this.cKeyDisplayMode;
    }

    /**
     * Sets the value of the cKeyDisplayMode property.
     * 
     * @param value
     *            allowed object is {@link DisplayModeType }
     * 
     */
    public void setCKeyDisplayMode(DisplayModeType value) {
        this.cKeyDisplayMode = value;
    }

    /**
     * Gets the value of the cKeyHex property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getCKeyHex() {
        return this.cKeyHex;
    }

    /**
     * Sets the value of the cKeyHex property.
     * 
     * @param value
     *            allowed object is {@link YorNType }
     * 
     */
    public void setCKeyHex(YorNType value) {
        this.cKeyHex = value;
    }

}
