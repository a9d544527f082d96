/*
 * Wraps a COM automation object for find and replace, so that Java code can read and write its
 * search options and run searches through SWT OLE calls. Each member hands its work to the base
 * class. Properties go through getProperty and setProperty under a fixed dispatch ID, and methods
 * go through invoke or invokeNoReply. Values cross the boundary as SWT Variant objects: booleans,
 * ints and strings are wrapped directly, and arbitrary Object arguments go through
 * VariantConverter. Getters that return sub-objects wrap the reply in a new wrapper that shares
 * this object's ResourceManager. The Execute and ExecuteOld overload families differ only in how
 * many positional arguments each overload sends.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Find;
import com.velrevia.lib.eclipse.ole.word.Font;
import com.velrevia.lib.eclipse.ole.word.Frame;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Replacement;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so the COM reference and the ResourceManager live in
 * AutomationObjectImpl. Nothing is cached here, and every getter makes a new round trip to the COM
 * object on each call.
 */
public class FindImpl extends AutomationObjectImpl implements Find{
	
	/**
	 * Wraps an OleAutomation that the caller already holds. The ResourceManager goes to the base
	 * class, and each child wrapper this object builds later gets it back through
	 * getResourceManager().
	 */
	public FindImpl(OleAutomation aOleVariant, ResourceManager aResourceManager) {
		super(aOleVariant, aResourceManager);
	}

	/**
	 * Wraps a Variant that holds an object reference. This is the same form of construction that
	 * get_Replacement and get_Frame below use for their ReplacementImpl and FrameImpl children.
	 */
	public FindImpl(Variant aVariant, ResourceManager aResourceManager) {
		super(aVariant, aResourceManager);
	}
		
	/**
	 * Builds a new Application wrapper on each call, so two calls never return the same Java
	 * object and results should not be compared with ==.
	 */
	public Application get_Application() {
		Variant variant = getProperty(0x3e8); 
		// Both tests are needed. The null test guards a missing reply, and the VT_EMPTY test
		// guards a reply that holds no value to wrap. Either case makes the getter return null
		// rather than an empty wrapper.
		if(variant != null && variant.getType() != OLE.VT_EMPTY) {
			return new Application(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Unlike the object getters, this reads the reply straight through getInt with no null or
	 * VT_EMPTY test. The int conversion is whatever the SWT Variant does with the type it was
	 * given.
	 */
	public int get_Creator() {
		Variant variant = getProperty(0x3e9); 
		return variant.getInt();
	}
	/**
	 * The code fixes no specific type for the parent, so the reply is wrapped in the generic
	 * AutomationObjectImpl. A caller that needs a typed wrapper must build one from this result,
	 * and gets null when the reply is null or empty.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant variant = getProperty(0x3ea); 
		if(variant != null && variant.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Reads under the same dispatch ID that set_Forward writes, and converts with getBoolean
	 * without any empty test.
	 */
	public boolean get_Forward() {
		Variant variant = getProperty(0xa); 
		return variant.getBoolean();
	}
	/**
	 * Builds a fresh boolean Variant for each write. The getter and setter of a pair must keep the
	 * same dispatch ID, or a value written by one would not be read back by the other.
	 */
	public void set_Forward(boolean aForward) {
		setProperty(0xa, new Variant(aForward)); 
	}
	/**
	 * Returns a new Font wrapper that shares this object's ResourceManager, or null when the reply
	 * is null or VT_EMPTY.
	 */
	public Font get_Font() {
		Variant variant = getProperty(0xb); 
		if(variant != null && variant.getType() != OLE.VT_EMPTY) {
			return new Font(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Sends the Font wrapper's own Variant through getVariant_internal instead of building a new
	 * one, so the COM side receives the object that this wrapper already holds.
	 */
	public void set_Font(Font aFont) {
		setProperty(0xb, aFont.getVariant_internal()); 
	}
	/**
	 * Has no matching setter in this class, so callers can only read it. It is read as a boolean
	 * with no empty test, like the other boolean getters.
	 */
	public boolean get_Found() {
		Variant variant = getProperty(0xc); 
		return variant.getBoolean();
	}
	/**
	 * All the boolean option pairs from here down to MatchByte follow one pattern. The getter
	 * reads one dispatch ID with getBoolean, and the setter writes new Variant(boolean) under that
	 * same ID.
	 */
	public boolean get_MatchAllWordForms() {
		Variant variant = getProperty(0xd); 
		return variant.getBoolean();
	}
	public void set_MatchAllWordForms(boolean aMatchAllWordForms) {
		setProperty(0xd, new Variant(aMatchAllWordForms)); 
	}
	/**
	 * Dispatch ID 0xe is used by both this getter and set_MatchCase below, as the pairing rule
	 * requires.
	 */
	public boolean get_MatchCase() {
		Variant variant = getProperty(0xe); 
		return variant.getBoolean();
	}
	public void set_MatchCase(boolean aMatchCase) {
		setProperty(0xe, new Variant(aMatchCase)); 
	}
	/**
	 * Uses dispatch ID 0xf for both reading and writing.
	 */
	public boolean get_MatchWildcards() {
		Variant variant = getProperty(0xf); 
		return variant.getBoolean();
	}
	public void set_MatchWildcards(boolean aMatchWildcards) {
		setProperty(0xf, new Variant(aMatchWildcards)); 
	}
	/**
	 * The IDs of this block run in sequence from 0xd to 0x11 across the option pairs, but that
	 * sequence is not a rule. Each ID has to be copied exactly as written rather than computed
	 * from its neighbours.
	 */
	public boolean get_MatchSoundsLike() {
		Variant variant = getProperty(0x10); 
		return variant.getBoolean();
	}
	public void set_MatchSoundsLike(boolean aMatchSoundsLike) {
		setProperty(0x10, new Variant(aMatchSoundsLike)); 
	}
	public boolean get_MatchWholeWord() {
		Variant variant = getProperty(0x11); 
		return variant.getBoolean();
	}
	public void set_MatchWholeWord(boolean aMatchWholeWord) {
		setProperty(0x11, new Variant(aMatchWholeWord)); 
	}
	/**
	 * MatchFuzzy and MatchByte use 0x28 and 0x29, outside the run of IDs used just above. This is
	 * another reason to copy IDs rather than infer them.
	 */
	public boolean get_MatchFuzzy() {
		Variant variant = getProperty(0x28); 
		return variant.getBoolean();
	}
	public void set_MatchFuzzy(boolean aMatchFuzzy) {
		setProperty(0x28, new Variant(aMatchFuzzy)); 
	}
	public boolean get_MatchByte() {
		Variant variant = getProperty(0x29); 
		return variant.getBoolean();
	}
	public void set_MatchByte(boolean aMatchByte) {
		setProperty(0x29, new Variant(aMatchByte)); 
	}
	/**
	 * Returns a new ParagraphFormat wrapper on the shared ResourceManager, or null for a null or
	 * VT_EMPTY reply.
	 */
	public ParagraphFormat get_ParagraphFormat() {
		Variant variant = getProperty(0x12); 
		if(variant != null && variant.getType() != OLE.VT_EMPTY) {
			return new ParagraphFormat(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Like set_Font, this sends the wrapper's internal Variant so that the object itself is
	 * passed, not a copy that this method builds.
	 */
	public void set_ParagraphFormat(ParagraphFormat aParagraphFormat) {
		setProperty(0x12, aParagraphFormat.getVariant_internal()); 
	}
	/**
	 * Returns the raw Variant rather than a typed wrapper or value, so the caller decides how to
	 * read it, for example with getString or getInt. An empty reply still becomes null, and a
	 * non-empty reply is the Variant that getProperty returned.
	 */
	public Variant get_Style() {
		Variant variant = getProperty(0x13); 
		if(variant != null && variant.getType() != OLE.VT_EMPTY) {
			return variant;
		} else {
			return null;
		}
	}
	/**
	 * Takes any Object and lets VariantConverter choose the Variant type, so the same setter
	 * accepts whatever kinds of value that converter supports.
	 */
	public void set_Style(Object aStyle_) {
		Variant aStyle = VariantConverter.getVariant(aStyle_);
		setProperty(0x13, aStyle); 
	}
	/**
	 * Returns null, not an empty Java string, when the reply is null or VT_EMPTY. Callers must
	 * therefore handle null before calling string methods on the result.
	 */
	public java.lang.String get_Text() {
		Variant variant = getProperty(0x16); 
		if(variant != null && variant.getType() != OLE.VT_EMPTY) {
			return variant.getString();
		} else {
			return null;
		}
	}
	/**
	 * Wraps the Java string in a string Variant under the same dispatch ID 0x16 that get_Text
	 * reads.
	 */
	public void set_Text(java.lang.String aText) {
		setProperty(0x16, new Variant(aText)); 
	}
	/**
	 * Reads the language ID as an int, and set_LanguageID writes it back under the same ID 0x17.
	 * No range check is done on either side, so the meaning of the value is left to the COM
	 * object.
	 */
	public int get_LanguageID() {
		Variant variant = getProperty(0x17); 
		return variant.getInt();
	}
	public void set_LanguageID(int aLanguageID) {
		setProperty(0x17, new Variant(aLanguageID)); 
	}
	/**
	 * Exchanged as a plain int in both directions under ID 0x18, with no check of the value on the
	 * Java side.
	 */
	public int get_Highlight() {
		Variant variant = getProperty(0x18); 
		return variant.getInt();
	}
	public void set_Highlight(int aHighlight) {
		setProperty(0x18, new Variant(aHighlight)); 
	}
	/**
	 * Builds the child through ReplacementImpl, the implementation class, because the declared
	 * return type is the Replacement interface. An empty reply gives null.
	 */
	public Replacement get_Replacement() {
		Variant variant = getProperty(0x19); 
		if(variant != null && variant.getType() != OLE.VT_EMPTY) {
			return new ReplacementImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Follows the same pattern as get_Replacement: a FrameImpl over the reply Variant, sharing
	 * this object's ResourceManager, or null when the reply is empty.
	 */
	public Frame get_Frame() {
		Variant variant = getProperty(0x1a); 
		if(variant != null && variant.getType() != OLE.VT_EMPTY) {
			return new FrameImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Reads an int under ID 0x1b, and set_Wrap writes under the same ID. Any int is passed through
	 * without validation.
	 */
	public int get_Wrap() {
		Variant variant = getProperty(0x1b); 
		return variant.getInt();
	}
	public void set_Wrap(int aWrap) {
		setProperty(0x1b, new Variant(aWrap)); 
	}
	/**
	 * A boolean pair under ID 0x1c, using the same getter and setter pattern as the Match options
	 * above.
	 */
	public boolean get_Format() {
		Variant variant = getProperty(0x1c); 
		return variant.getBoolean();
	}
	public void set_Format(boolean aFormat) {
		setProperty(0x1c, new Variant(aFormat)); 
	}
	/**
	 * LanguageIDFarEast and LanguageIDOther are separate int pairs on IDs 0x1d and 0x3c. They are
	 * independent of LanguageID, and setting one does not touch the others on the Java side.
	 */
	public int get_LanguageIDFarEast() {
		Variant variant = getProperty(0x1d); 
		return variant.getInt();
	}
	public void set_LanguageIDFarEast(int aLanguageIDFarEast) {
		setProperty(0x1d, new Variant(aLanguageIDFarEast)); 
	}
	public int get_LanguageIDOther() {
		Variant variant = getProperty(0x3c); 
		return variant.getInt();
	}
	public void set_LanguageIDOther(int aLanguageIDOther) {
		setProperty(0x3c, new Variant(aLanguageIDOther)); 
	}
	/**
	 * A boolean pair on ID 0x3d, read with getBoolean and written as a fresh boolean Variant.
	 */
	public boolean get_CorrectHangulEndings() {
		Variant variant = getProperty(0x3d); 
		return variant.getBoolean();
	}
	public void set_CorrectHangulEndings(boolean aCorrectHangulEndings) {
		setProperty(0x3d, new Variant(aCorrectHangulEndings)); 
	}
	/**
	 * Calls dispatch ID 0x1e with no argument array at all, so every optional parameter is left to
	 * the COM object's own defaults. The reply is read with getBoolean.
	 */
	public boolean ExecuteOld() {
		Variant variant = invoke(0x1e); 
		return variant.getBoolean();
	}
	/**
	 * The ExecuteOld overloads grow one argument at a time, and each one sends exactly as many
	 * Variants as it takes. For example, ExecuteOld("cat") sends an array of length 1 whose slot 0
	 * holds the Variant converted from "cat".
	 */
	public boolean ExecuteOld(Object aFindText_) {
		// Sizing the array to the exact argument count matters: the COM call binds the array
		// positionally, so trailing parameters that are not sent stay at their defaults.
		Variant[] arguments = new Variant[1];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Adds aMatchCase in slot 1. ExecuteOld("cat", Boolean.TRUE) sends two Variants: slot 0 is
	 * "cat" and slot 1 is TRUE. Everything from MatchWholeWord onward is left out.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_) {
		Variant[] arguments = new Variant[2];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * The slot order in every overload is fixed: text, match case, whole word, wildcards, sounds
	 * like, all word forms, forward, wrap, format, replace-with, replace. Swapping two assignments
	 * would send a value to the wrong parameter without any error on the Java side.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_) {
		Variant[] arguments = new Variant[3];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Each argument goes through VariantConverter.getVariant, so callers pass plain Java objects
	 * such as Boolean or String and never build Variants themselves.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_) {
		Variant[] arguments = new Variant[4];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Five arguments, in slots 0 to 4, reaching aMatchSoundsLike. The return value is still a
	 * single boolean read from the reply Variant.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_) {
		Variant[] arguments = new Variant[5];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Six arguments, adding aMatchAllWordForms in slot 5. The shared prefix of slots 0 to 4 is
	 * identical to the shorter overloads.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_) {
		Variant[] arguments = new Variant[6];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Seven arguments, adding aForward in slot 6. A value passed here goes only to this call and
	 * is not written to the Forward property by this method.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_) {
		Variant[] arguments = new Variant[7];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Eight arguments, adding aWrap in slot 7. As with the other slots, the value's type is
	 * whatever VariantConverter produces for the Object given.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_) {
		Variant[] arguments = new Variant[8];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Nine arguments, adding aFormat in slot 8.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_) {
		Variant[] arguments = new Variant[9];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Ten arguments, adding aReplaceWith in slot 9. ExecuteOld stops at eleven arguments, whereas
	 * Execute below goes up to fifteen.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_, Object aReplaceWith_) {
		Variant[] arguments = new Variant[10];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant aReplaceWith = VariantConverter.getVariant(aReplaceWith_);
		arguments[9] = aReplaceWith;
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * The longest ExecuteOld overload. aReplace fills slot 10, the last index of the
	 * eleven-element array.
	 */
	public boolean ExecuteOld(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_, Object aReplaceWith_, Object aReplace_) {
		Variant[] arguments = new Variant[11];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant aReplaceWith = VariantConverter.getVariant(aReplaceWith_);
		arguments[9] = aReplaceWith;
		Variant aReplace = VariantConverter.getVariant(aReplace_);
		arguments[10] = aReplace;
		// Every ExecuteOld overload targets dispatch ID 0x1e. Only the Execute family below uses
		// 0x1bc, so the two families must not be mixed when overloads are added.
		Variant variant = invoke(0x1e, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Uses invokeNoReply because no result is read. This method and the two fuzzy-option methods
	 * below therefore return nothing and give the caller no success value.
	 */
	public void ClearFormatting() {
		invokeNoReply(0x1f); 
	}
	/**
	 * Calls dispatch ID 0x20 with no arguments and no reply.
	 */
	public void SetAllFuzzyOptions() {
		invokeNoReply(0x20); 
	}
	/**
	 * Calls dispatch ID 0x21 with no arguments and no reply. It is a separate call from
	 * SetAllFuzzyOptions, and neither method changes any Java-side state.
	 */
	public void ClearAllFuzzyOptions() {
		invokeNoReply(0x21); 
	}
	/**
	 * The Execute family mirrors ExecuteOld but calls dispatch ID 0x1bc. This overload sends no
	 * argument array, so all parameters take the COM object's defaults.
	 */
	public boolean Execute() {
		Variant variant = invoke(0x1bc); 
		return variant.getBoolean();
	}
	/**
	 * One argument in slot 0. Execute("cat") sends a single Variant converted from "cat", and the
	 * boolean reply is returned as it is.
	 */
	public boolean Execute(Object aFindText_) {
		Variant[] arguments = new Variant[1];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Slot order matches ExecuteOld for the first eleven positions, so switching a call between
	 * families keeps the meaning of each argument. Only the dispatch ID and the maximum count
	 * change.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_) {
		Variant[] arguments = new Variant[2];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Three arguments. For example, Execute("cat", Boolean.TRUE, Boolean.FALSE) sends "cat", TRUE
	 * and FALSE in slots 0, 1 and 2, and nothing more.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_) {
		Variant[] arguments = new Variant[3];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Four arguments, with aMatchWildcards in slot 3.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_) {
		Variant[] arguments = new Variant[4];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Five arguments, with aMatchSoundsLike in slot 4.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_) {
		Variant[] arguments = new Variant[5];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Six arguments, with aMatchAllWordForms in slot 5.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_) {
		Variant[] arguments = new Variant[6];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Seven arguments, with aForward in slot 6.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_) {
		Variant[] arguments = new Variant[7];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Eight arguments, with aWrap in slot 7.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_) {
		Variant[] arguments = new Variant[8];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Nine arguments, with aFormat in slot 8.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_) {
		Variant[] arguments = new Variant[9];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Ten arguments, with aReplaceWith in slot 9.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_, Object aReplaceWith_) {
		Variant[] arguments = new Variant[10];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant aReplaceWith = VariantConverter.getVariant(aReplaceWith_);
		arguments[9] = aReplaceWith;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Eleven arguments, with aReplace in slot 10. This is where ExecuteOld stops, and the
	 * overloads below go further.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_, Object aReplaceWith_, Object aReplace_) {
		Variant[] arguments = new Variant[11];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant aReplaceWith = VariantConverter.getVariant(aReplaceWith_);
		arguments[9] = aReplaceWith;
		Variant aReplace = VariantConverter.getVariant(aReplace_);
		arguments[10] = aReplace;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Twelve arguments, adding aMatchKashida in slot 11. This slot has no counterpart in
	 * ExecuteOld.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_, Object aReplaceWith_, Object aReplace_, Object aMatchKashida_) {
		Variant[] arguments = new Variant[12];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant aReplaceWith = VariantConverter.getVariant(aReplaceWith_);
		arguments[9] = aReplaceWith;
		Variant aReplace = VariantConverter.getVariant(aReplace_);
		arguments[10] = aReplace;
		Variant aMatchKashida = VariantConverter.getVariant(aMatchKashida_);
		arguments[11] = aMatchKashida;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Thirteen arguments, adding aMatchDiacritics in slot 12.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_, Object aReplaceWith_, Object aReplace_, Object aMatchKashida_, Object aMatchDiacritics_) {
		Variant[] arguments = new Variant[13];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant aReplaceWith = VariantConverter.getVariant(aReplaceWith_);
		arguments[9] = aReplaceWith;
		Variant aReplace = VariantConverter.getVariant(aReplace_);
		arguments[10] = aReplace;
		Variant aMatchKashida = VariantConverter.getVariant(aMatchKashida_);
		arguments[11] = aMatchKashida;
		Variant aMatchDiacritics = VariantConverter.getVariant(aMatchDiacritics_);
		arguments[12] = aMatchDiacritics;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Fourteen arguments, adding aMatchAlefHamza in slot 13.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_, Object aReplaceWith_, Object aReplace_, Object aMatchKashida_, Object aMatchDiacritics_, Object aMatchAlefHamza_) {
		Variant[] arguments = new Variant[14];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant aReplaceWith = VariantConverter.getVariant(aReplaceWith_);
		arguments[9] = aReplaceWith;
		Variant aReplace = VariantConverter.getVariant(aReplace_);
		arguments[10] = aReplace;
		Variant aMatchKashida = VariantConverter.getVariant(aMatchKashida_);
		arguments[11] = aMatchKashida;
		Variant aMatchDiacritics = VariantConverter.getVariant(aMatchDiacritics_);
		arguments[12] = aMatchDiacritics;
		Variant aMatchAlefHamza = VariantConverter.getVariant(aMatchAlefHamza_);
		arguments[13] = aMatchAlefHamza;
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Fifteen arguments, the longest overload in this class. aMatchControl fills slot 14, the last
	 * index of its fifteen-element array.
	 */
	public boolean Execute(Object aFindText_, Object aMatchCase_, Object aMatchWholeWord_, Object aMatchWildcards_, Object aMatchSoundsLike_, Object aMatchAllWordForms_, Object aForward_, Object aWrap_, Object aFormat_, Object aReplaceWith_, Object aReplace_, Object aMatchKashida_, Object aMatchDiacritics_, Object aMatchAlefHamza_, Object aMatchControl_) {
		Variant[] arguments = new Variant[15];
		Variant aFindText = VariantConverter.getVariant(aFindText_);
		arguments[0] = aFindText;
		Variant aMatchCase = VariantConverter.getVariant(aMatchCase_);
		arguments[1] = aMatchCase;
		Variant aMatchWholeWord = VariantConverter.getVariant(aMatchWholeWord_);
		arguments[2] = aMatchWholeWord;
		Variant aMatchWildcards = VariantConverter.getVariant(aMatchWildcards_);
		arguments[3] = aMatchWildcards;
		Variant aMatchSoundsLike = VariantConverter.getVariant(aMatchSoundsLike_);
		arguments[4] = aMatchSoundsLike;
		Variant aMatchAllWordForms = VariantConverter.getVariant(aMatchAllWordForms_);
		arguments[5] = aMatchAllWordForms;
		Variant aForward = VariantConverter.getVariant(aForward_);
		arguments[6] = aForward;
		Variant aWrap = VariantConverter.getVariant(aWrap_);
		arguments[7] = aWrap;
		Variant aFormat = VariantConverter.getVariant(aFormat_);
		arguments[8] = aFormat;
		Variant aReplaceWith = VariantConverter.getVariant(aReplaceWith_);
		arguments[9] = aReplaceWith;
		Variant aReplace = VariantConverter.getVariant(aReplace_);
		arguments[10] = aReplace;
		Variant aMatchKashida = VariantConverter.getVariant(aMatchKashida_);
		arguments[11] = aMatchKashida;
		Variant aMatchDiacritics = VariantConverter.getVariant(aMatchDiacritics_);
		arguments[12] = aMatchDiacritics;
		Variant aMatchAlefHamza = VariantConverter.getVariant(aMatchAlefHamza_);
		arguments[13] = aMatchAlefHamza;
		Variant aMatchControl = VariantConverter.getVariant(aMatchControl_);
		arguments[14] = aMatchControl;
		// The reply of each Execute overload is read with getBoolean without any empty test, in
		// the same way as the boolean property getters.
		Variant variant = invoke(0x1bc, arguments); 
		return variant.getBoolean();
	}
	/**
	 * Read as an int and written by set_NoProofing under ID 0x22. The type is int here even though
	 * the name reads like a flag, and callers must pass an int.
	 */
	public int get_NoProofing() {
		Variant variant = getProperty(0x22); 
		return variant.getInt();
	}
	public void set_NoProofing(int aNoProofing) {
		setProperty(0x22, new Variant(aNoProofing)); 
	}
	/**
	 * MatchKashida, MatchDiacritics, MatchAlefHamza and MatchControl use IDs 0x64 to 0x67. They
	 * follow the boolean pair pattern and match the last four arguments of the longest Execute
	 * overload by name.
	 */
	public boolean get_MatchKashida() {
		Variant variant = getProperty(0x64); 
		return variant.getBoolean();
	}
	public void set_MatchKashida(boolean aMatchKashida) {
		setProperty(0x64, new Variant(aMatchKashida)); 
	}
	/**
	 * A boolean pair on ID 0x65.
	 */
	public boolean get_MatchDiacritics() {
		Variant variant = getProperty(0x65); 
		return variant.getBoolean();
	}
	public void set_MatchDiacritics(boolean aMatchDiacritics) {
		setProperty(0x65, new Variant(aMatchDiacritics)); 
	}
	/**
	 * A boolean pair on ID 0x66.
	 */
	public boolean get_MatchAlefHamza() {
		Variant variant = getProperty(0x66); 
		return variant.getBoolean();
	}
	public void set_MatchAlefHamza(boolean aMatchAlefHamza) {
		setProperty(0x66, new Variant(aMatchAlefHamza)); 
	}
	/**
	 * A boolean pair on ID 0x67.
	 */
	public boolean get_MatchControl() {
		Variant variant = getProperty(0x67); 
		return variant.getBoolean();
	}
	public void set_MatchControl(boolean aMatchControl) {
		setProperty(0x67, new Variant(aMatchControl)); 
	}
	/**
	 * Wraps this object's OleAutomation, obtained from the base class, in a new Variant on each
	 * call. This lets the object be sent to the COM side as a Variant value.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
