package com.ca.fmp.ims.model.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType")
public class FieldType {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * Primitive int: an absent level reads as 0, which cannot be told apart from an explicit 0.
     */
    @XmlAttribute(required = true)
    protected int level;
    /**
     * formatChar is a String, so nothing here limits it to a single character.
     */
    @XmlAttribute
    protected String formatChar;
    /**
     * Optional, so null means not stated, which is distinct from either YorNType value.
     */
    @XmlAttribute
    protected YorNType signed;
    /**
     * No schema type is given, so this maps to xs:int and may be negative. It is null when absent.
     */
    @XmlAttribute
    protected Integer integerLength;
    /**
     * unsignedShort covers 0 to 65535, which is beyond Short, hence Integer.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fractionLength;
    /**
     * positiveInteger means 1 or more with no upper bound, hence BigInteger. The setters do not
     * check the range, so zero or negative values can still be stored.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger occurs;
    /**
     * Compare BigInteger values with equals or compareTo, because == tests identity.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger length;
    /**
     * Same range rule as occurs, and null when absent.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger position;
    /**
     * As an attribute, RedefineInfoType must map to a simple XML type, and the value is written as
     * text.
     */
    @XmlAttribute
    protected RedefineInfoType redefineInfo;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the level property.
     */
    public int getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Gets the value of the formatChar property.
     *
     * @return possible object is {@link String }
     */
    public String getFormatChar() {
        return formatChar;
    }

    /**
     * Sets the value of the formatChar property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormatChar(String value) {
        this.formatChar = value;
    }

    /**
     * Gets the value of the signed property.
     *
     * @return possible object is {@link YorNType }
     */
    public YorNType getSigned() {
        return signed;
    }

    /**
     * Sets the value of the signed property.
     *
     * @param value allowed object is {@link YorNType }
     */
    public void setSigned(YorNType value) {
        this.signed = value;
    }

    /**
     * Gets the value of the integerLength property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getIntegerLength() {
        return integerLength;
    }

    /**
     * Sets the value of the integerLength property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setIntegerLength(Integer value) {
        this.integerLength = value;
    }

    /**
     * Gets the value of the fractionLength property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFractionLength() {
        return fractionLength;
    }

    /**
     * Sets the value of the fractionLength property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFractionLength(Integer value) {
        this.fractionLength = value;
    }

    /**
     * Gets the value of the occurs property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOccurs() {
        return occurs;
    }

    /**
     * Sets the value of the occurs property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOccurs(BigInteger value) {
        this.occurs = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPosition(BigInteger value) {
        this.position = value;
    }

    /**
     * Gets the value of the redefineInfo property.
     *
     * @return possible object is {@link RedefineInfoType }
     */
    public RedefineInfoType getRedefineInfo() {
        return redefineInfo;
    }

    /**
     * Sets the value of the redefineInfo property.
     *
     * @param value allowed object is {@link RedefineInfoType }
     */
    public void setRedefineInfo(RedefineInfoType value) {
        this.redefineInfo = value;
    }

}
