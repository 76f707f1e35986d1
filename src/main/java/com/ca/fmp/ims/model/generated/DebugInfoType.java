package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebugInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebugInfoType")
public class DebugInfoType {

    /**
     * Required only in the schema; without validation, an absent debug flag leaves null.
     */
    @XmlAttribute(required = true)
    protected YorNType debug;
    /**
     * A primitive int cannot be null, so a missing level reads as 0, the same as an explicit 0.
     */
    @XmlAttribute(required = true)
    protected int level;

    /**
     * Gets the value of the debug property.
     *
     * @return possible object is {@link YorNType }
     */
    public YorNType getDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     *
     * @param value allowed object is {@link YorNType }
     */
    public void setDebug(YorNType value) {
        this.debug = value;
    }

    /**
     * Gets the value of the level property.
     */
    public int getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     */
    public void setLevel(int value) {
        this.level = value;
    }

}
