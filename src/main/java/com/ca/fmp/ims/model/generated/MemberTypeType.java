package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MemberTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILTER"/>
 *     &lt;enumeration value="IMSENV"/>
 *     &lt;enumeration value="LAYOUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MemberTypeType")
@XmlEnum
public enum MemberTypeType {

    /**
     * The constant names double as the XML values FILTER, IMSENV and LAYOUT; renaming one changes
     * what is read and written.
     */
    FILTER,
    IMSENV,
    LAYOUT;

    public String value() {
        return name();
    }

    public static MemberTypeType fromValue(String v) {
        // Matching is case-sensitive: unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
