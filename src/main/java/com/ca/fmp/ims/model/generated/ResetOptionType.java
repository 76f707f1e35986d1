package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResetOptionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALL"/&gt;
 *     &lt;enumeration value="COMMAND"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="CHANGE"/&gt;
 *     &lt;enumeration value="LABELS"/&gt;
 *     &lt;enumeration value="SPECIAL"/&gt;
 *     &lt;enumeration value="FIND"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ResetOptionType")
@XmlEnum
public enum ResetOptionType
{

    /**
     * The constant names double as the XML values. Adding or renaming a constant changes which
     * Option strings are accepted.
     */
    ALL, COMMAND, ERROR, CHANGE, LABELS, SPECIAL, FIND;

    public String value()
    {
        return name();
    }

    public static ResetOptionType fromValue(final String v)
    {
        // Exact, case-sensitive match. Unknown strings throw IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
