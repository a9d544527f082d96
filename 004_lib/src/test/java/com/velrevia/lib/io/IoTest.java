/*
 * Exercises the file helpers and the data: URL handler. A UTF-8 text file is copied through a
 * FileResource and compared. The data: URLs are opened with DataURLHandler passed to the URL
 * constructor directly, so no protocol registration is needed.
 */
package com.velrevia.lib.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.velrevia.lib.io.protocol.DataURLHandler;
import com.velrevia.lib.resource.FileResource;

public class IoTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A text file saved, copied through a FileResource, compared and read back. */
	@Test
	public void textFileCopiedThroughFileResource() throws Exception {
		final File original = folder.newFile("original.txt");
		final File copy = new File(folder.getRoot(), "copy.txt");
		// The umlaut and the sharp s take two bytes each in UTF-8, so a copy or a read in another
		// charset would not give the same text back.
		TextFileHelper.saveStringAsFile("Grüße\n", original, "UTF-8");

		DataCopyHelper.copyFile(new FileResource(original), copy);

		assertTrue(FileHelper.compareFiles(original, copy, false));
		assertEquals("Grüße\n", TextFileHelper.getFileContentAsString(copy, "UTF-8"));
	}

	/** A data: URL with ;base64, gives the decoded bytes, a plain one its text. */
	@Test
	public void dataUrlContentIsDecoded() throws Exception {
		final DataURLHandler handler = new DataURLHandler();
		final URL base64 = new URL("data", null, -1, "text/plain;base64,SGVsbG8sIFdvcmxkIQ==", handler);
		// Has no comma, and the test expects the text after the semicolon as the content.
		final URL plain = new URL("data", null, -1, "text/plain;Hello", handler);
		assertEquals("Hello, World!", new String(base64.openStream().readAllBytes(), "US-ASCII"));
		assertEquals("text/plain", base64.openConnection().getHeaderField("content-type"));
		assertEquals("Hello", new String(plain.openStream().readAllBytes(), "US-ASCII"));
	}

	/** A data: URL with a media type and no parameters gives the text after the comma and that type. */
	@Test
	public void dataUrlWithoutParametersKeepsTypeApart() throws Exception {
		// Only the first comma ends the media type; the later one is part of the data, giving
		// "a,b".
		final URL url = new URL("data", null, -1, "text/csv,a,b", new DataURLHandler());
		assertEquals("a,b", new String(url.openStream().readAllBytes(), "US-ASCII"));
		assertEquals("text/csv", url.openConnection().getHeaderField("content-type"));
	}
}
