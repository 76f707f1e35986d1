package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to view the layout of an individual Input or Output message.
 *       
 * <p>Java class for ViewLayoutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewLayoutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Layout" type="LayoutType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="occursField" type="YorNType" /&gt;
 *       &lt;attribute name="topName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="only01Levels" type="YorNType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewLayoutType", propOrder = {
    "layout"
})
public class ViewLayoutType {

    // Layout is the only child element and is required. The three flags below are attributes, so
    // they stay outside propOrder.
    @XmlElement(name = "Layout", required = true)
    protected LayoutType layout;
    // Returns null, not N, when the attribute is absent. Unlike charDataWasHex in
    // UpdateSegmentFieldType, no default is applied, so callers must handle null themselves.
    @XmlAttribute
    protected YorNType occursField;
    // Optional; a null topName writes no attribute.
    @XmlAttribute
    protected String topName;
    // Same handling as occursField: no default, and null when absent.
    @XmlAttribute
    protected YorNType only01Levels;

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutType }
     *     
     */
    public LayoutType getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutType }
     *     
     */
    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    /**
     * Gets the value of the occursField property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getOccursField() {
        return occursField;
    }

    /**
     * Sets the value of the occursField property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setOccursField(YorNType value) {
        this.occursField = value;
    }

    /**
     * Gets the value of the topName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopName() {
        return topName;
    }

    /**
     * Sets the value of the topName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopName(String value) {
        this.topName = value;
    }

    /**
     * Gets the value of the only01Levels property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getOnly01Levels() {
        return only01Levels;
    }

    /**
     * Sets the value of the only01Levels property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setOnly01Levels(YorNType value) {
        this.only01Levels = value;
    }

}
