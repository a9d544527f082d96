/*
 * Gives typed Java access to the properties and the two methods of a chart-axis OLE object. Each
 * accessor forwards to the inherited getProperty, setProperty or invoke with a fixed numeric ID.
 * Scalar results are read straight from the returned Variant. Object results are wrapped in the
 * matching Impl class, built with this object's ResourceManager, so every child wrapper shares the
 * resource handling of the one that created it. Nothing in this class keeps state of its own
 * beyond what AutomationObjectImpl holds.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Axis;
import com.velrevia.lib.eclipse.ole.excel.AxisTitle;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.DisplayUnitLabel;
import com.velrevia.lib.eclipse.ole.excel.Gridlines;
import com.velrevia.lib.eclipse.ole.excel.TickLabels;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for the OLE object Microsoft Excel Object Library :: Axis 
 * 
 */
public class AxisImpl extends AutomationObjectImpl implements Axis {
	/**
	 * Wraps an OleAutomation the caller already has; the ResourceManager given here is what
	 * getResourceManager later passes to every child wrapper.
	 */
	public AxisImpl(OleAutomation _pDispatch, ResourceManager resourceManager) {
		super(_pDispatch, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant, which is how the object getters in this package create
	 * each child from a property result.
	 */
	public AxisImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * Returns null when the property result is null or VT_EMPTY, so callers must check before use;
	 * otherwise a new Application is built on every call and nothing is cached.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * The Variant goes to getInt with no null or VT_EMPTY check, unlike the object getters; every
	 * int, boolean and double getter in this class reads its result the same way.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * The parent is returned as a plain AutomationObjectImpl rather than a specific type, so the
	 * caller has to rewrap it to use typed accessors.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public boolean get_AxisBetweenCategories() {
		Variant varReturn = getProperty(45);
		return varReturn.getBoolean();
	}
	
	/**
	 * Primitive setters wrap the value in a new Variant directly; only the Object-typed setter,
	 * set_CategoryNames, goes through VariantConverter.
	 */
	public void set_AxisBetweenCategories(boolean axisBetweenCategories_) {
		setProperty(45, new Variant(axisBetweenCategories_));
	}
	
	public int get_AxisGroup() {
		Variant varReturn = getProperty(47);
		return varReturn.getInt();
	}
	
	/**
	 * Follows the same null-on-empty rule as get_Application; each call creates a fresh
	 * AxisTitleImpl, so two calls give two distinct Java objects.
	 */
	public AxisTitle get_AxisTitle() {
		Variant varReturn = getProperty(82);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AxisTitleImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the raw Variant untouched, including a null or VT_EMPTY result, so the caller must
	 * check its type before reading a value from it.
	 */
	public Variant get_CategoryNames() {
		return getProperty(156);
	}
	
	/**
	 * Accepts any Object; VariantConverter.getVariant decides the Variant type, so only Java
	 * values it can convert can reach the property.
	 */
	public void set_CategoryNames(Object categoryNames_) {
		Variant categoryNames = VariantConverter.getVariant(categoryNames_);
		setProperty(156, categoryNames);
	}
	
	public int get_Crosses() {
		Variant varReturn = getProperty(42);
		return varReturn.getInt();
	}
	
	public void set_Crosses(int crosses_) {
		setProperty(42, new Variant(crosses_));
	}
	
	public double get_CrossesAt() {
		Variant varReturn = getProperty(43);
		return varReturn.getDouble();
	}
	
	public void set_CrossesAt(double crossesAt_) {
		setProperty(43, new Variant(crossesAt_));
	}
	
	/**
	 * Calls invoke rather than getProperty; a VT_EMPTY result is turned into null, so callers see
	 * either null or a Variant that holds a value.
	 */
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public boolean get_HasMajorGridlines() {
		Variant varReturn = getProperty(24);
		return varReturn.getBoolean();
	}
	
	public void set_HasMajorGridlines(boolean hasMajorGridlines_) {
		setProperty(24, new Variant(hasMajorGridlines_));
	}
	
	public boolean get_HasMinorGridlines() {
		Variant varReturn = getProperty(25);
		return varReturn.getBoolean();
	}
	
	public void set_HasMinorGridlines(boolean hasMinorGridlines_) {
		setProperty(25, new Variant(hasMinorGridlines_));
	}
	
	public boolean get_HasTitle() {
		Variant varReturn = getProperty(54);
		return varReturn.getBoolean();
	}
	
	public void set_HasTitle(boolean hasTitle_) {
		setProperty(54, new Variant(hasTitle_));
	}
	
	/**
	 * Major and minor gridlines are read from different IDs, 89 here and 90 in get_MinorGridlines,
	 * but both are wrapped as GridlinesImpl.
	 */
	public Gridlines get_MajorGridlines() {
		Variant varReturn = getProperty(89);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new GridlinesImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public int get_MajorTickMark() {
		Variant varReturn = getProperty(26);
		return varReturn.getInt();
	}
	
	public void set_MajorTickMark(int majorTickMark_) {
		setProperty(26, new Variant(majorTickMark_));
	}
	
	/**
	 * The double getters read the result with getDouble; the setter for each writes to the same ID
	 * its getter reads, here 37.
	 */
	public double get_MajorUnit() {
		Variant varReturn = getProperty(37);
		return varReturn.getDouble();
	}
	
	public void set_MajorUnit(double majorUnit_) {
		setProperty(37, new Variant(majorUnit_));
	}
	
	public boolean get_MajorUnitIsAuto() {
		Variant varReturn = getProperty(38);
		return varReturn.getBoolean();
	}
	
	public void set_MajorUnitIsAuto(boolean majorUnitIsAuto_) {
		setProperty(38, new Variant(majorUnitIsAuto_));
	}
	
	public double get_MaximumScale() {
		Variant varReturn = getProperty(35);
		return varReturn.getDouble();
	}
	
	public void set_MaximumScale(double maximumScale_) {
		setProperty(35, new Variant(maximumScale_));
	}
	
	/**
	 * Each IsAuto flag has its own ID, separate from the value it sits beside; 36 here against 35
	 * for MaximumScale, so each is read and written independently.
	 */
	public boolean get_MaximumScaleIsAuto() {
		Variant varReturn = getProperty(36);
		return varReturn.getBoolean();
	}
	
	public void set_MaximumScaleIsAuto(boolean maximumScaleIsAuto_) {
		setProperty(36, new Variant(maximumScaleIsAuto_));
	}
	
	public double get_MinimumScale() {
		Variant varReturn = getProperty(33);
		return varReturn.getDouble();
	}
	
	public void set_MinimumScale(double minimumScale_) {
		setProperty(33, new Variant(minimumScale_));
	}
	
	public boolean get_MinimumScaleIsAuto() {
		Variant varReturn = getProperty(34);
		return varReturn.getBoolean();
	}
	
	public void set_MinimumScaleIsAuto(boolean minimumScaleIsAuto_) {
		setProperty(34, new Variant(minimumScaleIsAuto_));
	}
	
	public Gridlines get_MinorGridlines() {
		Variant varReturn = getProperty(90);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new GridlinesImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public int get_MinorTickMark() {
		Variant varReturn = getProperty(27);
		return varReturn.getInt();
	}
	
	public void set_MinorTickMark(int minorTickMark_) {
		setProperty(27, new Variant(minorTickMark_));
	}
	
	public double get_MinorUnit() {
		Variant varReturn = getProperty(39);
		return varReturn.getDouble();
	}
	
	public void set_MinorUnit(double minorUnit_) {
		setProperty(39, new Variant(minorUnit_));
	}
	
	public boolean get_MinorUnitIsAuto() {
		Variant varReturn = getProperty(40);
		return varReturn.getBoolean();
	}
	
	public void set_MinorUnitIsAuto(boolean minorUnitIsAuto_) {
		setProperty(40, new Variant(minorUnitIsAuto_));
	}
	
	public boolean get_ReversePlotOrder() {
		Variant varReturn = getProperty(44);
		return varReturn.getBoolean();
	}
	
	public void set_ReversePlotOrder(boolean reversePlotOrder_) {
		setProperty(44, new Variant(reversePlotOrder_));
	}
	
	public int get_ScaleType() {
		Variant varReturn = getProperty(41);
		return varReturn.getInt();
	}
	
	public void set_ScaleType(int scaleType_) {
		setProperty(41, new Variant(scaleType_));
	}
	
	/**
	 * Applies the same empty-to-null rule as Delete, using ID 235; AxisTitleImpl.Select invokes
	 * the same ID.
	 */
	public Variant Select() {
		Variant varReturn = invoke(235);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public int get_TickLabelPosition() {
		Variant varReturn = getProperty(28);
		return varReturn.getInt();
	}
	
	public void set_TickLabelPosition(int tickLabelPosition_) {
		setProperty(28, new Variant(tickLabelPosition_));
	}
	
	/**
	 * Returns a fresh TickLabelsImpl, or null when the property comes back null or VT_EMPTY.
	 */
	public TickLabels get_TickLabels() {
		Variant varReturn = getProperty(91);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new TickLabelsImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public int get_TickLabelSpacing() {
		Variant varReturn = getProperty(29);
		return varReturn.getInt();
	}
	
	public void set_TickLabelSpacing(int tickLabelSpacing_) {
		setProperty(29, new Variant(tickLabelSpacing_));
	}
	
	public int get_TickMarkSpacing() {
		Variant varReturn = getProperty(31);
		return varReturn.getInt();
	}
	
	public void set_TickMarkSpacing(int tickMarkSpacing_) {
		setProperty(31, new Variant(tickMarkSpacing_));
	}
	
	public int get_Type() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	
	public void set_Type(int type_) {
		setProperty(108, new Variant(type_));
	}
	
	/**
	 * IDs 1647 to 1651 form a consecutive run used by BaseUnit, BaseUnitIsAuto, MajorUnitScale,
	 * MinorUnitScale and CategoryType, each with a getter and a setter on the same ID.
	 */
	public int get_BaseUnit() {
		Variant varReturn = getProperty(1647);
		return varReturn.getInt();
	}
	
	public void set_BaseUnit(int baseUnit_) {
		setProperty(1647, new Variant(baseUnit_));
	}
	
	public boolean get_BaseUnitIsAuto() {
		Variant varReturn = getProperty(1648);
		return varReturn.getBoolean();
	}
	
	public void set_BaseUnitIsAuto(boolean baseUnitIsAuto_) {
		setProperty(1648, new Variant(baseUnitIsAuto_));
	}
	
	public int get_MajorUnitScale() {
		Variant varReturn = getProperty(1649);
		return varReturn.getInt();
	}
	
	public void set_MajorUnitScale(int majorUnitScale_) {
		setProperty(1649, new Variant(majorUnitScale_));
	}
	
	public int get_MinorUnitScale() {
		Variant varReturn = getProperty(1650);
		return varReturn.getInt();
	}
	
	public void set_MinorUnitScale(int minorUnitScale_) {
		setProperty(1650, new Variant(minorUnitScale_));
	}
	
	public int get_CategoryType() {
		Variant varReturn = getProperty(1651);
		return varReturn.getInt();
	}
	
	public void set_CategoryType(int categoryType_) {
		setProperty(1651, new Variant(categoryType_));
	}
	
	/**
	 * Left, Top, Width and Height have getters only in this class; AxisTitleImpl, by contrast,
	 * also offers set_Left and set_Top.
	 */
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	
	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}
	
	public int get_DisplayUnit() {
		Variant varReturn = getProperty(1886);
		return varReturn.getInt();
	}
	
	public void set_DisplayUnit(int displayUnit_) {
		setProperty(1886, new Variant(displayUnit_));
	}
	
	public double get_DisplayUnitCustom() {
		Variant varReturn = getProperty(1887);
		return varReturn.getDouble();
	}
	
	public void set_DisplayUnitCustom(double displayUnitCustom_) {
		setProperty(1887, new Variant(displayUnitCustom_));
	}
	
	/**
	 * Reading this flag does not touch the DisplayUnitLabel object; get_DisplayUnitLabel makes its
	 * own property call and may still return null.
	 */
	public boolean get_HasDisplayUnitLabel() {
		Variant varReturn = getProperty(1888);
		return varReturn.getBoolean();
	}
	
	public void set_HasDisplayUnitLabel(boolean hasDisplayUnitLabel_) {
		setProperty(1888, new Variant(hasDisplayUnitLabel_));
	}
	
	/**
	 * Wraps the result in a new DisplayUnitLabelImpl, or returns null when the property comes back
	 * null or VT_EMPTY.
	 */
	public DisplayUnitLabel get_DisplayUnitLabel() {
		Variant varReturn = getProperty(1889);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new DisplayUnitLabelImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * Wraps this object's OleAutomation in a new Variant so the axis can be passed as an argument
	 * to other OLE calls; each call allocates a new Variant.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
