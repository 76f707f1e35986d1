package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LayoutMemberInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LayoutMemberInfoType">
 *   &lt;attribute name="name" use="required" type="NameType" />
 *   &lt;attribute name="description" use="required" type="StringVarStarType" />
 *   &lt;attribute name="dateCreated" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="recordCount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="dateChanged" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="timeChanged" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *   &lt;attribute name="userID" use="required" type="StringVarStarType" />
 *   &lt;attribute name="message" use="required" type="StringVarStarType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutMemberInfoType")
public class LayoutMemberInfoType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    @XmlAttribute(name = "dateCreated", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlAttribute(name = "recordCount", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long recordCount;
    @XmlAttribute(name = "dateChanged", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateChanged;
    @XmlAttribute(name = "timeChanged", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeChanged;
    @XmlAttribute(name = "userID", required = true)
    protected String userID;
    @XmlAttribute(name = "message", required = true)
    protected String message;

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
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateCreated() {
        return this.dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     */
    public long getRecordCount() {
        return this.recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     */
    public void setRecordCount(long value) {
        this.recordCount = value;
    }

    /**
     * Gets the value of the dateChanged property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateChanged() {
        return this.dateChanged;
    }

    /**
     * Sets the value of the dateChanged property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateChanged(XMLGregorianCalendar value) {
        this.dateChanged = value;
    }

    /**
     * Gets the value of the timeChanged property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeChanged() {
        return this.timeChanged;
    }

    /**
     * Sets the value of the timeChanged property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeChanged(XMLGregorianCalendar value) {
        this.timeChanged = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return this.userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
