/*
 * Exposes e-mail option settings of a COM automation object as typed Java getters and setters, and
 * keeps no fields of its own, so every call goes to the underlying object. Each property has one
 * numeric ID used by both its getter (getProperty) and its setter (setProperty with a new Variant
 * holding the argument), so a value written through set_X is read back by get_X under the same ID.
 * Boolean and int reads are unwrapped straight from the variant. String and object reads return
 * null for a missing or SWT.NULL result. Object results are new StyleImpl, EmailSignatureImpl or
 * AutomationObjectImpl wrappers sharing this instance's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.EmailOptions;
import com.velrevia.lib.eclipse.ole.word.EmailSignature;
import com.velrevia.lib.eclipse.ole.word.Style;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EmailOptionsImpl extends AutomationObjectImpl implements EmailOptions
{
	public EmailOptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	
	public EmailOptionsImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	
	@Override
	public Application get_Application()
	{
		Variant varReturn;

		// IDs belong to each wrapper class: here Application is ID 100, while EmailAuthorImpl
		// reads 1000 for the same getter, so IDs cannot be copied between classes.
		varReturn = getProperty(100);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public int get_Creator()
	{
		Variant varReturn;

		varReturn = getProperty(101);
		return varReturn.getInt();
	}
	
	
	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn;

		varReturn = getProperty(102);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			// The parent's concrete type is not known here, so it is wrapped in a plain
			// AutomationObjectImpl rather than a typed interface.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public boolean get_UseThemeStyle()
	{
		Variant varReturn;

		varReturn = getProperty(103);
		// Boolean reads go straight through getBoolean; only the string and object getters in this
		// class test for a null or SWT.NULL variant first.
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_UseThemeStyle(boolean rhs)
	{
		// Writes under the same ID 103 that get_UseThemeStyle reads, with the Java boolean wrapped
		// in a new Variant.
		setProperty(103, new Variant(rhs));
	}
	
	
	@Override
	public String get_MarkCommentsWith()
	{
		Variant varReturn;

		varReturn = getProperty(106);
		// A missing or SWT.NULL result is returned as null, not as an empty string, so callers
		// need to handle both.
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return varReturn.getString();
		}
		return null;
	}
	
	
	@Override
	public void set_MarkCommentsWith(String rhs)
	{
		setProperty(106, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_MarkComments()
	{
		Variant varReturn;

		varReturn = getProperty(107);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_MarkComments(boolean rhs)
	{
		// The string property MarkCommentsWith lives under its own ID 106 and is set separately
		// from this flag at ID 107.
		setProperty(107, new Variant(rhs));
	}
	
	
	@Override
	public EmailSignature get_EmailSignature()
	{
		Variant varReturn;

		varReturn = getProperty(108);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			// Each call builds a new EmailSignatureImpl, so two calls return two distinct wrapper
			// objects over the returned variant.
			return new EmailSignatureImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public Style get_ComposeStyle()
	{
		Variant varReturn;

		varReturn = getProperty(109);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new StyleImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public Style get_ReplyStyle()
	{
		Variant varReturn;

		varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new StyleImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public String get_ThemeName()
	{
		Variant varReturn;

		// Getter and setter share ID 114. IDs do not follow the order of the methods (114 comes
		// before 111), so check each pair against the other when editing.
		varReturn = getProperty(114);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return varReturn.getString();
		}
		return null;
	}
	
	
	@Override
	public void set_ThemeName(String rhs)
	{
		setProperty(114, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_Dummy1()
	{
		Variant varReturn;

		varReturn = getProperty(111);
		// get_Dummy1 and get_Dummy2 read IDs 111 and 112 as booleans and have no setters.
		return varReturn.getBoolean();
	}
	
	
	@Override
	public boolean get_Dummy2()
	{
		Variant varReturn;

		varReturn = getProperty(112);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void Dummy3()
	{
		// Runs ID 113 through invokeNoReply instead of reading it as a property, so nothing is
		// handed back to the caller.
		invokeNoReply(113);
	}
	
	
	@Override
	public boolean get_NewColorOnReply()
	{
		Variant varReturn;

		varReturn = getProperty(116);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_NewColorOnReply(boolean rhs)
	{
		setProperty(116, new Variant(rhs));
	}
	
	
	@Override
	public Style get_PlainTextStyle()
	{
		Variant varReturn;

		// Like get_ComposeStyle (109) and get_ReplyStyle (110), this wraps its result in
		// StyleImpl; the three differ only in the ID read.
		varReturn = getProperty(117);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new StyleImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public boolean get_UseThemeStyleOnReply()
	{
		Variant varReturn;

		varReturn = getProperty(118);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_UseThemeStyleOnReply(boolean rhs)
	{
		// Uses its own ID 118, apart from set_UseThemeStyle at 103, so the two flags are written
		// independently.
		setProperty(118, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeApplyHeadings()
	{
		Variant varReturn;

		// The AutoFormatAsYouType properties use IDs 260 to 305 with gaps: 271, 273 to 289 and 291
		// to 296 do not occur in this class. A new property therefore cannot be given the next
		// free number by counting, and each getter and setter pair shares one ID.
		varReturn = getProperty(260);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeApplyHeadings(boolean rhs)
	{
		setProperty(260, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeApplyBorders()
	{
		Variant varReturn;

		varReturn = getProperty(261);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeApplyBorders(boolean rhs)
	{
		setProperty(261, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeApplyBulletedLists()
	{
		Variant varReturn;

		varReturn = getProperty(262);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeApplyBulletedLists(boolean rhs)
	{
		setProperty(262, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeApplyNumberedLists()
	{
		Variant varReturn;

		varReturn = getProperty(263);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeApplyNumberedLists(boolean rhs)
	{
		setProperty(263, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeReplaceQuotes()
	{
		Variant varReturn;

		varReturn = getProperty(264);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeReplaceQuotes(boolean rhs)
	{
		setProperty(264, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeReplaceSymbols()
	{
		Variant varReturn;

		varReturn = getProperty(265);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeReplaceSymbols(boolean rhs)
	{
		setProperty(265, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeReplaceOrdinals()
	{
		Variant varReturn;

		varReturn = getProperty(266);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeReplaceOrdinals(boolean rhs)
	{
		setProperty(266, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeReplaceFractions()
	{
		Variant varReturn;

		varReturn = getProperty(267);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeReplaceFractions(boolean rhs)
	{
		setProperty(267, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeReplacePlainTextEmphasis()
	{
		Variant varReturn;

		varReturn = getProperty(268);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeReplacePlainTextEmphasis(boolean rhs)
	{
		setProperty(268, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeFormatListItemBeginning()
	{
		Variant varReturn;

		varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeFormatListItemBeginning(boolean rhs)
	{
		setProperty(269, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeDefineStyles()
	{
		Variant varReturn;

		varReturn = getProperty(270);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeDefineStyles(boolean rhs)
	{
		setProperty(270, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeReplaceHyperlinks()
	{
		Variant varReturn;

		// ID 272 comes after DefineStyles at 270; 271 is skipped.
		varReturn = getProperty(272);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeReplaceHyperlinks(boolean rhs)
	{
		setProperty(272, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeApplyTables()
	{
		Variant varReturn;

		// Tables jumps from 272 to 290, and the next group resumes at 297.
		varReturn = getProperty(290);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeApplyTables(boolean rhs)
	{
		setProperty(290, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeApplyFirstIndents()
	{
		Variant varReturn;

		varReturn = getProperty(297);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeApplyFirstIndents(boolean rhs)
	{
		setProperty(297, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeApplyDates()
	{
		Variant varReturn;

		varReturn = getProperty(298);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeApplyDates(boolean rhs)
	{
		setProperty(298, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeApplyClosings()
	{
		Variant varReturn;

		varReturn = getProperty(299);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeApplyClosings(boolean rhs)
	{
		setProperty(299, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeMatchParentheses()
	{
		Variant varReturn;

		varReturn = getProperty(300);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeMatchParentheses(boolean rhs)
	{
		setProperty(300, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeReplaceFarEastDashes()
	{
		Variant varReturn;

		varReturn = getProperty(301);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeReplaceFarEastDashes(boolean rhs)
	{
		setProperty(301, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeDeleteAutoSpaces()
	{
		Variant varReturn;

		varReturn = getProperty(302);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeDeleteAutoSpaces(boolean rhs)
	{
		setProperty(302, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeInsertClosings()
	{
		Variant varReturn;

		varReturn = getProperty(303);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeInsertClosings(boolean rhs)
	{
		setProperty(303, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeAutoLetterWizard()
	{
		Variant varReturn;

		varReturn = getProperty(304);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeAutoLetterWizard(boolean rhs)
	{
		setProperty(304, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_AutoFormatAsYouTypeInsertOvers()
	{
		Variant varReturn;

		varReturn = getProperty(305);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_AutoFormatAsYouTypeInsertOvers(boolean rhs)
	{
		setProperty(305, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_RelyOnCSS()
	{
		Variant varReturn;

		// From ID 306 on, the properties leave the AutoFormatAsYouType group but keep the same
		// pattern of one ID shared by getter and setter.
		varReturn = getProperty(306);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_RelyOnCSS(boolean rhs)
	{
		setProperty(306, new Variant(rhs));
	}
	
	
	@Override
	public int get_HTMLFidelity()
	{
		Variant varReturn;

		varReturn = getProperty(307);
		// The fidelity level goes through as a raw int in both directions. Whatever int the caller
		// sets is sent unchanged, and deciding whether it is valid is left to the automation
		// object.
		return varReturn.getInt();
	}
	
	
	@Override
	public void set_HTMLFidelity(int rhs)
	{
		// Wraps the int in a Variant for ID 307, the same ID get_HTMLFidelity reads.
		setProperty(307, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_EmbedSmartTag()
	{
		Variant varReturn;

		varReturn = getProperty(308);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_EmbedSmartTag(boolean rhs)
	{
		setProperty(308, new Variant(rhs));
	}
	
	
	@Override
	public boolean get_TabIndentKey()
	{
		Variant varReturn;

		varReturn = getProperty(309);
		return varReturn.getBoolean();
	}
	
	
	@Override
	public void set_TabIndentKey(boolean rhs)
	{
		setProperty(309, new Variant(rhs));
	}
	
	
	@Override
	public Variant createSWTVariant()
	{
		// Creates a new Variant over the underlying OleAutomation on each call.
		return new Variant(getOleAutomation());
	}
}
