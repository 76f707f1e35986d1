package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="segid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="segname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentType")
public class ParentType
{

    /**
     * The schema requires segid and leaves segname optional. Both are plain Strings, so either may
     * be null when the object is built in code.
     */
    @XmlAttribute(required = true)
    protected String segid;
    @XmlAttribute
    protected String segname;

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
     * Gets the value of the segname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegname()
    {
        // Null when the segname attribute was omitted. This class applies no fallback to segid.
        return segname;
    }

    /**
     * Sets the value of the segname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSegname(final String value)
    {
        segname = value;
    }

}
