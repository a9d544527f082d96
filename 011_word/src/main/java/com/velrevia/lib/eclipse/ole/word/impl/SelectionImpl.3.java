package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Field;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Selection;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Selection automation object. Every method follows one pattern: convert the arguments to
 * SWT Variants in positional order, call the inherited invoke or invokeNoReply with a fixed member
 * number, and wrap any object reply in the matching Impl class. Overloads with fewer parameters
 * send a shorter array and do not pad the trailing slots. This means an argument can be left out
 * only from the end, never from the middle.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection {

	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order. 
			After you sort the selection, the selection remains active.
			If a paragraph isn't selected, the entire list or document is sorted.</parameter>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_) {
		// Each array index is a positional argument. Index 0 is ExcludeHeader and index 9 is
		// SortOrder3. The array order alone decides which parameter each value fills, so swapping
		// two assignments would silently bind values to the wrong parameters.
		Variant[] varArray = new Variant[10];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		// All five SortOld overloads send member number 168. They differ only in array length,
		// from 10 to 14, and each longer overload appends one argument after the previous ones.
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="SortColumn">Support not available: Specifies whether the sort is applied to the columns in a table (<code>True</code>) or the rows (<code>False</code>). If the SortColumn argument is <code>True</code>, only the FieldNumber argument is applicable.</parameter>
	 *<return> 
	After you sort the selection, the selection remains active.
	If a paragraph isn't selected, the entire list or document is sorted.</return>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_) {
		// Indexes 0 to 9 keep the same meaning as in the 10-argument overload. SortColumn is
		// appended at index 10, so the length must be 11.
		Variant[] varArray = new Variant[11];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="SortColumn">Support not available: Specifies whether the sort is applied to the columns in a table (<code>True</code>) or the rows (<code>False</code>). If the SortColumn argument is <code>True</code>, only the FieldNumber argument is applicable.</parameter>
	 *<parameter title="Separator">Specifies the character used as a field delimiter in the document.</parameter>
	 *<return> 
	After you sort the selection, the selection remains active.
	If a paragraph isn't selected, the entire list or document is sorted.</return>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_) {
		// Indexes 0 to 10 match the 11-argument overload, and Separator is appended at index 11.
		Variant[] varArray = new Variant[12];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		Variant separator = au.com.swz.swttocom.swt.VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="SortColumn">Support not available: Specifies whether the sort is applied to the columns in a table (<code>True</code>) or the rows (<code>False</code>). If the SortColumn argument is <code>True</code>, only the FieldNumber argument is applicable.</parameter>
	 *<parameter title="Separator">Specifies the character used as a field delimiter in the document.</parameter>
	 *<parameter title="CaseSensitive">Specifies whether uppercase letters are sorted before lowercase letters.</parameter>
	 *<return> 
	After you sort the selection, the selection remains active.
	If a paragraph isn't selected, the entire list or document is sorted.</return>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_) {
		// Indexes 0 to 11 match the 12-argument overload, and CaseSensitive is appended at index
		// 12.
		Variant[] varArray = new Variant[13];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		Variant separator = au.com.swz.swttocom.swt.VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant caseSensitive = au.com.swz.swttocom.swt.VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="SortColumn">Support not available: Specifies whether the sort is applied to the columns in a table (<code>True</code>) or the rows (<code>False</code>). If the SortColumn argument is <code>True</code>, only the FieldNumber argument is applicable.</parameter>
	 *<parameter title="Separator">Specifies the character used as a field delimiter in the document.</parameter>
	 *<parameter title="CaseSensitive">Specifies whether uppercase letters are sorted before lowercase letters.</parameter>
	 *<parameter title="LanguageID">Specifies the language of the text to be sorted.</parameter>
	 *<return> 
	After you sort the selection, the selection remains active.
	If a paragraph isn't selected, the entire list or document is sorted.</return>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object languageID_) {
		// LanguageID at index 13 is the last position, so the length is 14. The length must equal
		// the number of assigned slots, because any slot left unassigned would stay null in the
		// array that is sent.
		Variant[] varArray = new Variant[14];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		Variant separator = au.com.swz.swttocom.swt.VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant caseSensitive = au.com.swz.swttocom.swt.VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;
		Variant languageID = au.com.swz.swttocom.swt.VariantConverter.getVariant(languageID_);
		varArray[13] = languageID;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	Sorts in ascending order the text in the selection. </summary>
	 *<return> 
See the <b>Sort</b> method for more information.</return>
	 */
	@Override
	public void SortAscending() {
		// No arguments are sent. The ascending direction comes only from member number 169;
		// SortDescending uses 170.
		invokeNoReply(169);
	}
	
	
	
	/**
	Sorts in descending order the text in the selection. </summary>
	 *<return> 
See the <b>Sort</b> method for more information.</return>
	 */
	@Override
	public void SortDescending() {
		// Identical to SortAscending except for member number 170, which selects the descending
		// direction.
		invokeNoReply(170);
	}
	
	
	
	/**
	Specifies if the specified range has the same beginning and ending points as the active selection. </summary>
	 *<parameter title="Range">Returns the range to compare to the active selection.</parameter>
	 *<return> 
<code>True</code> if the beginning and ending points of the active selection and the <i>Range</i> object are the same.</return>
	 */
	@Override
	public boolean IsEqual(Range range) {
		Variant[] varArray = new Variant[1];
		// The argument must be a non-null RangeImpl. Any other Range implementation fails this
		// cast with a ClassCastException, and null fails with a NullPointerException before
		// anything is sent. The Range's own variant goes out as is, without passing through
		// VariantConverter.
		Variant range_ = ((RangeImpl)range).getVariant_internal();
		varArray[0] = range_;
		Variant varReturn = invoke(171, varArray);
		// SWT's getBoolean coerces the reply to a boolean. A reply type that cannot be coerced
		// makes SWT throw rather than return false.
		return varReturn.getBoolean();
	}
	
	
	
	/**
	Calculates the value of the expression described by the selected text and returns the result. </summary>
	 *<return> 
The resulting value.</return>
	 */
	@Override
	public float Calculate() {
		// SWT's getFloat coerces the reply to a 32-bit float, so a result with more precision than
		// a float can hold is rounded. For example, 16777217 cannot be stored in a float and comes
		// back as 16777216. A reply that cannot be coerced to a float makes SWT throw instead of
		// returning a value.
		Variant varReturn = invoke(172);
		return varReturn.getFloat();
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo() {
		// All five GoTo overloads use member number 173 and apply the same null and VT_EMPTY
		// handling to the reply. They differ only in how many leading arguments are sent.
		Variant varReturn = invoke(173);
		Range retVal = null;
		// A reply that is null or VT_EMPTY becomes a null Range, so callers must handle null when
		// nothing comes back. Any other reply is wrapped in a RangeImpl that shares this object's
		// resource manager.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<parameter title="What">The item to which the selection or insertion point is moved.</parameter>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo(Object what_) {
		// What is always at index 0 in every GoTo overload. Which, Count and Name follow at 1, 2
		// and 3.
		Variant[] varArray = new Variant[1];
		Variant what = au.com.swz.swttocom.swt.VariantConverter.getVariant(what_);
		varArray[0] = what;
		Variant varReturn = invoke(173, varArray);
		Range retVal = null;
		// Same null and VT_EMPTY handling as the zero-argument GoTo: nothing usable in the reply
		// gives a null result.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<parameter title="What">The item to which the selection or insertion point is moved.</parameter>
	 *<parameter title="Which">The location to which the selection or insertion point is moved in relation to the item specified by the What argument.</parameter>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo(Object what_, Object which_) {
		// What stays at index 0 and Which is added at index 1.
		Variant[] varArray = new Variant[2];
		Variant what = au.com.swz.swttocom.swt.VariantConverter.getVariant(what_);
		varArray[0] = what;
		Variant which = au.com.swz.swttocom.swt.VariantConverter.getVariant(which_);
		varArray[1] = which;
		Variant varReturn = invoke(173, varArray);
		Range retVal = null;
		// A null or VT_EMPTY reply gives null; any other reply is wrapped with this object's
		// resource manager.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<parameter title="What">The item to which the selection or insertion point is moved.</parameter>
	 *<parameter title="Which">The location to which the selection or insertion point is moved in relation to the item specified by the What argument.</parameter>
	 *<parameter title="Count">The number of items to be moved through.</parameter>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo(Object what_, Object which_, Object count_) {
		// Count is added at index 2, after What and Which.
		Variant[] varArray = new Variant[3];
		Variant what = au.com.swz.swttocom.swt.VariantConverter.getVariant(what_);
		varArray[0] = what;
		Variant which = au.com.swz.swttocom.swt.VariantConverter.getVariant(which_);
		varArray[1] = which;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[2] = count;
		Variant varReturn = invoke(173, varArray);
		Range retVal = null;
		// Same reply handling as the other GoTo overloads.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<parameter title="What">The item to which the selection or insertion point is moved.</parameter>
	 *<parameter title="Which">The location to which the selection or insertion point is moved in relation to the item specified by the What argument.</parameter>
	 *<parameter title="Count">The number of items to be moved through.</parameter>
	 *<parameter title="Name">Depending on the constants set for the What and Which arguments, you might need to specify a Name.</parameter>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo(Object what_, Object which_, Object count_, Object name_) {
		// Name is added at index 3 and is the last position that GoTo sends.
		Variant[] varArray = new Variant[4];
		Variant what = au.com.swz.swttocom.swt.VariantConverter.getVariant(what_);
		varArray[0] = what;
		Variant which = au.com.swz.swttocom.swt.VariantConverter.getVariant(which_);
		varArray[1] = which;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[2] = count;
		Variant name = au.com.swz.swttocom.swt.VariantConverter.getVariant(name_);
		varArray[3] = name;
		Variant varReturn = invoke(173, varArray);
		Range retVal = null;
		// Same reply handling as the other GoTo overloads.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Returns a Range object for the next item of the specified kind. </summary>
	 *<parameter title="What">The kind of item to go to.</parameter>
	 *<return> 
A Range object for the next item, or null if none is returned.</return>
	 */
	@Override
	public Range GoToNext(int what) {
		Variant[] varArray = new Variant[1];
		// The int is wrapped directly in an SWT Variant rather than passed through
		// VariantConverter, so this argument always goes out as a 4-byte integer variant, whatever
		// value the caller gives.
		varArray[0] = new Variant(what);
		Variant varReturn = invoke(174, varArray);
		Range retVal = null;
		// A null or VT_EMPTY reply means there is no next item of this kind, and the method
		// returns null.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Returns a Range object for the previous item of the specified kind. </summary>
	 *<parameter title="What">The kind of item to go to.</parameter>
	 *<return> 
A Range object for the previous item, or null if none is returned.</return>
	 */
	@Override
	public Range GoToPrevious(int what) {
		Variant[] varArray = new Variant[1];
		// As in GoToNext, the kind is sent as a plain integer variant. The two directions differ
		// only in member number, 175 here and 174 there, so swapping those numbers would reverse
		// the direction without any other visible change.
		varArray[0] = new Variant(what);
		Variant varReturn = invoke(175, varArray);
		Range retVal = null;
		// A null or VT_EMPTY reply means there is no previous item of this kind, and the method
		// returns null.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial() {
		// All seven PasteSpecial overloads send member number 176. The positions are fixed:
		// IconIndex at 0, Link at 1, Placement at 2, DisplayAsIcon at 3, DataType at 4,
		// IconFileName at 5 and IconLabel at 6.
		invokeNoReply(176);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_) {
		// Only IconIndex is sent, at index 0.
		Variant[] varArray = new Variant[1];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_) {
		// Link follows IconIndex at index 1.
		Variant[] varArray = new Variant[2];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_) {
		// Placement is added at index 2.
		Variant[] varArray = new Variant[3];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_) {
		// DisplayAsIcon is added at index 3.
		Variant[] varArray = new Variant[4];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		Variant displayAsIcon = au.com.swz.swttocom.swt.VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_) {
		// DataType is added at index 4.
		Variant[] varArray = new Variant[5];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		Variant displayAsIcon = au.com.swz.swttocom.swt.VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		Variant dataType = au.com.swz.swttocom.swt.VariantConverter.getVariant(dataType_);
		varArray[4] = dataType;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_, Object iconFileName_) {
		// IconFileName is added at index 5.
		Variant[] varArray = new Variant[6];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		Variant displayAsIcon = au.com.swz.swttocom.swt.VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		Variant dataType = au.com.swz.swttocom.swt.VariantConverter.getVariant(dataType_);
		varArray[4] = dataType;
		Variant iconFileName = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconFileName_);
		varArray[5] = iconFileName;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_, Object iconFileName_, Object iconLabel_) {
		// IconLabel at index 6 is the last position, so the length is 7.
		Variant[] varArray = new Variant[7];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		Variant displayAsIcon = au.com.swz.swttocom.swt.VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		Variant dataType = au.com.swz.swttocom.swt.VariantConverter.getVariant(dataType_);
		varArray[4] = dataType;
		Variant iconFileName = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconFileName_);
		varArray[5] = iconFileName;
		Variant iconLabel = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconLabel_);
		varArray[6] = iconLabel;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Returns the previous field as a Field object. </summary>
	 *<return> 
A Field object, or null if none is returned.</return>
	 */
	@Override
	public Field PreviousField() {
		Variant varReturn = invoke(177);
		Field retVal = null;
		// A null or VT_EMPTY reply means there is no previous field, and the method returns null.
		// Otherwise the reply is wrapped in a FieldImpl that shares this object's resource
		// manager.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new FieldImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Returns the next field as a Field object.</summary>
	 *<return> 
A Field object, or null if none is returned.</return>
	 */
	@Override
	public Field NextField() {
		Variant varReturn = invoke(178);
		Field retVal = null;
		// A null or VT_EMPTY reply means there is no next field, and the method returns null.
		// Otherwise the reply is wrapped in a FieldImpl with this object's resource manager.
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new FieldImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Inserts a new paragraph before the selection. </summary>
	 */
	@Override
	public void InsertParagraphBefore() {
		invokeNoReply(212);
	}
	
	
	
	/**
	Inserts table cells at the selection.</summary>
	 */
	@Override
	public void InsertCells() {
		// Both InsertCells overloads send member number 214. This one sends no arguments.
		invokeNoReply(214);
	}
	
	
	
	/**
	Inserts table cells at the selection.</summary>
	 *<parameter title="ShiftCells">Specifies how existing cells are shifted.</parameter>
	 */
	@Override
	public void InsertCells(Object shiftCells_) {
		// ShiftCells is the only argument and sits at index 0.
		Variant[] varArray = new Variant[1];
		Variant shiftCells = au.com.swz.swttocom.swt.VariantConverter.getVariant(shiftCells_);
		varArray[0] = shiftCells;
		invokeNoReply(214, varArray);
	}
	
	
	
	/**
	Turns on extend mode, or, if it is already on, extends the selection to the next larger unit of text. </summary>
	 */
	@Override
	public void Extend() {
		// Both Extend overloads send member number 300. This one sends no arguments.
		invokeNoReply(300);
	}
	
	
	
	/**
	Extends the selection to a specified character. </summary>
	 *<parameter title="Character">A String value that represents the character to which you want the selection extended.</parameter>
	 */
	@Override
	public void Extend(Object character_) {
		// The character is sent as the single argument at index 0, on the same member number as
		// the no-argument Extend.
		Variant[] varArray = new Variant[1];
		Variant character = au.com.swz.swttocom.swt.VariantConverter.getVariant(character_);
		varArray[0] = character;
		invokeNoReply(300, varArray);
	}
	
	
	
	/**
	Shrinks the selection. </summary>
	 */
	@Override
	public void Shrink() {
		invokeNoReply(301);
	}
	
	
	
	/**
	Moves the selection or insertion point to the left. </summary>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveLeft() {
		// All MoveLeft overloads send member number 500, and all MoveRight overloads send 501. The
		// direction comes only from that number. SWT's getInt coerces the reply to an int, and a
		// reply that cannot be coerced makes SWT throw.
		Variant varReturn = invoke(500);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the left. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveLeft(Object unit_) {
		// Unit is always at index 0 for both MoveLeft and MoveRight.
		Variant[] varArray = new Variant[1];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant varReturn = invoke(500, varArray);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the left. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<parameter title="Count">The number of units the selection is to be moved.</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveLeft(Object unit_, Object count_) {
		// Count follows Unit at index 1.
		Variant[] varArray = new Variant[2];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[1] = count;
		Variant varReturn = invoke(500, varArray);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the left. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<parameter title="Count">The number of units the selection is to be moved.</parameter>
	 *<parameter title="Extend">Specifies whether the selection is extended or simply moved. The default value is wdMove (0).</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveLeft(Object unit_, Object count_, Object extend_) {
		// Extend is added at index 2 and is the last position that MoveLeft sends.
		Variant[] varArray = new Variant[3];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[1] = count;
		Variant extend = au.com.swz.swttocom.swt.VariantConverter.getVariant(extend_);
		varArray[2] = extend;
		Variant varReturn = invoke(500, varArray);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the right. </summary>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveRight() {
		// Same as MoveLeft except for member number 501. The reply is read with getInt.
		Variant varReturn = invoke(501);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the right. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveRight(Object unit_) {
		// Unit is at index 0, matching MoveLeft.
		Variant[] varArray = new Variant[1];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant varReturn = invoke(501, varArray);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the right. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<parameter title="Count">The number of units the selection is to be moved.</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveRight(Object unit_, Object count_) {
		// Count follows Unit at index 1, matching MoveLeft.
		Variant[] varArray = new Variant[2];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[1] = count;
		Variant varReturn = invoke(501, varArray);
		return varReturn.getInt();
	}
}
