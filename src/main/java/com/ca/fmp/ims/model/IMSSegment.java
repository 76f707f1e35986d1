/*
 * Wraps a generated segment type, held in a public field set by the constructor, and keeps
 * separate flags, level, parent number and name that start false, zero or null until their setters
 * run.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.model.generated.SegmentType;

public class IMSSegment {
	private boolean isParent = false;
	private boolean isExpanded = false;
	private short segLevel;
	private short segParNum;
	private String segName;
	public SegmentType segmentType;

	public IMSSegment(SegmentType segmentType) {
		this.segmentType = segmentType;
	}

	public void setParent(boolean flag) {
		this.isParent = flag;
	}

	public boolean isParent() {
		return isParent;
	}

	public void setSegLevel(short segLevel) {
		this.segLevel = segLevel;
	}

	/**
	 * The level is stored as a short and widened to int on return; getSegParNum does the same.
	 */
	public int getSegLevel() {
		return segLevel;
	}

	public void setSegName(String segName) {
		this.segName = segName;
	}

	public String getSegName() {
		return segName;
	}

	public void setExpanded(boolean flag) {
		this.isExpanded = flag;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setSegParNum(short segParNum) {
		this.segParNum = segParNum;
	}

	public int getSegParNum() {
		return segParNum;
	}

}
