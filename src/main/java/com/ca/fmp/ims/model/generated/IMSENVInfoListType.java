package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                         In addition to the first list entry having the specified begintoken, the list will
 *                         contain any others that may exist that follow it in sort order.
 *
 *
 * <p>Java class for IMSENVInfoListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IMSENVInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSENVInfo" type="{urn:imsmgr:v5r1}IMSENVInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMSENVInfoListType", propOrder = {
    "imsenvInfo"
})
public class IMSENVInfoListType {

    // Field access means unmarshalling puts IMSENVInfo elements into this list directly, in
    // document order, which the ArrayList keeps. With none present, the field stays null.
    @XmlElement(name = "IMSENVInfo")
    protected List<IMSENVInfoType> imsenvInfo;

    /**
     * Gets the value of the imsenvInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imsenvInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIMSENVInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMSENVInfoType }
     */
    public List<IMSENVInfoType> getIMSENVInfo() {
        // The list is created lazily so the getter never returns null, and callers add entries
        // through the returned list. A null list and an empty list both marshal with no IMSENVInfo
        // elements.
        if (imsenvInfo == null) {
            imsenvInfo = new ArrayList<>();
        }
        return this.imsenvInfo;
    }

}
