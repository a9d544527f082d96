package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IRange;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Automation wrapper for the Excel range interface. Each method dispatches to the
 * underlying OLE object by its dispatch id.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange {

	/**
	 * CheckSpelling(object CustomDictionary, object IgnoreUppercase, object AlwaysSuggest)
	 */
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_)
	{
		// argsCount must equal the number of slots filled below. A slot left unfilled would leave
		// a null element in the array that is passed to invoke.
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant customDictionary; {
		Variant customDictionary_var = VariantConverter.getVariant(customDictionary_);

		customDictionary = customDictionary_var;

		// Arguments are passed to invoke by position, so each one must go into the slot matching
		// its declared parameter position. Swapping slots sends values to the wrong parameters
		// with no error here.
		arguments[0] = customDictionary;
		}

		Variant ignoreUppercase; {
		Variant ignoreUppercase_var = VariantConverter.getVariant(ignoreUppercase_);

		ignoreUppercase = ignoreUppercase_var;

		arguments[1] = ignoreUppercase;
		}

		Variant alwaysSuggest; {
		Variant alwaysSuggest_var = VariantConverter.getVariant(alwaysSuggest_);

		alwaysSuggest = alwaysSuggest_var;

		arguments[2] = alwaysSuggest;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Both CheckSpelling overloads use dispatch id 505. The overload is chosen only by how
		// many arguments are in the array, and trailing parameters are left out rather than passed
		// as empty values.
		varReturn = invoke(505,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// This branch is reached only for a non-null result whose type is not VT_EMPTY. The
			// Variant from invoke is handed back as is, with no copy made in this method, so the
			// caller receives the same object.
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			// A null result and a VT_EMPTY result both map to null. Callers cannot tell an absent
			// return value from an empty one.
			return null;
		}
	}

	/**
	 * CheckSpelling(object CustomDictionary, object IgnoreUppercase, object AlwaysSuggest, object SpellLang)
	 */
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant customDictionary; {
		Variant customDictionary_var = VariantConverter.getVariant(customDictionary_);

		customDictionary = customDictionary_var;

		arguments[0] = customDictionary;
		}

		Variant ignoreUppercase; {
		Variant ignoreUppercase_var = VariantConverter.getVariant(ignoreUppercase_);

		ignoreUppercase = ignoreUppercase_var;

		arguments[1] = ignoreUppercase;
		}

		Variant alwaysSuggest; {
		Variant alwaysSuggest_var = VariantConverter.getVariant(alwaysSuggest_);

		alwaysSuggest = alwaysSuggest_var;

		arguments[2] = alwaysSuggest;
		}

		Variant spellLang; {
		Variant spellLang_var = VariantConverter.getVariant(spellLang_);

		spellLang = spellLang_var;

		arguments[3] = spellLang;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Same dispatch id 505 as the three-argument form. The extra spellLang argument goes last,
		// in slot 3.
		varReturn = invoke(505,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Clear()
	 */
	public Variant Clear()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Methods without parameters call invoke with the dispatch id alone and build no argument
		// array.
		varReturn = invoke(111);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * ClearContents()
	 */
	public Variant ClearContents()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(113);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * ClearFormats()
	 */
	public Variant ClearFormats()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(112);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * ClearNotes()
	 */
	public Variant ClearNotes()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(239);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * ClearOutline()
	 */
	public Variant ClearOutline()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(1037);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_Column()
	 */
	public int get_Column()
	{
		// Column is read through property id 240 with no argument.
		Variant varReturn = getProperty(240);
		//
		// return value
		//

		{
		// This getter reads the result with getInt and, unlike the getters that return Variant or
		// Range, has no null or VT_EMPTY check. Property 240 must therefore always yield a value
		// that getInt can convert, and a null result from getProperty surfaces as a
		// NullPointerException here rather than as a default of zero.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * ColumnDifferences(object Comparison)
	 */
	public Range ColumnDifferences(Object comparison_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant comparison; {
		Variant comparison_var = VariantConverter.getVariant(comparison_);

		comparison = comparison_var;

		arguments[0] = comparison;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(510,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				// The returned range is built from the same result Variant and is given this
				// wrapper's resource manager. It is therefore managed together with the object it
				// came from, not on its own.
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_Columns()
	 */
	public Range get_Columns()
	{
		Variant varReturn = getProperty(241);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				// Same wrapping as ColumnDifferences: the new RangeImpl shares this object's
				// resource manager, and an empty result gives null rather than an empty range.
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_ColumnWidth()
	 */
	public Variant get_ColumnWidth()
	{
		// Reading and writing ColumnWidth both use property id 242. The getter returns null when
		// the property is empty.
		Variant varReturn = getProperty(242);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * set_ColumnWidth(object ColumnWidth)
	 */
	public void set_ColumnWidth(Object columnWidth_)
	{
		Variant columnWidth; {
		Variant columnWidth_var = VariantConverter.getVariant(columnWidth_);

		columnWidth = columnWidth_var;
		}
		// Writes through the same id 242 that get_ColumnWidth reads. The value is converted by
		// VariantConverter, so any Object accepted there can be passed.
		setProperty(242,columnWidth);
	}

	/**
	 * Consolidate()
	 */
	public Variant Consolidate()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Consolidate without arguments and all four overloads with arguments share dispatch id
		// 482.
		varReturn = invoke(482);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources)
	 */
	public Variant Consolidate(Object sources_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Same dispatch id 482 as the parameterless form. sources is always slot 0 in every
		// overload.
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources, object Function)
	 */
	public Variant Consolidate(Object sources_, Object function_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		Variant function; {
		Variant function_var = VariantConverter.getVariant(function_);

		function = function_var;

		arguments[1] = function;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Function follows sources in slot 1, and the remaining Consolidate overloads keep this
		// prefix.
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources, object Function, object TopRow)
	 */
	public Variant Consolidate(Object sources_, Object function_, Object topRow_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		Variant function; {
		Variant function_var = VariantConverter.getVariant(function_);

		function = function_var;

		arguments[1] = function;
		}

		Variant topRow; {
		Variant topRow_var = VariantConverter.getVariant(topRow_);

		topRow = topRow_var;

		arguments[2] = topRow;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources, object Function, object TopRow, object LeftColumn)
	 */
	public Variant Consolidate(Object sources_, Object function_, Object topRow_, Object leftColumn_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		Variant function; {
		Variant function_var = VariantConverter.getVariant(function_);

		function = function_var;

		arguments[1] = function;
		}

		Variant topRow; {
		Variant topRow_var = VariantConverter.getVariant(topRow_);

		topRow = topRow_var;

		arguments[2] = topRow;
		}

		Variant leftColumn; {
		Variant leftColumn_var = VariantConverter.getVariant(leftColumn_);

		leftColumn = leftColumn_var;

		arguments[3] = leftColumn;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources, object Function, object TopRow, object LeftColumn, object CreateLinks)
	 */
	public Variant Consolidate(Object sources_, Object function_, Object topRow_, Object leftColumn_, Object createLinks_)
	{
		int argsCount = 5;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		Variant function; {
		Variant function_var = VariantConverter.getVariant(function_);

		function = function_var;

		arguments[1] = function;
		}

		Variant topRow; {
		Variant topRow_var = VariantConverter.getVariant(topRow_);

		topRow = topRow_var;

		arguments[2] = topRow;
		}

		Variant leftColumn; {
		Variant leftColumn_var = VariantConverter.getVariant(leftColumn_);

		leftColumn = leftColumn_var;

		arguments[3] = leftColumn;
		}

		Variant createLinks; {
		Variant createLinks_var = VariantConverter.getVariant(createLinks_);

		createLinks = createLinks_var;

		arguments[4] = createLinks;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Copy()
	 */
	public Variant Copy()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Copy with and without a destination both use dispatch id 551.
		varReturn = invoke(551);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Copy(object Destination)
	 */
	public Variant Copy(Object destination_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant destination; {
		Variant destination_var = VariantConverter.getVariant(destination_);

		destination = destination_var;

		arguments[0] = destination;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Same dispatch id 551 as the parameterless Copy. The destination is the only argument.
		varReturn = invoke(551,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CopyFromRecordset(IUnknown Data)
	 */
	public int CopyFromRecordset(IUnknown data)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant dataVariant; {
		// The IUnknown is wrapped with new Variant(data) directly instead of going through
		// VariantConverter. The interface pointer is therefore passed as an object reference
		// without the generic conversion used for the Object parameters.
		Variant data_var = new Variant(data);

		dataVariant = data_var;

		arguments[0] = dataVariant;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(1152,arguments);

		//
		// return value
		//

		{
		// The CopyFromRecordset result is converted with getInt without the null or VT_EMPTY test
		// used by the other methods. The call on dispatch id 1152 must therefore return a value,
		// or this line throws.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * CopyFromRecordset(IUnknown Data, object MaxRows)
	 */
	public int CopyFromRecordset(IUnknown data, Object maxRows_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant dataVariant; {
		// The recordset pointer is wrapped directly, as in the one-argument overload. Only maxRows
		// goes through VariantConverter.
		Variant data_var = new Variant(data);

		dataVariant = data_var;

		arguments[0] = dataVariant;
		}

		Variant maxRows; {
		Variant maxRows_var = VariantConverter.getVariant(maxRows_);

		maxRows = maxRows_var;

		arguments[1] = maxRows;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(1152,arguments);

		//
		// return value
		//

		{
		// Same int conversion as the one-argument form: no empty check, so a missing result throws
		// here.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * CopyFromRecordset(IUnknown Data, object MaxRows, object MaxColumns)
	 */
	public int CopyFromRecordset(IUnknown data, Object maxRows_, Object maxColumns_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant dataVariant; {
		// The recordset pointer is wrapped directly. The two limits that follow go through
		// VariantConverter in row-then-column order.
		Variant data_var = new Variant(data);

		dataVariant = data_var;

		arguments[0] = dataVariant;
		}

		Variant maxRows; {
		Variant maxRows_var = VariantConverter.getVariant(maxRows_);

		maxRows = maxRows_var;

		arguments[1] = maxRows;
		}

		Variant maxColumns; {
		Variant maxColumns_var = VariantConverter.getVariant(maxColumns_);

		maxColumns = maxColumns_var;

		arguments[2] = maxColumns;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(1152,arguments);

		//
		// return value
		//

		{
		// Same int conversion as the shorter overloads: a null result throws rather than yielding
		// zero.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * CopyPicture(int Appearance, int Format)
	 */
	public Variant CopyPicture(int appearance_, int format_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant appearance; {
		// int parameters are wrapped with new Variant(int) directly. A primitive can never be
		// null, so no conversion through VariantConverter is needed.
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[0] = appearance;
		}

		Variant format; {
		Variant format_var = new Variant(format_);

		format = format_var;

		arguments[1] = format;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Appearance goes into slot 0 and format into slot 1. Both are primitive and always
		// present.
		varReturn = invoke(213,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_Count()
	 */
	public int get_Count()
	{
		Variant varReturn = getProperty(118);
		//
		// return value
		//

		{
		// As in get_Column, the result is read with getInt without an empty check, so a null
		// result from property 118 throws instead of returning zero. Callers that need to tolerate
		// an absent value must catch that themselves.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * CreateNames()
	 */
	public Variant CreateNames()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// All CreateNames overloads share dispatch id 457. Top, left, bottom and right are added
		// in that order.
		varReturn = invoke(457);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreateNames(object Top)
	 */
	public Variant CreateNames(Object top_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant top; {
		Variant top_var = VariantConverter.getVariant(top_);

		top = top_var;

		arguments[0] = top;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(457,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreateNames(object Top, object Left)
	 */
	public Variant CreateNames(Object top_, Object left_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant top; {
		Variant top_var = VariantConverter.getVariant(top_);

		top = top_var;

		arguments[0] = top;
		}

		Variant left; {
		Variant left_var = VariantConverter.getVariant(left_);

		left = left_var;

		arguments[1] = left;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(457,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreateNames(object Top, object Left, object Bottom)
	 */
	public Variant CreateNames(Object top_, Object left_, Object bottom_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant top; {
		Variant top_var = VariantConverter.getVariant(top_);

		top = top_var;

		arguments[0] = top;
		}

		Variant left; {
		Variant left_var = VariantConverter.getVariant(left_);

		left = left_var;

		arguments[1] = left;
		}

		Variant bottom; {
		Variant bottom_var = VariantConverter.getVariant(bottom_);

		bottom = bottom_var;

		arguments[2] = bottom;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(457,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreateNames(object Top, object Left, object Bottom, object Right)
	 */
	public Variant CreateNames(Object top_, Object left_, Object bottom_, Object right_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant top; {
		Variant top_var = VariantConverter.getVariant(top_);

		top = top_var;

		arguments[0] = top;
		}

		Variant left; {
		Variant left_var = VariantConverter.getVariant(left_);

		left = left_var;

		arguments[1] = left;
		}

		Variant bottom; {
		Variant bottom_var = VariantConverter.getVariant(bottom_);

		bottom = bottom_var;

		arguments[2] = bottom;
		}

		Variant right; {
		Variant right_var = VariantConverter.getVariant(right_);

		right = right_var;

		arguments[3] = right;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(457,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		// Appearance is a primitive int, so it is wrapped directly and always sits in slot 1 of
		// every CreatePublisher overload.
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// All five CreatePublisher overloads use dispatch id 458 and differ only in how many
		// trailing Object arguments follow edition and appearance.
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance, object ContainsPICT)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_, Object containsPICT_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		Variant containsPICT; {
		Variant containsPICT_var = VariantConverter.getVariant(containsPICT_);

		containsPICT = containsPICT_var;

		arguments[2] = containsPICT;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance, object ContainsPICT, object ContainsBIFF)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_, Object containsPICT_, Object containsBIFF_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		Variant containsPICT; {
		Variant containsPICT_var = VariantConverter.getVariant(containsPICT_);

		containsPICT = containsPICT_var;

		arguments[2] = containsPICT;
		}

		Variant containsBIFF; {
		Variant containsBIFF_var = VariantConverter.getVariant(containsBIFF_);

		containsBIFF = containsBIFF_var;

		arguments[3] = containsBIFF;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance, object ContainsPICT, object ContainsBIFF, object ContainsRTF)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_, Object containsPICT_, Object containsBIFF_, Object containsRTF_)
	{
		int argsCount = 5;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		Variant containsPICT; {
		Variant containsPICT_var = VariantConverter.getVariant(containsPICT_);

		containsPICT = containsPICT_var;

		arguments[2] = containsPICT;
		}

		Variant containsBIFF; {
		Variant containsBIFF_var = VariantConverter.getVariant(containsBIFF_);

		containsBIFF = containsBIFF_var;

		arguments[3] = containsBIFF;
		}

		Variant containsRTF; {
		Variant containsRTF_var = VariantConverter.getVariant(containsRTF_);

		containsRTF = containsRTF_var;

		arguments[4] = containsRTF;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance, object ContainsPICT, object ContainsBIFF, object ContainsRTF, object ContainsVALU)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_, Object containsPICT_, Object containsBIFF_, Object containsRTF_, Object containsVALU_)
	{
		int argsCount = 6;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		Variant containsPICT; {
		Variant containsPICT_var = VariantConverter.getVariant(containsPICT_);

		containsPICT = containsPICT_var;

		arguments[2] = containsPICT;
		}

		Variant containsBIFF; {
		Variant containsBIFF_var = VariantConverter.getVariant(containsBIFF_);

		containsBIFF = containsBIFF_var;

		arguments[3] = containsBIFF;
		}

		Variant containsRTF; {
		Variant containsRTF_var = VariantConverter.getVariant(containsRTF_);

		containsRTF = containsRTF_var;

		arguments[4] = containsRTF;
		}

		Variant containsVALU; {
		Variant containsVALU_var = VariantConverter.getVariant(containsVALU_);

		containsVALU = containsVALU_var;

		arguments[5] = containsVALU;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_CurrentArray()
	 */
	public Range get_CurrentArray()
	{
		// Range-valued properties such as CurrentArray return null for an empty result instead of
		// wrapping it.
		Variant varReturn = getProperty(501);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_CurrentRegion()
	 */
	public Range get_CurrentRegion()
	{
		Variant varReturn = getProperty(243);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Cut()
	 */
	public Variant Cut()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Cut with and without a destination share dispatch id 565.
		varReturn = invoke(565);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Cut(object Destination)
	 */
	public Variant Cut(Object destination_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant destination; {
		Variant destination_var = VariantConverter.getVariant(destination_);

		destination = destination_var;

		arguments[0] = destination;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(565,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DataSeries(object Rowcol, int Type, int Date)
	 */
	public Variant DataSeries(Object rowcol_, int type_, int date_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant rowcol; {
		Variant rowcol_var = VariantConverter.getVariant(rowcol_);

		rowcol = rowcol_var;

		arguments[0] = rowcol;
		}

		Variant type; {
		// Type and date are primitive ints and are wrapped directly. Only rowcol and the trailing
		// step, stop and trend arguments go through VariantConverter.
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[1] = type;
		}

		Variant date; {
		Variant date_var = new Variant(date_);

		date = date_var;

		arguments[2] = date;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// All DataSeries overloads share dispatch id 464. The three leading arguments are always
		// present, and the overloads only add trailing ones.
		varReturn = invoke(464,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DataSeries(object Rowcol, int Type, int Date, object Step)
	 */
	public Variant DataSeries(Object rowcol_, int type_, int date_, Object step_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant rowcol; {
		Variant rowcol_var = VariantConverter.getVariant(rowcol_);

		rowcol = rowcol_var;

		arguments[0] = rowcol;
		}

		Variant type; {
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[1] = type;
		}

		Variant date; {
		Variant date_var = new Variant(date_);

		date = date_var;

		arguments[2] = date;
		}

		Variant step; {
		Variant step_var = VariantConverter.getVariant(step_);

		step = step_var;

		arguments[3] = step;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(464,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DataSeries(object Rowcol, int Type, int Date, object Step, object Stop)
	 */
	public Variant DataSeries(Object rowcol_, int type_, int date_, Object step_, Object stop_)
	{
		int argsCount = 5;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant rowcol; {
		Variant rowcol_var = VariantConverter.getVariant(rowcol_);

		rowcol = rowcol_var;

		arguments[0] = rowcol;
		}

		Variant type; {
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[1] = type;
		}

		Variant date; {
		Variant date_var = new Variant(date_);

		date = date_var;

		arguments[2] = date;
		}

		Variant step; {
		Variant step_var = VariantConverter.getVariant(step_);

		step = step_var;

		arguments[3] = step;
		}

		Variant stop; {
		Variant stop_var = VariantConverter.getVariant(stop_);

		stop = stop_var;

		arguments[4] = stop;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(464,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DataSeries(object Rowcol, int Type, int Date, object Step, object Stop, object Trend)
	 */
	public Variant DataSeries(Object rowcol_, int type_, int date_, Object step_, Object stop_, Object trend_)
	{
		int argsCount = 6;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant rowcol; {
		Variant rowcol_var = VariantConverter.getVariant(rowcol_);

		rowcol = rowcol_var;

		arguments[0] = rowcol;
		}

		Variant type; {
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[1] = type;
		}

		Variant date; {
		Variant date_var = new Variant(date_);

		date = date_var;

		arguments[2] = date;
		}

		Variant step; {
		Variant step_var = VariantConverter.getVariant(step_);

		step = step_var;

		arguments[3] = step;
		}

		Variant stop; {
		Variant stop_var = VariantConverter.getVariant(stop_);

		stop = stop_var;

		arguments[4] = stop;
		}

		Variant trend; {
		Variant trend_var = VariantConverter.getVariant(trend_);

		trend = trend_var;

		arguments[5] = trend;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(464,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get__Default()
	 */
	public Variant get__Default()
	{
		// Dispatch id 0 addresses the default member. Without index arguments, the whole default
		// value of the range is read.
		Variant varReturn = getProperty(0);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get__Default(object RowIndex)
	 */
	public Variant get__Default(Object rowIndex_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}
		// The index is passed as a property argument, not through an invoke argument array.
		// getProperty receives it in a fresh one-element array.
		Variant varReturn = getProperty(0,new Variant[] {rowIndex});
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get__Default(object RowIndex, object ColumnIndex)
	 */
	public Variant get__Default(Object rowIndex_, Object columnIndex_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}

		Variant columnIndex; {
		Variant columnIndex_var = VariantConverter.getVariant(columnIndex_);

		columnIndex = columnIndex_var;
		}
		// The row index comes before the column index in the array. Reversing them would address a
		// different cell without any error here.
		Variant varReturn = getProperty(0,new Variant[] {rowIndex,columnIndex});
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * set__Default(object RowIndex)
	 */
	public void set__Default(Object rowIndex_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}
		// The single converted argument is passed to setProperty on dispatch id 0 as the whole
		// argument array.
		setProperty(0,new Variant[] {rowIndex});
	}

	/**
	 * set__Default(object RowIndex, object ColumnIndex)
	 */
	public void set__Default(Object rowIndex_, Object columnIndex_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}

		Variant columnIndex; {
		Variant columnIndex_var = VariantConverter.getVariant(columnIndex_);

		columnIndex = columnIndex_var;
		}
		// Both values are passed to setProperty in row-then-column order, in a single array on
		// dispatch id 0.
		setProperty(0,new Variant[] {rowIndex,columnIndex});
	}

	/**
	 * set__Default(object RowIndex, object ColumnIndex, object RHS)
	 */
	public void set__Default(Object rowIndex_, Object columnIndex_, Object rHS_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}

		Variant columnIndex; {
		Variant columnIndex_var = VariantConverter.getVariant(columnIndex_);

		columnIndex = columnIndex_var;
		}

		Variant rHS; {
		Variant rHS_var = VariantConverter.getVariant(rHS_);

		rHS = rHS_var;
		}
		// The value to assign, rHS, goes last, after the row and column indexes. Moving it changes
		// which argument is treated as which.
		setProperty(0,new Variant[] {rowIndex,columnIndex,rHS});
	}

	/**
	 * Delete()
	 */
	public Variant Delete()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Delete with and without a shift argument share dispatch id 117.
		varReturn = invoke(117);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Delete(object Shift)
	 */
	public Variant Delete(Object shift_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant shift; {
		Variant shift_var = VariantConverter.getVariant(shift_);

		shift = shift_var;

		arguments[0] = shift;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(117,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_Dependents()
	 */
	public Range get_Dependents()
	{
		// The same empty-to-null rule holds here as in the other Range getters.
		Variant varReturn = getProperty(543);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DialogBox()
	 */
	public Variant DialogBox()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(245);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_DirectDependents()
	 */
	public Range get_DirectDependents()
	{
		Variant varReturn = getProperty(545);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_DirectPrecedents()
	 */
	public Range get_DirectPrecedents()
	{
		Variant varReturn = getProperty(546);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * EditionOptions(int Type, int Option, object Name, object Reference, int Appearance, int ChartSize)
	 */
	public Variant EditionOptions(int type_, int option_, Object name_, Object reference_, int appearance_, int chartSize_)
	{
		int argsCount = 6;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant type; {
		// This method mixes primitive and Object parameters: the ints in slots 0, 1, 4 and 5 are
		// wrapped directly, and name and reference in slots 2 and 3 are converted.
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[0] = type;
		}

		Variant option; {
		Variant option_var = new Variant(option_);

		option = option_var;

		arguments[1] = option;
		}

		Variant name; {
		Variant name_var = VariantConverter.getVariant(name_);

		name = name_var;

		arguments[2] = name;
		}

		Variant reference; {
		Variant reference_var = VariantConverter.getVariant(reference_);

		reference = reference_var;

		arguments[3] = reference;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[4] = appearance;
		}

		Variant chartSize; {
		Variant chartSize_var = new Variant(chartSize_);

		chartSize = chartSize_var;

		arguments[5] = chartSize;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// A single dispatch id 1131 with all six arguments. There is no shorter overload of this
		// method.
		varReturn = invoke(1131,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

}
