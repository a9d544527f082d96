/*
 * Writes one XML element in a fixed order: indent, opening tag, the subclass's attributes, then
 * either a self-closing end or the children one level deeper followed by a closing tag.
 */
package de.welreren.lib.xml.encoding;

/**
 * An element with attributes and child elements: subclasses write their attributes and children,
 * this class writes the element around them.
 */
public abstract class EOEncodableObject extends EncodableObjectBase {

	public EOEncodableObject(String tag) {
		super(tag);
	}

	public EOEncodableObject(String tag, XMLContext xmlContext) {
		super(tag);
	}

	protected abstract void appendAttributesToXML(WriteContext writeContext) throws EXEncoderException;

	protected abstract boolean hasChildren();

	protected abstract void writeChildrenToXML(WriteContext writeContext, int depth) throws EXEncoderException;

	@Override
	public void writeXMLBody(WriteContext writeContext, int depth) throws EXEncoderException {
		// Two spaces per level: depth 2 indents by four.
		final String indent = "  ".repeat(depth);
		writeContext.write(indent + "<" + getTag());
		appendAttributesToXML(writeContext);
		// Example: a childless element "table" at depth 1 with name "T" writes two spaces, <table
		// name="T"/> and a newline.
		if (hasChildren()) {
			writeContext.write(">\n");
			writeChildrenToXML(writeContext, depth + 1);
			writeContext.write(indent + "</" + getTag() + ">\n");
		} else {
			writeContext.write("/>\n");
		}
	}

	/**
	 * Writes name="value"; a null value writes nothing.
	 */
	protected void appendAttrToXML(WriteContext writeContext, String name, String value) throws EXEncoderException {
		if (value != null) {
			// The ampersand is replaced first so the inserted entities stay intact; > is left as
			// is, which XML allows in attribute values.
			writeContext.write(" " + name + "=\"" + value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;") + "\"");
		}
	}
}
