package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSegmentFieldsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSegmentFieldsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SegmentField" type="UpdateSegmentFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSegmentFieldsType", propOrder = {
    "segmentField"
})
public class UpdateSegmentFieldsType {

    // The schema expects one or more SegmentField elements, written in list order. The list starts
    // empty until entries are added.
    @XmlElement(name = "SegmentField", required = true)
    protected List<UpdateSegmentFieldType> segmentField;

    /**
     * Gets the value of the segmentField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateSegmentFieldType }
     * 
     * 
     */
    public List<UpdateSegmentFieldType> getSegmentField() {
        // Created lazily, so this never returns null. Callers change the returned list directly,
        // and that same list is what gets marshalled.
        if (segmentField == null) {
            segmentField = new ArrayList<>();
        }
        return this.segmentField;
    }

}
