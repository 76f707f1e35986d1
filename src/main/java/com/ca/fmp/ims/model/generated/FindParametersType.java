package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindParametersType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cursor" type="{urn:imsmgr:v5r1}CursorType" minOccurs="0"/>
 *         &lt;element name="ColsRange" type="{urn:imsmgr:v5r1}RangeType" minOccurs="0"/>
 *         &lt;element name="LabelPair" type="{urn:imsmgr:v5r1}LabelPairType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="findlim" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="occurrence" type="{urn:imsmgr:v5r1}OccurrenceType" />
 *       &lt;attribute name="location" type="{urn:imsmgr:v5r1}LocationType" />
 *       &lt;attribute name="segname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="within" type="{urn:imsmgr:v5r1}WithinLimitationType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindParametersType", propOrder = {
    "cursor",
    "colsRange",
    "labelPair"
})
public class FindParametersType {

    // Cursor, ColsRange and LabelPair are child elements and must stay listed in propOrder in this
    // sequence. JAXB rejects the class at context creation if an element field is missing from
    // propOrder. Each is optional, null when absent, and nothing is written for it then.
    @XmlElement(name = "Cursor")
    protected CursorType cursor;
    @XmlElement(name = "ColsRange")
    protected RangeType colsRange;
    @XmlElement(name = "LabelPair")
    protected LabelPairType labelPair;
    // This is a boxed Long rather than a primitive because the attribute is optional, and null
    // means it is not sent. Long is used because xs:unsignedInt runs to 4294967295, past the int
    // maximum of 2147483647. The setter does no range check, so a negative value or one above
    // 4294967295 would be written outside the schema range.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long findlim;
    // The remaining attributes are optional and are left out of the output when null. They are not
    // listed in propOrder, which orders elements only.
    @XmlAttribute
    protected OccurrenceType occurrence;
    @XmlAttribute
    protected LocationType location;
    // An empty string is still written as segname="", whereas null omits the attribute.
    @XmlAttribute
    protected String segname;
    @XmlAttribute
    protected WithinLimitationType within;

    /**
     * Gets the value of the cursor property.
     *
     * @return possible object is
     * {@link CursorType }
     */
    public CursorType getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     *
     * @param value allowed object is
     *              {@link CursorType }
     */
    public void setCursor(CursorType value) {
        this.cursor = value;
    }

    /**
     * Gets the value of the colsRange property.
     *
     * @return possible object is
     * {@link RangeType }
     */
    public RangeType getColsRange() {
        return colsRange;
    }

    /**
     * Sets the value of the colsRange property.
     *
     * @param value allowed object is
     *              {@link RangeType }
     */
    public void setColsRange(RangeType value) {
        this.colsRange = value;
    }

    /**
     * Gets the value of the labelPair property.
     *
     * @return possible object is
     * {@link LabelPairType }
     */
    public LabelPairType getLabelPair() {
        return labelPair;
    }

    /**
     * Sets the value of the labelPair property.
     *
     * @param value allowed object is
     *              {@link LabelPairType }
     */
    public void setLabelPair(LabelPairType value) {
        this.labelPair = value;
    }

    /**
     * Gets the value of the findlim property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFindlim() {
        return findlim;
    }

    /**
     * Sets the value of the findlim property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFindlim(Long value) {
        this.findlim = value;
    }

    /**
     * Gets the value of the occurrence property.
     *
     * @return possible object is
     * {@link OccurrenceType }
     */
    public OccurrenceType getOccurrence() {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     *
     * @param value allowed object is
     *              {@link OccurrenceType }
     */
    public void setOccurrence(OccurrenceType value) {
        this.occurrence = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link LocationType }
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link LocationType }
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the segname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSegname() {
        return segname;
    }

    /**
     * Sets the value of the segname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSegname(String value) {
        this.segname = value;
    }

    /**
     * Gets the value of the within property.
     *
     * @return possible object is
     * {@link WithinLimitationType }
     */
    public WithinLimitationType getWithin() {
        return within;
    }

    /**
     * Sets the value of the within property.
     *
     * @param value allowed object is
     *              {@link WithinLimitationType }
     */
    public void setWithin(WithinLimitationType value) {
        this.within = value;
    }

}
