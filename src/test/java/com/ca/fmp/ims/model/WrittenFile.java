package com.ca.fmp.ims.model;

import com.ca.fmp.ims.model.generated.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

/*
 *	Reads a written GUIRequest or MFResponse file back into its generated type
 */

public class WrittenFile {

	/**
	 * The cast is unchecked. The caller's T must match the file's root element, or a
	 * ClassCastException occurs at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T read(File file) throws Exception {
		return ((JAXBElement<T>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(file)).getValue();
	}
}
