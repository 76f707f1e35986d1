package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LoadLibMemberInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LoadLibMemberInfoType">
 *   &lt;attribute name="name" use="required" type="MemberNameType" />
 *   &lt;attribute name="dsname" use="required" type="StringVarStarType" />
 *   &lt;attribute name="size" use="required" type="StringVarStarType" />
 *   &lt;attribute name="ttr" use="required" type="StringVarStarType" />
 *   &lt;attribute name="aMode" use="required" type="StringVarStarType" />
 *   &lt;attribute name="rMode" use="required" type="StringVarStarType" />
 *   &lt;attribute name="accessMethod" use="required" type="StringVarStarType" />
 *   &lt;attribute name="creationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="selectable" use="required" type="YorNType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadLibMemberInfoType")
public class LoadLibMemberInfoType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "dsname", required = true)
    protected String dsname;
    @XmlAttribute(name = "size", required = true)
    protected String size;
    @XmlAttribute(name = "ttr", required = true)
    protected String ttr;
    @XmlAttribute(name = "aMode", required = true)
    protected String aMode;
    @XmlAttribute(name = "rMode", required = true)
    protected String rMode;
    @XmlAttribute(name = "accessMethod", required = true)
    protected String accessMethod;
    @XmlAttribute(name = "creationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlAttribute(name = "selectable", required = true)
    protected YorNType selectable;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the size property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSize() {
        return this.size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the ttr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTtr() {
        return this.ttr;
    }

    /**
     * Sets the value of the ttr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTtr(String value) {
        this.ttr = value;
    }

    /**
     * Gets the value of the aMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAMode() {
        return this.aMode;
    }

    /**
     * Sets the value of the aMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAMode(String value) {
        this.aMode = value;
    }

    /**
     * Gets the value of the rMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRMode() {
        return this.rMode;
    }

    /**
     * Sets the value of the rMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRMode(String value) {
        this.rMode = value;
    }

    /**
     * Gets the value of the accessMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessMethod() {
        return this.accessMethod;
    }

    /**
     * Sets the value of the accessMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccessMethod(String value) {
        this.accessMethod = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        return this.creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getSelectable() {
        return this.selectable;
    }

    /**
     * Sets the value of the selectable property.
     * 
     * @param value
     *            allowed object is {@link YorNType }
     * 
     */
    public void setSelectable(YorNType value) {
        this.selectable = value;
    }

}
