package com.ca.fmp.ims.common;

import com.ca.fmp.ims.model.generated.PrefsParmFilesType;

/*
 *	One File Master IMS server that the client works with, and its preferences
 */

public class FileMasterServer {

	private String name;
	private String host;
	private String port;
	private String id;
	private PrefsParmFilesType fmpPreferences = new PrefsParmFilesType();

	public FileMasterServer(String name, String host, String port, String id) {
		this.name = name;
		this.host = host;
		this.port = port;
		this.id = id;
	}

	public PrefsParmFilesType getFmpPreferences() {
		return fmpPreferences;
	}
}
