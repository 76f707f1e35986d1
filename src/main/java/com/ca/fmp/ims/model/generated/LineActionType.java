package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LineActionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LineActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="EXPAND"/>
 *     &lt;enumeration value="COLLAPSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LineActionType")
@XmlEnum
public enum LineActionType {

    @SuppressWarnings("javadoc")
    EXPAND, @SuppressWarnings("javadoc")
    COLLAPSE;

    public String value() {
        return name();
    }

    public static LineActionType fromValue(String v) {
        return valueOf(v);
    }

}
