/*
 * Builds a rollback edit request for a session that the caller supplies and marshals it.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.EditType;

import java.io.File;

/*
 * create a Rollback MF Request.
 * accepts: session UUID 
 */
public class RollbackRequest extends RequestType {
	/**
	 * Hides the inherited uuid, so createXml sends the caller's session.
	 */
	private String uuid;

	public RollbackRequest(FileMasterServer server, String uuid) {
		super(server);
		this.uuid = uuid;
	}
	
	public File createXml( ) {		
		EditType editType = new EditType();
		editType.setRollback("");
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);
		return marshal();		
	}
}
