package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CKeyInfoType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="CKeyInfoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CKeyInfoType")
@XmlEnum
public enum CKeyInfoType {

	N, O, Y;

	/**
	 * Constant names match the XML values N, O and Y, so the name is the value.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other string and NullPointerException for
	 * null.
	 */
	public static CKeyInfoType fromValue(String v) {
		return valueOf(v);
	}

}
