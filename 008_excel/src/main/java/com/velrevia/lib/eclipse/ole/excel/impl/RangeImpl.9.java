package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Comment;
import com.velrevia.lib.eclipse.ole.excel.Errors;
import com.velrevia.lib.eclipse.ole.excel.FormatConditions;
import com.velrevia.lib.eclipse.ole.excel.Hyperlinks;
import com.velrevia.lib.eclipse.ole.excel.ListObject;
import com.velrevia.lib.eclipse.ole.excel.Phonetic;
import com.velrevia.lib.eclipse.ole.excel.Phonetics;
import com.velrevia.lib.eclipse.ole.excel.PivotCell;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.SmartTags;
import com.velrevia.lib.eclipse.ole.excel.Validation;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;
import com.velrevia.lib.eclipse.ole.excel.XPath;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Range wrapper that forwards calls to the underlying OLE automation object.
 * A returned variant of type 0 (empty) is reported as null.
 */
public class RangeImpl extends AutomationObjectImpl implements Range  {

	/**
	 * Twelve-argument form. Arguments go in this order: destination, dataType, textQualifier,
	 * consecutiveDelimiter, tab, semicolon, comma, space, other, otherChar, fieldInfo,
	 * decimalSeparator.
	 */
	public Variant TextToColumns(Object destination_, int dataType,
			int textQualifier, Object consecutiveDelimiter_, Object tab_,
			Object semicolon_, Object comma_, Object space_, Object other_,
			Object otherChar_, Object fieldInfo_, Object decimalSeparator_)
	{
				// The array length is the number of arguments sent: 12 here, 13 and 14 in the
				// longer overloads. Those overloads only append thousandsSeparator and then
				// trailingMinusNumbers at the end. Each entry's index is its argument position, so
				// entries must stay in this order with no slot left unset.
				Variant[] varArray = new Variant[12];
				
		Variant destination = VariantConverter.getVariant(destination_);
			varArray[0] = destination;
		// The two int parameters are wrapped directly in a Variant, while every Object parameter
		// goes through VariantConverter.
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

		// All three TextToColumns overloads invoke the same member and differ only in how many
		// trailing arguments are sent. A result of type 0 becomes null.
		Variant varReturn =  invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant TextToColumns(Object destination_, int dataType,
			int textQualifier, Object consecutiveDelimiter_, Object tab_,
			Object semicolon_, Object comma_, Object space_, Object other_,
			Object otherChar_, Object fieldInfo_, Object decimalSeparator_,
			Object thousandsSeparator_)
	{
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

		Variant varReturn =  invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant TextToColumns(Object destination_, int dataType,
			int textQualifier, Object consecutiveDelimiter_, Object tab_,
			Object semicolon_, Object comma_, Object space_, Object other_,
			Object otherChar_, Object fieldInfo_, Object decimalSeparator_,
			Object thousandsSeparator_, Object trailingMinusNumbers_)
	{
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

		Variant varReturn =  invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	/**
	 * The getProperty result is returned unfiltered here. Unlike get_Value, an empty variant is
	 * not turned into null.
	 */
	public Variant get_Top() {
		return getProperty( 126);
	}

	public Variant Ungroup() {
		Variant varReturn =  invoke( 244);
		if(varReturn != null && varReturn.getType() != 0) {
				return varReturn;
			}
		return null;
	}

	public Variant get_UseStandardHeight() {
		return getProperty( 274);
	}

	public void set_UseStandardHeight(Object useStandardHeight_) {
		Variant useStandardHeight = VariantConverter.getVariant(useStandardHeight_);
		setProperty( 274, useStandardHeight);
	}

	public Variant get_UseStandardWidth() {
		return getProperty( 275);
	}

	public void set_UseStandardWidth(Object useStandardWidth_) {
		Variant useStandardWidth = VariantConverter.getVariant(useStandardWidth_);
		setProperty( 275, useStandardWidth);
	}

	/**
	 * Object-valued getters follow one rule: a result of type 0 gives null. Any other result is
	 * wrapped in a new object that shares this range's resource manager.
	 */
	public Validation get_Validation() {
		Variant varReturn =  getProperty( 1387);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new ValidationImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Returns null instead of an empty variant, so callers can test the value with a null check.
	 */
	public Variant get_Value() {
		Variant varReturn =  getProperty( 6);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	/**
	 * Reads the same property as get_Value(), passing rangeValueDataType as the only property
	 * argument.
	 */
	public Variant get_Value(Object rangeValueDataType_) {
									Variant[] varArray = new Variant[1];
						
		Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;
		Variant varReturn =  getProperty( 6, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	/**
	 * The single value is sent as the only element of the property's argument array.
	 */
	public void set_Value(Object rangeValueDataType_) {
									Variant[] varArray = new Variant[1];
						
		Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;
		setProperty( 6, varArray);
	}

	/**
	 * Order matters: rangeValueDataType goes at index 0 and rhs at index 1.
	 */
	public void set_Value(Object rangeValueDataType_, Object rhs_) {
									Variant[] varArray = new Variant[2];
						
		Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;
		Variant rhs = VariantConverter.getVariant(rhs_);
		varArray[1] = rhs;
		setProperty( 6, varArray);
	}

	/**
	 * Like get_Top, the result is passed through without the empty check that get_Value applies.
	 */
	public Variant get_Value2() {
		return getProperty( 1388);
	}

	public void set_Value2(Object value2_) {
		Variant value2 = VariantConverter.getVariant(value2_);
		setProperty( 1388, value2);
	}

	public Variant get_VerticalAlignment() {
		return getProperty( 137);
	}

	public void set_VerticalAlignment(Object verticalAlignment_) {
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty( 137, verticalAlignment);
	}

	public Variant get_Width() {
		return getProperty( 122);
	}

	/**
	 * A result of type 0 gives null. Otherwise the variant is wrapped in a Worksheet sharing this
	 * range's resource manager.
	 */
	public Worksheet get_Worksheet() {
		Variant varReturn =  getProperty( 348);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new Worksheet(varReturn, getResourceManager());
		}
		return null;
	}

	public Variant get_WrapText() {
		return getProperty( 276);
	}

	public void set_WrapText(Object wrapText_) {
		Variant wrapText = VariantConverter.getVariant(wrapText_);
		setProperty( 276, wrapText);
	}

	/**
	 * Both AddComment overloads invoke the same member. This one sends no arguments, and the other
	 * sends text as its only argument.
	 */
	public Comment AddComment() {
		Variant varReturn =  invoke( 1389);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new CommentImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Comment AddComment(Object text_) {
										Variant[] varArray = new Variant[1];
						
		Variant text = VariantConverter.getVariant(text_);
		varArray[0] = text;
		Variant varReturn =  invoke( 1389, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new CommentImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Comment get_Comment() {
		Variant varReturn =  getProperty( 910);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new CommentImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Uses invokeNoReply, so no result is read or returned.
	 */
	public void ClearComments() {
		invokeNoReply( 1390);
	}

	public Phonetic get_Phonetic() {
		Variant varReturn =  getProperty( 1391);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new PhoneticImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public FormatConditions get_FormatConditions() {
		Variant varReturn =  getProperty( 1392);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new FormatConditionsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_ReadingOrder() {
		Variant varReturn =  getProperty( 975);
				return  varReturn.getInt();
	}

	public void set_ReadingOrder(int readingOrder) {
		setProperty( 975, new Variant(readingOrder));
	}

	public Hyperlinks get_Hyperlinks() {
		Variant varReturn =  getProperty( 1393);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new HyperlinksImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Phonetics get_Phonetics() {
		Variant varReturn =  getProperty( 1811);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new PhoneticsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public void SetPhonetic() {
		invokeNoReply( 1812);
	}

	/**
	 * A result of type 0 gives null. Otherwise the value is read as a String.
	 */
	public String get_ID() {
		Variant varReturn =  getProperty( 1813);
		if(varReturn != null && varReturn.getType() != 0) {
				return 	varReturn.getString();
			}
		return null;
	}

	public void set_ID(String iD) {
		setProperty( 1813, new Variant(iD));
	}

	/**
	 * The PrintOut overloads all invoke the same member. Each longer form appends exactly one
	 * argument, in this order: from, to, copies, preview, activePrinter, printToFile, collate,
	 * prToFileName. The full form therefore sends 8 arguments at indexes 0 to 7.
	 */
	public Variant PrintOut() {
		Variant varReturn =  invoke( 1772);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_) {
									Variant[] varArray = new Variant[1];
						
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_) {
									Variant[] varArray = new Variant[2];
						
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_) {
									Variant[] varArray = new Variant[3];
						
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_)
	{
									Variant[] varArray = new Variant[4];
						
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_, Object activePrinter_)
	{
									Variant[] varArray = new Variant[5];
						
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_, Object activePrinter_, Object printToFile_)
	{
									Variant[] varArray = new Variant[6];
						
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_, Object activePrinter_, Object printToFile_,
			Object collate_)
	{
									// Seven arguments, with collate at index 6 after printToFile.
									Variant[] varArray = new Variant[7];
						
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_, Object activePrinter_, Object printToFile_,
			Object collate_, Object prToFileName_)
	{
									// Eight arguments, with prToFileName last at index 7.
									Variant[] varArray = new Variant[8];
						
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;
		Variant prToFileName = VariantConverter.getVariant(prToFileName_);
		varArray[7] = prToFileName;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public PivotCell get_PivotCell() {
		Variant varReturn =  getProperty( 2013);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new PivotCellImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public void Dirty() {
		invokeNoReply( 2014);
	}

	public Errors get_Errors() {
		Variant varReturn =  getProperty( 2015);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new ErrorsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public SmartTags get_SmartTags() {
		Variant varReturn =  getProperty( 2016);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new SmartTagsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public void Speak() {
		invokeNoReply( 2017);
	}

	/**
	 * The Speak overloads invoke the same member without reading a result. speakDirection goes at
	 * index 0 and speakFormulas at index 1.
	 */
	public void Speak(Object speakDirection_) {
									Variant[] varArray = new Variant[1];
						
		Variant speakDirection = VariantConverter.getVariant(speakDirection_);
		varArray[0] = speakDirection;
		invokeNoReply( 2017, varArray);
	}

	public void Speak(Object speakDirection_, Object speakFormulas_) {
									Variant[] varArray = new Variant[2];
						
		Variant speakDirection = VariantConverter.getVariant(speakDirection_);
		varArray[0] = speakDirection;
		Variant speakFormulas = VariantConverter.getVariant(speakFormulas_);
		varArray[1] = speakFormulas;
		invokeNoReply( 2017, varArray);
	}

	/**
	 * paste and operation are always sent first, as plain int variants. The longer overloads
	 * append skipBlanks at index 2 and then transpose at index 3.
	 */
	public Variant PasteSpecial(int paste, int operation) {
									Variant[] varArray = new Variant[2];
						
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);

		Variant varReturn =  invoke( 1928, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PasteSpecial(int paste, int operation, Object skipBlanks_) {
									Variant[] varArray = new Variant[3];
						
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
		varArray[2] = skipBlanks;

		Variant varReturn =  invoke( 1928, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PasteSpecial(int paste, int operation, Object skipBlanks_,
			Object transpose_)
	{
									// Four arguments are sent: paste, operation, skipBlanks and
									// transpose, in that order.
									Variant[] varArray = new Variant[4];
						
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
		varArray[2] = skipBlanks;
		Variant transpose = VariantConverter.getVariant(transpose_);
		varArray[3] = transpose;

		Variant varReturn =  invoke( 1928, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public boolean get_AllowEdit() {
		Variant varReturn =  getProperty( 2020);
				return  varReturn.getBoolean();
	}

	public ListObject get_ListObject() {
		Variant varReturn =  getProperty( 2257);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new ListObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public XPath get_XPath() {
		Variant varReturn =  getProperty( 2258);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new XPathImpl(varReturn, getResourceManager());
		}
		return null;
	}

    /**
     * Each call builds a new Variant around this object's OLE automation interface.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
