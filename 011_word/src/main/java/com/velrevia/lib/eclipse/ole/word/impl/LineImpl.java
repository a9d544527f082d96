/*
 * Wraps a line automation object with read-only access. Its line type, creator, position and size
 * come back as ints; application, parent, range and rectangles come back as wrapper objects, or
 * null when the reply is null or VT_EMPTY. Each getter makes one getProperty call with a fixed
 * dispatch id and caches nothing, so every call queries the server again.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Line;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Rectangles;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Internal implementation class for {@link Line}. Never use this class outside of {@link com.velrevia.lib.eclipse.ole.word} package!
*/
public class LineImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.Line {
	/**
	 * The ResourceManager given here is the one getResourceManager() later passes to each
	 * RangeImpl, RectanglesImpl and parent wrapper.
	 */
	public LineImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public LineImpl(final Variant variant, final ResourceManager resourceManager) {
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

	public int get_LineType() {
		final Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	public int get_Left() {
		// Left, top, width and height each use their own id, from 3 through 6, and all are read
		// the same way with getInt.
		final Variant varReturn = getProperty(3);
		return varReturn.getInt();
	}

	public int get_Top() {
		final Variant varReturn = getProperty(4);
		return varReturn.getInt();
	}

	public int get_Width() {
		final Variant varReturn = getProperty(5);
		return varReturn.getInt();
	}

	public int get_Height() {
		final Variant varReturn = getProperty(6);
		return varReturn.getInt();
	}

	public Range get_Range() {
		final Variant varReturn = getProperty(7);
		// An absent range, meaning a null or VT_EMPTY reply, gives null; otherwise the reply is
		// wrapped in a RangeImpl, and get_Rectangles does the same with a RectanglesImpl.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.RangeImpl(varReturn, getResourceManager());
	}

	public Rectangles get_Rectangles() {
		final Variant varReturn = getProperty(8);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.RectanglesImpl(varReturn, getResourceManager());
	}

	public Variant createSWTVariant() {
		// Returns a new Variant around this line's OleAutomation so it can be supplied as an
		// argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
