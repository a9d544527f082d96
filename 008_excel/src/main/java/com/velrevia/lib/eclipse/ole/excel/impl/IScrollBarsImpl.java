/*
 * Wraps one COM automation object behind a scroll-bar-collection interface, turning each Java
 * getter, setter and method into a late-bound call on the inherited AutomationObjectImpl. Every
 * member takes the same path: arguments are boxed into SWT Variant objects, the call goes out by a
 * numeric dispatch ID through getProperty, setProperty or invoke, and the reply is unwrapped into
 * a Java primitive, a String, a raw Variant or a new wrapper that shares this object's
 * ResourceManager. Each getter and setter pair uses one shared ID. Object, String and Variant
 * results come back as null when the reply is null or VT_EMPTY, and elements() bridges the
 * collection to java.util.Enumeration through an IEnumVARIANT enumerator.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IScrollBars;
import com.velrevia.lib.eclipse.ole.excel.ScrollBar;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The restriction warning is suppressed because elements() uses COM, IUnknown and IEnumVARIANT
 * from SWT's internal OLE package.
 */
@SuppressWarnings("restriction")
public class IScrollBarsImpl extends AutomationObjectImpl implements IScrollBars {

	/**
	 * Enumeration over the IEnumVARIANT that elements() obtains; create supplies the per-element
	 * conversion, wrapping each Variant as a generic automation object on the same
	 * ResourceManager.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(final IEnumVARIANT iEnumVariant, final ResourceManager resourceManager) {
			super(iEnumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(final Variant element) {
			return new AutomationObjectImpl(element, getResourceManager());
		}
	}

	/**
	 * Both constructors hand their source to the superclass, which holds the automation
	 * connection; the ResourceManager given here is passed on to every wrapper this class creates.
	 */
	public IScrollBarsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IScrollBarsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Reads the property by ID and wraps a non-empty reply in an Application; a null or VT_EMPTY
	 * reply yields null instead of a wrapper around nothing.
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new Application(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * No specific parent type is fixed here, so a non-empty reply is wrapped as a generic
	 * AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Methods that return Variant pass the raw reply through, mapping both a null reply and
	 * VT_EMPTY to null so callers need to test only for null.
	 */
	@Override
	public Variant BringToFront() {
		final Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Copy() {
		final Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Arguments are positional: appearance goes in slot 0 and format in slot 1, both boxed as
	 * integer Variants.
	 */
	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		final Variant varReturn = invoke(213, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Cut() {
		final Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Delete() {
		final Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Unlike the Variant-returning actions, a non-empty reply here is wrapped as an automation
	 * object so the duplicate can be worked with through further calls.
	 */
	@Override
	public IManagedAutomationObject Duplicate() {
		final Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Boolean, int and double getters read the reply straight into the primitive with getBoolean,
	 * getInt or getDouble, and the matching setter writes through the same ID.
	 */
	@Override
	public boolean get_Enabled() {
		final Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean enabled) {
		setProperty(600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		final Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public double get_Left() {
		final Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		final Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		setProperty(269, new Variant(locked));
	}

	/**
	 * Strings follow the object pattern: an empty reply gives null, so a missing value and an
	 * empty string stay distinct.
	 */
	@Override
	public String get_OnAction() {
		final Variant varReturn = getProperty(596);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OnAction(final String onAction) {
		setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		final Variant varReturn = getProperty(617);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Placement accepts any Object, which VariantConverter turns into the Variant sent, while the
	 * getter hands back the raw Variant without conversion.
	 */
	@Override
	public void set_Placement(final Object placement_) {
		final Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant Select() {
		final Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Uses the same ID as the no-argument Select; the overload chosen decides whether a replace
	 * argument is sent at all.
	 */
	@Override
	public Variant Select(final Object replace_) {
		final Variant[] varArray = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;

		final Variant varReturn = invoke(235, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant SendToBack() {
		final Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public double get_Top() {
		final Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		setProperty(126, new Variant(top));
	}

	@Override
	public boolean get_Visible() {
		final Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		setProperty(558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		final Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		setProperty(122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		final Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	/**
	 * A non-empty reply is wrapped in ShapeRangeImpl, giving typed access instead of a generic
	 * automation object.
	 */
	@Override
	public ShapeRange get_ShapeRange() {
		final Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new ShapeRangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * ID 0 is the standard default-member dispatch ID; both the getter and the setter carry it as
	 * an int.
	 */
	@Override
	public int get__Default() {
		final Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}

	@Override
	public void set__Default(final int fDefault) {
		setProperty(0, new Variant(fDefault));
	}

	@Override
	public boolean get_Display3DShading() {
		final Variant varReturn = getProperty(1122);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Display3DShading(final boolean display3DShading) {
		setProperty(1122, new Variant(display3DShading));
	}

	@Override
	public String get_LinkedCell() {
		final Variant varReturn = getProperty(1058);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_LinkedCell(final String linkedCell) {
		setProperty(1058, new Variant(linkedCell));
	}

	/**
	 * Max, Min, SmallChange, Value and LargeChange are plain int properties, and no range check is
	 * made on this side, for example between Value and Min or Max.
	 */
	@Override
	public int get_Max() {
		final Variant varReturn = getProperty(842);
		return varReturn.getInt();
	}

	@Override
	public void set_Max(final int max) {
		setProperty(842, new Variant(max));
	}

	@Override
	public int get_Min() {
		final Variant varReturn = getProperty(843);
		return varReturn.getInt();
	}

	@Override
	public void set_Min(final int min) {
		setProperty(843, new Variant(min));
	}

	@Override
	public int get_SmallChange() {
		final Variant varReturn = getProperty(844);
		return varReturn.getInt();
	}

	@Override
	public void set_SmallChange(final int smallChange) {
		setProperty(844, new Variant(smallChange));
	}

	@Override
	public int get_Value() {
		final Variant varReturn = getProperty(6);
		return varReturn.getInt();
	}

	@Override
	public void set_Value(final int value) {
		setProperty(6, new Variant(value));
	}

	@Override
	public int get_LargeChange() {
		final Variant varReturn = getProperty(845);
		return varReturn.getInt();
	}

	@Override
	public void set_LargeChange(final int largeChange) {
		setProperty(845, new Variant(largeChange));
	}

	/**
	 * The four doubles are sent in the order left, top, width, height, so Add(10, 20, 100, 15)
	 * sends [10.0, 20.0, 100.0, 15.0]; a non-empty reply becomes a ScrollBarImpl.
	 */
	@Override
	public ScrollBar Add(final double left, final double top, final double width, final double height) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);

		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ScrollBarImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * A non-empty reply is wrapped as GroupObjectImpl on the same ResourceManager.
	 */
	@Override
	public GroupObject Group() {
		final Variant varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new GroupObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * The index is any Object that VariantConverter accepts, and the item comes back as a generic
	 * automation object, not as a typed scroll bar.
	 */
	@Override
	public IManagedAutomationObject Item(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		final Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Fetches the enumerator through the standard DISPID_NEWENUM ID -4, queries it for
	 * IEnumVARIANT and wraps the result; a null reply throws an SWTException carrying the last
	 * error, and an object without that interface throws as well.
	 */
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		final Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		// One-slot out parameter that QueryInterface fills with the raw IEnumVARIANT pointer.
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		}
		// Under COM rules QueryInterface hands out its own reference, so the IUnknown from the
		// reply is released once the enumerator pointer is in hand.
		objIUnknown.Release();

		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * Wraps this object's OleAutomation in a Variant, the form needed to pass it as an argument to
	 * another automation call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
