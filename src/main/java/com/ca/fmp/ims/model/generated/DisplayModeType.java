/*
 * Maps the schema's DisplayModeType values to constants whose names are the exact XML strings.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayModeType.
 */
@XmlType(name = "DisplayModeType")
@XmlEnum
public enum DisplayModeType {

    C,
    S,
    M;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static DisplayModeType fromValue(String v) {
        return valueOf(v);
    }

}
