/*
 * Builds an update request for a single field of one segment and marshals it to a temporary file.
 * The field's id, character data and hex flag go into a field entry. That entry is nested in turn
 * in a field list, a segment carrying the segment's id, a segment list, an update-segments element
 * and the Edit part. The session comes from the base constructor, and it is non-transactional
 * because getSession lists this type.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.SegmentFieldType;
import com.ca.fmp.ims.model.generated.SegmentType;
import com.ca.fmp.ims.model.generated.UpdateSegmentFieldType;
import com.ca.fmp.ims.model.generated.UpdateSegmentFieldsType;
import com.ca.fmp.ims.model.generated.UpdateSegmentListType;
import com.ca.fmp.ims.model.generated.UpdateSegmentType;
import com.ca.fmp.ims.model.generated.UpdateSegmentsType;

import java.io.File;

/*
 *  This request is made to update a single field of a segment
 */

public class UpdateSegmentFieldTypeRequest extends RequestType {

	
	private SegmentFieldType segmentFieldType;
	private SegmentType segmentType;
	
	/**
	 * @param server
	 * @param segmentFieldType
	 * @param segmentType
	 */
	public UpdateSegmentFieldTypeRequest(FileMasterServer server, SegmentFieldType segmentFieldType, SegmentType segmentType) {
		super(server);
		this.segmentFieldType = segmentFieldType;
		this.segmentType = segmentType;
	}
	
	public File createXML()
	{
		UpdateSegmentFieldType updateSegmentFieldType = new UpdateSegmentFieldType();
		// Only the id, the character data and its hex flag are copied from the field.
		updateSegmentFieldType.setId(segmentFieldType.getId());
		updateSegmentFieldType.setCharData(segmentFieldType.getCharData());
		updateSegmentFieldType.setCharDataWasHex(segmentFieldType.getCharDataHex());
		
		UpdateSegmentFieldsType updateSegmentFieldsType = new UpdateSegmentFieldsType();
		updateSegmentFieldsType.getSegmentField().add(updateSegmentFieldType);
		
		UpdateSegmentType updateSegmentType = new UpdateSegmentType(); 
		updateSegmentType.setSegmentFields(updateSegmentFieldsType);
		// The segment is identified only by its segid; no other segment data is sent.
		updateSegmentType.setSegid(segmentType.getSegid());
		
		UpdateSegmentListType updateSegmentListType = new UpdateSegmentListType();
		updateSegmentListType.getSegment().add(updateSegmentType);
		UpdateSegmentsType updateSegmentsType = new UpdateSegmentsType();
		updateSegmentsType.setSegmentList(updateSegmentListType);
		
		EditType editType = new EditType();
		editType.setUpdateSegments(updateSegmentsType);
		
		guiRequestType.setEdit(editType);
		// getUUID returns the session that the base constructor resolved.
		guiRequestType.setGUIsession(getUUID());
		return marshal();
	}
		
}
