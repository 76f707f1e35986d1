package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateKwdOptionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocateKwdOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="LAST"/>
 *     &lt;enumeration value="NEXT"/>
 *     &lt;enumeration value="PREV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocateKwdOptionType")
@XmlEnum
public enum LocateKwdOptionType {

    @SuppressWarnings("javadoc")
    FIRST, @SuppressWarnings("javadoc")
    LAST, @SuppressWarnings("javadoc")
    NEXT, @SuppressWarnings("javadoc")
    PREV;

    public String value() {
        return name();
    }

    public static LocateKwdOptionType fromValue(String v) {
        return valueOf(v);
    }

}
