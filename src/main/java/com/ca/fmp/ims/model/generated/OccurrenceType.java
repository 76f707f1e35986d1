package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccurrenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OccurrenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="NEXT"/>
 *     &lt;enumeration value="PREV"/>
 *     &lt;enumeration value="LAST"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OccurrenceType")
@XmlEnum
public enum OccurrenceType {

    /**
     * FIRST, NEXT, PREV, LAST and ALL are read and written as their constant names; renaming a
     * constant changes the XML value.
     */
    FIRST,
    NEXT,
    PREV,
    LAST,
    ALL;

    public String value() {
        return name();
    }

    public static OccurrenceType fromValue(String v) {
        // Matching is case-sensitive; lower-case or unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
