package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSegmentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSegmentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SegmentList" type="UpdateSegmentListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSegmentsType", propOrder = {
    "segmentList"
})
public class UpdateSegmentsType {

    // Wraps the single required SegmentList; the segments themselves live in its list. A null
    // segmentList writes no SegmentList element, even though the schema requires one.
    @XmlElement(name = "SegmentList", required = true)
    protected UpdateSegmentListType segmentList;

    /**
     * Gets the value of the segmentList property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSegmentListType }
     *     
     */
    public UpdateSegmentListType getSegmentList() {
        return segmentList;
    }

    /**
     * Sets the value of the segmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSegmentListType }
     *     
     */
    public void setSegmentList(UpdateSegmentListType value) {
        this.segmentList = value;
    }

}
