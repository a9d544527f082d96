/*
 * Wraps one chart point of an Excel automation object and exposes its properties and methods as
 * typed Java calls. Apart from the constructors and createSWTVariant, each member forwards to the
 * inherited getProperty, setProperty or invoke with a fixed numeric dispatch id. The behaviour
 * therefore lives in the COM object; this class only packs arguments into Variant arrays and
 * unpacks the results. Object results are wrapped in Impl classes that get this instance's
 * ResourceManager, and null or empty results become Java null. Each setter uses the same dispatch
 * id as its getter.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.DataLabel;
import com.velrevia.lib.eclipse.ole.excel.IPoint;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own; the automation handle and the ResourceManager both come from
 * AutomationObjectImpl.
 */
public class IPointImpl extends AutomationObjectImpl implements IPoint{

	/**
	 * Wraps an OleAutomation the caller already holds; the resource manager passed here is later
	 * handed to every child wrapper this object creates.
	 */
	public IPointImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * The Variant form is the one used when a wrapper is built from the result of another property
	 * or method call.
	 */
	public IPointImpl (final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant result = getProperty(148);
		// A null result or an empty variant (type 0) means no object came back, so the getter
		// returns null instead of wrapping nothing; every object getter and method below uses the
		// same check.
		if(result == null || result.getType() == 0) return null;
		// The new Application receives the same ResourceManager as this point.
		return new Application(result, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant result = getProperty(149);
		// Scalar getters skip the null and empty check and convert straight with getInt, so
		// getProperty must return a non-null Variant here or a NullPointerException follows.
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if(result == null || result.getType() == 0) return null;
		// The parent's concrete type is not known here, so it comes back as a plain
		// AutomationObjectImpl rather than a typed wrapper.
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public Variant _ApplyDataLabels(final int type) { 
		// Only the label type is sent to dispatch id 151; trailing optional arguments are left out
		// of the array rather than sent as placeholders.
		Variant[] rgvarg = new Variant[1];
		// The int goes straight into a Variant, while the Object parameters of the longer
		// overloads go through VariantConverter.getVariant.
		rgvarg[0] = new Variant(type);
		Variant result = invoke(151, rgvarg);
		if(result == null || result.getType() == 0) return null;
		// A non-empty result is returned as the raw Variant, and callers interpret it themselves.
		return result;
	}

	@Override
	public Variant _ApplyDataLabels(final int type,
			final Object legendKey) { 
		// Each longer overload builds an array one slot larger, keeping type in slot 0 and the
		// optional values in declaration order, so legendKey lands in slot 1.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant result = invoke(151, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant _ApplyDataLabels(final int type,
			final Object legendKey,
			final Object autoText) { 
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant result = invoke(151, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant _ApplyDataLabels(final int type,
			final Object legendKey,
			final Object autoText,
			final Object hasLeaderLines) { 
		// This four-argument form is the longest _ApplyDataLabels overload; showSeriesName and the
		// later options can only be sent through ApplyDataLabels on id 1922.
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(hasLeaderLines);
		rgvarg[3] = rgvarg2;
		Variant result = invoke(151, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Border get_Border() {
		// Border, DataLabel, Interior and Fill build a fresh Impl wrapper on every call, so two
		// calls give two distinct Java objects.
		Variant result = getProperty(128);
		if(result == null || result.getType() == 0) return null;
		return new BorderImpl (result, getResourceManager());
	}

	@Override
	public Variant ClearFormats() { 
		// ClearFormats, Copy, Delete, Paste and Select send no arguments and turn an empty result
		// into null. A null return therefore covers both a call that returned nothing and a null
		// from invoke, and the two cases can't be told apart here.
		Variant result = invoke(112);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant Copy() { 
		Variant result = invoke(551);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public DataLabel get_DataLabel() {
		Variant result = getProperty(158);
		if(result == null || result.getType() == 0) return null;
		return new DataLabelImpl (result, getResourceManager());
	}

	@Override
	public Variant Delete() { 
		// Delete goes through invoke like any other action, and this wrapper does not mark itself
		// unusable afterwards.
		Variant result = invoke(117);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public int get_Explosion() {
		Variant result = getProperty(182);
		return result.getInt();
	}

	@Override
	public void set_Explosion(final int explosion) {
		// The new value is passed as a single Variant under the getter's id, 182 for Explosion,
		// and nothing is returned to the caller.
		setProperty(182, new Variant(explosion));
	}

	@Override
	public boolean get_HasDataLabel() {
		Variant result = getProperty(77);
		// Boolean getters convert with getBoolean and, like the int getters, have no empty-variant
		// check.
		return result.getBoolean();
	}

	@Override
	public void set_HasDataLabel(final boolean value) {
		setProperty(77, new Variant(value));
	}

	@Override
	public Interior get_Interior() {
		Variant result = getProperty(129);
		if(result == null || result.getType() == 0) return null;
		return new InteriorImpl (result, getResourceManager());
	}

	@Override
	public boolean get_InvertIfNegative() {
		Variant result = getProperty(132);
		return result.getBoolean();
	}

	@Override
	public void set_InvertIfNegative(final boolean value) {
		setProperty(132, new Variant(value));
	}

	@Override
	public int get_MarkerBackgroundColor() {
		// Marker colour and colour index are separate properties with neighbouring ids: background
		// uses 73 for the colour and 74 for the index, foreground uses 75 and 76. Writing one of
		// them goes through a different id than the other.
		Variant result = getProperty(73);
		return result.getInt();
	}

	@Override
	public void set_MarkerBackgroundColor(final int rhs) {
		setProperty(73, new Variant(rhs));
	}

	@Override
	public int get_MarkerBackgroundColorIndex() {
		Variant result = getProperty(74);
		return result.getInt();
	}

	@Override
	public void set_MarkerBackgroundColorIndex(final int rhs) {
		setProperty(74, new Variant(rhs));
	}

	@Override
	public int get_MarkerForegroundColor() {
		Variant result = getProperty(75);
		return result.getInt();
	}

	@Override
	public void set_MarkerForegroundColor(final int rhs) {
		setProperty(75, new Variant(rhs));
	}

	@Override
	public int get_MarkerForegroundColorIndex() {
		Variant result = getProperty(76);
		return result.getInt();
	}

	@Override
	public void set_MarkerForegroundColorIndex(final int rhs) {
		setProperty(76, new Variant(rhs));
	}

	@Override
	public int get_MarkerSize() {
		// MarkerSize uses id 231, outside the 72 to 77 block used by MarkerStyle, the marker
		// colours and HasDataLabel, so an id can't be inferred from neighbouring properties.
		Variant result = getProperty(231);
		return result.getInt();
	}

	@Override
	public void set_MarkerSize(final int size) {
		setProperty(231, new Variant(size));
	}

	@Override
	public int get_MarkerStyle() {
		Variant result = getProperty(72);
		return result.getInt();
	}

	@Override
	public void set_MarkerStyle(final int style) {
		setProperty(72, new Variant(style));
	}

	@Override
	public Variant Paste() { 
		Variant result = invoke(211);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public int get_PictureType() {
		// PictureType and PictureUnit use ids 161 and 162 and pass plain ints both ways, with no
		// range check on this side.
		Variant result = getProperty(161);
		return result.getInt();
	}

	@Override
	public void set_PictureType(final int type) {
		setProperty(161, new Variant(type));
	}

	@Override
	public int get_PictureUnit() {
		Variant result = getProperty(162);
		return result.getInt();
	}

	@Override
	public void set_PictureUnit(final int unit) {
		setProperty(162, new Variant(unit));
	}

	@Override
	public Variant Select() { 
		Variant result = invoke(235);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public boolean get_ApplyPictToSides() {
		// ApplyPictToSides, ApplyPictToFront and ApplyPictToEnd use ids 1659, 1660 and 1661 and
		// are three independent booleans, so setting one leaves the other two as they were on this
		// side.
		Variant result = getProperty(1659);
		return result.getBoolean();
	}

	@Override
	public void set_ApplyPictToSides(final boolean applyPictToSides) {
		setProperty(1659, new Variant(applyPictToSides));
	}

	@Override
	public boolean get_ApplyPictToFront() {
		Variant result = getProperty(1660);
		return result.getBoolean();
	}

	@Override
	public void set_ApplyPictToFront(final boolean applyPictToFront) {
		setProperty(1660, new Variant(applyPictToFront));
	}

	@Override
	public boolean get_ApplyPictToEnd() {
		Variant result = getProperty(1661);
		return result.getBoolean();
	}

	@Override
	public void set_ApplyPictToEnd(final boolean applyPictToEnd) {
		setProperty(1661, new Variant(applyPictToEnd));
	}

	@Override
	public boolean get_Shadow() {
		Variant result = getProperty(103);
		return result.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	@Override
	public boolean get_SecondaryPlot() {
		// SecondaryPlot on 1662 and Fill on 1663 continue the same run of ids.
		Variant result = getProperty(1662);
		return result.getBoolean();
	}

	@Override
	public void set_SecondaryPlot(final boolean secondaryPlot) {
		setProperty(1662, new Variant(secondaryPlot));
	}

	@Override
	public ChartFillFormat get_Fill() {
		Variant result = getProperty(1663);
		if(result == null || result.getType() == 0) return null;
		// The fill object is wrapped as ChartFillFormatImpl, a different wrapper type from the
		// InteriorImpl returned by get_Interior.
		return new ChartFillFormatImpl (result, getResourceManager());
	}

	@Override
	public Variant ApplyDataLabels(
			final int type) { 
		// ApplyDataLabels calls dispatch id 1922, not the 151 of _ApplyDataLabels, with the same
		// leading argument order. The one- to four-argument overloads of the two methods therefore
		// send identical arrays to different ids.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(type);
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey) { 
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey,
			final Object autoText) { 
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey,
			final Object autoText,
			final Object hasLeaderLines) { 
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(hasLeaderLines);
		rgvarg[3] = rgvarg2;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey,
			final Object autoText,
			final Object hasLeaderLines,
			final Object showSeriesName) { 
		// Overloads grow one parameter at a time, and the array has no gaps. To set a later option
		// such as showValue, every earlier optional argument must be supplied too.
		Variant[] rgvarg = new Variant[5];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(hasLeaderLines);
		rgvarg[3] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(showSeriesName);
		rgvarg[4] = rgvarg3;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey,
			final Object autoText,
			final Object hasLeaderLines,
			final Object showSeriesName,
			final Object showCategoryName) { 
		Variant[] rgvarg = new Variant[6];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(hasLeaderLines);
		rgvarg[3] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(showSeriesName);
		rgvarg[4] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(showCategoryName);
		rgvarg[5] = rgvarg4;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey,
			final Object autoText,
			final Object hasLeaderLines,
			final Object showSeriesName,
			final Object showCategoryName,
			final Object showValue) { 
		Variant[] rgvarg = new Variant[7];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(hasLeaderLines);
		rgvarg[3] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(showSeriesName);
		rgvarg[4] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(showCategoryName);
		rgvarg[5] = rgvarg4;
		Variant rgvarg5 = VariantConverter.getVariant(showValue);
		rgvarg[6] = rgvarg5;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey,
			final Object autoText,
			final Object hasLeaderLines,
			final Object showSeriesName,
			final Object showCategoryName,
			final Object showValue,
			final Object showPercentage) { 
		Variant[] rgvarg = new Variant[8];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(hasLeaderLines);
		rgvarg[3] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(showSeriesName);
		rgvarg[4] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(showCategoryName);
		rgvarg[5] = rgvarg4;
		Variant rgvarg5 = VariantConverter.getVariant(showValue);
		rgvarg[6] = rgvarg5;
		Variant rgvarg6 = VariantConverter.getVariant(showPercentage);
		rgvarg[7] = rgvarg6;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey,
			final Object autoText,
			final Object hasLeaderLines,
			final Object showSeriesName,
			final Object showCategoryName,
			final Object showValue,
			final Object showPercentage,
			final Object showBubbleSize) { 
		Variant[] rgvarg = new Variant[9];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(hasLeaderLines);
		rgvarg[3] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(showSeriesName);
		rgvarg[4] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(showCategoryName);
		rgvarg[5] = rgvarg4;
		Variant rgvarg5 = VariantConverter.getVariant(showValue);
		rgvarg[6] = rgvarg5;
		Variant rgvarg6 = VariantConverter.getVariant(showPercentage);
		rgvarg[7] = rgvarg6;
		Variant rgvarg7 = VariantConverter.getVariant(showBubbleSize);
		rgvarg[8] = rgvarg7;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant ApplyDataLabels(
			final int type,
			final Object legendKey,
			final Object autoText,
			final Object hasLeaderLines,
			final Object showSeriesName,
			final Object showCategoryName,
			final Object showValue,
			final Object showPercentage,
			final Object showBubbleSize,
			final Object separator) { 
		// The full form fills ten slots: type in slot 0, then legendKey through separator in slots
		// 1 to 9. For example, showPercentage reaches slot 7 through rgvarg6, so each local's
		// number is one below the array index it fills.
		Variant[] rgvarg = new Variant[10];
		rgvarg[0] = new Variant(type);
		Variant rgvarg0 = VariantConverter.getVariant(legendKey);
		rgvarg[1] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(autoText);
		rgvarg[2] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(hasLeaderLines);
		rgvarg[3] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(showSeriesName);
		rgvarg[4] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(showCategoryName);
		rgvarg[5] = rgvarg4;
		Variant rgvarg5 = VariantConverter.getVariant(showValue);
		rgvarg[6] = rgvarg5;
		Variant rgvarg6 = VariantConverter.getVariant(showPercentage);
		rgvarg[7] = rgvarg6;
		Variant rgvarg7 = VariantConverter.getVariant(showBubbleSize);
		rgvarg[8] = rgvarg7;
		Variant rgvarg8 = VariantConverter.getVariant(separator);
		rgvarg[9] = rgvarg8;
		Variant result = invoke(1922, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return result;
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant, so the point can be passed where
		// a Variant argument is expected.
		return new Variant (getOleAutomation());
	}

}
