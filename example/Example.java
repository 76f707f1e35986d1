/*
 * Prints the XML of three requests to one server and then reports a response file. Each request's
 * createXml returns a File that print reads back and echoes. The commit reuses the open-database
 * request's UUID, so that request must be built before the commit. The response file comes from
 * the first command-line argument.
 */
import com.ca.fmp.ims.common.DBDInfo;
import com.ca.fmp.ims.common.FMDataset;
import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.CommitRequest;
import com.ca.fmp.ims.model.IMSDatabase;
import com.ca.fmp.ims.model.OpenDatabaseRequestType;
import com.ca.fmp.ims.model.SessionStart;
import com.ca.fmp.ims.model.UnmarshalGUIResponse;
import com.ca.fmp.ims.model.generated.DisplayModeType;
import com.ca.fmp.ims.model.generated.EditModeType;
import com.ca.fmp.ims.model.generated.GUIResponseType;
import com.ca.fmp.ims.model.generated.MessageType;
import com.ca.fmp.ims.model.generated.OpenDBActionType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/*
 *	Writes a SessionStart, an OpenDatabase and a Commit request, then reads the GUIResponse file named on the command line
 */

public class Example {

	public static void main(String[] args) throws Exception {
		FileMasterServer server = new FileMasterServer("Dev Server", "localhost", "19487", "00000000-0000-0000-0000-000000000000");
		print(new SessionStart(server, "DASDUnitName", "SYSDA").createXml());

		IMSDatabase imsDB = new IMSDatabase();
		imsDB.setIMSEmvironmentPDS("FMIMS.ENVIRON");
		imsDB.setIMSEnvironment("IMS15");
		imsDB.setDBDName("DEPTDBD");
		imsDB.setDisplayMode(DisplayModeType.S);
		imsDB.setEditMode(EditModeType.E);
		ArrayList<DBDInfo> dbds = new ArrayList<DBDInfo>();
		dbds.add(new DBDInfo("DEPTDD", "DEPTDBD", new FMDataset("FMIMS.DEPT.DB")));
		imsDB.setDbdDatasets(dbds);
		ArrayList<String> selCritConds = new ArrayList<String>();
		// Holds a single selection condition that joins a test on DEPTNAME and a test on LOCATION
		// with AND.
		selCritConds.add("IF DEPTSEG.DEPTNAME EQ \"RESEARCH AND DEVELOPMENT\" AND DEPTSEG.LOCATION NE \"HEAD OFFICE\"");
		OpenDatabaseRequestType openDatabase = new OpenDatabaseRequestType(server, imsDB, "Research departments", selCritConds, OpenDBActionType.FINISH);
		print(openDatabase.createXml());
		// Passing openDatabase.getUUID() ties this commit to the open request above.
		print(new CommitRequest(server, openDatabase.getUUID(), YorNType.N).createXml());

		UnmarshalGUIResponse reader = new UnmarshalGUIResponse();
		// Needs args[0]; with no argument this throws only after all three requests have printed.
		reader.readAndUnmarshal(new File(args[0]));
		GUIResponseType response = reader.getResponse();
		System.out.println("GUIsession: " + response.getGUIsession());
		System.out.println("ReturnCode: " + response.getReturnCode());
		for (MessageType message : response.getMessages().getMessage())
			System.out.println(message.getMessageId() + " " + message.getMessageText());
	}

	private static void print(File file) throws Exception {
		// ISO-8859-1 maps every byte to one character, so any file content decodes without error.
		System.out.println(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1"));
	}
}
