package com.velrevia.lib.eclipse.ole.word.impl;

/**
 * Wrapper for one Word first-letter exception. It exposes Index and Name and can delete the entry.
 */
public class FirstLetterExceptionImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.FirstLetterException {


	/**
	 * Create a new instance of the <code>FirstLetterExceptionImpl</code> based on
	 * a specified <code>OleAutomation</code> object.
	 * 
	 * @param automation Existing <code>OleAutomation</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FirstLetterExceptionImpl(org.eclipse.swt.ole.win32.OleAutomation automation, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Create a new instance of <code>FirstLetterExceptionImpl</code> from an existing
	 * <code>Variant</code> object
	 * 
	 * @param vBase Existing <code>Variant</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FirstLetterExceptionImpl(org.eclipse.swt.ole.win32.Variant vBase, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(vBase, resourceManager);
	}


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
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1002);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(vntResult, getResourceManager());
	}
	/**
	 * Index comes from id 1. Name comes from id 2 and gives null for a null or VT_EMPTY result.
	 */
	public int get_Index() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1);
			return vntResult.getInt();
	}
	public String get_Name() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(2);
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return vntResult.getString();
	}


	/**
	 * Calls Word's Delete (id 101) and expects no reply. This wrapper is not released here, so
	 * later calls still go to the same automation object.
	 */
	public void Delete() {
			invokeNoReply(101);
	}


	/**
	 * Wraps this entry's OleAutomation in a new Variant for use as a call argument.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
