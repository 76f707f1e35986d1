package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RootOccurrenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RootOccurrenceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CURRENT"/&gt;
 *     &lt;enumeration value="FIRST"/&gt;
 *     &lt;enumeration value="LAST"/&gt;
 *     &lt;enumeration value="NEXT"/&gt;
 *     &lt;enumeration value="PREV"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RootOccurrenceType")
@XmlEnum
public enum RootOccurrenceType
{

    /**
     * The constant names are the XML values, so renaming one changes the accepted occurrence
     * strings.
     */
    CURRENT, FIRST, LAST, NEXT, PREV;

    public String value()
    {
        return name();
    }

    public static RootOccurrenceType fromValue(final String v)
    {
        // Case-sensitive. Unknown names throw IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
