package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WithinLimitationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WithinLimitationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CHILD"/&gt;
 *     &lt;enumeration value="CURSEG"/&gt;
 *     &lt;enumeration value="RECORD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "WithinLimitationType")
@XmlEnum
public enum WithinLimitationType {

    /**
     * The constant names are the XML values, so renaming one changes the accepted input.
     */
    CHILD,
    CURSEG,
    RECORD;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WithinLimitationType fromValue(String v) {
        return valueOf(v);
    }

}
