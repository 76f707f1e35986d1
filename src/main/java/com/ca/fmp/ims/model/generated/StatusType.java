package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="statusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CHG"/&gt;
 *     &lt;enumeration value="DUP"/&gt;
 *     &lt;enumeration value="ERR"/&gt;
 *     &lt;enumeration value="ODO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    /**
     * The constant names are the XML values, so renaming one changes what is read and written.
     */
    CHG,
    DUP,
    ERR,
    ODO;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
