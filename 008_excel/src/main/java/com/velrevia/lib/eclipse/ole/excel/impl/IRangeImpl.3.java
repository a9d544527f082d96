package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IRange;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements the Excel range automation methods and properties, among them formulas,
 * find and group operations, and cell layout, merge and naming accessors.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange 
{
	
	/**
	 * Calls member 1131 with seven positional arguments: type, option, name, reference,
	 * appearance, chartSize and format. The four int arguments are always sent as values. The
	 * three Object arguments go through VariantConverter. Returns the reply, or null when the
	 * reply is null or empty.
	 */
	public Variant EditionOptions(int type, int option, Object name_, Object reference_, int appearance,
			int chartSize, Object format_)
	{
		// The array slots are positional, so the assignment order below must match the member's
		// parameter order. For example, swapping appearance and chartSize would send each value at
		// the other's index without any error on the Java side.
		Variant[] args = new Variant[7];
		args[0] = new Variant(type);
		args[1] = new Variant(option);
		Variant name = VariantConverter.getVariant(name_);
		args[2] = name;
		Variant reference = VariantConverter.getVariant(reference_);
		args[3] = reference;
		args[4] = new Variant(appearance);
		args[5] = new Variant(chartSize);
		Variant format = VariantConverter.getVariant(format_);
		args[6] = format;
		Variant result = this.invoke(1131, args);
		// Type 0 is the OLE empty variant. A null reply and an empty reply both come back to the
		// caller as null, and every other returning wrapper in this class follows the same rule. A
		// null return therefore does not mean false or zero.
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the last cell in the specified range. Read-only Range object.
	 * 
	 * @param direction [in] XlDirection. Specifies the direction in which to look for the end of the specified range.
	 * @return Range, or null if nothing was returned.
	 */
	public Range get_End ( int direction )
	{
		Variant[] args = new Variant[1];
		Variant direction_variant = new Variant(direction);
		args[0] = direction_variant;
		// The direction is passed as an argument to the property read, not set on the range.
		// Reading End with a different direction from the same object yields a different range.
		Variant result = this.getProperty(500, args);
		// A non-empty reply is wrapped in a new RangeImpl that shares this object's resource
		// manager. Each call therefore returns a new wrapper, even when it refers to the same
		// cell.
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns a Range object that represents the entire column containing the specified range. Read-only Range object.
	 * @return Range
	 */
	public Range get_EntireColumn ()
	{
		// A non-empty reply is wrapped in a new RangeImpl sharing this object's resource manager.
		// An empty reply yields null.
		Variant result = this.getProperty(246);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns a Range object that represents the entire row containing the specified range. Read-only Range object. 
	 * @return Range
	 */
	public Range get_EntireRow ()
	{
		// A non-empty reply is wrapped in a new RangeImpl sharing this object's resource manager.
		// An empty reply yields null.
		Variant result = this.getProperty(247);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Fills a range downward. 
	 * @return Variant
	 */
	public Variant FillDown ()
	{
		Variant result = this.invoke(248);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Fills a range leftward. 
	 * @return Variant
	 */
	public Variant FillLeft ()
	{
		Variant result = this.invoke(249);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Fills a range rightward. 
	 * @return Variant
	 */
	public Variant FillRight ()
	{
		Variant result = this.invoke(250);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Fills a range upward. 
	 * @return Variant
	 */
	public Variant FillUp ()
	{
		Variant result = this.invoke(251);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Searches for information in a cell and then returns the cell where the information is found. 
	 * @param what_ [in] Required
	 * 		Variant. The data to search for. Can be a string or any valid XlCellErrorValue constant (for example, xlErrorNA).
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which the search is started. This corresponds to the position of the active cell when a search is done from the user interface. Note that after must be a single cell in the range. Remember that the search begins after this cell. If you don't specify this argument, the search starts after the cell in the upper-left corner of the range.
	 * @param lookIn_ [in] Optional
	 * 		Variant. The type of information to search: 
	 * 			xlFormulas. Search the cell formulas.
	 * 			xlComments: Search the cell comments.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param lookAt_ [in] Optional
	 * 		Variant. The part of the field to search. 
	 * 			xlWhole. Match the whole field.
	 * 			xlPart: Match any part of the field.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param searchOrder_ [in] Optional
	 * 		Variant. The search order: 
	 * 			xlByColumn. Search by column.
	 * 			xlByRows: Search by row.
	 * 		If you don't specify this argument, the existing parameter is used.
	 * @param searchDirection [in] This argument can be one of the following XlSearchDirection constants: 
	 * 			xlNext. Search forward.
	 * 			xlPrevious: Search backward.
	 * @return Range, or null if nothing was found.
	 */
	public Range Find (Object what_, Object after_, Object lookIn_, Object lookAt_, Object searchOrder_, int searchDirection)
	{
		Variant[] args = new Variant[6];
		Variant what = VariantConverter.getVariant(what_);
		args[0] = what;
		Variant after = VariantConverter.getVariant(after_);
		args[1] = after;
		Variant lookIn = VariantConverter.getVariant(lookIn_);
		args[2] = lookIn;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
		args[3] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		args[4] = searchOrder;
		// searchDirection is a primitive int. Unlike the optional Object arguments before it, it
		// is always sent as a concrete value at index 5 and can never be left out.
		Variant searchDirection_variant = new Variant(searchDirection);
		args[5] = searchDirection_variant;
		// All four Find overloads call the same member, 398. They differ only in how many trailing
		// arguments are sent, so the array length decides which optional parameters Excel
		// receives: six here, seven, eight or nine in the others.
		Variant result = this.invoke(398, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Searches for information in a cell and then returns the cell where the information is found. 
	 * @param what_ [in] Required
	 * 		Variant. The data to search for. Can be a string or any valid XlCellErrorValue constant (for example, xlErrorNA).
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which the search is started. This corresponds to the position of the active cell when a search is done from the user interface. Note that after must be a single cell in the range. Remember that the search begins after this cell. If you don't specify this argument, the search starts after the cell in the upper-left corner of the range.
	 * @param lookIn_ [in] Optional
	 * 		Variant. The type of information to search: 
	 * 			xlFormulas. Search the cell formulas.
	 * 			xlComments: Search the cell comments.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param lookAt_ [in] Optional
	 * 		Variant. The part of the field to search. 
	 * 			xlWhole. Match the whole field.
	 * 			xlPart: Match any part of the field.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param searchOrder_ [in] Optional
	 * 		Variant. The search order: 
	 * 			xlByColumn. Search by column.
	 * 			xlByRows: Search by row.
	 * 		If you don't specify this argument, the existing parameter is used.
	 * @param searchDirection [in] This argument can be one of the following XlSearchDirection constants: 
	 * 			xlNext. Search forward.
	 * 			xlPrevious: Search backward.
	 * @param matchCase_ [in] Optional
	 * 		Variant. False means the search is case-insensitive (the default). True means the search is case-sensitive.
	 * @return Range, or null if nothing was found.
	 */
	public Range Find (Object what_, Object after_, Object lookIn_, Object lookAt_, Object searchOrder_, int searchDirection, Object matchCase_)
	{
		Variant[] args = new Variant[7];
		Variant what = VariantConverter.getVariant(what_);
		args[0] = what;
		Variant after = VariantConverter.getVariant(after_);
		args[1] = after;
		Variant lookIn = VariantConverter.getVariant(lookIn_);
		args[2] = lookIn;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
		args[3] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		args[4] = searchOrder;
		Variant searchDirection_variant = new Variant(searchDirection);
		args[5] = searchDirection_variant;
		// Indices 0 to 5 are filled exactly as in the six-argument overload, and matchCase is
		// appended at index 6.
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		args[6] = matchCase;
		Variant result = this.invoke(398, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Searches for information in a cell and then returns the cell where the information is found. 
	 * @param what_ [in] Required
	 * 		Variant. The data to search for. Can be a string or any valid XlCellErrorValue constant (for example, xlErrorNA).
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which the search is started. This corresponds to the position of the active cell when a search is done from the user interface. Note that after must be a single cell in the range. Remember that the search begins after this cell. If you don't specify this argument, the search starts after the cell in the upper-left corner of the range.
	 * @param lookIn_ [in] Optional
	 * 		Variant. The type of information to search: 
	 * 			xlFormulas. Search the cell formulas.
	 * 			xlComments: Search the cell comments.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param lookAt_ [in] Optional
	 * 		Variant. The part of the field to search. 
	 * 			xlWhole. Match the whole field.
	 * 			xlPart: Match any part of the field.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param searchOrder_ [in] Optional
	 * 		Variant. The search order: 
	 * 			xlByColumn. Search by column.
	 * 			xlByRows: Search by row.
	 * 		If you don't specify this argument, the existing parameter is used.
	 * @param searchDirection [in] This argument can be one of the following XlSearchDirection constants: 
	 * 			xlNext. Search forward.
	 * 			xlPrevious: Search backward.
	 * @param matchCase_ [in] Optional
	 * 		Variant. False means the search is case-insensitive (the default). True means the search is case-sensitive.
	 * @param matchByte_ [in] Optional
	 * 		Variant. True means double-byte characters match double-byte characters only. False means double-byte characters match single- or double-byte characters.
	 * @return Range, or null if nothing was found.
	 */
	public Range Find (Object what_, Object after_, Object lookIn_, Object lookAt_, Object searchOrder_, int searchDirection, Object matchCase_, Object matchByte_)
	{
		Variant[] args = new Variant[8];
		Variant what = VariantConverter.getVariant(what_);
		args[0] = what;
		Variant after = VariantConverter.getVariant(after_);
		args[1] = after;
		Variant lookIn = VariantConverter.getVariant(lookIn_);
		args[2] = lookIn;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
		args[3] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		args[4] = searchOrder;
		Variant searchDirection_variant = new Variant(searchDirection);
		args[5] = searchDirection_variant;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		args[6] = matchCase;
		// Indices 0 to 6 match the seven-argument overload, and matchByte takes index 7.
		Variant matchByte = VariantConverter.getVariant(matchByte_);
		args[7] = matchByte;
		Variant result = this.invoke(398, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Searches for information in a cell and then returns the cell where the information is found. 
	 * @param what_ [in] Required
	 * 		Variant. The data to search for. Can be a string or any valid XlCellErrorValue constant (for example, xlErrorNA).
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which the search is started. This corresponds to the position of the active cell when a search is done from the user interface. Note that after must be a single cell in the range. Remember that the search begins after this cell. If you don't specify this argument, the search starts after the cell in the upper-left corner of the range.
	 * @param lookIn_ [in] Optional
	 * 		Variant. The type of information to search: 
	 * 			xlFormulas. Search the cell formulas.
	 * 			xlComments: Search the cell comments.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param lookAt_ [in] Optional
	 * 		Variant. The part of the field to search. 
	 * 			xlWhole. Match the whole field.
	 * 			xlPart: Match any part of the field.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param searchOrder_ [in] Optional
	 * 		Variant. The search order: 
	 * 			xlByColumn. Search by column.
	 * 			xlByRows: Search by row.
	 * 		If you don't specify this argument, the existing parameter is used.
	 * @param searchDirection [in] This argument can be one of the following XlSearchDirection constants: 
	 * 			xlNext. Search forward.
	 * 			xlPrevious: Search backward.
	 * @param matchCase_ [in] Optional
	 * 		Variant. False means the search is case-insensitive (the default). True means the search is case-sensitive.
	 * @param matchByte_ [in] Optional
	 * 		Variant. True means double-byte characters match double-byte characters only. False means double-byte characters match single- or double-byte characters.
	 * @param searchFormat_ [in] Optional
	 * 		Variant. The search format for the search. You can use the FindFormat object to set search parameters, such as searching for cell shading or font color.
	 * @return Range, or null if nothing was found.
	 */
	public Range Find (Object what_, Object after_, Object lookIn_, Object lookAt_, Object searchOrder_, int searchDirection, Object matchCase_, Object matchByte_, Object searchFormat_)
	{
		Variant[] args = new Variant[9];
		Variant what = VariantConverter.getVariant(what_);
		args[0] = what;
		Variant after = VariantConverter.getVariant(after_);
		args[1] = after;
		Variant lookIn = VariantConverter.getVariant(lookIn_);
		args[2] = lookIn;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
		args[3] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		args[4] = searchOrder;
		Variant searchDirection_variant = new Variant(searchDirection);
		args[5] = searchDirection_variant;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		args[6] = matchCase;
		Variant matchByte = VariantConverter.getVariant(matchByte_);
		args[7] = matchByte;
		// Indices 0 to 7 match the eight-argument overload, and searchFormat takes the last slot,
		// index 8, of the nine.
		Variant searchFormat = VariantConverter.getVariant(searchFormat_);
		args[8] = searchFormat;
		Variant result = this.invoke(398, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Continues a search that was begun with the Find method. Finds the next cell that matches those same conditions and returns the corresponding Range object. This does not affect the selection or active cell.
	 * @return Range
	 */
	public Range FindNext ()
	{
		// No start cell is sent, so the search continues from Excel's own position.
		// FindNext(Object) calls the same member, 399, and passes the start cell explicitly.
		Variant result = this.invoke(399);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Continues a search that was begun with the Find method. Finds the next cell that matches those same conditions and returns the corresponding Range object. This does not affect the selection or active cell.
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which you want the search to start. Remember that the search starts by looking at the cell after this one. If this argument isn't used, the search begins after the cell in the upper-left corner of the range. after must refer to a single cell in the range. Otherwise, an error occurs.
	 * @return Range
	 */
	public Range FindNext (Object after_)
	{
		Variant[] args = new Variant[1];
		Variant after = VariantConverter.getVariant(after_);
		args[0] = after;
		Variant result = this.invoke(399, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Finds the previous cell that matches the conditions of a search that was begun with the Find method. This does not affect the selection or active cell. 
	 * @return Range
	 */
	public Range FindPrevious ()
	{
		// No start cell is sent. FindPrevious(Object) calls the same member, 400, and passes the
		// start cell explicitly.
		Variant result = this.invoke(400);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Finds the previous cell that matches the conditions of a search that was begun with the Find method. This does not affect the selection or active cell. 
	 * @param after_ [in] Optional
	 * 		Variant. The cell before which you want the search to start. Remember that the search starts by looking at the cell before this one. If this argument isn't used, the search begins before the cell in the upper-left corner of the range. It must refer to a single cell in the range. Otherwise, an error occurs.
	 * @return Range
	 */
	public Range FindPrevious (Object after_)
	{
		Variant[] args = new Variant[1];
		Variant after = VariantConverter.getVariant(after_);
		args[0] = after;
		Variant result = this.invoke(400, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns a Font object that represents the font of the specified range. 
	 * @return Font
	 */
	public Font get_Font ()
	{
		// A non-empty reply is wrapped in a new FontImpl sharing this object's resource manager,
		// so font changes made through it go to the same Excel object.
		Variant result = this.getProperty(146);
		if (result != null && result.getType() != 0)
			return new FontImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns or sets the formula that you want to put into a cell. The formula is expressed in A1-style notation in the language of the macro. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_Formula ()
	{
		Variant result = this.getProperty(261);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the formula that you want to put into a cell. The formula is expressed in A1-style notation in the language of the macro. Read/write Variant.
	 * @param rHS_ [in]
	 */
	public void set_Formula ( Object rHS_ )
	{
		// set_Formula and set_FormulaR1C1 wrap the value in a one-element array, while most other
		// setters pass a single variant. Both forms send exactly one argument to the property.
		Variant[] args = new Variant[1];
		Variant rHS = VariantConverter.getVariant(rHS_);
		args[0] = rHS;
		this.setProperty(261, args);
	}

	/**
	 * Returns the array formula for the specified range of cells.
	 * @return Variant
	 */
	public Variant get_FormulaArray ()
	{
		Variant result = this.getProperty(586);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Sets the array formula for the specified range of cells.
	 * @param formulaArray_ [in]
	 */
	public void set_FormulaArray ( Object formulaArray_ )
	{
		Variant formulaArray = VariantConverter.getVariant(formulaArray_);
		this.setProperty(586, formulaArray);
	}

	/**
	 * Returns or sets the type of formula label used for the specified range. Read/write XlFormulaLabel.
	 * @return int
	 */
	public int get_FormulaLabel ()
	{
		Variant result = this.getProperty(1380);
		// The reply is read directly with getInt, without the null or empty check used by the
		// Variant getters, so a null reply throws NullPointerException instead of returning a
		// default.
		return result.getInt();
	}

	/**
	 * Returns or sets the type of formula label used for the specified range. Read/write XlFormulaLabel.
	 * @param formulaLabel [in]
	 */
	public void set_FormulaLabel ( int formulaLabel )
	{
		// The int is sent as given, with no range check, so a value outside XlFormulaLabel is left
		// for Excel to reject.
		this.setProperty(1380, new Variant(formulaLabel));
	}

	/**
	 * Returns or sets whether to hide the formulas in the specified range when the worksheet is protected. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_FormulaHidden ()
	{
		Variant result = this.getProperty(262);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets whether to hide the formulas in the specified range when the worksheet is protected. Read/write Variant.
	 * @param formulaHidden_ [in]
	 */
	public void set_FormulaHidden ( Object formulaHidden_ )
	{
		Variant formulaHidden = VariantConverter.getVariant(formulaHidden_);
		this.setProperty(262, formulaHidden);
	}

	/**
	 * Returns or sets the formula for the cell in the language of the user, expressed in A1-style notation. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_FormulaLocal ()
	{
		Variant result = this.getProperty(263);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the formula for the cell in the language of the user, expressed in A1-style notation. Read/write Variant.
	 * @param formulaLocal_ [in]
	 */
	public void set_FormulaLocal ( Object formulaLocal_ )
	{
		Variant formulaLocal = VariantConverter.getVariant(formulaLocal_);
		this.setProperty(263, formulaLocal);
	}

	/**
	 * Returns or sets the formula for the cell using the R1C1 reference style. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_FormulaR1C1 ()
	{
		Variant result = this.getProperty(264);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the formula for the cell using the R1C1 reference style. Read/write Variant.
	 * @param rHS_ [in]
	 */
	public void set_FormulaR1C1 ( Object rHS_ )
	{
		Variant[] args = new Variant[1];
		Variant rHS = VariantConverter.getVariant(rHS_);
		args[0] = rHS;
		this.setProperty(264, args);
	}

	/**
	 * Returns or sets the formula in the R1C1 reference style. The results are returned in the language of the user. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_FormulaR1C1Local ()
	{
		Variant result = this.getProperty(265);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the formula in the R1C1 reference style. The results are returned in the language of the user. Read/write Variant.
	 * @param formulaR1C1Local_ [in]
	 */
	public void set_FormulaR1C1Local ( Object formulaR1C1Local_ )
	{
		Variant formulaR1C1Local = VariantConverter.getVariant(formulaR1C1Local_);
		this.setProperty(265, formulaR1C1Local);
	}

	/**
	 * Displays the Insert Function dialog box, the Select Arguments dialog box, or the Formula Palette.
	 */
	public Variant FunctionWizard ()
	{
		Variant result = this.invoke(571);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Varies the value of the given changing cell until the formula in this range returns the goal value.
	 * @return true if the goal was reached
	 */
	public boolean GoalSeek ( Object goal_, Range changingCell )
	{
		Variant[] args = new Variant[2];
		Variant goal = VariantConverter.getVariant(goal_);
		args[0] = goal;
		// changingCell must be a RangeImpl, because its wrapped variant is read through
		// getVariant_internal. Any other Range implementation throws ClassCastException here, and
		// a null changingCell throws NullPointerException.
		args[1] = ((RangeImpl)changingCell).getVariant_internal();
		Variant result = this.invoke(472, args);
		// The reply is read directly as a boolean, without the null or empty check the other
		// wrappers use, so a null reply throws NullPointerException instead of returning false.
		return result.getBoolean();
	}

	/**
	 * Groups the rows or columns of the specified range.
	 * @return Variant
	 */
	public Variant Group ()
	{
		// An empty argument list is sent, so start and end are both omitted and Excel chooses the
		// rows or columns itself. All four Group overloads call the same member, 46.
		Variant result = this.invoke(46);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Groups the rows or columns of the specified range.
	 * @param start_ [in] Optional
	 * 		Variant. Specifies the first row or column of the range to group. For example, setting this argument to 3 groups row or column 3 through the row or column at the position specified by the end argument. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped. If neither start nor end is specified, the group is added to the smallest contiguous range that contains all selected rows or columns.
	 * @return Variant
	 */
	public Variant Group (Object start_)
	{
		// Only start is sent at index 0. End and by are omitted rather than sent as empty values.
		Variant[] args = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant result = this.invoke(46, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Groups the rows or columns of the specified range.
	 * @param start_ [in] Optional
	 * 		Variant. Specifies the first row or column of the range to group. For example, setting this argument to 3 groups row or column 3 through the row or column at the position specified by the end argument. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped. If neither start nor end is specified, the group is added to the smallest contiguous range that contains all selected rows or columns.
	 * @param end_ [in] Optional
	 * 		Variant. Specifies the last row or column of the range to group. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped.
	 * @return Variant
	 */
	public Variant Group (Object start_, Object end_)
	{
		Variant[] args = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant end = VariantConverter.getVariant(end_);
		args[1] = end;
		Variant result = this.invoke(46, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Groups the rows or columns of the specified range.
	 * @param start_ [in] Optional
	 * 		Variant. Specifies the first row or column of the range to group. For example, setting this argument to 3 groups row or column 3 through the row or column at the position specified by the end argument. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped. If neither start nor end is specified, the group is added to the smallest contiguous range that contains all selected rows or columns.
	 * @param end_ [in] Optional
	 * 		Variant. Specifies the last row or column of the range to group. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped.
	 * @param by_ [in] Optional
	 * 		Variant. Specifies the time period of time for grouping dates when the row or column labels are date/time values and the Group dialog is being displayed. For example, setting this argument to Months groups all dates by combining those for the same month and year. Setting this argument to Years groups together all dates from the same year.
	 * @return Variant
	 */
	public Variant Group (Object start_, Object end_, Object by_)
	{
		Variant[] args = new Variant[3];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant end = VariantConverter.getVariant(end_);
		args[1] = end;
		Variant by = VariantConverter.getVariant(by_);
		args[2] = by;
		Variant result = this.invoke(46, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * See Group(Object, Object, Object)
	 * @return Variant
	 */
	public Variant Group (Object start_, Object end_, Object by_, Object periods_)
	{
		// The first three slots match the three-argument overload, and periods is appended at
		// index 3.
		Variant[] args = new Variant[4];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant end = VariantConverter.getVariant(end_);
		args[1] = end;
		Variant by = VariantConverter.getVariant(by_);
		args[2] = by;
		Variant periods = VariantConverter.getVariant(periods_);
		args[3] = periods;
		Variant result = this.invoke(46, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns True if the specified range contains an array formula. Read-only Boolean.
	 * @return Variant
	 */
	public Variant get_HasArray ()
	{
		// An empty reply yields null, so callers must not treat a null return as false. The
		// Boolean is read from the returned variant.
		Variant result = this.getProperty(266);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns True if all the cells in the specified range contain formulas. Read-only Variant.
	 * @return Variant
	 */
	public Variant get_HasFormula ()
	{
		// An empty reply yields null rather than false. A true result is read from the returned
		// variant.
		Variant result = this.getProperty(267);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the height, in points, of the range. Read-only Double.
	 * @return Variant
	 */
	public Variant get_Height ()
	{
		// The height is returned as a raw variant, not a double. Callers read the number
		// themselves and must handle null.
		Variant result = this.getProperty(123);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets a value that indicates whether the rows or columns are hidden. Read/write as Variant.
	 * @return Variant
	 */
	public Variant get_Hidden ()
	{
		// An empty reply yields null, so a null return does not say that the rows or columns are
		// visible.
		Variant result = this.getProperty(268);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets a value that indicates whether the rows or columns are hidden. Read/write as Variant.
	 * @param hidden_ [in]
	 */
	public void set_Hidden ( Object hidden_ )
	{
		Variant hidden = VariantConverter.getVariant(hidden_);
		this.setProperty(268, hidden);
	}

	/**
	 * Returns or sets the horizontal alignment of the specified object. Can be one of the following XlHAlign constants:
	 * xlGeneral, xlDistributed, xlLeft, xlCenter, xlJustify, xlRight, xlFill, xlCenterAcrossSelection. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_HorizontalAlignment ()
	{
		Variant result = this.getProperty(136);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the horizontal alignment of the specified object. Can be one of the following XlHAlign constants:
	 * xlGeneral, xlDistributed, xlLeft, xlCenter, xlJustify, xlRight, xlFill, xlCenterAcrossSelection. Read/write Variant.
	 * @param horizontalAlignment_ [in]
	 */
	public void set_HorizontalAlignment ( Object horizontalAlignment_ )
	{
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		this.setProperty(136, horizontalAlignment);
	}

	/**
	 * Returns or sets the indent level for the cell or range. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_IndentLevel ()
	{
		Variant result = this.getProperty(201);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the indent level for the cell or range. Read/write Variant.
	 * @param indentLevel_ [in]
	 */
	public void set_IndentLevel ( Object indentLevel_ )
	{
		Variant indentLevel = VariantConverter.getVariant(indentLevel_);
		this.setProperty(201, indentLevel);
	}

	/**
	 * Adds an indent to the cells of the specified range.
	 * @param insertAmount [in] The amount to add to the current indent.
	 */
	public void InsertIndent ( int insertAmount )
	{
		Variant[] args = new Variant[1];
		Variant insertAmount_variant = new Variant(insertAmount);
		args[0] = insertAmount_variant;
		// No reply is read, so this method cannot report whether the indent was applied. Failures
		// surface only as whatever invokeNoReply raises.
		this.invokeNoReply(1381, args);
	}

	/**
	 * Inserts a cell or a range of cells into the worksheet or macro sheet and shifts other cells away to make space.
	 * See Insert(Object, Object)
	 * @return Variant
	 */
	public Variant Insert () 
	{
		// All three Insert overloads call the same member, 252. The argument count decides whether
		// shift and copyOrigin reach Excel.
		Variant result = this.invoke(252);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Inserts a cell or a range of cells into the worksheet or macro sheet and shifts other cells away to make space.
	 * See Insert(Object, Object)
	 * @param shift_ [in] Optional
	 * @return Variant
	 */
	public Variant Insert (Object shift_)
	{
		// Only shift is sent. copyOrigin is omitted, so Excel uses its own choice of formatting
		// source.
		Variant[] args = new Variant[1];
		Variant shift = VariantConverter.getVariant(shift_);
		args[0] = shift;
		Variant result = this.invoke(252, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Inserts a cell or a range of cells into the worksheet or macro sheet and shifts other cells away to make space.
	 * @param shift_ [in] Optional. Specifies which way to shift the cells. Can be one of the following XlInsertShiftDirection constants: xlShiftDown or xlShiftToRight. If this argument is omitted, Microsoft Excel decides based on the shape of the range.
	 * @param copyOrigin_ [in] Optional
	 * 		Variant. Specifies from which range to get the formatting for the inserted cells. Can be one of the following XlInsertFormatOrigin constants:
	 * 			xlFormatFromLeftOrAbove. Formatting is obtained from the cells to the left of or above of the new cells.
	 * 			xlFormatFromRightOrBelow: Formatting is obtained from the cells to the right of or below the new cells.
	 * @return Variant
	 */
	public Variant Insert (Object shift_, Object copyOrigin_)
	{
		Variant[] args = new Variant[2];
		Variant shift = VariantConverter.getVariant(shift_);
		args[0] = shift;
		Variant copyOrigin = VariantConverter.getVariant(copyOrigin_);
		args[1] = copyOrigin;
		Variant result = this.invoke(252, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns an Interior object that represents the interior of the specified object (a font or a cell, for example). Read-only.
	 * @return Interior
	 */
	public Interior get_Interior ()
	{
		// A non-empty reply is wrapped in a new InteriorImpl sharing this object's resource
		// manager. An empty reply yields null.
		Variant result = this.getProperty(129);
		if (result != null && result.getType() != 0)
			return new InteriorImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns the item of the range at the given index.
	 */
	public Variant get_Item(Object rowIndex_)
	{
		// A single index is sent to member 170. The two-argument overload reads the same member
		// with a second index at slot 1.
		Variant[] args = new Variant[1];
		Variant rowIndex = VariantConverter.getVariant(rowIndex_);
		args[0] = rowIndex;
		Variant result = this.getProperty(170, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the item of the range at the given row and column offset.
	 */
	public Variant get_Item(Object rowIndex_, Object columnIndex_)
	{
		Variant[] args = new Variant[2];
		Variant rowIndex = VariantConverter.getVariant(rowIndex_);
		args[0] = rowIndex;
		Variant columnIndex = VariantConverter.getVariant(columnIndex_);
		args[1] = columnIndex;
		Variant result = this.getProperty(170, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Sets the Item property with the given row and column index arguments.
	 */
	public void set_Item(Object rowIndex_, Object columnIndex_)
	{
		Variant[] args = new Variant[2];
		Variant rowIndex = VariantConverter.getVariant(rowIndex_);
		args[0] = rowIndex;
		Variant columnIndex = VariantConverter.getVariant(columnIndex_);
		args[1] = columnIndex;
		this.setProperty(170, args);
	}

	/**
	 * Sets the item of the range at the given row and column offset to the given value.
	 */
	public void set_Item(Object rowIndex_, Object columnIndex_, Object rHS_)
	{
		// The value goes last, at index 2, after the two indices. Moving it earlier would make
		// Excel read it as an index.
		Variant[] args = new Variant[3];
		Variant rowIndex = VariantConverter.getVariant(rowIndex_);
		args[0] = rowIndex;
		Variant columnIndex = VariantConverter.getVariant(columnIndex_);
		args[1] = columnIndex;
		Variant rHS = VariantConverter.getVariant(rHS_);
		args[2] = rHS;
		this.setProperty(170, args);
	}

	/**
	 * Rearranges the text in the specified range so that it fills the range evenly. 
	 * @return Variant
	 */
	public Variant Justify () 
	{
		Variant result = this.invoke(495);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the distance in points from the left edge of the range to the left edge of the sheet. Read-only Double.
	 * @return Variant
	 */
	public Variant get_Left ()
	{
		// The distance is returned as a raw variant, not a double. Callers read the number
		// themselves and must handle null.
		Variant result = this.getProperty(127);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the number of header rows for the specified range. Read-only.
	 * @return int
	 */
	public int get_ListHeaderRows ()
	{
		Variant result = this.getProperty(1187);
		// The reply is read directly with getInt and has no null or empty check, so a null reply
		// throws NullPointerException.
		return result.getInt();
	}

	/**
	 * Pastes a list of the names on the worksheet, beginning with the first cell in the range.
	 * @return Variant
	 */
	public Variant ListNames ()
	{
		Variant result = this.invoke(253);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns a constant that describes the part of the PivotTable report that contains the upper-left corner of the specified range. Read-only.
	 * @return int
	 */
	public int get_LocationInTable ()
	{
		Variant result = this.getProperty(691);
		// The reply is read directly with getInt and has no null or empty check, so a null reply
		// throws NullPointerException.
		return result.getInt();
	}

	/**
	 * Returns or sets a variable that indicates whether an object is locked. Read/write as Variant.
	 * @return Variant
	 */
	public Variant get_Locked ()
	{
		Variant result = this.getProperty(269);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets a variable that indicates whether an object is locked. Read/write as Variant.
	 * @param locked_ [in]
	 */
	public void set_Locked ( Object locked_ )
	{
		Variant locked = VariantConverter.getVariant(locked_);
		this.setProperty(269, locked);
	}

	/**
	 * Merges a range of cells into a single cell.
	 */
	public void Merge ()
	{
		// No arguments are sent and no reply is read, so across is left to Excel's default.
		this.invokeNoReply(564);
	}

	/**
	 * Merges a range of cells into a single cell.
	 * @param across_ [in] Optional. True to merge cells in each row of the range as separate merged cells.
	 */
	public void Merge (Object across_)
	{
		// The single argument is positional. across must stay at index 0.
		Variant[] args = new Variant[1];
		Variant across = VariantConverter.getVariant(across_);
		args[0] = across;
		this.invokeNoReply(564, args);
	}

	/**
	 * Splits merged cells in this range back into separate cells by calling member 1384. No reply
	 * is read.
	 */
	public void UnMerge()
	{
		this.invokeNoReply(1384);
	}

	/**
	 * Returns the merged area containing this range, wrapped in a new RangeImpl that shares this
	 * object's resource manager. Returns null when the reply is null or empty.
	 */
	public Range get_MergeArea()
	{
		Variant result = this.getProperty(1385);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns whether the specified range is merged.
	 * @return Variant
	 */
	public Variant get_MergeCells ()
	{
		Variant result = this.getProperty(208);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Sets whether the specified range is merged.
	 * @param mergeCells_ [in]
	 */
	public void set_MergeCells ( Object mergeCells_ )
	{
		// The value passes through VariantConverter before it is sent. Reading it back through
		// get_MergeCells returns null when Excel gives an empty reply.
		Variant mergeCells = VariantConverter.getVariant(mergeCells_);
		this.setProperty(208, mergeCells);
	}

	/**
	 * Returns or sets the name of an object. Read/write as Variant.
	 * @return Variant
	 */
	public Variant get_Name ()
	{
		// An empty reply yields null, so a range without a name and a failed read both look the
		// same to the caller.
		Variant result = this.getProperty(110);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the name of an object. Read/write as Variant.
	 * @param name_ [in]
	 */
	public void set_Name ( Object name_ )
	{
		// The name passes through VariantConverter and is sent as the single property value.
		Variant name = VariantConverter.getVariant(name_);
		this.setProperty(110, name);
	}

	/**
	 * Navigates a tracer arrow for the specified range to the precedent, dependent, or error-causing cell or cells.
	 * @return Variant
	 */
	public Variant NavigateArrow () 
	{
		// No arguments are sent, so the direction and arrow number are both left to Excel's
		// defaults. All three overloads call member 1032.
		Variant result = this.invoke(1032);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * See NavigateArrow(Object, Object)
	 */
	public Variant NavigateArrow (Object towardPrecedent_)
	{
		// Only the direction is sent at index 0. arrowNumber is omitted rather than sent as an
		// empty value.
		Variant[] args = new Variant[1];
		Variant towardPrecedent = VariantConverter.getVariant(towardPrecedent_);
		args[0] = towardPrecedent;
		Variant result = this.invoke(1032, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Navigates a tracer arrow for the specified range to the precedent, dependent, or error-causing cell or cells.
	 * @param towardPrecedent_ [in] Optional. Specifies the direction to navigate: True toward precedents, False toward dependents.
	 * @param arrowNumber_ [in] Optional
	 * 		Variant. Specifies the number of the arrow to navigate.
	 * @return Variant
	 */
	public Variant NavigateArrow (Object towardPrecedent_, Object arrowNumber_)
	{
		// The direction goes at index 0 and the arrow number at index 1. Swapping them would send
		// a number where a direction flag is expected.
		Variant[] args = new Variant[2];
		Variant towardPrecedent = VariantConverter.getVariant(towardPrecedent_);
		args[0] = towardPrecedent;
		Variant arrowNumber = VariantConverter.getVariant(arrowNumber_);
		args[1] = arrowNumber;
		Variant result = this.invoke(1032, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}
}
