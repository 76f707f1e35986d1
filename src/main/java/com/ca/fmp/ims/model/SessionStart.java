/*
 * Builds a session-start request whose options carry one setting, chosen by name, and marshals it.
 * The payload is set in the constructor, so createXml only marshals.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.SessionOptionsDataType;
import com.ca.fmp.ims.model.generated.SessionStartType;

import java.io.File;

public class SessionStart extends RequestType {

	private FileMasterServer server;

	public SessionStart(FileMasterServer server, String ssOptDataType, String value) {
		super(server);
		this.server = server ;
		SessionStartType sessionStartType = new SessionStartType();
		SessionOptionsDataType sessionOptionsDataType = new SessionOptionsDataType();
		// Only DASDUnitName and SMSStorageClass set a value; any other name leaves the options
		// empty. ssOptDataType must not be null.
		if (ssOptDataType.equals("DASDUnitName"))
			sessionOptionsDataType.setDASDUnitName(value);
		else if (ssOptDataType.equals("SMSStorageClass"))
			sessionOptionsDataType.setSMSStorageClass(value);
		sessionStartType.setSessionOptionsData(sessionOptionsDataType);
		guiRequestType.setSessionStart(sessionStartType);
	}
	
	public File createXml( ) {
		return marshal();		
	}
	
	public static void main(String args[]) {
		// Builds a start request for a fixed server and writes it to a temporary file; the
		// returned file is ignored.
		SessionStart ss = new SessionStart( new FileMasterServer("Dev Server", "host.example", "19487", "00000000-0000-0000-0000-000000000000"), "DASDUnitName", "Result");
		ss.marshal();
	}
}
