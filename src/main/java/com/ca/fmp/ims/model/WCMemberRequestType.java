package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.WildCardMemberType;

import java.io.File;

/**
 * Class to encapsulate the <WildCardMember> XML Request object. This class is
 * used to prepare/create the request XML with required values.
 * 
 */
public class WCMemberRequestType extends RequestType {

	private WildCardMemberType wildCardMemberType = null;

	/**
	 * Constructor function for the WildCardMember Request xml.
	 * 
	 * @param _server
	 * @param _wildCardMemberType
	 */
	public WCMemberRequestType(FileMasterServer _server, WildCardMemberType _wildCardMemberType) {
		super(_server);
		this.wildCardMemberType = _wildCardMemberType;
	}
	
	public File createXml() {
	
		// The caller's WildCardMemberType is attached directly, and no fields are built or checked
		// here.
		guiRequestType.setWildCardMember(wildCardMemberType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}
}
