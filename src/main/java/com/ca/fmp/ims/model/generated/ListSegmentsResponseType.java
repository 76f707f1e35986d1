package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListSegmentsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListSegmentsResponseType">
 *   &lt;sequence>
 *     &lt;element name="SegmentInfoList" type="SegmentInfoListType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSegmentsResponseType", propOrder = { "segmentInfoList" })
public class ListSegmentsResponseType {

    @XmlElement(name = "SegmentInfoList", required = true)
    protected SegmentInfoListType segmentInfoList;

    /**
     * Gets the value of the segmentInfoList property.
     * 
     * @return possible object is {@link SegmentInfoListType }
     * 
     */
    public SegmentInfoListType getSegmentInfoList() {
        return this.segmentInfoList;
    }

    /**
     * Sets the value of the segmentInfoList property.
     * 
     * @param value
     *            allowed object is {@link SegmentInfoListType }
     * 
     */
    public void setSegmentInfoList(SegmentInfoListType value) {
        this.segmentInfoList = value;
    }

}
