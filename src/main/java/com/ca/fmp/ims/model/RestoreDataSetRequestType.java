/*
 * Wraps one cataloged dataset in a RestoreDataSet request and marshals it. Because it is a restore
 * request, the base constructor asks the session lookup for a new session.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CatalogedDataSetType;

import java.io.File;

/*
 * create a RestoreDataSet MF Request.
 * pass through: session UUID, CatalogedDataSetType
 */
public class RestoreDataSetRequestType extends RequestType {

	CatalogedDataSetType restoreDataSetType = null;
	
	public RestoreDataSetRequestType(FileMasterServer server, CatalogedDataSetType restoreDataSetType) {
		super(server);
		this.restoreDataSetType = restoreDataSetType;
	}
	
	public File createXml( ) {
		guiRequestType.setRestoreDataSet(restoreDataSetType);
		// uuid is the session that the base constructor resolved.
		guiRequestType.setGUIsession(uuid);
		return marshal();		
	}
}
