package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefsParmFilesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrefsParmFilesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="DsnLists" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SelCriteria" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CustRecLay" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SegmentXref" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Environs" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefsParmFilesType")
public class PrefsParmFilesType
{

    /**
     * All five attributes are optional. Each has an explicit XML name because it starts with an
     * upper-case letter while the field is lower-case. Dropping a name makes JAXB use the field
     * name, e.g. dsnLists instead of DsnLists.
     */
    @XmlAttribute(name = "DsnLists")
    protected String dsnLists;
    @XmlAttribute(name = "SelCriteria")
    protected String selCriteria;
    @XmlAttribute(name = "CustRecLay")
    protected String custRecLay;
    @XmlAttribute(name = "SegmentXref")
    protected String segmentXref;
    @XmlAttribute(name = "Environs")
    protected String environs;

    /**
     * Gets the value of the dsnLists property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsnLists()
    {
        // Null whenever DsnLists was absent. The same holds for every getter in this class; none
        // returns an empty string as a default.
        return dsnLists;
    }

    /**
     * Sets the value of the dsnLists property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDsnLists(final String value)
    {
        dsnLists = value;
    }

    /**
     * Gets the value of the selCriteria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelCriteria()
    {
        return selCriteria;
    }

    /**
     * Sets the value of the selCriteria property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSelCriteria(final String value)
    {
        selCriteria = value;
    }

    /**
     * Gets the value of the custRecLay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustRecLay()
    {
        return custRecLay;
    }

    /**
     * Sets the value of the custRecLay property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustRecLay(final String value)
    {
        custRecLay = value;
    }

    /**
     * Gets the value of the segmentXref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegmentXref()
    {
        // SegmentXref keeps its capitalised XML name through the annotation on segmentXref.
        return segmentXref;
    }

    /**
     * Sets the value of the segmentXref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSegmentXref(final String value)
    {
        segmentXref = value;
    }

    /**
     * Gets the value of the environs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvirons()
    {
        return environs;
    }

    /**
     * Sets the value of the environs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnvirons(final String value)
    {
        environs = value;
    }

}
