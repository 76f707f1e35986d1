package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EditODOChange" minOccurs="0"/>
 *         &lt;element ref="{}Messages" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GUIsession" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFRequestType", propOrder = {
    "editODOChange",
    "messages"
})
public class MFRequestType {

    // Both children are optional and written in propOrder order, EditODOChange before Messages; a
    // null field leaves its element out.
    @XmlElement(name = "EditODOChange")
    protected EditODOChangeType editODOChange;
    @XmlElement(name = "Messages")
    protected MessagesType messages;
    // The XML attribute is spelled GUIsession, taken from this annotation rather than the field
    // name. The unmarshaller does not check required=true unless a schema is set, so this can be
    // null after reading input. A null value leaves the attribute out when writing.
    @XmlAttribute(name = "GUIsession", required = true)
    protected String guIsession;

    /**
     * Gets the value of the editODOChange property.
     * 
     * @return
     *     possible object is
     *     {@link EditODOChangeType }
     *     
     */
    public EditODOChangeType getEditODOChange() {
        return editODOChange;
    }

    /**
     * Sets the value of the editODOChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditODOChangeType }
     *     
     */
    public void setEditODOChange(EditODOChangeType value) {
        this.editODOChange = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link MessagesType }
     *     
     */
    public MessagesType getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagesType }
     *     
     */
    public void setMessages(MessagesType value) {
        this.messages = value;
    }

    /**
     * Gets the value of the guIsession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIsession() {
        return guIsession;
    }

    /**
     * Sets the value of the guIsession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIsession(String value) {
        this.guIsession = value;
    }

}
