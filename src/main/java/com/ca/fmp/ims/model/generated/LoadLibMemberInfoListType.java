package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoadLibMemberInfoListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LoadLibMemberInfoListType">
 *   &lt;sequence>
 *     &lt;element name="LoadLibMemberInfo" type="LoadLibMemberInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadLibMemberInfoListType", propOrder = { "loadLibMemberInfo" })
public class LoadLibMemberInfoListType {

    @XmlElement(name = "LoadLibMemberInfo")
    protected List<LoadLibMemberInfoType> loadLibMemberInfo;

    /**
     * Gets the value of the loadLibMemberInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loadLibMemberInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoadLibMemberInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadLibMemberInfoType }
     * 
     * 
     */
    public List<LoadLibMemberInfoType> getLoadLibMemberInfo() {
        if (this.loadLibMemberInfo == null) {
            this.loadLibMemberInfo = new ArrayList<LoadLibMemberInfoType>();
        }
        return this.loadLibMemberInfo;
    }

}
