package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCBInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PCBInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="pcbnum" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="pcbname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pcbType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dbdname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="procOpt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="senSegCount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="secProcSeq" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCBInfoType")
public class PCBInfoType
{

    /**
     * There is no propOrder because this type has only attributes. Required numbers are
     * primitives, so an absent value reads as 0 rather than null. That cannot be told apart from
     * an explicit 0.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long pcbnum;
    @XmlAttribute
    protected String pcbname;
    /**
     * pcbType, dbdname and procOpt are required by the schema, yet as Strings they may still be
     * null in Java. Only pcbname and secProcSeq are optional.
     */
    @XmlAttribute(required = true)
    protected String pcbType;
    @XmlAttribute(required = true)
    protected String dbdname;
    @XmlAttribute(required = true)
    protected String procOpt;
    /**
     * unsignedShort spans 0 to 65535, beyond short, so an int holds it. The setter stores any int
     * as given; the range is a schema rule and is not checked here.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int senSegCount;
    @XmlAttribute
    protected String secProcSeq;

    /**
     * Gets the value of the pcbnum property.
     * 
     */
    public long getPcbnum()
    {
        // Returns 0 on an object that was constructed but never set.
        return pcbnum;
    }

    /**
     * Sets the value of the pcbnum property.
     * 
     */
    public void setPcbnum(final long value)
    {
        pcbnum = value;
    }

    /**
     * Gets the value of the pcbname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcbname()
    {
        // Null when the optional pcbname attribute was omitted.
        return pcbname;
    }

    /**
     * Sets the value of the pcbname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPcbname(final String value)
    {
        pcbname = value;
    }

    /**
     * Gets the value of the pcbType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcbType()
    {
        return pcbType;
    }

    /**
     * Sets the value of the pcbType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPcbType(final String value)
    {
        pcbType = value;
    }

    /**
     * Gets the value of the dbdname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbdname()
    {
        return dbdname;
    }

    /**
     * Sets the value of the dbdname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDbdname(final String value)
    {
        dbdname = value;
    }

    /**
     * Gets the value of the procOpt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcOpt()
    {
        return procOpt;
    }

    /**
     * Sets the value of the procOpt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcOpt(final String value)
    {
        procOpt = value;
    }

    /**
     * Gets the value of the senSegCount property.
     * 
     */
    public int getSenSegCount()
    {
        return senSegCount;
    }

    /**
     * Sets the value of the senSegCount property.
     * 
     */
    public void setSenSegCount(final int value)
    {
        senSegCount = value;
    }

    /**
     * Gets the value of the secProcSeq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecProcSeq()
    {
        return secProcSeq;
    }

    /**
     * Sets the value of the secProcSeq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecProcSeq(final String value)
    {
        secProcSeq = value;
    }

}
