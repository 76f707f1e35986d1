/*
 * Enumerates the two EditGetDirectionType values, and each constant's name is its XML text.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditGetDirectionType.
 */
@XmlType(name = "EditGetDirectionType")
@XmlEnum
public enum EditGetDirectionType {

    DOWN,
    UP;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "down" throws IllegalArgumentException.
     */
    public static EditGetDirectionType fromValue(String v) {
        return valueOf(v);
    }

}
