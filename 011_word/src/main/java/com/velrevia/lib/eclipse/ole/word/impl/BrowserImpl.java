/*
 * Wraps Word's Browser object over OLE automation. Target is read and written through dispatch ID
 * 1, and the owner properties come from IDs 1000 to 1002. Next and Previous call methods that
 * return nothing, and each wrapper returned here reuses this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Browser;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BrowserImpl extends AutomationObjectImpl implements Browser { 


	public BrowserImpl(OleAutomation automation, ResourceManager resources) {
		super(automation, resources);
	} 
	
	public BrowserImpl(Variant variant, ResourceManager resources) {
		super(variant, resources);
	} 
	
	@Override
	public int get_Target() {
		Variant resultVal;
		int result;

	    /* propget Target:1 */
		resultVal = getProperty(1);
		// Target is passed through as a raw int, and neither the getter nor the setter checks its
		// range.
		result = resultVal.getInt();
		return result;
	}
	@Override
	public void set_Target(int Target) {
	    /* propput Target:1 */
		setProperty(1, new Variant(Target));
	}
	@Override
	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant resultVal;
		com.velrevia.lib.eclipse.ole.word.Application result;

	    /* propget Application:1 */
		resultVal = getProperty(1000);

		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new Application(resultVal, getResourceManager());
		return result;
	}
	@Override
	public int get_Creator() {
		Variant resultVal;
		int result;

	    /* propget Creator:1 */
		resultVal = getProperty(1001);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant resultVal;
		IManagedAutomationObject result;

	    /* propget Parent:1 */
		resultVal = getProperty(1002);

		// The concrete type of Parent is not known here, so a non-empty reply comes back as a
		// plain AutomationObjectImpl, and a null or VT_EMPTY reply becomes null.
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new AutomationObjectImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public void Next() {
		/* Next:1 */

		invokeNoReply(101);
	}
	@Override
	public void Previous() {
		/* Previous:1 */

		invokeNoReply(102);
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
