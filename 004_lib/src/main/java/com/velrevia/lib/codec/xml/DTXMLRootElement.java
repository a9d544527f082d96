/*
 * Describes an XML root element as a structured data type: it lists which roles a given element
 * has, says whether each role is a property or a child, gives the data type for each role, reads
 * the values, and supplies a factory that rebuilds an XMLRootElement from values added role by
 * role. The fixed roles are the root processing instructions, the element name, the namespace and
 * the content. Each attribute gets its own role, made from ATTRIBUTE_KEY_PREFIX plus the attribute
 * name. Every role lookup first compares against the fixed keys, then falls back to a prefix test
 * on the canonical string, and throws IllegalArgumentException for anything else.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.codec.data.EXDataAssemblingFailed;
import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.IStructuredDataFactory;
import com.velrevia.lib.codec.data.IStructuredDataType;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.SubDataType;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;

public class DTXMLRootElement implements IStructuredDataType {

    public static final IKey ROLE_ROOT_PROCESSING_INSTRUCTION = Key.getCanonicalKeyInstance("processingInstruction"); //$NON-NLS-1$
    public static final IKey ROLE_ELEMENT_NAME       		  = Key.getCanonicalKeyInstance("elementName"); //$NON-NLS-1$
    public static final IKey ROLE_NAMESPACE          		  = Key.getCanonicalKeyInstance("namespace"); //$NON-NLS-1$
	/**
	 * A string prefix, not a key: attribute roles are built by appending the attribute name, so
	 * attribute "id" gets the role whose canonical string is this prefix followed by "id". Lookups
	 * recognise such roles with startsWith and recover the name by cutting off this prefix's
	 * length.
	 */
	public static final String ATTRIBUTE_KEY_PREFIX			  = "attribute" + IKey.KEY_SPERARTOR; //$NON-NLS-1$
    public static final IKey ROLE_CONTENT            		  = Key.getCanonicalKeyInstance("content"); //$NON-NLS-1$

    // ----------------------------------------------------------------
    
    private static final IDataType DATA_TYPE_ROOT_PROCESSING_INSTRUCTION = DTXMLProcessingInstruction.getInstance();
    /**
     * Element name, namespace and attribute values are all carried as plain strings, while content
     * children use the XML item type and root processing instructions use their own type.
     */
    private static final IDataType DATA_TYPE_ELEMENT_NAME       = DTString.getInstance();
    private static final IDataType DATA_TYPE_NAMESPACE          = DTString.getInstance();
    private static final IDataType DATA_TYPE_ATTRIBUTE          = DTString.getInstance();
    private static final IDataType DATA_TYPE_CONTENT            = DTXMLItem.getInstance();

    
    // ---------------------------------------------------------------
	
	private static DTXMLRootElement SINGELTON; 
	
	/**
	 * Creates the single instance lazily on the first call; synchronized so that concurrent first
	 * calls cannot create two instances.
	 */
	public static synchronized DTXMLRootElement getInstance() {
		if (SINGELTON == null) { SINGELTON = new DTXMLRootElement(); }
		return SINGELTON;
	}

    /**
     * Protected rather than private, so subclasses can still construct their own instance.
     */
    protected DTXMLRootElement() {
        // use getInstance()
    }

    // --------------------------------------- NULL ------------------------------------------
    
    public Class<? extends IDataType> getStructureType() {
        return IStructuredDataType.class;
    }
    
    public IDataType getConcreteDataType() {
        return this;
    }

    /**
     * Only a null reference counts as null data, which matches createNullDataElement returning
     * null.
     */
    public boolean isNull(final Object data) {
        if (data == null) { return true; }
        return false;
    }
    
    public Object createNullDataElement() throws EXDataCreationFailed {
        return null;
    }

    // --------------------------------------- SUB ELEMENTS ------------------------------------------
    
    public IList_<IKey> getFlagAndPropertyAndChildRoles(final Object data) {
    	// The data must implement IXMLRootElementRO; any other object fails here with a
    	// ClassCastException.
    	final IXMLRootElementRO typedData = (IXMLRootElementRO) data;
        
    	// Roles are added in a fixed order: processing instructions, element name, namespace,
    	// attributes in their list order, then content.
    	final IListRW_<IKey> keys = new ArrayList_<IKey>();
        
        /* root processing instruction */
        if (!typedData.getRootProcessingInstructions().isEmpty()) { 
            // Listed only when at least one root processing instruction exists; an empty list
            // leaves the role out.
            keys.add(ROLE_ROOT_PROCESSING_INSTRUCTION);
        }

        /* element name */
        final XMLElementName xmlElementName = typedData.getElementName();
        final String elementName = xmlElementName.getElementName();
        // A null or empty name leaves the role out, so the name role appears only when there is
        // text to read.
        if (elementName != null && elementName.length() > 0) {
            keys.add(ROLE_ELEMENT_NAME);
        }

        /* namespace */
        final String nameSpace = xmlElementName.getNameSpace();
        // Same rule as for the name: there is no namespace role for a null or empty namespace.
        if (nameSpace != null && nameSpace.length() > 0) {
            keys.add(ROLE_NAMESPACE);
        }

        /* attributes */
        for(final XMLAttribute xmlAttribute: typedData.getAttributes()) {
            final XMLAttributeName xmlAttributeName = xmlAttribute.getAttributeName();
            final String attributeName = xmlAttributeName.getAttributeName();
            // Builds the per-attribute role; two attributes with the same name would give two
            // equal roles in the list.
            final String attributeKey = ATTRIBUTE_KEY_PREFIX + attributeName;
            
            final IKey attributeRole = Key.getCanonicalKeyInstance(attributeKey);
            keys.add(attributeRole);
        }
        
        /* content */
        if (!typedData.getChildItems().isEmpty()) { 
            // Content is one role covering all child items, and it is listed only when there is at
            // least one.
            keys.add(ROLE_CONTENT);
        }
    	
        return keys;
    }
    
    /**
     * The processing instructions and content are child roles that hold lists; the element name,
     * the namespace and each attribute are single-valued properties.
     */
    public SubDataType getSubDataType(final IKey role) {
        final SubDataType subDataType;
        
        if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ROOT_PROCESSING_INSTRUCTION)) {
            subDataType = SubDataType.IS_CHILD;
        } else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ELEMENT_NAME)) {
            subDataType = SubDataType.IS_PROPERTY;
        } else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_NAMESPACE)) {
            subDataType = SubDataType.IS_PROPERTY;
        } else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CONTENT)) {
            subDataType = SubDataType.IS_CHILD;
        } else {
        	// A role that matches none of the four fixed keys is treated as an attribute role when
        	// its canonical string starts with the prefix.
        	final String keyWithPrefix = role.toCanonicalString();
		    if (keyWithPrefix.startsWith(ATTRIBUTE_KEY_PREFIX) ) {
	            subDataType = SubDataType.IS_PROPERTY;
		    } else {
		    	throw new IllegalArgumentException();
		    }
            
        }
        
        return subDataType;
    }

    /**
     * This type defines no flag roles, so isSet throws IllegalArgumentException for every role.
     */
    public boolean isSet(final Object data, final IKey role) {
        throw new IllegalArgumentException();
    }
    
    public IDataType getDataTypeOfPropertyOrChildren(final Object data, final IKey role) {
        // The data is ignored: the type depends on the role alone, through the static lookup that
        // the factory also uses.
        return getDataTypeOfPropertyOrChildren(role);
    }

    /**
     * Static so that the anonymous factory below can share it; every attribute role maps to the
     * string type, whatever the attribute name.
     */
    private static IDataType getDataTypeOfPropertyOrChildren(final IKey role) {
        final IDataType dataTypeOfPropertyOrChildren;
        
        if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ROOT_PROCESSING_INSTRUCTION)) {
            dataTypeOfPropertyOrChildren = DATA_TYPE_ROOT_PROCESSING_INSTRUCTION;
        } else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ELEMENT_NAME)) {
            dataTypeOfPropertyOrChildren = DATA_TYPE_ELEMENT_NAME;
        } else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_NAMESPACE)) {
            dataTypeOfPropertyOrChildren = DATA_TYPE_NAMESPACE;
        } else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CONTENT)) {
            dataTypeOfPropertyOrChildren = DATA_TYPE_CONTENT;
        } else {
        	final String keyWithPrefix = role.toCanonicalString();
		    if (keyWithPrefix.startsWith(ATTRIBUTE_KEY_PREFIX) ) {	   
		    	dataTypeOfPropertyOrChildren = DATA_TYPE_ATTRIBUTE;
		    } else {
		    	throw new IllegalArgumentException();
		    }
        }
        
        return dataTypeOfPropertyOrChildren;
    }
    
    /**
     * Serves property roles only; the processing-instruction and content roles fall through to the
     * prefix test, fail it and throw IllegalArgumentException.
     */
    public Object getProperty(final Object data, final IKey role) {
    	final IXMLRootElementRO typedData = (IXMLRootElementRO) data;

    	final Object property;
    	
        if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ELEMENT_NAME)) {
            property = typedData.getElementName().getElementName();
        } else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_NAMESPACE)) {
            property = typedData.getElementName().getNameSpace();
        } else {
        	final String keyWithPrefix = role.toCanonicalString();
		    if (keyWithPrefix.startsWith(ATTRIBUTE_KEY_PREFIX) ) {	   
	    		// Cuts the prefix back off: for the role made of the prefix plus "id" this yields
	    		// "id", which is wrapped as an attribute name for the search.
	    		final String key = keyWithPrefix.substring(ATTRIBUTE_KEY_PREFIX.length());
	    		
		        final XMLAttributeName xmlAttributeName = new XMLAttributeName(key);
		        final IList_<XMLAttribute> xmlAttributes = typedData.getAttributes();
		        // Searches the element's attributes linearly and takes the first one with an equal
		        // name.
		        final XMLAttributeValue xmlAttributeValue = XMLAttribute.findValueByAtributeName(xmlAttributes, xmlAttributeName);
		        if (xmlAttributeValue == null) {
		        	// An attribute role that names no attribute of this element is rejected rather
		        	// than read as null.
		        	throw new IllegalArgumentException();
		        }
		        // Returns the raw string form of the value, matching the string data type given
		        // for attribute roles.
		        final String value = xmlAttributeValue.getRawStringValue();
		        property = value;
		    } else {
		    	throw new IllegalArgumentException();
		    }
        }
        
    	return property;
    }
    
    /**
     * Serves the two child roles only, returning the element's lists as the data gives them;
     * property roles throw IllegalArgumentException.
     */
    public IList_<? extends Object> getChildren(final Object data, final IKey role) {
    	final IXMLRootElementRO typedData = (IXMLRootElementRO) data;

    	final IList_<? extends Object> children;
    	
        if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ROOT_PROCESSING_INSTRUCTION)) {
            children = typedData.getRootProcessingInstructions();
        } else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CONTENT)) {
            children = typedData.getChildItems();
        } else {
        	throw new IllegalArgumentException();
        }
        
        return children;
    }

    // --------------------------------------- FACTORY ------------------------------------------
    
    public IStructuredDataFactory createDataFactory() {
        // Each call returns a new factory with its own empty state, so one factory builds one
        // element from values added in any order.
        return new IStructuredDataFactory() {

            private final IListRW_<XMLProcessingInstruction> rootProcessingInstructions = new ArrayList_<XMLProcessingInstruction>();  
            private String elementName;
            // Stays null unless a namespace role is added, and elementName likewise stays null
            // unless the name role is added.
            private String nameSpace = null;
            private final IListRW_<XMLAttribute> attributes = new ArrayList_<XMLAttribute>();     
            private final IListRW_<IXMLItemRO> childItems = new ArrayList_<IXMLItemRO>();     

            // ---- specific get & set methods
            
            public void setFlag(IKey role) {
                // No flag roles exist for this type, so setting any flag is rejected.
                throw new IllegalArgumentException();
            }

            public IDataType getDataTypeOfPropertyOrChildren(IKey role) {
                return DTXMLRootElement.getDataTypeOfPropertyOrChildren(role);
            }

            // Processing instructions and content items are appended in arrival order. Name and
            // namespace are overwritten, so the last value added wins. Attributes are appended
            // without checking for an existing name.
            public void addPropertyOrChild(final IKey role, final Object propertyOrChild) throws EXDataAssemblingFailed {

                if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ROOT_PROCESSING_INSTRUCTION)) {
                    rootProcessingInstructions.add((XMLProcessingInstruction) propertyOrChild);
                } else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ELEMENT_NAME)) {
                    this.elementName = (String) propertyOrChild;
                } else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_NAMESPACE)) {
                    this.nameSpace = (String) propertyOrChild;
                } else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CONTENT)) {
            		childItems.add((IXMLItemRO) propertyOrChild);
            	} else {
	            	String keyWithPrefix = role.toCanonicalString();
				    if (keyWithPrefix.startsWith(ATTRIBUTE_KEY_PREFIX) ) {	   
	            		// Recovers the attribute name from the role; for example, the prefix plus
	            		// "lang" gives "lang".
	            		String key = keyWithPrefix.substring(ATTRIBUTE_KEY_PREFIX.length());
	            		// Attribute values arrive as strings, the counterpart of getProperty
	            		// returning the raw string value.
	            		final String value = (String) propertyOrChild;
	            		final XMLAttributeName xmlAttributeName = new XMLAttributeName(key);
	            		final XMLAttributeValue xmlAttributeValue = new XMLAttributeValue(value);
	            		final XMLAttribute xmlAttribute = new XMLAttribute(xmlAttributeName, xmlAttributeValue);
	            		attributes.add(xmlAttribute);                
	            	} else { 
	            		throw new IllegalArgumentException();
	            	}
            	}
            }

            public boolean isErroneousFlagOrPropertyOrChildToIgnore(final IKey role, final EXDataLoadingException exception) {
                // No failure is ever ignored: the method returns false for every role and
                // exception.
                return false;
            }

            // ---- general companion methods
            
            public Object createDataElement() throws EXDataCreationFailed {
                // The namespace comes first in the name constructor; either part is null when its
                // role was never added.
                final XMLElementName xmlElementName = new XMLElementName(this.nameSpace, this.elementName);
                // The factory's own lists are handed over directly; no copy is made here.
                final XMLRootElement xmlElement = new XMLRootElement(rootProcessingInstructions, xmlElementName, attributes, childItems);
                return xmlElement;
            }
        };
    }
    
}
