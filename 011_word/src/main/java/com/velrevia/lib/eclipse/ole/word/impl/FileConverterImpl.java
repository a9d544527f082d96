/*
 * Wraps a Word file converter object reached over OLE Automation, with only getters: each reads
 * one dispatch property by numeric ID and converts the returned variant to a Java value. String
 * and object properties return null when the variant is null or VT_EMPTY, while int and boolean
 * properties are read straight from the variant. Any wrapper it creates shares this object's
 * resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

public class FileConverterImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.FileConverter {


	/**
	 * Create a new instance of the <code>FileConverterImpl</code> based on
	 * a specified <code>OleAutomation</code> object.
	 * 
	 * @param automation Existing <code>OleAutomation</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FileConverterImpl(org.eclipse.swt.ole.win32.OleAutomation automation, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Create a new instance of <code>FileConverterImpl</code> from an existing
	 * <code>Variant</code> object
	 * 
	 * @param vBase Existing <code>Variant</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FileConverterImpl(org.eclipse.swt.ole.win32.Variant vBase, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(vBase, resourceManager);
	}


	/**
	 * Dispatch ID 1000; an empty result gives null rather than an Application around an empty
	 * variant.
	 */
	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1000);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new com.velrevia.lib.eclipse.ole.word.Application(vntResult, getResourceManager());
	}
	public int get_Creator() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1001);
			return vntResult.getInt();
	}
	/**
	 * The parent is wrapped only as a generic AutomationObjectImpl, so no typed access to it is
	 * offered.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1002);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(vntResult, getResourceManager());
	}
	/**
	 * The string properties use IDs 0, 1, 6, 7 and 8, and the numeric and boolean ones use 2 to 5,
	 * all looked up one call at a time with no caching.
	 */
	public String get_FormatName() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(0);
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return vntResult.getString();
	}

	public String get_ClassName() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1);
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return vntResult.getString();
	}

	public int get_SaveFormat() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(2);
			return vntResult.getInt();
	}

	public int get_OpenFormat() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(3);
			return vntResult.getInt();
	}

	/**
	 * get_CanSave and get_CanOpen read the variant with getBoolean, so the value is taken as an
	 * OLE boolean, not an int.
	 */
	public boolean get_CanSave() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(4);
			return vntResult.getBoolean();
	}

	public boolean get_CanOpen() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(5);
			return vntResult.getBoolean();
	}

	/**
	 * Same null-on-empty rule as the other string getters: a null or VT_EMPTY variant returns null
	 * instead of calling getString.
	 */
	public String get_Path() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(6);
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return vntResult.getString();
	}

	public String get_Name() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(7);
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return vntResult.getString();
	}

	public String get_Extensions() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(8);
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return vntResult.getString();
	}


	/**
	 * Builds a new Variant around this object's OleAutomation, letting the wrapper be passed as a
	 * dispatch argument.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
