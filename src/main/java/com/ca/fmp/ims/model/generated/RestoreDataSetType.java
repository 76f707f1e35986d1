package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="dsname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreDataSetType")
public class RestoreDataSetType
{

    /**
     * This is the only attribute, and the schema requires it. As a String it may still be null
     * when the object is built in code. Nothing here checks its value or form.
     */
    @XmlAttribute(required = true)
    protected String dsname;

    /**
     * Gets the value of the dsname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsname()
    {
        return dsname;
    }

    /**
     * Sets the value of the dsname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDsname(final String value)
    {
        dsname = value;
    }

}
