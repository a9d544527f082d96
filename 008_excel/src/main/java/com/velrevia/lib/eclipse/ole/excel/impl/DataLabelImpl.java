/*
 * Exposes one COM automation object, an Excel data label, to Java. Each getter, setter or action
 * becomes a property read, property write or method invoke on a numeric dispatch id, done by the
 * inherited AutomationObjectImpl helpers. A getter and setter for the same property share one id;
 * for example, Caption reads and writes 139. Object results are wrapped in new implementation
 * objects that share this instance's ResourceManager, and a null or empty Variant becomes null.
 * Object arguments are turned into Variants by VariantConverter before they are sent.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.DataLabel;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DataLabelImpl extends AutomationObjectImpl implements DataLabel {
	
	// constructors

	public DataLabelImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		// Wraps an OleAutomation the caller already has. The ResourceManager given here is the one
		// passed on to every child wrapper this object creates.
		super(oleAutomation, resourceManager);
	}
	
	public DataLabelImpl(Variant variant, ResourceManager resourceManager) {
		// Builds the wrapper from a Variant, such as one returned by another object's property
		// read. DataLabelsImpl uses this form in Item and in its enumeration.
		super(variant, resourceManager);
	}
	
	// properties

	public Application get_Application() {
		// Variant type 0 is VT_EMPTY, so an unset result gives null instead of a wrapper around
		// nothing. Every object and String getter below uses the same test.
		Variant _value = getProperty(148);
		return _value == null || _value.getType() == 0 ? null : new Application(_value, getResourceManager());
	}

	public int get_Creator() {
		Variant _value = getProperty(149);
		// Unlike the object-returning getters, this converts the Variant straight to int with no
		// empty check.
		return _value.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant _value = getProperty(150);
		// The parent has no fixed type, so it comes back as a plain AutomationObjectImpl rather
		// than a typed wrapper.
		return _value == null || _value.getType() == 0 ? null : new AutomationObjectImpl(_value, getResourceManager());
	}

	public String get_Name() {
		Variant _value = getProperty(110);
		return _value == null || _value.getType() == 0 ? null : _value.getString();
	}

	public Variant Select() {
		// invoke calls a method instead of reading a property. An empty return Variant is reported
		// as null; any other result is handed back raw.
		Variant _value = invoke(235);
		return _value == null || _value.getType() == 0 ? null : _value;
	}

	public Border get_Border() {
		Variant _value = getProperty(128);
		return _value == null || _value.getType() == 0 ? null : new BorderImpl(_value, getResourceManager());
	}

	public Variant Delete() {
		Variant _value = invoke(117);
		return _value == null || _value.getType() == 0 ? null : _value;
	}

	public Interior get_Interior() {
		Variant _value = getProperty(129);
		return _value == null || _value.getType() == 0 ? null : new InteriorImpl(_value, getResourceManager());
	}

	public ChartFillFormat get_Fill() {
		Variant _value = getProperty(1663);
		return _value == null || _value.getType() == 0 ? null : new ChartFillFormatImpl(_value, getResourceManager());
	}

	public String get_Caption() {
		Variant _value = getProperty(139);
		return _value == null || _value.getType() == 0 ? null : _value.getString();
	}

	public void set_Caption(String caption) {
		// Writes through the same id 139 that get_Caption reads. The String is sent as a string
		// Variant.
		setProperty(139, new Variant(caption));
	}

	public Characters get_Characters() {
		// All three Characters overloads read id 603 and differ only in the arguments sent: none,
		// start, or start and length.
		Variant _value = getProperty(603);
		return _value == null || _value.getType() == 0 ? null : new CharactersImpl(_value, getResourceManager());
	}

	public Characters get_Characters(Object start) {
		// start can be any Object that VariantConverter accepts, so callers are not tied to one
		// numeric type.
		Variant[] _params = { VariantConverter.getVariant(start) };
		Variant _value = getProperty(603, _params);
		return _value == null || _value.getType() == 0 ? null : new CharactersImpl(_value, getResourceManager());
	}

	public Characters get_Characters(Object start, Object length) {
		Variant[] _params = { VariantConverter.getVariant(start), VariantConverter.getVariant(length) };
		Variant _value = getProperty(603, _params);
		return _value == null || _value.getType() == 0 ? null : new CharactersImpl(_value, getResourceManager());
	}

	public Font get_Font() {
		Variant _value = getProperty(146);
		return _value == null || _value.getType() == 0 ? null : new FontImpl(_value, getResourceManager());
	}

	public Variant get_HorizontalAlignment() {
		// Returned as a raw Variant with no empty check, because the value's type is not fixed.
		// The matching setter takes an Object for the same reason.
		return getProperty(136);
	}

	public void set_HorizontalAlignment(Object horizontalAlignment) {
		Variant params0 = VariantConverter.getVariant(horizontalAlignment);
		setProperty(136, params0);
	}

	public double get_Left() {
		Variant _value = getProperty(127);
		// Left and Top are positions, read and written as doubles through ids 127 and 126.
		return _value.getDouble();
	}

	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}

	public Variant get_Orientation() {
		return getProperty(134);
	}

	public void set_Orientation(Object orientation) {
		Variant params0 = VariantConverter.getVariant(orientation);
		setProperty(134, params0);
	}

	public boolean get_Shadow() {
		Variant _value = getProperty(103);
		// Converted straight to boolean. The setter sends a boolean Variant on the same id 103.
		return _value.getBoolean();
	}

	public void set_Shadow(boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	public String get_Text() {
		// Text uses id 138, not Caption's 139, so the two strings are read and written separately.
		Variant _value = getProperty(138);
		return _value == null || _value.getType() == 0 ? null : _value.getString();
	}

	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}

	public double get_Top() {
		Variant _value = getProperty(126);
		return _value.getDouble();
	}

	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}

	public Variant get_VerticalAlignment() {
		return getProperty(137);
	}

	public void set_VerticalAlignment(Object verticalAlignment) {
		Variant params0 = VariantConverter.getVariant(verticalAlignment);
		setProperty(137, params0);
	}

	public int get_ReadingOrder() {
		// ReadingOrder travels as a plain int in both directions on id 975.
		Variant _value = getProperty(975);
		return _value.getInt();
	}

	public void set_ReadingOrder(int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}

	public Variant get_AutoScaleFont() {
		return getProperty(1525);
	}

	public void set_AutoScaleFont(Object autoScaleFont) {
		Variant params0 = VariantConverter.getVariant(autoScaleFont);
		setProperty(1525, params0);
	}

	public boolean get_AutoText() {
		Variant _value = getProperty(135);
		return _value.getBoolean();
	}

	public void set_AutoText(boolean autoText) {
		setProperty(135, new Variant(autoText));
	}

	public String get_NumberFormat() {
		// This string form returns null when the Variant is empty. The related NumberFormatLocal
		// below is returned raw instead.
		Variant _value = getProperty(193);
		return _value == null || _value.getType() == 0 ? null : _value.getString();
	}

	public void set_NumberFormat(String numberFormat) {
		setProperty(193, new Variant(numberFormat));
	}

	public boolean get_NumberFormatLinked() {
		Variant _value = getProperty(194);
		return _value.getBoolean();
	}

	public void set_NumberFormatLinked(boolean numberFormatLinked) {
		setProperty(194, new Variant(numberFormatLinked));
	}

	public Variant get_NumberFormatLocal() {
		// Unlike get_NumberFormat, the local form comes back as a raw Variant, and its setter
		// takes any Object.
		return getProperty(1097);
	}

	public void set_NumberFormatLocal(Object numberFormatLocal) {
		Variant params0 = VariantConverter.getVariant(numberFormatLocal);
		setProperty(1097, params0);
	}

	public boolean get_ShowLegendKey() {
		Variant _value = getProperty(171);
		return _value.getBoolean();
	}

	public void set_ShowLegendKey(boolean showLegendKey) {
		setProperty(171, new Variant(showLegendKey));
	}

	public Variant get_Type() {
		return getProperty(108);
	}

	public void set_Type(Object type) {
		Variant params0 = VariantConverter.getVariant(type);
		setProperty(108, params0);
	}

	public int get_Position() {
		Variant _value = getProperty(133);
		return _value.getInt();
	}

	public void set_Position(int position) {
		setProperty(133, new Variant(position));
	}

	public boolean get_ShowSeriesName() {
		// The Show flags use the consecutive ids 2022 to 2026. Each is read and written as a
		// boolean.
		Variant _value = getProperty(2022);
		return _value.getBoolean();
	}

	public void set_ShowSeriesName(boolean showSeriesName) {
		setProperty(2022, new Variant(showSeriesName));
	}

	public boolean get_ShowCategoryName() {
		Variant _value = getProperty(2023);
		return _value.getBoolean();
	}

	public void set_ShowCategoryName(boolean showCategoryName) {
		setProperty(2023, new Variant(showCategoryName));
	}

	public boolean get_ShowValue() {
		Variant _value = getProperty(2024);
		return _value.getBoolean();
	}

	public void set_ShowValue(boolean showValue) {
		setProperty(2024, new Variant(showValue));
	}

	public boolean get_ShowPercentage() {
		Variant _value = getProperty(2025);
		return _value.getBoolean();
	}

	public void set_ShowPercentage(boolean showPercentage) {
		setProperty(2025, new Variant(showPercentage));
	}

	public boolean get_ShowBubbleSize() {
		Variant _value = getProperty(2026);
		return _value.getBoolean();
	}

	public void set_ShowBubbleSize(boolean showBubbleSize) {
		setProperty(2026, new Variant(showBubbleSize));
	}

	public Variant get_Separator() {
		// The separator is a raw Variant because its type is not fixed. The setter converts any
		// Object through VariantConverter.
		return getProperty(2027);
	}

	public void set_Separator(Object separator) {
		Variant params0 = VariantConverter.getVariant(separator);
		setProperty(2027, params0);
	}

	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant so the data label can be passed
		// as an argument to another automation call.
		return new Variant(getOleAutomation());
	}

}
