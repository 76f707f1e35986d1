package com.ca.fmp.ims.common;

/*
 *	A data set known by its name
 */

public class FMDataset {

	private String name;

	public FMDataset(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
