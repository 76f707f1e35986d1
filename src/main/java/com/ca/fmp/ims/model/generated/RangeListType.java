package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Range" type="{}RangeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeListType", propOrder = { "range" })
public class RangeListType
{

    // required = true, with minOccurs defaulting to 1, means the schema expects at least one
    // Range. An empty list can still be built here.
    @XmlElement(name = "Range", required = true)
    protected List<RangeType> range;

    /**
     * Gets the value of the range property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the range property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RangeType }
     * 
     * 
     */
    public List<RangeType> getRange()
    {
        // Lazy creation means this getter never returns null. There is no setter, so edits go
        // through the returned live list.
        if (range == null)
        {
            range = new ArrayList< RangeType >();
        }
        return range;
    }

}
