package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnorOffType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OnorOffType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ON"/>
 *     &lt;enumeration value="OFF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OnorOffType")
@XmlEnum
public enum OnorOffType {

    /**
     * The XML values ON and OFF are the constant names themselves.
     */
    ON,
    OFF;

    public String value() {
        return name();
    }

    public static OnorOffType fromValue(String v) {
        // "on" or "Off" throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
