/*
 * Wraps a COM automation object that acts as a collection of Border items, with typed accessors
 * that read and write properties by numeric dispatch id through the inherited getProperty and
 * setProperty. Object-valued results are wrapped in BorderImpl, Application or
 * AutomationObjectImpl, each handed this object's ResourceManager. Results that are null or empty
 * come back as null. elements() asks the object for an IEnumVARIANT and adapts it to a Java
 * Enumeration through BorderEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.IBorders;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IBordersImpl - the actual implementation class.
 */
public class IBordersImpl extends AutomationObjectImpl implements IBorders {

	/**
	 * Adapts an IEnumVARIANT to Enumeration<Border>. AbstractEnumeration does the stepping, and
	 * create turns each fetched Variant into a BorderImpl tied to the same resource manager.
	 */
	private static class BorderEnum extends AbstractEnumeration<Border> {
		BorderEnum(final IEnumVARIANT enumVariant, final ResourceManager _resourceManager) {
			super(enumVariant, _resourceManager);
		}
		@Override
		public Border create(final Variant nextElement) {
			return new BorderImpl(nextElement, getResourceManager());
		}
	}

	/**
	 * Wraps an OleAutomation that was already obtained. The base class keeps the ResourceManager,
	 * and every item wrapper created here gets it through getResourceManager().
	 */
	public IBordersImpl(final OleAutomation auto, final ResourceManager _resourceManager) {
		super(auto, _resourceManager);
	}

	public IBordersImpl(final Variant variant, final ResourceManager _resourceManager) {
		super(variant, _resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = this.getProperty (148);
		// A null Variant (failed read) or a Variant of type 0, the COM empty type, gives null
		// rather than an Application around nothing. The same test guards the other object and
		// Variant getters in this class.
		if (varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = this.getProperty (149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// The interface does not fix the parent's type, so it is wrapped as the generic
		// AutomationObjectImpl.
		final Variant varReturn = this.getProperty (150);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant get_Color() {
		// Returns the raw Variant so the caller can see whatever type the object reports.
		final Variant varReturn = this.getProperty (99);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Color(final Object color_) {
		// VariantConverter turns the Java value into a Variant before the write. The other
		// Object-typed setters here follow the same pattern.
		final Variant color = VariantConverter.getVariant(color_);
		this.setProperty (99, color);
	}

	@Override
	public Variant get_ColorIndex() {
		final Variant varReturn = this.getProperty (97);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_ColorIndex(final Object colorIndex_) {
		final Variant colorIndex = VariantConverter.getVariant(colorIndex_);
		this.setProperty (97, colorIndex);
	}

	@Override
	public int get_Count() {
		final Variant varReturn = this.getProperty (118);
		return varReturn.getInt();
	}

	@Override
	public Border get_Item(final int index) {
		// An indexed property read: the index goes in as the single positional argument, so
		// get_Item(2) sends [Variant(2)] to property 170.
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		final Variant varReturn = this.getProperty (170, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new BorderImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant get_LineStyle() {
		final Variant varReturn = this.getProperty (119);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_LineStyle(final Object lineStyle_) {
		final Variant lineStyle = VariantConverter.getVariant(lineStyle_);
		this.setProperty (119, lineStyle);
	}

	@Override
	public Enumeration<Border> elements() {
		final Variant varReturn = this.getProperty (-4);
		// A null result means the read failed, so the last SWT error is raised instead of
		// returning an empty enumeration.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		// Out-parameter that receives the queried interface pointer.
		final int[] ppvObject = new int[1];
		// A nonzero HRESULT from QueryInterface means the returned object does not provide
		// IEnumVARIANT.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM rules QueryInterface added its own reference to the enumerator, so the
		// original IUnknown can be released before the enumerator is used.
		objIUnknown.Release();
		return new BorderEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Variant get_Value() {
		final Variant varReturn = this.getProperty (6);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Value(final Object value_) {
		final Variant value = VariantConverter.getVariant(value_);
		this.setProperty (6, value);
	}

	@Override
	public Variant get_Weight() {
		final Variant varReturn = this.getProperty (120);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Weight(final Object weight_) {
		final Variant weight = VariantConverter.getVariant(weight_);
		this.setProperty (120, weight);
	}

	@Override
	public Border get__Default(final int index) {
		// Works the same way as get_Item, but reads property id 0 with the index as its only
		// argument.
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		final Variant varReturn = this.getProperty (0, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new BorderImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
