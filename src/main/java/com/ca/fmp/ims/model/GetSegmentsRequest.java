/*
 * Builds the request that fetches segments in an edit session. The constructor only stores its
 * arguments; createXml copies reference, scroll count, direction, concatenated-key settings and
 * display modes into a get-segments element, wraps it in an edit element that also carries the
 * count, and marshals the inherited request to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CKeyInfoType;
import com.ca.fmp.ims.model.generated.DisplayModeType;
import com.ca.fmp.ims.model.generated.EditGetDirectionType;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.GetSegmentsType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.io.File;

public class GetSegmentsRequest extends RequestType {
	private int count;
	private String reference;
	private EditGetDirectionType direction;
	private int scrollCount;
	private FileMasterServer server;
	private String uuid;
	private CKeyInfoType ckeyInfo;
	private DisplayModeType ckeyDisplay;
	private YorNType ckeyHex;
	private YorNType hexMode;
	private DisplayModeType displayMode;

	/**
	 * Arguments are positional and hexMode comes before ckeyHex, the reverse of the field order,
	 * so swapping these two YorN values at a call site would not be caught by the compiler.
	 */
	public GetSegmentsRequest(FileMasterServer server, String uuid, int count, String reference, int scrollCount,
			EditGetDirectionType direction, CKeyInfoType ckeyInfo, DisplayModeType ckeyDisplay, YorNType hexMode,
			YorNType ckeyHex, DisplayModeType displayMode) {
		super(server);
		this.server = server;
		this.count = count;
		this.reference = reference;
		this.scrollCount = scrollCount;
		this.direction = direction;
		this.uuid = uuid;
		this.ckeyInfo = ckeyInfo;
		this.ckeyDisplay = ckeyDisplay;
		this.hexMode = hexMode;
		this.ckeyHex = ckeyHex;
		this.displayMode = displayMode;

	}

	public File createXml() {
		GetSegmentsType getSegmentsType = new GetSegmentsType();
		getSegmentsType.setReference(reference);
		getSegmentsType.setScrollCount(scrollCount);
		getSegmentsType.setDirection(direction);
		getSegmentsType.setCKeyInfo(ckeyInfo);
		getSegmentsType.setCKeyDisplayMode(ckeyDisplay);
		getSegmentsType.setHex(hexMode);
		getSegmentsType.setCKeyHex(ckeyHex);
		getSegmentsType.setDisplayMode(displayMode);
		EditType editType = new EditType();
		// count goes on the edit element, while scrollCount goes on the get-segments element.
		editType.setCount(count);
		editType.setGetSegments(getSegmentsType);
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);
		return marshal();
	}

}
