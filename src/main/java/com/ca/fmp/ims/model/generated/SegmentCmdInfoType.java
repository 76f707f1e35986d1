package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentCmdInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentCmdInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="segNum" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *       &lt;attribute name="state" use="required" type="{}SegmentCmdStateType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentCmdInfoType")
public class SegmentCmdInfoType
{

    /**
     * unsignedByte spans 0 to 255, beyond byte's -128 to 127, so a short holds it. Being
     * primitive, an absent segNum reads as 0. The setter stores any short without a range check.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short segNum;
    /**
     * Required by the schema, yet null until set or read from XML.
     */
    @XmlAttribute(required = true)
    protected SegmentCmdStateType state;

    /**
     * Gets the value of the segNum property.
     * 
     */
    public short getSegNum()
    {
        return segNum;
    }

    /**
     * Sets the value of the segNum property.
     * 
     */
    public void setSegNum(final short value)
    {
        segNum = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link SegmentCmdStateType }
     * 
     */
    public SegmentCmdStateType getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link SegmentCmdStateType }
     * 
     */
    public void setState(final SegmentCmdStateType value)
    {
        state = value;
    }

}
