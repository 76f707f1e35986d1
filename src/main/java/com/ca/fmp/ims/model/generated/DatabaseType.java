package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseType", propOrder = {"envdsn", "envname", "dbdname"})
public class DatabaseType {

    // propOrder lists these field names, so renaming a field without updating propOrder makes the
    // JAXB context fail to build. envdsn is optional and null when absent.
    @XmlAttribute
    protected String envdsn;
    @XmlAttribute(required = true)
    protected String envname;
    @XmlAttribute(required = true)
    protected String dbdname;

    /**
     * Gets the value of the envdsn property.
     *
     * @return possible object is {@link String }
     */
    public String getEnvDsn() {
        // Getter casing such as getEnvDsn does not affect the XML, because the names come from the
        // fields.
        return envdsn;
    }

    /**
     * Sets the value of the envdsn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnvDsn(String value) {
        this.envdsn = value;
    }

    /**
     * Gets the value of the envname property.
     *
     * @return possible object is {@link String }
     */
    public String getEnvName() {
        return envname;
    }

    /**
     * Sets the value of the envname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnvName(String value) {
        this.envname = value;
    }

    /**
     * Gets the value of the dbdname property.
     *
     * @return possible object is {@link String }
     */
    public String getDbdName() {
        return dbdname;
    }

    /**
     * Sets the value of the dbdname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbdName(String value) {
        this.dbdname = value;
    }

}
