/*
 * Builds the XML request that commits an edit in one GUI session: the end-edit flag given to the
 * constructor is wrapped in a commit element, set on an edit element, and marshalled to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CommitType;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.io.File;

public class CommitRequest extends RequestType {

	private String uuid;
	private YorNType endEdit;

	public CommitRequest(FileMasterServer fms, String uuid, YorNType endEdit) {
		super(fms);
		this.uuid = uuid;
		this.endEdit = endEdit;
	}

	public File createXml() {
		EditType editType = new EditType();
		CommitType commitType = new CommitType();
		commitType.setEndEdit(endEdit);
		editType.setCommit(commitType);
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}

}
