/*
 * Wraps a tick-label automation object, giving Java access to its font, number format,
 * orientation, alignment, offset and reading order. Each accessor sends a fixed dispatch id
 * through getProperty, setProperty or invoke. Object results are wrapped with this object's
 * resource manager, and empty results become null. A few members pass the raw Variant through
 * instead: the Delete and Select results, and the NumberFormatLocal and AutoScaleFont values,
 * which also accept any Object through VariantConverter when set.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.TickLabels;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TickLabelsImpl extends AutomationObjectImpl implements TickLabels {

	public TickLabelsImpl(OleAutomation adaptee, ResourceManager resourceManager) {
		super(adaptee, resourceManager);
	}
	
	public TickLabelsImpl(Variant adaptee, ResourceManager resourceManager) {
		super(adaptee, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		Variant oleResult = getProperty(148);
		if (oleResult != null && oleResult.getType() != 0) {
			return new Application(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public int get_Creator() {
		Variant oleResult = getProperty(149);
		return oleResult.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant oleResult = getProperty(150);
		if (oleResult != null && oleResult.getType() != 0) {
			return new AutomationObjectImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Variant Delete() {
		// The method's result is returned as the raw Variant, or null if it is null or has type 0;
		// the caller must interpret its contents.
		Variant oleResult = invoke(117);
		if (oleResult != null && oleResult.getType() != 0) {
			return oleResult;
		}
		return null;
	}
	
	@Override
	public Font get_Font() {
		// Wrapped as FontImpl sharing this object's resource manager.
		Variant oleResult = getProperty(146);
		if (oleResult != null && oleResult.getType() != 0) {
			return new FontImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public String get_Name() {
		// Strings are read with getString only after the null and type-0 check, so a type-0 result
		// comes back as null, not as an empty string.
		Variant oleResult = getProperty(110);
		if (oleResult != null && oleResult.getType() != 0) {
			return oleResult.getString();
		}
		return null;
	}
	
	@Override
	public String get_NumberFormat() {
		Variant oleResult = getProperty(193);
		if (oleResult != null && oleResult.getType() != 0) {
			return oleResult.getString();
		}
		return null;
	}
	
	@Override
	public void set_NumberFormat(String swtArg0) {
		setProperty(193, new Variant(swtArg0));
	}
	
	@Override
	public boolean get_NumberFormatLinked() {
		Variant oleResult = getProperty(194);
		return oleResult.getBoolean();
	}
	
	@Override
	public void set_NumberFormatLinked(boolean swtArg0) {
		setProperty(194, new Variant(swtArg0));
	}
	
	@Override
	public Variant get_NumberFormatLocal() {
		Variant oleResult = getProperty(1097);
		// Returned without any check, so a null or type-0 Variant reaches the caller unchanged.
		return oleResult;
	}
	
	@Override
	public void set_NumberFormatLocal(Object swtArg0) {
		// VariantConverter turns the Object into a Variant, so values other than a String can be
		// written here, unlike set_NumberFormat, which takes only a String.
		Variant oleArg0 = VariantConverter.getVariant(swtArg0);
		setProperty(1097, oleArg0);
	}
	
	@Override
	public int get_Orientation() {
		Variant oleResult = getProperty(134);
		return oleResult.getInt();
	}
	
	@Override
	public void set_Orientation(int swtArg0) {
		setProperty(134, new Variant(swtArg0));
	}
	
	@Override
	public Variant Select() {
		Variant oleResult = invoke(235);
		if (oleResult != null && oleResult.getType() != 0) {
			return oleResult;
		}
		return null;
	}
	
	@Override
	public int get_ReadingOrder() {
		Variant oleResult = getProperty(975);
		return oleResult.getInt();
	}
	
	@Override
	public void set_ReadingOrder(int swtArg0) {
		setProperty(975, new Variant(swtArg0));
	}
	
	@Override
	public Variant get_AutoScaleFont() {
		Variant oleResult = getProperty(1525);
		return oleResult;
	}
	
	@Override
	public void set_AutoScaleFont(Object swtArg0) {
		Variant oleArg0 = VariantConverter.getVariant(swtArg0);
		setProperty(1525, oleArg0);
	}
	
	@Override
	public int get_Depth() {
		// No setter exists for id 1890 in this class, so depth is read-only here.
		Variant oleResult = getProperty(1890);
		return oleResult.getInt();
	}
	
	@Override
	public int get_Offset() {
		Variant oleResult = getProperty(254);
		return oleResult.getInt();
	}
	
	@Override
	public void set_Offset(int swtArg0) {
		setProperty(254, new Variant(swtArg0));
	}
	
	@Override
	public int get_Alignment() {
		Variant oleResult = getProperty(453);
		// Alignment is an int code passed through unchanged in both directions.
		return oleResult.getInt();
	}
	
	@Override
	public void set_Alignment(int swtArg0) {
		setProperty(453, new Variant(swtArg0));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Creates a new Variant around the underlying automation interface.
		return new Variant(getOleAutomation());
	}
}
