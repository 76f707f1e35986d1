/*
 * Checks, one request class at a time, that each request writes an XML file whose parsed content
 * holds the values passed in. Requests built from the server alone carry their own UUID, which
 * written compares with the file's GUIsession; edit requests are handed the UUID from a fresh
 * OpenDatabaseRequestType, and edit checks that the file uses that one. Most tests build a
 * request, call createXml (createXML on the update requests) and walk the parsed GUIRequestType
 * down to the element under test.
 */
package com.ca.fmp.ims.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ca.fmp.ims.common.DBDInfo;
import com.ca.fmp.ims.common.FMDataset;
import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CKeyEntryType;
import com.ca.fmp.ims.model.generated.CKeyInfoType;
import com.ca.fmp.ims.model.generated.CKeyType;
import com.ca.fmp.ims.model.generated.CatalogedDataSetType;
import com.ca.fmp.ims.model.generated.DisplayModeType;
import com.ca.fmp.ims.model.generated.EditGetDirectionType;
import com.ca.fmp.ims.model.generated.EditModeType;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.FindParametersType;
import com.ca.fmp.ims.model.generated.GUIRequestType;
import com.ca.fmp.ims.model.generated.GetMemberType;
import com.ca.fmp.ims.model.generated.GetSegmentsType;
import com.ca.fmp.ims.model.generated.LocateCKeyType;
import com.ca.fmp.ims.model.generated.MFResponseType;
import com.ca.fmp.ims.model.generated.ManagePrefsType;
import com.ca.fmp.ims.model.generated.MemberTypeType;
import com.ca.fmp.ims.model.generated.ODOResponseType;
import com.ca.fmp.ims.model.generated.OpenDBActionType;
import com.ca.fmp.ims.model.generated.OpenDatabaseType;
import com.ca.fmp.ims.model.generated.PrefsActionType;
import com.ca.fmp.ims.model.generated.SegmentCmdInfoType;
import com.ca.fmp.ims.model.generated.SegmentCmdStateType;
import com.ca.fmp.ims.model.generated.SegmentFieldType;
import com.ca.fmp.ims.model.generated.SegmentFieldsType;
import com.ca.fmp.ims.model.generated.SegmentType;
import com.ca.fmp.ims.model.generated.SessionOptionsDataType;
import com.ca.fmp.ims.model.generated.ShowCKeyType;
import com.ca.fmp.ims.model.generated.UpdateSegmentFieldType;
import com.ca.fmp.ims.model.generated.UpdateSegmentType;
import com.ca.fmp.ims.model.generated.WCMemberTypeType;
import com.ca.fmp.ims.model.generated.WildCardMemberType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class RequestsTest {

	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test gets a fresh
	 * server: preferences set in one test do not carry into another, and the static session maps
	 * hold no UUID for it yet.
	 */
	private final FileMasterServer server = new FileMasterServer("Test Server", "localhost", "19487", "00000000-0000-0000-0000-000000000000");

	/**
	 * Asserts the request exposes a non-null UUID equal to the file's GUIsession, then returns the
	 * whole parsed request for the caller to inspect.
	 */
	private GUIRequestType written(RequestType request, File file) throws Exception {
		GUIRequestType read = WrittenFile.read(file);
		assertNotNull(request.getUUID());
		assertEquals(request.getUUID(), read.getGUIsession());
		return read;
	}

	/**
	 * For edit requests the expected session is passed in explicitly; returns only the Edit child.
	 */
	private EditType edit(String uuid, File file) throws Exception {
		GUIRequestType read = WrittenFile.read(file);
		assertEquals(uuid, read.getGUIsession());
		return read.getEdit();
	}

	/**
	 * Only constructs an OpenDatabaseRequestType and writes no file; building it is enough to
	 * obtain the server's edit-session UUID for the later requests.
	 */
	private String editSession() {
		return new OpenDatabaseRequestType(server, new IMSDatabase(), "", new ArrayList<String>(), OpenDBActionType.NEXT).getUUID();
	}

	@Test
	public void sessionStartCarriesItsOption() throws Exception {
		// The option name chooses which SessionOptionsData field receives the value.
		SessionStart sms = new SessionStart(server, "SMSStorageClass", "SCLASS1");
		SessionOptionsDataType options = written(sms, sms.createXml()).getSessionStart().getSessionOptionsData();
		assertEquals("SCLASS1", options.getSMSStorageClass());
		// The option not named stays null.
		assertNull(options.getDASDUnitName());

		SessionStart dasd = new SessionStart(server, "DASDUnitName", "SYSDA");
		options = written(dasd, dasd.createXml()).getSessionStart().getSessionOptionsData();
		assertEquals("SYSDA", options.getDASDUnitName());
		assertNull(options.getSMSStorageClass());
	}

	@Test
	public void validateDSN() throws Exception {
		ValidateDSNRequestType request = new ValidateDSNRequestType(server, "FMIMS.TEST.DATA");
		// The data set name is written unchanged as the ValidateDSN dsname.
		assertEquals("FMIMS.TEST.DATA", written(request, request.createXml()).getValidateDSN().getDsname());
	}

	@Test
	public void wildCardDataSet() throws Exception {
		WCdsnRequestType request = new WCdsnRequestType(server, "FMIMS.*");
		// The wildcard pattern is passed through unchanged, asterisk included.
		assertEquals("FMIMS.*", written(request, request.createXml()).getWildCardDataSet().getWCDSName());
	}

	@Test
	public void wildCardMember() throws Exception {
		WildCardMemberType wildCard = new WildCardMemberType();
		wildCard.setDsname("FMIMS.DBDLIB");
		wildCard.setWCMemberName("DEPT*");
		wildCard.setWCMemberType(WCMemberTypeType.DBDLIB);
		// The member selection is passed as a whole WildCardMemberType, so all three fields should
		// come back.
		WCMemberRequestType request = new WCMemberRequestType(server, wildCard);
		WildCardMemberType read = written(request, request.createXml()).getWildCardMember();
		assertEquals("FMIMS.DBDLIB", read.getDsname());
		assertEquals("DEPT*", read.getWCMemberName());
		assertEquals(WCMemberTypeType.DBDLIB, read.getWCMemberType());
	}

	@Test
	public void getMember() throws Exception {
		GetMemberType member = new GetMemberType();
		member.setDsname("FMIMS.LAYOUTS");
		member.setMemberName("DEPTLAY");
		member.setMemberType(MemberTypeType.LAYOUT);
		// As with the wildcard request, the GetMemberType goes in whole and its data set, member
		// and type are checked.
		GetMemberRequestType request = new GetMemberRequestType(server, member);
		GetMemberType read = written(request, request.createXml()).getGetMember();
		assertEquals("FMIMS.LAYOUTS", read.getDsname());
		assertEquals("DEPTLAY", read.getMemberName());
		assertEquals(MemberTypeType.LAYOUT, read.getMemberType());
	}

	@Test
	public void listSegments() throws Exception {
		// The constructor takes the environment name first and the DBD name second.
		ListSegmentsRequestType request = new ListSegmentsRequestType(server, "IMS15", "DEPTDBD");
		GUIRequestType read = written(request, request.createXml());
		assertEquals("IMS15", read.getListSegments().getEnvname());
		assertEquals("DEPTDBD", read.getListSegments().getDbdname());
	}

	@Test
	public void viewLayout() throws Exception {
		// The data set and member are written inside a nested Layout element.
		ViewLayoutRequestType request = new ViewLayoutRequestType(server, "FMIMS.LAYOUTS", "DEPTLAY");
		GUIRequestType read = written(request, request.createXml());
		assertEquals("FMIMS.LAYOUTS", read.getViewLayout().getLayout().getDsname());
		assertEquals("DEPTLAY", read.getViewLayout().getLayout().getMemberName());
	}

	@Test
	public void layoutCommandTakesEnvDsnFromThePreferences() throws Exception {
		// The environment data set is not a constructor argument; the request takes it from the
		// server's preferences, so it is set there first.
		server.getFmpPreferences().setEnvirons("FMIMS.ENVIRON");
		LayoutCommandRequestType request = new LayoutCommandRequestType(server, "FMIMS.LAYOUTS", "DEPTLAY", "IMS15", "DEPTDBD");
		GUIRequestType read = written(request, request.createXml());
		assertEquals("FMIMS.ENVIRON", read.getLayoutCommand().getDatabase().getEnvDsn());
		assertEquals("IMS15", read.getLayoutCommand().getDatabase().getEnvName());
		assertEquals("DEPTDBD", read.getLayoutCommand().getDatabase().getDbdName());
		assertEquals("FMIMS.LAYOUTS", read.getLayoutCommand().getLayout().getDsname());
		assertEquals("DEPTLAY", read.getLayoutCommand().getLayout().getMemberName());
	}

	@Test
	public void managePrefs() throws Exception {
		ManagePrefsType prefs = new ManagePrefsType();
		prefs.setAction(PrefsActionType.G);
		prefs.setPrefsParmFiles(server.getFmpPreferences());
		// SelCriteria is set only after the preferences were handed to prefs, yet the file must
		// contain it, so the test relies on both holding the same preferences object.
		server.getFmpPreferences().setSelCriteria("FMIMS.SELCRIT");
		ManagePrefsRequest request = new ManagePrefsRequest(server, prefs);
		ManagePrefsType read = written(request, request.createXml()).getManagePrefs();
		assertEquals(PrefsActionType.G, read.getAction());
		assertEquals("FMIMS.SELCRIT", read.getPrefsParmFiles().getSelCriteria());
	}

	@Test
	public void restoreDataSet() throws Exception {
		CatalogedDataSetType dataSet = new CatalogedDataSetType();
		dataSet.setDsname("FMIMS.BACKUP");
		RestoreDataSetRequestType request = new RestoreDataSetRequestType(server, dataSet);
		// The cataloged data set's name is written as the RestoreDataSet dsname.
		assertEquals("FMIMS.BACKUP", written(request, request.createXml()).getRestoreDataSet().getDsname());
	}

	@Test
	public void openDatabase() throws Exception {
		IMSDatabase imsDB = new IMSDatabase();
		imsDB.setIMSEmvironmentPDS("FMIMS.ENVIRON");
		imsDB.setIMSEnvironment("IMS15");
		imsDB.setDBDName("DEPTDBD");
		imsDB.setDisplayMode(DisplayModeType.S);
		imsDB.setEditMode(EditModeType.B);
		// DBDInfo takes the DD name, the DBD name and the data set, in that order, as the second
		// entry's assertions show.
		imsDB.setDbdDatasets(new ArrayList<DBDInfo>(Arrays.asList(
				new DBDInfo("DEPTDD", "DEPTDBD", new FMDataset("FMIMS.DEPT.DB")),
				new DBDInfo("DEPTIX", "DEPTIXD", new FMDataset("FMIMS.DEPT.IX")))));
		OpenDatabaseRequestType request = new OpenDatabaseRequestType(server, imsDB, "Departments",
				new ArrayList<String>(Arrays.asList("IF DEPTSEG.DEPTNO EQ 10")), OpenDBActionType.FINISH);
		OpenDatabaseType read = written(request, request.createXml()).getEdit().getOpenDatabase();
		assertEquals("FMIMS.ENVIRON", read.getEnvdsn());
		assertEquals("IMS15", read.getEnvname());
		assertEquals("DEPTDBD", read.getDbdname());
		assertEquals(DisplayModeType.S, read.getDisplayMode());
		assertEquals(EditModeType.B, read.getEditMode());
		assertEquals(OpenDBActionType.FINISH, read.getAction());
		// Each DBDInfo becomes one DLIFileEntry, in list order.
		assertEquals(2, read.getDLIFileList().getDLIFileEntry().size());
		assertEquals("DEPTIX", read.getDLIFileList().getDLIFileEntry().get(1).getDdname());
		assertEquals("DEPTIXD", read.getDLIFileList().getDLIFileEntry().get(1).getDbdname());
		assertEquals("FMIMS.DEPT.IX", read.getDLIFileList().getDLIFileEntry().get(1).getDsname());
		// Index 2 because entry 0 is the header and entry 1 the quoted "Departments" title.
		assertEquals("IF DEPTSEG.DEPTNO EQ 10", read.getSelectionCriteria().getSelCritLines().getSelCritLine().get(2));
	}

	@Test
	public void getSegments() throws Exception {
		String uuid = editSession();
		// Arguments are positional and two of each type appear: count 20, reference, scroll count
		// 5, direction, CKey info, CKey display mode C, hex Y, CKey hex N, then display mode M.
		GetSegmentsRequest request = new GetSegmentsRequest(server, uuid, 20, "DEPTSEG", 5, EditGetDirectionType.DOWN,
				CKeyInfoType.Y, DisplayModeType.C, YorNType.Y, YorNType.N, DisplayModeType.M);
		EditType read = edit(uuid, request.createXml());
		GetSegmentsType getSegments = read.getGetSegments();
		// The count lands on the Edit element, not on GetSegments.
		assertEquals(20, read.getCount());
		assertEquals("DEPTSEG", getSegments.getReference());
		assertEquals(5, getSegments.getScrollCount());
		assertEquals(EditGetDirectionType.DOWN, getSegments.getDirection());
		assertEquals(CKeyInfoType.Y, getSegments.getCKeyInfo());
		assertEquals(DisplayModeType.C, getSegments.getCKeyDisplayMode());
		assertEquals(YorNType.Y, getSegments.getHex());
		assertEquals(YorNType.N, getSegments.getCKeyHex());
		assertEquals(DisplayModeType.M, getSegments.getDisplayMode());
	}

	@Test
	public void find() throws Exception {
		String uuid = editSession();
		FindParametersType parameters = new FindParametersType();
		parameters.setSegname("DEPTSEG");
		parameters.setFindlim(500L);
		// The trailing 3 is the Edit count; the find parameters object is written whole.
		EditType read = edit(uuid, new FindRequest(server, uuid, "RESEARCH", parameters, 3).createXml());
		assertEquals(3, read.getCount());
		assertEquals("RESEARCH", read.getFind().getFindString());
		assertEquals("DEPTSEG", read.getFind().getFindParameters().getSegname());
		assertEquals(500L, read.getFind().getFindParameters().getFindlim());
	}

	/**
	 * Builds a concatenated key with a single DEPTSEG entry for the locate and show tests.
	 */
	private CKeyType cKey() {
		CKeyType cKey = new CKeyType();
		CKeyEntryType entry = new CKeyEntryType();
		entry.setSegname("DEPTSEG");
		cKey.getCKeyEntry().add(entry);
		return cKey;
	}

	@Test
	public void locateByConcatenatedKey() throws Exception {
		String uuid = editSession();
		// A locate by concatenated key is written under Locate/ConcatKey, with EMPSEG as the
		// reference segment.
		LocateCKeyType read = edit(uuid, new LocateRequest(server, uuid, cKey(), "EMPSEG", DisplayModeType.C, YorNType.Y).createXml())
				.getLocate().getConcatKey();
		assertEquals("DEPTSEG", read.getCKey().getCKeyEntry().get(0).getSegname());
		assertEquals("EMPSEG", read.getReference());
		assertEquals(DisplayModeType.C, read.getCKeyDisplayMode());
		assertEquals(YorNType.Y, read.getCKeyHex());
	}

	@Test
	public void showConcatenatedKey() throws Exception {
		String uuid = editSession();
		// Takes the same arguments as LocateRequest but writes them directly under ShowCKey.
		ShowCKeyType read = edit(uuid, new ShowCKeyRequest(server, uuid, cKey(), "EMPSEG", DisplayModeType.S, YorNType.N).createXml())
				.getShowCKey();
		assertEquals("DEPTSEG", read.getCKey().getCKeyEntry().get(0).getSegname());
		assertEquals("EMPSEG", read.getReference());
		assertEquals(DisplayModeType.S, read.getCKeyDisplayMode());
		assertEquals(YorNType.N, read.getCKeyHex());
	}

	@Test
	public void segmentCommands() throws Exception {
		String uuid = editSession();
		SegmentCmdInfoType command = new SegmentCmdInfoType();
		// The cast is needed because setSegNum takes a short.
		command.setSegNum((short) 3);
		command.setState(SegmentCmdStateType.X);
		// The commands are passed as a list, so each one becomes its own SegmentCmdInfo entry in
		// order.
		EditType read = edit(uuid, new SegmentRequest(server, uuid, new ArrayList<SegmentCmdInfoType>(Arrays.asList(command))).createXml());
		assertEquals(3, read.getSegmentCmd().getSegmentCmdInfo().get(0).getSegNum());
		assertEquals(SegmentCmdStateType.X, read.getSegmentCmd().getSegmentCmdInfo().get(0).getState());
	}

	private SegmentFieldType field(long id, String charData, YorNType charDataHex) {
		SegmentFieldType field = new SegmentFieldType();
		field.setId(id);
		field.setCharData(charData);
		field.setCharDataHex(charDataHex);
		return field;
	}

	@Test
	public void updateSegmentFields() throws Exception {
		SegmentType segment = new SegmentType();
		segment.setSegid("DEPTSEG-0001");
		segment.setSegmentFields(new SegmentFieldsType());
		segment.getSegmentFields().getSegmentField().add(field(1, "RESEARCH", YorNType.N));
		SegmentFieldType hexField = field(2, "..", YorNType.Y);
		hexField.setHexData1("F0");
		hexField.setHexData2("C1");
		segment.getSegmentFields().getSegmentField().add(hexField);
		// Takes no session argument; written checks that the request's own UUID is the one in the
		// file.
		UpdateSegmentRequestType request = new UpdateSegmentRequestType(server, segment);
		UpdateSegmentType read = written(request, request.createXML()).getEdit().getUpdateSegments().getSegmentList().getSegment().get(0);
		assertEquals("DEPTSEG-0001", read.getSegid());
		UpdateSegmentFieldType first = read.getSegmentFields().getSegmentField().get(0);
		assertEquals(1, first.getId());
		assertEquals("RESEARCH", first.getCharData());
		// A field whose character data is not hex writes no hex data.
		assertNull(first.getHexData1());
		UpdateSegmentFieldType second = read.getSegmentFields().getSegmentField().get(1);
		// CharDataHex on the input field is written as CharDataWasHex, together with both hex
		// halves.
		assertEquals(YorNType.Y, second.getCharDataWasHex());
		assertEquals("F0", second.getHexData1());
		assertEquals("C1", second.getHexData2());
	}

	@Test
	public void updateOneField() throws Exception {
		SegmentType segment = new SegmentType();
		segment.setSegid("DEPTSEG-0002");
		// The field and its segment are passed separately but written as a one-segment list
		// holding that single field.
		UpdateSegmentFieldTypeRequest request = new UpdateSegmentFieldTypeRequest(server, field(7, "HEAD OFFICE", YorNType.N), segment);
		UpdateSegmentType read = written(request, request.createXML()).getEdit().getUpdateSegments().getSegmentList().getSegment().get(0);
		assertEquals("DEPTSEG-0002", read.getSegid());
		assertEquals(7, read.getSegmentFields().getSegmentField().get(0).getId());
		assertEquals("HEAD OFFICE", read.getSegmentFields().getSegmentField().get(0).getCharData());
		assertEquals(YorNType.N, read.getSegmentFields().getSegmentField().get(0).getCharDataWasHex());
	}

	@Test
	public void commitEndingTheEdit() throws Exception {
		String uuid = editSession();
		// The YorNType argument becomes the Commit element's EndEdit value.
		assertEquals(YorNType.Y, edit(uuid, new CommitRequest(server, uuid, YorNType.Y).createXml()).getCommit().getEndEdit());
	}

	@Test
	public void rollback() throws Exception {
		String uuid = editSession();
		// Rollback, cancel and end carry no values, so only the element's presence and the session
		// are checked.
		assertNotNull(edit(uuid, new RollbackRequest(server, uuid).createXml()).getRollback());
	}

	@Test
	public void cancel() throws Exception {
		String uuid = editSession();
		assertNotNull(edit(uuid, new CancelRequest(server, uuid).createXml()).getCancel());
	}

	@Test
	public void end() throws Exception {
		String uuid = editSession();
		assertNotNull(edit(uuid, new EndRequest(server, uuid).createXml()).getEnd());
	}

	@Test
	public void editODOChangeResponseAnswersInTheEditSession() throws Exception {
		String uuid = editSession();
		// No UUID is passed and the file is parsed as an MFResponseType, yet it must carry the
		// edit session created just before by editSession().
		MFResponseType read = WrittenFile.read(new EditODOChangeResponse(server, ODOResponseType.G).createXml());
		assertEquals(uuid, read.getGUIsession());
		assertEquals(ODOResponseType.G, read.getEditODOChangeResponse().getResponse());
	}
}
