package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentCmdActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SegmentCmdActionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GET"/&gt;
 *     &lt;enumeration value="SET"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SegmentCmdActionType")
@XmlEnum
public enum SegmentCmdActionType
{

    /**
     * The constant names are the XML values GET and SET.
     */
    GET, SET;

    public String value()
    {
        return name();
    }

    public static SegmentCmdActionType fromValue(final String v)
    {
        // Case-sensitive; "get" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
