/*
 * Wraps an automation object for a dialog frame so Java callers can read and write its properties
 * and call its methods through SWT's OLE layer. Every member forwards to the inherited
 * getProperty, setProperty or invoke with a fixed integer member id and converts the returned
 * Variant. Results of type 0, which is VT_EMPTY in SWT's OLE constants, become null. Object
 * results are wrapped in new wrapper instances that share this object's ResourceManager. Getter
 * and setter pairs, and every overload of one member, pass the same id, so a change to an id must
 * be made in all of them.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.IDialogFrame;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Suppresses unused warnings across the class, so unused imports and locals here raise no compiler
 * warnings.
 */
@SuppressWarnings("unused")
public class IDialogFrameImpl  extends AutomationObjectImpl implements IDialogFrame {


	/**
	 * Wraps an already-obtained OleAutomation, and the ResourceManager is passed on to the
	 * superclass.
	 */
	public IDialogFrameImpl(OleAutomation object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, for example one returned by another wrapper's property
	 * call.
	 */
	public IDialogFrameImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
		
	/**
	 * Application is built directly from the returned Variant, while ShapeRange and Characters
	 * results use their Impl classes.
	 */
	public Application get_Application () {
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != 0) return new Application(varReturn, getResourceManager());
		return null;
	}
	
	public int get_Creator () {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * The parent's type is not fixed here, so it comes back as a plain AutomationObjectImpl rather
	 * than a typed wrapper.
	 */
	public IManagedAutomationObject get_Parent () {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != 0) return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}
	
	/**
	 * Both ints are boxed into Variants in the order appearance, format, and that position decides
	 * which parameter each value fills.
	 */
	public Variant CopyPicture (final int appearance,final int format) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if(varReturn != null && varReturn.getType() != 0) return varReturn;
		return null;
	}
	
	/**
	 * Converts the returned Variant straight to a double, with no VT_EMPTY check as the object
	 * getters have.
	 */
	public double get_Height () {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}
	
	/**
	 * The setter reuses id 123 from get_Height, so the pair reads and writes one property.
	 */
	public void set_Height (final double height ) {
		setProperty(123, new Variant(height));
	}
	
	public double get_Left () {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	
	public void set_Left (final double left ) {
		setProperty(127, new Variant(left));
	}
	
	public boolean get_Locked () {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	
	public void set_Locked (final boolean locked ) {
		setProperty(269, new Variant(locked));
	}
	
	/**
	 * Returns null rather than an empty string when the property comes back empty.
	 */
	public String get_Name () {
		Variant varReturn = getProperty(110);
		if(varReturn != null && varReturn.getType() != 0) return varReturn.getString();
		return null;
	}
	
	public void set_Name (final String name ) {
		setProperty(110, new Variant(name));
	}
	
	public String get_OnAction () {
		Variant varReturn = getProperty(596);
		if(varReturn != null && varReturn.getType() != 0) return varReturn.getString();
		return null;
	}
	
	public void set_OnAction (final String onAction ) {
		setProperty(596, new Variant(onAction));
	}
	
	/**
	 * Calls member 235 with no arguments; the overload below passes one converted argument to the
	 * same member.
	 */
	public Variant Select () {
		Variant varReturn = invoke(235);
		if(varReturn != null && varReturn.getType() != 0) return varReturn;
		return null;
	}
	
	/**
	 * VariantConverter turns the plain Java Object into the Variant that invoke needs.
	 */
	public Variant Select (final Object replace_) {
		Variant[] varArray = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		Variant varReturn = invoke(235, varArray);
		if(varReturn != null && varReturn.getType() != 0) return varReturn;
		return null;
	}
	
	public double get_Top () {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	
	public void set_Top (final double top ) {
		setProperty(126, new Variant(top));
	}
	
	public double get_Width () {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	
	public void set_Width (final double width ) {
		setProperty(122, new Variant(width));
	}
	
	/**
	 * A non-empty result is wrapped in ShapeRangeImpl with this object's ResourceManager.
	 */
	public ShapeRange get_ShapeRange () {
		Variant varReturn = getProperty(1528);
		if(varReturn != null && varReturn.getType() != 0) return new ShapeRangeImpl(varReturn, getResourceManager());
		return null;
	}
	
	public String get_Caption () {
		Variant varReturn = getProperty(139);
		if(varReturn != null && varReturn.getType() != 0) return varReturn.getString();
		return null;
	}
	
	public void set_Caption (final String caption ) {
		setProperty(139, new Variant(caption));
	}
	
	/**
	 * The three get_Characters overloads all read property 603 and differ only in how many
	 * arguments they pass, here none.
	 */
	public Characters get_Characters () {
		Variant varReturn = getProperty(603);
		if(varReturn != null && varReturn.getType() != 0) return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	/**
	 * Passes start as the single argument of the property read, which getProperty receives as an
	 * array.
	 */
	public Characters get_Characters (final Object start_) {
		Variant[] varArray = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		Variant varReturn = getProperty(603, varArray);
		if(varReturn != null && varReturn.getType() != 0) return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	/**
	 * start goes in slot 0 and length in slot 1; swapping them would change which argument the
	 * member receives.
	 */
	public Characters get_Characters (final Object start_,final Object length_) {
		Variant[] varArray = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;
		Variant varReturn = getProperty(603, varArray);
		if(varReturn != null && varReturn.getType() != 0) return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	/**
	 * The five CheckSpelling overloads all call member 505 with zero to four arguments, so callers
	 * give only a leading part of the list.
	 */
	public Variant CheckSpelling () {
		Variant varReturn = invoke(505);
		if(varReturn != null && varReturn.getType() != 0) return varReturn;
		return null;
	}
	
	public Variant CheckSpelling (final Object customDictionary_) {
		Variant[] varArray = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant varReturn = invoke(505, varArray);
		if(varReturn != null && varReturn.getType() != 0) return varReturn;
		return null;
	}
	
	public Variant CheckSpelling (final Object customDictionary_,final Object ignoreUppercase_) {
		Variant[] varArray = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant varReturn = invoke(505, varArray);
		if(varReturn != null && varReturn.getType() != 0) return varReturn;
		return null;
	}
	
	/**
	 * Arguments are placed in the fixed order customDictionary, ignoreUppercase, alwaysSuggest;
	 * the array index decides which parameter each value fills.
	 */
	public Variant CheckSpelling (final Object customDictionary_,final Object ignoreUppercase_,final Object alwaysSuggest_) {
		Variant[] varArray = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant varReturn = invoke(505, varArray);
		if(varReturn != null && varReturn.getType() != 0) return varReturn;
		return null;
	}
	
	/**
	 * The fullest overload adds spellLang as the fourth argument; each Object is converted
	 * separately by VariantConverter.
	 */
	public Variant CheckSpelling (final Object customDictionary_,final Object ignoreUppercase_,final Object alwaysSuggest_,final Object spellLang_) {
		Variant[] varArray = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		varArray[3] = spellLang;
		Variant varReturn = invoke(505, varArray);
		if(varReturn != null && varReturn.getType() != 0) return varReturn;
		return null;
	}
	
	/**
	 * Reads property 616 as a boolean directly; set_LockedText below writes the same id.
	 */
	public boolean get_LockedText () {
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}
	
	public void set_LockedText (final boolean lockedText ) {
		setProperty(616, new Variant(lockedText));
	}
	
	public String get_Text () {
		Variant varReturn = getProperty(138);
		if(varReturn != null && varReturn.getType() != 0) return varReturn.getString();
		return null;
	}
	
	public void set_Text (final String text ) {
		setProperty(138, new Variant(text));
	}
	
	/**
	 * Wraps this object's own OleAutomation in a new Variant, so the frame can be passed as an
	 * argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
