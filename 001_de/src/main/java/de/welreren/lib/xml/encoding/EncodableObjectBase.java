/*
 * Base of the XML-mapped objects: each holds its tag, writes itself through a WriteContext and is
 * filled while reading by attribute and child callbacks, whose false result the reader turns into
 * a failure.
 */
package de.welreren.lib.xml.encoding;

import java.io.IOException;
import java.io.Writer;

/**
 * An object written to and read from one XML element with its tag. Reading goes through
 * {@link EncodableObjectReader}, which sets the attributes and adds the children.
 */
public abstract class EncodableObjectBase {

	/**
	 * Where an object writes its XML text.
	 */
	public static class WriteContext {
		/**
		 * Never closed here; it stays with whoever passed it in.
		 */
		private final Writer out;

		public WriteContext(Writer out) {
			this.out = out;
		}

		public void write(String text) throws EXEncoderException {
			try {
				// Each IOException becomes an EXEncoderException, so callers of writeXMLBody deal
				// with one exception type.
				out.write(text);
			} catch (IOException e) {
				throw new EXEncoderException("Unable to write XML", e);
			}
		}
	}

	private final String tag;

	protected EncodableObjectBase(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	/**
	 * Writes this element and its children, indented by depth.
	 */
	public abstract void writeXMLBody(WriteContext writeContext, int depth) throws EXEncoderException;

	/**
	 * @return false for an attribute the object does not know
	 */
	protected abstract boolean setAttributeFromXML(String attrName, String attrValue);

	/**
	 * @return false for a child the object does not take
	 */
	protected abstract boolean addChildFromXML(EncodableObjectBase newChild);
}
