package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TBDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TBDType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TO BE DETERMINED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TBDType")
@XmlEnum
public enum TBDType {

    @XmlEnumValue("TO BE DETERMINED")
    TO_BE_DETERMINED("TO BE DETERMINED");
    private final String value;

    TBDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored text, not the constant name, exactly and case-sensitively. Null or
     * unknown input throws IllegalArgumentException carrying that input.
     */
    public static TBDType fromValue(String v) {
        for (TBDType c: TBDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
