/*
 * Reads an MF request XML file into an MFRequestType with JAXB. The result goes into a static
 * field shared by all instances and by the static reader, and getResponse returns that last
 * request.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.model.generated.MFRequestType;
import com.ca.fmp.ims.model.generated.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class UnmarshalMFRequest {

	private static MFRequestType request;

	public static void readAndUnmarshal(String requestFilePath) {

		try {

			File file = new File(requestFilePath);
			// A missing file only prints a message and keeps the previous request.
			if(file.exists()){
				JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
	
				Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
				JAXBElement<MFRequestType> jaxbElement = (JAXBElement<MFRequestType>) jaxbUnmarshaller.unmarshal(file);
				request = jaxbElement.getValue();
			}
			else {
				System.out.println("XML file not found!");
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			// A parse error clears the stored request.
			request = null;
		}
	}

	public void readAndUnmarshal(File file) {
		try {

			if(file.exists()){
				// perform Unmarshall for MFRequest 
				JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
				Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
				JAXBElement<MFRequestType> jaxbElement = (JAXBElement<MFRequestType>) jaxbUnmarshaller.unmarshal(file);
				// A null element leaves the previous request in place.
				if (jaxbElement == null) {			
					return;
				}
				request = jaxbElement.getValue();
			}
			else {
				System.out.println("XML file not found!");
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			request = null;
		}
	}
	
	public MFRequestType getResponse() {
		return request;
	}
}
