package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditODOChangeResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditODOChangeResponseType")
public class EditODOChangeResponseType {

    /**
     * This is the only field. It is required in the schema, but an unvalidated document without
     * the attribute leaves response null, so getResponse can return null.
     */
    @XmlAttribute(required = true)
    protected ODOResponseType response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link ODOResponseType }
     */
    public ODOResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link ODOResponseType }
     */
    public void setResponse(ODOResponseType value) {
        this.response = value;
    }

}
