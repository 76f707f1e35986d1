/*
 * XML enumeration with exactly two constants, S and X, whose XML text is the constant name itself.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SegmentCmdStateType")
@XmlEnum
public enum SegmentCmdStateType {

    S,
    X;

    public String value() {
        return name();
    }

    public static SegmentCmdStateType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for any other string,
        // including lowercase s.
        return valueOf(v);
    }

}
