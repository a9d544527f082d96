/*
 * Wraps a scroll-bar style control placed over cells, exposing its position, size, visibility,
 * value range and clipboard or ordering actions as getProperty, setProperty and invoke calls on
 * fixed member ids. Object-valued replies become new Application, RangeImpl, ShapeRangeImpl or
 * AutomationObjectImpl wrappers under this object's resource manager, while scalar replies are
 * read straight from the Variant. Each setter sends one property write at once, so no batching or
 * local state sits between calls.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ScrollBar;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ScrollBarImpl extends AutomationObjectImpl implements ScrollBar {
	public ScrollBarImpl(OleAutomation ole, ResourceManager parentResourceManager) {
		super(ole, parentResourceManager);
	}

	public ScrollBarImpl(Variant var, ResourceManager parentResourceManager) {
		super(var, parentResourceManager);
	}

	public Application get_Application() {
		Variant v = getProperty(0x94);
		if (v != null && v.getType() != 0) {
			return new Application(v, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant v = getProperty(0x95);
		return v.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant v = getProperty(0x96);
		if (v != null && v.getType() != 0) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
		return null;
	}

	/**
	 * As with the other object getters, a null or type-0 reply gives null and anything else is
	 * wrapped, here in a RangeImpl.
	 */
	public Range get_BottomRightCell() {
		Variant v = getProperty(0x267);
		if (v != null && v.getType() != 0) {
			return new RangeImpl(v, getResourceManager());
		}
		return null;
	}

	public Variant BringToFront() {
		Variant v = invoke(0x25a);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Variant Copy() {
		Variant v = invoke(0x227);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	/**
	 * appearance and format are passed through as plain ints in that order; nothing in Java limits
	 * them to particular values.
	 */
	public Variant CopyPicture(int appearance, int format) {
		Variant v = invoke(0xd5, new Variant[] {
				new Variant(appearance), new Variant(format) });
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Variant Cut() {
		Variant v = invoke(0x235);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Variant Delete() {
		Variant v = invoke(0x75);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	/**
	 * The copy comes back as an untyped AutomationObjectImpl, not a ScrollBarImpl, so scroll-bar
	 * members are reached only by wrapping it again.
	 */
	public IManagedAutomationObject Duplicate() {
		Variant v = invoke(0x40f);
		if (v != null && v.getType() != 0) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
		return null;
	}

	public boolean get_Enabled() {
		Variant v = getProperty(0x258);
		return v.getBoolean();
	}

	public void set_Enabled(boolean enabled) {
		setProperty(0x258, new Variant(enabled));
	}

	/**
	 * Numeric and boolean getters read the value straight from the reply, without the null and
	 * type checks that the object and string getters make.
	 */
	public double get_Height() {
		Variant v = getProperty(0x7b);
		return v.getDouble();
	}

	/**
	 * Height, Left, Top and Width are doubles, and each setter writes one property, so moving and
	 * resizing the control takes four separate calls applied in the order made.
	 */
	public void set_Height(double height) {
		setProperty(0x7b, new Variant(height));
	}

	public int get_Index() {
		Variant v = getProperty(0x1e6);
		return v.getInt();
	}

	public double get_Left() {
		Variant v = getProperty(0x7f);
		return v.getDouble();
	}

	public void set_Left(double left) {
		setProperty(0x7f, new Variant(left));
	}

	public boolean get_Locked() {
		Variant v = getProperty(0x10d);
		return v.getBoolean();
	}

	public void set_Locked(boolean locked) {
		setProperty(0x10d, new Variant(locked));
	}

	public String get_Name() {
		Variant v = getProperty(0x6e);
		if (v != null && v.getType() != 0) {
			return v.getString();
		}
		return null;
	}

	public void set_Name(String name) {
		setProperty(0x6e, new Variant(name));
	}

	public String get_OnAction() {
		Variant v = getProperty(0x254);
		if (v != null && v.getType() != 0) {
			return v.getString();
		}
		return null;
	}

	public void set_OnAction(String onAction) {
		setProperty(0x254, new Variant(onAction));
	}

	/**
	 * Unlike the other getters, the reply is returned unchecked, so a caller may receive null or
	 * an empty Variant; the setter converts any Object through VariantConverter.
	 */
	public Variant get_Placement() {
		Variant v = getProperty(0x269);
		return v;
	}

	public void set_Placement(Object placement_) {
		setProperty(0x269, VariantConverter.getVariant(placement_));
	}

	public boolean get_PrintObject() {
		Variant v = getProperty(0x26a);
		return v.getBoolean();
	}

	public void set_PrintObject(boolean printObject) {
		setProperty(0x26a, new Variant(printObject));
	}

	public Variant Select() {
		Variant v = invoke(0xeb);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	/**
	 * replace_ is sent as a single converted argument to the same member id as the no-argument
	 * Select.
	 */
	public Variant Select(Object replace_) {
		Variant v = invoke(0xeb,
				new Variant[] { VariantConverter.getVariant(replace_) });
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Variant SendToBack() {
		Variant v = invoke(0x25d);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public double get_Top() {
		Variant v = getProperty(0x7e);
		return v.getDouble();
	}

	public void set_Top(double top) {
		setProperty(0x7e, new Variant(top));
	}

	public Range get_TopLeftCell() {
		Variant v = getProperty(0x26c);
		if (v != null && v.getType() != 0) {
			return new RangeImpl(v, getResourceManager());
		}
		return null;
	}

	public boolean get_Visible() {
		Variant v = getProperty(0x22e);
		return v.getBoolean();
	}

	public void set_Visible(boolean visible) {
		setProperty(0x22e, new Variant(visible));
	}

	public double get_Width() {
		Variant v = getProperty(0x7a);
		return v.getDouble();
	}

	public void set_Width(double width) {
		setProperty(0x7a, new Variant(width));
	}

	public int get_ZOrder() {
		Variant v = getProperty(0x26e);
		return v.getInt();
	}

	public ShapeRange get_ShapeRange() {
		Variant v = getProperty(0x5f8);
		if (v != null && v.getType() != 0) {
			return new ShapeRangeImpl(v, getResourceManager());
		}
		return null;
	}

	/**
	 * Reads and writes member id 0 as an int, separately from the named Value property below,
	 * which uses a different id.
	 */
	public int get__Default() {
		Variant v = getProperty(0x0);
		return v.getInt();
	}

	public void set__Default(int fDefault) {
		setProperty(0x0, new Variant(fDefault));
	}

	public boolean get_Display3DShading() {
		Variant v = getProperty(0x462);
		return v.getBoolean();
	}

	public void set_Display3DShading(boolean display3DShading) {
		setProperty(0x462, new Variant(display3DShading));
	}

	public String get_LinkedCell() {
		Variant v = getProperty(0x422);
		if (v != null && v.getType() != 0) {
			return v.getString();
		}
		return null;
	}

	public void set_LinkedCell(String linkedCell) {
		setProperty(0x422, new Variant(linkedCell));
	}

	/**
	 * Max, Min, SmallChange, LargeChange and Value are each written on their own with no
	 * cross-check in Java, so for example set_Min(10) followed by set_Max(5) is sent exactly as
	 * given.
	 */
	public int get_Max() {
		Variant v = getProperty(0x34a);
		return v.getInt();
	}

	public void set_Max(int max) {
		setProperty(0x34a, new Variant(max));
	}

	public int get_Min() {
		Variant v = getProperty(0x34b);
		return v.getInt();
	}

	public void set_Min(int min) {
		setProperty(0x34b, new Variant(min));
	}

	public int get_SmallChange() {
		Variant v = getProperty(0x34c);
		return v.getInt();
	}

	public void set_SmallChange(int smallChange) {
		setProperty(0x34c, new Variant(smallChange));
	}

	public int get_Value() {
		Variant v = getProperty(0x6);
		return v.getInt();
	}

	public void set_Value(int value) {
		setProperty(0x6, new Variant(value));
	}

	public int get_LargeChange() {
		Variant v = getProperty(0x34d);
		return v.getInt();
	}

	public void set_LargeChange(int largeChange) {
		setProperty(0x34d, new Variant(largeChange));
	}

	/**
	 * Builds a new Variant around this wrapper's OleAutomation on every call; nothing is cached.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
