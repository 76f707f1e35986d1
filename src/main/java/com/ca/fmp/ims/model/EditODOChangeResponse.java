/*
 * Wraps a given ODO response, sets it with the session on the inherited response object and
 * marshals it to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.EditODOChangeResponseType;
import com.ca.fmp.ims.model.generated.ODOResponseType;

import java.io.File;

public class EditODOChangeResponse extends ResponseType {

	private String uuid;
	private ODOResponseType odoResponse;

	public EditODOChangeResponse(FileMasterServer fms, ODOResponseType odoResponse) {
		super(fms);
		// The session is read once, at construction, so createXml sends this value even if the
		// session changes later.
		this.uuid = getSession();
		this.odoResponse = odoResponse;
	}

	public File createXml() {
		EditODOChangeResponseType editODOResponse = new EditODOChangeResponseType();
		editODOResponse.setResponse(odoResponse);
		mfResponseType.setEditODOChangeResponse(editODOResponse);
		mfResponseType.setGUIsession(uuid);
		return marshal();
	}
}
