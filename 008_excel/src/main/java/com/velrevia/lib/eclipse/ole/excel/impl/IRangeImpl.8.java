package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IRange;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.SoundNote;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Thin wrapper over an automation object. Each member passes a fixed numeric id to getProperty,
 * setProperty or invoke, and arguments are matched by their position in the array. Reading members
 * return null both when the call gives no Variant and when it gives a VT_EMPTY one, so callers
 * cannot tell those two cases apart.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange{
	public Variant get_ShrinkToFit(){
		Variant varReturn = getProperty(209);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public void set_ShrinkToFit(java.lang.Object shrinkToFit_){
		Variant shrinkToFit = VariantConverter.getVariant(shrinkToFit_);
		setProperty(209, shrinkToFit);
	}
	/**
	 * Argument order is positional and must stay exactly as built here. type sits at index 3,
	 * between key2 and order2, and is not grouped with the other keys. SortSpecial takes the same
	 * fifteen values in a different order, so copying slots between the two methods would shift
	 * every argument after the first difference.
	 */
	public Variant Sort(java.lang.Object key1_, int order1, java.lang.Object key2_, java.lang.Object type_, int order2, java.lang.Object key3_, int order3, int header, java.lang.Object orderCustom_, java.lang.Object matchCase_, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3){
		// The length must equal the number of slots filled below, 15 here. A longer array would
		// send trailing null entries to invoke.
		Variant[] varArray = new Variant[15];
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		// int parameters are always boxed straight into a Variant. Object parameters go through
		// VariantConverter, so the two kinds of argument may arrive as different Variant types.
		varArray[1] = new Variant(order1);
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant type = VariantConverter.getVariant(type_);
		varArray[3] = type;
		varArray[4] = new Variant(order2);
		Variant key3 = VariantConverter.getVariant(key3_);
		varArray[5] = key3;
		varArray[6] = new Variant(order3);
		varArray[7] = new Variant(header);
		Variant orderCustom = VariantConverter.getVariant(orderCustom_);
		varArray[8] = orderCustom;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		varArray[9] = matchCase;
		varArray[10] = new Variant(orientation);
		varArray[11] = new Variant(sortMethod);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		// Same null and VT_EMPTY rule as the getters. A call that succeeds without a result is
		// reported as null.
		Variant varReturn = invoke(880, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * sortMethod comes first here, at index 0, and type comes before key2. In Sort, sortMethod is
	 * at index 11 and type comes after key2. Keep each array in step with its own parameter list,
	 * not with the other method.
	 */
	public Variant SortSpecial(int sortMethod, java.lang.Object key1_, int order1, java.lang.Object type_, java.lang.Object key2_, int order2, java.lang.Object key3_, int order3, int header, java.lang.Object orderCustom_, java.lang.Object matchCase_, int orientation, int dataOption1, int dataOption2, int dataOption3){
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(sortMethod);
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[1] = key1;
		varArray[2] = new Variant(order1);
		Variant type = VariantConverter.getVariant(type_);
		varArray[3] = type;
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[4] = key2;
		varArray[5] = new Variant(order2);
		Variant key3 = VariantConverter.getVariant(key3_);
		varArray[6] = key3;
		varArray[7] = new Variant(order3);
		varArray[8] = new Variant(header);
		Variant orderCustom = VariantConverter.getVariant(orderCustom_);
		varArray[9] = orderCustom;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		varArray[10] = matchCase;
		varArray[11] = new Variant(orientation);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		// Uses a different id from Sort (881 against 880), so the two cannot share one invoke
		// call.
		Variant varReturn = invoke(881, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * The Variant is wrapped together with this object's resource manager, so the new
	 * SoundNoteImpl is tied to the same manager. No wrapper is built when the result is empty.
	 */
	public SoundNote get_SoundNote(){
		Variant varReturn = getProperty(916);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return new SoundNoteImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	 * One-argument form. value is left out of the array entirely rather than passed as an empty
	 * slot, so the array length is 1.
	 */
	public Range SpecialCells(int type){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		Variant varReturn = invoke(410, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			// Returned as a RangeImpl rather than a raw Variant. It shares this object's resource
			// manager.
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	 * Same id 410 as the one-argument overload. The only difference is the extra trailing value
	 * argument at index 1.
	 */
	public Range SpecialCells(int type, java.lang.Object value_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		Variant value = VariantConverter.getVariant(value_);
		varArray[1] = value;
		Variant varReturn = invoke(410, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}
	public Variant get_Style(){
		Variant varReturn = getProperty(260);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public void set_Style(java.lang.Object style_){
		Variant style = VariantConverter.getVariant(style_);
		setProperty(260, style);
	}
	/**
	 * edition is a Java String and is wrapped directly in a Variant, without VariantConverter.
	 */
	public Variant SubscribeTo(String edition, int format){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(edition);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(481, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Six positional arguments. summaryBelowData, the only trailing int, must stay at index 5
	 * after the three converted Object arguments.
	 */
	public Variant Subtotal(int groupBy, int function, java.lang.Object totalList_, java.lang.Object replace_, java.lang.Object pageBreaks_, int summaryBelowData){
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(groupBy);
		varArray[1] = new Variant(function);
		Variant totalList = VariantConverter.getVariant(totalList_);
		varArray[2] = totalList;
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[3] = replace;
		Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		varArray[4] = pageBreaks;
		varArray[5] = new Variant(summaryBelowData);
		Variant varReturn = invoke(882, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public Variant get_Summary(){
		Variant varReturn = getProperty(273);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * No-argument overload. It calls invoke without an array, unlike the overloads below, which
	 * pass one.
	 */
	public Variant Table(){
		Variant varReturn = invoke(497);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Same id 497 as the other Table overloads. Only rowInput is sent, at index 0.
	 */
	public Variant Table(java.lang.Object rowInput_){
		Variant[] varArray = new Variant[1];
		Variant rowInput = VariantConverter.getVariant(rowInput_);
		varArray[0] = rowInput;
		Variant varReturn = invoke(497, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * rowInput must stay at index 0 and columnInput at index 1. Swapping them would swap their
	 * meaning at the receiving end.
	 */
	public Variant Table(java.lang.Object rowInput_, java.lang.Object columnInput_){
		Variant[] varArray = new Variant[2];
		Variant rowInput = VariantConverter.getVariant(rowInput_);
		varArray[0] = rowInput;
		Variant columnInput = VariantConverter.getVariant(columnInput_);
		varArray[1] = columnInput;
		Variant varReturn = invoke(497, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public Variant get_Text(){
		Variant varReturn = getProperty(138);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * First of a family of TextToColumns overloads that all use id 1040. Each longer overload
	 * repeats these first three slots unchanged and appends exactly one more argument. Array
	 * length therefore runs from 3 here up to 14 in the longest form.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier){
		Variant[] varArray = new Variant[3];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * consecutiveDelimiter goes at index 3, and every longer overload keeps it there.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_){
		Variant[] varArray = new Variant[4];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds tab at index 4.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_){
		Variant[] varArray = new Variant[5];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds semicolon at index 5.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_){
		Variant[] varArray = new Variant[6];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds comma at index 6.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_){
		Variant[] varArray = new Variant[7];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds space at index 7.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_){
		Variant[] varArray = new Variant[8];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds other at index 8.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_){
		Variant[] varArray = new Variant[9];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds otherChar at index 9, directly after other.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_){
		Variant[] varArray = new Variant[10];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds fieldInfo at index 10.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_, java.lang.Object fieldInfo_){
		Variant[] varArray = new Variant[11];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfo_);
		varArray[10] = fieldInfo;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds decimalSeparator at index 11.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_, java.lang.Object fieldInfo_, java.lang.Object decimalSeparator_){
		Variant[] varArray = new Variant[12];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfo_);
		varArray[10] = fieldInfo;
		Variant decimalSeparator = VariantConverter.getVariant(decimalSeparator_);
		varArray[11] = decimalSeparator;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds thousandsSeparator at index 12.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_, java.lang.Object fieldInfo_, java.lang.Object decimalSeparator_, java.lang.Object thousandsSeparator_){
		Variant[] varArray = new Variant[13];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfo_);
		varArray[10] = fieldInfo;
		Variant decimalSeparator = VariantConverter.getVariant(decimalSeparator_);
		varArray[11] = decimalSeparator;
		Variant thousandsSeparator = VariantConverter.getVariant(thousandsSeparator_);
		varArray[12] = thousandsSeparator;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Longest form, with 14 slots and trailingMinusNumbers last at index 13. Inserting a new
	 * argument anywhere but the end would shift every later slot in this overload. The shorter
	 * overloads would then no longer be prefixes of it.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_, java.lang.Object fieldInfo_, java.lang.Object decimalSeparator_, java.lang.Object thousandsSeparator_, java.lang.Object trailingMinusNumbers_){
		Variant[] varArray = new Variant[14];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfo_);
		varArray[10] = fieldInfo;
		Variant decimalSeparator = VariantConverter.getVariant(decimalSeparator_);
		varArray[11] = decimalSeparator;
		Variant thousandsSeparator = VariantConverter.getVariant(thousandsSeparator_);
		varArray[12] = thousandsSeparator;
		Variant trailingMinusNumbers = VariantConverter.getVariant(trailingMinusNumbers_);
		varArray[13] = trailingMinusNumbers;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public Variant get_Top(){
		Variant varReturn = getProperty(126);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Called through invoke, not getProperty, with no arguments.
	 */
	public Variant Ungroup(){
		Variant varReturn = invoke(244);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public Variant get_UseStandardHeight(){
		Variant varReturn = getProperty(274);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Writes to id 274, the same id that get_UseStandardHeight reads. Changing one id without the
	 * other would split the pair.
	 */
	public void set_UseStandardHeight(java.lang.Object useStandardHeight_){
		Variant useStandardHeight = VariantConverter.getVariant(useStandardHeight_);
		setProperty(274, useStandardHeight);
	}
	public Variant get_UseStandardWidth(){
		Variant varReturn = getProperty(275);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Shares id 275 with get_UseStandardWidth. The value is converted by VariantConverter before
	 * it is set.
	 */
	public void set_UseStandardWidth(java.lang.Object useStandardWidth_){
		Variant useStandardWidth = VariantConverter.getVariant(useStandardWidth_);
		setProperty(275, useStandardWidth);
	}
}
