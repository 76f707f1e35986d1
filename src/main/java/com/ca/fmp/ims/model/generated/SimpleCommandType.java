/*
 * Describes a line operation as a required operation attribute and an optional executeCount, an
 * unsignedInt held as a Long. The getter turns an absent count into 1.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCommandType")
public class SimpleCommandType {

    @XmlAttribute(required = true)
    protected SimpleLineOperationType operation;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long executeCount;

    public SimpleLineOperationType getOperation() {
        return operation;
    }

    public void setOperation(SimpleLineOperationType value) {
        this.operation = value;
    }

    /**
     * Returns a primitive long: a null count yields 1L, and otherwise the stored Long is unboxed,
     * so a stored 5 yields 5.
     */
    public long getExecuteCount() {
        if (executeCount == null) {
            return 1L;
        } else {
            return executeCount;
        }
    }

    /**
     * Passing null clears the count, so getExecuteCount goes back to returning 1.
     */
    public void setExecuteCount(Long value) {
        this.executeCount = value;
    }

}
