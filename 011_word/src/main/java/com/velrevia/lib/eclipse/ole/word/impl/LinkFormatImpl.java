/*
 * Exposes the settings of a link. The auto-update, locked and save-picture flags are read with
 * getBoolean, the source name, path and full name are read as strings, and the link type is read
 * as an int. BreakLink and Update go through invokeNoReply, so they read no result. In the shown
 * code, setters exist only for the three flags and for the full source name.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.LinkFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Internal implementation class for {@link LinkFormat}. Never use this class outside of {@link com.velrevia.lib.eclipse.ole.word} package!
*/
public class LinkFormatImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.LinkFormat {
	public LinkFormatImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public LinkFormatImpl(final Variant variant, final ResourceManager resourceManager) {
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

	public boolean get_AutoUpdate() {
		final Variant varReturn = getProperty(1);
		// The reply goes straight to getBoolean, so a null from getProperty would raise a
		// NullPointerException rather than return false.
		return varReturn.getBoolean();
	}

	public void set_AutoUpdate(final boolean autoUpdate) {
		setProperty(1, new Variant(autoUpdate));
	}

	public java.lang.String get_SourceName() {
		// String getters return null for a null or VT_EMPTY reply and otherwise return getString
		// of the variant, so null means no value was returned rather than an empty name.
		final Variant varReturn = getProperty(4);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public java.lang.String get_SourcePath() {
		final Variant varReturn = getProperty(5);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public boolean get_Locked() {
		final Variant varReturn = getProperty(13);
		return varReturn.getBoolean();
	}

	public void set_Locked(final boolean locked) {
		setProperty(13, new Variant(locked));
	}

	public int get_Type() {
		final Variant varReturn = getProperty(16);
		return varReturn.getInt();
	}

	public java.lang.String get_SourceFullName() {
		final Variant varReturn = getProperty(21);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_SourceFullName(final java.lang.String sourceFullName) {
		// The full source name is the only string with a setter; the name and path at ids 4 and 5
		// are read-only through this wrapper.
		setProperty(21, new Variant(sourceFullName));
	}

	public boolean get_SavePictureWithDocument() {
		final Variant varReturn = getProperty(22);
		return varReturn.getBoolean();
	}

	public void set_SavePictureWithDocument(final boolean savePictureWithDocument) {
		setProperty(22, new Variant(savePictureWithDocument));
	}

	public void BreakLink() {
		// Sends dispatch id 104 with no arguments and reads no reply; Update, at id 105, works the
		// same way.
		invokeNoReply(104);
	}

	public void Update() {
		invokeNoReply(105);
	}

	public Variant createSWTVariant() {
		// Returns a new Variant around this object's OleAutomation so the link format can be
		// passed as an automation argument.
		return new Variant(getOleAutomation());
	}

}
