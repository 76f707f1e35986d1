package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CatalogedDataSetType;

import java.io.File;

/**
 * Class to encapsulate the <ValidateDSN> XML Request object. This class is
 * used to prepare/create the request XML with required values.
 * 
 */
public class ValidateDSNRequestType extends RequestType {

	private FileMasterServer server;
	private String datasetName;

	/**
	 * Constructor function for the ValidateDSN Request xml.
	 * 
	 * @param _server
	 * @param _datasetName
	 */
	public ValidateDSNRequestType(FileMasterServer _server, String _datasetName) {
		
		super(_server);
		this.server = _server;
		this.datasetName = _datasetName;
	}
	
	/**
	 * Sets a ValidateDSN element carrying the dataset name, adds the session id, then marshals the
	 * request into the returned file.
	 */
	public File createXml() {
		
		CatalogedDataSetType valType = new CatalogedDataSetType();
		// dsname is a required attribute in the schema, but nothing here stops a null or blank
		// name from being passed through.
		valType.setDsname(datasetName);
		guiRequestType.setValidateDSN(valType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}
	
	public static void main(String[] args) {
        
		ValidateDSNRequestType valType = new ValidateDSNRequestType(new FileMasterServer("Dev Server", "CA11","19487","00000000-0000-0000-0000-000000000000"), "");
		valType.marshal();
	}
}
