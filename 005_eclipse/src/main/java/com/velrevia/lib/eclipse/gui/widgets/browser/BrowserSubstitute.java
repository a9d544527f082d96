/*
 * Displays HTML in a read-only StyledText when no real browser is used. setHtml first normalizes
 * the markup to XHTML with JTidy, then converts it to plain text plus a TextPresentation of style
 * ranges and applies both. If any step fails, the raw HTML source is shown unstyled instead.
 */
package com.velrevia.lib.eclipse.gui.widgets.browser;

import org.eclipse.jface.internal.text.html.HTML2TextReader;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.eclipse.jface.text.TextPresentation;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.w3c.tidy.Tidy;

/**
 * BrowserSubstitute will be used in case the Eclipse Browser widget is not available
 * on this machine.
 * 
 *
 */
public class BrowserSubstitute implements IBrowser {
	
	private final static ILogger LOGGER = Logger.getLogger(BrowserSubstitute.class);
	
	private static final String UTF_8 = "UTF-8"; //$NON-NLS-1$
	
	private final StyledText styledText;
	
	public BrowserSubstitute(Composite parent, int style) {
		styledText = new StyledText(parent, style);
		styledText.setEditable(false);
	}
	
	public Composite getSWTControl() {
		return styledText;
	}
	
	public void setHtml(String html) {
		
		String text;
		TextPresentation presentation;
		try {
			String tidyHtml = convert2Xhtml(html);
			
			presentation = new TextPresentation();
			try {
				HTML2TextReader reader = new HTML2TextReader(new StringReader(tidyHtml), presentation);
				text = reader.getString();
			}
			catch (IOException e) {
				// not really likely with a StringReader
				text = tidyHtml;
				// Clear the presentation so no style ranges are applied to the unconverted
				// fallback text.
				presentation = null;
			}
		}
		catch (Exception e) {
			// Any failure, including a failed tidy pass, ends here and the original markup is
			// shown as it is.
			LOGGER.debug("Problem while rendering HTML - HTML source will be displayed ", e);	 //$NON-NLS-1$
			
			text = html;
			presentation = null;
		}
		
		styledText.setText(text);
		if (presentation != null) {
			TextPresentation.applyTextPresentation(presentation, styledText);
		}
	}
	
	
	/**
	 * Round-trips the string through UTF-8 bytes because JTidy parses streams, and the XHTML
	 * output is decoded with the same charset.
	 */
	private static String convert2Xhtml(String rawHtml) throws Exception {
		String xhtmlXml;

		
		// Prepare JTidy
		Tidy tidy = new Tidy();
		tidy.setCharEncoding(3);
		tidy.setXHTML(true);
		tidy.setIndentContent(true);
		
		// Parsing returns null in case of failure.
		
		InputStream htmlInputStream = new ByteArrayInputStream(rawHtml.getBytes(UTF_8));
		ByteArrayOutputStream xhtmlXmlOutputStream = new ByteArrayOutputStream();
		Object htmlDocument = tidy.parse(htmlInputStream, xhtmlXmlOutputStream);	
		
		// A null document or empty output both count as failure, and the thrown exception sends
		// setHtml to its raw-text fallback.
		if (htmlDocument != null && xhtmlXmlOutputStream.size() > 0) {
			xhtmlXml = xhtmlXmlOutputStream.toString(UTF_8);	
		} else {
			throw new Exception("Parsing of HTML Document failed.");		 //$NON-NLS-1$
		}
		
		return xhtmlXml;
	}
}
