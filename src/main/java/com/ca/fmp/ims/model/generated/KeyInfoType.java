package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KeyInfoType">
 *   &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="protect" use="required" type="YorNType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType")
public class KeyInfoType {

    @XmlAttribute(name = "start", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long start;
    @XmlAttribute(name = "length", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long length;
    @XmlAttribute(name = "protect", required = true)
    protected YorNType protect;

    /**
     * Gets the value of the start property.
     * 
     */
    public long getStart() {
        return this.start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(long value) {
        this.start = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public long getLength() {
        return this.length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(long value) {
        this.length = value;
    }

    /**
     * Gets the value of the protect property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getProtect() {
        return this.protect;
    }

    /**
     * Sets the value of the protect property.
     * 
     * @param value
     *            allowed object is {@link YorNType }
     * 
     */
    public void setProtect(YorNType value) {
        this.protect = value;
    }

}
