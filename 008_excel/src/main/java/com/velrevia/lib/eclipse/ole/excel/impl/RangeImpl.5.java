package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Range wrapper that forwards each member to the automation object by dispatch id. Every
 * method converts its Java arguments with VariantConverter and passes them in declared order. It
 * then returns a raw Variant, a primitive, or a new RangeImpl around the returned object. A Range
 * result that comes back null or VT_EMPTY is returned as null rather than wrapped.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	@Override
	public boolean Replace(final Object whatValue, final Object replacementValue, final Object lookAtValue, final Object searchOrderValue, final Object matchCaseValue, final Object matchByteValue, final Object searchFormatValue, final Object replaceFormatValue) {
		// Slot order must match the parameter order of the automation member, since arguments are
		// passed by position. Swapping two entries would send, for example, the match-case flag as
		// the search order without any error here.
		final Variant[] varArray = new Variant[8];

		final Variant What = VariantConverter.getVariant(whatValue);
        varArray[0] = What;
		
		final Variant Replacement = VariantConverter.getVariant(replacementValue);
        varArray[1] = Replacement;
		
		final Variant LookAt = VariantConverter.getVariant(lookAtValue);
        varArray[2] = LookAt;
		
		final Variant SearchOrder = VariantConverter.getVariant(searchOrderValue);
        varArray[3] = SearchOrder;
		
		final Variant MatchCase = VariantConverter.getVariant(matchCaseValue);
        varArray[4] = MatchCase;
		
		final Variant MatchByte = VariantConverter.getVariant(matchByteValue);
        varArray[5] = MatchByte;
		
		final Variant SearchFormat = VariantConverter.getVariant(searchFormatValue);
        varArray[6] = SearchFormat;
		
		final Variant ReplaceFormat = VariantConverter.getVariant(replaceFormatValue);
        varArray[7] = ReplaceFormat;
		
		// All eight slots are always filled, because this is the only Replace overload.
		final Variant varReturn = invoke(0x000000e2, varArray);
		// The reply goes straight to getBoolean, with no null or VT_EMPTY test in between, unlike
		// the Range-returning methods.
		return varReturn.getBoolean();
	}

	/**
	 * All three Resize overloads read property 0x100 and differ only in how many entries the
	 * argument array carries. An omitted size is left out of the array, not sent as an empty
	 * value.
	 */
	@Override
	public Range get_Resize() {
		final Variant varReturn = getProperty(0x00000100);
		// A null reply or a VT_EMPTY Variant means there is no range to wrap, so null is returned.
		// Callers therefore never get a RangeImpl around an empty value. The new wrapper shares
		// this object's resource manager.
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	@Override
	public Range get_Resize(final Object rowSizeValue) {
		// Only the row size is sent, so the array holds exactly one entry and the column size
		// stays unspecified.
		final Variant[] varArray = new Variant[1];

		final Variant RowSize = VariantConverter.getVariant(rowSizeValue);
        varArray[0] = RowSize;
		
		// The array goes with the property read, so the row size acts as an argument of property
		// 0x100 rather than a value being set.
		final Variant varReturn = getProperty(0x00000100, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	@Override
	public Range get_Resize(final Object rowSizeValue, final Object columnSizeValue) {
		// Row size must stay at index 0 and column size at index 1, because the property takes
		// them by position.
		final Variant[] varArray = new Variant[2];

		final Variant RowSize = VariantConverter.getVariant(rowSizeValue);
        varArray[0] = RowSize;
		
		final Variant ColumnSize = VariantConverter.getVariant(columnSizeValue);
        varArray[1] = ColumnSize;
		
		final Variant varReturn = getProperty(0x00000100, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	/**
	 * The row number is read through getInt, with no empty check as in the Range getters.
	 */
	@Override
	public int get_Row() {
		final Variant varReturn = getProperty(0x00000101);
		return varReturn.getInt();
	}

	/**
	 * Sends the comparison value under id 0x1ff and wraps the returned object as a Range. An empty
	 * or null reply yields null.
	 */
	@Override
	public Range RowDifferences(final Object comparisonValue) {
		final Variant[] varArray = new Variant[1];

		final Variant Comparison = VariantConverter.getVariant(comparisonValue);
        varArray[0] = Comparison;
		
		final Variant varReturn = invoke(0x000001ff, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	/**
	 * Returns the raw Variant, not a number. The caller sees whatever type the property reports,
	 * including VT_EMPTY, and must convert it itself.
	 */
	@Override
	public Variant get_RowHeight() {
		return getProperty(0x00000110);
	}

	/**
	 * Writes through the same id, 0x110, that the getter reads, so a value set here is the one
	 * get_RowHeight reports.
	 */
	@Override
	public void set_RowHeight(final Object rowHeightValue) {
		final Variant RowHeight = VariantConverter.getVariant(rowHeightValue);
		setProperty(0x00000110, RowHeight);
	}

	/**
	 * Reads property 0x102 and wraps the result as a Range. An empty or null reply yields null.
	 */
	@Override
	public Range get_Rows() {
		final Variant varReturn = getProperty(0x00000102);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	/**
	 * The Run overloads below all use id 0x103 and differ only in argument count, from none to
	 * fifteen. Each array is sized to exactly that count, so no unused slots are sent.
	 */
	@Override
	public Variant Run() {
		final Variant varReturn = invoke(0x00000103);
		// A null reply and a VT_EMPTY reply both become null, so a caller cannot tell them apart.
		// Any other Variant is returned unchanged.
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value) {
		// The array length equals the argument count, and Arg1 always goes in slot 0. Later
		// overloads keep this rule, with argument n in slot n-1.
		final Variant[] varArray = new Variant[1];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value) {
		// Two arguments are sent in slots 0 and 1. Leaving a later argument out of the call is
		// done by choosing a shorter overload, never by a null slot.
		final Variant[] varArray = new Variant[2];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value) {
		final Variant[] varArray = new Variant[3];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value) {
		// Each value is converted before the call, in argument order. The invoke happens only
		// after every slot is filled.
		final Variant[] varArray = new Variant[4];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value) {
		final Variant[] varArray = new Variant[5];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value) {
		final Variant[] varArray = new Variant[6];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value) {
		final Variant[] varArray = new Variant[7];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value) {
		// From here on, each overload is the previous one plus one trailing argument. Positions of
		// the earlier arguments never shift.
		final Variant[] varArray = new Variant[8];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value) {
		final Variant[] varArray = new Variant[9];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value) {
		final Variant[] varArray = new Variant[10];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value) {
		final Variant[] varArray = new Variant[11];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value, final Object arg12Value) {
		final Variant[] varArray = new Variant[12];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant Arg12 = VariantConverter.getVariant(arg12Value);
        varArray[11] = Arg12;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value, final Object arg12Value, final Object arg13Value) {
		final Variant[] varArray = new Variant[13];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant Arg12 = VariantConverter.getVariant(arg12Value);
        varArray[11] = Arg12;
		
		final Variant Arg13 = VariantConverter.getVariant(arg13Value);
        varArray[12] = Arg13;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value, final Object arg12Value, final Object arg13Value, final Object arg14Value) {
		final Variant[] varArray = new Variant[14];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant Arg12 = VariantConverter.getVariant(arg12Value);
        varArray[11] = Arg12;
		
		final Variant Arg13 = VariantConverter.getVariant(arg13Value);
        varArray[12] = Arg13;
		
		final Variant Arg14 = VariantConverter.getVariant(arg14Value);
        varArray[13] = Arg14;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	/**
	 * Fifteen is the largest argument count offered. A call needing more values has no overload in
	 * this class.
	 */
	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value, final Object arg12Value, final Object arg13Value, final Object arg14Value, final Object arg15Value) {
		final Variant[] varArray = new Variant[15];

		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant Arg12 = VariantConverter.getVariant(arg12Value);
        varArray[11] = Arg12;
		
		final Variant Arg13 = VariantConverter.getVariant(arg13Value);
        varArray[12] = Arg13;
		
		final Variant Arg14 = VariantConverter.getVariant(arg14Value);
        varArray[13] = Arg14;
		
		final Variant Arg15 = VariantConverter.getVariant(arg15Value);
        varArray[14] = Arg15;
		
		// The same empty-to-null rule applies here as in every other Run overload.
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

}
