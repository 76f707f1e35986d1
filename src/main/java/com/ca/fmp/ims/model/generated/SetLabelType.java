/*
 * Names a line by number with a label, both as required attributes. The line number is an
 * unsignedInt held in a primitive long.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLabelType")
public class SetLabelType {

    /**
     * A primitive long holds the full unsignedInt range of 0 to 4294967295, but it cannot be null,
     * so a missing attribute leaves it at 0.
     */
    @XmlAttribute(name = "LineNumber", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long lineNumber;
    @XmlAttribute(name = "LabelName", required = true)
    protected String labelName;

    public long getLineNumber() {
        return lineNumber;
    }

    /**
     * No range check: a negative value is stored even though the schema type is unsigned.
     */
    public void setLineNumber(long value) {
        this.lineNumber = value;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String value) {
        this.labelName = value;
    }

}
