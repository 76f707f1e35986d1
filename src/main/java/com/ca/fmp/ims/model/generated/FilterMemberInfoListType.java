package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterMemberInfoListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FilterMemberInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilterMemberInfo" type="{urn:imsmgr:v5r1}FilterMemberInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterMemberInfoListType", propOrder = {
    "filterMemberInfo"
})
public class FilterMemberInfoListType {

    // Elements named FilterMemberInfo bind straight into this field because access is by field, so
    // unmarshalling fills it without calling the getter. If the input has no such elements, the
    // field stays null.
    @XmlElement(name = "FilterMemberInfo")
    protected List<FilterMemberInfoType> filterMemberInfo;

    /**
     * Gets the value of the filterMemberInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterMemberInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterMemberInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterMemberInfoType }
     */
    public List<FilterMemberInfoType> getFilterMemberInfo() {
        // The list is created on first access so callers never see null. A null list and an empty
        // list both marshal to no FilterMemberInfo elements.
        if (filterMemberInfo == null) {
            filterMemberInfo = new ArrayList<>();
        }
        return this.filterMemberInfo;
    }

}
