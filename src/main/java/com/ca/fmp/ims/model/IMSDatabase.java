/*
 * Holds the settings chosen for one IMS database as a plain holder with a getter and setter for
 * every field and no logic between them; nothing is validated, so any value a setter receives is
 * returned unchanged.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.DBDInfo;
import com.ca.fmp.ims.model.generated.DisplayModeType;
import com.ca.fmp.ims.model.generated.EditModeType;

import java.util.ArrayList;

public class IMSDatabase {

	private String IMSEmvironmentPDS;
	private String IMSEnvironment;
	private String PSBName;
	private String ACBName;
	/**
	 * PCBNum is explicitly 0 until setPCBnum is called; findLimit and secondaryIndex likewise
	 * default to 0 and false.
	 */
	private long PCBNum = 0;
	private String DBDName;
	private boolean secondaryIndex;
	private String secondaryIndexDBD;
	private ArrayList<DBDInfo> dbdDatasets;
	/**
	 * Layout and CRL dataset names start as empty strings, so their getters return "" rather than
	 * null before being set; the other object fields start null.
	 */
	private String LayoutDataset = "";
	private String CRLDataset = "";
	private DisplayModeType displayMode;
	private EditModeType editMode;
	private long findLimit;

	public ArrayList<DBDInfo> getDbdDatasets() {
		// Returns the stored list itself, so changes a caller makes to it show up in this object.
		return dbdDatasets;
	}

	public void setDbdDatasets(ArrayList<DBDInfo> dbdDatasets) {
		// Stores the caller's list reference without copying it.
		this.dbdDatasets = dbdDatasets;
	}

	public String getIMSEnvironment() {
		return IMSEnvironment;
	}

	public void setIMSEnvironment(String iMSEnvironment) {
		IMSEnvironment = iMSEnvironment;
	}

	public String getPSBName() {
		return PSBName;
	}

	public void setPSBName(String pSBName) {
		PSBName = pSBName;
	}

	public String getACBName() {
		return ACBName;
	}

	public void setACBName(String aCBName) {
		ACBName = aCBName;
	}

	public String getDBDName() {
		return DBDName;
	}

	public void setDBDName(String dBDName) {
		DBDName = dBDName;
	}

	public boolean getSecondaryIndex() {
		return secondaryIndex;
	}

	public void setSecondaryIndex(boolean secondaryIndex) {
		this.secondaryIndex = secondaryIndex;
	}

	public String getSecondaryIndexDBD() {
		return secondaryIndexDBD;
	}

	public void setSecondaryIndexDBD(String secondaryIndexDBD) {
		this.secondaryIndexDBD = secondaryIndexDBD;
	}

	public String getLayoutDataset() {
		return LayoutDataset;
	}

	public void setLayoutDataset(String layoutDataset) {
		LayoutDataset = layoutDataset;
	}

	public String getCRLDataset() {
		return CRLDataset;
	}

	public void setCRLDataset(String cRLDataset) {
		CRLDataset = cRLDataset;
	}

	public DisplayModeType getDisplayMode() {
		return displayMode;
	}

	public void setDisplayMode(DisplayModeType displayMode) {
		this.displayMode = displayMode;
	}

	public EditModeType getEditMode() {
		return editMode;
	}

	public void setEditMode(EditModeType editMode) {
		this.editMode = editMode;
	}

	public long getFindLimit() {
		return findLimit;
	}

	public void setFindLimit(long findLimit) {
		this.findLimit = findLimit;
	}

	public void setPCBnum( long pcb) {
		PCBNum = pcb;
	}

	public long getPCBnum() {
		return PCBNum;
	}

	public String getIMSEmvironmentPDS() {
		return IMSEmvironmentPDS;
	}

	public void setIMSEmvironmentPDS(String iMSEmvironmentPDS) {
		IMSEmvironmentPDS = iMSEmvironmentPDS;
	}
}
