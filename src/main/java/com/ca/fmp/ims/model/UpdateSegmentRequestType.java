/*
 * Builds an update-segments edit request from one segment and returns it as a file. The
 * constructor keeps the segment. createXML copies the segment's id and, for each field, its
 * character data, optional hex data, id and hex flag into a new update tree holding just that
 * segment. It attaches the tree as the edit part of the inherited request object, sets the session
 * id and returns the result of marshal().
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.SegmentType;
import com.ca.fmp.ims.model.generated.UpdateSegmentFieldType;
import com.ca.fmp.ims.model.generated.UpdateSegmentFieldsType;
import com.ca.fmp.ims.model.generated.UpdateSegmentListType;
import com.ca.fmp.ims.model.generated.UpdateSegmentType;
import com.ca.fmp.ims.model.generated.UpdateSegmentsType;

import java.io.File;

/**
 * Class to encapsulate the <UpdateSegments> XML Request object. This class is
 * used to prepare/create the request XML with required values.
 * 
 */
public class UpdateSegmentRequestType extends RequestType {

	/**
	 * Source segment, read only by createXML, which copies its values into new update objects
	 * instead of sending it as is.
	 */
	private SegmentType segment;

	/**
	 * Constructor function for the Update Segment Request xml.
	 * 
	 * @param _server
	 * @param _segment
	 */
	public UpdateSegmentRequestType(FileMasterServer _server, SegmentType _segment) {
		super(_server);
		segment = _segment;
	}
	
	public File createXML() {

		UpdateSegmentsType uSegmentsType = new UpdateSegmentsType();
		UpdateSegmentListType uSegmentListType = new UpdateSegmentListType();
		UpdateSegmentType uSegmentType = new UpdateSegmentType();
		
		uSegmentType.setSegid(segment.getSegid());
		
		UpdateSegmentFieldsType uSegFieldsType = new UpdateSegmentFieldsType();

		// Fields are copied in list order, so a segment with 3 fields yields 3 update fields in
		// the same order.
		for (int count = 0; count < segment.getSegmentFields().getSegmentField()
				.size(); count++) {
			
			UpdateSegmentFieldType uSegmentFieldType = new UpdateSegmentFieldType();
			
			uSegmentFieldType.setCharData(segment.getSegmentFields()
					.getSegmentField().get(count).getCharData());
			// Hex parts are copied only when present, so a null source value leaves that part
			// unset on the update field.
			if (segment.getSegmentFields().getSegmentField().get(count).getHexData1() != null)
				uSegmentFieldType.setHexData1(segment.getSegmentFields()
						.getSegmentField().get(count).getHexData1());
			if (segment.getSegmentFields().getSegmentField().get(count).getHexData2() != null)
				uSegmentFieldType.setHexData2(segment.getSegmentFields()
						.getSegmentField().get(count).getHexData2());
			uSegmentFieldType.setId(segment.getSegmentFields()
					.getSegmentField().get(count).getId());
			// The source's charDataHex flag is carried across as charDataWasHex.
			uSegmentFieldType.setCharDataWasHex(segment.getSegmentFields()
					.getSegmentField().get(count).getCharDataHex());
			
			uSegFieldsType.getSegmentField().add(uSegmentFieldType);
		}

		uSegmentType.setSegmentFields(uSegFieldsType);
		
		// The list holds exactly this one segment.
		uSegmentListType.getSegment().add(uSegmentType);
		uSegmentsType.setSegmentList(uSegmentListType);
		
		EditType edType = new EditType();
		edType.setUpdateSegments(uSegmentsType);
		guiRequestType.setEdit(edType);
		
		// Both the edit and the session id must be on the request before marshal() writes it.
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}
}
