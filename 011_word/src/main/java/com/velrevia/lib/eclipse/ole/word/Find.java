/*
 * Declares the automation contract for a search object. Its criteria are exposed as properties,
 * each with a getter and mostly a setter, and a search is run through Execute or ExecuteOld. Both
 * run methods come as a ladder of overloads in which each adds one trailing Object argument in
 * fixed order. A caller therefore supplies the first n criteria by position and leaves the rest
 * out.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Find extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000209B0-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	boolean get_Forward();
	
	void set_Forward(boolean val);
	
	/**
	 * Font and ParagraphFormat are read and replaced as whole wrapper objects, so each setter
	 * takes another wrapper instance rather than individual attributes.
	 */
	Font get_Font();
	
	void set_Font(Font val);
	
	/**
	 * Found has only a getter, unlike the match flags that follow it.
	 */
	boolean get_Found();
	
	boolean get_MatchAllWordForms();
	
	void set_MatchAllWordForms(boolean val);
	
	boolean get_MatchCase();
	
	void set_MatchCase(boolean val);
	
	boolean get_MatchWildcards();
	
	void set_MatchWildcards(boolean val);
	
	boolean get_MatchSoundsLike();
	
	void set_MatchSoundsLike(boolean val);
	
	boolean get_MatchWholeWord();
	
	void set_MatchWholeWord(boolean val);
	
	boolean get_MatchFuzzy();
	
	void set_MatchFuzzy(boolean val);
	
	boolean get_MatchByte();
	
	void set_MatchByte(boolean val);
	
	ParagraphFormat get_ParagraphFormat();
	
	void set_ParagraphFormat(ParagraphFormat val);
	
	/**
	 * The getter returns a raw Variant while the setter accepts any Object, so a value read here
	 * can be passed straight back in, and callers choose the concrete type they pass.
	 */
	Variant get_Style();
	
	void set_Style(Object val);
	
	String get_Text();
	
	void set_Text(String val);
	
	int get_LanguageID();
	
	void set_LanguageID(int val);
	
	int get_Highlight();
	
	void set_Highlight(int val);
	
	/**
	 * Only getters are declared for Replacement and Frame; neither nested object can be replaced
	 * through this interface.
	 */
	Replacement get_Replacement();
	
	Frame get_Frame();
	
	/**
	 * Wrap is an int rather than a boolean, so it can hold more than two values.
	 */
	int get_Wrap();
	
	void set_Wrap(int val);
	
	boolean get_Format();
	
	void set_Format(boolean val);
	
	int get_LanguageIDFarEast();
	
	void set_LanguageIDFarEast(int val);
	
	int get_LanguageIDOther();
	
	void set_LanguageIDOther(int val);
	
	boolean get_CorrectHangulEndings();
	
	void set_CorrectHangulEndings(boolean val);
	
	/**
	 * ExecuteOld tops out at eleven arguments, ending with replaceWith and replace; the
	 * no-argument form passes no criteria explicitly.
	 */
	boolean ExecuteOld();
	
	/**
	 * Arguments bind by position: to set wrap, for example, a caller must use the eight-argument
	 * overload and also fill findText through forward.
	 */
	boolean ExecuteOld(Object findText);
	
	boolean ExecuteOld(Object findText, Object matchCase);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildCards);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildCards, Object matchSoundsLike);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildCards, Object matchSoundsLike, Object matchAllWordForms);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildCards, Object matchSoundsLike, Object matchAllWordForms, Object forward);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildCards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildCards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildCards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith);
	
	boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildCards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace);
	
	void ClearFormatting();
	
	void SetAllFuzzyOptions();
	
	void ClearAllFuzzyOptions();
	
	/**
	 * Execute extends the same ladder to fifteen arguments, and its first eleven follow the
	 * ExecuteOld order, so switching between the two keeps every argument in place.
	 */
	boolean Execute();
	
	boolean Execute(Object findText);
	
	boolean Execute(Object findText, Object matchCase);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace);
	
	/**
	 * The last four arguments exist only on Execute and match the MatchKashida, MatchDiacritics,
	 * MatchAlefHamza and MatchControl properties declared below.
	 */
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace, Object matchKashida);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace, Object matchKashida, Object matchDiacritics);
	
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace, Object matchKashida, Object matchDiacritics, Object matchAlefHamza);
	
	/**
	 * In the full fifteen-argument form, reaching matchControl requires supplying all fourteen
	 * earlier values.
	 */
	boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace, Object matchKashida, Object matchDiacritics, Object matchAlefHamza, Object matchControl);
	
	/**
	 * NoProofing is an int, unlike the boolean match flags around it.
	 */
	int get_NoProofing();
	
	void set_NoProofing(int val);
	
	boolean get_MatchKashida();
	
	void set_MatchKashida(boolean val);
	
	boolean get_MatchDiacritics();
	
	void set_MatchDiacritics(boolean val);
	
	boolean get_MatchAlefHamza();
	
	void set_MatchAlefHamza(boolean val);
	
	boolean get_MatchControl();
	
	void set_MatchControl(boolean val);

	Variant createSWTVariant();
}
