package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditType", propOrder = {"openDatabase", "cancel", "change", "child", "commit", "dbChart", "dbInfo", "delete"
                , "end", "find", "getSegments", "insert", "locate", "parent", "processLabel", "processLines", "repeat", "reset", "rollback", "root"
                , "segmentCmd", "setEditProfile", "showCKey", "twin", "updateSegments", "varLen"})
public class EditType {

    // All 26 elements are optional, and nothing here limits a request to one command. propOrder
    // puts OpenDatabase first and then the rest alphabetically from Cancel to VarLen. Its entries
    // are field names, so a rename without updating it makes context creation fail.
    @XmlElement(name = "OpenDatabase")
    protected OpenDatabaseType openDatabase;
    // Cancel, End and Rollback carry plain text. An element with no content still sets the field
    // non-null, so detect these commands with a null check, not by their content.
    @XmlElement(name = "Cancel")
    protected String cancel;
    @XmlElement(name = "Change")
    protected ChangeType change;
    @XmlElement(name = "Child")
    protected ChildType child;
    @XmlElement(name = "Commit")
    protected CommitType commit;
    // DBChart, DBInfo, Repeat and VarLen share TBDType. The Java type alone does not tell them
    // apart; only the field holding the object does.
    @XmlElement(name = "DBChart")
    protected TBDType dbChart;
    @XmlElement(name = "DBInfo")
    protected TBDType dbInfo;
    @XmlElement(name = "Delete")
    protected DeleteType delete;
    @XmlElement(name = "End")
    protected String end;
    @XmlElement(name = "Find")
    protected FindType find;
    @XmlElement(name = "GetSegments")
    protected GetSegmentsType getSegments;
    @XmlElement(name = "Insert")
    protected InsertType insert;
    @XmlElement(name = "Locate")
    protected LocateType locate;
    // Parent is an edit command element of type ParentType, not a link to an enclosing object.
    @XmlElement(name = "Parent")
    protected ParentType parent;
    @XmlElement(name = "ProcessLabel")
    protected ProcessLabelType processLabel;
    @XmlElement(name = "ProcessLines")
    protected ProcessLinesType processLines;
    @XmlElement(name = "Repeat")
    protected TBDType repeat;
    @XmlElement(name = "Reset")
    protected ResetType reset;
    @XmlElement(name = "Rollback")
    protected String rollback;
    // Root is likewise a command element, not the document root.
    @XmlElement(name = "Root")
    protected RootType root;
    @XmlElement(name = "SegmentCmd")
    protected SegmentCmdType segmentCmd;
    // This is the same EditProfileType used by EditResponseType.editProfileSettings. If one
    // instance is placed in both, changing it affects both.
    @XmlElement(name = "SetEditProfile")
    protected EditProfileType setEditProfile;
    @XmlElement(name = "ShowCKey")
    protected ShowCKeyType showCKey;
    @XmlElement(name = "Twin")
    protected TwinType twin;
    @XmlElement(name = "UpdateSegments")
    protected UpdateSegmentsType updateSegments;
    @XmlElement(name = "VarLen")
    protected TBDType varLen;
    // count is the only attribute; every other field is an element. unsignedShort spans 0 to
    // 65535, which is beyond Short, hence Integer. It is null when absent, with no default, unlike
    // DeleteType.executeCount.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer count;

    /**
     * Gets the value of the openDatabase property.
     *
     * @return possible object is {@link OpenDatabaseType }
     */
    public OpenDatabaseType getOpenDatabase() {
        // Getters return the stored child object, not a copy, so changing it changes this request.
        return openDatabase;
    }

    /**
     * Sets the value of the openDatabase property.
     *
     * @param value allowed object is {@link OpenDatabaseType }
     */
    public void setOpenDatabase(OpenDatabaseType value) {
        // Setting null omits the element when marshalling.
        this.openDatabase = value;
    }

    /**
     * Gets the value of the cancel property.
     *
     * @return possible object is {@link String }
     */
    public String getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancel(String value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the change property.
     *
     * @return possible object is {@link ChangeType }
     */
    public ChangeType getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     *
     * @param value allowed object is {@link ChangeType }
     */
    public void setChange(ChangeType value) {
        this.change = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return possible object is {@link ChildType }
     */
    public ChildType getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is {@link ChildType }
     */
    public void setChild(ChildType value) {
        this.child = value;
    }

    /**
     * Gets the value of the commit property.
     *
     * @return possible object is {@link CommitType }
     */
    public CommitType getCommit() {
        return commit;
    }

    /**
     * Sets the value of the commit property.
     *
     * @param value allowed object is {@link CommitType }
     */
    public void setCommit(CommitType value) {
        this.commit = value;
    }

    /**
     * Gets the value of the dbChart property.
     *
     * @return possible object is {@link TBDType }
     */
    public TBDType getDBChart() {
        // Getter names such as getDBChart do not affect the XML. With field access, the element
        // names come from the annotations.
        return dbChart;
    }

    /**
     * Sets the value of the dbChart property.
     *
     * @param value allowed object is {@link TBDType }
     */
    public void setDBChart(TBDType value) {
        this.dbChart = value;
    }

    /**
     * Gets the value of the dbInfo property.
     *
     * @return possible object is {@link TBDType }
     */
    public TBDType getDBInfo() {
        return dbInfo;
    }

    /**
     * Sets the value of the dbInfo property.
     *
     * @param value allowed object is {@link TBDType }
     */
    public void setDBInfo(TBDType value) {
        this.dbInfo = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link DeleteType }
     */
    public DeleteType getDelete() {
        // DeleteType supplies its own executeCount default of 1 when that attribute is absent.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link DeleteType }
     */
    public void setDelete(DeleteType value) {
        this.delete = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link String }
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnd(String value) {
        this.end = value;
    }

    /**
     * Gets the value of the find property.
     *
     * @return possible object is {@link FindType }
     */
    public FindType getFind() {
        return find;
    }

    /**
     * Sets the value of the find property.
     *
     * @param value allowed object is {@link FindType }
     */
    public void setFind(FindType value) {
        this.find = value;
    }

    /**
     * Gets the value of the getSegments property.
     *
     * @return possible object is {@link GetSegmentsType }
     */
    public GetSegmentsType getGetSegments() {
        // The doubled get prefix is deliberate: this reads the GetSegments command.
        return getSegments;
    }

    /**
     * Sets the value of the getSegments property.
     *
     * @param value allowed object is {@link GetSegmentsType }
     */
    public void setGetSegments(GetSegmentsType value) {
        this.getSegments = value;
    }

    /**
     * Gets the value of the insert property.
     *
     * @return possible object is {@link InsertType }
     */
    public InsertType getInsert() {
        return insert;
    }

    /**
     * Sets the value of the insert property.
     *
     * @param value allowed object is {@link InsertType }
     */
    public void setInsert(InsertType value) {
        this.insert = value;
    }

    /**
     * Gets the value of the locate property.
     *
     * @return possible object is {@link LocateType }
     */
    public LocateType getLocate() {
        return locate;
    }

    /**
     * Sets the value of the locate property.
     *
     * @param value allowed object is {@link LocateType }
     */
    public void setLocate(LocateType value) {
        this.locate = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link ParentType }
     */
    public ParentType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link ParentType }
     */
    public void setParent(ParentType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the processLabel property.
     *
     * @return possible object is {@link ProcessLabelType }
     */
    public ProcessLabelType getProcessLabel() {
        return processLabel;
    }

    /**
     * Sets the value of the processLabel property.
     *
     * @param value allowed object is {@link ProcessLabelType }
     */
    public void setProcessLabel(ProcessLabelType value) {
        this.processLabel = value;
    }

    /**
     * Gets the value of the processLines property.
     *
     * @return possible object is {@link ProcessLinesType }
     */
    public ProcessLinesType getProcessLines() {
        return processLines;
    }

    /**
     * Sets the value of the processLines property.
     *
     * @param value allowed object is {@link ProcessLinesType }
     */
    public void setProcessLines(ProcessLinesType value) {
        this.processLines = value;
    }

    /**
     * Gets the value of the repeat property.
     *
     * @return possible object is {@link TBDType }
     */
    public TBDType getRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     *
     * @param value allowed object is {@link TBDType }
     */
    public void setRepeat(TBDType value) {
        this.repeat = value;
    }

    /**
     * Gets the value of the reset property.
     *
     * @return possible object is {@link ResetType }
     */
    public ResetType getReset() {
        return reset;
    }

    /**
     * Sets the value of the reset property.
     *
     * @param value allowed object is {@link ResetType }
     */
    public void setReset(ResetType value) {
        this.reset = value;
    }

    /**
     * Gets the value of the rollback property.
     *
     * @return possible object is {@link String }
     */
    public String getRollback() {
        return rollback;
    }

    /**
     * Sets the value of the rollback property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRollback(String value) {
        this.rollback = value;
    }

    /**
     * Gets the value of the root property.
     *
     * @return possible object is {@link RootType }
     */
    public RootType getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     *
     * @param value allowed object is {@link RootType }
     */
    public void setRoot(RootType value) {
        this.root = value;
    }

    /**
     * Gets the value of the segmentCmd property.
     *
     * @return possible object is {@link SegmentCmdType }
     */
    public SegmentCmdType getSegmentCmd() {
        return segmentCmd;
    }

    /**
     * Sets the value of the segmentCmd property.
     *
     * @param value allowed object is {@link SegmentCmdType }
     */
    public void setSegmentCmd(SegmentCmdType value) {
        this.segmentCmd = value;
    }

    /**
     * Gets the value of the setEditProfile property.
     *
     * @return possible object is {@link EditProfileType }
     */
    public EditProfileType getSetEditProfile() {
        // getSetEditProfile reads the SetEditProfile command and is not a setter. The doubled
        // prefix follows the field name.
        return setEditProfile;
    }

    /**
     * Sets the value of the setEditProfile property.
     *
     * @param value allowed object is {@link EditProfileType }
     */
    public void setSetEditProfile(EditProfileType value) {
        this.setEditProfile = value;
    }

    /**
     * Gets the value of the showCKey property.
     *
     * @return possible object is {@link ShowCKeyType }
     */
    public ShowCKeyType getShowCKey() {
        return showCKey;
    }

    /**
     * Sets the value of the showCKey property.
     *
     * @param value allowed object is {@link ShowCKeyType }
     */
    public void setShowCKey(ShowCKeyType value) {
        // The XML name ShowCKey is set explicitly, so the field can be renamed without changing
        // the XML, as long as propOrder is updated too.
        this.showCKey = value;
    }

    /**
     * Gets the value of the twin property.
     *
     * @return possible object is {@link TwinType }
     */
    public TwinType getTwin() {
        return twin;
    }

    /**
     * Sets the value of the twin property.
     *
     * @param value allowed object is {@link TwinType }
     */
    public void setTwin(TwinType value) {
        this.twin = value;
    }

    /**
     * Gets the value of the updateSegments property.
     *
     * @return possible object is {@link UpdateSegmentsType }
     */
    public UpdateSegmentsType getUpdateSegments() {
        return updateSegments;
    }

    /**
     * Sets the value of the updateSegments property.
     *
     * @param value allowed object is {@link UpdateSegmentsType }
     */
    public void setUpdateSegments(UpdateSegmentsType value) {
        this.updateSegments = value;
    }

    /**
     * Gets the value of the varLen property.
     *
     * @return possible object is {@link TBDType }
     */
    public TBDType getVarLen() {
        return varLen;
    }

    /**
     * Sets the value of the varLen property.
     *
     * @param value allowed object is {@link TBDType }
     */
    public void setVarLen(TBDType value) {
        this.varLen = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCount() {
        // May return null, and unboxing into an int without a check throws NullPointerException.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value) {
        // Values outside 0 to 65535 are not rejected here; only the schema type states that range.
        this.count = value;
    }

}
