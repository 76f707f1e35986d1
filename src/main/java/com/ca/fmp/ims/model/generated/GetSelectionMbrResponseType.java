package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSelectionMbrResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetSelectionMbrResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="SelectionMbrHdrInfo" type="{urn:imsmgr:v5r1}FMProcessingParmHdrInfoType" minOccurs="0"/>
 *         &lt;element name="SelectionMbrLayout" type="{urn:imsmgr:v5r1}CatalogedDataSetType" minOccurs="0"/>
 *         &lt;element name="SelectionMbrRecords" type="{urn:imsmgr:v5r1}FMProcessingParmRecordsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSelectionMbrResponseType", propOrder = {
    "selectionMbrHdrInfo",
    "selectionMbrLayout",
    "selectionMbrRecords"
})
public class GetSelectionMbrResponseType {

    // The three optional elements are written in propOrder order: header, layout data set, then
    // records. Any of them may be null and is then left out.
    @XmlElement(name = "SelectionMbrHdrInfo")
    protected FMProcessingParmHdrInfoType selectionMbrHdrInfo;
    // This uses CatalogedDataSetType, the same type GUIRequestType uses for RestoreDataSet and
    // ValidateDSN. GetLayoutMbrResponseType has no counterpart to this element.
    @XmlElement(name = "SelectionMbrLayout")
    protected CatalogedDataSetType selectionMbrLayout;
    // FMProcessingParmHdrInfoType and FMProcessingParmRecordsType are shared with
    // GetLayoutMbrResponseType, so changes to them affect both member responses.
    @XmlElement(name = "SelectionMbrRecords")
    protected FMProcessingParmRecordsType selectionMbrRecords;

    /**
     * Gets the value of the selectionMbrHdrInfo property.
     *
     * @return possible object is
     * {@link FMProcessingParmHdrInfoType }
     */
    public FMProcessingParmHdrInfoType getSelectionMbrHdrInfo() {
        return selectionMbrHdrInfo;
    }

    /**
     * Sets the value of the selectionMbrHdrInfo property.
     *
     * @param value allowed object is
     *              {@link FMProcessingParmHdrInfoType }
     */
    public void setSelectionMbrHdrInfo(FMProcessingParmHdrInfoType value) {
        this.selectionMbrHdrInfo = value;
    }

    /**
     * Gets the value of the selectionMbrLayout property.
     *
     * @return possible object is
     * {@link CatalogedDataSetType }
     */
    public CatalogedDataSetType getSelectionMbrLayout() {
        return selectionMbrLayout;
    }

    /**
     * Sets the value of the selectionMbrLayout property.
     *
     * @param value allowed object is
     *              {@link CatalogedDataSetType }
     */
    public void setSelectionMbrLayout(CatalogedDataSetType value) {
        this.selectionMbrLayout = value;
    }

    /**
     * Gets the value of the selectionMbrRecords property.
     *
     * @return possible object is
     * {@link FMProcessingParmRecordsType }
     */
    public FMProcessingParmRecordsType getSelectionMbrRecords() {
        return selectionMbrRecords;
    }

    /**
     * Sets the value of the selectionMbrRecords property.
     *
     * @param value allowed object is
     *              {@link FMProcessingParmRecordsType }
     */
    public void setSelectionMbrRecords(FMProcessingParmRecordsType value) {
        this.selectionMbrRecords = value;
    }

}
