/*
 * Builds a ShowCKey edit request for a caller-supplied session and marshals it to a temporary
 * file. The CKeyType, reference, display mode and hex flag are passed through unchanged.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CKeyType;
import com.ca.fmp.ims.model.generated.DisplayModeType;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.ShowCKeyType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.io.File;

/*
 * create a ShowCKey MF Request.
 * accepts: session UUID, CKeyType, reference, CKey display mode, CKey hex flag
 */
public class ShowCKeyRequest extends RequestType {
	/**
	 * Hides the inherited uuid, so createXml sends the caller's session instead of the one the
	 * base constructor resolved.
	 */
	private String uuid;
	private YorNType cKeyHex;
	private CKeyType cKey;
	private String reference;
	private DisplayModeType displayMode;

	public ShowCKeyRequest(FileMasterServer server, String uuid, CKeyType cKey, String reference, DisplayModeType displayMode, YorNType cKeyHex) {
		super(server);
		this.uuid = uuid;
		this.cKey = cKey;
		this.reference = reference;
		this.displayMode = displayMode;
		this.cKeyHex = cKeyHex;
	}

	public File createXml( ) {
		ShowCKeyType showCKeyType = new ShowCKeyType();
		showCKeyType.setCKey(cKey);
		showCKeyType.setReference(reference);
		showCKeyType.setCKeyDisplayMode(displayMode);
		showCKeyType.setCKeyHex(cKeyHex);
		EditType editType = new EditType();
		editType.setShowCKey(showCKeyType);
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);	
		return marshal();		
	}
}
