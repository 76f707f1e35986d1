package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteType")
public class DeleteType {

    @XmlAttribute(required = true)
    protected String startSegid;
    @XmlAttribute
    protected String endSegid;
    /**
     * unsignedInt runs up to 4294967295, which is beyond int, hence Long.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long executeCount;

    /**
     * Gets the value of the startSegid property.
     *
     * @return possible object is {@link String }
     */
    public String getStartSegid() {
        return startSegid;
    }

    /**
     * Sets the value of the startSegid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartSegid(String value) {
        this.startSegid = value;
    }

    /**
     * Gets the value of the endSegid property.
     *
     * @return possible object is {@link String }
     */
    public String getEndSegid() {
        return endSegid;
    }

    /**
     * Sets the value of the endSegid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndSegid(String value) {
        this.endSegid = value;
    }

    /**
     * Gets the value of the executeCount property.
     */
    public long getExecuteCount() {
        // An absent or null count means one execution, so callers never unbox null. For example,
        // no executeCount attribute gives 1.
        if (executeCount == null) {
            return  1L;
        } else {
            return executeCount;
        }
    }

    /**
     * Sets the value of the executeCount property.
     */
    public void setExecuteCount(Long value) {
        // Passing null restores the default of 1; it does not store zero. The setter takes Long
        // but the getter returns long.
        this.executeCount = value;
    }

}
