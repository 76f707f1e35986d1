package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessLabelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessLabelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="action" use="required" type="{}LabelActionType" /&gt;
 *       &lt;attribute name="labelName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="segid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessLabelType")
public class ProcessLabelType
{

    /**
     * action and segid are required and labelName is optional. The required flag does not stop
     * action or segid from being null in Java.
     */
    @XmlAttribute(required = true)
    protected LabelActionType action;
    /**
     * Null when omitted; nothing here derives a name from segid.
     */
    @XmlAttribute
    protected String labelName;
    @XmlAttribute(required = true)
    protected String segid;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link LabelActionType }
     * 
     */
    public LabelActionType getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link LabelActionType }
     * 
     */
    public void setAction(final LabelActionType value)
    {
        action = value;
    }

    /**
     * Gets the value of the labelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabelName()
    {
        // Returns null rather than an empty string when labelName was absent.
        return labelName;
    }

    /**
     * Sets the value of the labelName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabelName(final String value)
    {
        labelName = value;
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
