package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LayoutType">
 *   &lt;attribute name="dsname" use="required" type="DSNameType" />
 *   &lt;attribute name="memberName" use="required" type="ExtendedMemberNameType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutType")
public class LayoutType {

    @XmlAttribute(name = "dsname", required = true)
    protected String dsname;
    @XmlAttribute(name = "memberName", required = true)
    protected String memberName;

    /**
     * Gets the value of the dsname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsname() {
        return this.dsname;
    }

    /**
     * Sets the value of the dsname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDsname(String value) {
        this.dsname = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberName() {
        return this.memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

}
