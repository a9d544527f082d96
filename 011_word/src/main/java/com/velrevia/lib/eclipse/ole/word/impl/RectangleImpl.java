/*
 * Wraps a rectangle automation object. Its type and its Left, Top, Width and Height come back as
 * integers from dispatch ids 2 to 6, and its Range and Lines objects come from ids 7 and 8. The
 * numeric getters call getInt on the reply directly. The object getters return null for an empty
 * reply and otherwise wrap it with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Lines;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Rectangle;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RectangleImpl extends AutomationObjectImpl implements Rectangle {

	public RectangleImpl(OleAutomation aoImpl, ResourceManager resourceManager) {
		super(aoImpl, resourceManager);
	}

	public RectangleImpl(Variant variantImpl, ResourceManager resourceManager) {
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
	
	public int get_RectangleType() {
		// The rectangle type is returned as a raw int code; no mapping to a named constant happens
		// here.
		Variant result = getProperty(2);
		return result.getInt();
	}
	
	public int get_Left() {
		// Left, Top, Width and Height all follow this pattern: read one dispatch id and convert
		// the reply with getInt.
		Variant result = getProperty(3);
		return result.getInt();
	}
	
	public int get_Top() {
		Variant result = getProperty(4);
		return result.getInt();
	}
	
	public int get_Width() {
		Variant result = getProperty(5);
		return result.getInt();
	}
	
	public int get_Height() {
		Variant result = getProperty(6);
		return result.getInt();
	}
	
	public Range get_Range() {
		Variant result = getProperty(7);
		if (result != null && result.getType() != 0) {
			// Wraps the reply as a RangeImpl only when it is non-null and of a type other than 0
			// (VT_EMPTY).
			return new RangeImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public Lines get_Lines() {
		Variant result = getProperty(8);
		if (result != null && result.getType() != 0) {
			// Lines come from dispatch id 8 and are wrapped as LinesImpl under the same null or
			// empty rule as get_Range.
			return new LinesImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public Variant createSWTVariant() {
		// Exposes this rectangle as a Variant around its OleAutomation, for use as an argument in
		// other automation calls.
		return new Variant(getOleAutomation());
	}

}
