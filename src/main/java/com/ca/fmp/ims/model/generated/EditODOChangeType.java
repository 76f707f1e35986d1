package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditODOChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditODOChangeType")
public class EditODOChangeType {

    /**
     * The text must match a YorNType constant. It is required in the schema only, so without
     * validation a missing attribute yields null.
     */
    @XmlAttribute(required = true)
    protected YorNType cancelOnly;

    /**
     * Gets the value of the cancelOnly property.
     *
     * @return possible object is {@link YorNType }
     */
    public YorNType getCancelOnly() {
        return cancelOnly;
    }

    /**
     * Sets the value of the cancelOnly property.
     *
     * @param value allowed object is {@link YorNType }
     */
    public void setCancelOnly(YorNType value) {
        this.cancelOnly = value;
    }

}
