package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                     Only one of the elements contained in this type can be expected in any one response.
 *
 *
 *
 * <p>Java class for GUIResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GUIResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EditResponse" type="{urn:imsmgr:v5r1}EditResponseType" minOccurs="0"/>
 *         &lt;element name="ErrorResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GetMemberResponse" type="{urn:imsmgr:v5r1}GetMemberResponseType" minOccurs="0"/>
 *         &lt;element name="HeartBeatResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListSegmentsResponse" type="{urn:imsmgr:v5r1}ListSegmentsResponseType" minOccurs="0"/>
 *         &lt;element name="ManagePrefsResponse" type="{urn:imsmgr:v5r1}ManagePrefsResponseType" minOccurs="0"/>
 *         &lt;element name="RestoreDataSetResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SessionStartResponse" type="{urn:imsmgr:v5r1}SessionStartResponseType" minOccurs="0"/>
 *         &lt;element name="ValidateDSNResponse" type="{urn:imsmgr:v5r1}ValidateDSNResponseType" minOccurs="0"/>
 *         &lt;element name="ViewLayoutResponse" type="{urn:imsmgr:v5r1}ViewLayoutResponseType" minOccurs="0"/>
 *         &lt;element name="LayoutCommandResponse" type="{urn:imsmgr:v5r1}LayoutCommandResponseType" minOccurs="0"/>
 *         &lt;element name="WildCardDataSetResponse" type="{urn:imsmgr:v5r1}WildCardDataSetResponseType" minOccurs="0"/>
 *         &lt;element name="WildCardMemberResponse" type="{urn:imsmgr:v5r1}WildCardMemberResponseType" minOccurs="0"/>
 *         &lt;element name="FunctionRC" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Messages" type="{urn:imsmgr:v5r1}MessagesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GUIsession" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUIResponseType", propOrder = {
    "editResponse",
    "errorResponse",
    "getMemberResponse",
    "heartBeatResponse",
    "listSegmentsResponse",
    "managePrefsResponse",
    "restoreDataSetResponse",
    "sessionStartResponse",
    "validateDSNResponse",
    "viewLayoutResponse",
    "layoutCommandResponse",
    "wildCardDataSetResponse",
    "wildCardMemberResponse",
    "functionRC",
    "returnCode",
    "messages"
})
public class GUIResponseType {

    // The class does not enforce one element per response. Every non-null response field is
    // marshalled, and on unmarshal each present element fills its own field, so a reader should
    // check the fields rather than assume exactly one is set. All sixteen element fields must stay
    // listed in propOrder, or JAXB context creation fails.
    @XmlElement(name = "EditResponse")
    protected EditResponseType editResponse;
    // ErrorResponse, HeartBeatResponse and RestoreDataSetResponse are plain strings. Null means
    // the element was absent, and an empty string means it was present with no text.
    @XmlElement(name = "ErrorResponse")
    protected String errorResponse;
    @XmlElement(name = "GetMemberResponse")
    protected GetMemberResponseType getMemberResponse;
    @XmlElement(name = "HeartBeatResponse")
    protected String heartBeatResponse;
    @XmlElement(name = "ListSegmentsResponse")
    protected ListSegmentsResponseType listSegmentsResponse;
    @XmlElement(name = "ManagePrefsResponse")
    protected ManagePrefsResponseType managePrefsResponse;
    @XmlElement(name = "RestoreDataSetResponse")
    protected String restoreDataSetResponse;
    @XmlElement(name = "SessionStartResponse")
    protected SessionStartResponseType sessionStartResponse;
    @XmlElement(name = "ValidateDSNResponse")
    protected ValidateDSNResponseType validateDSNResponse;
    @XmlElement(name = "ViewLayoutResponse")
    protected ViewLayoutResponseType viewLayoutResponse;
    @XmlElement(name = "LayoutCommandResponse")
    protected LayoutCommandResponseType layoutCommandResponse;
    @XmlElement(name = "WildCardDataSetResponse")
    protected WildCardDataSetResponseType wildCardDataSetResponse;
    @XmlElement(name = "WildCardMemberResponse")
    protected WildCardMemberResponseType wildCardMemberResponse;
    // FunctionRC and ReturnCode are the only required elements and are primitive long. They are
    // therefore always written, as 0 if never set, and a response missing them unmarshals to 0
    // rather than failing. long rather than int is needed to hold the full xs:unsignedInt range up
    // to 4294967295.
    @XmlElement(name = "FunctionRC")
    @XmlSchemaType(name = "unsignedInt")
    protected long functionRC;
    // The setter accepts any long, so values below 0 or above 4294967295 would marshal outside the
    // unsignedInt range.
    @XmlElement(name = "ReturnCode")
    @XmlSchemaType(name = "unsignedInt")
    protected long returnCode;
    // propOrder places Messages after the two return codes in the written sequence. Null omits it.
    @XmlElement(name = "Messages")
    protected MessagesType messages;
    // The attribute is required and spelled GUIsession in XML. JAXB leaves it out when null
    // instead of raising an error.
    @XmlAttribute(name = "GUIsession", required = true)
    protected String guIsession;

    /**
     * Gets the value of the editResponse property.
     *
     * @return possible object is
     * {@link EditResponseType }
     */
    public EditResponseType getEditResponse() {
        return editResponse;
    }

    /**
     * Sets the value of the editResponse property.
     *
     * @param value allowed object is
     *              {@link EditResponseType }
     */
    public void setEditResponse(EditResponseType value) {
        this.editResponse = value;
    }

    /**
     * Gets the value of the errorResponse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorResponse() {
        return errorResponse;
    }

    /**
     * Sets the value of the errorResponse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorResponse(String value) {
        this.errorResponse = value;
    }

    /**
     * Gets the value of the getMemberResponse property.
     *
     * @return possible object is
     * {@link GetMemberResponseType }
     */
    public GetMemberResponseType getGetMemberResponse() {
        return getMemberResponse;
    }

    /**
     * Sets the value of the getMemberResponse property.
     *
     * @param value allowed object is
     *              {@link GetMemberResponseType }
     */
    public void setGetMemberResponse(GetMemberResponseType value) {
        this.getMemberResponse = value;
    }

    /**
     * Gets the value of the heartBeatResponse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeartBeatResponse() {
        return heartBeatResponse;
    }

    /**
     * Sets the value of the heartBeatResponse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeartBeatResponse(String value) {
        this.heartBeatResponse = value;
    }

    /**
     * Gets the value of the listSegmentsResponse property.
     *
     * @return possible object is
     * {@link ListSegmentsResponseType }
     */
    public ListSegmentsResponseType getListSegmentsResponse() {
        return listSegmentsResponse;
    }

    /**
     * Sets the value of the listSegmentsResponse property.
     *
     * @param value allowed object is
     *              {@link ListSegmentsResponseType }
     */
    public void setListSegmentsResponse(ListSegmentsResponseType value) {
        this.listSegmentsResponse = value;
    }

    /**
     * Gets the value of the managePrefsResponse property.
     *
     * @return possible object is
     * {@link ManagePrefsResponseType }
     */
    public ManagePrefsResponseType getManagePrefsResponse() {
        return managePrefsResponse;
    }

    /**
     * Sets the value of the managePrefsResponse property.
     *
     * @param value allowed object is
     *              {@link ManagePrefsResponseType }
     */
    public void setManagePrefsResponse(ManagePrefsResponseType value) {
        this.managePrefsResponse = value;
    }

    /**
     * Gets the value of the restoreDataSetResponse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestoreDataSetResponse() {
        return restoreDataSetResponse;
    }

    /**
     * Sets the value of the restoreDataSetResponse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestoreDataSetResponse(String value) {
        this.restoreDataSetResponse = value;
    }

    /**
     * Gets the value of the sessionStartResponse property.
     *
     * @return possible object is
     * {@link SessionStartResponseType }
     */
    public SessionStartResponseType getSessionStartResponse() {
        return sessionStartResponse;
    }

    /**
     * Sets the value of the sessionStartResponse property.
     *
     * @param value allowed object is
     *              {@link SessionStartResponseType }
     */
    public void setSessionStartResponse(SessionStartResponseType value) {
        this.sessionStartResponse = value;
    }

    /**
     * Gets the value of the validateDSNResponse property.
     *
     * @return possible object is
     * {@link ValidateDSNResponseType }
     */
    public ValidateDSNResponseType getValidateDSNResponse() {
        return validateDSNResponse;
    }

    /**
     * Sets the value of the validateDSNResponse property.
     *
     * @param value allowed object is
     *              {@link ValidateDSNResponseType }
     */
    public void setValidateDSNResponse(ValidateDSNResponseType value) {
        this.validateDSNResponse = value;
    }

    /**
     * Gets the value of the viewLayoutResponse property.
     *
     * @return possible object is
     * {@link ViewLayoutResponseType }
     */
    public ViewLayoutResponseType getViewLayoutResponse() {
        return viewLayoutResponse;
    }

    /**
     * Sets the value of the viewLayoutResponse property.
     *
     * @param value allowed object is
     *              {@link ViewLayoutResponseType }
     */
    public void setViewLayoutResponse(ViewLayoutResponseType value) {
        this.viewLayoutResponse = value;
    }

    /**
     * Sets the value of the layoutCommandResponse property.
     *
     * @param value allowed object is
     *              {@link LayoutCommandResponseType }
     */
    public void setLayoutCommandResponse(LayoutCommandResponseType value) {
        this.layoutCommandResponse = value;
    }

    /**
     * Gets the value of the layoutCommandResponse property.
     *
     * @return possible object is
     * {@link LayoutCommandResponseType }
     */
    public LayoutCommandResponseType getLayoutCommandResponse(){
        return layoutCommandResponse;
    }


    /**
     * Gets the value of the wildCardDataSetResponse property.
     *
     * @return
     *     possible object is
     * {@link WildCardDataSetResponseType }
     *
     */
    public WildCardDataSetResponseType getWildCardDataSetResponse() {
        return wildCardDataSetResponse;
    }

    /**
     * Sets the value of the wildCardDataSetResponse property.
     *
     * @param value
     *     allowed object is
     * {@link WildCardDataSetResponseType }
     *
     */
    public void setWildCardDataSetResponse(WildCardDataSetResponseType value) {
        this.wildCardDataSetResponse = value;
    }

    /**
     * Gets the value of the wildCardMemberResponse property.
     *
     * @return
     *     possible object is
     * {@link WildCardMemberResponseType }
     *
     */
    public WildCardMemberResponseType getWildCardMemberResponse() {
        return wildCardMemberResponse;
    }

    /**
     * Sets the value of the wildCardMemberResponse property.
     *
     * @param value
     *     allowed object is
     * {@link WildCardMemberResponseType }
     *
     */
    public void setWildCardMemberResponse(WildCardMemberResponseType value) {
        this.wildCardMemberResponse = value;
    }

    /**
     * Gets the value of the functionRC property.
     *
     */
    public long getFunctionRC() {
        return functionRC;
    }

    /**
     * Sets the value of the functionRC property.
     *
     */
    public void setFunctionRC(long value) {
        this.functionRC = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     */
    public long getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     */
    public void setReturnCode(long value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is
     * {@link MessagesType }
     */
    public MessagesType getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is
     *              {@link MessagesType }
     */
    public void setMessages(MessagesType value) {
        this.messages = value;
    }

    /**
     * Gets the value of the guIsession property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGUIsession() {
        return guIsession;
    }

    /**
     * Sets the value of the guIsession property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGUIsession(String value) {
        this.guIsession = value;
    }

}
