package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WildCardDataSetResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WildCardDataSetResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataSetInfoList" type="DataSetInfoListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildCardDataSetResponseType", propOrder = {
    "dataSetInfoList"
})
public class WildCardDataSetResponseType {

    // DataSetInfoList is optional. Null means no list element came back, which is a different case
    // from an empty list inside it.
    @XmlElement(name = "DataSetInfoList")
    protected DataSetInfoListType dataSetInfoList;

    /**
     * Gets the value of the dataSetInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetInfoListType }
     *     
     */
    public DataSetInfoListType getDataSetInfoList() {
        return dataSetInfoList;
    }

    /**
     * Sets the value of the dataSetInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetInfoListType }
     *     
     */
    public void setDataSetInfoList(DataSetInfoListType value) {
        // Passing null drops the DataSetInfoList element when marshalled.
        this.dataSetInfoList = value;
    }

}
