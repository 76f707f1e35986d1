package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WildCardMemberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WildCardMemberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="dsname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="WCMemberName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="WCMemberType" use="required" type="WCMemberTypeType" /&gt;
 *       &lt;attribute name="envname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildCardMemberType")
public class WildCardMemberType {

    /**
     * dsname and envname are optional and stay null when absent. The schema requires WCMemberName
     * and WCMemberType, though their setters accept null.
     */
    @XmlAttribute
    protected String dsname;
    @XmlAttribute(name = "WCMemberName", required = true)
    protected String wcMemberName;
    /**
     * Written as the WCMemberTypeType constant name, for example LAYOUT.
     */
    @XmlAttribute(name = "WCMemberType", required = true)
    protected WCMemberTypeType wcMemberType;
    @XmlAttribute
    protected String envname;

    /**
     * Gets the value of the dsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsname() {
        return dsname;
    }

    /**
     * Sets the value of the dsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsname(String value) {
        this.dsname = value;
    }

    /**
     * Returns the WCMemberName attribute as it was stored. No trimming or pattern handling happens
     * here.
     */
    public String getWCMemberName() {
        return wcMemberName;
    }

    /**
     * Sets the value of the wcMemberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWCMemberName(String value) {
        this.wcMemberName = value;
    }

    /**
     * Gets the value of the wcMemberType property.
     * 
     * @return
     *     possible object is
     *     {@link WCMemberTypeType }
     *     
     */
    public WCMemberTypeType getWCMemberType() {
        return wcMemberType;
    }

    /**
     * Sets the value of the wcMemberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WCMemberTypeType }
     *     
     */
    public void setWCMemberType(WCMemberTypeType value) {
        this.wcMemberType = value;
    }

    /**
     * Gets the value of the envname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvname() {
        return envname;
    }

    /**
     * Sets the value of the envname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvname(String value) {
        this.envname = value;
    }

}
