/*
 * Wraps one COM smart tag type and links it to its two collections. get_SmartTagActions and
 * get_SmartTagRecognizers wrap the Variants from dispatch ids 1003 and 1004 in SmartTagActionsImpl
 * and SmartTagRecognizersImpl. Those collections' elements() and Item then reach single entries.
 * Each getter reads one property through the inherited getProperty. String and object getters give
 * null for a null or VT_EMPTY Variant, and object wrappers share this object's resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.SmartTagActions;
import com.velrevia.lib.eclipse.ole.word.SmartTagRecognizers;
import com.velrevia.lib.eclipse.ole.word.SmartTagType;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SmartTagTypeImpl extends AutomationObjectImpl implements SmartTagType {

	public SmartTagTypeImpl(final OleAutomation auto, final ResourceManager parent) {
		super(auto, parent);
	}


	public SmartTagTypeImpl(final Variant variant, final ResourceManager parent) {
		super(variant, parent);
	}


	@Override
	public String get_Name() {
		// Name is the default member, at dispatch id 0.
		final Variant result =  getProperty(0);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}


	@Override
	public Application get_Application() {
		final Variant result =  getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(result, getResourceManager());
	}


	@Override
	public int get_Creator() {
		final Variant result =  getProperty(1001);
		// Creator is read straight as an int, without the VT_EMPTY check the object getters make.
		return result.getInt();
	}


	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result =  getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		// The parent's type is not fixed here, so it comes back as a plain AutomationObjectImpl.
		return new AutomationObjectImpl(result, getResourceManager());
	}


	@Override
	public SmartTagActions get_SmartTagActions() {
		final Variant result =  getProperty(1003);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new SmartTagActionsImpl(result, getResourceManager());
	}


	@Override
	public SmartTagRecognizers get_SmartTagRecognizers() {
		final Variant result =  getProperty(1004);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new SmartTagRecognizersImpl(result, getResourceManager());
	}


	@Override
	public String get_FriendlyName() {
		final Variant result =  getProperty(1005);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
