/*
 * Builds the XML request that cancels an edit in one GUI session by putting a cancel element into
 * the inherited request and marshalling it to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.EditType;

import java.io.File;

public class CancelRequest extends RequestType {

	private String uuid;

	public CancelRequest(FileMasterServer fms, String uuid) {
		super(fms);
		this.uuid = uuid;
	}

	public File createXml() {
		EditType editType = new EditType();
		editType.setCancel("");
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}

}
