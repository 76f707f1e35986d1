/*
 * Reads a GUI response XML file into a GUIResponseType with JAXB. Both readers store into one
 * static field, so every instance and the static reader share the last result, which getResponse
 * returns.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.model.generated.GUIResponseType;
import com.ca.fmp.ims.model.generated.MFRequestType;
import com.ca.fmp.ims.model.generated.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class UnmarshalGUIResponse {

	private static GUIResponseType response;

	public static void readAndUnmarshal(String responseFilePath) {

		try {

			File file = new File(responseFilePath);
			// A missing file only prints a message and keeps the previous result.
			if(file.exists()){
				JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
	
				Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
				JAXBElement<GUIResponseType> jaxbElement = (JAXBElement<GUIResponseType>) jaxbUnmarshaller.unmarshal(file);
				response = jaxbElement.getValue();
			}
			else {
				System.out.println("XML file not found!");
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			response = null;
		}
	}

	
	public void readAndUnmarshal(File file) {
		try {

			if(file.exists()){
				JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
				Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
				// If the file's root is an MF request, the stored result becomes null. Otherwise
				// the file is parsed a second time below.
				if ( ((JAXBElement<?>) jaxbUnmarshaller.unmarshal(file)).getValue() instanceof MFRequestType) {
					response = null;
					return;
				}
				
				JAXBElement<GUIResponseType> jaxbElement = (JAXBElement<GUIResponseType>) jaxbUnmarshaller.unmarshal(file);
				response = jaxbElement.getValue();
			}
			else {
				System.out.println("XML file not found!");
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			// A parse error clears the stored result.
			response = null;
		}
	}
	
	public GUIResponseType getResponse() {
		return response;
	}

}
