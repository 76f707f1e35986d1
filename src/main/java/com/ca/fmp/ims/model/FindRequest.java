/*
 * Builds a find request for an edit session: the search string and parameters go into a find
 * element, the count goes on the enclosing edit element, and the result is marshalled to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.FindParametersType;
import com.ca.fmp.ims.model.generated.FindType;

import java.io.File;

public class FindRequest extends RequestType {

	private String uuid;
	private FindParametersType findParameters;
	private String findString;
	private int count;
	
	public FindRequest(FileMasterServer fms, String uuid, String findString, FindParametersType findParameters, int count) {
		super(fms);
		this.uuid = uuid;
		this.findParameters = findParameters;
		this.findString = findString;
		this.count = count;
	}

	public File createXml() {

		FindType findType = new FindType();
		findType.setFindString(findString);
		findType.setFindParameters(findParameters);
		
		EditType editType = new EditType();
		// The count belongs to the edit element, not to the find element.
		editType.setCount(count);
		editType.setFind(findType);
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}

}
