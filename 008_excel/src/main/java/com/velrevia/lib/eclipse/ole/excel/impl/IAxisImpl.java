/*
 * Exposes one axis object from the Excel automation model as typed Java calls over an OLE dispatch
 * interface. Each getter reads a single numeric id through getProperty and either converts the
 * returned Variant to an int, double or boolean, or wraps it in a typed object such as
 * GridlinesImpl. Each setter packs its argument into a Variant and writes it back under the id its
 * getter reads. Delete and Select go through invoke instead. Child wrappers get this object's
 * ResourceManager. The class holds no fields of its own, so its calls carry no ordering
 * requirement between them.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.AxisTitle;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.DisplayUnitLabel;
import com.velrevia.lib.eclipse.ole.excel.Gridlines;
import com.velrevia.lib.eclipse.ole.excel.IAxis;
import com.velrevia.lib.eclipse.ole.excel.TickLabels;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * getProperty, setProperty, invoke, getOleAutomation and getResourceManager are not defined here
 * and are inherited through AutomationObjectImpl.
 */
public class IAxisImpl extends AutomationObjectImpl implements IAxis {

	/**
	 * Both constructors only forward their arguments to AutomationObjectImpl; one wraps an
	 * existing OleAutomation, the other a Variant.
	 */
	public IAxisImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * The Variant form matches how getters in this document build child wrappers: get_Border, for
	 * example, passes its returned Variant straight into the BorderImpl constructor.
	 */
	public IAxisImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		// Object-valued reads treat a null result or a Variant of type 0 (VT_EMPTY) as absent and
		// return null rather than wrapping it. The new Application shares this object's
		// ResourceManager.
		Variant varReturn = getProperty(148);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		// Scalar reads skip the empty check and convert straight away with getInt. They therefore
		// depend on getProperty handing back a non-null Variant.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		// No specific type is fixed for the parent, so it comes back as a plain
		// AutomationObjectImpl rather than a typed wrapper.
		Variant varReturn = getProperty(150);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public boolean get_AxisBetweenCategories() {
		Variant varReturn = getProperty(45);
		return varReturn.getBoolean();
	}

	/**
	 * A getter and setter for one property share an id, here 45. Primitive setters build a fresh
	 * Variant from the argument with the matching Variant constructor.
	 */
	public void set_AxisBetweenCategories(final boolean axisBetweenCategories_) {
		Variant axisBetweenCategories = new Variant(axisBetweenCategories_);
		setProperty(45, axisBetweenCategories);
	}

	public int get_AxisGroup() {
		Variant varReturn = getProperty(47);
		return varReturn.getInt();
	}

	public AxisTitle get_AxisTitle() {
		Variant varReturn = getProperty(82);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new AxisTitleImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new BorderImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Variant get_CategoryNames() {
		// The Variant is returned unconverted, leaving the reading to the caller. An empty one
		// still comes back as null.
		Variant varReturn = getProperty(156);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * This setter accepts any Object and leaves the conversion to VariantConverter.getVariant,
	 * unlike the primitive setters, which call the Variant constructor directly.
	 */
	public void set_CategoryNames(final Object categoryNames_) {
		Variant categoryNames = VariantConverter.getVariant(categoryNames_);
		setProperty(156, categoryNames);
	}

	public int get_Crosses() {
		Variant varReturn = getProperty(42);
		return varReturn.getInt();
	}

	public void set_Crosses(final int crosses_) {
		Variant crosses = new Variant(crosses_);
		setProperty(42, crosses);
	}

	public double get_CrossesAt() {
		Variant varReturn = getProperty(43);
		return varReturn.getDouble();
	}

	public void set_CrossesAt(final double crossesAt_) {
		Variant crossesAt = new Variant(crossesAt_);
		setProperty(43, crossesAt);
	}

	public Variant Delete() {
		// Delete is a method call with no arguments through invoke, not a property read. As with
		// the Variant getters, an empty result is mapped to null.
		Variant varReturn = invoke(117);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public boolean get_HasMajorGridlines() {
		Variant varReturn = getProperty(24);
		return varReturn.getBoolean();
	}

	public void set_HasMajorGridlines(final boolean hasMajorGridlines_) {
		Variant hasMajorGridlines = new Variant(hasMajorGridlines_);
		setProperty(24, hasMajorGridlines);
	}

	public boolean get_HasMinorGridlines() {
		Variant varReturn = getProperty(25);
		return varReturn.getBoolean();
	}

	public void set_HasMinorGridlines(final boolean hasMinorGridlines_) {
		Variant hasMinorGridlines = new Variant(hasMinorGridlines_);
		setProperty(25, hasMinorGridlines);
	}

	public boolean get_HasTitle() {
		Variant varReturn = getProperty(54);
		return varReturn.getBoolean();
	}

	public void set_HasTitle(final boolean hasTitle_) {
		Variant hasTitle = new Variant(hasTitle_);
		setProperty(54, hasTitle);
	}

	public Gridlines get_MajorGridlines() {
		Variant varReturn = getProperty(89);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new GridlinesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_MajorTickMark() {
		Variant varReturn = getProperty(26);
		return varReturn.getInt();
	}

	public void set_MajorTickMark(final int majorTickMark_) {
		Variant majorTickMark = new Variant(majorTickMark_);
		setProperty(26, majorTickMark);
	}

	public double get_MajorUnit() {
		Variant varReturn = getProperty(37);
		return varReturn.getDouble();
	}

	/**
	 * The unit value (id 37) and its auto flag (id 38) are separate properties. This setter writes
	 * only id 37 and leaves the flag to set_MajorUnitIsAuto.
	 */
	public void set_MajorUnit(final double majorUnit_) {
		Variant majorUnit = new Variant(majorUnit_);
		setProperty(37, majorUnit);
	}

	public boolean get_MajorUnitIsAuto() {
		Variant varReturn = getProperty(38);
		return varReturn.getBoolean();
	}

	public void set_MajorUnitIsAuto(final boolean majorUnitIsAuto_) {
		Variant majorUnitIsAuto = new Variant(majorUnitIsAuto_);
		setProperty(38, majorUnitIsAuto);
	}

	public double get_MaximumScale() {
		Variant varReturn = getProperty(35);
		return varReturn.getDouble();
	}

	/**
	 * The scale limits follow the same split: the maximum uses 35 with its flag at 36, and the
	 * minimum uses 33 with its flag at 34. Each setter touches one id only.
	 */
	public void set_MaximumScale(final double maximumScale_) {
		Variant maximumScale = new Variant(maximumScale_);
		setProperty(35, maximumScale);
	}

	public boolean get_MaximumScaleIsAuto() {
		Variant varReturn = getProperty(36);
		return varReturn.getBoolean();
	}

	public void set_MaximumScaleIsAuto(final boolean maximumScaleIsAuto_) {
		Variant maximumScaleIsAuto = new Variant(maximumScaleIsAuto_);
		setProperty(36, maximumScaleIsAuto);
	}

	public double get_MinimumScale() {
		Variant varReturn = getProperty(33);
		return varReturn.getDouble();
	}

	public void set_MinimumScale(final double minimumScale_) {
		Variant minimumScale = new Variant(minimumScale_);
		setProperty(33, minimumScale);
	}

	public boolean get_MinimumScaleIsAuto() {
		Variant varReturn = getProperty(34);
		return varReturn.getBoolean();
	}

	public void set_MinimumScaleIsAuto(final boolean minimumScaleIsAuto_) {
		Variant minimumScaleIsAuto = new Variant(minimumScaleIsAuto_);
		setProperty(34, minimumScaleIsAuto);
	}

	/**
	 * Major and minor gridlines share the GridlinesImpl wrapper and differ only in the id read, 89
	 * versus 90.
	 */
	public Gridlines get_MinorGridlines() {
		Variant varReturn = getProperty(90);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new GridlinesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_MinorTickMark() {
		Variant varReturn = getProperty(27);
		return varReturn.getInt();
	}

	public void set_MinorTickMark(final int minorTickMark_) {
		Variant minorTickMark = new Variant(minorTickMark_);
		setProperty(27, minorTickMark);
	}

	public double get_MinorUnit() {
		Variant varReturn = getProperty(39);
		return varReturn.getDouble();
	}

	public void set_MinorUnit(final double minorUnit_) {
		Variant minorUnit = new Variant(minorUnit_);
		setProperty(39, minorUnit);
	}

	public boolean get_MinorUnitIsAuto() {
		Variant varReturn = getProperty(40);
		return varReturn.getBoolean();
	}

	public void set_MinorUnitIsAuto(final boolean minorUnitIsAuto_) {
		Variant minorUnitIsAuto = new Variant(minorUnitIsAuto_);
		setProperty(40, minorUnitIsAuto);
	}

	public boolean get_ReversePlotOrder() {
		Variant varReturn = getProperty(44);
		return varReturn.getBoolean();
	}

	public void set_ReversePlotOrder(final boolean reversePlotOrder_) {
		Variant reversePlotOrder = new Variant(reversePlotOrder_);
		setProperty(44, reversePlotOrder);
	}

	public int get_ScaleType() {
		Variant varReturn = getProperty(41);
		return varReturn.getInt();
	}

	public void set_ScaleType(final int scaleType_) {
		Variant scaleType = new Variant(scaleType_);
		setProperty(41, scaleType);
	}

	public Variant Select() {
		// Select is invoked under id 235 with no arguments. A null or empty result becomes null.
		Variant varReturn = invoke(235);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public int get_TickLabelPosition() {
		Variant varReturn = getProperty(28);
		return varReturn.getInt();
	}

	public void set_TickLabelPosition(final int tickLabelPosition_) {
		Variant tickLabelPosition = new Variant(tickLabelPosition_);
		setProperty(28, tickLabelPosition);
	}

	/**
	 * Tick label appearance comes back as a TickLabelsImpl object, while position and spacing are
	 * plain ints read from ids 28 and 29.
	 */
	public TickLabels get_TickLabels() {
		Variant varReturn = getProperty(91);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new TickLabelsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_TickLabelSpacing() {
		Variant varReturn = getProperty(29);
		return varReturn.getInt();
	}

	public void set_TickLabelSpacing(final int tickLabelSpacing_) {
		Variant tickLabelSpacing = new Variant(tickLabelSpacing_);
		setProperty(29, tickLabelSpacing);
	}

	public int get_TickMarkSpacing() {
		Variant varReturn = getProperty(31);
		return varReturn.getInt();
	}

	public void set_TickMarkSpacing(final int tickMarkSpacing_) {
		Variant tickMarkSpacing = new Variant(tickMarkSpacing_);
		setProperty(31, tickMarkSpacing);
	}

	public int get_Type() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	public void set_Type(final int type_) {
		Variant type = new Variant(type_);
		setProperty(108, type);
	}

	public int get_BaseUnit() {
		// The ids from 1647 to 1651 use the same int and boolean conversions as the lower ids.
		// Nothing in the wrapper depends on where an id falls.
		Variant varReturn = getProperty(1647);
		return varReturn.getInt();
	}

	public void set_BaseUnit(final int baseUnit_) {
		Variant baseUnit = new Variant(baseUnit_);
		setProperty(1647, baseUnit);
	}

	public boolean get_BaseUnitIsAuto() {
		Variant varReturn = getProperty(1648);
		return varReturn.getBoolean();
	}

	public void set_BaseUnitIsAuto(final boolean baseUnitIsAuto_) {
		Variant baseUnitIsAuto = new Variant(baseUnitIsAuto_);
		setProperty(1648, baseUnitIsAuto);
	}

	public int get_MajorUnitScale() {
		Variant varReturn = getProperty(1649);
		return varReturn.getInt();
	}

	public void set_MajorUnitScale(final int majorUnitScale_) {
		Variant majorUnitScale = new Variant(majorUnitScale_);
		setProperty(1649, majorUnitScale);
	}

	public int get_MinorUnitScale() {
		Variant varReturn = getProperty(1650);
		return varReturn.getInt();
	}

	public void set_MinorUnitScale(final int minorUnitScale_) {
		Variant minorUnitScale = new Variant(minorUnitScale_);
		setProperty(1650, minorUnitScale);
	}

	public int get_CategoryType() {
		Variant varReturn = getProperty(1651);
		return varReturn.getInt();
	}

	public void set_CategoryType(final int categoryType_) {
		Variant categoryType = new Variant(categoryType_);
		setProperty(1651, categoryType);
	}

	/**
	 * Left, Top, Width and Height have no setters here, so the axis position can only be read, as
	 * doubles from ids 127, 126, 122 and 123.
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
		// The display unit settings use four consecutive ids: 1886 holds the unit as an int, 1887
		// a custom double, 1888 the label flag, and 1889 the label object.
		Variant varReturn = getProperty(1886);
		return varReturn.getInt();
	}

	public void set_DisplayUnit(final int displayUnit_) {
		Variant displayUnit = new Variant(displayUnit_);
		setProperty(1886, displayUnit);
	}

	public double get_DisplayUnitCustom() {
		Variant varReturn = getProperty(1887);
		return varReturn.getDouble();
	}

	public void set_DisplayUnitCustom(final double displayUnitCustom_) {
		Variant displayUnitCustom = new Variant(displayUnitCustom_);
		setProperty(1887, displayUnitCustom);
	}

	public boolean get_HasDisplayUnitLabel() {
		Variant varReturn = getProperty(1888);
		return varReturn.getBoolean();
	}

	public void set_HasDisplayUnitLabel(final boolean hasDisplayUnitLabel_) {
		Variant hasDisplayUnitLabel = new Variant(hasDisplayUnitLabel_);
		setProperty(1888, hasDisplayUnitLabel);
	}

	/**
	 * This returns null when the Variant is empty. Otherwise it wraps the result in
	 * DisplayUnitLabelImpl with the shared ResourceManager.
	 */
	public DisplayUnitLabel get_DisplayUnitLabel() {
		Variant varReturn = getProperty(1889);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new DisplayUnitLabelImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Builds a new SWT Variant around the underlying OleAutomation, giving this axis in the
	 * Variant form that setProperty and invoke arguments take.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
