package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedefineInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RedefineInfoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Redefined"/&gt;
 *     &lt;enumeration value="Redefinition"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RedefineInfoType")
@XmlEnum
public enum RedefineInfoType
{

    @XmlEnumValue("Redefined")
    REDEFINED("Redefined"), @XmlEnumValue("Redefinition")
    REDEFINITION("Redefinition");
    private final String value;

    RedefineInfoType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static RedefineInfoType fromValue(String v)
    {
        // A linear scan with an exact, case-sensitive comparison: "redefined" does not match
        // REDEFINED.
        for (RedefineInfoType c : RedefineInfoType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Thrown for any unmatched string. A null argument also ends here, because equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
