package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Number" minOccurs="0"/>
 *         &lt;element ref="{}Label" minOccurs="0"/>
 *         &lt;element ref="{}Key" minOccurs="0"/>
 *         &lt;element ref="{}Keyword" minOccurs="0"/>
 *         &lt;element ref="{}ConcatKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateType", propOrder = {
    "number",
    "label",
    "key",
    "keyword",
    "concatKey"
})
public class LocateType {

    // All five children are optional and start null. The propOrder list fixes their marshal order
    // as Number, Label, Key, Keyword, ConcatKey. Each propOrder entry must equal a field name
    // here, so renaming a field without updating propOrder makes JAXBContext creation fail. Field
    // access means JAXB reads and writes these fields directly and never calls the setters.
    @XmlElement(name = "Number")
    protected LocateNumberType number;
    @XmlElement(name = "Label")
    protected LocateLabelType label;
    @XmlElement(name = "Key")
    protected LocateKeyType key;
    @XmlElement(name = "Keyword")
    protected LocateKwdType keyword;
    // Nothing here limits how many locate forms are set at once; every non-null child is
    // marshalled, in propOrder order.
    @XmlElement(name = "ConcatKey")
    protected LocateCKeyType concatKey;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link LocateNumberType }
     *     
     */
    public LocateNumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocateNumberType }
     *     
     */
    public void setNumber(LocateNumberType value) {
        // Passing null removes the Number element from marshalled output; the same holds for the
        // other setters in this class.
        this.number = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link LocateLabelType }
     *     
     */
    public LocateLabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocateLabelType }
     *     
     */
    public void setLabel(LocateLabelType value) {
        this.label = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link LocateKeyType }
     *     
     */
    public LocateKeyType getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocateKeyType }
     *     
     */
    public void setKey(LocateKeyType value) {
        this.key = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link LocateKwdType }
     *     
     */
    public LocateKwdType getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocateKwdType }
     *     
     */
    public void setKeyword(LocateKwdType value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the concatKey property.
     * 
     * @return
     *     possible object is
     *     {@link LocateCKeyType }
     *     
     */
    public LocateCKeyType getConcatKey() {
        return concatKey;
    }

    /**
     * Sets the value of the concatKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocateCKeyType }
     *     
     */
    public void setConcatKey(LocateCKeyType value) {
        this.concatKey = value;
    }

}
