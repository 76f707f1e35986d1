package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields set the XML names. Child elements are written
 * in propOrder: CharData, HexData1, HexData2, ProtectedList, FindList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentFieldType", propOrder = {
    "charData",
    "hexData1",
    "hexData2",
    "protectedList",
    "findList"
})
public class SegmentFieldType {

    @XmlElement(name = "CharData")
    protected String charData;
    @XmlElement(name = "HexData1")
    protected String hexData1;
    @XmlElement(name = "HexData2")
    protected String hexData2;
    @XmlElement(name = "ProtectedList")
    protected RangeListType protectedList;
    @XmlElement(name = "FindList")
    protected RangeListType findList;
    // unsignedInt values run from 0 to 4294967295, past int's range, so they are held in a Long.
    // Null means the attribute is absent. maxLengthP and maxLengthD follow the same rule.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // Boxed, so an absent attribute stays null. Unboxing a missing position, cursor, level or
    // integerLength throws NullPointerException.
    @XmlAttribute
    protected Integer position;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxLengthP;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxLengthD;
    @XmlAttribute
    protected Integer cursor;
    // The YorNType flags from here through odoCount stay null when absent. Their getters report N
    // in that case, but the null field means the attribute is not written back out.
    @XmlAttribute
    protected YorNType colorName;
    @XmlAttribute
    protected YorNType colorData;
    @XmlAttribute
    protected YorNType dataInputError;
    @XmlAttribute
    protected YorNType charDataHex;
    @XmlAttribute
    protected YorNType keyPart;
    @XmlAttribute
    protected YorNType segmentLength;
    @XmlAttribute
    protected YorNType odoCount;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Integer level;
    @XmlAttribute
    protected String formatChar;
    // Unlike the flags above, signed has no default, so getSigned returns null when the attribute
    // is absent.
    @XmlAttribute
    protected YorNType signed;
    @XmlAttribute
    protected Integer integerLength;
    // unsignedShort covers 0 to 65535, which fits in Integer. Nothing here rejects a negative
    // value set from code.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fractionLength;

    /**
     * Gets the value of the charData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharData() {
        return charData;
    }

    /**
     * Sets the value of the charData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharData(String value) {
        this.charData = value;
    }

    /**
     * Gets the value of the hexData1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHexData1() {
        return hexData1;
    }

    /**
     * Sets the value of the hexData1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHexData1(String value) {
        this.hexData1 = value;
    }

    /**
     * Gets the value of the hexData2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHexData2() {
        return hexData2;
    }

    /**
     * Sets the value of the hexData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHexData2(String value) {
        this.hexData2 = value;
    }

    /**
     * Gets the value of the protectedList property.
     * 
     * @return
     *     possible object is
     *     {@link RangeListType }
     *     
     */
    public RangeListType getProtectedList() {
        return protectedList;
    }

    /**
     * Sets the value of the protectedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeListType }
     *     
     */
    public void setProtectedList(RangeListType value) {
        this.protectedList = value;
    }

    /**
     * Gets the value of the findList property.
     * 
     * @return
     *     possible object is
     *     {@link RangeListType }
     *     
     */
    public RangeListType getFindList() {
        return findList;
    }

    /**
     * Sets the value of the findList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeListType }
     *     
     */
    public void setFindList(RangeListType value) {
        this.findList = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * Gets the value of the maxLengthP property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxLengthP() {
        return maxLengthP;
    }

    /**
     * Sets the value of the maxLengthP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxLengthP(Long value) {
        this.maxLengthP = value;
    }

    /**
     * Gets the value of the maxLengthD property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxLengthD() {
        return maxLengthD;
    }

    /**
     * Sets the value of the maxLengthD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxLengthD(Long value) {
        this.maxLengthD = value;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCursor(Integer value) {
        this.cursor = value;
    }

    /**
     * Gets the value of the colorName property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getColorName() {
        // An absent colorName reads as N. Callers cannot tell an absent attribute from an explicit
        // N through this getter.
        if (colorName == null) {
            return YorNType.N;
        } else {
            return colorName;
        }
    }

    /**
     * Sets the value of the colorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setColorName(YorNType value) {
        // Passing null removes the attribute on output. The getter then reports N again.
        this.colorName = value;
    }

    /**
     * Gets the value of the colorData property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getColorData() {
        // Defaults to N when absent, the same rule as getColorName.
        if (colorData == null) {
            return YorNType.N;
        } else {
            return colorData;
        }
    }

    /**
     * Sets the value of the colorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setColorData(YorNType value) {
        this.colorData = value;
    }

    /**
     * Gets the value of the dataInputError property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getDataInputError() {
        // Defaults to N when absent. A null dataInputError is never returned.
        if (dataInputError == null) {
            return YorNType.N;
        } else {
            return dataInputError;
        }
    }

    /**
     * Sets the value of the dataInputError property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setDataInputError(YorNType value) {
        this.dataInputError = value;
    }

    /**
     * Gets the value of the charDataHex property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getCharDataHex() {
        // Defaults to N when absent, so hex display of charData is off unless it is set to Y.
        if (charDataHex == null) {
            return YorNType.N;
        } else {
            return charDataHex;
        }
    }

    /**
     * Sets the value of the charDataHex property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setCharDataHex(YorNType value) {
        this.charDataHex = value;
    }

    /**
     * Gets the value of the keyPart property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getKeyPart() {
        // Defaults to N when absent. Code testing for key fields sees N rather than null.
        if (keyPart == null) {
            return YorNType.N;
        } else {
            return keyPart;
        }
    }

    /**
     * Sets the value of the keyPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setKeyPart(YorNType value) {
        this.keyPart = value;
    }

    /**
     * Gets the value of the segmentLength property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getSegmentLength() {
        // Defaults to N when absent, like the other flag getters in this class.
        if (segmentLength == null) {
            return YorNType.N;
        } else {
            return segmentLength;
        }
    }

    /**
     * Sets the value of the segmentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setSegmentLength(YorNType value) {
        this.segmentLength = value;
    }

    /**
     * Gets the value of the odoCount property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getOdoCount() {
        // Defaults to N when absent, like the other flag getters in this class.
        if (odoCount == null) {
            return YorNType.N;
        } else {
            return odoCount;
        }
    }

    /**
     * Sets the value of the odoCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setOdoCount(YorNType value) {
        this.odoCount = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

    /**
     * Gets the value of the formatChar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatChar() {
        return formatChar;
    }

    /**
     * Sets the value of the formatChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatChar(String value) {
        this.formatChar = value;
    }

    /**
     * Gets the value of the signed property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getSigned() {
        // May return null. Check before comparing, unlike getColorName and the other defaulted
        // flags.
        return signed;
    }

    /**
     * Sets the value of the signed property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setSigned(YorNType value) {
        this.signed = value;
    }

    /**
     * Gets the value of the integerLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntegerLength() {
        return integerLength;
    }

    /**
     * Sets the value of the integerLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntegerLength(Integer value) {
        this.integerLength = value;
    }

    /**
     * Gets the value of the fractionLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFractionLength() {
        return fractionLength;
    }

    /**
     * Sets the value of the fractionLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFractionLength(Integer value) {
        this.fractionLength = value;
    }

}
