package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.LayoutType;
import com.ca.fmp.ims.model.generated.ViewLayoutType;

import java.io.File;

/**
 * Class to encapsulate the <ViewLayout> XML Request object. This class is
 * used to prepare/create the request XML with required values.
 * 
 */
public class ViewLayoutRequestType extends RequestType {

	private FileMasterServer server;
	private String datasetName;
	private String memberName;

	/**
	 * Constructor function for the ViewLayout Request xml.
	 * 
	 * @param _server
	 * @param _datasetName
	 * @param _memberName
	 */
	public ViewLayoutRequestType(FileMasterServer _server, String _datasetName, String _memberName) {
		
		super(_server);
		this.server = _server;
		this.datasetName = _datasetName;
		this.memberName = _memberName;
	}
	
	/**
	 * Sets a ViewLayout request that names the layout by dataset and member, adds the session id,
	 * and marshals it to the returned file.
	 */
	public File createXml() {
		
		ViewLayoutType vLayoutType = new ViewLayoutType();
		LayoutType lType = new LayoutType();
		
		lType.setDsname(datasetName);
		// The member name is sent as its own attribute and is not joined into the dataset name
		// here.
		lType.setMemberName(memberName);
		vLayoutType.setLayout(lType);
		
		guiRequestType.setViewLayout(vLayoutType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}
	
	public static void main(String[] args) {
	}
}
