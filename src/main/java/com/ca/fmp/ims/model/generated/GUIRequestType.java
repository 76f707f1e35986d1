package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                     All elements contained in this type are optional.  Multiple elements are permitted only for
 *                     those functions that have a satellite component.  In this case, the required satellite element
 *                     must be 100%.  Note that use of a satellite element does not necessarily mean that multiple
 *                     responses will be returned as a result of the request.  For example, WildCard* requests can result
 *                     in multiple responses but non-WildCard* requests typically result in only one response.
 *
 *
 * <p>Java class for GUIRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GUIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Edit" type="{urn:imsmgr:v5r1}EditType" minOccurs="0"/>
 *         &lt;element name="GetMember" type="{urn:imsmgr:v5r1}GetMemberType" minOccurs="0"/>
 *         &lt;element name="HeartBeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListSegments" type="{urn:imsmgr:v5r1}ListSegmentsType" minOccurs="0"/>
 *         &lt;element name="ManagePrefs" type="{urn:imsmgr:v5r1}ManagePrefsType" minOccurs="0"/>
 *         &lt;element name="RestoreDataSet" type="{urn:imsmgr:v5r1}CatalogedDataSetType" minOccurs="0"/>
 *         &lt;element name="SessionEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SessionStart" type="{urn:imsmgr:v5r1}SessionStartType" minOccurs="0"/>
 *         &lt;element name="ValidateDSN" type="{urn:imsmgr:v5r1}CatalogedDataSetType" minOccurs="0"/>
 *         &lt;element name="ViewLayout" type="{urn:imsmgr:v5r1}ViewLayoutType" minOccurs="0"/>
 *         &lt;element name="LayoutCommand" type="{urn:imsmgr:v5r1}LayoutCommandType" minOccurs="0"/>
 *         &lt;element name="WildCardDataSet" type="{urn:imsmgr:v5r1}WildCardDataSetType" minOccurs="0"/>
 *         &lt;element name="WildCardMember" type="{urn:imsmgr:v5r1}WildCardMemberType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GUIsession" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUIRequestType", propOrder = {
    "edit",
    "getMember",
    "heartBeat",
    "listSegments",
    "managePrefs",
    "restoreDataSet",
    "sessionEnd",
    "sessionStart",
    "validateDSN",
    "viewLayout",
    "layoutCommand",
    "wildCardDataSet",
    "wildCardMember"
})
public class GUIRequestType {

    // Every element field here is optional and is marshalled only when non-null. The class itself
    // does not limit how many are set at once, so all non-null ones go out in one request in
    // propOrder order. A new element field must also be added to propOrder, or JAXB context
    // creation fails.
    @XmlElement(name = "Edit")
    protected EditType edit;
    @XmlElement(name = "GetMember")
    protected GetMemberType getMember;
    // For this string element, presence is what matters. Null omits HeartBeat, while any string,
    // even an empty one, writes the element.
    @XmlElement(name = "HeartBeat")
    protected String heartBeat;
    @XmlElement(name = "ListSegments")
    protected ListSegmentsType listSegments;
    @XmlElement(name = "ManagePrefs")
    protected ManagePrefsType managePrefs;
    // RestoreDataSet and ValidateDSN share CatalogedDataSetType. Only the field an instance is
    // placed in tells which function is being requested.
    @XmlElement(name = "RestoreDataSet")
    protected CatalogedDataSetType restoreDataSet;
    // The same presence rule as heartBeat applies: null leaves SessionEnd out, and an empty string
    // still sends it.
    @XmlElement(name = "SessionEnd")
    protected String sessionEnd;
    @XmlElement(name = "SessionStart")
    protected SessionStartType sessionStart;
    @XmlElement(name = "ValidateDSN")
    protected CatalogedDataSetType validateDSN;
    @XmlElement(name = "ViewLayout")
    protected ViewLayoutType viewLayout;
    @XmlElement(name = "LayoutCommand")
    protected LayoutCommandType layoutCommand;
    @XmlElement(name = "WildCardDataSet")
    protected WildCardDataSetType wildCardDataSet;
    @XmlElement(name = "WildCardMember")
    protected WildCardMemberType wildCardMember;
    // The explicit name keeps the XML attribute spelled GUIsession while the field is guIsession.
    // The attribute is marked required, but a null value is simply omitted on marshal rather than
    // rejected.
    @XmlAttribute(name = "GUIsession", required = true)
    protected String guIsession;

    /**
     * Gets the value of the edit property.
     *
     * @return possible object is
     * {@link EditType }
     */
    public EditType getEdit() {
        return edit;
    }

    /**
     * Sets the value of the edit property.
     *
     * @param value allowed object is
     *              {@link EditType }
     */
    public void setEdit(EditType value) {
        this.edit = value;
    }

    /**
     * Gets the value of the getMember property.
     *
     * @return possible object is
     * {@link GetMemberType }
     */
    public GetMemberType getGetMember() {
        return getMember;
    }

    /**
     * Sets the value of the getMember property.
     *
     * @param value allowed object is
     *              {@link GetMemberType }
     */
    public void setGetMember(GetMemberType value) {
        this.getMember = value;
    }

    /**
     * Gets the value of the heartBeat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeartBeat() {
        return heartBeat;
    }

    /**
     * Sets the value of the heartBeat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeartBeat(String value) {
        this.heartBeat = value;
    }

    /**
     * Gets the value of the listSegments property.
     *
     * @return possible object is
     * {@link ListSegmentsType }
     */
    public ListSegmentsType getListSegments() {
        return listSegments;
    }

    /**
     * Sets the value of the listSegments property.
     *
     * @param value allowed object is
     *              {@link ListSegmentsType }
     */
    public void setListSegments(ListSegmentsType value) {
        this.listSegments = value;
    }

    /**
     * Gets the value of the managePrefs property.
     *
     * @return possible object is
     * {@link ManagePrefsType }
     */
    public ManagePrefsType getManagePrefs() {
        return managePrefs;
    }

    /**
     * Sets the value of the managePrefs property.
     *
     * @param value allowed object is
     *              {@link ManagePrefsType }
     */
    public void setManagePrefs(ManagePrefsType value) {
        this.managePrefs = value;
    }

    /**
     * Gets the value of the restoreDataSet property.
     *
     * @return possible object is
     * {@link CatalogedDataSetType }
     */
    public CatalogedDataSetType getRestoreDataSet() {
        return restoreDataSet;
    }

    /**
     * Sets the value of the restoreDataSet property.
     *
     * @param value allowed object is
     *              {@link CatalogedDataSetType }
     */
    public void setRestoreDataSet(CatalogedDataSetType value) {
        this.restoreDataSet = value;
    }

    /**
     * Gets the value of the sessionEnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionEnd() {
        return sessionEnd;
    }

    /**
     * Sets the value of the sessionEnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionEnd(String value) {
        this.sessionEnd = value;
    }

    /**
     * Gets the value of the sessionStart property.
     *
     * @return possible object is
     * {@link SessionStartType }
     */
    public SessionStartType getSessionStart() {
        return sessionStart;
    }

    /**
     * Sets the value of the sessionStart property.
     *
     * @param value allowed object is
     *              {@link SessionStartType }
     */
    public void setSessionStart(SessionStartType value) {
        this.sessionStart = value;
    }

    /**
     * Gets the value of the validateDSN property.
     *
     * @return possible object is
     * {@link CatalogedDataSetType }
     */
    public CatalogedDataSetType getValidateDSN() {
        return validateDSN;
    }

    /**
     * Sets the value of the validateDSN property.
     *
     * @param value allowed object is
     *              {@link CatalogedDataSetType }
     */
    public void setValidateDSN(CatalogedDataSetType value) {
        this.validateDSN = value;
    }

    /**
     * Gets the value of the viewLayout property.
     *
     * @return possible object is
     * {@link ViewLayoutType }
     */
    public ViewLayoutType getViewLayout() {
        return viewLayout;
    }

    /**
     * Sets the value of the viewLayout property.
     *
     * @param value allowed object is
     *              {@link ViewLayoutType }
     */
    public void setViewLayout(ViewLayoutType value) {
        this.viewLayout = value;
    }

    /**
     * Gets the value of the layoutCommand property.
     *
     * @return possible object is
     * {@link LayoutCommandType }
     */
    public LayoutCommandType getLayoutCommand() {
        return layoutCommand;
    }

    /**
     * Sets the value of the layoutCommand property.
     *
     * @param value allowed object is
     *              {@link LayoutCommandType }
     */
    public void setLayoutCommand(LayoutCommandType value) {
        this.layoutCommand = value;
    }

    /**
     * Gets the value of the wildCardDataSet property.
     *
     * @return possible object is
     * {@link WildCardDataSetType }
     */
    public WildCardDataSetType getWildCardDataSet() {
        return wildCardDataSet;
    }

    /**
     * Sets the value of the wildCardDataSet property.
     *
     * @param value allowed object is
     *              {@link WildCardDataSetType }
     */
    public void setWildCardDataSet(WildCardDataSetType value) {
        this.wildCardDataSet = value;
    }

    /**
     * Gets the value of the wildCardMember property.
     *
     * @return possible object is
     * {@link WildCardMemberType }
     */
    public WildCardMemberType getWildCardMember() {
        return wildCardMember;
    }

    /**
     * Sets the value of the wildCardMember property.
     *
     * @param value allowed object is
     *              {@link WildCardMemberType }
     */
    public void setWildCardMember(WildCardMemberType value) {
        this.wildCardMember = value;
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
