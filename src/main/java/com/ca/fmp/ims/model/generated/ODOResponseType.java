package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ODOResponseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ODOResponseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ODOResponseType")
@XmlEnum
public enum ODOResponseType {

    /**
     * The XML values are the single letters C and G, exactly as the constant names.
     */
    C,
    G;

    public String value() {
        return name();
    }

    public static ODOResponseType fromValue(String v) {
        // Matching is case-sensitive; "c" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
