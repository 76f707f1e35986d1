package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutCommandType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LayoutCommandType">
 *   &lt;sequence>
 *     &lt;element name="Database" type="DatabaseType"/>
 *     &lt;element name="Layout" type="LayoutType"/>
 *   &lt;/sequence>
 *   &lt;attribute name="occursField" type="YorNType" />
 *   &lt;attribute name="topName" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *   &lt;attribute name="only01Levels" type="YorNType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutCommandType", propOrder = { "database", "layout" })
public class LayoutCommandType {

    @XmlElement(name = "Database", required = true)
    protected DatabaseType database;
    @XmlElement(name = "Layout", required = true)
    protected LayoutType layout;
    @XmlAttribute(name = "occursField")
    protected YorNType occursField;
    @XmlAttribute(name = "topName")
    protected String topName;
    @XmlAttribute(name = "only01Levels")
    protected YorNType only01Levels;

    /**
     * Gets the value of the database property.
     * 
     * @return possible object is {@link DatabaseType }
     * 
     */
    public DatabaseType getDatabase() {
        return this.database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *            allowed object is {@link DatabaseType }
     * 
     */
    public void setDatabase(DatabaseType value) {
        this.database = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return possible object is {@link LayoutType }
     * 
     */
    public LayoutType getLayout() {
        return this.layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *            allowed object is {@link LayoutType }
     * 
     */
    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    /**
     * Gets the value of the occursField property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getOccursField() {
        return this.occursField;
    }

    /**
     * Sets the value of the occursField property.
     * 
     * @param value
     *            allowed object is {@link YorNType }
     * 
     */
    public void setOccursField(YorNType value) {
        this.occursField = value;
    }

    /**
     * Gets the value of the topName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTopName() {
        return this.topName;
    }

    /**
     * Sets the value of the topName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTopName(String value) {
        this.topName = value;
    }

    /**
     * Gets the value of the only01Levels property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getOnly01Levels() {
        return this.only01Levels;
    }

    /**
     * Sets the value of the only01Levels property.
     * 
     * @param value
     *            allowed object is {@link YorNType }
     * 
     */
    public void setOnly01Levels(YorNType value) {
        this.only01Levels = value;
    }

}
