package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FilterMemberInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FilterMemberInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateChanged" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="timeChanged" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="userID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DBDname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterMemberInfoType")
public class FilterMemberInfoType {

    /**
     * All six attributes are marked required, but JAXB does not enforce that by itself. A null
     * field is left out when marshalling, and a missing attribute unmarshals as null unless a
     * schema is set for validation.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    /**
     * The schema type makes JAXB read and write this calendar in xs:date form, so only its date
     * part is carried. The time of the change is held separately in timeChanged.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateChanged;
    /**
     * This calendar is written in xs:time form and carries only the time part. It is set and read
     * independently of dateChanged.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeChanged;
    @XmlAttribute(required = true)
    protected String userID;
    /**
     * The explicit name keeps the XML attribute spelled DBDname while the field is dbDname.
     * Without the name element, JAXB would derive the attribute name from the field.
     */
    @XmlAttribute(name = "DBDname", required = true)
    protected String dbDname;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dateChanged property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateChanged() {
        return dateChanged;
    }

    /**
     * Sets the value of the dateChanged property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateChanged(XMLGregorianCalendar value) {
        this.dateChanged = value;
    }

    /**
     * Gets the value of the timeChanged property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeChanged() {
        return timeChanged;
    }

    /**
     * Sets the value of the timeChanged property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeChanged(XMLGregorianCalendar value) {
        this.timeChanged = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the dbDname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDBDname() {
        return dbDname;
    }

    /**
     * Sets the value of the dbDname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDBDname(String value) {
        this.dbDname = value;
    }

}
