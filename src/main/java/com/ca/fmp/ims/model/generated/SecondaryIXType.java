package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryIXType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SecondaryIXType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NO"/&gt;
 *     &lt;enumeration value="TARGET"/&gt;
 *     &lt;enumeration value="PATH"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SecondaryIXType")
@XmlEnum
public enum SecondaryIXType
{

    /**
     * The constant names are the XML values NO, TARGET and PATH.
     */
    NO, TARGET, PATH;

    public String value()
    {
        return name();
    }

    public static SecondaryIXType fromValue(final String v)
    {
        // Case-sensitive. Other strings throw IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
