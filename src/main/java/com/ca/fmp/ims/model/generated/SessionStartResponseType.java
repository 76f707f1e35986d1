/*
 * Holds three optional attributes of a session-start reply: an address space ID, an address space
 * name and an inactivity timeout. Each one is null when its attribute is missing.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionStartResponseType")
public class SessionStartResponseType {

    @XmlAttribute
    protected String addressSpaceID;
    @XmlAttribute
    protected String addressSpaceName;
    /**
     * The explicit name binds the capitalized InactiveTimeout attribute. An unsignedInt can reach
     * 4294967295, above Integer.MAX_VALUE, so it is held in a Long.
     */
    @XmlAttribute(name = "InactiveTimeout")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inactiveTimeout;


    public String getAddressSpaceID() {
        return addressSpaceID;
    }

    public void setAddressSpaceID(String value) {
        this.addressSpaceID = value;
    }

    public String getAddressSpaceName() {
        return addressSpaceName;
    }

    public void setAddressSpaceName(String value) {
        this.addressSpaceName = value;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into a long gets a NullPointerException
     * when the attribute was absent.
     */
    public Long getInactiveTimeout() {
        return inactiveTimeout;
    }

    public void setInactiveTimeout(Long value) {
        this.inactiveTimeout = value;
    }

}
