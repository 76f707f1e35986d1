package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateNumberType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocateNumberType">
 *   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateNumberType")
public class LocateNumberType {

    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long value;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

}
