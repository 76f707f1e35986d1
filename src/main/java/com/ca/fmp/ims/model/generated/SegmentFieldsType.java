/*
 * Wraps the repeated SegmentField element as one live list of SegmentFieldType entries. The list
 * is created when first requested, and callers change its contents in place instead of replacing
 * it.
 */
package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentFieldsType", propOrder = {
    "segmentField"
})
public class SegmentFieldsType {

    @XmlElement(name = "SegmentField", required = true)
    protected List<SegmentFieldType> segmentField;

    public List<SegmentFieldType> getSegmentField() {
        // An empty document and a fresh instance both give an empty list here, so iterating the
        // result needs no null check.
        if (segmentField == null) {
            segmentField = new ArrayList<SegmentFieldType>();
        }
        return this.segmentField;
    }

}
