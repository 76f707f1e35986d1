package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindParameters" type="{urn:imsmgr:v5r1}FindParametersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindType", propOrder = {
    "findString",
    "findParameters"
})
public class FindType {

    // FindString is optional, and null and empty are not interchangeable. Null omits the element,
    // while an empty string still writes an empty FindString element.
    @XmlElement(name = "FindString")
    protected String findString;
    // FindParameters is optional as well, and when it is null no FindParameters element is
    // written. propOrder fixes its place after FindString.
    @XmlElement(name = "FindParameters")
    protected FindParametersType findParameters;

    /**
     * Gets the value of the findString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFindString() {
        return findString;
    }

    /**
     * Sets the value of the findString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFindString(String value) {
        this.findString = value;
    }

    /**
     * Gets the value of the findParameters property.
     *
     * @return possible object is
     * {@link FindParametersType }
     */
    public FindParametersType getFindParameters() {
        return findParameters;
    }

    /**
     * Sets the value of the findParameters property.
     *
     * @param value allowed object is
     *              {@link FindParametersType }
     */
    public void setFindParameters(FindParametersType value) {
        this.findParameters = value;
    }

}
