/*
 * Wraps an OLE automation collection of file name strings. Reads go through getProperty by
 * dispatch id, and get_Item passes the index as a single Variant argument. Add and Delete call
 * invokeNoReply with the file name as the only argument and return nothing. The parent comes back
 * as a typed wrapper built by STCAutomationObjectFactory with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.AnswerWizardFiles;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AnswerWizardFilesImpl extends _IMsoDispObjImpl implements AnswerWizardFiles {		
    public AnswerWizardFilesImpl(OleAutomation oleAutomation,ResourceManager resourceManager) {
        super(oleAutomation,resourceManager);
    }
    
    public AnswerWizardFilesImpl(Variant variant,ResourceManager resourceManager) {
        super(variant,resourceManager);
    }

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x60030000);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Item(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(0x00000000, varArray);
		// An absent or SWT.NULL result gives null rather than a string, so callers must handle a
		// missing item.
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public int get_Count() {
		// The count is read straight from the returned Variant, without the SWT.NULL check the
		// other getters make.
		Variant varReturn = getProperty(0x60030002);
		return varReturn.getInt();
	}

	@Override
	public void Add(String fileName) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fileName);
		invokeNoReply(0x60030003, varArray);
	}

	@Override
	public void Delete(String fileName) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fileName);
		invokeNoReply(0x60030004, varArray);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
