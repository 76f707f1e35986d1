package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCBInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PCBInfoListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PCBInfo" type="{}PCBInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCBInfoListType", propOrder = { "pcbInfo" })
public class PCBInfoListType
{

    // JAXB fills this field directly. It stays null until the getter runs if no PCBInfo elements
    // were read.
    @XmlElement(name = "PCBInfo")
    protected List<PCBInfoType> pcbInfo;

    /**
     * Gets the value of the pcbInfo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pcbInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPCBInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PCBInfoType }
     * 
     * 
     */
    public List<PCBInfoType> getPCBInfo()
    {
        // Lazy creation means this getter never returns null, and an empty list stands for zero
        // PCBInfo elements. There is no setter, so callers change the contents through the
        // returned live list.
        if (pcbInfo == null)
        {
            pcbInfo = new ArrayList< PCBInfoType >();
        }
        return pcbInfo;
    }

}
