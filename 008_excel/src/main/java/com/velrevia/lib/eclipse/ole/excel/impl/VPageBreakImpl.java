/*
 * Wraps a single vertical page break as a COM automation object. Getters read dispatch properties
 * by numeric ID. Object-valued getters return null on a null or empty reply and otherwise wrap the
 * Variant with this object's ResourceManager, while the int getters convert the reply directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.VPageBreak;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class VPageBreakImpl extends AutomationObjectImpl implements VPageBreak {
	public VPageBreakImpl(final OleAutomation aAutomation, final ResourceManager mgr) {
		super(aAutomation, mgr);
	}
	public VPageBreakImpl(final Variant aVariant, final ResourceManager mgr) {
		super(aVariant, mgr);
	}
	
	public Application get_Application() {
		Variant aResult = getProperty(148);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new Application(aResult, getResourceManager());
	}

	public int get_Creator() {
		Variant aResult = getProperty(149);
		// There is no null check here, so a null reply from getProperty would throw
		// NullPointerException.
		return aResult.getInt();
	}
	
	public Worksheet get_Parent() {
		Variant aResult = getProperty(150);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		// The parent is wrapped as a Worksheet directly, not through an Impl class as get_Location
		// does with RangeImpl.
		return new Worksheet(aResult, getResourceManager());
	}
	
	public void Delete() {
		invokeNoReply(117);
	}
	
	public void DragOff(int direction, int regionIndex) {
		Variant[] aVars = new Variant[2];
		// direction and regionIndex are sent in this order as two int Variants.
		aVars[0] = new Variant(direction);
		aVars[1] = new Variant(regionIndex);
		invokeNoReply(1420, aVars);
	}
	
	public int get_Type() {
		Variant aResult = getProperty(108);
		return aResult.getInt();
	}
	
	public void set_Type(int Type) {
		// Type can be written as well as read, but Extent below has only a getter.
		setProperty(108, new Variant(Type));
	}
	
	public int get_Extent() {
		Variant aResult = getProperty(1422);
		return aResult.getInt();
	}
	
	public Range get_Location() {
		Variant aResult = getProperty(1397);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new RangeImpl(aResult, getResourceManager());
	}

	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
