/*
 * Builds a locate request for an edit session. createXml nests a concatenated key, its reference,
 * display mode and hex flag in a locate-by-key element, wraps that in a locate element and then an
 * edit element, and marshals the inherited request with the session id.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CKeyType;
import com.ca.fmp.ims.model.generated.DisplayModeType;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.LocateCKeyType;
import com.ca.fmp.ims.model.generated.LocateType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.io.File;

public class LocateRequest extends RequestType {

	private String uuid;
	private CKeyType cKey;
	private String reference;
	private DisplayModeType displayMode;
	private YorNType cKeyHex;

	public LocateRequest(FileMasterServer fms, String uuid, CKeyType cKey, String reference, DisplayModeType displayMode, YorNType cKeyHex) {
		super(fms);
		this.uuid = uuid;
		this.cKey = cKey;
		this.reference = reference;
		this.displayMode = displayMode;
		this.cKeyHex = cKeyHex;
	}

	public File createXml() {
		
		LocateCKeyType concatKey = new LocateCKeyType();
		concatKey.setCKey(cKey);
		concatKey.setCKeyDisplayMode(displayMode);
		concatKey.setReference(reference);
		concatKey.setCKeyHex(cKeyHex);

		LocateType locateType = new LocateType();
		locateType.setConcatKey(concatKey);
		
		// Unlike the find and get-segments requests, no count is set on this edit element.
		EditType editType = new EditType();
		editType.setLocate(locateType);
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}

}
