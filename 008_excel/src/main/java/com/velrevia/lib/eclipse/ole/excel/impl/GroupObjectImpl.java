/*
 * Wraps one automation group object behind the typed GroupObject interface. Each method passes a
 * fixed numeric member id to the inherited getProperty, setProperty or invoke helpers and then
 * converts the Variant that comes back. Object results are wrapped in new Impl or
 * AutomationObjectImpl instances that share this object's ResourceManager. Simple values are read
 * with getInt, getDouble, getBoolean or getString. Object arguments go through
 * VariantConverter.getVariant. A getter and its setter use the same id, and the Select and
 * CheckSpelling overloads share one id each, differing only in how many positional arguments they
 * send.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own; all state is the OleAutomation and ResourceManager held by
 * AutomationObjectImpl, and every method reaches the object only through them.
 */
public class GroupObjectImpl extends AutomationObjectImpl implements GroupObject {


	/**
	 * Wraps an already obtained OleAutomation; the ResourceManager is kept so that every wrapper
	 * returned by the getters below is built with the same one.
	 */
	public GroupObjectImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	
	/**
	 * Builds the wrapper from a returned Variant, the same way this class builds RangeImpl,
	 * BorderImpl and the others from the Variants its getters receive.
	 */
	public GroupObjectImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	
	@Override
	public Application get_Application() {
		// FUNCTION 148

		Variant result = getProperty(148);

		// A null or VT_EMPTY result becomes null instead of a wrapper, so callers of any object
		// getter here must check for null; Application is constructed directly, not through an
		// Impl class.
		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return new Application(result, getResourceManager());
	}

	@Override
	public int get_Creator() {
		// FUNCTION 149

		Variant result = getProperty(149);

		// The Variant is read with getInt with no empty check, unlike the object getters above, so
		// the caller always gets a primitive int.
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// FUNCTION 150

		Variant result = getProperty(150);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		// The parent's type is not fixed here, so it is wrapped as a plain AutomationObjectImpl
		// and the caller sees only the generic IManagedAutomationObject interface.
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public Range get_BottomRightCell() {
		// FUNCTION 615

		Variant result = getProperty(615);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		// Each call creates a fresh RangeImpl, so two calls return two distinct Java objects even
		// when they refer to the same cell.
		return new RangeImpl(result, getResourceManager());
	}

	@Override
	public Variant BringToFront() {
		// FUNCTION 602

		Variant result = invoke(602);

		// Action methods hand back the raw Variant so callers can inspect whatever the call
		// produced; only a null or VT_EMPTY result is turned into null.
		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public Variant Copy() {
		// FUNCTION 551

		Variant result = invoke(551);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public Variant CopyPicture(int appearance, int format) {
		// FUNCTION 213

		Variant[] args = new Variant[2];

		// Arguments go in positional order, appearance at index 0 and format at index 1; both are
		// ints wrapped as-is with no range check in this method.
		args[0] = new Variant(appearance);

		args[1] = new Variant(format);

		Variant result = invoke(213, args);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public Variant Cut() {
		// FUNCTION 565

		Variant result = invoke(565);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public Variant Delete() {
		// FUNCTION 117

		Variant result = invoke(117);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// FUNCTION 1039

		Variant result = invoke(1039);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		// The copy produced by Duplicate is wrapped generically, like get_Parent, rather than as a
		// GroupObjectImpl.
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public boolean get_Enabled() {
		// FUNCTION 600

		Variant result = getProperty(600);

		// Boolean properties are read with getBoolean and written with new Variant(boolean) under
		// the same id.
		return result.getBoolean();
	}

	/**
	 * Setters discard anything setProperty might return; the value is wrapped in a new Variant for
	 * each call.
	 */
	@Override
	public void set_Enabled(final boolean value) {
		// FUNCTION 600 - PROPERTYPUT

		setProperty(600, new Variant(value));
	}

	@Override
	public double get_Height() {
		// FUNCTION 123

		Variant result = getProperty(123);

		// Height, Left, Top and Width all travel as doubles, read with getDouble and written as
		// new Variant(double).
		return result.getDouble();
	}

	@Override
	public void set_Height(final double value) {
		// FUNCTION 123 - PROPERTYPUT

		setProperty(123, new Variant(value));
	}

	@Override
	public int get_Index() {
		// FUNCTION 486

		Variant result = getProperty(486);

		// Index is read as a plain int, like Creator, ZOrder and ReadingOrder further down.
		return result.getInt();
	}

	@Override
	public double get_Left() {
		// FUNCTION 127

		Variant result = getProperty(127);

		return result.getDouble();
	}

	@Override
	public void set_Left(final double value) {
		// FUNCTION 127 - PROPERTYPUT

		setProperty(127, new Variant(value));
	}

	@Override
	public boolean get_Locked() {
		// FUNCTION 269

		Variant result = getProperty(269);

		return result.getBoolean();
	}

	@Override
	public void set_Locked(final boolean value) {
		// FUNCTION 269 - PROPERTYPUT

		setProperty(269, new Variant(value));
	}

	@Override
	public String get_Name() {
		// FUNCTION 110

		Variant result = getProperty(110);

		// A null or VT_EMPTY result returns null before getString is called, so get_Name can yield
		// null as well as a string.
		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result.getString();
	}

	@Override
	public void set_Name(final java.lang.String value) {
		// FUNCTION 110 - PROPERTYPUT

		setProperty(110, new Variant(value));
	}

	@Override
	public String get_OnAction() {
		// FUNCTION 596

		Variant result = getProperty(596);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result.getString();
	}

	@Override
	public void set_OnAction(final java.lang.String value) {
		// FUNCTION 596 - PROPERTYPUT

		setProperty(596, new Variant(value));
	}

	@Override
	public Variant get_Placement() {
		// FUNCTION 617

		Variant result = getProperty(617);

		// The raw Variant is returned with no empty check, so a VT_EMPTY value reaches the caller
		// unchanged, unlike the action methods that map it to null.
		return result;

	}

	/**
	 * Because the parameter is Object, VariantConverter.getVariant decides the Variant type, so
	 * values of different Java types can be passed for this property.
	 */
	@Override
	public void set_Placement(final Object value) {
		// FUNCTION 617 - PROPERTYPUT

		Variant arg = VariantConverter.getVariant(value);

		setProperty(617, arg);
	}

	@Override
	public boolean get_PrintObject() {
		// FUNCTION 618

		Variant result = getProperty(618);

		return result.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean value) {
		// FUNCTION 618 - PROPERTYPUT

		setProperty(618, new Variant(value));
	}

	@Override
	public Variant Select() {
		// FUNCTION 235

		Variant result = invoke(235);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	/**
	 * Sends one argument under the same id as the no-argument Select; the shorter overload omits
	 * the argument entirely instead of sending a placeholder.
	 */
	@Override
	public Variant Select(final Object replace) {
		// FUNCTION 235

		Variant[] args = new Variant[1];

		Variant arg = VariantConverter.getVariant(replace);
		args[0] = arg;

		Variant result = invoke(235, args);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public Variant SendToBack() {
		// FUNCTION 605

		Variant result = invoke(605);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public double get_Top() {
		// FUNCTION 126

		Variant result = getProperty(126);

		return result.getDouble();
	}

	@Override
	public void set_Top(final double value) {
		// FUNCTION 126 - PROPERTYPUT

		setProperty(126, new Variant(value));
	}

	@Override
	public Range get_TopLeftCell() {
		// FUNCTION 620

		Variant result = getProperty(620);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return new RangeImpl(result, getResourceManager());
	}

	@Override
	public boolean get_Visible() {
		// FUNCTION 558

		Variant result = getProperty(558);

		return result.getBoolean();
	}

	@Override
	public void set_Visible(final boolean value) {
		// FUNCTION 558 - PROPERTYPUT

		setProperty(558, new Variant(value));
	}

	@Override
	public double get_Width() {
		// FUNCTION 122

		Variant result = getProperty(122);

		return result.getDouble();
	}

	@Override
	public void set_Width(final double value) {
		// FUNCTION 122 - PROPERTYPUT

		setProperty(122, new Variant(value));
	}

	@Override
	public int get_ZOrder() {
		// FUNCTION 622

		Variant result = getProperty(622);

		return result.getInt();
	}

	/**
	 * The ShapeRange getter follows the same null or VT_EMPTY check as the other object getters
	 * before wrapping the result in ShapeRangeImpl.
	 */
	@Override
	public ShapeRange get_ShapeRange() {
		// FUNCTION 1528

		Variant result = getProperty(1528);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return new ShapeRangeImpl(result, getResourceManager());
	}

	@Override
	public boolean get_AddIndent() {
		// FUNCTION 1063

		Variant result = getProperty(1063);

		return result.getBoolean();
	}

	@Override
	public void set_AddIndent(final boolean value) {
		// FUNCTION 1063 - PROPERTYPUT

		setProperty(1063, new Variant(value));
	}

	/**
	 * The ArrowHead properties and the alignment and orientation properties below all use the
	 * raw-Variant get and Object set pattern of Placement.
	 */
	@Override
	public Variant get_ArrowHeadLength() {
		// FUNCTION 611

		Variant result = getProperty(611);

		return result;

	}

	@Override
	public void set_ArrowHeadLength(final Object value) {
		// FUNCTION 611 - PROPERTYPUT

		Variant arg = VariantConverter.getVariant(value);

		setProperty(611, arg);
	}

	@Override
	public Variant get_ArrowHeadStyle() {
		// FUNCTION 612

		Variant result = getProperty(612);

		return result;

	}

	@Override
	public void set_ArrowHeadStyle(final Object value) {
		// FUNCTION 612 - PROPERTYPUT

		Variant arg = VariantConverter.getVariant(value);

		setProperty(612, arg);
	}

	@Override
	public Variant get_ArrowHeadWidth() {
		// FUNCTION 613

		Variant result = getProperty(613);

		return result;

	}

	@Override
	public void set_ArrowHeadWidth(final Object value) {
		// FUNCTION 613 - PROPERTYPUT

		Variant arg = VariantConverter.getVariant(value);

		setProperty(613, arg);
	}

	@Override
	public boolean get_AutoSize() {
		// FUNCTION 614

		Variant result = getProperty(614);

		return result.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean value) {
		// FUNCTION 614 - PROPERTYPUT

		setProperty(614, new Variant(value));
	}

	@Override
	public Border get_Border() {
		// FUNCTION 128

		Variant result = getProperty(128);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		// Border, Font and Interior each wrap the result in their own Impl class, sharing this
		// object's ResourceManager.
		return new BorderImpl(result, getResourceManager());
	}

	@Override
	public Variant CheckSpelling() {
		// FUNCTION 505

		Variant result = invoke(505);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	/**
	 * Each CheckSpelling overload adds one trailing argument under the same id, so a later
	 * argument needs every earlier one; to set spellLang the four-argument form fills indexes 0 to
	 * 2 and puts spellLang at index 3.
	 */
	@Override
	public Variant CheckSpelling(final Object customDictionary) {
		// FUNCTION 505

		Variant[] args = new Variant[1];

		Variant arg = VariantConverter.getVariant(customDictionary);
		args[0] = arg;

		Variant result = invoke(505, args);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary, final Object ignoreUppercase) {
		// FUNCTION 505

		Variant[] args = new Variant[2];

		Variant arg = VariantConverter.getVariant(customDictionary);
		args[0] = arg;

		Variant arg2 = VariantConverter.getVariant(ignoreUppercase);
		args[1] = arg2;

		Variant result = invoke(505, args);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary, final Object ignoreUppercase, final Object alwaysSuggest) {
		// FUNCTION 505

		Variant[] args = new Variant[3];

		Variant arg = VariantConverter.getVariant(customDictionary);
		args[0] = arg;

		Variant arg2 = VariantConverter.getVariant(ignoreUppercase);
		args[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(alwaysSuggest);
		args[2] = arg3;

		Variant result = invoke(505, args);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary, final Object ignoreUppercase, final Object alwaysSuggest, final Object spellLang) {
		// FUNCTION 505

		Variant[] args = new Variant[4];

		Variant arg = VariantConverter.getVariant(customDictionary);
		args[0] = arg;

		Variant arg2 = VariantConverter.getVariant(ignoreUppercase);
		args[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(alwaysSuggest);
		args[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(spellLang);
		args[3] = arg4;

		Variant result = invoke(505, args);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return result;
	}

	/**
	 * Uses id 0; the value is read with getInt and written with new Variant(int), like the other
	 * integer properties.
	 */
	@Override
	public int get__Default() {
		// FUNCTION 0

		Variant result = getProperty(0);

		return result.getInt();
	}

	@Override
	public void set__Default(final int value) {
		// FUNCTION 0 - PROPERTYPUT

		setProperty(0, new Variant(value));
	}

	@Override
	public Font get_Font() {
		// FUNCTION 146

		Variant result = getProperty(146);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return new FontImpl(result, getResourceManager());
	}

	@Override
	public Variant get_HorizontalAlignment() {
		// FUNCTION 136

		Variant result = getProperty(136);

		return result;

	}

	@Override
	public void set_HorizontalAlignment(final Object value) {
		// FUNCTION 136 - PROPERTYPUT

		Variant arg = VariantConverter.getVariant(value);

		setProperty(136, arg);
	}

	@Override
	public Interior get_Interior() {
		// FUNCTION 129

		Variant result = getProperty(129);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return new InteriorImpl(result, getResourceManager());
	}

	@Override
	public Variant get_Orientation() {
		// FUNCTION 134

		Variant result = getProperty(134);

		return result;

	}

	@Override
	public void set_Orientation(final Object value) {
		// FUNCTION 134 - PROPERTYPUT

		Variant arg = VariantConverter.getVariant(value);

		setProperty(134, arg);
	}

	@Override
	public boolean get_RoundedCorners() {
		// FUNCTION 619

		Variant result = getProperty(619);

		return result.getBoolean();
	}

	@Override
	public void set_RoundedCorners(final boolean value) {
		// FUNCTION 619 - PROPERTYPUT

		setProperty(619, new Variant(value));
	}

	@Override
	public boolean get_Shadow() {
		// FUNCTION 103

		Variant result = getProperty(103);

		return result.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean value) {
		// FUNCTION 103 - PROPERTYPUT

		setProperty(103, new Variant(value));
	}

	/**
	 * Ungroup's result is wrapped generically, so the caller receives only the
	 * IManagedAutomationObject interface, whatever the returned object is.
	 */
	@Override
	public IManagedAutomationObject Ungroup() {
		// FUNCTION 244

		Variant result = invoke(244);

		if (result == null || result.getType() == OLE.VT_EMPTY) { return null; }

		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public Variant get_VerticalAlignment() {
		// FUNCTION 137

		Variant result = getProperty(137);

		return result;

	}

	@Override
	public void set_VerticalAlignment(final Object value) {
		// FUNCTION 137 - PROPERTYPUT

		Variant arg = VariantConverter.getVariant(value);

		setProperty(137, arg);
	}

	@Override
	public int get_ReadingOrder() {
		// FUNCTION 975

		Variant result = getProperty(975);

		return result.getInt();
	}

	/**
	 * The reading order int is wrapped unchanged; no range of allowed values is checked in this
	 * method.
	 */
	@Override
	public void set_ReadingOrder(final int value) {
		// FUNCTION 975 - PROPERTYPUT

		setProperty(975, new Variant(value));
	}

	/**
	 * Generates a Variant value.
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant so that this group object can be
		// passed wherever a Variant argument is expected.
		return new Variant(getOleAutomation());
	}

}
