package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenDBActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OpenDBActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Next"/>
 *     &lt;enumeration value="Finish"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OpenDBActionType")
@XmlEnum
public enum OpenDBActionType {

    @XmlEnumValue("Next")
    NEXT("Next"),
    @XmlEnumValue("Finish")
    FINISH("Finish");
    private final String value;

    OpenDBActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OpenDBActionType fromValue(String v) {
        // The match on the XML text is exact and case-sensitive. "Next" gives NEXT, but "NEXT" or
        // "next" throws IllegalArgumentException. Null also ends in IllegalArgumentException,
        // since no value equals null.
        for (OpenDBActionType c: OpenDBActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
