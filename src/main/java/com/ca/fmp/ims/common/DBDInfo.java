/*
 * Groups a DD name, a DBD name and a data set, all set once by the constructor and only read
 * afterwards.
 */
package com.ca.fmp.ims.common;

/*
 *	One DBD data set of an IMS database
 */

public class DBDInfo {

	private String DDName;
	private String DBDName;
	private FMDataset fmdataset;

	public DBDInfo(String DDName, String DBDName, FMDataset fmdataset) {
		this.DDName = DDName;
		this.DBDName = DBDName;
		this.fmdataset = fmdataset;
	}

	public String getDDName() {
		return DDName;
	}

	public String getDBDName() {
		return DBDName;
	}

	public FMDataset getFmdataset() {
		return fmdataset;
	}
}
