package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CustomProperties;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.SmartTag;
import com.velrevia.lib.eclipse.ole.word.SmartTagActions;
import com.velrevia.lib.eclipse.ole.word.XMLNode;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represent a tag that is used to markup textual content in a document
 */
public class SmartTagImpl extends AutomationObjectImpl implements SmartTag {

	/**
	 * Builds the wrapper from an automation interface the caller already holds.
	 */
	public SmartTagImpl(final OleAutomation auto, final ResourceManager parent) {
		super(auto, parent);
	}


	/**
	 * Builds the wrapper from a Variant returned by another call, tied to parent.
	 */
	public SmartTagImpl(final Variant variant, final ResourceManager parent) {
		super(variant, parent);
	}

	/**
	 * 
	 * @return Returns a String value that represents the name of the Smart Tag object.
	 */
	@Override
	public String get_Name() {
		// Name, XML and DownloadURL all give null, not an empty string, when the read fails or
		// returns VT_EMPTY.
		final Variant result = getProperty(0);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * 
	 * @return Returns a String value that represents the XML that defines the current Smart Tag object.
	 */
	@Override
	public String get_XML() {
		final Variant result = getProperty(2);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * 
	 * @return Returns a Range object that represents the range that the Smart Tag object identifies.
	 */
	@Override
	public Range get_Range() {
		final Variant result = getProperty(3);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		// Child wrappers get this object's ResourceManager instead of a new one.
		return new RangeImpl(result, getResourceManager());
	}

	/**
	 * 
	 * @return Returns a String value that represents the download URL of the current Smart Tag object.
	 */
	@Override
	public String get_DownloadURL() {
		final Variant result = getProperty(4);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * 
	 * @return Returns a CustomProperties collection
	 */
	@Override
	public CustomProperties get_Properties() {
		final Variant result = getProperty(5);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new CustomPropertiesImpl(result, getResourceManager());
	}

	/**
	 * 
	 * @return Returns an Application object that represents the Microsoft Word application.
	 */
	@Override
	public Application get_Application() {
		final Variant result = getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(result, getResourceManager());
	}

	/**
	 * 
	 * @return Returns an Integer value that indicates the application in which this object was created.
	 */
	@Override
	public int get_Creator() {
		final Variant result = getProperty(1001);
		// The creator value is read directly as an int.
		return result.getInt();
	}

	/**
	 * 
	 * @return Returns an object that represents the parent object of the specified object. Read-only.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		// The parent's type is not fixed, so it is wrapped as a generic AutomationObjectImpl.
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/**
	 * Selects the Smart Tag object in the document.
	 */
	@Override
	public void Select() {
		// No reply is read, so any value the call returns is dropped.
		invokeNoReply(65535);
	}

	/**
	 * Removes the smart tag markup surrounds a Smart Tag object in the document.
	 */
	@Override
	public void Delete() {
		// Invoked without reading a reply. By its description it removes only the markup, not the
		// text it surrounds.
		invokeNoReply(11);
	}

	/**
	 * Specifies the actions associated with the Smart Tag object.
	 * 
	 * @return Returns a SmartTagActions object that represents the collection of actions associated with the current Smart Tag object.
	 */
	@Override
	public SmartTagActions get_SmartTagActions() {
		// Each call returns a new wrapper, so two results should not be compared by identity.
		final Variant result = getProperty(1003);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new SmartTagActionsImpl(result, getResourceManager());
	}

	/**
	 * Specifies the underlying XML node associated with the Smart Tag object.
	 * 
	 * @return Represents the XMLNode associated with the current SmartTag object.
	 */
	@Override
	public XMLNode get_XMLNode() {
		final Variant result = getProperty(1004);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new XMLNodeImpl(result, getResourceManager());
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
