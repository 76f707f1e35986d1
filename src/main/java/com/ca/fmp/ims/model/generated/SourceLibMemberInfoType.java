package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about outputs from source library queries
 *       
 * <p>Java class for SourceLibMemberInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceLibMemberInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="IMSENVTypeType" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="recordCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="dateChanged" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="timeChanged" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DBDname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLibMemberInfoType")
public class SourceLibMemberInfoType {

    /**
     * One member entry from a source library query. Every property maps to an XML attribute, so
     * there are no child elements. The schema requires only name, but the setter accepts null, and
     * a null attribute field is left out when marshalled.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected IMSENVTypeType type;
    @XmlAttribute
    protected String description;
    /**
     * Marked as xs:date, so only the date part and zone of this calendar are written. Any time
     * fields set on it do not appear in the XML.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    /**
     * Long is used because xs:unsignedInt runs from 0 to 4294967295, past the int range. Null
     * means the attribute was absent. The setter does not reject negative values.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long recordCount;
    /**
     * The moment of change is split across dateChanged (xs:date) and timeChanged (xs:time). Either
     * can be present without the other.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateChanged;
    /**
     * Marked as xs:time, so any date fields on this calendar are not written.
     */
    @XmlAttribute
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeChanged;
    @XmlAttribute
    protected String userID;
    /**
     * The XML attribute is DBDname, not dbDname. With field access, this annotation decides the
     * name that is read and written; the getter name plays no part.
     */
    @XmlAttribute(name = "DBDname")
    protected String dbDname;
    @XmlAttribute
    protected String message;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link IMSENVTypeType }
     *     
     */
    public IMSENVTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMSENVTypeType }
     *     
     */
    public void setType(IMSENVTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordCount() {
        // Returns null, not 0, when no count was supplied. Unboxing the result directly would
        // throw NullPointerException.
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordCount(Long value) {
        this.recordCount = value;
    }

    /**
     * Gets the value of the dateChanged property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateChanged() {
        return dateChanged;
    }

    /**
     * Sets the value of the dateChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateChanged(XMLGregorianCalendar value) {
        this.dateChanged = value;
    }

    /**
     * Gets the value of the timeChanged property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeChanged() {
        return timeChanged;
    }

    /**
     * Sets the value of the timeChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeChanged(XMLGregorianCalendar value) {
        this.timeChanged = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the dbDname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBDname() {
        return dbDname;
    }

    /**
     * Sets the value of the dbDname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBDname(String value) {
        this.dbDname = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
