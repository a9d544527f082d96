/*
 * Holds one column name carried by an XML element called "columnname", with the name as its only
 * attribute and no children. While decoding, the encoding framework calls setAttributeFromXML for
 * each attribute; while encoding, it calls appendAttributesToXML. Unknown attributes and any child
 * element are rejected by returning false.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

/**
 * database encodable object for column names
 */
public class EOColumnName extends EOEncodableObject
{

	// The name of the column
	private String name;
	
	public static final String XML_NAME = "columnname";
	
	private static final String ATTR_TAG_NAME	= "name";
	
	
	/**
	 * Constructor
	 */
	public EOColumnName() {
        super(XML_NAME);
		this.name = null;
	}

	public EOColumnName(XMLContext xmlContext) {
        super(XML_NAME, xmlContext);
    }

	/**
	 * {@inheritDoc}
	 */
	protected void appendAttributesToXML(WriteContext writeContext) throws EXEncoderException {
		appendAttrToXML(writeContext, ATTR_TAG_NAME, this.name);
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean setAttributeFromXML(String tagName, String value) {
		boolean knownAttribute=true;
		
		if (tagName.equals(ATTR_TAG_NAME)) {
			// With assertions enabled, a name with leading or trailing whitespace fails here and a
			// null value throws NullPointerException; without assertions the value is stored as
			// given.
			assert value.equals(value.trim());
			this.name=value;
		}                        
		else {
			knownAttribute=false;
		}
			
		return knownAttribute;
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean hasChildren() {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void writeChildrenToXML(WriteContext writeContext, int indent) throws EXEncoderException {
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean addChildFromXML(EncodableObjectBase child) {
		return false;
	}
    

	/**
	 * Gets the name
	 * @return Returns a String
	 */
	public String getName() {
		return name;
	}

}
