/*
 * Drives a spinner control through COM automation: each getter calls getProperty, each setter
 * calls setProperty, and each action calls invoke, all inherited from AutomationObjectImpl with a
 * fixed number per member. Results that are objects are wrapped in Application, RangeImpl,
 * ShapeRangeImpl or a plain AutomationObjectImpl, each given this instance's ResourceManager so
 * the wrappers share it. Instances are built either from an OleAutomation or from a Variant. No
 * state is kept locally, so every read goes back through getProperty.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.Spinner;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SpinnerImpl extends AutomationObjectImpl implements Spinner {

	public SpinnerImpl(OleAutomation oleAutomation, ResourceManager registry) {
		super(oleAutomation, registry);
	}

	public SpinnerImpl(Variant variant, ResourceManager registry) {
		super(variant, registry);
	}

	/**
	 * Object-valued getters share one pattern: a missing result or a Variant of type SWT.NULL
	 * gives null, and otherwise the Variant is wrapped in a typed object that reuses the
	 * ResourceManager from getResourceManager.
	 */
	public Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return new Application(result, getResourceManager());
		}
	}

	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * Parent has no specific type here, so it is wrapped in a plain AutomationObjectImpl;
	 * Duplicate does the same with its result.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return new AutomationObjectImpl(result, getResourceManager());
		}
	}

	public Range get_BottomRightCell() {
		Variant result = getProperty(615);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return new RangeImpl(result, getResourceManager());
		}
	}

	/**
	 * Methods that return a Variant apply the same null check but hand back the raw Variant
	 * instead of wrapping it.
	 */
	public Variant BringToFront() {
		Variant result = invoke(602);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result;
		}
	}

	public Variant Copy() {
		Variant result = invoke(551);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Both int arguments are passed by position, appearance first and format second.
	 */
	public Variant CopyPicture(int appearance, int format) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant result = invoke(213, args);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result;
		}
	}

	public Variant Cut() {
		Variant result = invoke(565);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result;
		}
	}

	public Variant Delete() {
		Variant result = invoke(117);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result;
		}
	}

	public IManagedAutomationObject Duplicate() {
		Variant result = invoke(1039);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return new AutomationObjectImpl(result, getResourceManager());
		}
	}

	/**
	 * Primitive getters convert the returned Variant directly with getBoolean, getDouble or
	 * getInt.
	 */
	public boolean get_Enabled() {
		Variant result = getProperty(600);
		return result.getBoolean();
	}

	public void set_Enabled(boolean value) {
		setProperty(600, new Variant(value));
	}

	/**
	 * Height, Left, Top and Width are doubles, read with getDouble and written as double Variants.
	 */
	public double get_Height() {
		Variant result = getProperty(123);
		return result.getDouble();
	}

	public void set_Height(double value) {
		setProperty(123, new Variant(value));
	}

	/**
	 * Index and ZOrder have getters only; no setter in this class writes them.
	 */
	public int get_Index() {
		Variant result = getProperty(486);
		return result.getInt();
	}

	public double get_Left() {
		Variant result = getProperty(127);
		return result.getDouble();
	}

	public void set_Left(double value) {
		setProperty(127, new Variant(value));
	}

	public boolean get_Locked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}

	public void set_Locked(boolean value) {
		setProperty(269, new Variant(value));
	}

	public String get_Name() {
		Variant result = getProperty(110);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result.getString();
		}
	}

	public void set_Name(String value) {
		setProperty(110, new Variant(value));
	}

	public String get_OnAction() {
		Variant result = getProperty(596);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result.getString();
		}
	}

	public void set_OnAction(String value) {
		setProperty(596, new Variant(value));
	}

	/**
	 * Placement returns the raw Variant without the null mapping used by other getters, so a
	 * Variant of type SWT.NULL reaches the caller as is; its setter accepts any Object and
	 * converts it through VariantConverter, so the caller chooses the value's type.
	 */
	public Variant get_Placement() {
		Variant result = getProperty(617);
		return result;
	}

	public void set_Placement(Object value) {
		Variant valueVariant = VariantConverter
				.getVariant(value);
		setProperty(617, valueVariant);
	}

	public boolean get_PrintObject() {
		Variant result = getProperty(618);
		return result.getBoolean();
	}

	public void set_PrintObject(boolean value) {
		setProperty(618, new Variant(value));
	}

	public Variant Select() {
		Variant result = invoke(235);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Both Select overloads pass 235; this one adds replace as a single converted argument.
	 */
	public Variant Select(Object replace) {
		Variant[] args = new Variant[1];
		Variant replaceVariant = VariantConverter
				.getVariant(replace);
		args[0] = replaceVariant;
		Variant result = invoke(235, args);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result;
		}
	}

	public Variant SendToBack() {
		Variant result = invoke(605);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result;
		}
	}

	public double get_Top() {
		Variant result = getProperty(126);
		return result.getDouble();
	}

	public void set_Top(double value) {
		setProperty(126, new Variant(value));
	}

	public Range get_TopLeftCell() {
		Variant result = getProperty(620);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return new RangeImpl(result, getResourceManager());
		}
	}

	public boolean get_Visible() {
		Variant result = getProperty(558);
		return result.getBoolean();
	}

	public void set_Visible(boolean value) {
		setProperty(558, new Variant(value));
	}

	public double get_Width() {
		Variant result = getProperty(122);
		return result.getDouble();
	}

	public void set_Width(double value) {
		setProperty(122, new Variant(value));
	}

	public int get_ZOrder() {
		Variant result = getProperty(622);
		return result.getInt();
	}

	public ShapeRange get_ShapeRange() {
		Variant result = getProperty(1528);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return new ShapeRangeImpl(result, getResourceManager());
		}
	}

	public int get__Default() {
		Variant result = getProperty(0);
		return result.getInt();
	}

	public void set__Default(int value) {
		setProperty(0, new Variant(value));
	}

	public boolean get_Display3DShading() {
		Variant result = getProperty(1122);
		return result.getBoolean();
	}

	public void set_Display3DShading(boolean value) {
		setProperty(1122, new Variant(value));
	}

	/**
	 * LinkedCell is a String property with the same null mapping as Name and OnAction.
	 */
	public String get_LinkedCell() {
		Variant result = getProperty(1058);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result.getString();
		}
	}

	public void set_LinkedCell(String value) {
		setProperty(1058, new Variant(value));
	}

	/**
	 * Max, Min, SmallChange and Value are independent int properties, and nothing here checks that
	 * Value lies between Min and Max or that Min is below Max.
	 */
	public int get_Max() {
		Variant result = getProperty(842);
		return result.getInt();
	}

	public void set_Max(int value) {
		setProperty(842, new Variant(value));
	}

	public int get_Min() {
		Variant result = getProperty(843);
		return result.getInt();
	}

	public void set_Min(int value) {
		setProperty(843, new Variant(value));
	}

	public int get_SmallChange() {
		Variant result = getProperty(844);
		return result.getInt();
	}

	public void set_SmallChange(int value) {
		setProperty(844, new Variant(value));
	}

	public int get_Value() {
		Variant result = getProperty(6);
		return result.getInt();
	}

	public void set_Value(int value) {
		setProperty(6, new Variant(value));
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant on each call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
