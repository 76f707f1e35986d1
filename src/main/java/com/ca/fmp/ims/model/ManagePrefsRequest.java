/*
 * Sends a caller-built manage-preferences element unchanged, with the inherited session id, in a
 * request marshalled to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.ManagePrefsType;

import java.io.File;

public class ManagePrefsRequest extends RequestType {
	private ManagePrefsType managePrefsType = null;

	public ManagePrefsRequest(FileMasterServer fms, ManagePrefsType managePrefsType) {
		super(fms);
		this.managePrefsType = managePrefsType;
	}

	public File createXml() {
		guiRequestType.setManagePrefs(managePrefsType);
		// uuid comes from the superclass.
		guiRequestType.setGUIsession(uuid);

		return marshal();
	}

}
