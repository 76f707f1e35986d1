package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocateKeyType">
 *   &lt;attribute name="value" use="required" type="StringVarLenType" />
 *   &lt;attribute name="hex" type="YorNType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateKeyType")
public class LocateKeyType {

    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "hex")
    protected YorNType hex;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the hex property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getHex() {
        return this.hex;
    }

    /**
     * Sets the value of the hex property.
     * 
     * @param value
     *            allowed object is {@link YorNType }
     * 
     */
    public void setHex(YorNType value) {
        this.hex = value;
    }

}
