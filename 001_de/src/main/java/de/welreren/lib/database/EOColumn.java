package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

/**
 * database encodable object for column
 */
public class EOColumn extends EOEncodableObject
{
	// The name of the column
	private String name;

	// The type of the column
	private String type;

	// Dimension of the column
	private String dim;

	// A sql conform default value
	private String value;

	
	/**
	 * Element name that DBSchemaEncodableObjectFactory maps to this class.
	 */
	public static final String XML_NAME = "column";
	
	private static final String ATTR_TAG_NAME	= "name";
	private static final String ATTR_TAG_TYPE	= "type";
	/**
	 * dim stays the string as read and is passed unparsed to the add-column conversion.
	 */
	private static final String ATTR_TAG_DIM	= "dim";
	private static final String ATTR_TAG_VALUE  = "value";
	
    
	
	/**
	 * Constructor
	 */
	public EOColumn() {
        super(XML_NAME);
		this.name = null;
		this.type = null;
		this.dim = null;
        this.value = null;
	}

	/**
	 * Decoding constructor. The context is not passed on, and all fields stay null until
	 * setAttributeFromXML fills them.
	 */
	public EOColumn(XMLContext xmlContext) {
        super(XML_NAME);
    }

	/**
	 * {@inheritDoc}
	 */
	protected void appendAttributesToXML(WriteContext writeContext) throws EXEncoderException {
		appendAttrToXML(writeContext, ATTR_TAG_NAME, this.name);
		appendAttrToXML(writeContext, ATTR_TAG_TYPE, this.type);
		appendAttrToXML(writeContext, ATTR_TAG_DIM , this.dim);
		appendAttrToXML(writeContext, ATTR_TAG_VALUE, this.value);
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean setAttributeFromXML(String tagName, String value) {
		// Returns false for any name other than name, type, dim or value. A repeated attribute
		// overwrites the earlier value.
		boolean knownAttribute=true;
		
		if (tagName.equals(ATTR_TAG_NAME)) {
			this.name=value;
		} else if (tagName.equals(ATTR_TAG_TYPE)) {
			this.type=value;
		} else if (tagName.equals(ATTR_TAG_DIM)) {
			this.dim=value;
		} else if (tagName.equals(ATTR_TAG_VALUE)) {
			this.value=value;
		} else {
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
		// Columns are leaf elements, so every child is rejected.
		return false;
	}
    

	/**
	 * Gets the dim
	 * @return Returns a String
	 */
	public String getDim() {
		return dim;
	}
	/**
	 * Gets the name
	 * @return Returns a String
	 */
	public String getName() {
		return name;
	}
	/**
	 * Gets the type
	 * @return Returns a String
	 */
	public String getType() {
		return type;
	}
	/**
	 * Gets the value
	 * @return Returns a String
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Sets the dim
	 * @param dim The dim to set
	 */
	public void setDim(String dim) {
		this.dim = dim;
	}
	/**
	 * Sets the name
	 * @param name The name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Sets the type
	 * @param type The type to set
	 */
    
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Sets the value
	 * @param value The value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
