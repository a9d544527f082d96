/*
 * Wraps a COM spinner-control object behind ISpinner and reads or writes each property through a
 * fixed dispatch id with the inherited getProperty, setProperty and invoke. Object-valued replies
 * are wrapped in a new Application, RangeImpl, ShapeRangeImpl or AutomationObjectImpl that shares
 * this object's ResourceManager, or become null when the reply is null or VT_EMPTY. Action methods
 * such as Copy, Cut and Delete return the raw reply Variant under the same empty rule. Scalar
 * getters skip that check and read the Variant directly. Ids 148, 149, 150 and 117 match the
 * members of the same name in ISoundNoteImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISpinner;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISpinnerImpl extends AutomationObjectImpl implements ISpinner {

	/**
	 * Both constructors pass their arguments to AutomationObjectImpl, which holds the automation
	 * handle and ResourceManager used by every call.
	 */
	public ISpinnerImpl(final OleAutomation autoXL, final ResourceManager rm) {
		super(autoXL, rm);
	}

	public ISpinnerImpl(final Variant varXL, final ResourceManager rm) {
		super(varXL, rm);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		// A null or VT_EMPTY reply yields null, so no Application is built around an empty
		// Variant.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		// The reply is read with getInt without a null check, so a null reply would throw
		// NullPointerException.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The parent is wrapped generically, so callers get only the IManagedAutomationObject
		// view.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Range get_BottomRightCell() {
		final Variant varReturn = getProperty(615);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cell reply is wrapped in a RangeImpl, giving callers a typed Range that shares this
		// ResourceManager.
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant BringToFront() {
		// This call sends no arguments and returns the raw reply, or null when it is empty.
		final Variant varReturn = invoke(602);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant Copy() {
		final Variant varReturn = invoke(551);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		final Variant[] avarParms = new Variant[2];
		// Appearance and format are sent as two ints, in that order, to id 213, and no Java-side
		// check is made on their values.
		avarParms[0] = new Variant(appearance);
		avarParms[1] = new Variant(format);
		final Variant varReturn = invoke(213, avarParms);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant Cut() {
		final Variant varReturn = invoke(565);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant Delete() {
		final Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		final Variant varReturn = invoke(1039);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The copy comes back wrapped as a generic AutomationObjectImpl, like get_Parent, so
		// callers must re-wrap it to get typed access.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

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
		// Height, Left, Top and Width are doubles read with getDouble, each paired with a setter
		// on the same id (123, 127, 126 and 122).
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public int get_Index() {
		final Variant varReturn = getProperty(486);
		// Index is read-only here because no setter is defined for id 486.
		return varReturn.getInt();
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

	@Override
	public String get_Name() {
		final Variant varReturn = getProperty(110);
		// An empty name reply returns null rather than an empty string.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Name(final String name) {
		setProperty(110, new Variant(name));
	}

	@Override
	public String get_OnAction() {
		final Variant varReturn = getProperty(596);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// An empty OnAction reply also returns null, and set_OnAction writes the string back
		// through the same id 596.
		return varReturn.getString();
	}

	@Override
	public void set_OnAction(final String onAction) {
		setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		final Variant varReturn = getProperty(617);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Placement is returned as the raw Variant because this getter has no typed conversion for
		// it.
		return varReturn;
	}

	@Override
	public void set_Placement(final Object placement_) {
		// The setter accepts any Object and converts it with VariantConverter before sending it.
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
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant Select(final Object replace_) {
		final Variant[] avarParms = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replace_);
		avarParms[0] = replace;
		// Both Select overloads call id 235, and this one adds replace as the single positional
		// argument.
		final Variant varReturn = invoke(235, avarParms);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant SendToBack() {
		// SendToBack takes no arguments and returns the raw reply, or null when it is empty.
		final Variant varReturn = invoke(605);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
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
	public Range get_TopLeftCell() {
		final Variant varReturn = getProperty(620);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// TopLeftCell is wrapped as a RangeImpl on the same rule as get_BottomRightCell.
		return new RangeImpl(varReturn, getResourceManager());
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
		// ZOrder is read-only and is read with getInt directly.
		return varReturn.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		final Variant varReturn = getProperty(1528);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The shape reply is wrapped in a ShapeRangeImpl that shares this object's
		// ResourceManager.
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	@Override
	public int get__Default() {
		// Id 0 is the id COM automation reserves for an object's default member, and both
		// accessors read and write it as an int.
		final Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}

	@Override
	public void set__Default(final int fDefault) {
		setProperty(0, new Variant(fDefault));
	}

	@Override
	public boolean get_Display3DShading() {
		// Display3DShading is a boolean pair that shares id 1122.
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
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// LinkedCell is returned as a string, or null when the reply is empty, and is written back
		// through id 1058.
		return varReturn.getString();
	}

	@Override
	public void set_LinkedCell(final String linkedCell) {
		setProperty(1058, new Variant(linkedCell));
	}

	@Override
	public int get_Max() {
		final Variant varReturn = getProperty(842);
		// Max, Min and SmallChange use consecutive ids 842 to 844. The setters do no Java-side
		// check, so setting Min above Max or Value outside that range is sent through unchanged.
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
		// Value uses id 6, and it is read with getInt and written as an int Variant.
		final Variant varReturn = getProperty(6);
		return varReturn.getInt();
	}

	@Override
	public void set_Value(final int value) {
		setProperty(6, new Variant(value));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so the spinner itself can be passed
		// as an argument.
		return new Variant(getOleAutomation());
	}

}
