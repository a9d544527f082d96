/*
 * Wraps one entry in the application's recent-file list. Getters read properties by dispatch id,
 * and set_ReadOnly writes to the same id 2 that get_ReadOnly reads. Open invokes id 4 and wraps
 * the document that comes back. Delete invokes id 5 and discards any reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.RecentFile;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RecentFileImpl extends AutomationObjectImpl implements RecentFile {

	public RecentFileImpl(OleAutomation aoImpl, ResourceManager resourceManager) {
		super(aoImpl, resourceManager);
	}

	public RecentFileImpl(Variant variantImpl, ResourceManager resourceManager) {
		super(variantImpl, resourceManager);
	}

	
	public Application get_Application() {
		Variant result = getProperty(1000);
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		} else
			return null;
	}
	
	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public String get_Name() {
		Variant result = getProperty(0);
		// Name and Path follow the same rule: a null or empty (type 0) variant becomes null
		// instead of an empty string.
		if (result != null && result.getType() != 0) {
			return result.getString();
		} else
			return null;
	}
	
	public int get_Index() {
		Variant result = getProperty(1);
		return result.getInt();
	}
	
	public boolean get_ReadOnly() {
		Variant result = getProperty(2);
		// The flag is taken from the variant with getBoolean; there is no null check before the
		// call, unlike the object and string getters.
		return result.getBoolean();
	}
	
	public void set_ReadOnly(boolean readonly) {
		// Writes to dispatch id 2, the same id get_ReadOnly reads, so the new flag shows up
		// through that getter.
		setProperty(2, new Variant(readonly));
	}
	
	public String get_Path() {
		Variant result = getProperty(3);
		if (result != null && result.getType() != 0) {
			return result.getString();
		} else
			return null;
	}
	
	public Document Open() {
		// Invoked with no arguments; when the server returns nothing, the method returns null
		// instead of a Document.
		Variant result = invoke(4);
		if (result != null && result.getType() != 0) {
			return new Document(result, getResourceManager());
		} else
			return null;
	}
	
	public void Delete() {
		// invokeNoReply discards any return value, so Delete gives the caller nothing to check for
		// success.
		invokeNoReply(5);
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
