package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveLabelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveLabelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="LineNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLabelType")
public class RemoveLabelType
{

    /**
     * A primitive long holds unsignedInt values from 0 to 4294967295. An absent LineNumber reads
     * as 0, so 0 cannot mark a missing line. The XML name is capitalised, unlike the field.
     */
    @XmlAttribute(name = "LineNumber", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long lineNumber;

    /**
     * Gets the value of the lineNumber property.
     * 
     */
    public long getLineNumber()
    {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     */
    public void setLineNumber(final long value)
    {
        lineNumber = value;
    }

}
