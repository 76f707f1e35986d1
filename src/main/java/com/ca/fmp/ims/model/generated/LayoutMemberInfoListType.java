package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutMemberInfoListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LayoutMemberInfoListType">
 *   &lt;sequence>
 *     &lt;element name="LayoutMemberInfo" type="LayoutMemberInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutMemberInfoListType", propOrder = { "layoutMemberInfo" })
public class LayoutMemberInfoListType {

    @XmlElement(name = "LayoutMemberInfo")
    protected List<LayoutMemberInfoType> layoutMemberInfo;

    /**
     * Gets the value of the layoutMemberInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layoutMemberInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLayoutMemberInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutMemberInfoType }
     * 
     * 
     */
    public List<LayoutMemberInfoType> getLayoutMemberInfo() {
        if (this.layoutMemberInfo == null) {
            this.layoutMemberInfo = new ArrayList<LayoutMemberInfoType>();
        }
        return this.layoutMemberInfo;
    }

}
