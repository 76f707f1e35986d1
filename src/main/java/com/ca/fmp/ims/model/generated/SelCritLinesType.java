/*
 * Holds the repeated SelCritLine element as a live list of plain strings, created when first
 * requested. Callers append lines to it directly, since there is no setter.
 */
package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelCritLinesType", propOrder = {
    "selCritLine"
})
public class SelCritLinesType {

    @XmlElement(name = "SelCritLine", required = true)
    protected List<String> selCritLine;

    public List<String> getSelCritLine() {
        // Without this, a document with no SelCritLine elements would leave the field null.
        if (selCritLine == null) {
            selCritLine = new ArrayList<String>();
        }
        return this.selCritLine;
    }

}
