package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenDBCompleteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenDBCompleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SegmentInfoList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="displayMode" use="required" type="{}DisplayModeType" />
 *       &lt;attribute name="DBDname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxSegLen" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="findlim" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="SIXProcessing" use="required" type="{}YorNType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDBCompleteType", propOrder = {
    "segmentInfoList"
})
public class OpenDBCompleteType {

    // Optional; null when absent and left out on marshal.
    @XmlElement(name = "SegmentInfoList")
    protected SegmentInfoListType segmentInfoList;
    // Required by the schema, but without validation the object-typed attributes can unmarshal as
    // null.
    @XmlAttribute(required = true)
    protected DisplayModeType displayMode;
    // The XML name DBDname comes from this annotation; the field and getter spell it differently.
    @XmlAttribute(name = "DBDname", required = true)
    protected String dbDname;
    // unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647, hence long. The
    // setter takes any long, including negatives, without checking.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long maxSegLen;
    // A primitive long cannot be null. A missing findlim reads as 0 and is always written, so an
    // absent value and zero look the same.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long findlim;
    // The attribute name SIXProcessing comes from this annotation, not the field name.
    @XmlAttribute(name = "SIXProcessing", required = true)
    protected YorNType sixProcessing;

    /**
     * Gets the value of the segmentInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentInfoListType }
     *     
     */
    public SegmentInfoListType getSegmentInfoList() {
        return segmentInfoList;
    }

    /**
     * Sets the value of the segmentInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentInfoListType }
     *     
     */
    public void setSegmentInfoList(SegmentInfoListType value) {
        this.segmentInfoList = value;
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
     * Gets the value of the dbDname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBDname() {
        return dbDname;
    }

    /**
     * Sets the value of the dbDname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBDname(String value) {
        this.dbDname = value;
    }

    /**
     * Gets the value of the maxSegLen property.
     * 
     */
    public long getMaxSegLen() {
        return maxSegLen;
    }

    /**
     * Sets the value of the maxSegLen property.
     * 
     */
    public void setMaxSegLen(long value) {
        this.maxSegLen = value;
    }

    /**
     * Gets the value of the findlim property.
     * 
     */
    public long getFindlim() {
        return findlim;
    }

    /**
     * Sets the value of the findlim property.
     * 
     */
    public void setFindlim(long value) {
        this.findlim = value;
    }

    /**
     * Gets the value of the sixProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getSIXProcessing() {
        return sixProcessing;
    }

    /**
     * Sets the value of the sixProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setSIXProcessing(YorNType value) {
        this.sixProcessing = value;
    }

}
