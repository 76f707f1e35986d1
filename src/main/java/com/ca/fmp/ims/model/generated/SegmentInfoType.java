/*
 * Carries one segment's number, name, level and parent number as required XML attributes, plus an
 * optional state of S or X. Every accessor reads or writes its field directly, with no defaults or
 * checks.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentInfoType")
public class SegmentInfoType {

    /**
     * An unsignedByte ranges from 0 to 255, which does not fit Java's signed byte. It is held in a
     * short, so a value like 200 stays 200 rather than wrapping to -56.
     */
    @XmlAttribute(name = "segNum", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short segNum;
    @XmlAttribute(name = "segName", required = true)
    protected String segName;
    @XmlAttribute(name = "segLvl", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short segLvl;
    @XmlAttribute(name = "segParNum", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short segParNum;
    /**
     * Optional; if the attribute is absent this stays null, and getState returns null instead of
     * substituting a default.
     */
    @XmlAttribute(name = "state")
    protected SegmentCmdStateType state;

    public short getSegNum() {
        return segNum;
    }
    /**
     * No range check: a short outside 0 to 255, such as -1 or 300, is stored as is and would not
     * match the schema type.
     */
    public void setSegNum(short value) {
        this.segNum = value;
    }

    public String getSegName() {
        return segName;
    }

    public void setSegName(String value) {
        this.segName = value;
    }
    public short getSegLvl() {
        return segLvl;
    }

    public void setSegLvl(short value) {
        this.segLvl = value;
    }
    public short getSegParNum() {
        return segParNum;
    }
    public void setSegParNum(short value) {
        this.segParNum = value;
    }
    public SegmentCmdStateType getState() {
        return state;
    }

    public void setState(SegmentCmdStateType value) {
        this.state = value;
    }

}
