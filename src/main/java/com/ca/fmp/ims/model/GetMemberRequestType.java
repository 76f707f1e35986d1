/*
 * Sends a caller-built get-member element as given, with the session id, in the inherited request
 * marshalled to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.GetMemberType;

import java.io.File;

public class GetMemberRequestType extends RequestType {
	private GetMemberType getMemberType = null;

	public GetMemberRequestType(FileMasterServer fms, GetMemberType getMemberType) {
		super(fms);
		this.getMemberType = getMemberType;
	}

	public File createXml() {
		guiRequestType.setGetMember(getMemberType);
		// uuid is not declared in this class, so this is the inherited field.
		guiRequestType.setGUIsession(uuid);
		return marshal();

	}

}
