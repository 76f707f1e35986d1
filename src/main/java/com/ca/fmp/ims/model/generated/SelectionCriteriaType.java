/*
 * Pairs an optional MemberName element with an optional SelCritLines element. Both are plain
 * fields that return null when absent.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionCriteriaType", propOrder = {
    "memberName",
    "selCritLines"
})
public class SelectionCriteriaType {

    @XmlElement(name = "MemberName")
    protected String memberName;
    @XmlElement(name = "SelCritLines")
    protected SelCritLinesType selCritLines;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String value) {
        this.memberName = value;
    }

    // Unlike the list inside SelCritLinesType, this wrapper is not created on demand, so callers
    // must check for null or set one first.
    public SelCritLinesType getSelCritLines() {
        return selCritLines;
    }

    public void setSelCritLines(SelCritLinesType value) {
        this.selCritLines = value;
    }

}
