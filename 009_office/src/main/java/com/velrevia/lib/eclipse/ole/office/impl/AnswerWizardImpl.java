/*
 * Wraps an OLE automation object that owns a file list. get_Files wraps the returned Variant as an
 * AnswerWizardFilesImpl through STCAutomationObjectFactory, sharing this object's ResourceManager.
 * ClearFileList and ResetFileList invoke argument-less methods by dispatch id and wait for no
 * result.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.AnswerWizardFiles;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AnswerWizardImpl extends _IMsoDispObjImpl implements AnswerWizard {
	
    public AnswerWizardImpl(OleAutomation oleAutomation,ResourceManager resourceManager) {
        super(oleAutomation,resourceManager);
    }
    
    public AnswerWizardImpl(Variant variant,ResourceManager resourceManager) {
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
	public AnswerWizardFiles get_Files() {
		Variant varReturn = getProperty(0x60030001);
		// A null or SWT.NULL result returns null, so callers must check before using the file
		// list. The cast assumes the factory builds an AnswerWizardFilesImpl for this variant.
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return (AnswerWizardFilesImpl) STCAutomationObjectFactory.createFromVariant(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public void ClearFileList() {
		invokeNoReply(0x60030002);
	}

	@Override
	public void ResetFileList() {
		invokeNoReply(0x60030003);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
