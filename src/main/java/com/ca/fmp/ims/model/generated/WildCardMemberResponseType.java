package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WildCardMemberResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WildCardMemberResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMSENVInfoList" type="IMSENVInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="DBDLIBInfoList" type="LoadLibMemberInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="PSBLIBInfoList" type="LoadLibMemberInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="LayoutInfoList" type="LayoutMemberInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="FilterInfoList" type="FilterMemberInfoListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildCardMemberResponseType", propOrder = {
    "imsenvInfoList",
    "dbdlibInfoList",
    "psblibInfoList",
    "layoutInfoList",
    "filterInfoList"
})
public class WildCardMemberResponseType {

    // Holds up to five optional result lists, written in propOrder order. Every getter can return
    // null, so check each one. propOrder names the Java fields, not the XML element names, so
    // renaming a field means updating propOrder too.
    @XmlElement(name = "IMSENVInfoList")
    protected IMSENVInfoListType imsenvInfoList;
    // DBDLIBInfoList and PSBLIBInfoList share LoadLibMemberInfoListType, so only the element name
    // tells them apart. Swapping the two field annotations would swap the results with no error.
    @XmlElement(name = "DBDLIBInfoList")
    protected LoadLibMemberInfoListType dbdlibInfoList;
    @XmlElement(name = "PSBLIBInfoList")
    protected LoadLibMemberInfoListType psblibInfoList;
    // The XML element is LayoutInfoList, while the field name is camel case. Only the annotation
    // decides the XML name.
    @XmlElement(name = "LayoutInfoList")
    protected LayoutMemberInfoListType layoutInfoList;
    @XmlElement(name = "FilterInfoList")
    protected FilterMemberInfoListType filterInfoList;

    /**
     * Gets the value of the imsenvInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link IMSENVInfoListType }
     *     
     */
    public IMSENVInfoListType getIMSENVInfoList() {
        return imsenvInfoList;
    }

    /**
     * Sets the value of the imsenvInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMSENVInfoListType }
     *     
     */
    public void setIMSENVInfoList(IMSENVInfoListType value) {
        this.imsenvInfoList = value;
    }

    /**
     * Gets the value of the dbdlibInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link LoadLibMemberInfoListType }
     *     
     */
    public LoadLibMemberInfoListType getDBDLIBInfoList() {
        return dbdlibInfoList;
    }

    /**
     * Sets the value of the dbdlibInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadLibMemberInfoListType }
     *     
     */
    public void setDBDLIBInfoList(LoadLibMemberInfoListType value) {
        this.dbdlibInfoList = value;
    }

    /**
     * Gets the value of the psblibInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link LoadLibMemberInfoListType }
     *     
     */
    public LoadLibMemberInfoListType getPSBLIBInfoList() {
        return psblibInfoList;
    }

    /**
     * Sets the value of the psblibInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadLibMemberInfoListType }
     *     
     */
    public void setPSBLIBInfoList(LoadLibMemberInfoListType value) {
        this.psblibInfoList = value;
    }

    /**
     * Gets the value of the layoutInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutMemberInfoListType }
     *     
     */
    public LayoutMemberInfoListType getLayoutInfoList() {
        return layoutInfoList;
    }

    /**
     * Sets the value of the layoutInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutMemberInfoListType }
     *     
     */
    public void setLayoutInfoList(LayoutMemberInfoListType value) {
        this.layoutInfoList = value;
    }

    /**
     * Gets the value of the filterInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link FilterMemberInfoListType }
     *     
     */
    public FilterMemberInfoListType getFilterInfoList() {
        return filterInfoList;
    }

    /**
     * Sets the value of the filterInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterMemberInfoListType }
     *     
     */
    public void setFilterInfoList(FilterMemberInfoListType value) {
        this.filterInfoList = value;
    }

}
