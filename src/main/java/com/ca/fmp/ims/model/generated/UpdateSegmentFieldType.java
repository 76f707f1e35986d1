package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSegmentFieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSegmentFieldType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CharData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HexData1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HexData2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="charDataWasHex" type="YorNType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSegmentFieldType", propOrder = {
    "charData",
    "hexData1",
    "hexData2"
})
public class UpdateSegmentFieldType {

    // One field update: up to three optional text elements plus an id and a flag as attributes.
    // The elements are written in the propOrder sequence CharData, HexData1, HexData2, and
    // changing propOrder changes that XML order.
    @XmlElement(name = "CharData")
    protected String charData;
    @XmlElement(name = "HexData1")
    protected String hexData1;
    @XmlElement(name = "HexData2")
    protected String hexData2;
    // Primitive long because id is required: it is always written, as 0 if never set. The long
    // type still covers the full xs:unsignedInt range up to 4294967295.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute
    protected YorNType charDataWasHex;

    /**
     * Gets the value of the charData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharData() {
        return charData;
    }

    /**
     * Sets the value of the charData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharData(String value) {
        this.charData = value;
    }

    /**
     * Gets the value of the hexData1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHexData1() {
        return hexData1;
    }

    /**
     * Sets the value of the hexData1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHexData1(String value) {
        this.hexData1 = value;
    }

    /**
     * Gets the value of the hexData2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHexData2() {
        return hexData2;
    }

    /**
     * Sets the value of the hexData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHexData2(String value) {
        this.hexData2 = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the charDataWasHex property.
     * 
     * @return
     *     possible object is
     *     {@link YorNType }
     *     
     */
    public YorNType getCharDataWasHex() {
        // An absent attribute reads as N, so this getter never returns null. A null field is still
        // omitted when marshalled, so setting null and setting N read back the same but write
        // different XML.
        if (charDataWasHex == null) {
            return YorNType.N;
        } else {
            return charDataWasHex;
        }
    }

    /**
     * Sets the value of the charDataWasHex property.
     * 
     * @param value
     *     allowed object is
     *     {@link YorNType }
     *     
     */
    public void setCharDataWasHex(YorNType value) {
        this.charDataWasHex = value;
    }

}
