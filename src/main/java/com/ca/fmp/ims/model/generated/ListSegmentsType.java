package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListSegmentsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListSegmentsType">
 *   &lt;attribute name="envname" use="required" type="NameType" />
 *   &lt;attribute name="dbdname" use="required" type="NameType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSegmentsType")
public class ListSegmentsType {

    @XmlAttribute(name = "envname", required = true)
    protected String envname;
    @XmlAttribute(name = "dbdname", required = true)
    protected String dbdname;

    /**
     * Gets the value of the envname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvname() {
        return this.envname;
    }

    /**
     * Sets the value of the envname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvname(String value) {
        this.envname = value;
    }

    /**
     * Gets the value of the dbdname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbdname() {
        return this.dbdname;
    }

    /**
     * Sets the value of the dbdname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDbdname(String value) {
        this.dbdname = value;
    }

}
