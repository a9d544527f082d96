package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Implements Excel worksheet functions (here the Var overloads, DVar, Text,
// LinEst, Trend and LogEst) by converting their arguments to Variants and
// invoking the matching automation dispatch id.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction 
{
	/* #############################################################
	 * API
	 * ############################################################# */

	// double Var
	// return double
	@Override
	public double Var( Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26) {
		// All twenty-six arguments are converted up front, in parameter order. Each one becomes a
		// single positional Variant in the array below.
		Variant arg1 = VariantConverter.getVariant(Arg1);
		Variant arg2 = VariantConverter.getVariant(Arg2);
		Variant arg3 = VariantConverter.getVariant(Arg3);
		Variant arg4 = VariantConverter.getVariant(Arg4);
		Variant arg5 = VariantConverter.getVariant(Arg5);
		Variant arg6 = VariantConverter.getVariant(Arg6);
		Variant arg7 = VariantConverter.getVariant(Arg7);
		Variant arg8 = VariantConverter.getVariant(Arg8);
		Variant arg9 = VariantConverter.getVariant(Arg9);
		Variant arg10 = VariantConverter.getVariant(Arg10);
		Variant arg11 = VariantConverter.getVariant(Arg11);
		Variant arg12 = VariantConverter.getVariant(Arg12);
		Variant arg13 = VariantConverter.getVariant(Arg13);
		Variant arg14 = VariantConverter.getVariant(Arg14);
		Variant arg15 = VariantConverter.getVariant(Arg15);
		Variant arg16 = VariantConverter.getVariant(Arg16);
		Variant arg17 = VariantConverter.getVariant(Arg17);
		Variant arg18 = VariantConverter.getVariant(Arg18);
		Variant arg19 = VariantConverter.getVariant(Arg19);
		Variant arg20 = VariantConverter.getVariant(Arg20);
		Variant arg21 = VariantConverter.getVariant(Arg21);
		Variant arg22 = VariantConverter.getVariant(Arg22);
		Variant arg23 = VariantConverter.getVariant(Arg23);
		Variant arg24 = VariantConverter.getVariant(Arg24);
		Variant arg25 = VariantConverter.getVariant(Arg25);
		Variant arg26 = VariantConverter.getVariant(Arg26);
		// Every Var overload calls dispatch id 16430 and differs only in the length of this array,
		// so the number of Variants sent is what sets the overloads apart. Keep the entries in
		// parameter order, because swapping two of them swaps the arguments Excel receives.
		Variant returnVal = invoke ( 16430, new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26});
		// The result is read as a double straight away. No null or VT_EMPTY test is made here,
		// unlike in the methods that return a String or a Variant.
		return returnVal.getDouble();
	}

	// double Var
	// return double
	@Override
	public double Var( Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27) {
		// This is the same conversion as the 26-argument form with one more trailing argument.
		// Arg27 takes the last slot.
		Variant arg1 = VariantConverter.getVariant(Arg1);
		Variant arg2 = VariantConverter.getVariant(Arg2);
		Variant arg3 = VariantConverter.getVariant(Arg3);
		Variant arg4 = VariantConverter.getVariant(Arg4);
		Variant arg5 = VariantConverter.getVariant(Arg5);
		Variant arg6 = VariantConverter.getVariant(Arg6);
		Variant arg7 = VariantConverter.getVariant(Arg7);
		Variant arg8 = VariantConverter.getVariant(Arg8);
		Variant arg9 = VariantConverter.getVariant(Arg9);
		Variant arg10 = VariantConverter.getVariant(Arg10);
		Variant arg11 = VariantConverter.getVariant(Arg11);
		Variant arg12 = VariantConverter.getVariant(Arg12);
		Variant arg13 = VariantConverter.getVariant(Arg13);
		Variant arg14 = VariantConverter.getVariant(Arg14);
		Variant arg15 = VariantConverter.getVariant(Arg15);
		Variant arg16 = VariantConverter.getVariant(Arg16);
		Variant arg17 = VariantConverter.getVariant(Arg17);
		Variant arg18 = VariantConverter.getVariant(Arg18);
		Variant arg19 = VariantConverter.getVariant(Arg19);
		Variant arg20 = VariantConverter.getVariant(Arg20);
		Variant arg21 = VariantConverter.getVariant(Arg21);
		Variant arg22 = VariantConverter.getVariant(Arg22);
		Variant arg23 = VariantConverter.getVariant(Arg23);
		Variant arg24 = VariantConverter.getVariant(Arg24);
		Variant arg25 = VariantConverter.getVariant(Arg25);
		Variant arg26 = VariantConverter.getVariant(Arg26);
		Variant arg27 = VariantConverter.getVariant(Arg27);
		// Same dispatch id 16430 with 27 Variants; only the array length differs from the
		// neighbouring overloads.
		Variant returnVal = invoke ( 16430, new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27});
		return returnVal.getDouble();
	}

	// double Var
	// return double
	@Override
	public double Var( Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28) {
		// Same pattern again with Arg28 as the final argument.
		Variant arg1 = VariantConverter.getVariant(Arg1);
		Variant arg2 = VariantConverter.getVariant(Arg2);
		Variant arg3 = VariantConverter.getVariant(Arg3);
		Variant arg4 = VariantConverter.getVariant(Arg4);
		Variant arg5 = VariantConverter.getVariant(Arg5);
		Variant arg6 = VariantConverter.getVariant(Arg6);
		Variant arg7 = VariantConverter.getVariant(Arg7);
		Variant arg8 = VariantConverter.getVariant(Arg8);
		Variant arg9 = VariantConverter.getVariant(Arg9);
		Variant arg10 = VariantConverter.getVariant(Arg10);
		Variant arg11 = VariantConverter.getVariant(Arg11);
		Variant arg12 = VariantConverter.getVariant(Arg12);
		Variant arg13 = VariantConverter.getVariant(Arg13);
		Variant arg14 = VariantConverter.getVariant(Arg14);
		Variant arg15 = VariantConverter.getVariant(Arg15);
		Variant arg16 = VariantConverter.getVariant(Arg16);
		Variant arg17 = VariantConverter.getVariant(Arg17);
		Variant arg18 = VariantConverter.getVariant(Arg18);
		Variant arg19 = VariantConverter.getVariant(Arg19);
		Variant arg20 = VariantConverter.getVariant(Arg20);
		Variant arg21 = VariantConverter.getVariant(Arg21);
		Variant arg22 = VariantConverter.getVariant(Arg22);
		Variant arg23 = VariantConverter.getVariant(Arg23);
		Variant arg24 = VariantConverter.getVariant(Arg24);
		Variant arg25 = VariantConverter.getVariant(Arg25);
		Variant arg26 = VariantConverter.getVariant(Arg26);
		Variant arg27 = VariantConverter.getVariant(Arg27);
		Variant arg28 = VariantConverter.getVariant(Arg28);
		// Dispatch id 16430 with 28 positional Variants.
		Variant returnVal = invoke ( 16430, new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28});
		return returnVal.getDouble();
	}

	// double Var
	// return double
	@Override
	public double Var( Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29) {
		// Same pattern with Arg29 as the final argument.
		Variant arg1 = VariantConverter.getVariant(Arg1);
		Variant arg2 = VariantConverter.getVariant(Arg2);
		Variant arg3 = VariantConverter.getVariant(Arg3);
		Variant arg4 = VariantConverter.getVariant(Arg4);
		Variant arg5 = VariantConverter.getVariant(Arg5);
		Variant arg6 = VariantConverter.getVariant(Arg6);
		Variant arg7 = VariantConverter.getVariant(Arg7);
		Variant arg8 = VariantConverter.getVariant(Arg8);
		Variant arg9 = VariantConverter.getVariant(Arg9);
		Variant arg10 = VariantConverter.getVariant(Arg10);
		Variant arg11 = VariantConverter.getVariant(Arg11);
		Variant arg12 = VariantConverter.getVariant(Arg12);
		Variant arg13 = VariantConverter.getVariant(Arg13);
		Variant arg14 = VariantConverter.getVariant(Arg14);
		Variant arg15 = VariantConverter.getVariant(Arg15);
		Variant arg16 = VariantConverter.getVariant(Arg16);
		Variant arg17 = VariantConverter.getVariant(Arg17);
		Variant arg18 = VariantConverter.getVariant(Arg18);
		Variant arg19 = VariantConverter.getVariant(Arg19);
		Variant arg20 = VariantConverter.getVariant(Arg20);
		Variant arg21 = VariantConverter.getVariant(Arg21);
		Variant arg22 = VariantConverter.getVariant(Arg22);
		Variant arg23 = VariantConverter.getVariant(Arg23);
		Variant arg24 = VariantConverter.getVariant(Arg24);
		Variant arg25 = VariantConverter.getVariant(Arg25);
		Variant arg26 = VariantConverter.getVariant(Arg26);
		Variant arg27 = VariantConverter.getVariant(Arg27);
		Variant arg28 = VariantConverter.getVariant(Arg28);
		Variant arg29 = VariantConverter.getVariant(Arg29);
		// Dispatch id 16430 with 29 positional Variants.
		Variant returnVal = invoke ( 16430, new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29});
		return returnVal.getDouble();
	}

	// double Var
	// return double
	@Override
	public double Var( Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30) {
		// This is the longest Var form, with thirty arguments. Each shorter overload sends the
		// same leading arguments and simply ends the array earlier.
		Variant arg1 = VariantConverter.getVariant(Arg1);
		Variant arg2 = VariantConverter.getVariant(Arg2);
		Variant arg3 = VariantConverter.getVariant(Arg3);
		Variant arg4 = VariantConverter.getVariant(Arg4);
		Variant arg5 = VariantConverter.getVariant(Arg5);
		Variant arg6 = VariantConverter.getVariant(Arg6);
		Variant arg7 = VariantConverter.getVariant(Arg7);
		Variant arg8 = VariantConverter.getVariant(Arg8);
		Variant arg9 = VariantConverter.getVariant(Arg9);
		Variant arg10 = VariantConverter.getVariant(Arg10);
		Variant arg11 = VariantConverter.getVariant(Arg11);
		Variant arg12 = VariantConverter.getVariant(Arg12);
		Variant arg13 = VariantConverter.getVariant(Arg13);
		Variant arg14 = VariantConverter.getVariant(Arg14);
		Variant arg15 = VariantConverter.getVariant(Arg15);
		Variant arg16 = VariantConverter.getVariant(Arg16);
		Variant arg17 = VariantConverter.getVariant(Arg17);
		Variant arg18 = VariantConverter.getVariant(Arg18);
		Variant arg19 = VariantConverter.getVariant(Arg19);
		Variant arg20 = VariantConverter.getVariant(Arg20);
		Variant arg21 = VariantConverter.getVariant(Arg21);
		Variant arg22 = VariantConverter.getVariant(Arg22);
		Variant arg23 = VariantConverter.getVariant(Arg23);
		Variant arg24 = VariantConverter.getVariant(Arg24);
		Variant arg25 = VariantConverter.getVariant(Arg25);
		Variant arg26 = VariantConverter.getVariant(Arg26);
		Variant arg27 = VariantConverter.getVariant(Arg27);
		Variant arg28 = VariantConverter.getVariant(Arg28);
		Variant arg29 = VariantConverter.getVariant(Arg29);
		Variant arg30 = VariantConverter.getVariant(Arg30);
		// Dispatch id 16430 with 30 positional Variants.
		Variant returnVal = invoke ( 16430, new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30});
		return returnVal.getDouble();
	}

	// double DVar
	// return double
	@Override
	public double DVar( Range Database, Object FieldName, Object Criteria) {
		// Database must be a RangeImpl. Any other Range implementation throws ClassCastException
		// here, and a null Database throws NullPointerException when getVariant_internal is
		// called. The range's own Variant is passed rather than one built by VariantConverter.
		Variant arg1 = ((RangeImpl) Database).getVariant_internal();
		Variant arg2 = VariantConverter.getVariant(FieldName);
		Variant arg3 = VariantConverter.getVariant(Criteria);
		// The positional order database, field name, criteria must stay as it is for dispatch id
		// 16431.
		Variant returnVal = invoke ( 16431, new Variant[] {arg1, arg2, arg3});
		// As in Var, the result is read as a double with no empty check.
		return returnVal.getDouble();
	}

	// String Text
	// return String
	@Override
	public String Text( Object Value, String FormatText) {
		// Value may be any object that VariantConverter accepts.
		Variant arg1 = VariantConverter.getVariant(Value);
		// FormatText is declared as String, so it is wrapped directly in a Variant instead of
		// going through VariantConverter.
		Variant arg2 = new Variant(FormatText);
		Variant returnVal = invoke ( 16432, new Variant[] {arg1, arg2});
		// A null reply and a VT_EMPTY reply both come back as null, so callers must handle a null
		// String as well as a formatted one.
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal.getString();
	}

	// Variant LinEst
	// return Variant
	@Override
	public Variant LinEst( Object Ys) {
		// Only Ys is sent. Omitted optional arguments are left out of the array entirely rather
		// than sent as empty Variants, so Excel sees a one-element call.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant returnVal = invoke ( 16433, new Variant[] {arg1});
		// The Variant returned by invoke is handed back as is. Null stands for both a missing
		// reply and VT_EMPTY, so the two cases cannot be told apart here.
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

	// Variant LinEst
	// return Variant
	@Override
	public Variant LinEst( Object Ys, Object Xs) {
		// All LinEst overloads use dispatch id 16433. Each longer overload appends one argument in
		// the fixed order Ys, Xs, Const, Stats.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant arg2 = VariantConverter.getVariant(Xs);
		Variant returnVal = invoke ( 16433, new Variant[] {arg1, arg2});
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

	// Variant LinEst
	// return Variant
	@Override
	public Variant LinEst( Object Ys, Object Xs, Object Const) {
		// Const is third here, so it cannot be supplied without also supplying Xs at this
		// position.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant arg2 = VariantConverter.getVariant(Xs);
		Variant arg3 = VariantConverter.getVariant(Const);
		Variant returnVal = invoke ( 16433, new Variant[] {arg1, arg2, arg3});
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

	// Variant LinEst
	// return Variant
	@Override
	public Variant LinEst( Object Ys, Object Xs, Object Const, Object Stats) {
		// This is the full LinEst form; Stats is always the fourth Variant.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant arg2 = VariantConverter.getVariant(Xs);
		Variant arg3 = VariantConverter.getVariant(Const);
		Variant arg4 = VariantConverter.getVariant(Stats);
		Variant returnVal = invoke ( 16433, new Variant[] {arg1, arg2, arg3, arg4});
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

	// Variant Trend
	// return Variant
	@Override
	public Variant Trend( Object Ys) {
		// All Trend overloads use dispatch id 16434 and append arguments in the order Ys, Xs,
		// NewXs, Const. Const is fourth here but third in LinEst, so argument lists cannot be
		// forwarded between the two by position.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant returnVal = invoke ( 16434, new Variant[] {arg1});
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

	// Variant Trend
	// return Variant
	@Override
	public Variant Trend( Object Ys, Object Xs) {
		// Xs is the second Variant, matching its slot in the longer Trend forms.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant arg2 = VariantConverter.getVariant(Xs);
		Variant returnVal = invoke ( 16434, new Variant[] {arg1, arg2});
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

	// Variant Trend
	// return Variant
	@Override
	public Variant Trend( Object Ys, Object Xs, Object NewXs) {
		// NewXs sits third, ahead of Const.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant arg2 = VariantConverter.getVariant(Xs);
		Variant arg3 = VariantConverter.getVariant(NewXs);
		Variant returnVal = invoke ( 16434, new Variant[] {arg1, arg2, arg3});
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

	// Variant Trend
	// return Variant
	@Override
	public Variant Trend( Object Ys, Object Xs, Object NewXs, Object Const) {
		// This is the full Trend form with Const as the fourth Variant.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant arg2 = VariantConverter.getVariant(Xs);
		Variant arg3 = VariantConverter.getVariant(NewXs);
		Variant arg4 = VariantConverter.getVariant(Const);
		Variant returnVal = invoke ( 16434, new Variant[] {arg1, arg2, arg3, arg4});
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

	// Variant LogEst
	// return Variant
	@Override
	public Variant LogEst( Object Ys) {
		// LogEst has only this one-argument form, sent with dispatch id 16435. Its null and
		// VT_EMPTY handling matches LinEst and Trend.
		Variant arg1 = VariantConverter.getVariant(Ys);
		Variant returnVal = invoke ( 16435, new Variant[] {arg1});
		if (returnVal == null || returnVal.getType() == OLE.VT_EMPTY) return null;
		return returnVal;
	}

} // class
