package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefsActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrefsActionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PrefsActionType")
@XmlEnum
public enum PrefsActionType
{

    /**
     * The constant names are the XML values, so renaming G or S changes what is read and written.
     */
    G, S;

    public String value()
    {
        return name();
    }

    public static PrefsActionType fromValue(final String v)
    {
        // The match is case-sensitive. Any other string throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
