package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLayoutMbrResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetLayoutMbrResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="LayoutMbrHdrInfo" type="{urn:imsmgr:v5r1}FMProcessingParmHdrInfoType" minOccurs="0"/>
 *         &lt;element name="LayoutMbrRecords" type="{urn:imsmgr:v5r1}FMProcessingParmRecordsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLayoutMbrResponseType", propOrder = {
    "layoutMbrHdrInfo",
    "layoutMbrRecords"
})
public class GetLayoutMbrResponseType {

    // Header info and records are separate optional elements, written header first as propOrder
    // fixes. Either may be null, and a null one is left out of the output.
    @XmlElement(name = "LayoutMbrHdrInfo")
    protected FMProcessingParmHdrInfoType layoutMbrHdrInfo;
    // FMProcessingParmRecordsType is also used by GetSelectionMbrResponseType for
    // SelectionMbrRecords, so a change to that type affects both member responses.
    @XmlElement(name = "LayoutMbrRecords")
    protected FMProcessingParmRecordsType layoutMbrRecords;

    /**
     * Gets the value of the layoutMbrHdrInfo property.
     *
     * @return possible object is
     * {@link FMProcessingParmHdrInfoType }
     */
    public FMProcessingParmHdrInfoType getLayoutMbrHdrInfo() {
        return layoutMbrHdrInfo;
    }

    /**
     * Sets the value of the layoutMbrHdrInfo property.
     *
     * @param value allowed object is
     *              {@link FMProcessingParmHdrInfoType }
     */
    public void setLayoutMbrHdrInfo(FMProcessingParmHdrInfoType value) {
        this.layoutMbrHdrInfo = value;
    }

    /**
     * Gets the value of the layoutMbrRecords property.
     *
     * @return possible object is
     * {@link FMProcessingParmRecordsType }
     */
    public FMProcessingParmRecordsType getLayoutMbrRecords() {
        return layoutMbrRecords;
    }

    /**
     * Sets the value of the layoutMbrRecords property.
     *
     * @param value allowed object is
     *              {@link FMProcessingParmRecordsType }
     */
    public void setLayoutMbrRecords(FMProcessingParmRecordsType value) {
        this.layoutMbrRecords = value;
    }

}
