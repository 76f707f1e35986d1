/*
 * Base for the request builders. It holds the JAXB GUI request object that subclasses fill,
 * resolves the session UUID at construction and marshals the request to a temporary XML file.
 * Subclasses call marshal at the end of their own createXml, after setting their payload and
 * session.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.common.FileMasterSession;
import com.ca.fmp.ims.model.generated.GUIRequestType;
import com.ca.fmp.ims.model.generated.ObjectFactory;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/*
 *	This is a Base Class for all the MF Request types
 */

public class RequestType {

	protected ObjectFactory of;
	protected GUIRequestType guiRequestType;	
	/**
	 * Name prefix for the temporary XML files.
	 */
	protected static final String FILE_PREFIX = "com.ca.testingtools.";
	protected String uuid ;
	private FileMasterServer server;

	public RequestType(FileMasterServer server) {		
		this.server = server;
		of = new ObjectFactory();
		// The session is resolved here, before any subclass field is assigned, so getSession can
		// rely only on the server and the runtime type.
		guiRequestType = of.createGUIRequestType();
		guiRequestType.setGUIsession(getSession());
	}

	public File marshal() {

		try {
			// The file is deleted when the JVM exits, so callers must read it before then.
			File xFile = File.createTempFile(FILE_PREFIX,".xml");
			xFile.deleteOnExit();

			// Marshall it
			JAXBElement<GUIRequestType> element = of.createGUIRequest(guiRequestType);

			JAXBContext jc = JAXBContext.newInstance("com.ca.fmp.ims.model.generated");
			Marshaller m = jc.createMarshaller();
			
		    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		    m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
		    
			m.marshal(element, xFile);
			return xFile;

		} catch (JAXBException jaxbException) {
			jaxbException.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Null means marshalling or temp file creation failed; the stack trace is only printed.
		return null;
	}

	protected String getSession() {    
		try {
			// Only a restore asks for a new session. Open-database, get-segments, segment updates,
			// field updates and preference requests use a non-transactional session; all other
			// requests use a transactional one.
			boolean createNew = this instanceof RestoreDataSetRequestType;
			boolean isTransactional = ! ( this instanceof OpenDatabaseRequestType );
			if ( 	( this instanceof OpenDatabaseRequestType) ||  
					( this instanceof GetSegmentsRequest ) ||
					( this instanceof UpdateSegmentRequestType ) ||
					( this instanceof UpdateSegmentFieldTypeRequest ) ||
					( this instanceof ManagePrefsRequest )
			)
				isTransactional = false;

			uuid = FileMasterSession.getUUID( server, isTransactional, createNew );
			if (uuid != null && uuid.isEmpty())
				return "";
		} catch (Exception e) {
		}
		// Also reached after a failed lookup, whose exception is swallowed, so the result may be
		// null.
		return uuid;
	}

	public String getUUID() {
		return uuid;
	}		
}
