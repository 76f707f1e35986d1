/*
 * Builds the XML request that ends an edit in one GUI session by setting an end element on the
 * inherited request and marshalling it to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.EditType;

import java.io.File;

public class EndRequest extends RequestType{

	private String uuid;
	
	public EndRequest(FileMasterServer fms, String uuid) {
		super(fms);
		this.uuid = uuid;
	}

	public File createXml() {
		EditType editType = new EditType();
		editType.setEnd("");
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}

}
