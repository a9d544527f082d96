/*
 * Wraps a single list entry. Its index is read as an int from dispatch id 1, and its name is read
 * and written as a string at id 2. Delete invokes id 11 and reads no reply. The application and
 * parent getters wrap their replies, or return null when the reply is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ListEntry;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Internal implementation class for {@link ListEntry}. Never use this class outside of {@link com.velrevia.lib.eclipse.ole.word} package!
*/
public class ListEntryImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.ListEntry {
	public ListEntryImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ListEntryImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		final Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		final Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public int get_Index() {
		// The index is not cached; each call asks the server again at id 1 and converts the reply
		// with getInt.
		final Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	public java.lang.String get_Name() {
		final Variant varReturn = getProperty(2);
		// A null or VT_EMPTY reply gives null rather than an empty string.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Name(final java.lang.String name) {
		// The name is written as a string Variant to id 2, the same id get_Name reads, so
		// set_Name("A") followed by get_Name returns whatever the server then holds.
		setProperty(2, new Variant(name));
	}

	public void Delete() {
		// Sends id 11 with no arguments and ignores any result.
		invokeNoReply(11);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
