package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditResponseType", propOrder = {"editEnd", "editProfileSettings", "openDatabaseResponse", "segmentList", "cKey"})
public class EditResponseType {

    // propOrder fixes the marshalled order EditEnd, EditProfileSettings, OpenDatabaseResponse,
    // SegmentList, CKey. Its entries are field names and must follow any rename. Every element is
    // optional, and absent ones stay null.
    @XmlElement(name = "EditEnd")
    protected String editEnd;
    @XmlElement(name = "EditProfileSettings")
    protected EditProfileType editProfileSettings;
    @XmlElement(name = "OpenDatabaseResponse")
    protected OpenDatabaseResponseType openDatabaseResponse;
    @XmlElement(name = "SegmentList")
    protected SegmentListType segmentList;
    // The XML name is CKey and the getter is getCKey, but propOrder refers to the field name cKey.
    @XmlElement(name = "CKey")
    protected CKeyType cKey;

    /**
     * Gets the value of the editEnd property.
     *
     * @return possible object is {@link String }
     */
    public String getEditEnd() {
        // Test for presence with a null check: an EditEnd element with no content still sets a
        // non-null value.
        return editEnd;
    }

    /**
     * Sets the value of the editEnd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEditEnd(String value) {
        this.editEnd = value;
    }

    /**
     * Gets the value of the editProfileSettings property.
     *
     * @return possible object is {@link EditProfileType }
     */
    public EditProfileType getEditProfileSettings() {
        return editProfileSettings;
    }

    /**
     * Sets the value of the editProfileSettings property.
     *
     * @param value allowed object is {@link EditProfileType }
     */
    public void setEditProfileSettings(EditProfileType value) {
        this.editProfileSettings = value;
    }

    /**
     * Gets the value of the openDatabaseResponse property.
     *
     * @return possible object is {@link OpenDatabaseResponseType }
     */
    public OpenDatabaseResponseType getOpenDatabaseResponse() {
        // Returns the stored child object itself, so changes to it appear in the marshalled
        // response.
        return openDatabaseResponse;
    }

    /**
     * Sets the value of the openDatabaseResponse property.
     *
     * @param value allowed object is {@link OpenDatabaseResponseType }
     */
    public void setOpenDatabaseResponse(OpenDatabaseResponseType value) {
        this.openDatabaseResponse = value;
    }

    /**
     * Gets the value of the segmentList property.
     *
     * @return possible object is {@link SegmentListType }
     */
    public SegmentListType getSegmentList() {
        return segmentList;
    }

    /**
     * Sets the value of the segmentList property.
     *
     * @param value allowed object is {@link SegmentListType }
     */
    public void setSegmentList(SegmentListType value) {
        this.segmentList = value;
    }

    /**
     * Gets the value of the cKey property.
     *
     * @return possible object is {@link CKeyType }
     */
    public CKeyType getCKey() {
        return cKey;
    }

    /**
     * Sets the value of the cKey property.
     *
     * @param value allowed object is {@link CKeyType }
     */
    public void setCKey(CKeyType value) {
        this.cKey = value;
    }

}
