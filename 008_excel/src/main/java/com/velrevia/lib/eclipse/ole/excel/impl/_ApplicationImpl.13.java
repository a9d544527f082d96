package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.AutoCorrect;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.Windows;
import com.velrevia.lib.eclipse.ole.excel.Workbooks;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper over the application automation object. Every member is a fixed call through
 * invoke, invokeNoReply, getProperty or setProperty with a number. Arguments go into a Variant
 * array in parameter order, and object replies are wrapped with this object's resource manager.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application
{
	@Override
	public Range Union (Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
    Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_,
    Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_,
    Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_,
    Object arg28_, Object arg29_, Object arg30_)
	{
		// The array always has 30 slots, and slot i holds parameter i+1. Adding, removing or
		// reordering parameters means re-checking every index below, because the position of an
		// argument is its identity in the call.
		Variant[] varArray = new Variant[30];
		// The first two ranges are cast to RangeImpl to reach their Variant. A Range from any
		// other implementation throws ClassCastException, and a null range throws
		// NullPointerException before anything is sent.
		varArray[0] = ((RangeImpl)arg1).getVariant_internal();
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		// Parameters 3 to 30 are untyped, so each goes through VariantConverter instead of being
		// wrapped directly. All 28 are always sent, even when the caller only has two ranges to
		// join.
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		final Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		final Variant arg30 = VariantConverter.getVariant(arg30_);
		varArray[29] = arg30;
		// The reply can be null or VT_EMPTY. Both cases become a null Range, so callers must check
		// for null instead of expecting an exception.
		final Variant varReturn = this.invoke(779, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// The returned wrapper shares this object's resource manager rather than getting one of
		// its own.
		return new RangeImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Windows get_Windows ()
	{
		final Variant varReturn = this.getProperty(430);
		// Object-valued getters map both a null reply and VT_EMPTY to null, so a caller cannot
		// tell these two apart.
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new WindowsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Workbooks get_Workbooks ()
	{
		final Variant varReturn = this.getProperty(572);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new WorkbooksImpl(varReturn, this.getResourceManager());
	}

	@Override
	public WorksheetFunction get_WorksheetFunction ()
	{
		final Variant varReturn = this.getProperty(1440);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new WorksheetFunctionImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Sheets get_Worksheets ()
	{
		final Variant varReturn = this.getProperty(494);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// Worksheets, Excel4IntlMacroSheets and Excel4MacroSheets all come back as SheetsImpl.
		// Only the property number differs, so a wrong number here still yields a valid-looking
		// Sheets object.
		return new SheetsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Sheets get_Excel4IntlMacroSheets ()
	{
		final Variant varReturn = this.getProperty(581);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// Same wrapper type as get_Worksheets; only the property number distinguishes them.
		return new SheetsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Sheets get_Excel4MacroSheets ()
	{
		final Variant varReturn = this.getProperty(579);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new SheetsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public void ActivateMicrosoftApp (int index)
	{
		Variant[] varArray = new Variant[1];
		// The index is sent as a plain int Variant with no range check on this side. Because
		// invokeNoReply returns nothing, this method has no way to report an index the server does
		// not accept.
		varArray[0] = new Variant(index);
		this.invokeNoReply(1095, varArray);
	}

	@Override
	public void AddChartAutoFormat (Object chart_, String name)
	{
		Variant[] varArray = new Variant[2];
		final Variant chart = VariantConverter.getVariant(chart_);
		varArray[0] = chart;
		varArray[1] = new Variant(name);
		// Both AddChartAutoFormat overloads use the same number 216. They differ only in how many
		// arguments they send, so the two numbers must stay equal.
		this.invokeNoReply(216, varArray);
	}

	@Override
	public void AddChartAutoFormat (Object chart_, String name, Object description_)
	{
		Variant[] varArray = new Variant[3];
		final Variant chart = VariantConverter.getVariant(chart_);
		varArray[0] = chart;
		varArray[1] = new Variant(name);
		final Variant description = VariantConverter.getVariant(description_);
		varArray[2] = description;
		// The three-argument form adds description as a trailing slot. The shorter overload omits
		// that slot entirely rather than sending an empty value.
		this.invokeNoReply(216, varArray);
	}

	/**
	 * Adds a custom list.
	 */
	@Override
	public void AddCustomList (Object listArray_)
	{
		Variant[] varArray = new Variant[1];
		final Variant listArray = VariantConverter.getVariant(listArray_);
		varArray[0] = listArray;
		// Both AddCustomList overloads share number 780. Here byRow is left out of the array, not
		// passed as false.
		this.invokeNoReply(780, varArray);
	}

	/**
	 * Adds a custom list.
	 */
	@Override
	public void AddCustomList (Object listArray_, Object byRow_)
	{
		Variant[] varArray = new Variant[2];
		final Variant listArray = VariantConverter.getVariant(listArray_);
		varArray[0] = listArray;
		final Variant byRow = VariantConverter.getVariant(byRow_);
		varArray[1] = byRow;
		// byRow is untyped and goes through VariantConverter, so the caller decides what Variant
		// type it becomes.
		this.invokeNoReply(780, varArray);
	}

	@Override
	public boolean get_AlertBeforeOverwriting ()
	{
		final Variant varReturn = this.getProperty(930);
		// A primitive return has no null form, so the reply is read straight as a boolean without
		// the empty check that the object getters use.
		return varReturn.getBoolean();
	}

	@Override
	public void set_AlertBeforeOverwriting (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		// Boolean and int setters wrap the value in a one-element array. The getter of the same
		// pair must use the same number (930 here) or reads and writes reach different properties.
		this.setProperty(930, varArray);
	}

	/**
	 * Alternate startup folder. Read/write.
	 */
	@Override
	public java.lang.String get_AltStartupPath ()
	{
		final Variant varReturn = this.getProperty(313);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// An empty reply gives null, not an empty string, so callers that concatenate the path
		// must handle null.
		return varReturn.getString();
	}

	/**
	 * Alternate startup folder. Read/write.
	 */
	@Override
	public void set_AltStartupPath (java.lang.String rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(313, varArray);
	}

	/** 
	 * True means Microsoft Excel asks the user whether to update links.
	 */
	@Override
	public boolean get_AskToUpdateLinks ()
	{
		final Variant varReturn = this.getProperty(992);
		return varReturn.getBoolean();
	}

	/**
	 * True means Microsoft Excel asks the user whether to update links.
	 */
	@Override
	public void set_AskToUpdateLinks (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(992, varArray);
	}

	/** 
	 * Whether menu, toolbar, and dialog box animation is enabled. Read/write Boolean.
	 */
	@Override
	public boolean get_EnableAnimations ()
	{
		final Variant varReturn = this.getProperty(1180);
		return varReturn.getBoolean();
	}

	/** 
	 * Whether menu, toolbar, and dialog box animation is enabled. Read/write Boolean.
	 */
	@Override
	public void set_EnableAnimations (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(1180, varArray);
	}

	/** 
	 * Returns an AutoCorrect object. Read-only.
	 */
	@Override
	public AutoCorrect get_AutoCorrect ()
	{
		final Variant varReturn = this.getProperty(1145);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new AutoCorrectImpl(varReturn, this.getResourceManager());
	}

	/** 
	 * Returns the build number. Read-only.
	 */
	@Override
	public int get_Build ()
	{
		final Variant varReturn = this.getProperty(314);
		return varReturn.getInt();
	}

	/** 
	 * True means Microsoft Excel will recalculate open workbooks before saving them.
	 * False means Excel won't recalculate open workbooks before saving them. Read/write Boolean.
	 */
	@Override
	public boolean get_CalculateBeforeSave ()
	{
		final Variant varReturn = this.getProperty(315);
		return varReturn.getBoolean();
	}

	/** 
	 * True means Microsoft Excel will recalculate open workbooks before saving them.
	 * False means Excel won't recalculate open workbooks before saving them. Read/write Boolean.
	 */
	@Override
	public void set_CalculateBeforeSave (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(315, varArray);
	}

	/** 
	 * Returns or sets the calculation mode for open workbooks.
	 */
	@Override
	public int get_Calculation ()
	{
		final Variant varReturn = this.getProperty(316);
		return varReturn.getInt();
	}

	/** 
	 * Returns or sets the calculation mode for open workbooks.
	 */
	@Override
	public void set_Calculation (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(316, varArray);
	}

	/** 
	 * Returns information about the caller of the running code.
	 */
	@Override
	public Variant get_Caller ()
	{
		final Variant varReturn = this.getProperty(317);
		// The raw Variant is handed back uninterpreted, because its type depends on what called
		// the running code. Callers must inspect getType themselves.
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Returns information about the caller of the running code.
	 */
	@Override
	public Variant get_Caller (Object index_)
	{
		Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// A property that takes arguments is read through the getProperty overload that accepts an
		// array. The index is untyped, so VariantConverter chooses its Variant type.
		final Variant varReturn = this.getProperty(317, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * True means Microsoft Excel can play sounds.
	 * False if not. Read-only Boolean.
	 */
	@Override
	public boolean get_CanPlaySounds ()
	{
		final Variant varReturn = this.getProperty(318);
		return varReturn.getBoolean();
	}

	/** 
	 * True means Microsoft Excel can record sounds. False if not. Read-only Boolean.
	 */
	@Override
	public boolean get_CanRecordSounds ()
	{
		final Variant varReturn = this.getProperty(319);
		return varReturn.getBoolean();
	}

	/** 
	 * Returns the application caption string.
	 */
	@Override
	public String get_Caption ()
	{
		final Variant varReturn = this.getProperty(139);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	/** 
	 * Sets the application's title bar caption.
	 */
	@Override
	public void set_Caption (String caption)
	{
		// Unlike the other setters, this one passes a single Variant rather than a one-element
		// array. Both forms use the same number 139 as get_Caption.
		this.setProperty(139, new Variant(caption));
	}

	/** 
	 * True means the user can drag and drop cells.
	 * False if not.
	 */
	@Override
	public boolean get_CellDragAndDrop ()
	{
		final Variant varReturn = this.getProperty(320);
		return varReturn.getBoolean();
	}

	/** 
	 * True means the user can drag and drop cells.
	 * False if not.
	 */
	@Override
	public void set_CellDragAndDrop (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(320, varArray);
	}

	/** 
	 * Converts a measurement from centimeters to points.
	 */
	@Override
	public double CentimetersToPoints (double centimeters)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(centimeters);
		// A point is 1/72 inch, so 2.54 centimeters converts to 72 points and 1 centimeter to
		// about 28.35. The conversion happens on the server side; this side only wraps the double
		// and reads back a double.
		final Variant varReturn = this.invoke(1086, varArray);
		return varReturn.getDouble();
	}

	/** 
	 * Returns True if the word is in the Microsoft Excel dictionary.
	 */
	@Override
	public boolean CheckSpelling (String word)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(word);
		// All three CheckSpelling overloads share number 505. The word is always the first slot,
		// and the optional arguments are appended in a fixed order after it.
		final Variant varReturn = this.invoke(505, varArray);
		return varReturn.getBoolean();
	}

	/** 
	 * Returns True if the word is in the Microsoft Excel dictionary.
	 */
	@Override
	public boolean CheckSpelling (String word, Object customDictionary_)
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(word);
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[1] = customDictionary;
		// customDictionary is untyped, so callers can pass whatever VariantConverter accepts. Only
		// its position in slot 1 matters to the call.
		final Variant varReturn = this.invoke(505, varArray);
		return varReturn.getBoolean();
	}

	/** 
	 * Returns True if the word is in the Microsoft Excel dictionary.
	 */
	@Override
	public boolean CheckSpelling (String word, Object customDictionary_, Object ignoreUppercase_)
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(word);
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[1] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[2] = ignoreUppercase;
		// ignoreUppercase can only be sent together with customDictionary, because the slots are
		// positional and there is no overload that skips slot 1.
		final Variant varReturn = this.invoke(505, varArray);
		return varReturn.getBoolean();
	}

	/** 
	 * Returns the clipboard formats. Read-only Variant.
	 */
	@Override
	public Variant get_ClipboardFormats ()
	{
		final Variant varReturn = this.getProperty(321);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Returns whether the clipboard contains data in the specified format. Read-only Variant.
	 */
	@Override
	public Variant get_ClipboardFormats (Object index_)
	{
		Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// This is the indexed form of property 321. The empty reply check still applies, so a
		// format with no answer comes back as null.
		final Variant varReturn = this.getProperty(321, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * True means that the Clipboard window is shown. Read/write Boolean.
	 */
	@Override
	public boolean get_DisplayClipboardWindow ()
	{
		final Variant varReturn = this.getProperty(322);
		return varReturn.getBoolean();
	}

	/** 
	 * True means that the Clipboard window is shown. Read/write Boolean.
	 */
	@Override
	public void set_DisplayClipboardWindow (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(322, varArray);
	}

	/**
	 * Returns a Boolean value that indicates whether buttons are displayed in color.
	 */
	@Override
	public boolean get_ColorButtons ()
	{
		final Variant varReturn = this.getProperty(365);
		return varReturn.getBoolean();
	}

	/** 
	 * Sets a Boolean value that indicates whether buttons are displayed in color.
	 */
	@Override
	public void set_ColorButtons (boolean colorButtons)
	{
		// Like set_Caption, this passes a single Variant rather than an array, and it pairs with
		// property 365 in get_ColorButtons.
		this.setProperty(365, new Variant(colorButtons));
	}

	/** 
	 * XlCommandUnderlines constant that specifies whether command underlines are visible. Read/write XlCommandUnderlines.
	 */
	@Override
	public int get_CommandUnderlines ()
	{
		final Variant varReturn = this.getProperty(323);
		return varReturn.getInt();
	}

	/** 
	 * XlCommandUnderlines constant that specifies whether command underlines are visible. Read/write XlCommandUnderlines.
	 */
	@Override
	public void set_CommandUnderlines (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(323, varArray);
	}

	/** 
	 * True means Microsoft Excel accepts entering only numbers and punctuation into cells. Read/write Boolean.
	 */
	@Override
	public boolean get_ConstrainNumeric ()
	{
		final Variant varReturn = this.getProperty(324);
		return varReturn.getBoolean();
	}

	/** 
	 * True means Microsoft Excel accepts entering only numbers and punctuation into cells. Read/write Boolean.
	 */
	@Override
	public void set_ConstrainNumeric (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(324, varArray);
	}

	/** 
	 * Converts a reference in a formula from one form to another.
	 */
	@Override
	public Variant ConvertFormula (Object formula_, int fromReferenceStyle)
	{
		Variant[] varArray = new Variant[2];
		final Variant formula = VariantConverter.getVariant(formula_);
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		// fromReferenceStyle is the only typed argument and is wrapped directly as an int. The
		// formula is untyped and goes through VariantConverter.
		final Variant varReturn = this.invoke(325, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Converts a reference in a formula from one form to another.
	 */
	@Override
	public Variant ConvertFormula (Object formula_, int fromReferenceStyle, Object toReferenceStyle_)
	{
		Variant[] varArray = new Variant[3];
		final Variant formula = VariantConverter.getVariant(formula_);
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		final Variant toReferenceStyle = VariantConverter.getVariant(toReferenceStyle_);
		varArray[2] = toReferenceStyle;
		// Each longer ConvertFormula overload appends exactly one slot. This keeps
		// toReferenceStyle at 2, toAbsolute at 3 and relativeTo at 4 in every form.
		final Variant varReturn = this.invoke(325, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Converts a reference in a formula from one form to another.
	 */
	@Override
	public Variant ConvertFormula (Object formula_, int fromReferenceStyle, Object toReferenceStyle_, Object toAbsolute_)
	{
		Variant[] varArray = new Variant[4];
		final Variant formula = VariantConverter.getVariant(formula_);
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		final Variant toReferenceStyle = VariantConverter.getVariant(toReferenceStyle_);
		varArray[2] = toReferenceStyle;
		final Variant toAbsolute = VariantConverter.getVariant(toAbsolute_);
		varArray[3] = toAbsolute;
		final Variant varReturn = this.invoke(325, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Converts a reference in a formula from one form to another.
	 */
	@Override
	public Variant ConvertFormula (Object formula_, int fromReferenceStyle, Object toReferenceStyle_, Object toAbsolute_, Object relativeTo_)
	{
		Variant[] varArray = new Variant[5];
		final Variant formula = VariantConverter.getVariant(formula_);
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		final Variant toReferenceStyle = VariantConverter.getVariant(toReferenceStyle_);
		varArray[2] = toReferenceStyle;
		final Variant toAbsolute = VariantConverter.getVariant(toAbsolute_);
		varArray[3] = toAbsolute;
		final Variant relativeTo = VariantConverter.getVariant(relativeTo_);
		varArray[4] = relativeTo;
		// The result is returned as a raw Variant, and VT_EMPTY maps to null, as in the shorter
		// forms.
		final Variant varReturn = this.invoke(325, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * True means Microsoft Excel copies objects together with cells.
	 * Read/write Boolean.
	 */
	@Override
	public boolean get_CopyObjectsWithCells ()
	{
		final Variant varReturn = this.getProperty(991);
		return varReturn.getBoolean();
	}

	/**
	 * True means Microsoft Excel copies objects together with cells.
	 * Read/write Boolean.
	 */
	@Override
	public void set_CopyObjectsWithCells (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(991, varArray);
	}

	/**
	 * Returns or sets the shape of the cursor.
	 */
	@Override
	public int get_Cursor ()
	{
		final Variant varReturn = this.getProperty(1161);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the shape of the cursor.
	 */
	@Override
	public void set_Cursor (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(1161, varArray);
	}

	/**
	 * Returns the number of custom lists.
	 */
	@Override
	public int get_CustomListCount ()
	{
		final Variant varReturn = this.getProperty(787);
		return varReturn.getInt();
	}

	/**
	 * Cut or copy mode. Read/write XlCutCopyMode.
	 */
	@Override
	public int get_CutCopyMode ()
	{
		final Variant varReturn = this.getProperty(330);
		return varReturn.getInt();
	}

	/**
	 * Cut or copy mode. Read/write XlCutCopyMode.
	 */
	@Override
	public void set_CutCopyMode (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(330, varArray);
	}

	/**
	 * Returns or sets the data entry mode.
	 */
	@Override
	public int get_DataEntryMode ()
	{
		final Variant varReturn = this.getProperty(331);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the data entry mode.
	 */
	@Override
	public void set_DataEntryMode (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(331, varArray);
	}

	@Override
	public Variant Dummy1 ()
	{
		// With no arguments the invoke overload that takes no array is used, rather than an empty
		// array.
		final Variant varReturn = this.invoke(1782);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy1 (Object arg1_)
	{
		// All Dummy1 overloads use number 1782 and differ only in how many leading slots they
		// fill. Arguments are converted without any type checks on this side.
		Variant[] varArray = new Variant[1];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant varReturn = this.invoke(1782, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy1 (Object arg1_, Object arg2_)
	{
		Variant[] varArray = new Variant[2];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant varReturn = this.invoke(1782, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy1 (Object arg1_, Object arg2_, Object arg3_)
	{
		Variant[] varArray = new Variant[3];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant varReturn = this.invoke(1782, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy1 (Object arg1_, Object arg2_, Object arg3_, Object arg4_)
	{
		Variant[] varArray = new Variant[4];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		// The four-argument form fills slots 0 to 3 in parameter order; there is no overload with
		// more.
		final Variant varReturn = this.invoke(1782, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy2 ()
	{
		// All Dummy2 overloads use number 1783. They mirror Dummy1 slot for slot, so changes to
		// one family usually apply to the other.
		final Variant varReturn = this.invoke(1783);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy2 (Object arg1_)
	{
		Variant[] varArray = new Variant[1];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant varReturn = this.invoke(1783, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy2 (Object arg1_, Object arg2_)
	{
		Variant[] varArray = new Variant[2];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant varReturn = this.invoke(1783, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy2 (Object arg1_, Object arg2_, Object arg3_)
	{
		Variant[] varArray = new Variant[3];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant varReturn = this.invoke(1783, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}
}
