package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FMProcessingParmRecordsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FMProcessingParmRecordsType", propOrder = {"fmProcessingParmMbrRecord"})
public class FMProcessingParmRecordsType {

    // Each FMProcessingParmMbrRecord element holds one record as text. Records are kept in
    // document order, and duplicates are kept.
    @XmlElement(name = "FMProcessingParmMbrRecord")
    protected List<String> fmProcessingParmMbrRecord;

    /**
     * Gets the value of the fmProcessingParmMbrRecord property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the fmProcessingParmMbrRecord property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFMProcessingParmMbrRecord().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getFMProcessingParmMbrRecord() {
        // Created on first access so the getter never returns null. Clearing the list removes
        // every record element from the output.
        if (fmProcessingParmMbrRecord == null) {
            fmProcessingParmMbrRecord = new ArrayList<>();
        }
        return this.fmProcessingParmMbrRecord;
    }

}
