/*
 * Holds the EditModeType schema values, and value and fromValue convert by constant name.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditModeType.
 */
@XmlType(name = "EditModeType")
@XmlEnum
public enum EditModeType {

    B,
    E;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException from valueOf.
     */
    public static EditModeType fromValue(String v) {
        return valueOf(v);
    }

}
