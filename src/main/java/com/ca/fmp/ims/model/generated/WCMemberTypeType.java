package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WCMemberTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WCMemberTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DBDLIB"/&gt;
 *     &lt;enumeration value="FILTER"/&gt;
 *     &lt;enumeration value="IMSENV"/&gt;
 *     &lt;enumeration value="LAYOUT"/&gt;
 *     &lt;enumeration value="PSBLIB"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "WCMemberTypeType")
@XmlEnum
public enum WCMemberTypeType {

    /**
     * The constant names are the XML values. WildCardMemberType uses this enum to select the
     * member kind.
     */
    DBDLIB,
    FILTER,
    IMSENV,
    LAYOUT,
    PSBLIB;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WCMemberTypeType fromValue(String v) {
        return valueOf(v);
    }

}
