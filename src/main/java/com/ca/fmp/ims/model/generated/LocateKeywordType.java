package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateKeywordType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocateKeywordType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="CHANGE"/>
 *     &lt;enumeration value="COMMAND"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="LABEL"/>
 *     &lt;enumeration value="SPECIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocateKeywordType")
@XmlEnum
public enum LocateKeywordType {

    @SuppressWarnings("javadoc")
    CHANGE, @SuppressWarnings("javadoc")
    COMMAND, @SuppressWarnings("javadoc")
    ERROR, @SuppressWarnings("javadoc")
    LABEL, @SuppressWarnings("javadoc")
    SPECIAL;

    public String value() {
        return name();
    }

    public static LocateKeywordType fromValue(String v) {
        return valueOf(v);
    }

}
