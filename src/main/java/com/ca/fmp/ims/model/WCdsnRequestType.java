package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.WildCardDataSetType;

import java.io.File;

/**
 * Class to encapsulate the <WildCardDataSet> XML Request object. This class is
 * used to prepare/create the request XML with required values.
 * 
 */
public class WCdsnRequestType extends RequestType {

	private FileMasterServer server;
	private String datasetName;

	/**
	 * Constructor function for the WildCardDataSet Request xml.
	 * 
	 * @param _server
	 * @param _datasetName
	 */
	public WCdsnRequestType(FileMasterServer _server, String _datasetName) {
		super(_server);
		this.server = _server;
		this.datasetName = _datasetName;
	}
	
	/**
	 * Sets a WildCardDataSet element whose WCDSName is the name given to the constructor, adds the
	 * session id, and marshals to the returned file.
	 */
	public File createXml() {
		
		WildCardDataSetType wcDatasetType = new WildCardDataSetType();
		wcDatasetType.setWCDSName(datasetName);
		guiRequestType.setWildCardDataSet(wcDatasetType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}
	
	public static void main(String[] args) {
        
		WCdsnRequestType wcDSNRequestType = new WCdsnRequestType(new FileMasterServer("Dev Server", "CA11","19487","00000000-0000-0000-0000-000000000000"),"");
		wcDSNRequestType.marshal();
	}
}
