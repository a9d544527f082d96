/*
 * Represents a command element with one action attribute and an ordered list of arbitrary nested
 * encodable objects. Decoding sets the action through setAttributeFromXML and appends each decoded
 * child through addChildFromXML. Encoding writes the action, then each child in insertion order at
 * the same indent. The children Vector is handed out and replaced by reference, so changes made
 * through getChildren appear in later encoding.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

import java.util.Vector;

/**
 * Encodable object for a command with an action and child objects
 */
public class EOCommand extends EOEncodableObject
{
	// The action of the command
	private String action;

	// Child objects of the command
	private Vector children;
	

	
	public static final String XML_NAME = "command";
	
	private static final String ATTR_TAG_ACTION	= "action";
	
	/**
	 * Constructor
	 */
	public EOCommand(XMLContext context) {
        super(XML_NAME);
		// Starts with an empty list so addChildFromXML can append at once; the context argument is
		// not kept.
		this.children = new Vector();
	}

	/**
	 * {@inheritDoc}
	 */
	protected void appendAttributesToXML(WriteContext writeContext) throws EXEncoderException {
		appendAttrToXML(writeContext, ATTR_TAG_ACTION, this.action);
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean setAttributeFromXML(String tagName, String value) {
		// Only the action attribute is accepted; any other name returns false.
		boolean success=false;
		if (tagName.equals(ATTR_TAG_ACTION)) {
			this.action=value;
			success=true;
		}
		return success;
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean hasChildren() {
		// Also guards null, which setChildren can store.
		if (this.children==null || this.children.isEmpty()) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void writeChildrenToXML(WriteContext writeContext, int indent) throws EXEncoderException {
		for (int i=0; i < this.children.size(); i++) {
			((EncodableObjectBase)this.children.get(i)).writeXMLBody(writeContext, indent);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean addChildFromXML(EncodableObjectBase newChild) {
		this.children.add(newChild);
		return true;
	}
    
    public Vector getChildren() {
        return children;
    }
    
    public String getAction() {
        return action;
    }
    
    public long getNumberOfBytes() {
        return 0L;
    }
    
    public void setAction(String action) {
        this.action = action;
    }
    
    public void setChildren(Vector children) {
        this.children = children;
    }
    
}
