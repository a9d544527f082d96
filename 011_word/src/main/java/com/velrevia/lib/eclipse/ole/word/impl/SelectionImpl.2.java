package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.Table;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards to invoke or invokeNoReply with a fixed numeric id and a positional
 * argument array. All overloads of one method use the same id. Shorter overloads send fewer
 * trailing arguments rather than placeholders. The array index is the parameter position, so
 * reordering the assignments changes which parameter the server receives.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection {


	/**
	 * With no arguments, invoke is called without an array, so unit and count are left to the
	 * server. The result is read with getInt and returned unchanged.
	 */
	public int MoveEnd() { // int
	    Variant varReturn = invoke(111);
	    return varReturn.getInt();
	}
	
	/**
	 * Object arguments go through VariantConverter, so callers may pass any type that converter
	 * accepts. unit must occupy slot 0.
	 */
	public int MoveEnd(Object unit_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    
	    Variant varReturn = invoke(111, varArray);
	    return varReturn.getInt();
	}
	
	/**
	 * unit goes in slot 0 and count in slot 1. count cannot be passed alone through these
	 * overloads, because a trailing argument cannot be sent without the one before it.
	 */
	public int MoveEnd(Object unit_, Object count_) { // int
	    Variant[] varArray = new Variant[2];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(111, varArray);
	    return varReturn.getInt();
	}
	
	/**
	 * MoveWhile through MoveEndUntil come in pairs: cset alone, or cset then count. All six pairs
	 * share this layout and differ only in the id, which runs from 112 to 117. Copying one method
	 * to make another means changing only the id.
	 */
	public int MoveWhile(Object cset_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(112, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveWhile(Object cset_, Object count_) { // int
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(112, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveStartWhile(Object cset_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(113, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveStartWhile(Object cset_, Object count_) { // int
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(113, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEndWhile(Object cset_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(114, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEndWhile(Object cset_, Object count_) { // int
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(114, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveUntil(Object cset_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(115, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveUntil(Object cset_, Object count_) { // int
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(115, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveStartUntil(Object cset_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(116, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveStartUntil(Object cset_, Object count_) { // int
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(116, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEndUntil(Object cset_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(117, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEndUntil(Object cset_, Object count_) { // int
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(117, varArray);
	    return varReturn.getInt();
	}
	
	/**
	 * Cut, Copy and Paste go through invokeNoReply, so no result is read and nothing is returned
	 * to the caller.
	 */
	public void Cut() { // void
	    invokeNoReply(119);
	}
	
	public void Copy() { // void
	    invokeNoReply(120);
	}
	
	public void Paste() { // void
	    invokeNoReply(121);
	}
	
	/**
	 * Without type, the kind of break is left to the server.
	 */
	public void InsertBreak() { // void
	    invokeNoReply(122);
	}
	
	public void InsertBreak(Object type_) { // void
	    Variant[] varArray = new Variant[1];
	    Variant type = VariantConverter.getVariant(type_);
	    varArray[0] = type;
	    
	    invokeNoReply(122, varArray);
	}
	
	/**
	 * fileName is wrapped with new Variant directly instead of going through VariantConverter, so
	 * it reaches the server as a string variant.
	 */
	public void InsertFile(String fileName) { // void
	    Variant[] varArray = new Variant[1];
	    varArray[0] = new Variant(fileName);
	    
	    invokeNoReply(123, varArray);
	}
	
	/**
	 * Each InsertFile overload adds one trailing argument, in the order fileName, range,
	 * confirmConversions, link, attachment. All of them use id 123. To set attachment, every
	 * earlier argument must be given as well.
	 */
	public void InsertFile(String fileName, Object range_) { // void
	    Variant[] varArray = new Variant[2];
	    
	    varArray[0] = new Variant(fileName);
	    Variant range = VariantConverter.getVariant(range_);
	    varArray[1] = range;
	    
	    invokeNoReply(123, varArray);
	}
	
	public void InsertFile(String fileName, Object range_, Object confirmConversions_) { // void
	    Variant[] varArray = new Variant[3];
	    
	    varArray[0] = new Variant(fileName);
	    Variant range = VariantConverter.getVariant(range_);
	    varArray[1] = range;
	    Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
	    varArray[2] = confirmConversions;
	    
	    invokeNoReply(123, varArray);
	}
	
	public void InsertFile(String fileName, Object range_, Object confirmConversions_, Object link_) { // void
	    Variant[] varArray = new Variant[4];
	    
	    varArray[0] = new Variant(fileName);
	    Variant range = VariantConverter.getVariant(range_);
	    varArray[1] = range;
	    Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
	    varArray[2] = confirmConversions;
	    Variant link = VariantConverter.getVariant(link_);
	    varArray[3] = link;
	    
	    invokeNoReply(123, varArray);
	}
	
	public void InsertFile(String fileName, Object range_, Object confirmConversions_, Object link_, Object attachment_) { // void
	    Variant[] varArray = new Variant[5];
	    
	    varArray[0] = new Variant(fileName);
	    Variant range = VariantConverter.getVariant(range_);
	    varArray[1] = range;
	    Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
	    varArray[2] = confirmConversions;
	    Variant link = VariantConverter.getVariant(link_);
	    varArray[3] = link;
	    Variant attachment = VariantConverter.getVariant(attachment_);
	    varArray[4] = attachment;
	    
	    invokeNoReply(123, varArray);
	}
	
	/**
	 * The cast to RangeImpl throws ClassCastException for a Range of any other implementation. A
	 * null range throws NullPointerException before anything is sent. The range's internal variant
	 * is passed as is, not through VariantConverter.
	 */
	public boolean InStory(Range range) { // boolean
	    Variant[] varArray = new Variant[1];
	    varArray[0] = ((RangeImpl) range).getVariant_internal();
	    
	    Variant varReturn = invoke(125, varArray);
	    return varReturn.getBoolean();
	}
	
	/**
	 * The same cast rules apply as in InStory; only the id differs.
	 */
	public boolean InRange(Range range) { // boolean
	    Variant[] varArray = new Variant[1];
	    varArray[0] = ((RangeImpl) range).getVariant_internal();
	    
	    Variant varReturn = invoke(126, varArray);
	    return varReturn.getBoolean();
	}
	
	/**
	 * Like MoveEnd, Delete has overloads taking nothing, unit, or unit then count, all on id 127.
	 */
	public int Delete() { // int
	    Variant varReturn = invoke(127);
	    return varReturn.getInt();
	}
	
	public int Delete(Object unit_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    
	    Variant varReturn = invoke(127, varArray);
	    return varReturn.getInt();
	}
	
	public int Delete(Object unit_, Object count_) { // int
	    Variant[] varArray = new Variant[2];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(127, varArray);
	    return varReturn.getInt();
	}
	
	/**
	 * Expand takes at most unit; there is no count overload.
	 */
	public int Expand() { // int
	    Variant varReturn = invoke(129);
	    return varReturn.getInt();
	}
	
	public int Expand(Object unit_) { // int
	    Variant[] varArray = new Variant[1];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    
	    Variant varReturn = invoke(129, varArray);
	    return varReturn.getInt();
	}
	
	public void InsertParagraph() { // void
	    invokeNoReply(160);
	}
	
	public void InsertParagraphAfter() { // void
	    invokeNoReply(161);
	}
	
	/**
	 * A null result, or one of type VT_EMPTY, yields null instead of a Table, so callers must
	 * check for null. Otherwise the variant is wrapped together with this object's resource
	 * manager, so the Table is handled through the same manager.
	 */
	public Table ConvertToTableOld() { // Table
	    Variant varReturn = invoke(162);
	    // getType is read only after the null check. Reversing the two conditions would throw
	    // NullPointerException on a null result.
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	/**
	 * ConvertToTableOld has twelve overloads, taking from zero to eleven arguments, all on id 162.
	 * The argument order is separator, numRows, numColumns, initialColumnWidth, format,
	 * applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow. To set a
	 * later argument, every earlier one must be passed too. For example, applyBorders needs the
	 * six-argument form, with applyBorders at index 5.
	 */
	public Table ConvertToTableOld(Object separator_) { // Table
	    Variant[] varArray = new Variant[1];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_) { // Table
	    Variant[] varArray = new Variant[2];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_) { // Table
	    Variant[] varArray = new Variant[3];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_) { // Table
	    Variant[] varArray = new Variant[4];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_) { // Table
	    Variant[] varArray = new Variant[5];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    Variant format = VariantConverter.getVariant(format_);
	    varArray[4] = format;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_) { // Table
	    Variant[] varArray = new Variant[6];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    Variant format = VariantConverter.getVariant(format_);
	    varArray[4] = format;
	    Variant applyBorders = VariantConverter.getVariant(applyBorders_);
	    varArray[5] = applyBorders;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_) { // Table
	    Variant[] varArray = new Variant[7];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    Variant format = VariantConverter.getVariant(format_);
	    varArray[4] = format;
	    Variant applyBorders = VariantConverter.getVariant(applyBorders_);
	    varArray[5] = applyBorders;
	    Variant applyShading = VariantConverter.getVariant(applyShading_);
	    varArray[6] = applyShading;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_) { // Table
	    Variant[] varArray = new Variant[8];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    Variant format = VariantConverter.getVariant(format_);
	    varArray[4] = format;
	    Variant applyBorders = VariantConverter.getVariant(applyBorders_);
	    varArray[5] = applyBorders;
	    Variant applyShading = VariantConverter.getVariant(applyShading_);
	    varArray[6] = applyShading;
	    Variant applyFont = VariantConverter.getVariant(applyFont_);
	    varArray[7] = applyFont;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_) { // Table
	    Variant[] varArray = new Variant[9];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    Variant format = VariantConverter.getVariant(format_);
	    varArray[4] = format;
	    Variant applyBorders = VariantConverter.getVariant(applyBorders_);
	    varArray[5] = applyBorders;
	    Variant applyShading = VariantConverter.getVariant(applyShading_);
	    varArray[6] = applyShading;
	    Variant applyFont = VariantConverter.getVariant(applyFont_);
	    varArray[7] = applyFont;
	    Variant applyColor = VariantConverter.getVariant(applyColor_);
	    varArray[8] = applyColor;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_) { // Table
	    Variant[] varArray = new Variant[10];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    Variant format = VariantConverter.getVariant(format_);
	    varArray[4] = format;
	    Variant applyBorders = VariantConverter.getVariant(applyBorders_);
	    varArray[5] = applyBorders;
	    Variant applyShading = VariantConverter.getVariant(applyShading_);
	    varArray[6] = applyShading;
	    Variant applyFont = VariantConverter.getVariant(applyFont_);
	    varArray[7] = applyFont;
	    Variant applyColor = VariantConverter.getVariant(applyColor_);
	    varArray[8] = applyColor;
	    Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
	    varArray[9] = applyHeadingRows;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	/**
	 * The eleven-argument form fills indexes 0 through 10. The array size and the highest filled
	 * index must stay in step, or a slot would be left null.
	 */
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_) { // Table
	    Variant[] varArray = new Variant[11];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    Variant format = VariantConverter.getVariant(format_);
	    varArray[4] = format;
	    Variant applyBorders = VariantConverter.getVariant(applyBorders_);
	    varArray[5] = applyBorders;
	    Variant applyShading = VariantConverter.getVariant(applyShading_);
	    varArray[6] = applyShading;
	    Variant applyFont = VariantConverter.getVariant(applyFont_);
	    varArray[7] = applyFont;
	    Variant applyColor = VariantConverter.getVariant(applyColor_);
	    varArray[8] = applyColor;
	    Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
	    varArray[9] = applyHeadingRows;
	    Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
	    varArray[10] = applyLastRow;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}


}
