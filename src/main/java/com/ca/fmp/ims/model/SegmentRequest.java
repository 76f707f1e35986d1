/*
 * Builds an edit request that carries a list of segment commands for a caller-supplied session and
 * marshals it to a temporary file.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.SegmentCmdInfoType;
import com.ca.fmp.ims.model.generated.SegmentCmdType;

import java.io.File;
import java.util.ArrayList;

/*
 * create a SegmentCmd MF Request.
 * accepts: session UUID, list of segment commands
 */

public class SegmentRequest extends RequestType {
	/**
	 * Hides the inherited uuid, so createXml sends this caller-supplied session instead of the
	 * resolved one.
	 */
	private String uuid;
	private ArrayList<SegmentCmdInfoType> segmentCmd;

	public SegmentRequest(FileMasterServer server, String uuid, ArrayList<SegmentCmdInfoType> segmentCmd) {
		super(server);
		this.uuid = uuid;
		this.segmentCmd = segmentCmd;
	}

	public File createXml( ) {
		SegmentCmdType segmentCmdType = new SegmentCmdType();
		// Every command is added in list order; segmentCmd must not be null.
		segmentCmdType.getSegmentCmdInfo().addAll(segmentCmd);
		EditType editType = new EditType();
		editType.setSegmentCmd(segmentCmdType);
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);
		return marshal();		
	}
}
