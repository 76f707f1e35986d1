/*
 * Builds a layout command request: the environment dataset from the server's preferences plus the
 * environment and DBD names go into a database element, and the dataset and member names into a
 * layout element.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.DatabaseType;
import com.ca.fmp.ims.model.generated.LayoutCommandType;
import com.ca.fmp.ims.model.generated.LayoutType;

import java.io.File;

public class LayoutCommandRequestType extends RequestType {
	private String envName;
	private String dbdName;
	private String datasetName;
	private String memberName;
	private FileMasterServer server;

	/**
	 * Parameter order puts dataset and member names before environment and DBD names.
	 */
	public LayoutCommandRequestType(FileMasterServer fms, String datasetName, String memberName, String envName,
			String dbdName) {
		super(fms);
		this.server = fms;
		this.envName = envName;
		this.dbdName = dbdName;
		this.datasetName = datasetName;
		this.memberName = memberName;
	}

	public File createXml() {
		LayoutCommandType layoutCommandType = new LayoutCommandType();

		DatabaseType dbType = new DatabaseType();
		LayoutType lType = new LayoutType();

		// Read when createXml runs, not in the constructor, so the current preference value is
		// used.
		String envDsn = server.getFmpPreferences().getEnvirons();
		dbType.setEnvDsn(envDsn);
		dbType.setEnvName(envName);
		dbType.setDbdName(dbdName);
		lType.setDsname(datasetName);
		lType.setMemberName(memberName);

		layoutCommandType.setDatabase(dbType);
		layoutCommandType.setLayout(lType);

		guiRequestType.setLayoutCommand(layoutCommandType);
		guiRequestType.setGUIsession(uuid);

		return marshal();

	}
}
