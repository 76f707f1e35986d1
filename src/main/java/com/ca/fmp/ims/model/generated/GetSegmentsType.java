package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSegmentsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetSegmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="reference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scrollCount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="direction" type="{urn:imsmgr:v5r1}EditGetDirectionType" />
 *       &lt;attribute name="displayMode" type="{urn:imsmgr:v5r1}DisplayModeType" />
 *       &lt;attribute name="hex" type="{urn:imsmgr:v5r1}YorNType" />
 *       &lt;attribute name="CKeyInfo" type="{urn:imsmgr:v5r1}CKeyInfoType" />
 *       &lt;attribute name="CKeyDisplayMode" type="{urn:imsmgr:v5r1}DisplayModeType" />
 *       &lt;attribute name="CKeyHex" type="{urn:imsmgr:v5r1}YorNType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSegmentsType")
public class GetSegmentsType {

    /**
     * reference and scrollCount are required, and the other six attributes are optional and
     * omitted when null. No propOrder is declared because this type has attributes only.
     */
    @XmlAttribute(name = "reference", required = true)
    protected String reference;
    /**
     * This is a primitive long because the attribute is required. It is always written, as 0 if
     * never set, and a missing attribute unmarshals to 0. long covers xs:unsignedInt up to
     * 4294967295, which int cannot, and the setter does not reject negative or larger values.
     */
    @XmlAttribute(name = "scrollCount", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long scrollCount;
    @XmlAttribute(name = "direction")
    protected EditGetDirectionType direction;
    @XmlAttribute(name = "displayMode")
    protected DisplayModeType displayMode;
    @XmlAttribute(name = "hex")
    protected YorNType hex;
    /**
     * The explicit name keeps the XML spelling CKeyInfo while the field is cKeyInfo and the
     * accessors are getCKeyInfo and setCKeyInfo. The same applies to CKeyDisplayMode and CKeyHex
     * below.
     */
    @XmlAttribute(name = "CKeyInfo")
    protected CKeyInfoType cKeyInfo;
    /**
     * This shares DisplayModeType with displayMode, and CKeyHex shares YorNType with hex. The CKey
     * pair is set independently of those two.
     */
    @XmlAttribute(name = "CKeyDisplayMode")
    protected DisplayModeType cKeyDisplayMode;
    @XmlAttribute(name = "CKeyHex")
    protected YorNType cKeyHex;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the scrollCount property.
     */
    public long getScrollCount() {
        return scrollCount;
    }

    /**
     * Sets the value of the scrollCount property.
     */
    public void setScrollCount(long value) {
        this.scrollCount = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     * {@link EditGetDirectionType }
     */
    public EditGetDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link EditGetDirectionType }
     */
    public void setDirection(EditGetDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the displayMode property.
     *
     * @return possible object is
     * {@link DisplayModeType }
     */
    public DisplayModeType getDisplayMode() {
        return displayMode;
    }

    /**
     * Sets the value of the displayMode property.
     *
     * @param value allowed object is
     *              {@link DisplayModeType }
     */
    public void setDisplayMode(DisplayModeType value) {
        this.displayMode = value;
    }

    /**
     * Gets the value of the hex property.
     *
     * @return possible object is
     * {@link YorNType }
     */
    public YorNType getHex() {
        return hex;
    }

    /**
     * Sets the value of the hex property.
     *
     * @param value allowed object is
     *              {@link YorNType }
     */
    public void setHex(YorNType value) {
        this.hex = value;
    }

    /**
     * Gets the value of the cKeyInfo property.
     *
     * @return possible object is
     * {@link CKeyInfoType }
     */
    public CKeyInfoType getCKeyInfo() {
        return cKeyInfo;
    }

    /**
     * Sets the value of the cKeyInfo property.
     *
     * @param value allowed object is
     *              {@link CKeyInfoType }
     */
    public void setCKeyInfo(CKeyInfoType value) {
        this.cKeyInfo = value;
    }

    /**
     * Gets the value of the cKeyDisplayMode property.
     *
     * @return possible object is
     * {@link DisplayModeType }
     */
    public DisplayModeType getCKeyDisplayMode() {
        return cKeyDisplayMode;
    }

    /**
     * Sets the value of the cKeyDisplayMode property.
     *
     * @param value allowed object is
     *              {@link DisplayModeType }
     */
    public void setCKeyDisplayMode(DisplayModeType value) {
        this.cKeyDisplayMode = value;
    }

    /**
     * Gets the value of the cKeyHex property.
     *
     * @return possible object is
     * {@link YorNType }
     */
    public YorNType getCKeyHex() {
        return cKeyHex;
    }

    /**
     * Sets the value of the cKeyHex property.
     *
     * @param value allowed object is
     *              {@link YorNType }
     */
    public void setCKeyHex(YorNType value) {
        this.cKeyHex = value;
    }

}
