/*
 * Exposes a COM automation collection of data labels to Java. It offers the same formatting
 * properties as a single label, without Caption, Text, Characters, Left or Top, and adds Count,
 * indexed Item and a Java Enumeration. Each member maps to a property read, property write or
 * method invoke on a numeric dispatch id; shared properties use the same ids as DataLabelImpl.
 * Item and elements() both return DataLabelImpl wrappers that share this object's ResourceManager.
 * elements() gets the COM enumerator from the object and hands it to a private AbstractEnumeration
 * subclass, which makes one DataLabelImpl per Variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.DataLabel;
import com.velrevia.lib.eclipse.ole.excel.DataLabels;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DataLabelsImpl extends AutomationObjectImpl implements DataLabels {
	
	// inner classes
	
	private static class DataLabelEnum extends AbstractEnumeration<DataLabel> {
		
		/**
		 * Receives the IEnumVARIANT that elements() obtained, along with the ResourceManager that
		 * the created labels will share.
		 */
		DataLabelEnum(IEnumVARIANT enumerator, ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}
		
		public DataLabel create(Variant variant) {
			// Hook that turns each Variant from the enumerator into a DataLabel. It uses the
			// enumeration's ResourceManager, which elements() sets to this collection's.
			return new DataLabelImpl(variant, getResourceManager());
		}
		
	}

	// constructors

	public DataLabelsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		// Wraps an OleAutomation the caller already has. The ResourceManager given here is passed
		// on to every wrapper this collection creates.
		super(oleAutomation, resourceManager);
	}
	
	public DataLabelsImpl(Variant variant, ResourceManager resourceManager) {
		// Builds the collection wrapper from a Variant returned by another object's property read
		// or method call.
		super(variant, resourceManager);
	}
	
	// properties

	public Application get_Application() {
		Variant _value = getProperty(148);
		// Type 0 is VT_EMPTY, so an unset result gives null. Every object and String getter in
		// this class uses the same test.
		return _value == null || _value.getType() == 0 ? null : new Application(_value, getResourceManager());
	}

	public int get_Creator() {
		Variant _value = getProperty(149);
		return _value.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant _value = getProperty(150);
		return _value == null || _value.getType() == 0 ? null : new AutomationObjectImpl(_value, getResourceManager());
	}

	public String get_Name() {
		Variant _value = getProperty(110);
		return _value == null || _value.getType() == 0 ? null : _value.getString();
	}

	public Variant Select() {
		Variant _value = invoke(235);
		return _value == null || _value.getType() == 0 ? null : _value;
	}

	public Border get_Border() {
		Variant _value = getProperty(128);
		return _value == null || _value.getType() == 0 ? null : new BorderImpl(_value, getResourceManager());
	}

	public Variant Delete() {
		Variant _value = invoke(117);
		// Calls the method on the whole collection. An empty return gives null; any other result
		// is handed back as a raw Variant.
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

	public Font get_Font() {
		Variant _value = getProperty(146);
		return _value == null || _value.getType() == 0 ? null : new FontImpl(_value, getResourceManager());
	}

	public Variant get_HorizontalAlignment() {
		// Returned raw with no empty check, because the alignment value has no fixed type. The
		// setter takes any Object.
		return getProperty(136);
	}

	public void set_HorizontalAlignment(Object horizontalAlignment) {
		Variant params0 = VariantConverter.getVariant(horizontalAlignment);
		setProperty(136, params0);
	}

	public Variant get_Orientation() {
		return getProperty(134);
	}

	public void set_Orientation(Object orientation) {
		Variant params0 = VariantConverter.getVariant(orientation);
		setProperty(134, params0);
	}

	public boolean get_Shadow() {
		// Converted straight to boolean with no empty check, unlike the object getters.
		Variant _value = getProperty(103);
		return _value.getBoolean();
	}

	public void set_Shadow(boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	public Variant get_VerticalAlignment() {
		return getProperty(137);
	}

	public void set_VerticalAlignment(Object verticalAlignment) {
		Variant params0 = VariantConverter.getVariant(verticalAlignment);
		setProperty(137, params0);
	}

	public int get_ReadingOrder() {
		// ReadingOrder travels as a plain int on id 975, the same id the single label uses.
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
		// The string form returns null for an empty Variant. The local form below is passed back
		// raw instead.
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
		// Type is a raw Variant both ways. The setter converts any Object through
		// VariantConverter.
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
		// The Show flags use the consecutive ids 2022 to 2026, each read and written as a boolean
		// for the collection.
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
		// The separator has no fixed type, so it is returned as a raw Variant.
		return getProperty(2027);
	}

	public void set_Separator(Object separator) {
		Variant params0 = VariantConverter.getVariant(separator);
		setProperty(2027, params0);
	}

	public int get_Count() {
		// The number of labels in the collection, converted straight to int.
		Variant _value = getProperty(118);
		return _value.getInt();
	}

	public DataLabel Item(Object index) {
		// index can be any Object that VariantConverter accepts. Id 170 is invoked with it as the
		// only argument, and an empty result gives null instead of a DataLabelImpl.
		Variant[] _params = { VariantConverter.getVariant(index) };
		Variant _value = invoke(170, _params);
		return _value == null || _value.getType() == 0 ? null : new DataLabelImpl(_value, getResourceManager());
	}

	public Enumeration<DataLabel> elements() {
		// Reads property -4 to get the enumerator as an IUnknown. A null result means the read
		// failed, so the last recorded error is thrown as an SWTException.
		Variant tmp = getProperty(-4);
		if (tmp == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown iUnkown = tmp.getUnknown();
		int[] punk = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into punk[0]. A non-zero HRESULT means
		// the interface is not available, and the method throws before any enumeration is built.
		int hresult = iUnkown.QueryInterface(COM.IIDIEnumVARIANT, punk);
		if (hresult != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting, QueryInterface gave punk[0] its own reference, so the
		// IUnknown from the property read can be released. The new IEnumVARIANT wrapper then holds
		// the pointer.
		iUnkown.Release();
		return new DataLabelEnum(new IEnumVARIANT(punk[0]), getResourceManager());		
	}

	public Variant createSWTVariant() {
		// Wraps this collection's OleAutomation in a new Variant so it can be passed as an
		// argument to another automation call.
		return new Variant(getOleAutomation());
	}

}
