/*
 * JUnit tests that run library services on a real SWT display. They cover the HTML substitute
 * showing styled plain text, custom transfers through the system clipboard, the image cache, and
 * encoding data types into a memento. They also cover default folders, the eclipse.product
 * property and launching a URL. Each test builds what it needs and disposes of the widgets and
 * clipboard it created. The product test leaves eclipse.product set to "x.product".
 */
package com.velrevia.lib.eclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velrevia.lib.codec.data.lib.DTLocale;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.eclipse.data.codec.memento.MementoCoDecForData;
import com.velrevia.lib.eclipse.file.IOSDependentDefaultPathsProvider;
import com.velrevia.lib.eclipse.file.OSIndependentDefaultPaths;
import com.velrevia.lib.eclipse.file.UrlLauncher;
import com.velrevia.lib.eclipse.file.tmp.DTSessionTempDirectoryCreationInfo;
import com.velrevia.lib.eclipse.file.tmp.SessionTempDirectoryCreationInfo;
import com.velrevia.lib.eclipse.gui.widgets.browser.BrowserSubstitute;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.transfer.SerializableDataTypeTransferAgentWithFixDataType;
import com.velrevia.lib.eclipse.transfer.old.URLTransfer;
import com.velrevia.lib.icons.Icons16x16;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.XMLMemento;
import org.junit.Test;

/** Plain-text HTML view, default folders, clipboard transfers, caches, memento codec, product. */
public class LibraryServicesTest {

	@Test
	public void browserSubstituteShowsHtmlAsText() {
		final Shell shell = UITestSupport.shell();
		final BrowserSubstitute browser = new BrowserSubstitute(shell, SWT.NONE);
		browser.setHtml("<html><body><p>Hello <b>bold</b> world</p><ul><li>one</li></ul></body></html>");
		final StyledText text = (StyledText) browser.getSWTControl();
		// The message argument prints the actual text if the test fails. The tags must be gone,
		// and the bold word must run on with its neighbours.
		assertTrue(text.getText(), text.getText().contains("Hello bold world"));
		assertTrue(text.getText().contains("one"));
		assertFalse(text.getText().contains("<"));
		// Masking with SWT.BOLD ignores other style bits on the same range. The bold word must
		// carry the bold bit.
		assertEquals(SWT.BOLD, text.getStyleRangeAtOffset(text.getText().indexOf("bold")).fontStyle & SWT.BOLD);
		shell.dispose();
	}

	@Test
	public void transferAgentsRoundTripThroughClipboard() {
		final Display display = UITestSupport.display(); // before Clipboard's class initialisation
		final Clipboard clipboard = new Clipboard(display);
		final SerializableDataTypeTransferAgentWithFixDataType agent = new SerializableDataTypeTransferAgentWithFixDataType("Test",
				DTString.getInstance());
		// The non-ASCII character checks that the string survives the transfer's encoding
		// unchanged.
		clipboard.setContents(new Object[] { "a \u00e4 value" }, new Transfer[] { agent });
		assertEquals("a \u00e4 value", clipboard.getContents(agent));

		// The query part of the URL must come back exactly as given.
		clipboard.setContents(new Object[] { new URLTransfer.URLType("http://example.org/a?b=1") },
				new Transfer[] { URLTransfer.getInstance() });
		assertEquals("http://example.org/a?b=1", ((URLTransfer.URLType) clipboard.getContents(URLTransfer.getInstance())).getUrl());
		clipboard.dispose();
	}

	@Test
	public void cachesMementoCodecAndProduct() throws Exception {
		// Two calls return the same Image instance, which shows the image is cached for this
		// display and icon.
		assertSame(ImageCache.getImage(UITestSupport.display(), Icons16x16.WARNING),
				ImageCache.getImage(UITestSupport.display(), Icons16x16.WARNING));

		final XMLMemento memento = XMLMemento.createWriteRoot("info");
		// Encoded into the memento, saved as XML text and parsed back, so the round trip goes
		// through the real XML form.
		MementoCoDecForData.encodeIntoMemento(new SessionTempDirectoryCreationInfo(42L, "d", "h", "u", "w"),
				DTSessionTempDirectoryCreationInfo.getInstance(), memento);
		final StringWriter xml = new StringWriter();
		memento.save(xml);
		final SessionTempDirectoryCreationInfo read = (SessionTempDirectoryCreationInfo) MementoCoDecForData.decodeFromMemento(
				XMLMemento.createReadRoot(new StringReader(xml.toString())), DTSessionTempDirectoryCreationInfo.getInstance());
		// Only some fields are checked after decoding.
		assertEquals(42L, read.getCreationMillis());
		assertEquals("h", read.getHostname());
		assertEquals("w", read.getWorkspace());

		// Linux has no OS-specific folders, so every default folder is the home folder
		assertEquals(new File(System.getProperty("user.home")),
				OSIndependentDefaultPaths.getPath(IOSDependentDefaultPathsProvider.DirType.DOCUMENTS));

		// An empty product name must make the retriever throw its exception, not return the empty
		// string.
		System.setProperty("eclipse.product", "");
		try {
			EclipseProductRetriever.getEclipseProduct();
			fail();
		} catch (final EclipseProductRetriever.UnableToRetrieveEclipseProduct expected) {
			// empty is refused
		}
		// Any non-empty value is returned exactly as set.
		System.setProperty("eclipse.product", "x.product");
		assertEquals("x.product", EclipseProductRetriever.getEclipseProduct());
	}

	@Test
	public void localeWithEmptyVariantSurvivesTheMemento() throws Exception {
		final XMLMemento memento = XMLMemento.createWriteRoot("locale");
		// Locale.GERMANY has a language and a country but an empty variant, and decoding must give
		// an equal Locale.
		MementoCoDecForData.encodeIntoMemento(Locale.GERMANY, DTLocale.getInstance(), memento);
		final StringWriter xml = new StringWriter();
		memento.save(xml);
		assertEquals(Locale.GERMANY,
				MementoCoDecForData.decodeFromMemento(XMLMemento.createReadRoot(new StringReader(xml.toString())), DTLocale.getInstance()));
	}

	@Test
	public void urlThatNoProgramOpensFailsToLaunch() throws Exception {
		UITestSupport.display();
		// The nested FileOrURL type is found by its binary name. setAccessible opens its String
		// constructor for the call below.
		final Class<?> fileOrURL = Class.forName(UrlLauncher.class.getName() + "$FileOrURL");
		final Constructor<?> fromString = fileOrURL.getDeclaredConstructor(String.class);
		fromString.setAccessible(true);
		final Method launchUrl = UrlLauncher.class.getMethod("launchUrl", fileOrURL, IWorkbenchPage.class);
		try {
			// The scheme is one that no program handles, and the page argument is null.
			// Method.invoke wraps the launch failure in InvocationTargetException.
			launchUrl.invoke(null, fromString.newInstance("velrevia-nothing:opens/this"), null);
			fail();
		} catch (final InvocationTargetException e) {
			// Only the simple name of the exception class is compared.
			assertEquals("ExProgramLaunchFailed", e.getCause().getClass().getSimpleName());
		}
	}
}
