package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChildOccurrenceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="ChildOccurrenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ChildOccurrenceType")
@XmlEnum
public enum ChildOccurrenceType {

	FIRST, LAST;

	/**
	 * Constant names match the XML values FIRST and LAST, so the name is the value.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other string and NullPointerException for
	 * null.
	 */
	public static ChildOccurrenceType fromValue(String v) {
		return valueOf(v);
	}

}
