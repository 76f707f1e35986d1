package com.ca.fmp.ims.common;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/*
 *	Keeps the GUI session UUIDs of each server: one for transactional requests, one for the others
 */

public class FileMasterSession {

	private static final Map<FileMasterServer, String> transactionalUUIDs = new WeakHashMap<FileMasterServer, String>();
	private static final Map<FileMasterServer, String> editUUIDs = new WeakHashMap<FileMasterServer, String>();

	public static synchronized String getUUID(FileMasterServer server, boolean isTransactional, boolean createNew) {
		Map<FileMasterServer, String> uuids = isTransactional ? transactionalUUIDs : editUUIDs;
		if (createNew || ! uuids.containsKey(server))
			uuids.put(server, UUID.randomUUID().toString());
		return uuids.get(server);
	}
}
