/*
 * Holds the repeated SegmentInfo element as a lazily created live list of SegmentInfoType entries.
 * Callers fill or read it in place, since there is no setter.
 */
package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentInfoListType", propOrder = {
    "segmentInfo"
})
public class SegmentInfoListType {

    @XmlElement(name = "SegmentInfo", required = true)
    protected List<SegmentInfoType> segmentInfo;

    public List<SegmentInfoType> getSegmentInfo() {
        // The first call stores a new ArrayList in the field, so later calls return that same
        // instance.
        if (segmentInfo == null) {
            segmentInfo = new ArrayList<SegmentInfoType>();
        }
        return this.segmentInfo;
    }

}
