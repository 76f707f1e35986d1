/*
 * Builds a request that lists the segments of one DBD in a named environment, sent with the
 * inherited session id and marshalled to a File.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.ListSegmentsType;

import java.io.File;

public class ListSegmentsRequestType extends RequestType {

	private FileMasterServer server;
	private String envName;
	private String dbdName;

	public ListSegmentsRequestType(FileMasterServer fms, String envName, String dbdName) {

		super(fms);
		this.server = fms;
		this.envName = envName;
		this.dbdName = dbdName;
	}

	public File createXml() {
		ListSegmentsType listSegments = new ListSegmentsType();
		listSegments.setEnvname(envName);
		listSegments.setDbdname(dbdName);
		guiRequestType.setListSegments(listSegments);
		// uuid is inherited; this class stores no session of its own.
		guiRequestType.setGUIsession(uuid);

		return marshal();
	}

	public static void main(String[] args) {

	}

}
