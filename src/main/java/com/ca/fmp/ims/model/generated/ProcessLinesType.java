package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessLinesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessLinesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="action" use="required" type="{}LineActionType" /&gt;
 *       &lt;attribute name="executeCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="segid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessLinesType")
public class ProcessLinesType
{

    @XmlAttribute(required = true)
    protected LineActionType action;
    /**
     * Kept as a Long so an absent attribute stays null. FIELD access makes marshalling write the
     * field as is, so a null count is left out of the XML rather than written as 1.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long executeCount;
    @XmlAttribute(required = true)
    protected String segid;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link LineActionType }
     * 
     */
    public LineActionType getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link LineActionType }
     * 
     */
    public void setAction(final LineActionType value)
    {
        action = value;
    }

    /**
     * Gets the value of the executeCount property.
     * 
     */
    public long getExecuteCount()
    {
        // An absent count means one execution. Null maps to 1, so a missing count and an explicit
        // 1 read the same.
        if (executeCount == null)
        {
            return 1L;
        }
        else
        {
            // Unboxes the stored value. An explicit 0 is returned as 0 and is not replaced by the
            // default.
            return executeCount;
        }
    }

    /**
     * Sets the value of the executeCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setExecuteCount(final Long value)
    {
        // Passing null restores the default of 1 that getExecuteCount reports.
        executeCount = value;
    }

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

}
