/*
 * Wraps one oval object from an OLE automation server so Java code can read and change it through
 * SWT. Each getter, setter and action forwards to the inherited getProperty, setProperty or invoke
 * using a fixed numeric id, with one id per property or action. Results that are objects are
 * wrapped in new implementation classes that share this instance's ResourceManager, and results
 * that are null or VT_EMPTY become Java null. Primitive getters read the Variant directly without
 * that check. Arguments typed as Object go through VariantConverter.getVariant first, while
 * primitive and String arguments are wrapped with new Variant directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IOval;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IOvalImpl extends AutomationObjectImpl implements IOval {

	/**
	 * Wraps an automation interface the caller already holds. The resource manager given here is
	 * passed on to every object this class returns, so they all share it.
	 */
	public IOvalImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation,resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant that holds a dispatch, the form in which other wrappers'
	 * getters return this object.
	 */
	public IOvalImpl(Variant variant,
			ResourceManager resourceManager) {
		super(variant,resourceManager);
	}

	public Application get_Application() {
		// Every object-returning getter follows this pattern: a null or VT_EMPTY answer gives null
		// rather than a wrapper, so callers must check the result before using it.
		Variant varReturn = getProperty(148);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new Application(varReturn, getResourceManager());
		else
			return null;
	}

	public int get_Creator() {
		// Unlike the object and String getters, the result is read with getInt without a null or
		// VT_EMPTY check, and the same holds for every boolean, int and double getter in this
		// class.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		// The parent comes back as a plain AutomationObjectImpl, not a typed wrapper, because its
		// interface is not fixed here.
		Variant varReturn = getProperty(150);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new AutomationObjectImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public Range get_BottomRightCell() {
		// The cell is returned as a RangeImpl built on the same resource manager, and null stands
		// for an empty answer.
		Variant varReturn = getProperty(615);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new RangeImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public Variant BringToFront() {
		// Actions without arguments call invoke with only the id, and any non-empty return value
		// is handed back unchanged as a raw Variant.
		Variant varReturn = invoke(602);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant Copy() {
		Variant varReturn = invoke(551);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant CopyPicture(int appearance, int format) {
		// The array is filled in parameter order, so appearance is sent first and format second.
		Variant[] varArray = new Variant[2];
		// The int parameters are wrapped with new Variant(int) directly, so they skip
		// VariantConverter.
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		
		Variant varReturn = invoke(213, varArray);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant Cut() {
		Variant varReturn = invoke(565);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public IManagedAutomationObject Duplicate() {
		// The copy created by this action is returned untyped, as an AutomationObjectImpl, or null
		// if the server returns nothing.
		Variant varReturn = invoke(1039);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new AutomationObjectImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	public void set_Enabled(boolean enabled) {
		// Boolean, double, int and String setters all wrap their value in a new Variant of the
		// matching Java type before setProperty.
		setProperty(600, new Variant(enabled));
	}

	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}

	public int get_Index() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}

	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	public void set_Locked(boolean locked) {
		setProperty(269, new Variant(locked));
	}

	public String get_Name() {
		// An empty answer gives null, not an empty string, so callers must tell "no value" apart
		// from "".
		Variant varReturn = getProperty(110);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn.getString();
		else
			return null;
	}

	public void set_Name(String name) {
		setProperty(110, new Variant(name));
	}

	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn.getString();
		else
			return null;
	}

	public void set_OnAction(String onAction) {
		setProperty(596, new Variant(onAction));
	}

	public Variant get_Placement() {
		// Placement is passed back as a raw Variant and not converted to a Java type.
		Variant varReturn = getProperty(617);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public void set_Placement(Object placement_) {
		// The setter takes an Object and lets VariantConverter choose the Variant type, which
		// allows a different type than the getter returns.
		Variant placement=VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	public void set_PrintObject(boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	public Variant Select() {
		// This overload sends no argument for replace, so the server applies its own default. The
		// overload below uses the same id with one argument.
		Variant varReturn = invoke(235);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant Select(Object replace_) {
		Variant[] varArray = new Variant[1];
		// The replace value is converted even when it is null, so the converter decides what a
		// null argument becomes.
		Variant replace=VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		
		Variant varReturn = invoke(235, varArray);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}

	public Range get_TopLeftCell() {
		Variant varReturn = getProperty(620);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new RangeImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	public void set_Visible(boolean visible) {
		setProperty(558, new Variant(visible));
	}

	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}

	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	public ShapeRange get_ShapeRange() {
		// The shape range is wrapped in ShapeRangeImpl using the same resource manager as this
		// object.
		Variant varReturn = getProperty(1528);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new ShapeRangeImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public boolean get_AddIndent() {
		Variant varReturn = getProperty(1063);
		return varReturn.getBoolean();
	}

	public void set_AddIndent(boolean addIndent) {
		setProperty(1063, new Variant(addIndent));
	}

	public Variant get_AutoScaleFont() {
		// The Variant is returned as-is, so callers must read its type themselves.
		Variant varReturn = getProperty(1525);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public void set_AutoScaleFont(Object autoScaleFont_) {
		Variant autoScaleFont=VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}

	public boolean get_AutoSize() {
		Variant varReturn = getProperty(614);
		return varReturn.getBoolean();
	}

	public void set_AutoSize(boolean autoSize) {
		setProperty(614, new Variant(autoSize));
	}

	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn.getString();
		else
			return null;
	}

	public void set_Caption(String caption) {
		setProperty(139, new Variant(caption));
	}

	public Characters get_Characters() {
		// With no arguments the property is read plainly. The two overloads below pass start, or
		// start and length, as property arguments under the same id.
		Variant varReturn = getProperty(603);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new CharactersImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public Characters get_Characters(Object start_) {
		Variant[] varArray = new Variant[1];
		Variant start=VariantConverter.getVariant(start_);
		varArray[0] = start;
		
		// getProperty with an argument array reads a parameterized property, so the result depends
		// on start.
		Variant varReturn = getProperty(603, varArray);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new CharactersImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public Characters get_Characters(Object start_, Object length_) {
		// start goes in slot 0 and length in slot 1. Supplying length alone is not possible,
		// because every argument is positional.
		Variant[] varArray = new Variant[2];
		Variant start=VariantConverter.getVariant(start_);
		varArray[0] = start;
		Variant length=VariantConverter.getVariant(length_);
		varArray[1] = length;
		
		Variant varReturn = getProperty(603, varArray);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new CharactersImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public Variant CheckSpelling() {
		// The CheckSpelling overloads share one id and each adds one more trailing argument. To
		// pass a later argument, such as spellLang, every earlier one must also be supplied.
		Variant varReturn = invoke(505);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant CheckSpelling(Object customDictionary_) {
		Variant[] varArray = new Variant[1];
		Variant customDictionary=VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		
		Variant varReturn = invoke(505, varArray);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant CheckSpelling(Object customDictionary_,
			Object ignoreUppercase_) {
		// customDictionary is always slot 0 and ignoreUppercase slot 1, matching the order in the
		// longer overloads.
		Variant[] varArray = new Variant[2];
		Variant customDictionary=VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase=VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		
		Variant varReturn = invoke(505, varArray);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant CheckSpelling(Object customDictionary_,
			Object ignoreUppercase_, Object alwaysSuggest_) {
		// Three-argument form, with alwaysSuggest added as slot 2.
		Variant[] varArray = new Variant[3];
		Variant customDictionary=VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase=VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest=VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		
		Variant varReturn = invoke(505, varArray);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Variant CheckSpelling(Object customDictionary_,
			Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_) {
		// Four-argument form: slot 3 carries spellLang, and each value goes through
		// VariantConverter like the others.
		Variant[] varArray = new Variant[4];
		Variant customDictionary=VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase=VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest=VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant spellLang=VariantConverter.getVariant(spellLang_);
		varArray[3] = spellLang;
		
		Variant varReturn = invoke(505, varArray);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public Font get_Font() {
		// The font is wrapped in FontImpl. Changes made through it act on the server object, not
		// on a copy held here.
		Variant varReturn = getProperty(146);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new FontImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public String get_Formula() {
		// The formula text is read as a String, and an empty answer gives null.
		Variant varReturn = getProperty(261);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn.getString();
		else
			return null;
	}

	public void set_Formula(String formula) {
		setProperty(261, new Variant(formula));
	}

	public Variant get_HorizontalAlignment() {
		// Alignment is returned as a raw Variant and set from an Object through VariantConverter,
		// the same pattern used for Orientation and VerticalAlignment.
		Variant varReturn = getProperty(136);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public void set_HorizontalAlignment(Object horizontalAlignment_) {
		Variant horizontalAlignment=VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	public boolean get_LockedText() {
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	public void set_LockedText(boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}

	public Variant get_Orientation() {
		Variant varReturn = getProperty(134);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public void set_Orientation(Object orientation_) {
		Variant orientation=VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	public String get_Text() {
		Variant varReturn = getProperty(138);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn.getString();
		else
			return null;
	}

	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}

	public Variant get_VerticalAlignment() {
		Variant varReturn = getProperty(137);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return varReturn;
		else
			return null;
	}

	public void set_VerticalAlignment(Object verticalAlignment_) {
		Variant verticalAlignment=VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	public int get_ReadingOrder() {
		// ReadingOrder is read with getInt and written with new Variant(int), without conversion.
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	public void set_ReadingOrder(int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}

	public Border get_Border() {
		// The border is wrapped in BorderImpl, and the interior below is wrapped in InteriorImpl,
		// both sharing this resource manager.
		Variant varReturn = getProperty(128);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new BorderImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if(varReturn!=null && !(varReturn.getType()==OLE.VT_EMPTY))
			return new InteriorImpl(varReturn, getResourceManager());
		else
			return null;
	}

	public boolean get_Shadow() {
		// Shadow is read with getBoolean and, like the other boolean getters, has no empty check.
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	public void set_Shadow(boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	public Variant createSWTVariant() {
		// Puts the underlying automation interface into a fresh Variant so this object can be
		// passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
	
}
