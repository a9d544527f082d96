package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an Excel range through OLE automation. These methods cover navigation,
 * finding, formulas, grouping, merging and related range properties.
 */
public class RangeImpl extends AutomationObjectImpl implements Range
{
	@Override
	public Range get_DirectPrecedents()
	{
		Variant varReturn;
		varReturn = getProperty(546);
		// A null or VT_EMPTY reply becomes null rather than an empty wrapper, so callers of every
		// Range-returning method here must check for null. Each new wrapper gets this object's
		// resource manager instead of a separate one.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant EditionOptions(int type, int option, Object name, Object reference, int appearance, int chartSize)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(option);
		Variant variantName = VariantConverter.getVariant(name);
		varArray[2] = variantName;
		Variant variantReference = VariantConverter.getVariant(reference);
		varArray[3] = variantReference;
		varArray[4] = new Variant(appearance);
		varArray[5] = new Variant(chartSize);
		// Both EditionOptions overloads send id 1131 with the same first six positions. The
		// seven-argument form only appends format at index 6, after chartSize.
		varReturn = invoke(1131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant EditionOptions(int type, int option, Object name, Object reference, int appearance, int chartSize, Object format)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(option);
		Variant variantName = VariantConverter.getVariant(name);
		varArray[2] = variantName;
		Variant variantReference = VariantConverter.getVariant(reference);
		varArray[3] = variantReference;
		varArray[4] = new Variant(appearance);
		varArray[5] = new Variant(chartSize);
		Variant variantFormat = VariantConverter.getVariant(format);
		varArray[6] = variantFormat;
		varReturn = invoke(1131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Range get_End(int direction)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(direction);
		// direction is the single argument of this property get, so each direction gives its own
		// result. An empty reply gives null, not a wrapper.
		varReturn = getProperty(500, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range get_EntireColumn()
	{
		Variant varReturn;
		varReturn = getProperty(246);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range get_EntireRow()
	{
		Variant varReturn;
		varReturn = getProperty(247);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant FillDown()
	{
		Variant varReturn;
		// The Fill methods send no arguments. An empty reply is turned into null, so a caller
		// cannot tell a null reply from a VT_EMPTY one.
		varReturn = invoke(248);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant FillLeft()
	{
		Variant varReturn;
		varReturn = invoke(249);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant FillRight()
	{
		Variant varReturn;
		varReturn = invoke(250);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant FillUp()
	{
		Variant varReturn;
		varReturn = invoke(251);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Range Find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[6];
		Variant variantWhat = VariantConverter.getVariant(what);
		varArray[0] = variantWhat;
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[1] = variantAfter;
		Variant variantLookIn = VariantConverter.getVariant(lookIn);
		varArray[2] = variantLookIn;
		Variant variantLookAt = VariantConverter.getVariant(lookAt);
		varArray[3] = variantLookAt;
		Variant variantSearchOrder = VariantConverter.getVariant(searchOrder);
		varArray[4] = variantSearchOrder;
		// searchDirection is an int and is wrapped directly. The other arguments are Objects and
		// go through VariantConverter.
		varArray[5] = new Variant(searchDirection);
		// Every Find overload sends id 398. They differ only in how many trailing arguments are
		// included, so an omitted argument is left out of the array rather than sent as a
		// placeholder. The positions never shift: in the nine-argument form what sits at 0,
		// searchDirection at 5 and searchFormat at 8.
		varReturn = invoke(398, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[7];
		Variant variantWhat = VariantConverter.getVariant(what);
		varArray[0] = variantWhat;
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[1] = variantAfter;
		Variant variantLookIn = VariantConverter.getVariant(lookIn);
		varArray[2] = variantLookIn;
		Variant variantLookAt = VariantConverter.getVariant(lookAt);
		varArray[3] = variantLookAt;
		Variant variantSearchOrder = VariantConverter.getVariant(searchOrder);
		varArray[4] = variantSearchOrder;
		varArray[5] = new Variant(searchDirection);
		Variant variantMatchCase = VariantConverter.getVariant(matchCase);
		varArray[6] = variantMatchCase;
		varReturn = invoke(398, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase, Object matchByte)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[8];
		Variant variantWhat = VariantConverter.getVariant(what);
		varArray[0] = variantWhat;
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[1] = variantAfter;
		Variant variantLookIn = VariantConverter.getVariant(lookIn);
		varArray[2] = variantLookIn;
		Variant variantLookAt = VariantConverter.getVariant(lookAt);
		varArray[3] = variantLookAt;
		Variant variantSearchOrder = VariantConverter.getVariant(searchOrder);
		varArray[4] = variantSearchOrder;
		varArray[5] = new Variant(searchDirection);
		Variant variantMatchCase = VariantConverter.getVariant(matchCase);
		varArray[6] = variantMatchCase;
		Variant variantMatchByte = VariantConverter.getVariant(matchByte);
		varArray[7] = variantMatchByte;
		varReturn = invoke(398, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase, Object matchByte, Object searchFormat)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[9];
		Variant variantWhat = VariantConverter.getVariant(what);
		varArray[0] = variantWhat;
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[1] = variantAfter;
		Variant variantLookIn = VariantConverter.getVariant(lookIn);
		varArray[2] = variantLookIn;
		Variant variantLookAt = VariantConverter.getVariant(lookAt);
		varArray[3] = variantLookAt;
		Variant variantSearchOrder = VariantConverter.getVariant(searchOrder);
		varArray[4] = variantSearchOrder;
		varArray[5] = new Variant(searchDirection);
		Variant variantMatchCase = VariantConverter.getVariant(matchCase);
		varArray[6] = variantMatchCase;
		Variant variantMatchByte = VariantConverter.getVariant(matchByte);
		varArray[7] = variantMatchByte;
		Variant variantSearchFormat = VariantConverter.getVariant(searchFormat);
		varArray[8] = variantSearchFormat;
		varReturn = invoke(398, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range FindNext()
	{
		Variant varReturn;
		varReturn = invoke(399);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range FindNext(Object after)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[0] = variantAfter;
		varReturn = invoke(399, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range FindPrevious()
	{
		Variant varReturn;
		varReturn = invoke(400);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range FindPrevious(Object after)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[0] = variantAfter;
		varReturn = invoke(400, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Font get_Font()
	{
		Variant varReturn;
		varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The Font wrapper is built with this range's resource manager, as is the Interior
			// wrapper in get_Interior. It is only created when the reply is neither null nor
			// VT_EMPTY.
			return new FontImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Unlike the wrapped getters, this returns the reply from getProperty as it is. Callers of
	 * this and the other plain Variant getters may therefore receive whatever getProperty gives
	 * back, including an empty Variant.
	 */
	@Override
	public Variant get_Formula()
	{
		Variant varReturn;
		varReturn = getProperty(261);
		return varReturn;
	}

	@Override
	public void set_Formula(Object formula)
	{
		// The setters convert their Object argument with VariantConverter and send it under the
		// same id the matching getter reads. For example, set_Formula and get_Formula both use
		// 261.
		Variant variantFormula = VariantConverter.getVariant(formula);
		setProperty(261, variantFormula);
	}

	@Override
	public Variant get_FormulaArray()
	{
		Variant varReturn;
		varReturn = getProperty(586);
		return varReturn;
	}

	@Override
	public void set_FormulaArray(Object formulaArray)
	{
		Variant variantFormulaArray = VariantConverter.getVariant(formulaArray);
		setProperty(586, variantFormulaArray);
	}

	@Override
	public int get_FormulaLabel()
	{
		Variant varReturn;
		varReturn = getProperty(1380);
		// The reply is read with getInt and has no null or VT_EMPTY check. get_ListHeaderRows and
		// get_LocationInTable follow the same pattern.
		return varReturn.getInt();
	}

	@Override
	public void set_FormulaLabel(int formulaLabel)
	{
		// The int is wrapped directly, not converted, matching get_FormulaLabel, which reads the
		// value back with getInt.
		setProperty(1380, new Variant(formulaLabel));
	}

	@Override
	public Variant get_FormulaHidden()
	{
		Variant varReturn;
		varReturn = getProperty(262);
		return varReturn;
	}

	@Override
	public void set_FormulaHidden(Object formulaHidden)
	{
		Variant variantFormulaHidden = VariantConverter.getVariant(formulaHidden);
		setProperty(262, variantFormulaHidden);
	}

	@Override
	public Variant get_FormulaLocal()
	{
		Variant varReturn;
		varReturn = getProperty(263);
		return varReturn;
	}

	@Override
	public void set_FormulaLocal(Object formulaLocal)
	{
		Variant variantFormulaLocal = VariantConverter.getVariant(formulaLocal);
		setProperty(263, variantFormulaLocal);
	}

	@Override
	public Variant get_FormulaR1C1()
	{
		Variant varReturn;
		varReturn = getProperty(264);
		return varReturn;
	}

	@Override
	public void set_FormulaR1C1(Object formulaR1C1)
	{
		Variant variantFormulaR1C1 = VariantConverter.getVariant(formulaR1C1);
		setProperty(264, variantFormulaR1C1);
	}

	@Override
	public Variant get_FormulaR1C1Local()
	{
		Variant varReturn;
		varReturn = getProperty(265);
		return varReturn;
	}

	@Override
	public void set_FormulaR1C1Local(Object formulaR1C1Local)
	{
		Variant variantFormulaR1C1Local = VariantConverter.getVariant(formulaR1C1Local);
		setProperty(265, variantFormulaR1C1Local);
	}

	@Override
	public Variant FunctionWizard()
	{
		Variant varReturn;
		// As with the other invoke-based methods returning Variant, only a reply that is neither
		// null nor VT_EMPTY is passed on; otherwise the result is null.
		varReturn = invoke(571);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public boolean GoalSeek(Object goal, Range changingCell)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant variantGoal = VariantConverter.getVariant(goal);
		varArray[0] = variantGoal;
		// The cast means changingCell must be a RangeImpl. Any other Range implementation throws
		// ClassCastException, and a null argument throws NullPointerException, both before
		// anything is sent.
		varArray[1] = ((RangeImpl) changingCell).getVariant_internal();
		varReturn = invoke(472, varArray);
		// The reply goes straight to getBoolean, with none of the null or VT_EMPTY checks the
		// wrapping methods make, so this call relies on invoke always returning a value.
		return varReturn.getBoolean();
	}

	@Override
	public Variant Group()
	{
		Variant varReturn;
		// All Group overloads send id 46 with zero to four arguments, always in the order start,
		// end, by, periods. A later argument can only be given together with all the earlier ones.
		varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Group(Object start)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant variantStart = VariantConverter.getVariant(start);
		varArray[0] = variantStart;
		varReturn = invoke(46, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Group(Object start, Object end)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant variantStart = VariantConverter.getVariant(start);
		varArray[0] = variantStart;
		Variant variantEnd = VariantConverter.getVariant(end);
		varArray[1] = variantEnd;
		varReturn = invoke(46, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Group(Object start, Object end, Object by)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		Variant variantStart = VariantConverter.getVariant(start);
		varArray[0] = variantStart;
		Variant variantEnd = VariantConverter.getVariant(end);
		varArray[1] = variantEnd;
		Variant variantBy = VariantConverter.getVariant(by);
		varArray[2] = variantBy;
		varReturn = invoke(46, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Group(Object start, Object end, Object by, Object periods)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		Variant variantStart = VariantConverter.getVariant(start);
		varArray[0] = variantStart;
		Variant variantEnd = VariantConverter.getVariant(end);
		varArray[1] = variantEnd;
		Variant variantBy = VariantConverter.getVariant(by);
		varArray[2] = variantBy;
		Variant variantPeriods = VariantConverter.getVariant(periods);
		varArray[3] = variantPeriods;
		varReturn = invoke(46, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_HasArray()
	{
		Variant varReturn;
		varReturn = getProperty(266);
		return varReturn;
	}

	@Override
	public Variant get_HasFormula()
	{
		Variant varReturn;
		varReturn = getProperty(267);
		return varReturn;
	}

	@Override
	public Variant get_Height()
	{
		Variant varReturn;
		varReturn = getProperty(123);
		return varReturn;
	}

	@Override
	public Variant get_Hidden()
	{
		Variant varReturn;
		varReturn = getProperty(268);
		return varReturn;
	}

	@Override
	public void set_Hidden(Object hidden)
	{
		Variant variantHidden = VariantConverter.getVariant(hidden);
		setProperty(268, variantHidden);
	}

	@Override
	public Variant get_HorizontalAlignment()
	{
		Variant varReturn;
		varReturn = getProperty(136);
		return varReturn;
	}

	@Override
	public void set_HorizontalAlignment(Object horizontalAlignment)
	{
		Variant variantHorizontalAlignment = VariantConverter.getVariant(horizontalAlignment);
		setProperty(136, variantHorizontalAlignment);
	}

	@Override
	public Variant get_IndentLevel()
	{
		Variant varReturn;
		varReturn = getProperty(201);
		return varReturn;
	}

	@Override
	public void set_IndentLevel(Object indentLevel)
	{
		Variant variantIndentLevel = VariantConverter.getVariant(indentLevel);
		setProperty(201, variantIndentLevel);
	}

	@Override
	public void InsertIndent(int insertAmount)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(insertAmount);
		// invokeNoReply is used here, so any result is dropped and nothing comes back to the
		// caller. Merge and UnMerge work the same way.
		invokeNoReply(1381, varArray);
	}

	@Override
	public Variant Insert()
	{
		Variant varReturn;
		// The Insert overloads share id 252. copyOrigin can only be passed together with shift,
		// since it always takes index 1.
		varReturn = invoke(252);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Insert(Object shift)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant variantShift = VariantConverter.getVariant(shift);
		varArray[0] = variantShift;
		varReturn = invoke(252, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Insert(Object shift, Object copyOrigin)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant variantShift = VariantConverter.getVariant(shift);
		varArray[0] = variantShift;
		Variant variantCopyOrigin = VariantConverter.getVariant(copyOrigin);
		varArray[1] = variantCopyOrigin;
		varReturn = invoke(252, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Interior get_Interior()
	{
		Variant varReturn;
		varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new InteriorImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_Item(Object rowIndex)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant variantRowIndex = VariantConverter.getVariant(rowIndex);
		varArray[0] = variantRowIndex;
		// The one-argument form sends rowIndex alone. The two-argument form below sends the same
		// id with columnIndex added at index 1.
		varReturn = getProperty(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_Item(Object rowIndex, Object columnIndex)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant variantRowIndex = VariantConverter.getVariant(rowIndex);
		varArray[0] = variantRowIndex;
		Variant variantColumnIndex = VariantConverter.getVariant(columnIndex);
		varArray[1] = variantColumnIndex;
		varReturn = getProperty(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Item(Object rowIndex, Object columnIndex)
	{
		Variant[] varArray = new Variant[2];
		Variant variantRowIndex = VariantConverter.getVariant(rowIndex);
		varArray[0] = variantRowIndex;
		Variant variantColumnIndex = VariantConverter.getVariant(columnIndex);
		varArray[1] = variantColumnIndex;
		// This form sends only the two indexes to setProperty and passes no separate value. The
		// three-argument form below puts rhs last, at index 2, after rowIndex and columnIndex.
		setProperty(170, varArray);
	}

	@Override
	public void set_Item(Object rowIndex, Object columnIndex, Object rhs)
	{
		Variant[] varArray = new Variant[3];
		Variant variantRowIndex = VariantConverter.getVariant(rowIndex);
		varArray[0] = variantRowIndex;
		Variant variantColumnIndex = VariantConverter.getVariant(columnIndex);
		varArray[1] = variantColumnIndex;
		Variant variantRhs = VariantConverter.getVariant(rhs);
		varArray[2] = variantRhs;
		setProperty(170, varArray);
	}

	@Override
	public Variant Justify()
	{
		Variant varReturn;
		varReturn = invoke(495);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_Left()
	{
		Variant varReturn;
		varReturn = getProperty(127);
		return varReturn;
	}

	@Override
	public int get_ListHeaderRows()
	{
		Variant varReturn;
		varReturn = getProperty(1187);
		return varReturn.getInt();
	}

	@Override
	public Variant ListNames()
	{
		Variant varReturn;
		varReturn = invoke(253);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public int get_LocationInTable()
	{
		Variant varReturn;
		varReturn = getProperty(691);
		return varReturn.getInt();
	}

	@Override
	public Variant get_Locked()
	{
		Variant varReturn;
		varReturn = getProperty(269);
		return varReturn;
	}

	@Override
	public void set_Locked(Object locked)
	{
		Variant variantLocked = VariantConverter.getVariant(locked);
		setProperty(269, variantLocked);
	}

	@Override
	public void Merge()
	{
		invokeNoReply(564);
	}

	@Override
	public void Merge(Object across)
	{
		Variant[] varArray = new Variant[1];
		Variant variantAcross = VariantConverter.getVariant(across);
		varArray[0] = variantAcross;
		invokeNoReply(564, varArray);
	}

	@Override
	public void UnMerge()
	{
		invokeNoReply(1384);
	}

	@Override
	public Range get_MergeArea()
	{
		Variant varReturn;
		// A new RangeImpl wraps the merge area on each call, so two calls return two distinct
		// wrapper objects for the same reply.
		varReturn = getProperty(1385);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_MergeCells()
	{
		Variant varReturn;
		varReturn = getProperty(208);
		return varReturn;
	}

	@Override
	public void set_MergeCells(Object mergeCells)
	{
		Variant variantMergeCells = VariantConverter.getVariant(mergeCells);
		setProperty(208, variantMergeCells);
	}

	@Override
	public Variant get_Name()
	{
		Variant varReturn;
		varReturn = getProperty(110);
		return varReturn;
	}

	@Override
	public void set_Name(Object name)
	{
		Variant variantName = VariantConverter.getVariant(name);
		setProperty(110, variantName);
	}

	@Override
	public Variant NavigateArrow()
	{
		Variant varReturn;
		varReturn = invoke(1032);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant NavigateArrow(Object towardPrecedent)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant variantTowardPrecedent = VariantConverter.getVariant(towardPrecedent);
		varArray[0] = variantTowardPrecedent;
		varReturn = invoke(1032, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant NavigateArrow(Object towardPrecedent, Object arrowNumber)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant variantTowardPrecedent = VariantConverter.getVariant(towardPrecedent);
		varArray[0] = variantTowardPrecedent;
		Variant variantArrowNumber = VariantConverter.getVariant(arrowNumber);
		varArray[1] = variantArrowNumber;
		varReturn = invoke(1032, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

}
