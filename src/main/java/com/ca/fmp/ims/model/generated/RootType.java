package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RootType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RootType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="segid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="occurrence" type="{}RootOccurrenceType" /&gt;
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootType")
public class RootType
{

    /**
     * segid is required, while occurrence and count are optional and stay null when omitted.
     */
    @XmlAttribute(required = true)
    protected String segid;
    /**
     * Null when absent; this class applies no default occurrence.
     */
    @XmlAttribute
    protected RootOccurrenceType occurrence;
    /**
     * A Long wrapper for unsignedInt (0 to 4294967295), so an omitted count stays null. Unlike
     * ProcessLinesType, no getter here turns null into 1.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long count;

    /**
     * Gets the value of the segid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegid()
    {
        return segid;
    }

    /**
     * Sets the value of the segid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSegid(final String value)
    {
        segid = value;
    }

    /**
     * Gets the value of the occurrence property.
     * 
     * @return possible object is {@link RootOccurrenceType }
     * 
     */
    public RootOccurrenceType getOccurrence()
    {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     * 
     * @param value allowed object is {@link RootOccurrenceType }
     * 
     */
    public void setOccurrence(final RootOccurrenceType value)
    {
        occurrence = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCount()
    {
        // Returns null, not a default, when count is absent.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCount(final Long value)
    {
        count = value;
    }

}
