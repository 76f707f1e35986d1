/*
 * Writes small ISO-8859-1 XML files into a JUnit temporary directory and reads them with
 * UnmarshalGUIResponse and UnmarshalMFRequest. The tests check the parsed values, that a
 * GUI-response reader yields null after reading a file of the other kind, and the message printed
 * when the file is missing.
 */
package com.ca.fmp.ims.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ca.fmp.ims.model.generated.GUIResponseType;
import com.ca.fmp.ims.model.generated.MFRequestType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class UnmarshalTest {

	@TempDir
	Path dir;

	/**
	 * Prepends a declaration naming ISO-8859-1 and encodes the bytes with that same charset, so
	 * the declaration and the content agree.
	 */
	private File file(String name, String xml) throws Exception {
		return Files.write(dir.resolve(name), ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n" + xml).getBytes("ISO-8859-1")).toFile();
	}

	/**
	 * The file is named after the session, e.g. "S1.xml", so several responses can sit in one
	 * directory without overwriting each other.
	 */
	private File guiResponse(String session, int returnCode) throws Exception {
		return file(session + ".xml", "<GUIResponse GUIsession=\"" + session + "\"><FunctionRC>0</FunctionRC><ReturnCode>" + returnCode
				+ "</ReturnCode><Messages><Message messageId=\"FMI0001I\"><MessageText>Session started</MessageText></Message></Messages></GUIResponse>");
	}

	private File mfRequest() throws Exception {
		return file("mfrequest.xml", "<MFRequest GUIsession=\"S3\"><EditODOChange cancelOnly=\"Y\"/></MFRequest>");
	}

	@Test
	public void readsAGUIResponseByPathAndByFile() throws Exception {
		UnmarshalGUIResponse reader = new UnmarshalGUIResponse();
		// The static overload taking a path is called, yet the result is read through the reader
		// instance, so the test expects both to share the stored response.
		UnmarshalGUIResponse.readAndUnmarshal(guiResponse("S1", 4).getPath());
		GUIResponseType response = reader.getResponse();
		assertEquals("S1", response.getGUIsession());
		assertEquals(4, response.getReturnCode());
		// MessageText is a list, so its first entry is taken.
		assertEquals("Session started", response.getMessages().getMessage().get(0).getMessageText().get(0));

		// The instance overload taking a File replaces the earlier S1 result.
		reader.readAndUnmarshal(guiResponse("S2", 8));
		assertEquals("S2", reader.getResponse().getGUIsession());
		assertEquals(8, reader.getResponse().getReturnCode());
	}

	@Test
	public void readsAnMFRequest() throws Exception {
		UnmarshalMFRequest reader = new UnmarshalMFRequest();
		reader.readAndUnmarshal(mfRequest());
		MFRequestType request = reader.getResponse();
		assertEquals("S3", request.getGUIsession());
		assertEquals(YorNType.Y, request.getEditODOChange().getCancelOnly());
	}

	@Test
	public void aGUIResponseReaderAnswersNullForAnMFRequestAndReportsAMissingFile() throws Exception {
		UnmarshalGUIResponse reader = new UnmarshalGUIResponse();
		reader.readAndUnmarshal(guiResponse("S4", 0));
		reader.readAndUnmarshal(mfRequest());
		// Reading an MFRequest file with the GUI-response reader leaves null, not the earlier S4
		// response.
		assertNull(reader.getResponse());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer to capture the printed message, and restored in the
		// finally block even if the call throws.
		System.setOut(new PrintStream(printed, true));
		try {
			UnmarshalGUIResponse.readAndUnmarshal(dir.resolve("missing.xml").toString());
		} finally {
			System.setOut(out);
		}
		// trim drops the line separator printed after the message.
		assertEquals("XML file not found!", printed.toString().trim());
	}
}
