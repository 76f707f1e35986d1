package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentMemberInfoListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentMemberInfoListType", propOrder = {"imsenvInfo"})
public class EnvironmentMemberInfoListType {

    // Each IMSENVInfo element becomes one entry, kept in document order. The field stays null
    // until first access if none were read.
    @XmlElement(name = "IMSENVInfo")
    protected List<EnvironmentMemberInfoType> imsenvInfo;

    /**
     * Gets the value of the imsenvInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the imsenvInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIMSENVInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnvironmentMemberInfoType }
     */
    public List<EnvironmentMemberInfoType> getIMSENVInfo() {
        // Created lazily so callers never get null. An empty list marshals to no IMSENVInfo
        // elements.
        if (imsenvInfo == null) {
            imsenvInfo = new ArrayList<>();
        }
        return this.imsenvInfo;
    }

}
