package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIXInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIXInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="SIXdbdname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="targetSegment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceSegment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceFields" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIXInfoType")
public class SIXInfoType
{

    /**
     * All four attributes are required, but as Strings they may still be null in Java. SIXdbdname
     * needs its explicit name because the field is spelled siXdbdname.
     */
    @XmlAttribute(name = "SIXdbdname", required = true)
    protected String siXdbdname;
    /**
     * targetSegment and sourceSegment are stored exactly as given. Nothing here checks them
     * against each other or against SIXdbdname.
     */
    @XmlAttribute(required = true)
    protected String targetSegment;
    @XmlAttribute(required = true)
    protected String sourceSegment;
    /**
     * Held as a single String; this class does not split or parse it.
     */
    @XmlAttribute(required = true)
    protected String sourceFields;

    /**
     * Gets the value of the siXdbdname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSIXdbdname()
    {
        // The attribute name and accessor spelling match those in OpenDatabaseType.
        return siXdbdname;
    }

    /**
     * Sets the value of the siXdbdname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSIXdbdname(final String value)
    {
        siXdbdname = value;
    }

    /**
     * Gets the value of the targetSegment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetSegment()
    {
        return targetSegment;
    }

    /**
     * Sets the value of the targetSegment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetSegment(final String value)
    {
        targetSegment = value;
    }

    /**
     * Gets the value of the sourceSegment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceSegment()
    {
        return sourceSegment;
    }

    /**
     * Sets the value of the sourceSegment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceSegment(final String value)
    {
        sourceSegment = value;
    }

    /**
     * Gets the value of the sourceFields property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceFields()
    {
        return sourceFields;
    }

    /**
     * Sets the value of the sourceFields property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceFields(final String value)
    {
        sourceFields = value;
    }

}
