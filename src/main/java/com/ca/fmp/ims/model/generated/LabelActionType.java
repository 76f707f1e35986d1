package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabelActionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LabelActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="SET"/>
 *     &lt;enumeration value="REMOVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LabelActionType")
@XmlEnum
public enum LabelActionType {

    @SuppressWarnings("javadoc")
    SET, @SuppressWarnings("javadoc")
    REMOVE;

    public String value() {
        return name();
    }

    public static LabelActionType fromValue(String v) {
        return valueOf(v);
    }

}
