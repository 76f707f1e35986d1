package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateKwdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocateKwdType">
 *   &lt;attribute name="keyword" use="required" type="LocateKeywordType" />
 *   &lt;attribute name="option" type="LocateKwdOptionType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateKwdType")
public class LocateKwdType {

    @XmlAttribute(name = "keyword", required = true)
    protected LocateKeywordType keyword;
    @XmlAttribute(name = "option")
    protected LocateKwdOptionType option;

    /**
     * Gets the value of the keyword property.
     * 
     * @return possible object is {@link LocateKeywordType }
     * 
     */
    public LocateKeywordType getKeyword() {
        return this.keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *            allowed object is {@link LocateKeywordType }
     * 
     */
    public void setKeyword(LocateKeywordType value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return possible object is {@link LocateKwdOptionType }
     * 
     */
    public LocateKwdOptionType getOption() {
        return this.option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *            allowed object is {@link LocateKwdOptionType }
     * 
     */
    public void setOption(LocateKwdOptionType value) {
        this.option = value;
    }

}
