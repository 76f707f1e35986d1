package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Option" type="{}ResetOptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LabelPair" type="{}LabelPairType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetType", propOrder = { "option", "labelPair" })
public class ResetType
{

    // Option repeats zero or more times and is written before LabelPair, following propOrder.
    // Duplicates are kept in order; the list is not a set.
    @XmlElement(name = "Option")
    protected List<ResetOptionType> option;
    @XmlElement(name = "LabelPair")
    protected LabelPairType labelPair;

    /**
     * Gets the value of the option property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ResetOptionType }
     * 
     * 
     */
    public List<ResetOptionType> getOption()
    {
        // Never returns null; no Option elements shows up as an empty list. There is no setter, so
        // edits go through this live list.
        if (option == null)
        {
            option = new ArrayList< ResetOptionType >();
        }
        return option;
    }

    /**
     * Gets the value of the labelPair property.
     * 
     * @return possible object is {@link LabelPairType }
     * 
     */
    public LabelPairType getLabelPair()
    {
        // Null when no LabelPair was present.
        return labelPair;
    }

    /**
     * Sets the value of the labelPair property.
     * 
     * @param value allowed object is {@link LabelPairType }
     * 
     */
    public void setLabelPair(final LabelPairType value)
    {
        labelPair = value;
    }

}
