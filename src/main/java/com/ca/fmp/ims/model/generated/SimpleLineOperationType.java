package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleLineOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SimpleLineOperationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AFTER"/&gt;
 *     &lt;enumeration value="BEFORE"/&gt;
 *     &lt;enumeration value="CANCELLINECMD"/&gt;
 *     &lt;enumeration value="COPY"/&gt;
 *     &lt;enumeration value="MOVE"/&gt;
 *     &lt;enumeration value="UPPERCASE"/&gt;
 *     &lt;enumeration value="LOWERCASE"/&gt;
 *     &lt;enumeration value="REPEAT"/&gt;
 *     &lt;enumeration value="DELETE"/&gt;
 *     &lt;enumeration value="KEYLOCK"/&gt;
 *     &lt;enumeration value="SHIFTDATALEFT"/&gt;
 *     &lt;enumeration value="SHIFTDATARIGHT"/&gt;
 *     &lt;enumeration value="SHIFTLINELEFT"/&gt;
 *     &lt;enumeration value="SHIFTLINERIGHT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SimpleLineOperationType")
@XmlEnum
public enum SimpleLineOperationType {

    AFTER,
    BEFORE,
    CANCELLINECMD,
    COPY,
    MOVE,
    UPPERCASE,
    LOWERCASE,
    REPEAT,
    DELETE,
    KEYLOCK,
    SHIFTDATALEFT,
    SHIFTDATARIGHT,
    SHIFTLINELEFT,
    SHIFTLINERIGHT;

    public String value() {
        return name();
    }

    /**
     * The match against constant names is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SimpleLineOperationType fromValue(String v) {
        return valueOf(v);
    }

}
