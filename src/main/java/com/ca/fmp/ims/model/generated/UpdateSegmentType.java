package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSegmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SegmentFields" type="UpdateSegmentFieldsType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="segid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSegmentType", propOrder = {
    "segmentFields"
})
public class UpdateSegmentType {

    // One segment update: segid as an attribute and exactly one SegmentFields child. The schema
    // requires both, but the setters accept null, and a null segmentFields writes no SegmentFields
    // element.
    @XmlElement(name = "SegmentFields", required = true)
    protected UpdateSegmentFieldsType segmentFields;
    @XmlAttribute(required = true)
    protected String segid;

    /**
     * Gets the value of the segmentFields property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSegmentFieldsType }
     *     
     */
    public UpdateSegmentFieldsType getSegmentFields() {
        // Null if this object was built in code and segmentFields was never set.
        return segmentFields;
    }

    /**
     * Sets the value of the segmentFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSegmentFieldsType }
     *     
     */
    public void setSegmentFields(UpdateSegmentFieldsType value) {
        this.segmentFields = value;
    }

    /**
     * Gets the value of the segid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegid() {
        return segid;
    }

    /**
     * Sets the value of the segid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegid(String value) {
        this.segid = value;
    }

}
