/*
 * Wraps a COM collection of chart objects behind the ChartObjects interface, turning each Java
 * call into a getProperty, setProperty or invoke on the inherited AutomationObjectImpl with a
 * fixed numeric identifier. When a getter or action returns an object, a null or type-0 Variant
 * becomes Java null, and anything else is wrapped in a new impl object that shares this instance's
 * ResourceManager. Primitive getters convert the returned Variant straight to int, double or
 * boolean. elements() fetches the collection's enumerator and hands its IEnumVARIANT to a private
 * AbstractEnumeration subclass, which wraps each item.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartObject;
import com.velrevia.lib.eclipse.ole.excel.ChartObjects;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartObjectsImpl extends AutomationObjectImpl implements ChartObjects {

	/**
	 * Adapts a COM IEnumVARIANT to a Java Enumeration; its create override turns each Variant it
	 * receives into a plain AutomationObjectImpl bound to the same ResourceManager, so enumerated
	 * items carry no chart-specific type.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(IEnumVARIANT ienum, ResourceManager rmanager) {
			super(ienum, rmanager);
		}

		@Override
		public IManagedAutomationObject create(Variant vRet) {
			return new AutomationObjectImpl(vRet, getResourceManager());
		}
	}

	public ChartObjectsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant result, the same pattern the getters below use to wrap
	 * their own object results.
	 */
	public ChartObjectsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Wraps the result in Application directly rather than in an impl class; a null or type-0
	 * result gives null.
	 */
	public Application get_Application() {
		Variant vRet = getProperty(148);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new Application(vRet, getResourceManager());
	}

	public int get_Creator() {
		Variant vRet = getProperty(149);
		return vRet.getInt();
	}

	/**
	 * The parent is wrapped as an untyped AutomationObjectImpl, so callers reach it only through
	 * IManagedAutomationObject.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant vRet = getProperty(150);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(vRet, getResourceManager());
	}

	/**
	 * Argument-free actions such as this one, Copy, Cut, Delete and SendToBack return the call's
	 * raw result Variant, with null or type 0 mapped to null.
	 */
	public Variant BringToFront() {
		Variant vRet = invoke(602);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}

	public Variant Copy() {
		Variant vRet = invoke(551);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}

	public Variant CopyPicture(int appearance, int format) {
		// Arguments are positional: appearance first, then format, each sent as an int Variant.
		Variant vRet = invoke(213, new Variant[] {new Variant(appearance), new Variant(format)});
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}
	public Variant Cut() {
		Variant vRet = invoke(565);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}
	public Variant Delete() {
		Variant vRet = invoke(117);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}

	/**
	 * Unlike the other actions, the result is an object, wrapped untyped like get_Parent.
	 */
	public IManagedAutomationObject Duplicate() {
		Variant vRet = invoke(1039);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(vRet, getResourceManager());
	}

	public boolean get_Enabled() {
		Variant vRet = getProperty(600);
		return vRet.getBoolean();
	}
	/**
	 * Each setter reuses its getter's identifier and wraps the Java value in a Variant of the
	 * matching primitive type.
	 */
	public void set_Enabled(boolean enabled) {
		setProperty(600, new Variant(enabled));
	}

	public double get_Height() {
		Variant vRet = getProperty(123);
		return vRet.getDouble();
	}
	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}

	public double get_Left() {
		Variant vRet = getProperty(127);
		return vRet.getDouble();
	}
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}

	public boolean get_Locked() {
		Variant vRet = getProperty(269);
		return vRet.getBoolean();
	}
	public void set_Locked(boolean locked) {
		setProperty(269, new Variant(locked));
	}

	public String get_OnAction() {
		Variant vRet = getProperty(596);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet.getString();
	}
	public void set_OnAction(String onAction) {
		setProperty(596, new Variant(onAction));
	}

	/**
	 * Returned exactly as getProperty gives it, so unlike the object getters this can be null or a
	 * type-0 Variant.
	 */
	public Variant get_Placement() {
		return getProperty(617);
	}
	public void set_Placement(Object placement_) {
		// VariantConverter chooses the Variant type from the argument's runtime type, so any
		// object it accepts can be sent.
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	public boolean get_PrintObject() {
		Variant vRet = getProperty(618);
		return vRet.getBoolean();
	}
	public void set_PrintObject(boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	public Variant Select() {
		Variant vRet = invoke(235);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}
	/**
	 * Same identifier as the argument-free Select; this overload only adds replace as the single
	 * argument.
	 */
	public Variant Select(Object replace_) {
		Variant replace = VariantConverter.getVariant(replace_);
		Variant vRet = invoke(235, new Variant[] {replace});
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}

	public Variant SendToBack() {
		Variant vRet = invoke(605);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}
	public double get_Top() {
		Variant vRet = getProperty(126);
		return vRet.getDouble();
	}
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}

	public boolean get_Visible() {
		Variant vRet = getProperty(558);
		return vRet.getBoolean();
	}
	public void set_Visible(boolean visible) {
		setProperty(558, new Variant(visible));
	}

	public double get_Width() {
		Variant vRet = getProperty(122);
		return vRet.getDouble();
	}
	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}

	/**
	 * The result is wrapped as ShapeRangeImpl sharing this ResourceManager, or null when empty.
	 */
	public ShapeRange get_ShapeRange() {
		Variant vRet = getProperty(1528);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new ShapeRangeImpl(vRet, getResourceManager());
	}
	public boolean get_RoundedCorners() {
		Variant vRet = getProperty(619);
		return vRet.getBoolean();
	}
	public void set_RoundedCorners(boolean roundedCorners) {
		setProperty(619, new Variant(roundedCorners));
	}

	public Border get_Border() {
		Variant vRet = getProperty(128);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new BorderImpl(vRet, getResourceManager());
	}
	public Interior get_Interior() {
		Variant vRet = getProperty(129);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new InteriorImpl(vRet, getResourceManager());
	}
	public boolean get_Shadow() {
		Variant vRet = getProperty(103);
		return vRet.getBoolean();
	}
	public void set_Shadow(boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	public ChartObject Add(double left, double top, double width, double height) {
		// Order matters: Add(10, 20, 300, 200) sends [10.0, 20.0, 300.0, 200.0] as left, top,
		// width, height, and a non-empty result is wrapped as ChartObjectImpl.
		Variant vRet = invoke(181, new Variant[] {new Variant(left), new Variant(top), new Variant(width), new Variant(height) });
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new ChartObjectImpl(vRet, getResourceManager());
	}

	public int get_Count() {
		Variant vRet = getProperty(118);
		return vRet.getInt();
	}
	public GroupObject Group() {
		Variant vRet = invoke(46);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new GroupObjectImpl(vRet, getResourceManager());
	}
	/**
	 * The index passes through VariantConverter, and the found item comes back untyped as an
	 * AutomationObjectImpl.
	 */
	public IManagedAutomationObject Item(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant vRet = invoke(170, new Variant[] {index});
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(vRet, getResourceManager());
	}

	public Enumeration<IManagedAutomationObject> elements() {
		// the collection's enumerator object, queried for its IEnumVARIANT interface
		Variant vRet = getProperty(-4);
		// A null result means the property read failed, and the exception carries the last SWT
		// error code.
		if (vRet == null) {
			throw new SWTException(getLastErrorSWT());
		}

		IUnknown unknown = vRet.getUnknown();

		// One-element out-parameter into which QueryInterface writes the IEnumVARIANT pointer.
		int[] address = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, address) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// A successful QueryInterface gives the new interface its own COM reference, so releasing
		// the IUnknown here leaves the enumerator alive.
		unknown.Release();

		// The raw pointer from address[0] becomes an SWT IEnumVARIANT, which the enumeration
		// wrapper then owns.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(address[0]), getResourceManager());
	}




	/**
	 * Wraps the underlying OleAutomation in a new Variant representing this collection.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}




}
