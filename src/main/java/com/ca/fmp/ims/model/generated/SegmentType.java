package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order CKey, KeyInfo, SegmentFields, and each getter returns
 * null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = {
    "cKey",
    "keyInfo",
    "segmentFields"
})
public class SegmentType {

    @XmlElement(name = "CKey")
    protected CKeyType cKey;
    @XmlElement(name = "KeyInfo")
    protected KeyInfoType keyInfo;
    @XmlElement(name = "SegmentFields")
    protected SegmentFieldsType segmentFields;
    // Held in a short because unsignedByte reaches 255. As a primitive, an unset segNum reads as
    // 0.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short segNum;
    @XmlAttribute(required = true)
    protected String segid;
    // unsignedShort reaches 65535, past short's maximum of 32767, so length is an int. An unset
    // value reads as 0.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int length;
    @XmlAttribute
    protected SecondaryIXType secondaryIX;
    @XmlAttribute
    protected StatusType status;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected YorNType eof;

    /**
     * Gets the value of the cKey property.
     * 
     * @return
     *     possible object is
     *     {@link CKeyType }
     *     
     */
    public CKeyType getCKey() {
        return cKey;
    }

    /**
     * Sets the value of the cKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CKeyType }
     *     
     */
    public void setCKey(CKeyType value) {
        this.cKey = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the segmentFields property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentFieldsType }
     *     
     */
    public SegmentFieldsType getSegmentFields() {
        return segmentFields;
    }

    /**
     * Sets the value of the segmentFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentFieldsType }
     *     
     */
    public void setSegmentFields(SegmentFieldsType value) {
        this.segmentFields = value;
    }

    public short getSegNum() {
        return segNum;
    }

    public void setSegNum(short value) {
        this.segNum = value;
    }

    public String getSegid() {
        return segid;
    }

    public void setSegid(String value) {
        this.segid = value;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    // An absent secondaryIX reads as NO. The field itself stays null, so the attribute is not
    // written back out.
    public SecondaryIXType getSecondaryIX() {
        if (secondaryIX == null) {
            return SecondaryIXType.NO;
        } else {
            return secondaryIX;
        }
    }

    public void setSecondaryIX(SecondaryIXType value) {
        this.secondaryIX = value;
    }

    // Returns null when status is absent. No default applies.
    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    // eof has no default, so this returns null when absent rather than N.
    public YorNType getEof() {
        return eof;
    }

    public void setEof(YorNType value) {
        this.eof = value;
    }

}
