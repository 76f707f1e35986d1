package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMemberType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetMemberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dsname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="memberName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="memberType" use="required" type="{urn:imsmgr:v5r1}MemberTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMemberType")
public class GetMemberType {

    /**
     * dsname, memberName and memberType are all required attributes, but JAXB does not check that
     * by itself. A null field is left out on marshal, and an absent attribute unmarshals to null
     * unless schema validation is on.
     */
    @XmlAttribute(name = "dsname", required = true)
    protected String dsname;
    /**
     * The explicit names pin the XML attribute names, so renaming a field does not change what is
     * read or written.
     */
    @XmlAttribute(name = "memberName", required = true)
    protected String memberName;
    @XmlAttribute(name = "memberType", required = true)
    protected MemberTypeType memberType;

    /**
     * Gets the value of the dsname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsname() {
        return dsname;
    }

    /**
     * Sets the value of the dsname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsname(String value) {
        this.dsname = value;
    }

    /**
     * Gets the value of the memberName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the memberType property.
     *
     * @return possible object is
     * {@link MemberTypeType }
     */
    public MemberTypeType getMemberType() {
        return memberType;
    }

    /**
     * Sets the value of the memberType property.
     *
     * @param value allowed object is
     *              {@link MemberTypeType }
     */
    public void setMemberType(MemberTypeType value) {
        this.memberType = value;
    }

}
