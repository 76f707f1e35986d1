package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsertType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InsertType">
 *   &lt;attribute name="reference" use="required" type="NameType" />
 *   &lt;attribute name="segname" use="required" type="NameType" />
 *   &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertType")
public class InsertType {

    @XmlAttribute(name = "reference", required = true)
    protected String reference;
    @XmlAttribute(name = "segname", required = true)
    protected String segname;
    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "unsignedInt")
    protected Long length;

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
     * Gets the value of the segname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegname() {
        return this.segname;
    }

    /**
     * Sets the value of the segname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegname(String value) {
        this.segname = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLength() {
        return this.length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLength(Long value) {
        this.length = value;
    }

}
