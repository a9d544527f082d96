package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Wrappers for statistical worksheet functions (Skew, ZTest, Large, Small, Quartile,
// Percentile, PercentRank and Mode). Each wrapper converts its arguments to variants,
// invokes the automation call and returns the result as a double.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Skew has only this thirty-argument form. Every call therefore converts and sends all thirty
	 * slots, and a caller must supply every parameter even when it has fewer values.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
		// The array length is the argument count the invoked member sees. It must stay at 30 so
		// that it matches the thirty parameters.
		Variant[] args = new Variant[30];
		// Slot i always holds parameter i+1. Reordering these assignments would hand a value to
		// the wrong positional argument.
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		Variant getvar9 = VariantConverter.getVariant(arg8);
		args[7] = getvar9;
		Variant getvar10 = VariantConverter.getVariant(arg9);
		args[8] = getvar10;
		Variant getvar11 = VariantConverter.getVariant(arg10);
		args[9] = getvar11;
		Variant getvar12 = VariantConverter.getVariant(arg11);
		args[10] = getvar12;
		Variant getvar13 = VariantConverter.getVariant(arg12);
		args[11] = getvar13;
		Variant getvar14 = VariantConverter.getVariant(arg13);
		args[12] = getvar14;
		Variant getvar15 = VariantConverter.getVariant(arg14);
		args[13] = getvar15;
		Variant getvar16 = VariantConverter.getVariant(arg15);
		args[14] = getvar16;
		Variant getvar17 = VariantConverter.getVariant(arg16);
		args[15] = getvar17;
		Variant getvar18 = VariantConverter.getVariant(arg17);
		args[16] = getvar18;
		Variant getvar19 = VariantConverter.getVariant(arg18);
		args[17] = getvar19;
		Variant getvar20 = VariantConverter.getVariant(arg19);
		args[18] = getvar20;
		Variant getvar21 = VariantConverter.getVariant(arg20);
		args[19] = getvar21;
		Variant getvar22 = VariantConverter.getVariant(arg21);
		args[20] = getvar22;
		Variant getvar23 = VariantConverter.getVariant(arg22);
		args[21] = getvar23;
		Variant getvar24 = VariantConverter.getVariant(arg23);
		args[22] = getvar24;
		Variant getvar25 = VariantConverter.getVariant(arg24);
		args[23] = getvar25;
		Variant getvar26 = VariantConverter.getVariant(arg25);
		args[24] = getvar26;
		Variant getvar27 = VariantConverter.getVariant(arg26);
		args[25] = getvar27;
		Variant getvar28 = VariantConverter.getVariant(arg27);
		args[26] = getvar28;
		Variant getvar29 = VariantConverter.getVariant(arg28);
		args[27] = getvar29;
		Variant getvar30 = VariantConverter.getVariant(arg29);
		args[28] = getvar30;
		Variant getvar31 = VariantConverter.getVariant(arg30);
		args[29] = getvar31;
		
		// Each wrapper name uses one id in this class: 16707 for Skew, then 16708 through 16714
		// for ZTest, Large, Small, Quartile, Percentile, PercentRank and Mode in turn. Overloads
		// of one name reuse the same id.
		Variant result = invoke(16707,args);
		
		// The value is read through getDouble even if the automation call returned some other
		// variant type. A result that cannot be coerced to a double raises an error instead of
		// returning a value.
		return  result.getDouble();
	}

	/**
	 * This form leaves sigma out by sending a two-element array, not by filling a third slot. Both
	 * ZTest overloads call id 16708 and differ only in argument count.
	 */
	@Override
	public double ZTest(Object array, double x) {
		Variant[] args = new Variant[2];
		Variant getvar2 = VariantConverter.getVariant(array);
		args[0] = getvar2;
		// x is a primitive double, so it is wrapped in a Variant directly. Only the Object
		// parameters go through VariantConverter.
		Variant getvar3 = new Variant(x);
		args[1] = getvar3;
		
		Variant result = invoke(16708,args);
		
		return  result.getDouble();
	}

	/**
	 * The three-argument form adds sigma as a third slot after array and x. Because sigma is an
	 * Object, it is converted like the array rather than wrapped directly.
	 */
	@Override
	public double ZTest(Object array, double x, Object sigma) {
		Variant[] args = new Variant[3];
		Variant getvar2 = VariantConverter.getVariant(array);
		args[0] = getvar2;
		Variant getvar3 = new Variant(x);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(sigma);
		args[2] = getvar4;
		
		// This uses the same id as the two-argument ZTest. The extra slot alone tells the callee
		// that sigma was given.
		Variant result = invoke(16708,args);
		
		return  result.getDouble();
	}

	/**
	 * Large and Small take the same arguments in the same order, array then k. They differ only in
	 * the id passed to invoke (16709 here, 16710 for Small), so exchanging those ids would swap
	 * their results.
	 */
	@Override
	public double Large(Object array, double k) {
		Variant[] args = new Variant[2];
		Variant getvar2 = VariantConverter.getVariant(array);
		args[0] = getvar2;
		Variant getvar3 = new Variant(k);
		args[1] = getvar3;
		
		Variant result = invoke(16709,args);
		
		return  result.getDouble();
	}

	@Override
	public double Small(Object array, double k) {
		Variant[] args = new Variant[2];
		Variant getvar2 = VariantConverter.getVariant(array);
		args[0] = getvar2;
		Variant getvar3 = new Variant(k);
		args[1] = getvar3;
		
		Variant result = invoke(16710,args);
		
		return  result.getDouble();
	}

	/**
	 * quart is passed through unchanged. This wrapper does no range or integer check, so every
	 * value reaches the callee as given.
	 */
	@Override
	public double Quartile(Object array, double quart) {
		Variant[] args = new Variant[2];
		Variant getvar2 = VariantConverter.getVariant(array);
		args[0] = getvar2;
		Variant getvar3 = new Variant(quart);
		args[1] = getvar3;
		
		Variant result = invoke(16711,args);
		
		return  result.getDouble();
	}

	/**
	 * k is forwarded without any range check, exactly as Quartile forwards quart. Any validation
	 * or error comes back from the invoked call.
	 */
	@Override
	public double Percentile(Object array, double k) {
		Variant[] args = new Variant[2];
		Variant getvar2 = VariantConverter.getVariant(array);
		args[0] = getvar2;
		Variant getvar3 = new Variant(k);
		args[1] = getvar3;
		
		Variant result = invoke(16712,args);
		
		return  result.getDouble();
	}

	/**
	 * This form leaves significance out by sending two slots. Both PercentRank overloads call id
	 * 16713.
	 */
	@Override
	public double PercentRank(Object array, double x) {
		Variant[] args = new Variant[2];
		Variant getvar2 = VariantConverter.getVariant(array);
		args[0] = getvar2;
		Variant getvar3 = new Variant(x);
		args[1] = getvar3;
		
		Variant result = invoke(16713,args);
		
		return  result.getDouble();
	}

	/**
	 * The three-argument PercentRank appends significance as a third slot after array and x. The
	 * order must stay array, x, significance because the callee binds arguments by position.
	 */
	@Override
	public double PercentRank(Object array, double x, Object significance) {
		Variant[] args = new Variant[3];
		Variant getvar2 = VariantConverter.getVariant(array);
		args[0] = getvar2;
		Variant getvar3 = new Variant(x);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(significance);
		args[2] = getvar4;
		
		Variant result = invoke(16713,args);
		
		return  result.getDouble();
	}

	/**
	 * Mode is overloaded for one to fourteen arguments, and every overload calls id 16714. Each
	 * overload sends exactly as many slots as it receives, so the callee sees the true argument
	 * count and never an unused trailing slot.
	 */
	@Override
	public double Mode(Object arg1) {
		Variant[] args = new Variant[1];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	/**
	 * The Mode overloads follow one pattern: the array length equals the parameter count, and argN
	 * goes to index N-1. A new overload must keep both rules.
	 */
	@Override
	public double Mode(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[3];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] args = new Variant[4];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[5];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] args = new Variant[6];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Variant[] args = new Variant[7];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Variant[] args = new Variant[8];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		Variant getvar9 = VariantConverter.getVariant(arg8);
		args[7] = getvar9;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Variant[] args = new Variant[9];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		Variant getvar9 = VariantConverter.getVariant(arg8);
		args[7] = getvar9;
		Variant getvar10 = VariantConverter.getVariant(arg9);
		args[8] = getvar10;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Variant[] args = new Variant[10];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		Variant getvar9 = VariantConverter.getVariant(arg8);
		args[7] = getvar9;
		Variant getvar10 = VariantConverter.getVariant(arg9);
		args[8] = getvar10;
		Variant getvar11 = VariantConverter.getVariant(arg10);
		args[9] = getvar11;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Variant[] args = new Variant[11];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		Variant getvar9 = VariantConverter.getVariant(arg8);
		args[7] = getvar9;
		Variant getvar10 = VariantConverter.getVariant(arg9);
		args[8] = getvar10;
		Variant getvar11 = VariantConverter.getVariant(arg10);
		args[9] = getvar11;
		Variant getvar12 = VariantConverter.getVariant(arg11);
		args[10] = getvar12;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Variant[] args = new Variant[12];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		Variant getvar9 = VariantConverter.getVariant(arg8);
		args[7] = getvar9;
		Variant getvar10 = VariantConverter.getVariant(arg9);
		args[8] = getvar10;
		Variant getvar11 = VariantConverter.getVariant(arg10);
		args[9] = getvar11;
		Variant getvar12 = VariantConverter.getVariant(arg11);
		args[10] = getvar12;
		Variant getvar13 = VariantConverter.getVariant(arg12);
		args[11] = getvar13;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Variant[] args = new Variant[13];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		Variant getvar9 = VariantConverter.getVariant(arg8);
		args[7] = getvar9;
		Variant getvar10 = VariantConverter.getVariant(arg9);
		args[8] = getvar10;
		Variant getvar11 = VariantConverter.getVariant(arg10);
		args[9] = getvar11;
		Variant getvar12 = VariantConverter.getVariant(arg11);
		args[10] = getvar12;
		Variant getvar13 = VariantConverter.getVariant(arg12);
		args[11] = getvar13;
		Variant getvar14 = VariantConverter.getVariant(arg13);
		args[12] = getvar14;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

	/**
	 * Fourteen is the largest argument count any Mode overload in this class accepts. More values
	 * would need another overload built the same way, or grouping the values into fewer arguments
	 * that VariantConverter turns into variants.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		Variant[] args = new Variant[14];
		Variant getvar2 = VariantConverter.getVariant(arg1);
		args[0] = getvar2;
		Variant getvar3 = VariantConverter.getVariant(arg2);
		args[1] = getvar3;
		Variant getvar4 = VariantConverter.getVariant(arg3);
		args[2] = getvar4;
		Variant getvar5 = VariantConverter.getVariant(arg4);
		args[3] = getvar5;
		Variant getvar6 = VariantConverter.getVariant(arg5);
		args[4] = getvar6;
		Variant getvar7 = VariantConverter.getVariant(arg6);
		args[5] = getvar7;
		Variant getvar8 = VariantConverter.getVariant(arg7);
		args[6] = getvar8;
		Variant getvar9 = VariantConverter.getVariant(arg8);
		args[7] = getvar9;
		Variant getvar10 = VariantConverter.getVariant(arg9);
		args[8] = getvar10;
		Variant getvar11 = VariantConverter.getVariant(arg10);
		args[9] = getvar11;
		Variant getvar12 = VariantConverter.getVariant(arg11);
		args[10] = getvar12;
		Variant getvar13 = VariantConverter.getVariant(arg12);
		args[11] = getvar13;
		Variant getvar14 = VariantConverter.getVariant(arg13);
		args[12] = getvar14;
		Variant getvar15 = VariantConverter.getVariant(arg14);
		args[13] = getvar15;
		
		Variant result = invoke(16714,args);
		
		return  result.getDouble();
	}

}
