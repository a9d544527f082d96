/*
 * Decodes XML by running a SAX parser, built from one shared namespace-aware factory, over an
 * input stream and passing its events to a decoding handler or to a stack-based handler built from
 * a root element factory. Encoding goes the other way through XMLOutputStream: open writes the
 * declaration and the root processing instructions, encodeItem recurses over elements, text and
 * processing instructions, and close finishes the target. Subclasses choose whether the text goes
 * to a byte stream or into memory. A depth counter shared by the write methods controls
 * indentation, with -1 meaning no indentation and no newlines. Errors are wrapped in
 * EXXMLDecodingFailed or EXXMLEncodingFailed.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.New;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IList_;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class XMLCoDec {

	public static final String ENCODING_UTF_8 = "UTF-8";

	public static final String ENCODING_UTF_16 = "UTF-16";

	/**
	 * These are the only encodings the XMLOutputStream constructor accepts. The set is
	 * unmodifiable, so callers cannot widen it.
	 */
	public static final Set<String> VALID_ENCODINGS;

	static {
		final Set<String> validEncodings;
		validEncodings = New.hashSet(2);
		validEncodings.add(ENCODING_UTF_8);
		validEncodings.add(ENCODING_UTF_16);
		VALID_ENCODINGS = Collections.unmodifiableSet(validEncodings);
	}

	/**
	 * This factory is configured once in the static block below, and every decode call builds its
	 * own parser from it.
	 */
	private static final SAXParserFactory SAX_PARSER_FACTORY;

	static {
		SAX_PARSER_FACTORY = SAXParserFactory.newInstance();
		SAX_PARSER_FACTORY.setNamespaceAware(true);
		// do not resolve external entities or load external DTDs
		try {
			SAX_PARSER_FACTORY.setFeature("http://xml.org/sax/features/external-general-entities", false);
			SAX_PARSER_FACTORY.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAX_PARSER_FACTORY.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException e) {
			// feature not supported by this parser - keep its defaults
		} catch (SAXException e) {
			// feature not supported by this parser - keep its defaults
		}
	}

	private XMLCoDec() {
		// do not create instances of this class
	}

	/**
	 * Convenience overload that wraps the factory in an XMLStackDecodingHandler and forwards to
	 * the handler-based decode.
	 */
	public static void decode(InputStream inp, IXMLRootElementFactoryWO xmlRootElementFactory, boolean disableNamespacesFeature)
			throws EXXMLDecodingFailed {
		Assert.checkArgumentBeeingNotNull(inp);
		Assert.checkArgumentBeeingNotNull(xmlRootElementFactory);
		decode(inp, new XMLStackDecodingHandler(xmlRootElementFactory),
				disableNamespacesFeature);
	}

	public static void decode(InputStream inp, IXMLDecodingHandler xmlDecoder, boolean disableNamespacesFeature)
			throws EXXMLDecodingFailed {
		Assert.checkArgumentBeeingNotNull(inp);
		Assert.checkArgumentBeeingNotNull(xmlDecoder);

		final SAXParser saxParser;
		saxParser = createSAXParser();
		
		// The feature is changed only on this call's own parser, so the shared factory stays
		// namespace-aware for other calls. A failure here comes out as a RuntimeException, not as
		// EXXMLDecodingFailed.
		if(disableNamespacesFeature){
			try {
				saxParser.getXMLReader().setFeature("http://xml.org/sax/features/namespaces", false);
			} catch (SAXNotRecognizedException e1) {
				throw new RuntimeException(e1);
			} catch (SAXNotSupportedException e1) {
				throw new RuntimeException(e1);
			} catch (SAXException e) {
				throw new RuntimeException(e);
			}
		}

		final SaxParsingHandler saxParsingHandler;
		saxParsingHandler = new SaxParsingHandler(xmlDecoder);

		try {
			// SaxParsingHandler forwards the SAX callbacks to xmlDecoder. An IOException is
			// wrapped, while a SAXException is unwrapped so that a decoding error raised inside
			// the handler reaches the caller.
			saxParser.parse(inp, saxParsingHandler);
		} catch (IOException e) {
			throw new EXXMLDecodingFailed(e);
		} catch (SAXException e) {
			throw unwrapSAXException(e);
		}
	}

	private static SAXParser createSAXParser() throws EXXMLDecodingFailed {
		SAXParser saxParser;
		try {
			saxParser = SAX_PARSER_FACTORY.newSAXParser();
		} catch (ParserConfigurationException e) {
			throw new EXXMLDecodingFailed(e);
		} catch (SAXException e) {
			throw unwrapSAXException(e);
		}
		return saxParser;
	}

	/**
	 * Starts from the exception the SAXException carries, or from the SAXException itself. It then
	 * follows causes while the current throwable is an EXXMLDecodingFailed with a cause other than
	 * itself. Example: A caused by B caused by an IOException yields a new EXXMLDecodingFailed
	 * wrapping the IOException. A caused by B, where B has no cause, returns B as it is.
	 */
	private static EXXMLDecodingFailed unwrapSAXException(SAXException e) {
		Assert.checkArgumentBeeingNotNull(e);

		Throwable cause;
		cause = (e.getException() != null ? e.getException() : e);

		while (cause instanceof EXXMLDecodingFailed
				&& cause.getCause() != cause && cause.getCause() != null) {
			cause = cause.getCause();
		}

		final EXXMLDecodingFailed decodingFailedException;
		if (cause instanceof EXXMLDecodingFailed) {
			decodingFailedException = (EXXMLDecodingFailed) cause;
		} else {
			decodingFailedException = new EXXMLDecodingFailed(cause);
		}
		return decodingFailedException;
	}

	/**
	 * The encoding must be in VALID_ENCODINGS. Closing the OutputStreamWriter at the end also
	 * closes the stream the caller passed in.
	 */
	public static void encodeIntoOutputStream(OutputStream out, String encoding, IXMLRootElementRO rootElement, XMLFormatMode formatOutput)
			throws EXXMLEncodingFailed {
		Assert.checkArgumentBeeingNotNull(out);
		Assert.checkArgumentBeeingNotNull(rootElement);

		final OutputStreamXMLOutputStream outp; 
		outp = new OutputStreamXMLOutputStream(out, encoding, formatOutput);
		encode(outp, rootElement);
	}

	/**
	 * Collects the output in memory and joins it at the end. The declaration still names the given
	 * encoding even though the result is a Java string.
	 */
	public static String encodeIntoString(String encoding, IXMLRootElementRO rootElement, XMLFormatMode formatOutput)
			throws EXXMLEncodingFailed  {
		Assert.checkArgumentBeeingNotNull(rootElement);
		final StringArrayXMLOutputStream outp; 
		outp = new StringArrayXMLOutputStream(encoding, formatOutput);
		encode(outp, rootElement);
		return outp.getOutputStreamContentsAsString();
	}

	/**
	 * The order open, encodeItem, close is required. A null active namespace means a root with a
	 * non-empty namespace always gets an xmlns attribute.
	 */
	private static void encode(XMLOutputStream outp, IXMLRootElementRO rootElement)
			throws EXXMLEncodingFailed {
		Assert.checkArgumentBeeingNotNull(outp);
		Assert.checkArgumentBeeingNotNull(rootElement);

		final IList_<XMLProcessingInstruction> rootProcessingInstructions = rootElement.getRootProcessingInstructions();
		outp.open(rootProcessingInstructions);
		outp.encodeItem(rootElement, null);
		outp.close();
	}

	/**
	 * Holds the per-encode state. When depth is 0 or more, it gives the number of tabs before a
	 * line and newlines are on; -1 turns off both.
	 */
	private static abstract class XMLOutputStream {
		private final String encoding;
		private int depth;
		private final boolean escapeCRLFTAB;

		public XMLOutputStream(String encoding, XMLFormatMode formatOutput) {
			Assert.checkArgumentBeeingNotNull(encoding);
			Assert.checkArgument(XMLCoDec.VALID_ENCODINGS.contains(encoding));
			this.encoding = encoding;

			// Only WITH_INDENTION starts formatting at depth 0; any other mode, including null,
			// starts at -1.
			if (formatOutput == XMLFormatMode.WITH_INDENTION) {
				// start indention
				depth = 0;
			} else {
				// avoid indention
				depth = -1;
			}

			// Only these two modes escape tab, LF and CR. Any other mode writes them as literal
			// characters, while other control characters are still escaped.
			this.escapeCRLFTAB = formatOutput == XMLFormatMode.WITHOUT_INDENTION
					|| formatOutput == XMLFormatMode.WITH_INDENTION;
		}

		/**
		 * Must run before any encodeItem call. Each root processing instruction goes on its own
		 * line when formatting is on.
		 */
		public final void open(
				IList_<XMLProcessingInstruction> rootProcessingInstructions)
				throws EXXMLEncodingFailed {
			openOutputStream();
			writeStringToStream("<?xml version=\"1.0\" encoding=\"");
			writeStringToStream(encoding);
			writeStringToStream("\"?>");
			writeNewLine();
			for (XMLProcessingInstruction rootProcessingInstruction : rootProcessingInstructions) {
				encodeProcessingInstruction(rootProcessingInstruction);
			}
		}

		private final void encodeItems(IList_<IXMLItemRO> itemList, String activeNameSpace)
				throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(itemList);
			for (IIterator_<IXMLItemRO> i = itemList.iterator(); i.hasNext();) {
				final IXMLItemRO xmlItem;
				xmlItem = i.next();
				encodeItem(xmlItem, activeNameSpace);
			}
		}

		/**
		 * The three checks are not exclusive, so an item implementing several of these interfaces
		 * is written once for each. An item implementing none of them writes nothing.
		 */
		public final void encodeItem(IXMLItemRO xmlItem, String activeNameSpace)
				throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(xmlItem);
			if (xmlItem instanceof IXMLElementRO) {
				final IXMLElementRO xmlElement;
				xmlElement = (IXMLElementRO) xmlItem;
				encodeElement(xmlElement, activeNameSpace);
			}
			if (xmlItem instanceof IXMLCharactersRO) {
				final IXMLCharactersRO xmlCharacters;
				xmlCharacters = (IXMLCharactersRO) xmlItem;
				encodeCharacters(xmlCharacters);
			}
			if (xmlItem instanceof IXMLProcessingInstructionRO) {
				final IXMLProcessingInstructionRO xmlProcessingInstruction;
				xmlProcessingInstruction = (IXMLProcessingInstructionRO) xmlItem;
				encodeProcessingInstruction(xmlProcessingInstruction);
			}
		}

		private final void encodeElement(IXMLElementRO xmlElement, String activeNameSpace)
				throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(xmlElement);

			boolean format;
			final IList_<IXMLItemRO> childItems;
			childItems = xmlElement.getChildItems();
			// An element with no children becomes a self-closing tag, followed by a newline
			// whenever formatting is on.
			if (childItems.size() == 0) {
				encodeEmptyElementTag(xmlElement.getElementName(),
					activeNameSpace, xmlElement.getAttributes());
			} else {
				// Children go on their own indented lines only if at least one of them is an
				// element or a processing instruction. Text-only content stays inline, so no
				// whitespace is added to the text.
				format = hasChildElementsOrProcessingInstructions(childItems);
				encodeElementStart(xmlElement.getElementName(),
						activeNameSpace, xmlElement.getAttributes(), format);
				// The saved depth is restored after the children, so later siblings get their own
				// indentation back even if formatting was turned off inside.
				final int oldDepth = nextDepth(format);
				String newNameSpace;
				// Children inherit this element's namespace, or the parent's when it has none.
				// This lets writeStartTagOpen skip a repeated xmlns.
				newNameSpace = xmlElement.getElementName().getNameSpace();
				if (newNameSpace == null) {
					newNameSpace = activeNameSpace;
				}
				encodeItems(childItems, newNameSpace);
				prevDepth(oldDepth);
				encodeElementEnd(xmlElement.getElementName(), format);
			}
		}

		/**
		 * Example: at depth 1 with format true, depth becomes 2 and 1 is returned. With format
		 * false, depth becomes -1, so <a>text</a> is written inline. If depth is already -1, it
		 * stays -1 either way.
		 */
		private int nextDepth(boolean format) {
			final int oldDepth = depth;
			if (format) {
				if (depth >= 0) {
					depth++;
				}
			} else {
				depth = -1;
			}
			return oldDepth;
		}

		private void prevDepth(int oldDepth) {
			this.depth = oldDepth;
		}

		/**
		 * The loop stops at the first element or processing instruction. A list holding only text
		 * returns false.
		 */
		private static boolean hasChildElementsOrProcessingInstructions(
				IList_<IXMLItemRO> childItems) {
			boolean hasChildElementsOrProcessingInstructions;
			hasChildElementsOrProcessingInstructions = false;
			for (IIterator_<IXMLItemRO> i = childItems.iterator(); !hasChildElementsOrProcessingInstructions
					&& i.hasNext();) {
				final IXMLItemRO childItem;
				childItem = i.next();
				if (childItem instanceof IXMLElementRO
						|| childItem instanceof IXMLProcessingInstructionRO) {
					hasChildElementsOrProcessingInstructions = true;
				}
			}
			return hasChildElementsOrProcessingInstructions;
		}

		/**
		 * Writes <name attributes/> followed by a newline when formatting is on.
		 */
		private final void encodeEmptyElementTag(XMLElementName elementName, String activeNameSpace,
				IList_<XMLAttribute> attributes) throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(elementName);
			Assert.checkArgumentBeeingNotNull(attributes);

			writeStartTagOpen(elementName, activeNameSpace);
			writeAttributes(attributes);
			writeStartTagClose(true, true);
		}

		private final void encodeElementStart(XMLElementName elementName, String activeNameSpace,
				IList_<XMLAttribute> attributes, boolean format) throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(elementName);
			Assert.checkArgumentBeeingNotNull(attributes);
			writeStartTagOpen(elementName, activeNameSpace);
			writeAttributes(attributes);
			writeStartTagClose(false, format);
		}

		private final void encodeCharacters(IXMLCharactersRO xmlCharacters)
				throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(xmlCharacters);
			
			writeEscaped(xmlCharacters.getCharacters());
		}

		private final void encodeProcessingInstruction(
				IXMLProcessingInstructionRO processingInstruction)
				throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(processingInstruction);
			encodeProcessingInstruction(processingInstruction
					.getProcessingInstruction());
		}

		private final void encodeProcessingInstruction(
				XMLProcessingInstruction processingInstruction)
				throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(processingInstruction);

			final String target;
			final String data;
			target = processingInstruction.getTarget();
			data = processingInstruction.getData();
			Assert.checkArgumentBeeingNotNull(target);
			// Writes <?target data?> followed by a newline. The data and its leading space are
			// left out when the data is null or empty, and the target must not be null.
			writeIndent();
			writeStringToStream("<?");
			writeStringToStream(target);
			if (data != null && data.length() > 0) {
				writeStringToStream(" ");
				writeStringToStream(data);
			}
			writeStringToStream("?>");
			writeNewLine();
		}

		private final void encodeElementEnd(XMLElementName elementName, boolean format)
				throws EXXMLEncodingFailed  {
			Assert.checkArgumentBeeingNotNull(elementName);
			writeEndTag(elementName, format);
		}

		public final void close() throws EXXMLEncodingFailed {
			closeOutputStream();
		}

		private void writeStartTagOpen(XMLElementName elementName, String activeNameSpace)
				throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(elementName);

			writeIndent();
			writeStringToStream("<");
			writeStringToStream(elementName.getElementName());

			final String newNameSpace;
			newNameSpace = elementName.getNameSpace();
			// The name is written without a prefix, and xmlns is added only when the namespace
			// differs from the inherited one. Example: a parent in "x" with a child in "x" writes
			// no xmlns; a child in "y" gets xmlns="y".
			if (newNameSpace != null && newNameSpace.length() > 0 && !newNameSpace.equals(activeNameSpace)) {
				writeAttribute("xmlns", newNameSpace);
			}
		}

		private void writeAttributes(IList_<XMLAttribute> attributes) throws EXXMLEncodingFailed {
			Assert.checkArgumentBeeingNotNull(attributes);

			for (XMLAttribute attribute : attributes) {
				writeAttribute(attribute);
			}
		}

		private void writeAttribute(XMLAttribute attribute) throws EXXMLEncodingFailed {
			writeAttribute(attribute.getAttributeName(), attribute.getAttributeValue());
		}

		private void writeAttribute(XMLAttributeName attributeName, XMLAttributeValue attributeValue) throws EXXMLEncodingFailed {
			writeAttribute(attributeName.getAttributeName(), attributeValue.getRawStringValue());
		}

		/**
		 * The name is written as it is. Only the value is escaped, and it is always wrapped in
		 * double quotes.
		 */
		private void writeAttribute(String attributeName, String attributeRawValue) throws EXXMLEncodingFailed {
			writeStringToStream(" ");
			writeStringToStream(attributeName);
			writeStringToStream("=\"");
			writeEscaped(attributeRawValue);
			writeStringToStream("\"");
		}

		private void writeStartTagClose(boolean closeElement, boolean format)
				throws EXXMLEncodingFailed {
			if (closeElement) {
				writeStringToStream("/");
			}
			writeStringToStream(">");
			if (format) {
				writeNewLine();
			}
		}

		/**
		 * The end tag is indented only when the children were put on separate lines. The trailing
		 * newline still depends on depth, which by now has been restored to the parent's value.
		 */
		private void writeEndTag(XMLElementName elementName, boolean format)
				throws EXXMLEncodingFailed  {
			Assert.checkArgumentBeeingNotNull(elementName);
			
			if(format){
				writeIndent();
			}
			writeStringToStream("</");
			writeStringToStream(elementName.getElementName());
			writeStringToStream(">");
			writeNewLine();
		}

		/**
		 * When depth is -1, the loop does not run.
		 */
		private void writeIndent() throws EXXMLEncodingFailed {
			for (int i = 0; i < depth; i++) {
				writeStringToStream("\t");
			}
		}

		private void writeNewLine() throws EXXMLEncodingFailed {
			if (depth >= 0) {
				writeStringToStream("\n");
			}
		}

		private void writeEscaped(String string) throws EXXMLEncodingFailed {
			writeStringToStream(escapeCharacters(string, escapeCRLFTAB));
		}

		/**
		 * Returns s itself when nothing needs replacing; the builder is created only on the first
		 * replacement. delta is how far result positions have shifted from s. Example: "a<b" puts
		 * "&lt;" at index 1 and delta becomes 3, so index 2 maps to result index 5. With escaping
		 * on, a tab becomes "&#9;", LF "&#10;" and CR "&#13;".
		 */
		private static String escapeCharacters(String s, boolean escapeCRLFTAB) {
			StringBuilder result = null;
			final int max = s.length();
			int delta = 0;
			for (int i = 0; i < max; i++) {
				char c = s.charAt(i);
				String replacement = null;
				// The rules are tested in order. Characters at or above a space, other than the
				// five markup characters, are copied unchanged. Control characters below a space,
				// other than tab, LF and CR, become decimal references whatever the flag says; for
				// example, the character with code 1 becomes "&#1;".
				if (c == '&')
					replacement = "&amp;";
				else if (c == '<')
					replacement = "&lt;";
				else if (c == '>')
					replacement = "&gt;";
				else if (c == '\"')
					replacement = "&quot;";
				else if (c == '\'')
					replacement = "&apos;";
				else if ((c == '\t' || c == '\n' || c == '\r') && !escapeCRLFTAB)
					replacement = null; // dont escape these
				else if (c < ' ')
					replacement = "&#" + Integer.toString(c) + ';';

				if (replacement != null) {
					if (result == null) {
						result = new StringBuilder(s);
					}
					// The position is shifted by delta because earlier replacements made the
					// builder longer than s.
					result.replace(i + delta, i + delta + 1, replacement);
					delta += replacement.length() - 1;
				}
			}
			if (result == null)
				return s;
			return result.toString();
		}

		/***********************************************************/
		/**** Abstract encApi... ********************************/
		/***********************************************************/
		protected abstract void openOutputStream() throws EXXMLEncodingFailed;
		/**
		 * Subclasses supply these three operations; the base class only composes strings and calls
		 * them.
		 */
		protected abstract void writeStringToStream(String string) throws EXXMLEncodingFailed;
		protected abstract void closeOutputStream() throws EXXMLEncodingFailed;
	}

	/**
	 * Writes through an OutputStreamWriter in the given encoding. An encoding the platform lacks
	 * fails here as EXXMLEncodingFailed.
	 */
	private static final class OutputStreamXMLOutputStream extends
			XMLOutputStream {
		private final OutputStreamWriter outputStreamWriter;

		public OutputStreamXMLOutputStream(OutputStream outputStream, String encoding, XMLFormatMode formatOutput) throws EXXMLEncodingFailed {
			super(encoding, formatOutput);
			Assert.checkArgumentBeeingNotNull(outputStream);
			try {
				outputStreamWriter = new OutputStreamWriter(outputStream, encoding);
			} catch (UnsupportedEncodingException e) {
				throw new EXXMLEncodingFailed(e);
			}
		}

		@Override
		protected void openOutputStream() throws EXXMLEncodingFailed {
			// do nothing
		}

		@Override
		protected void writeStringToStream(String string)
				throws EXXMLEncodingFailed {
			try {
				outputStreamWriter.write(string);
			} catch (IOException e) {
				throw new EXXMLEncodingFailed(e);
			}
		}

		/**
		 * The writer is closed even when the flush fails, and the flush error is rethrown after
		 * the close. If close itself throws, that exception is the one that gets wrapped.
		 */
		@Override
		protected void closeOutputStream() throws EXXMLEncodingFailed {
		    try {
			    IOException flushIoEx;
			    flushIoEx = null;
			    try {
			        outputStreamWriter.flush();
			    } catch (IOException ioex) {
			        flushIoEx = ioex;
			    }
			    outputStreamWriter.close();
			    if (flushIoEx != null) {
			        throw flushIoEx;
			    }
			} catch (IOException e) {
				throw new EXXMLEncodingFailed(e);
			}
		}
	}

	/**
	 * Keeps each written piece in order and tracks their total length, so the result is built in
	 * one char array of exactly the right size.
	 */
	private static final class StringArrayXMLOutputStream extends
			XMLOutputStream {
		private String[] strings;
		private int nextWritePos;
		private int cummulatedResultLength;

		public StringArrayXMLOutputStream(String encoding, XMLFormatMode formatOutput) {
			super(encoding, formatOutput);
			// Starts with 500 slots; writeStringToStream doubles the array when it is full.
			strings = new String[500];
			nextWritePos = 0;
			cummulatedResultLength = 0;
		}

		/**
		 * Copies the pieces in write order. Example: the pieces "<a" and ">" give a total length
		 * of 3 and the result "<a>".
		 */
		public String getOutputStreamContentsAsString() {
			final char[] result = new char[this.cummulatedResultLength];
			int resultWritePos;
			resultWritePos = 0;
			int pos;
			for (pos = 0; pos < nextWritePos; pos++) {
				final String s;
				s = strings[pos];
				final int slength;
				slength = s.length();
				s.getChars(0, slength, result, resultWritePos);
				resultWritePos += slength;
			}
			return new String(result);
		}

		@Override
		protected void openOutputStream() throws EXXMLEncodingFailed {
			// do nothing
		}

		@Override
		protected void writeStringToStream(String string)
				throws EXXMLEncodingFailed {
			final int stringsLength;
			stringsLength = strings.length;
			// Example: the 501st write grows the array from 500 to 1000 slots.
			if (nextWritePos == stringsLength) {
				final String[] moreStrings;
				moreStrings = new String[stringsLength * 2];
				System.arraycopy(this.strings, 0, moreStrings, 0, stringsLength);
				this.strings = moreStrings;
			}
			strings[nextWritePos] = string;
			this.cummulatedResultLength += string.length();
			nextWritePos++;
		}

		@Override
		protected void closeOutputStream() throws EXXMLEncodingFailed {
			// do nothing
		}
	}
}
