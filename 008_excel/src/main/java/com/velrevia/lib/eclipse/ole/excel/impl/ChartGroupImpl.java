/*
 * Wraps one automation chart-group object so Java code can read and change it through typed calls.
 * Each getter fetches a property by its numeric id through the inherited getProperty and converts
 * the returned Variant. Object-valued results become new wrapper objects that share this object's
 * ResourceManager, and a null or VT_EMPTY result becomes null. Setters box the Java value in a new
 * Variant and write it with setProperty under the same id the matching getter reads. The class
 * keeps no fields or call-order rules of its own; all state lives in the inherited automation
 * handle.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ChartGroup;
import com.velrevia.lib.eclipse.ole.excel.DownBars;
import com.velrevia.lib.eclipse.ole.excel.DropLines;
import com.velrevia.lib.eclipse.ole.excel.HiLoLines;
import com.velrevia.lib.eclipse.ole.excel.SeriesLines;
import com.velrevia.lib.eclipse.ole.excel.TickLabels;
import com.velrevia.lib.eclipse.ole.excel.UpBars;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartGroupImpl extends AutomationObjectImpl implements ChartGroup {

	/**
	 * Wraps an OleAutomation the caller already holds; the ResourceManager passed here is the one
	 * every child wrapper built by this class gets through getResourceManager().
	 */
	public ChartGroupImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * The Variant form is the one other wrappers use: ChartGroupsImpl.Item and the chart-group
	 * enumeration both build ChartGroupImpl from the Variant they receive.
	 */
	public ChartGroupImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		// A null result and a VT_EMPTY result both map to null, so callers test for null rather
		// than catch an exception; every getter here that returns a wrapper uses this same guard.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Application is built directly rather than through an Impl class, but it still shares
		// this object's ResourceManager.
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		// Primitive getters convert the Variant directly with getInt or getBoolean and skip the
		// empty check that the object getters make.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The parent's concrete type isn't fixed here, so callers only get the generic
		// IManagedAutomationObject view of it.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_AxisGroup() {
		final Variant varReturn = getProperty(47);
		return varReturn.getInt();
	}

	@Override
	public void set_AxisGroup(int AxisGroup) {
		// The int is boxed in a new Variant and written under id 47, the same id get_AxisGroup
		// reads; each int setter below follows this pattern.
		setProperty(47, new Variant(AxisGroup));
	}

	@Override
	public int get_DoughnutHoleSize() {
		final Variant varReturn = getProperty(1126);
		return varReturn.getInt();
	}

	@Override
	public void set_DoughnutHoleSize(int DoughnutHoleSize) {
		setProperty(1126, new Variant(DoughnutHoleSize));
	}

	@Override
	public DownBars get_DownBars() {
		final Variant varReturn = getProperty(141);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new DownBarsImpl(varReturn, getResourceManager());
	}

	@Override
	public DropLines get_DropLines() {
		final Variant varReturn = getProperty(142);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new DropLinesImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_FirstSliceAngle() {
		final Variant varReturn = getProperty(63);
		return varReturn.getInt();
	}

	@Override
	public void set_FirstSliceAngle(int FirstSliceAngle) {
		setProperty(63, new Variant(FirstSliceAngle));
	}

	@Override
	public int get_GapWidth() {
		final Variant varReturn = getProperty(51);
		return varReturn.getInt();
	}

	@Override
	public void set_GapWidth(int GapWidth) {
		setProperty(51, new Variant(GapWidth));
	}

	@Override
	public boolean get_HasDropLines() {
		final Variant varReturn = getProperty(61);
		return varReturn.getBoolean();
	}

	@Override
	public void set_HasDropLines(boolean HasDropLines) {
		// new Variant(boolean) builds a VT_BOOL value, which is the form the boolean getters read
		// back with getBoolean.
		setProperty(61, new Variant(HasDropLines));
	}

	@Override
	public boolean get_HasHiLoLines() {
		final Variant varReturn = getProperty(62);
		return varReturn.getBoolean();
	}

	@Override
	public void set_HasHiLoLines(boolean HasHiLoLines) {
		setProperty(62, new Variant(HasHiLoLines));
	}

	@Override
	public boolean get_HasRadarAxisLabels() {
		final Variant varReturn = getProperty(64);
		return varReturn.getBoolean();
	}

	@Override
	public void set_HasRadarAxisLabels(boolean HasRadarAxisLabels) {
		setProperty(64, new Variant(HasRadarAxisLabels));
	}

	@Override
	public boolean get_HasSeriesLines() {
		final Variant varReturn = getProperty(65);
		return varReturn.getBoolean();
	}

	@Override
	public void set_HasSeriesLines(boolean HasSeriesLines) {
		setProperty(65, new Variant(HasSeriesLines));
	}

	@Override
	public boolean get_HasUpDownBars() {
		final Variant varReturn = getProperty(66);
		return varReturn.getBoolean();
	}

	@Override
	public void set_HasUpDownBars(boolean HasUpDownBars) {
		setProperty(66, new Variant(HasUpDownBars));
	}

	@Override
	public HiLoLines get_HiLoLines() {
		final Variant varReturn = getProperty(143);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new HiLoLinesImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Index() {
		final Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public int get_Overlap() {
		final Variant varReturn = getProperty(56);
		return varReturn.getInt();
	}

	@Override
	public void set_Overlap(int Overlap) {
		setProperty(56, new Variant(Overlap));
	}

	@Override
	public TickLabels get_RadarAxisLabels() {
		final Variant varReturn = getProperty(144);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new TickLabelsImpl(varReturn, getResourceManager());
	}

	@Override
	public IManagedAutomationObject SeriesCollection() {
		// Member 68 is called as a method through invoke, not read as a property; this form passes
		// no arguments, and the overload below calls the same id with one index.
		final Variant varReturn = invoke(68);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public IManagedAutomationObject SeriesCollection(Object Index_) {
		// The index is taken as an untyped Object and converted by VariantConverter, so the caller
		// can pass whatever form the member accepts without this class fixing one type.
		final Variant Index = VariantConverter.getVariant(Index_);
		final Variant varReturn = invoke(68, new Variant[] { Index });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public SeriesLines get_SeriesLines() {
		final Variant varReturn = getProperty(145);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new SeriesLinesImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_SubType() {
		final Variant varReturn = getProperty(109);
		return varReturn.getInt();
	}

	@Override
	public void set_SubType(int SubType) {
		setProperty(109, new Variant(SubType));
	}

	@Override
	public int get_Type() {
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	@Override
	public void set_Type(int Type) {
		setProperty(108, new Variant(Type));
	}

	@Override
	public UpBars get_UpBars() {
		final Variant varReturn = getProperty(140);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new UpBarsImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_VaryByCategories() {
		final Variant varReturn = getProperty(60);
		return varReturn.getBoolean();
	}

	@Override
	public void set_VaryByCategories(boolean VaryByCategories) {
		setProperty(60, new Variant(VaryByCategories));
	}

	@Override
	public int get_SizeRepresents() {
		final Variant varReturn = getProperty(1652);
		return varReturn.getInt();
	}

	@Override
	public void set_SizeRepresents(int SizeRepresents) {
		setProperty(1652, new Variant(SizeRepresents));
	}

	@Override
	public int get_BubbleScale() {
		final Variant varReturn = getProperty(1653);
		return varReturn.getInt();
	}

	@Override
	public void set_BubbleScale(int BubbleScale) {
		setProperty(1653, new Variant(BubbleScale));
	}

	@Override
	public boolean get_ShowNegativeBubbles() {
		final Variant varReturn = getProperty(1654);
		return varReturn.getBoolean();
	}

	@Override
	public void set_ShowNegativeBubbles(boolean ShowNegativeBubbles) {
		setProperty(1654, new Variant(ShowNegativeBubbles));
	}

	@Override
	public int get_SplitType() {
		final Variant varReturn = getProperty(1655);
		return varReturn.getInt();
	}

	@Override
	public void set_SplitType(int SplitType) {
		setProperty(1655, new Variant(SplitType));
	}

	@Override
	public Variant get_SplitValue() {
		// The raw Variant is returned with no empty check, so the caller may get null or a
		// VT_EMPTY value and must check its type before using it.
		return getProperty(1656);
	}

	@Override
	public void set_SplitValue(Object SplitValue_) {
		// The value has no fixed Java type, so it goes through VariantConverter instead of a typed
		// Variant constructor.
		final Variant SplitValue = VariantConverter.getVariant(SplitValue_);
		setProperty(1656, SplitValue);
	}

	@Override
	public int get_SecondPlotSize() {
		final Variant varReturn = getProperty(1657);
		return varReturn.getInt();
	}

	@Override
	public void set_SecondPlotSize(int SecondPlotSize) {
		setProperty(1657, new Variant(SecondPlotSize));
	}

	@Override
	public boolean get_Has3DShading() {
		final Variant varReturn = getProperty(1658);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Has3DShading(boolean Has3DShading) {
		setProperty(1658, new Variant(Has3DShading));
	}

	@Override
	public Variant createSWTVariant() {
		// Puts the OleAutomation this object wraps into a new Variant, in the form the other calls
		// here take as an argument.
		return new Variant(this.getOleAutomation());
	}

}
