/*
 * Wraps a single revision automation object with getters only, for its author, date, range, type,
 * index, style and format description, plus Accept and Reject, each sent as a call with no
 * arguments. Strings are returned directly and the date is converted from its Variant by
 * TypeUtils. Object properties are wrapped in RangeImpl or StyleImpl with this object's
 * ResourceManager. Every object, string or date getter returns null for a null or VT_EMPTY reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Revision;
import com.velrevia.lib.eclipse.ole.word.Style;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RevisionImpl extends AutomationObjectImpl implements Revision {

	public RevisionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public RevisionImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_Author() {
		Variant varReturn = getProperty(1);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public Date get_Date() {
		Variant varReturn = getProperty(2);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// TypeUtils.convertToDate turns the Variant into a java.util.Date; the empty check above
		// keeps a VT_EMPTY value from reaching it.
		return TypeUtils.convertToDate(varReturn);
	}

	@Override
	public Range get_Range() {
		Variant varReturn = getProperty(3);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The range is wrapped with this revision's ResourceManager, so it is tracked together
		// with the revision that produced it.
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Type() {
		Variant varReturn = getProperty(4);
		return varReturn.getInt();
	}

	@Override
	public int get_Index() {
		Variant varReturn = getProperty(5);
		return varReturn.getInt();
	}

	@Override
	public void Accept() {
		// Accept and Reject use ids 101 and 102, send no arguments and ignore any reply;
		// RevisionsImpl uses the same two ids for AcceptAll and RejectAll.
		invokeNoReply(101);
	}

	@Override
	public void Reject() {
		invokeNoReply(102);
	}

	@Override
	public Style get_Style() {
		Variant varReturn = getProperty(8);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The style here comes back as a StyleImpl, whereas ReplacementImpl exposes its style
		// property as a raw Variant.
		return new StyleImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_FormatDescription() {
		Variant varReturn = getProperty(9);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
