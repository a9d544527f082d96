/*
 * Declares the email option set of the automation object model as property accessors with get_ and
 * set_ prefixes: a writable property appears as a pair, and a read-only one has only get_. Most
 * options are booleans. The signature and the three style getters return other objects of this
 * package rather than values, so their contents are changed through those objects.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EmailOptions extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{000209DB-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	/**
	 * This flag covers new messages. UseThemeStyleOnReply below is the separate setting for
	 * replies.
	 */
	boolean get_UseThemeStyle ();
	void set_UseThemeStyle (boolean bUseThemeStyle);
	/**
	 * MarkCommentsWith is a String, and MarkComments is the boolean switch next to it; each is set
	 * on its own.
	 */
	String get_MarkCommentsWith ();
	void set_MarkCommentsWith (String MarkCommentsWith);
	boolean get_MarkComments ();
	void set_MarkComments (boolean bMarkComments);
	/**
	 * Read-only; the signature settings are changed through the returned EmailSignature.
	 */
	EmailSignature get_EmailSignature ();
	/**
	 * ComposeStyle, ReplyStyle and the PlainTextStyle below are read-only and return Style
	 * objects.
	 */
	Style get_ComposeStyle ();
	Style get_ReplyStyle ();
	String get_ThemeName ();
	void set_ThemeName (String ThemeName);
	/**
	 * Dummy1 and Dummy2 are read-only booleans and Dummy3 is a void call, all exposed as they
	 * stand.
	 */
	boolean get_Dummy1 ();
	boolean get_Dummy2 ();
	void Dummy3 ();
	boolean get_NewColorOnReply ();
	void set_NewColorOnReply (boolean newColorOnReply);
	Style get_PlainTextStyle ();
	boolean get_UseThemeStyleOnReply ();
	void set_UseThemeStyleOnReply (boolean useThemeStyleOnReply);
	/**
	 * From here through InsertOvers, each AutoFormatAsYouType option is a boolean with its own
	 * getter and setter.
	 */
	boolean get_AutoFormatAsYouTypeApplyHeadings ();
	void set_AutoFormatAsYouTypeApplyHeadings (boolean autoFormatAsYouTypeApplyHeadings);
	boolean get_AutoFormatAsYouTypeApplyBorders ();
	void set_AutoFormatAsYouTypeApplyBorders (boolean autoFormatAsYouTypeApplyBorders);
	boolean get_AutoFormatAsYouTypeApplyBulletedLists ();
	void set_AutoFormatAsYouTypeApplyBulletedLists (boolean autoFormatAsYouTypeApplyBulletedLists);
	boolean get_AutoFormatAsYouTypeApplyNumberedLists ();
	void set_AutoFormatAsYouTypeApplyNumberedLists (boolean autoFormatAsYouTypeApplyNumberedLists);
	boolean get_AutoFormatAsYouTypeReplaceQuotes ();
	void set_AutoFormatAsYouTypeReplaceQuotes (boolean autoFormatAsYouTypeReplaceQuotes);
	boolean get_AutoFormatAsYouTypeReplaceSymbols ();
	void set_AutoFormatAsYouTypeReplaceSymbols (boolean autoFormatAsYouTypeReplaceSymbols);
	boolean get_AutoFormatAsYouTypeReplaceOrdinals ();
	void set_AutoFormatAsYouTypeReplaceOrdinals (boolean autoFormatAsYouTypeReplaceOrdinals);
	boolean get_AutoFormatAsYouTypeReplaceFractions ();
	void set_AutoFormatAsYouTypeReplaceFractions (boolean autoFormatAsYouTypeReplaceFractions);
	boolean get_AutoFormatAsYouTypeReplacePlainTextEmphasis ();
	void set_AutoFormatAsYouTypeReplacePlainTextEmphasis (boolean autoFormatAsYouTypeReplacePlainTextEmphasis);
	boolean get_AutoFormatAsYouTypeFormatListItemBeginning ();
	void set_AutoFormatAsYouTypeFormatListItemBeginning (boolean autoFormatAsYouTypeFormatListItemBeginning);
	boolean get_AutoFormatAsYouTypeDefineStyles ();
	void set_AutoFormatAsYouTypeDefineStyles (boolean autoFormatAsYouTypeDefineStyles);
	boolean get_AutoFormatAsYouTypeReplaceHyperlinks ();
	void set_AutoFormatAsYouTypeReplaceHyperlinks (boolean autoFormatAsYouTypeReplaceHyperlinks);
	boolean get_AutoFormatAsYouTypeApplyTables ();
	void set_AutoFormatAsYouTypeApplyTables (boolean autoFormatAsYouTypeApplyTables);
	boolean get_AutoFormatAsYouTypeApplyFirstIndents ();
	void set_AutoFormatAsYouTypeApplyFirstIndents (boolean autoFormatAsYouTypeApplyFirstIndents);
	boolean get_AutoFormatAsYouTypeApplyDates ();
	void set_AutoFormatAsYouTypeApplyDates (boolean autoFormatAsYouTypeApplyDates);
	boolean get_AutoFormatAsYouTypeApplyClosings ();
	void set_AutoFormatAsYouTypeApplyClosings (boolean autoFormatAsYouTypeApplyClosings);
	boolean get_AutoFormatAsYouTypeMatchParentheses ();
	void set_AutoFormatAsYouTypeMatchParentheses (boolean autoFormatAsYouTypeMatchParentheses);
	boolean get_AutoFormatAsYouTypeReplaceFarEastDashes ();
	void set_AutoFormatAsYouTypeReplaceFarEastDashes (boolean autoFormatAsYouTypeReplaceFarEastDashes);
	boolean get_AutoFormatAsYouTypeDeleteAutoSpaces ();
	void set_AutoFormatAsYouTypeDeleteAutoSpaces (boolean autoFormatAsYouTypeDeleteAutoSpaces);
	boolean get_AutoFormatAsYouTypeInsertClosings ();
	void set_AutoFormatAsYouTypeInsertClosings (boolean autoFormatAsYouTypeInsertClosings);
	boolean get_AutoFormatAsYouTypeAutoLetterWizard ();
	void set_AutoFormatAsYouTypeAutoLetterWizard (boolean autoFormatAsYouTypeAutoLetterWizard);
	boolean get_AutoFormatAsYouTypeInsertOvers ();
	void set_AutoFormatAsYouTypeInsertOvers (boolean autoFormatAsYouTypeInsertOvers);
	/**
	 * RelyOnCSS, EmbedSmartTag and TabIndentKey are also plain boolean pairs.
	 */
	boolean get_RelyOnCSS ();
	void set_RelyOnCSS (boolean relyOnCSS);
	/**
	 * HTMLFidelity is an int code that is passed through unchanged; nothing here checks its range.
	 */
	int get_HTMLFidelity ();
	void set_HTMLFidelity (int htmlFidelity);
	boolean get_EmbedSmartTag ();
	void set_EmbedSmartTag (boolean embedSmartTag);
	boolean get_TabIndentKey ();
	void set_TabIndentKey (boolean tabIndentKey);

	Variant createSWTVariant ();
}
