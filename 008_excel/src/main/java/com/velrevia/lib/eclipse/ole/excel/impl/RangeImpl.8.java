package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.SoundNote;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Range wrapper that reaches every member through its numeric dispatch id via the inherited
 * invoke, getProperty and setProperty. Overloads of one member share its id and differ only in how
 * many arguments they put in the array. So a dispatch id must never be changed in one overload
 * without changing its siblings.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	// Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
	@Override
	public Variant Run(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value, Object arg13Value, Object arg14Value, Object arg15Value, Object arg16Value, Object arg17Value, Object arg18Value, Object arg19Value, Object arg20Value, Object arg21Value, Object arg22Value, Object arg23Value, Object arg24Value, Object arg25Value, Object arg26Value, Object arg27Value, Object arg28Value, Object arg29Value, Object arg30Value) {
		// All 30 slots are always filled and passed, so this overload never leaves a trailing
		// argument out. The array length decides how many arguments the call carries, and slot n
		// holds arg(n+1).
		Variant[] varArray = new Variant[30];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12Value);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13Value);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14Value);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15Value);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16Value);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17Value);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18Value);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19Value);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20Value);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21Value);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22Value);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23Value);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24Value);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25Value);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26Value);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27Value);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28Value);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29Value);
		varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant(arg30Value);
		varArray[29] = arg30;
		// Slot order is positional. Index 0 is the member's first parameter, so swapping two
		// assignments above swaps the arguments Excel sees.
		Variant varReturn = invoke(259, varArray);
		// A result of type 0 (VT_EMPTY) is treated like no result. Callers get null for both,
		// never an empty Variant. Every invoke-based member below uses this same rule.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Select()
	@Override
	public Variant Select() {
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Show()
	@Override
	public Variant Show() {
		Variant varReturn = invoke(496);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// ShowDependents()
	@Override
	public Variant ShowDependents() {
		Variant varReturn = invoke(877);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// ShowDependents(Object remove)
	@Override
	public Variant ShowDependents(Object removeValue) {
		Variant[] varArray = new Variant[1];
		Variant remove = VariantConverter.getVariant(removeValue);
		varArray[0] = remove;
		// Same dispatch id as the no-argument ShowDependents. The only difference is the one extra
		// argument in slot 0.
		Variant varReturn = invoke(877, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_ShowDetail()
	@Override
	public Variant get_ShowDetail() {
		// Property getters return the value from getProperty as it is. Unlike the invoke-based
		// members, an empty Variant is not turned into null here.
		return getProperty(585);
	}

	// set_ShowDetail(Object showDetail)
	@Override
	public void set_ShowDetail(Object showDetailValue) {
		Variant showDetail = VariantConverter.getVariant(showDetailValue);
		// The Object is converted first so that any Java value the converter accepts can be
		// written. The setter itself returns nothing.
		setProperty(585, showDetail);
	}

	// ShowErrors()
	@Override
	public Variant ShowErrors() {
		Variant varReturn = invoke(878);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// ShowPrecedents()
	@Override
	public Variant ShowPrecedents() {
		Variant varReturn = invoke(879);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// ShowPrecedents(Object remove)
	@Override
	public Variant ShowPrecedents(Object removeValue) {
		Variant[] varArray = new Variant[1];
		Variant remove = VariantConverter.getVariant(removeValue);
		varArray[0] = remove;
		// Shares its dispatch id with the no-argument ShowPrecedents, which simply passes no
		// array.
		Variant varReturn = invoke(879, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_ShrinkToFit()
	@Override
	public Variant get_ShrinkToFit() {
		return getProperty(209);
	}

	// set_ShrinkToFit(Object shrinkToFit)
	@Override
	public void set_ShrinkToFit(Object shrinkToFitValue) {
		Variant shrinkToFit = VariantConverter.getVariant(shrinkToFitValue);
		setProperty(209, shrinkToFit);
	}

	// Sort(Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3)
	@Override
	public Variant Sort(Object key1Value, int order1, Object key2Value, Object typeValue, int order2, Object key3Value, int order3, int header, Object orderCustomValue, Object matchCaseValue, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3) {
		// Fifteen positional slots. The order follows the member's parameter list, not a grouping
		// by key: type sits in slot 3, between key2 and order2.
		Variant[] varArray = new Variant[15];
		Variant key1 = VariantConverter.getVariant(key1Value);
		varArray[0] = key1;
		// int parameters are wrapped directly and are always sent. Only the Object parameters go
		// through VariantConverter.
		varArray[1] = new Variant(order1);
		Variant key2 = VariantConverter.getVariant(key2Value);
		varArray[2] = key2;
		Variant type = VariantConverter.getVariant(typeValue);
		varArray[3] = type;
		varArray[4] = new Variant(order2);
		Variant key3 = VariantConverter.getVariant(key3Value);
		varArray[5] = key3;
		varArray[6] = new Variant(order3);
		// header is slot 7 here but slot 8 in SortSpecial. The two methods must not share slot
		// code.
		varArray[7] = new Variant(header);
		Variant orderCustom = VariantConverter.getVariant(orderCustomValue);
		varArray[8] = orderCustom;
		Variant matchCase = VariantConverter.getVariant(matchCaseValue);
		varArray[9] = matchCase;
		// orientation is slot 10 and sortMethod slot 11 in Sort. SortSpecial moves sortMethod to
		// slot 0.
		varArray[10] = new Variant(orientation);
		varArray[11] = new Variant(sortMethod);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		Variant varReturn = invoke(880, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// SortSpecial(int sortMethod, Object key1, int order1, Object type, Object key2, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int dataOption1, int dataOption2, int dataOption3)
	@Override
	public Variant SortSpecial(int sortMethod, Object key1Value, int order1, Object typeValue, Object key2Value, int order2, Object key3Value, int order3, int header, Object orderCustomValue, Object matchCaseValue, int orientation, int dataOption1, int dataOption2, int dataOption3) {
		// Same fifteen values as Sort but in a different order. sortMethod comes first, and type
		// precedes key2. Copying slot assignments between Sort and SortSpecial would pass values
		// in the wrong positions.
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(sortMethod);
		Variant key1 = VariantConverter.getVariant(key1Value);
		varArray[1] = key1;
		varArray[2] = new Variant(order1);
		Variant type = VariantConverter.getVariant(typeValue);
		varArray[3] = type;
		Variant key2 = VariantConverter.getVariant(key2Value);
		varArray[4] = key2;
		varArray[5] = new Variant(order2);
		Variant key3 = VariantConverter.getVariant(key3Value);
		varArray[6] = key3;
		varArray[7] = new Variant(order3);
		varArray[8] = new Variant(header);
		Variant orderCustom = VariantConverter.getVariant(orderCustomValue);
		varArray[9] = orderCustom;
		Variant matchCase = VariantConverter.getVariant(matchCaseValue);
		varArray[10] = matchCase;
		varArray[11] = new Variant(orientation);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		// Different dispatch id from Sort, so the two are separate members, not overloads of one.
		Variant varReturn = invoke(881, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_SoundNote()
	@Override
	public SoundNote get_SoundNote() {
		// This is a property read, but unlike the plain getters it applies the empty check before
		// wrapping.
		Variant varReturn = getProperty(916);
		if (varReturn != null && varReturn.getType() != 0) {
			// The wrapper gets this object's resource manager, so both objects are managed by the
			// same manager.
			return new SoundNoteImpl(varReturn, getResourceManager());
		}
		return null;
	}

	// SpecialCells(int type)
	@Override
	public Range SpecialCells(int type) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		// Both SpecialCells overloads use this id. This one passes only the type argument.
		Variant varReturn = invoke(410, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			// The returned Variant is wrapped as a new RangeImpl on the same resource manager. An
			// empty result yields null rather than a Range around an empty Variant.
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	// SpecialCells(int type, Object value)
	@Override
	public Range SpecialCells(int type, Object valueValue) {
		Variant[] varArray = new Variant[2];
		// type is always slot 0, and value follows it in slot 1.
		varArray[0] = new Variant(type);
		Variant value = VariantConverter.getVariant(valueValue);
		varArray[1] = value;
		Variant varReturn = invoke(410, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	// get_Style()
	@Override
	public Variant get_Style() {
		return getProperty(260);
	}

	// set_Style(Object style)
	@Override
	public void set_Style(Object styleValue) {
		Variant style = VariantConverter.getVariant(styleValue);
		setProperty(260, style);
	}

	// SubscribeTo(String edition, int format)
	@Override
	public Variant SubscribeTo(String edition, int format) {
		Variant[] varArray = new Variant[2];
		// edition is wrapped directly as a string Variant without VariantConverter, unlike the
		// Object parameters elsewhere.
		varArray[0] = new Variant(edition);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(481, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Subtotal(int groupBy, int function, Object totalList, Object replace, Object pageBreaks, int summaryBelowData)
	@Override
	public Variant Subtotal(int groupBy, int function, Object totalListValue, Object replaceValue, Object pageBreaksValue, int summaryBelowData) {
		// The three int parameters occupy slots 0, 1 and 5. The Object parameters fill slots 2 to
		// 4, between them.
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(groupBy);
		varArray[1] = new Variant(function);
		Variant totalList = VariantConverter.getVariant(totalListValue);
		varArray[2] = totalList;
		Variant replace = VariantConverter.getVariant(replaceValue);
		varArray[3] = replace;
		Variant pageBreaks = VariantConverter.getVariant(pageBreaksValue);
		varArray[4] = pageBreaks;
		varArray[5] = new Variant(summaryBelowData);
		Variant varReturn = invoke(882, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_Summary()
	@Override
	public Variant get_Summary() {
		return getProperty(273);
	}

	// Table()
	@Override
	public Variant Table() {
		// The Table overloads share one dispatch id and pass zero, one or two arguments. Each
		// longer form keeps the shorter form's slots and appends one more.
		Variant varReturn = invoke(497);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Table(Object rowInput)
	@Override
	public Variant Table(Object rowInputValue) {
		Variant[] varArray = new Variant[1];
		Variant rowInput = VariantConverter.getVariant(rowInputValue);
		varArray[0] = rowInput;
		// rowInput is slot 0, the same position as in the two-argument form.
		Variant varReturn = invoke(497, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Table(Object rowInput, Object columnInput)
	@Override
	public Variant Table(Object rowInputValue, Object columnInputValue) {
		Variant[] varArray = new Variant[2];
		Variant rowInput = VariantConverter.getVariant(rowInputValue);
		varArray[0] = rowInput;
		Variant columnInput = VariantConverter.getVariant(columnInputValue);
		varArray[1] = columnInput;
		// columnInput is only reachable after rowInput. There is no overload that passes
		// columnInput alone.
		Variant varReturn = invoke(497, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_Text()
	@Override
	public Variant get_Text() {
		return getProperty(138);
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue, Object spaceValue, Object otherValue, Object otherCharValue, Object fieldInfoValue) {
		// Longest TextToColumns form, with 11 slots. The shorter overloads below use the same
		// dispatch id and the same slot order, each dropping the last parameter. For example, the
		// 8-argument form ends at space in slot 7.
		Variant[] varArray = new Variant[11];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(spaceValue);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(otherValue);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherCharValue);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfoValue);
		varArray[10] = fieldInfo;
		// All TextToColumns overloads share this id. Only the array length tells them apart.
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue, Object spaceValue, Object otherValue, Object otherCharValue) {
		// Ten slots: identical to the 11-slot form except that fieldInfo is not passed.
		Variant[] varArray = new Variant[10];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(spaceValue);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(otherValue);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherCharValue);
		varArray[9] = otherChar;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue, Object spaceValue, Object otherValue) {
		// Nine slots, ending at other. otherChar and fieldInfo are not passed.
		Variant[] varArray = new Variant[9];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(spaceValue);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(otherValue);
		varArray[8] = other;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue, Object spaceValue) {
		// Eight slots, ending at space in slot 7.
		Variant[] varArray = new Variant[8];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(spaceValue);
		varArray[7] = space;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue) {
		// Seven slots, ending at comma in slot 6.
		Variant[] varArray = new Variant[7];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue) {
		// Six slots, ending at semicolon in slot 5.
		Variant[] varArray = new Variant[6];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue) {
		// Five slots, ending at tab in slot 4.
		Variant[] varArray = new Variant[5];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue) {
		// Four slots, ending at consecutiveDelimiter in slot 3.
		Variant[] varArray = new Variant[4];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier) {
		// Shortest form, with three slots. dataType and textQualifier are ints and are always
		// sent, so this is the fewest arguments any TextToColumns overload passes.
		Variant[] varArray = new Variant[3];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

}
