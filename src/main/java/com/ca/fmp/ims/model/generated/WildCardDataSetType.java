package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Command to get a list of data set names by using a wild card representation.
 *       
 * <p>Java class for WildCardDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WildCardDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="WCDSName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildCardDataSetType")
public class WildCardDataSetType {

    /**
     * The XML attribute is WCDSName. With field access this annotation fixes the XML name, not the
     * field or getter name. The schema requires it, but the setter accepts null.
     */
    @XmlAttribute(name = "WCDSName", required = true)
    protected String wcdsName;

    /**
     * Gets the value of the wcdsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWCDSName() {
        return wcdsName;
    }

    /**
     * Sets the value of the wcdsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWCDSName(String value) {
        this.wcdsName = value;
    }

}
