/*
 * Wraps an OLE automation dispatch object as a Spinners collection, turning each Java getter,
 * setter and action into a getProperty, setProperty or invoke call keyed by a fixed dispatch id.
 * Arguments are packed into Variant arrays in parameter order, and untyped Object arguments go
 * through VariantConverter first. Object, string and Variant results that come back null or with
 * type 0 become Java null. Other object results are wrapped in typed or generic automation
 * wrappers that share this instance's ResourceManager. elements() turns the collection's COM
 * enumerator into a Java Enumeration through a nested enumeration class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.Spinner;
import com.velrevia.lib.eclipse.ole.excel.Spinners;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SpinnersImpl extends AutomationObjectImpl implements Spinners {
	
	/**
	 * Adapts the COM enumerator to java.util.Enumeration; each Variant handed to create becomes an
	 * untyped AutomationObjectImpl tied to the same ResourceManager as the enumeration.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}
		
		@Override
		public IManagedAutomationObject create(final Variant value) {
			return new AutomationObjectImpl(value, getResourceManager());
		}
	}
	
	/**
	 * Both constructors hand off to AutomationObjectImpl, so the wrapper can start from either a
	 * live OleAutomation or a Variant holding one.
	 */
	public SpinnersImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public SpinnersImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		
		// Object-valued getters share one shape: a null result or a type-0 Variant yields null,
		// and anything else is wrapped with this instance's ResourceManager.
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new Application(varReturn, this.getResourceManager());
	}
	
	@Override
	public int get_Creator() {
		
		// Numeric and boolean getters convert the returned Variant with getInt, getBoolean or
		// getDouble, without the null/type-0 filter used for object results.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public Variant BringToFront() {
		
		// Action methods return the raw result Variant, or null when nothing came back or its type
		// is 0, so callers must check for null before using it.
		Variant varReturn = invoke(602);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Variant Copy() {
		
		Variant varReturn = invoke(551);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		
		// Arguments go in declaration order, appearance at position 0 and format at 1; swapping
		// them would send each value to the other dispatch parameter.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Variant Cut() {
		
		Variant varReturn = invoke(565);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Variant Delete() {
		
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public IManagedAutomationObject Duplicate() {
		
		// The duplicate is wrapped generically as AutomationObjectImpl, not as a typed Spinner.
		Variant varReturn = invoke(1039);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public boolean get_Enabled() {
		
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Enabled(final boolean enabled) {
		
		// Setters wrap the Java value in a fresh Variant and pass it to setProperty under the same
		// id as the matching getter; for example, set_Enabled and get_Enabled both use 600.
		setProperty(600, new Variant(enabled));
	}
	
	@Override
	public double get_Height() {
		
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}
	
	@Override
	public void set_Height(final double height) {
		
		setProperty(123, new Variant(height));
	}
	
	@Override
	public double get_Left() {
		
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	
	@Override
	public void set_Left(final double left) {
		
		setProperty(127, new Variant(left));
	}
	
	@Override
	public boolean get_Locked() {
		
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Locked(final boolean locked) {
		
		setProperty(269, new Variant(locked));
	}
	
	@Override
	public String get_OnAction() {
		
		// String getters map a null or type-0 result to Java null, so callers get null rather than
		// a string in that case.
		Variant varReturn = getProperty(596);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public void set_OnAction(final String onAction) {
		
		setProperty(596, new Variant(onAction));
	}
	
	@Override
	public Variant get_Placement() {
		
		// Unlike the other getters, the Variant from getProperty is returned unfiltered, so the
		// caller may receive null or a type-0 Variant.
		return getProperty(617);
	}
	
	@Override
	public void set_Placement(final Object placement_) {
		// The untyped argument is first converted by VariantConverter.getVariant, and that
		// converted Variant is what gets stored.
		Variant placement = VariantConverter.getVariant(placement_);
		
		setProperty(617, placement);
	}
	
	@Override
	public boolean get_PrintObject() {
		
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_PrintObject(final boolean printObject) {
		
		setProperty(618, new Variant(printObject));
	}
	
	@Override
	public Variant Select() {
		
		// Both Select overloads invoke id 235; this one passes no arguments, while the other
		// passes the converted replace value as its only argument.
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Variant Select(final Object replace_) {
		
		Variant[] varArray = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		Variant varReturn = invoke(235, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Variant SendToBack() {
		
		Variant varReturn = invoke(605);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public double get_Top() {
		
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	
	@Override
	public void set_Top(final double top) {
		
		setProperty(126, new Variant(top));
	}
	
	@Override
	public boolean get_Visible() {
		
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Visible(final boolean visible) {
		
		setProperty(558, new Variant(visible));
	}
	
	@Override
	public double get_Width() {
		
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	
	@Override
	public void set_Width(final double width) {
		
		setProperty(122, new Variant(width));
	}
	
	@Override
	public int get_ZOrder() {
		
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}
	
	@Override
	public ShapeRange get_ShapeRange() {
		
		Variant varReturn = getProperty(1528);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new ShapeRangeImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public int get__Default() {
		
		// get__Default and set__Default share id 0 and treat the value as an int.
		Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}
	
	@Override
	public void set__Default(final int fDefault) {
		
		setProperty(0, new Variant(fDefault));
	}
	
	@Override
	public boolean get_Display3DShading() {
		
		Variant varReturn = getProperty(1122);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Display3DShading(final boolean display3DShading) {
		
		setProperty(1122, new Variant(display3DShading));
	}
	
	@Override
	public String get_LinkedCell() {
		
		Variant varReturn = getProperty(1058);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public void set_LinkedCell(final String linkedCell) {
		
		setProperty(1058, new Variant(linkedCell));
	}
	
	@Override
	public int get_Max() {
		
		Variant varReturn = getProperty(842);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Max(final int max) {
		
		setProperty(842, new Variant(max));
	}
	
	@Override
	public int get_Min() {
		
		Variant varReturn = getProperty(843);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Min(final int min) {
		
		setProperty(843, new Variant(min));
	}
	
	@Override
	public int get_SmallChange() {
		
		Variant varReturn = getProperty(844);
		return varReturn.getInt();
	}
	
	@Override
	public void set_SmallChange(final int smallChange) {
		
		setProperty(844, new Variant(smallChange));
	}
	
	@Override
	public int get_Value() {
		
		Variant varReturn = getProperty(6);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Value(final int value) {
		
		setProperty(6, new Variant(value));
	}
	
	@Override
	public Spinner Add(final double left, final double top, final double width, final double height) {
		
		// The four bounds must stay in the order left, top, width, height; for example, Add(10,
		// 20, 30, 40) sends [10.0, 20.0, 30.0, 40.0]. A non-empty result is wrapped as a
		// SpinnerImpl.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new SpinnerImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public int get_Count() {
		
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	@Override
	public GroupObject Group() {
		
		// A non-empty result is wrapped as GroupObjectImpl with this instance's ResourceManager.
		Variant varReturn = invoke(46);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new GroupObjectImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public IManagedAutomationObject Item(final Object index_) {
		
		Variant[] varArray = new Variant[1];
		// Item calls invoke, not getProperty, with the converted index as its only argument, and
		// returns an untyped AutomationObjectImpl.
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(-4);
		// A null result becomes an SWTException built from getLastErrorSWT(), so a failure
		// surfaces as an exception instead of an empty enumeration.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown enumerator = varReturn.getUnknown();
		int[] result = new int[1];
		// QueryInterface returns 0 on success and writes the IEnumVARIANT pointer into result[0];
		// any other code means the object lacks that interface.
		if (enumerator.QueryInterface(COM.IIDIEnumVARIANT, result) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting, QueryInterface added its own reference to the returned
		// pointer, so releasing the IUnknown here still leaves the IEnumVARIANT wrapper holding a
		// reference.
		enumerator.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(result[0]), this.getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant that refers to the same dispatch
		// object.
		return new Variant(this.getOleAutomation());
	}
	
}
