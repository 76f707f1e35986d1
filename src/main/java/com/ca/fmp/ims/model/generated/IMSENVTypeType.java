package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IMSENVTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IMSENVTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="BMP"/>
 *     &lt;enumeration value="DLI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IMSENVTypeType")
@XmlEnum
public enum IMSENVTypeType {

    /**
     * IMS Batch Message Processing region
     * 
     */
    BMP,

    /**
     * DLI Batch region
     * 
     */
    DLI;

    public String value() {
        return name();
    }

    public static IMSENVTypeType fromValue(String v) {
        return valueOf(v);
    }

}
