/*
 * Checks how GUI session UUIDs are handed out per server by reading back the GUIsession attribute
 * each request writes into its file. The tests treat the validate-name request as transactional,
 * expect opening a database to use a separate edit UUID, and expect restoring a data set to
 * replace the stored transactional UUID. Each helper builds a request, writes it with createXml,
 * parses the file with WrittenFile.read and returns its session.
 */
package com.ca.fmp.ims.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CatalogedDataSetType;
import com.ca.fmp.ims.model.generated.GUIRequestType;
import com.ca.fmp.ims.model.generated.OpenDBActionType;

import java.io.File;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

public class FileMasterSessionTest {

	/**
	 * Parses a file a request has written and returns only the session UUID it carries.
	 */
	private static String session(File file) throws Exception {
		GUIRequestType read = WrittenFile.read(file);
		return read.getGUIsession();
	}

	private static String validate(FileMasterServer server) throws Exception {
		ValidateDSNRequestType request = new ValidateDSNRequestType(server, "FMIMS.TEST.DATA");
		return session(request.createXml());
	}

	@Test
	public void eachServerKeepsATransactionalAndAnEditSession() throws Exception {
		FileMasterServer server = new FileMasterServer("Test Server", "localhost", "19487", "00000000-0000-0000-0000-000000000000");
		String transactional = validate(server);
		// The second validate must reuse the first UUID rather than start a new session.
		assertEquals(transactional, validate(server));

		OpenDatabaseRequestType open = new OpenDatabaseRequestType(server, new IMSDatabase(), "", new ArrayList<String>(), OpenDBActionType.NEXT);
		String edit = session(open.createXml());
		// The edit UUID is kept in a separate map from the transactional one, so the two differ
		// for the same server.
		assertNotEquals(transactional, edit);

		// Same field values as server, but FileMasterServer does not override equals or hashCode,
		// so it is a distinct key in the session maps and gets its own UUIDs.
		FileMasterServer other = new FileMasterServer("Test Server", "localhost", "19487", "00000000-0000-0000-0000-000000000000");
		String otherTransactional = validate(other);
		assertNotEquals(transactional, otherTransactional);
		assertNotEquals(edit, otherTransactional);
	}

	@Test
	public void restoringADataSetStartsANewTransactionalSession() throws Exception {
		FileMasterServer server = new FileMasterServer("Test Server", "localhost", "19487", "00000000-0000-0000-0000-000000000000");
		String before = validate(server);
		RestoreDataSetRequestType restore = new RestoreDataSetRequestType(server, new CatalogedDataSetType());
		String restored = session(restore.createXml());
		assertNotEquals(before, restored);
		// The validate after the restore must reuse the restored UUID, showing that the restore
		// replaced the stored transactional session.
		assertEquals(restored, validate(server));
	}
}
