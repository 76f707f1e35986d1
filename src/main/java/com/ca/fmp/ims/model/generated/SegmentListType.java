package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Layout is written before the Segment elements. displayMode and hex are marked required, but
 * their getters return null until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentListType", propOrder = {
    "layout",
    "segment"
})
public class SegmentListType {

    @XmlElement(name = "Layout")
    protected LayoutType layout;
    @XmlElement(name = "Segment")
    protected List<SegmentType> segment;
    @XmlAttribute(required = true)
    protected DisplayModeType displayMode;
    @XmlAttribute(required = true)
    protected YorNType hex;
    // unsignedInt is held in a Long. findCount is null when absent, with no default.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long findCount;

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutType }
     *     
     */
    public LayoutType getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutType }
     *     
     */
    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentType }
     * 
     * 
     */
    public List<SegmentType> getSegment() {
        // A document with no Segment elements leaves the field null until this first call creates
        // the empty list.
        if (segment == null) {
            segment = new ArrayList<SegmentType>();
        }
        return this.segment;
    }

    /**
     * Gets the value of the displayMode property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayModeType }
     *     
     */
    public DisplayModeType getDisplayMode() {
        return displayMode;
    }

    /**
     * Sets the value of the displayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayModeType }
     *     
     */
    public void setDisplayMode(DisplayModeType value) {
        this.displayMode = value;
    }

    /**
     * Gets the value of the hex property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getHex() {
        // Unlike the SegmentFieldType flags, hex has no N default and returns null when unset.
        return hex;
    }

    /**
     * Sets the value of the hex property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setHex(YorNType value) {
        this.hex = value;
    }

    /**
     * Gets the value of the findCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFindCount() {
        return findCount;
    }

    /**
     * Sets the value of the findCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFindCount(Long value) {
        this.findCount = value;
    }

}
