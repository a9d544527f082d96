/*
 * Wraps one automation chart object, the shape that holds a chart on a sheet. It exposes position,
 * size, state and actions through typed Java calls. Property getters read by numeric id with
 * getProperty. Actions such as Copy, Cut, Delete, Select and Activate call invoke and return the
 * result Variant, or null when it is null or VT_EMPTY. Object results such as ranges, border,
 * interior, shape range and the chart itself are wrapped in new objects that share this object's
 * ResourceManager. Setters write a newly built Variant under the same id their getter reads. The
 * class holds no state beyond the inherited automation handle.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Chart;
import com.velrevia.lib.eclipse.ole.excel.ChartObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartObjectImpl extends AutomationObjectImpl implements ChartObject {

	public ChartObjectImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * This constructor lets a Variant returned by another wrapper's getter become a
	 * ChartObjectImpl directly.
	 */
	public ChartObjectImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Both anchor cells, this one and get_TopLeftCell, come back as RangeImpl; each call builds a
	 * new wrapper, so two calls give two distinct Java objects.
	 */
	@Override
	public Range get_BottomRightCell() {
		final Variant varReturn = getProperty(615);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant BringToFront() {
		// Action methods return the Variant result as is rather than converting it, with null
		// standing for an empty or missing result.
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
	public Variant CopyPicture(int Appearance, int Format) {
		// Arguments are positional: Appearance goes first and Format second, so swapping them
		// would pass each value to the other parameter.
		final Variant varReturn = invoke(213, new Variant[] { new Variant(Appearance), new Variant(Format) });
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
		// The copy's type isn't fixed here, so it is returned as a generic AutomationObjectImpl,
		// not as a ChartObjectImpl.
		final Variant varReturn = invoke(1039);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_Enabled() {
		final Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(boolean Enabled) {
		setProperty(600, new Variant(Enabled));
	}

	@Override
	public double get_Height() {
		final Variant varReturn = getProperty(123);
		// Size and position values are read with getDouble and written as double Variants, so
		// fractional values pass through unchanged.
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(double Height) {
		setProperty(123, new Variant(Height));
	}

	@Override
	public int get_Index() {
		final Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public double get_Left() {
		final Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(double Left) {
		setProperty(127, new Variant(Left));
	}

	@Override
	public boolean get_Locked() {
		final Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(boolean Locked) {
		setProperty(269, new Variant(Locked));
	}

	@Override
	public String get_Name() {
		final Variant varReturn = getProperty(110);
		// String getters return null for an empty result instead of an empty string, so callers
		// must handle null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Name(String Name) {
		// new Variant(String) builds a VT_BSTR value, the form get_Name reads back with getString.
		setProperty(110, new Variant(Name));
	}

	@Override
	public String get_OnAction() {
		final Variant varReturn = getProperty(596);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_OnAction(String OnAction) {
		setProperty(596, new Variant(OnAction));
	}

	@Override
	public Variant get_Placement() {
		// Placement is passed through as a raw Variant with no empty check, and the setter accepts
		// any Object converted by VariantConverter.
		return getProperty(617);
	}

	@Override
	public void set_Placement(Object Placement_) {
		final Variant Placement = VariantConverter.getVariant(Placement_);
		setProperty(617, Placement);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(boolean PrintObject) {
		setProperty(618, new Variant(PrintObject));
	}

	@Override
	public Variant Select() {
		// With no argument, member 235 is invoked bare; the overload below passes a converted
		// Replace value to the same id.
		final Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant Select(Object Replace_) {
		final Variant Replace = VariantConverter.getVariant(Replace_);
		final Variant varReturn = invoke(235, new Variant[] { Replace });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant SendToBack() {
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
	public void set_Top(double Top) {
		setProperty(126, new Variant(Top));
	}

	@Override
	public Range get_TopLeftCell() {
		final Variant varReturn = getProperty(620);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_Visible() {
		final Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(boolean Visible) {
		setProperty(558, new Variant(Visible));
	}

	@Override
	public double get_Width() {
		final Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(double Width) {
		setProperty(122, new Variant(Width));
	}

	@Override
	public int get_ZOrder() {
		final Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		final Variant varReturn = getProperty(1528);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant Activate() {
		final Variant varReturn = invoke(304);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Chart get_Chart() {
		final Variant varReturn = getProperty(7);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Chart is built directly rather than through an Impl class, but it still shares this
		// object's ResourceManager.
		return new Chart(varReturn, getResourceManager());
	}

	@Override
	public boolean get_ProtectChartObject() {
		final Variant varReturn = getProperty(1529);
		return varReturn.getBoolean();
	}

	@Override
	public void set_ProtectChartObject(boolean ProtectChartObject) {
		setProperty(1529, new Variant(ProtectChartObject));
	}

	@Override
	public boolean get_RoundedCorners() {
		final Variant varReturn = getProperty(619);
		return varReturn.getBoolean();
	}

	@Override
	public void set_RoundedCorners(boolean RoundedCorners) {
		setProperty(619, new Variant(RoundedCorners));
	}

	@Override
	public Border get_Border() {
		final Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new BorderImpl(varReturn, getResourceManager());
	}

	@Override
	public Interior get_Interior() {
		final Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InteriorImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_Shadow() {
		final Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Shadow(boolean Shadow) {
		setProperty(103, new Variant(Shadow));
	}

	@Override
	public Variant createSWTVariant() {
		// Puts the OleAutomation this object wraps into a new Variant, so the chart object can be
		// passed as an argument to other automation calls.
		return new Variant(this.getOleAutomation());
	}

}
