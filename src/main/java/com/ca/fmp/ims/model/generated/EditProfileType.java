package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditProfileType")
public class EditProfileType {

    /**
     * Optional, so null means not supplied, which is distinct from either YorNType value.
     * EditType.setEditProfile uses this same type.
     */
    @XmlAttribute
    protected YorNType autoCommit;

    /**
     * Gets the value of the autoCommit property.
     *
     * @return possible object is {@link YorNType }
     */
    public YorNType getAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     *
     * @param value allowed object is {@link YorNType }
     */
    public void setAutoCommit(YorNType value) {
        this.autoCommit = value;
    }

}
