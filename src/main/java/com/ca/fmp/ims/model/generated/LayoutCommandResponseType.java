package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutCommandResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LayoutCommandResponseType">
 *   &lt;sequence>
 *     &lt;element name="FieldList" type="FieldListType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutCommandResponseType", propOrder = { "fieldList" })
public class LayoutCommandResponseType {

    @XmlElement(name = "FieldList")
    protected FieldListType fieldList;

    /**
     * Gets the value of the fieldList property.
     * 
     * @return possible object is {@link FieldListType }
     * 
     */
    public FieldListType getFieldList() {
        return this.fieldList;
    }

    /**
     * Sets the value of the fieldList property.
     * 
     * @param value
     *            allowed object is {@link FieldListType }
     * 
     */
    public void setFieldList(FieldListType value) {
        this.fieldList = value;
    }

}
