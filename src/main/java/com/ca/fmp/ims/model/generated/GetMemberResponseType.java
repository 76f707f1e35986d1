package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMemberResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetMemberResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="SelectionMember" type="{urn:imsmgr:v5r1}GetSelectionMbrResponseType" minOccurs="0"/>
 *         &lt;element name="LayoutMember" type="{urn:imsmgr:v5r1}GetLayoutMbrResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMemberResponseType", propOrder = {
    "selectionMember",
    "layoutMember"
})
public class GetMemberResponseType {

    // Both members are optional, and the whole sequence is optional in the schema. A response with
    // neither set is therefore valid and marshals as an empty GetMemberResponse element.
    @XmlElement(name = "SelectionMember")
    protected GetSelectionMbrResponseType selectionMember;
    // LayoutMember is written after SelectionMember when both are set. Nothing in this class stops
    // both being present at once.
    @XmlElement(name = "LayoutMember")
    protected GetLayoutMbrResponseType layoutMember;

    /**
     * Gets the value of the selectionMember property.
     *
     * @return possible object is
     * {@link GetSelectionMbrResponseType }
     */
    public GetSelectionMbrResponseType getSelectionMember() {
        return selectionMember;
    }

    /**
     * Sets the value of the selectionMember property.
     *
     * @param value allowed object is
     *              {@link GetSelectionMbrResponseType }
     */
    public void setSelectionMember(GetSelectionMbrResponseType value) {
        this.selectionMember = value;
    }

    /**
     * Gets the value of the layoutMember property.
     *
     * @return possible object is
     * {@link GetLayoutMbrResponseType }
     */
    public GetLayoutMbrResponseType getLayoutMember() {
        return layoutMember;
    }

    /**
     * Sets the value of the layoutMember property.
     *
     * @param value allowed object is
     *              {@link GetLayoutMbrResponseType }
     */
    public void setLayoutMember(GetLayoutMbrResponseType value) {
        this.layoutMember = value;
    }

}
