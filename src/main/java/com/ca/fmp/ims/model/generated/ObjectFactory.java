package com.ca.fmp.ims.model.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface 
 * and Java element interface generated in the com.ca.fmp.ims.model.generated package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The four root element names use the empty namespace, matching the unqualified {} references
     * in the schemas, so these elements are written without a namespace. Changing the namespace
     * here without changing the XML stops unmarshalling from recognising them.
     */
    private final static QName _GUIResponse_QNAME = new QName("", "GUIResponse");
    private final static QName _MFResponse_QNAME = new QName("", "MFResponse");
    private final static QName _GUIRequest_QNAME = new QName("", "GUIRequest");
    private final static QName _MFRequest_QNAME = new QName("", "MFRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ca.fmp.ims.model.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FMProcessingParmRecordsType }
     * 
     */
    public FMProcessingParmRecordsType createFMProcessingParmRecordsType() {
        // Each create method returns a plain new instance. Object fields are null, lists are
        // created lazily, and primitive fields are 0; no schema defaults or required values are
        // filled in.
        return new FMProcessingParmRecordsType();
    }

    /**
     * Create an instance of {@link SIXInfoType }
     * 
     */
    public SIXInfoType createSIXInfoType() {
        return new SIXInfoType();
    }

    /**
     * Create an instance of {@link UpdateSegmentListType }
     * 
     */
    public UpdateSegmentListType createUpdateSegmentListType() {
        return new UpdateSegmentListType();
    }

    /**
     * Create an instance of {@link ParentType }
     * 
     */
    public ParentType createParentType() {
        return new ParentType();
    }

    /**
     * Create an instance of {@link CKeyFieldType }
     * 
     */
    public CKeyFieldType createCKeyFieldType() {
        return new CKeyFieldType();
    }

    /**
     * Create an instance of {@link LocateLabelType }
     * 
     */
    public LocateLabelType createLocateLabelType() {
        return new LocateLabelType();
    }

    /**
     * Create an instance of {@link ChangeType }
     * 
     */
    public ChangeType createChangeType() {
        return new ChangeType();
    }

    /**
     * Create an instance of {@link EditProfileType }
     * 
     */
    public EditProfileType createEditProfileType() {
        return new EditProfileType();
    }

    /**
     * Create an instance of {@link OpenDBCompleteType }
     * 
     */
    public OpenDBCompleteType createOpenDBCompleteType() {
        // maxSegLen and findlim start at 0, and displayMode, DBDname and SIXProcessing start null,
        // although all five are required.
        return new OpenDBCompleteType();
    }

    /**
     * Create an instance of {@link SegmentType }
     * 
     */
    public SegmentType createSegmentType() {
        return new SegmentType();
    }

    /**
     * Create an instance of {@link MFResponseType }
     * 
     */
    public MFResponseType createMFResponseType() {
        // The required GUIsession attribute starts null; set it before marshalling or the
        // attribute is left out.
        return new MFResponseType();
    }

    /**
     * Create an instance of {@link WildCardDataSetResponseType }
     * 
     */
    public WildCardDataSetResponseType createWildCardDataSetResponseType() {
        return new WildCardDataSetResponseType();
    }

    /**
     * Create an instance of {@link UpdateSegmentFieldType }
     * 
     */
    public UpdateSegmentFieldType createUpdateSegmentFieldType() {
        return new UpdateSegmentFieldType();
    }

    /**
     * Create an instance of {@link DLIFileListType }
     * 
     */
    public DLIFileListType createDLIFileListType() {
        return new DLIFileListType();
    }

    /**
     * Create an instance of {@link CatalogedDataSetType }
     * 
     */
    public CatalogedDataSetType createCatalogedDataSetType() {
        return new CatalogedDataSetType();
    }

    /**
     * Create an instance of {@link EditType }
     * 
     */
    public EditType createEditType() {
        return new EditType();
    }

    /**
     * Create an instance of {@link ValidateDSNResponseType }
     * 
     */
    public ValidateDSNResponseType createValidateDSNResponseType() {
        return new ValidateDSNResponseType();
    }

    /**
     * Create an instance of {@link ProcessLinesType }
     * 
     */
    public ProcessLinesType createProcessLinesType() {
        return new ProcessLinesType();
    }

    /**
     * Create an instance of {@link WildCardMemberType }
     * 
     */
    public WildCardMemberType createWildCardMemberType() {
        return new WildCardMemberType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        // messageId starts null, and getMessageText() returns an empty list until entries are
        // added.
        return new MessageType();
    }

    /**
     * Create an instance of {@link CatalogedDataSetListType }
     * 
     */
    public CatalogedDataSetListType createCatalogedDataSetListType() {
        return new CatalogedDataSetListType();
    }

    /**
     * Create an instance of {@link ListSegmentsResponseType }
     * 
     */
    public ListSegmentsResponseType createListSegmentsResponseType() {
        return new ListSegmentsResponseType();
    }

    /**
     * Create an instance of {@link GetLayoutMbrResponseType }
     * 
     */
    public GetLayoutMbrResponseType createGetLayoutMbrResponseType() {
        return new GetLayoutMbrResponseType();
    }

    /**
     * Create an instance of {@link FieldListType }
     * 
     */
    public FieldListType createFieldListType() {
        return new FieldListType();
    }

    /**
     * Create an instance of {@link PCBInfoListType }
     * 
     */
    public PCBInfoListType createPCBInfoListType() {
        return new PCBInfoListType();
    }

    /**
     * Create an instance of {@link FilterMemberInfoType }
     * 
     */
    public FilterMemberInfoType createFilterMemberInfoType() {
        return new FilterMemberInfoType();
    }

    /**
     * Create an instance of {@link SelectionCriteriaType }
     * 
     */
    public SelectionCriteriaType createSelectionCriteriaType() {
        return new SelectionCriteriaType();
    }

    /**
     * Create an instance of {@link PrefsParmFilesType }
     * 
     */
    public PrefsParmFilesType createPrefsParmFilesType() {
        return new PrefsParmFilesType();
    }

    /**
     * Create an instance of {@link LoadLibMemberInfoType }
     * 
     */
    public LoadLibMemberInfoType createLoadLibMemberInfoType() {
        return new LoadLibMemberInfoType();
    }

    /**
     * Create an instance of {@link GUIRequestType }
     * 
     */
    public GUIRequestType createGUIRequestType() {
        return new GUIRequestType();
    }

    /**
     * Create an instance of {@link EditODOChangeResponseType }
     * 
     */
    public EditODOChangeResponseType createEditODOChangeResponseType() {
        return new EditODOChangeResponseType();
    }

    /**
     * Create an instance of {@link DebugInfoType }
     * 
     */
    public DebugInfoType createDebugInfoType() {
        return new DebugInfoType();
    }

    /**
     * Create an instance of {@link CursorType }
     * 
     */
    public CursorType createCursorType() {
        return new CursorType();
    }

    /**
     * Create an instance of {@link EditResponseType }
     * 
     */
    public EditResponseType createEditResponseType() {
        return new EditResponseType();
    }

    /**
     * Create an instance of {@link SegmentFieldsType }
     * 
     */
    public SegmentFieldsType createSegmentFieldsType() {
        return new SegmentFieldsType();
    }

    /**
     * Create an instance of {@link SegmentCmdListType }
     * 
     */
    public SegmentCmdListType createSegmentCmdListType() {
        return new SegmentCmdListType();
    }

    /**
     * Create an instance of {@link LocateKeyType }
     * 
     */
    public LocateKeyType createLocateKeyType() {
        return new LocateKeyType();
    }

    /**
     * Create an instance of {@link LocateKwdType }
     * 
     */
    public LocateKwdType createLocateKwdType() {
        return new LocateKwdType();
    }

    /**
     * Create an instance of {@link IMSENVInfoListType }
     * 
     */
    public IMSENVInfoListType createIMSENVInfoListType() {
        return new IMSENVInfoListType();
    }

    /**
     * Create an instance of {@link MessagesType }
     * 
     */
    public MessagesType createMessagesType() {
        // The Message list is created on the first getMessage() call.
        return new MessagesType();
    }

    /**
     * Create an instance of {@link LocateCKeyType }
     * 
     */
    public LocateCKeyType createLocateCKeyType() {
        return new LocateCKeyType();
    }

    /**
     * Create an instance of {@link ViewLayoutResponseType }
     * 
     */
    public ViewLayoutResponseType createViewLayoutResponseType() {
        return new ViewLayoutResponseType();
    }

    /**
     * Create an instance of {@link SessionOptionsDataType }
     * 
     */
    public SessionOptionsDataType createSessionOptionsDataType() {
        return new SessionOptionsDataType();
    }

    /**
     * Create an instance of {@link OpenDatabaseResponseType }
     * 
     */
    public OpenDatabaseResponseType createOpenDatabaseResponseType() {
        return new OpenDatabaseResponseType();
    }

    /**
     * Create an instance of {@link DataSetInfoListType }
     * 
     */
    public DataSetInfoListType createDataSetInfoListType() {
        return new DataSetInfoListType();
    }

    /**
     * Create an instance of {@link LayoutType }
     * 
     */
    public LayoutType createLayoutType() {
        return new LayoutType();
    }

    /**
     * Create an instance of {@link LocateNumberType }
     * 
     */
    public LocateNumberType createLocateNumberType() {
        return new LocateNumberType();
    }

    /**
     * Create an instance of {@link ProcessLabelType }
     * 
     */
    public ProcessLabelType createProcessLabelType() {
        return new ProcessLabelType();
    }

    /**
     * Create an instance of {@link SessionStartType }
     * 
     */
    public SessionStartType createSessionStartType() {
        return new SessionStartType();
    }

    /**
     * Create an instance of {@link ListSegmentsType }
     * 
     */
    public ListSegmentsType createListSegmentsType() {
        return new ListSegmentsType();
    }

    /**
     * Create an instance of {@link SegmentInfoType }
     * 
     */
    public SegmentInfoType createSegmentInfoType() {
        return new SegmentInfoType();
    }

    /**
     * Create an instance of {@link LayoutMemberInfoType }
     * 
     */
    public LayoutMemberInfoType createLayoutMemberInfoType() {
        return new LayoutMemberInfoType();
    }

    /**
     * Create an instance of {@link CKeyEntryType }
     * 
     */
    public CKeyEntryType createCKeyEntryType() {
        return new CKeyEntryType();
    }

    /**
     * Create an instance of {@link PCBInfoType }
     * 
     */
    public PCBInfoType createPCBInfoType() {
        return new PCBInfoType();
    }

    /**
     * Create an instance of {@link SIXInfoListType }
     * 
     */
    public SIXInfoListType createSIXInfoListType() {
        return new SIXInfoListType();
    }

    /**
     * Create an instance of {@link RangeType }
     * 
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link ViewLayoutType }
     * 
     */
    public ViewLayoutType createViewLayoutType() {
        return new ViewLayoutType();
    }

    /**
     * Create an instance of {@link SessionStartResponseType }
     * 
     */
    public SessionStartResponseType createSessionStartResponseType() {
        return new SessionStartResponseType();
    }

    /**
     * Create an instance of {@link RootType }
     * 
     */
    public RootType createRootType() {
        return new RootType();
    }

    /**
     * Create an instance of {@link VarLengthCommandType }
     * 
     */
    public VarLengthCommandType createVarLengthCommandType() {
        return new VarLengthCommandType();
    }

    /**
     * Create an instance of {@link IMSENVInfoType }
     * 
     */
    public IMSENVInfoType createIMSENVInfoType() {
        return new IMSENVInfoType();
    }

    /**
     * Create an instance of {@link MFRequestType }
     * 
     */
    public MFRequestType createMFRequestType() {
        // The required GUIsession attribute starts null, as with MFResponseType.
        return new MFRequestType();
    }

    /**
     * Create an instance of {@link LabelPairType }
     * 
     */
    public LabelPairType createLabelPairType() {
        return new LabelPairType();
    }

    /**
     * Create an instance of {@link ManagePrefsResponseType }
     * 
     */
    public ManagePrefsResponseType createManagePrefsResponseType() {
        // PrefsParmFiles starts null even though the schema requires it.
        return new ManagePrefsResponseType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link GetMemberResponseType }
     * 
     */
    public GetMemberResponseType createGetMemberResponseType() {
        return new GetMemberResponseType();
    }

    /**
     * Create an instance of {@link SegmentCmdInfoType }
     * 
     */
    public SegmentCmdInfoType createSegmentCmdInfoType() {
        return new SegmentCmdInfoType();
    }

    /**
     * Create an instance of {@link DeleteType }
     * 
     */
    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    /**
     * Create an instance of {@link FilterMemberInfoListType }
     * 
     */
    public FilterMemberInfoListType createFilterMemberInfoListType() {
        return new FilterMemberInfoListType();
    }

    /**
     * Create an instance of {@link TwinType }
     * 
     */
    public TwinType createTwinType() {
        return new TwinType();
    }

    /**
     * Create an instance of {@link ChildType }
     * 
     */
    public ChildType createChildType() {
        return new ChildType();
    }

    /**
     * Create an instance of {@link WildCardMemberResponseType }
     * 
     */
    public WildCardMemberResponseType createWildCardMemberResponseType() {
        return new WildCardMemberResponseType();
    }

    /**
     * Create an instance of {@link UpdateSegmentFieldsType }
     * 
     */
    public UpdateSegmentFieldsType createUpdateSegmentFieldsType() {
        return new UpdateSegmentFieldsType();
    }

    /**
     * Create an instance of {@link GetSegmentsType }
     * 
     */
    public GetSegmentsType createGetSegmentsType() {
        return new GetSegmentsType();
    }

    /**
     * Create an instance of {@link SegmentInfoListType }
     * 
     */
    public SegmentInfoListType createSegmentInfoListType() {
        return new SegmentInfoListType();
    }

    /**
     * Create an instance of {@link FMProcessingParmHdrInfoType }
     * 
     */
    public FMProcessingParmHdrInfoType createFMProcessingParmHdrInfoType() {
        return new FMProcessingParmHdrInfoType();
    }

    /**
     * Create an instance of {@link GUIResponseType }
     * 
     */
    public GUIResponseType createGUIResponseType() {
        return new GUIResponseType();
    }

    /**
     * Create an instance of {@link LocateType }
     * 
     */
    public LocateType createLocateType() {
        // All five locate children start null.
        return new LocateType();
    }

    /**
     * Create an instance of {@link CKeyType }
     * 
     */
    public CKeyType createCKeyType() {
        return new CKeyType();
    }

    /**
     * Create an instance of {@link UpdateSegmentType }
     * 
     */
    public UpdateSegmentType createUpdateSegmentType() {
        return new UpdateSegmentType();
    }

    /**
     * Create an instance of {@link SelCritLinesType }
     * 
     */
    public SelCritLinesType createSelCritLinesType() {
        return new SelCritLinesType();
    }

    /**
     * Create an instance of {@link LoadLibMemberInfoListType }
     * 
     */
    public LoadLibMemberInfoListType createLoadLibMemberInfoListType() {
        return new LoadLibMemberInfoListType();
    }

    /**
     * Create an instance of {@link SegmentFieldType }
     * 
     */
    public SegmentFieldType createSegmentFieldType() {
        return new SegmentFieldType();
    }

    /**
     * Create an instance of {@link ManagePrefsType }
     * 
     */
    public ManagePrefsType createManagePrefsType() {
        // action starts null and must be set by the caller.
        return new ManagePrefsType();
    }

    /**
     * Create an instance of {@link InsertType }
     * 
     */
    public InsertType createInsertType() {
        return new InsertType();
    }

    /**
     * Create an instance of {@link GetSelectionMbrResponseType }
     * 
     */
    public GetSelectionMbrResponseType createGetSelectionMbrResponseType() {
        return new GetSelectionMbrResponseType();
    }

    /**
     * Create an instance of {@link WildCardDataSetType }
     * 
     */
    public WildCardDataSetType createWildCardDataSetType() {
        return new WildCardDataSetType();
    }

    /**
     * Create an instance of {@link DLIFileEntryType }
     * 
     */
    public DLIFileEntryType createDLIFileEntryType() {
        return new DLIFileEntryType();
    }

    /**
     * Create an instance of {@link GetMemberType }
     * 
     */
    public GetMemberType createGetMemberType() {
        return new GetMemberType();
    }

    /**
     * Create an instance of {@link LayoutMemberInfoListType }
     * 
     */
    public LayoutMemberInfoListType createLayoutMemberInfoListType() {
        return new LayoutMemberInfoListType();
    }

    /**
     * Create an instance of {@link SegmentListType }
     * 
     */
    public SegmentListType createSegmentListType() {
        return new SegmentListType();
    }

    /**
     * Create an instance of {@link DataSetInfoType }
     * 
     */
    public DataSetInfoType createDataSetInfoType() {
        return new DataSetInfoType();
    }

    /**
     * Create an instance of {@link CommitType }
     * 
     */
    public CommitType createCommitType() {
        return new CommitType();
    }

    /**
     * Create an instance of {@link SegmentCmdType }
     * 
     */
    public SegmentCmdType createSegmentCmdType() {
        return new SegmentCmdType();
    }

    /**
     * Create an instance of {@link IMSEnvODInfoType }
     * 
     */
    public IMSEnvODInfoType createIMSEnvODInfoType() {
        return new IMSEnvODInfoType();
    }

    /**
     * Create an instance of {@link KeyInfoType }
     * 
     */
    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    /**
     * Create an instance of {@link FindType }
     * 
     */
    public FindType createFindType() {
        return new FindType();
    }

    /**
     * Create an instance of {@link RangeListType }
     * 
     */
    public RangeListType createRangeListType() {
        return new RangeListType();
    }

    /**
     * Create an instance of {@link UpdateSegmentsType }
     * 
     */
    public UpdateSegmentsType createUpdateSegmentsType() {
        return new UpdateSegmentsType();
    }

    /**
     * Create an instance of {@link OpenDatabaseType }
     * 
     */
    public OpenDatabaseType createOpenDatabaseType() {
        return new OpenDatabaseType();
    }

    /**
     * Create an instance of {@link ResetType }
     * 
     */
    public ResetType createResetType() {
        return new ResetType();
    }

    /**
     * Create an instance of {@link EditODOChangeType }
     * 
     */
    public EditODOChangeType createEditODOChangeType() {
        return new EditODOChangeType();
    }

    /**
     * Create an instance of {@link FindParametersType }
     * 
     */
    public FindParametersType createFindParametersType() {
        return new FindParametersType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GUIResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GUIResponse")
    public JAXBElement<GUIResponseType> createGUIResponse(GUIResponseType value) {
        // The element name passed to @XmlElementDecl must equal the local part of the QName used
        // here. The null scope declares GUIResponse as a global element, which lets the
        // unmarshaller recognise it at the document root.
        return new JAXBElement<GUIResponseType>(_GUIResponse_QNAME, GUIResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MFResponse")
    public JAXBElement<MFResponseType> createMFResponse(MFResponseType value) {
        // MFResponseType has no root-element annotation, so a document with MFResponse at its root
        // is written through this wrapper. Marshalling the bare object throws a MarshalException.
        return new JAXBElement<MFResponseType>(_MFResponse_QNAME, MFResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GUIRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GUIRequest")
    public JAXBElement<GUIRequestType> createGUIRequest(GUIRequestType value) {
        // The value is stored as given; passing null gives a JAXBElement whose isNil() returns
        // true.
        return new JAXBElement<GUIRequestType>(_GUIRequest_QNAME, GUIRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MFRequest")
    public JAXBElement<MFRequestType> createMFRequest(MFRequestType value) {
        // MFRequestType also lacks a root-element annotation and needs this wrapper. The element
        // name MFRequest comes from the QName constant, not from the class name.
        return new JAXBElement<MFRequestType>(_MFRequest_QNAME, MFRequestType.class, null, value);
    }

}
