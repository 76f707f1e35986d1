package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceLibMemberInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceLibMemberInfoListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SourceLibMemberInfo" type="SourceLibMemberInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLibMemberInfoListType", propOrder = {
    "sourceLibMemberInfo"
})
public class SourceLibMemberInfoListType {

    // Holds zero or more member entries, kept in document order.
    @XmlElement(name = "SourceLibMemberInfo")
    protected List<SourceLibMemberInfoType> sourceLibMemberInfo;

    /**
     * Gets the value of the sourceLibMemberInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceLibMemberInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceLibMemberInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceLibMemberInfoType }
     * 
     * 
     */
    public List<SourceLibMemberInfoType> getSourceLibMemberInfo() {
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, so adding to it changes what is marshalled. An empty list writes no
        // SourceLibMemberInfo elements.
        if (sourceLibMemberInfo == null) {
            sourceLibMemberInfo = new ArrayList<>();
        }
        return this.sourceLibMemberInfo;
    }

}
