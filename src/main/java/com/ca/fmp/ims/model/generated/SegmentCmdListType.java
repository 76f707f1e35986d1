/*
 * Binds a schema type whose content is a repeated SegmentCmdInfo element. The list is built on
 * first access and handed out live, so callers add entries to it directly; there is no setter.
 */
package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentCmdListType", propOrder = {
    "segmentCmdInfo"
})
public class SegmentCmdListType {

    @XmlElement(name = "SegmentCmdInfo", required = true)
    protected List<SegmentCmdInfoType> segmentCmdInfo;

    public List<SegmentCmdInfoType> getSegmentCmdInfo() {
        // Lazy creation means an object with no entries, whether new or unmarshalled, still
        // returns an empty list that can be changed, never null.
        if (segmentCmdInfo == null) {
            segmentCmdInfo = new ArrayList<SegmentCmdInfoType>();
        }
        return this.segmentCmdInfo;
    }

}
