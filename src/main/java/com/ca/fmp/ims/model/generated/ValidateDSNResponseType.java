package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateDSNResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateDSNResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataSetInfo" type="DataSetInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateDSNResponseType", propOrder = {
    "dataSetInfo"
})
public class ValidateDSNResponseType {

    // DataSetInfo is optional, so this is null when the response carries none. Check for null
    // before use.
    @XmlElement(name = "DataSetInfo")
    protected DataSetInfoType dataSetInfo;

    /**
     * Gets the value of the dataSetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetInfoType }
     *     
     */
    public DataSetInfoType getDataSetInfo() {
        return dataSetInfo;
    }

    /**
     * Sets the value of the dataSetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetInfoType }
     *     
     */
    public void setDataSetInfo(DataSetInfoType value) {
        // Passing null drops the DataSetInfo element on the next marshal.
        this.dataSetInfo = value;
    }

}
