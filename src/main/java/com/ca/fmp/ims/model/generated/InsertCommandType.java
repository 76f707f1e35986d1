package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsertCommandType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InsertCommandType">
 *   &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="executeCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCommandType")
public class InsertCommandType {

    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "unsignedInt")
    protected Long length;
    @XmlAttribute(name = "executeCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long executeCount;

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

    /**
     * Gets the value of the executeCount property.
     * 
     */
    public long getExecuteCount() {
        if (this.executeCount == null) {
            return 1L;
        } else {
            return this.executeCount;
        }
    }

    /**
     * Sets the value of the executeCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setExecuteCount(Long value) {
        this.executeCount = value;
    }

}
