/*
 * Checks the OpenDatabase element that OpenDatabaseRequestType writes: how conditions are laid out
 * as SelCritLine entries, and which optional attributes appear only when the IMSDatabase supplies
 * a usable value. The open helper builds a request titled "Departments" with action NEXT, writes
 * it and reads back the OpenDatabase element.
 */
package com.ca.fmp.ims.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.GUIRequestType;
import com.ca.fmp.ims.model.generated.OpenDBActionType;
import com.ca.fmp.ims.model.generated.OpenDatabaseType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

public class OpenDatabaseRequestTypeTest {

	/**
	 * Expected first selection criteria line; its trailing spaces are part of it, since lines are
	 * compared exactly.
	 */
	private static final String HEADER = "*** CA File Master Plus for IMS r8   Selection Criteria       ";

	private final FileMasterServer server = new FileMasterServer("Test Server", "localhost", "19487", "00000000-0000-0000-0000-000000000000");

	/**
	 * The conditions are copied into a mutable ArrayList before being passed to the request.
	 */
	private OpenDatabaseType open(IMSDatabase imsDB, String... conditions) throws Exception {
		OpenDatabaseRequestType request = new OpenDatabaseRequestType(server, imsDB, "Departments",
				new ArrayList<String>(Arrays.asList(conditions)), OpenDBActionType.NEXT);
		GUIRequestType read = WrittenFile.read(request.createXml());
		return read.getEdit().getOpenDatabase();
	}

	private List<String> selCritLines(String... conditions) throws Exception {
		return open(new IMSDatabase(), conditions).getSelectionCriteria().getSelCritLines().getSelCritLine();
	}

	/**
	 * A new char array is filled with '\0', so replacing that character yields count copies of c,
	 * e.g. repeat('A', 3) gives "AAA".
	 */
	private static String repeat(char c, int count) {
		return new String(new char[count]).replace('\0', c);
	}

	@Test
	public void aConditionUnder75CharactersStaysOneLine() throws Exception {
		String condition = "IF DEPTSEG.DEPTNAME EQ \"RESEARCH AND DEVELOPMENT\" AND DEPTSEG.LOC NE 'ABC'";
		assertEquals(74, condition.length());
		// The header comes first, then the quoted title, then the condition, which at 74
		// characters is kept whole.
		assertEquals(Arrays.asList(HEADER, "\"Departments\"", condition), selCritLines(condition));
	}

	@Test
	public void aLongerConditionIsSplitAtTokensKeepingLiteralsWithTheirPrefix() throws Exception {
		// The quoted literal would push the first line from 57 to 84 characters, so the break
		// falls before it; the input "X 'C1C2C3'" comes out joined as X'C1C2C3'.
		assertEquals(Arrays.asList(HEADER, "\"Departments\"",
				"IF (DEPTSEG.DEPTNAME CO 'RESEARCH' OR DEPTSEG.LOCATION NE",
				"\"HEAD OFFICE OF THE DEPT\") AND DEPTSEG.DEPTCODE = X'C1C2C3'"),
				selCritLines("IF (DEPTSEG.DEPTNAME CO 'RESEARCH' OR DEPTSEG.LOCATION NE \"HEAD OFFICE OF THE DEPT\") AND DEPTSEG.DEPTCODE = X 'C1C2C3'"));
		// A line may begin with a literal; it still breaks before the trailing 'HEAD OFFICE',
		// which would take 69 characters to 83.
		assertEquals(Arrays.asList(HEADER, "\"Departments\"",
				"\"RESEARCH AND DEVELOPMENT\" EQ DEPTSEG.DEPTNAME OR DEPTSEG.LOCATION NE",
				"'HEAD OFFICE'"),
				selCritLines("\"RESEARCH AND DEVELOPMENT\" EQ DEPTSEG.DEPTNAME OR DEPTSEG.LOCATION NE 'HEAD OFFICE'"));
	}

	@Test
	public void tokensLongerThanALineAreCutInto74CharacterLines() throws Exception {
		String a = repeat('A', 80), b = repeat('B', 80);
		// Each 80-character token fills one line to 74 characters: 2 leading characters plus 72
		// letters, leaving 8 letters and the closing punctuation for the next line.
		assertEquals(Arrays.asList(HEADER, "\"Departments\"",
				"IF DEPTSEG.DEPTNAME EQ",
				"(\"" + repeat('A', 72), repeat('A', 8) + "\"",
				",\"" + repeat('B', 72), repeat('B', 8) + "\")"),
				selCritLines("IF DEPTSEG.DEPTNAME EQ (\"" + a + "\",\"" + b + "\")"));
	}

	@Test
	public void noConditionsWriteNoSelectionCriteria() throws Exception {
		// With an empty condition list no SelectionCriteria element is written at all, not even
		// the header.
		assertNull(open(new IMSDatabase()).getSelectionCriteria());
	}

	@Test
	public void psbNameAndPcbNumber() throws Exception {
		IMSDatabase imsDB = new IMSDatabase();
		imsDB.setPCBnum(2);
		OpenDatabaseType read = open(imsDB);
		// A PCB number without a PSB name is not written.
		assertNull(read.getPsbname());
		assertNull(read.getPcbnum());

		imsDB.setPSBName("DEPTPSB");
		imsDB.setPCBnum(0);
		read = open(imsDB);
		assertEquals("DEPTPSB", read.getPsbname());
		// A PCB number of 0 is left out even when a PSB name is set.
		assertNull(read.getPcbnum());

		imsDB.setPCBnum(2);
		// Only with a PSB name and a non-zero PCB number are both written.
		assertEquals(2L, open(imsDB).getPcbnum());
	}

	@Test
	public void secondaryIndexOnlyWhenUsed() throws Exception {
		IMSDatabase imsDB = new IMSDatabase();
		imsDB.setSecondaryIndexDBD("DEPTSIX");
		OpenDatabaseType read = open(imsDB);
		// A secondary index DBD name alone is ignored until setSecondaryIndex(true) is also
		// called.
		assertNull(read.getSIXProcessing());
		assertNull(read.getSIXdbdname());

		imsDB.setSecondaryIndex(true);
		read = open(imsDB);
		assertEquals(YorNType.Y, read.getSIXProcessing());
		assertEquals("DEPTSIX", read.getSIXdbdname());
	}

	@Test
	public void layoutsOnlyWhenNotEmpty() throws Exception {
		IMSDatabase imsDB = new IMSDatabase();
		OpenDatabaseType read = open(imsDB);
		// Unset layout data sets write no Layout or CustomLayout element.
		assertNull(read.getLayout());
		assertNull(read.getCustomLayout());

		imsDB.setLayoutDataset("FMIMS.LAYOUTS");
		imsDB.setCRLDataset("FMIMS.CRL");
		read = open(imsDB);
		assertEquals("FMIMS.LAYOUTS", read.getLayout().getDsname());
		assertEquals("FMIMS.CRL", read.getCustomLayout().getDsname());
	}
}
