package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WORD"/>
 *     &lt;enumeration value="PREFIX"/>
 *     &lt;enumeration value="SUFFIX"/>
 *     &lt;enumeration value="CHAR"/>
 *     &lt;enumeration value="FIELD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationType")
@XmlEnum
public enum LocationType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the text
     * read and written.
     */
    WORD,
    PREFIX,
    SUFFIX,
    CHAR,
    FIELD;

    public String value() {
        return name();
    }

    public static LocationType fromValue(String v) {
        // valueOf matches case-sensitively: "word" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
