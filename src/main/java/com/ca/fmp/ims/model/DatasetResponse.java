package com.ca.fmp.ims.model;

/**
 * Holds a dataset name together with a message about it.
 *
 */
public class DatasetResponse {
	/**
	 * Package-private, so code in this package can change these fields even though there are no
	 * setters.
	 */
	String dataset;
	String message;

	public DatasetResponse(String dataset, String message) {
		this.dataset = dataset;
		this.message = message;
	}

	public String getDataset() {
		return dataset;
	}

	public String getMessage() {
		return message;
	}

}
