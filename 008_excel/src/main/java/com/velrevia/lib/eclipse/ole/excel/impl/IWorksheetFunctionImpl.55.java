package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps Excel worksheet functions: each method converts its arguments to
 * Variants and calls the automation method with the matching dispatch id.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Thirty-operand form of GeoMean. Each parameter is converted separately, and none is checked
	 * or skipped before the call.
	 */
	@Override
	public double GeoMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29, Object arg30) {
		// All thirty slots are filled on every call, so Excel always receives thirty operands
		// here, however many the caller meant to supply. What an unused argument turns into is
		// decided by VariantConverter.getVariant.
		Variant[] args = new Variant[30];
		// Arguments are placed by position: argN goes to args[N-1], so arg1 goes to args[0] and
		// arg30 to args[29]. Reordering these lines reorders the operands Excel receives.
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		args[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		args[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		args[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		args[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		args[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg19);
		args[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(arg20);
		args[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(arg21);
		args[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(arg22);
		args[21] = variant22;
		Variant variant23 = VariantConverter.getVariant(arg23);
		args[22] = variant23;
		Variant variant24 = VariantConverter.getVariant(arg24);
		args[23] = variant24;
		Variant variant25 = VariantConverter.getVariant(arg25);
		args[24] = variant25;
		Variant variant26 = VariantConverter.getVariant(arg26);
		args[25] = variant26;
		Variant variant27 = VariantConverter.getVariant(arg27);
		args[26] = variant27;
		Variant variant28 = VariantConverter.getVariant(arg28);
		args[27] = variant28;
		Variant variant29 = VariantConverter.getVariant(arg29);
		args[28] = variant29;
		Variant variant30 = VariantConverter.getVariant(arg30);
		args[29] = variant30;

		// The dispatch id 16703 selects GeoMean, one below HarMean's 16704, so a slip in this
		// number calls the neighbouring function instead of failing.
		Variant result = this.invoke(16703, args);
		// The result Variant is read as a double and returned directly. Turning a non-numeric
		// result into a number is left to Variant.getDouble.
		return result.getDouble();
	}

	/**
	 * One-operand form of HarMean. It uses the same dispatch id as the longer overloads below.
	 */
	@Override
	public double HarMean(Object arg1) {
		// The array length is the operand count Excel sees. It must equal this overload's
		// parameter count, here 1; an extra slot would stay null in Java and still be passed.
		Variant[] args = new Variant[1];
		// Every argument is converted before invoke runs, so an exception from getVariant stops
		// the call before anything reaches Excel.
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;

		// Every HarMean overload passes the same id 16704. Only the length of args tells the
		// automation side how many operands were given, so this id must stay identical across all
		// sixteen overloads.
		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Two-operand form: args has length 2 and arg2 lands in args[1].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Three-operand form: args has length 3 and arg3 lands in args[2].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[3];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Four-operand form: args has length 4 and arg4 lands in args[3].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] args = new Variant[4];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Five-operand form: args has length 5 and arg5 lands in args[4].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[5];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Six-operand form: args has length 6 and arg6 lands in args[5].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] args = new Variant[6];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Seven-operand form: args has length 7 and arg7 lands in args[6].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Variant[] args = new Variant[7];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Eight-operand form: args has length 8 and arg8 lands in args[7].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8) {
		Variant[] args = new Variant[8];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Nine-operand form: args has length 9 and arg9 lands in args[8].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9) {
		Variant[] args = new Variant[9];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Ten-operand form: args has length 10 and arg10 lands in args[9].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10) {
		Variant[] args = new Variant[10];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		args[9] = variant10;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Eleven-operand form: args has length 11 and arg11 lands in args[10].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11) {
		Variant[] args = new Variant[11];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		args[10] = variant11;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Twelve-operand form: args has length 12 and arg12 lands in args[11].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Variant[] args = new Variant[12];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		args[11] = variant12;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Thirteen-operand form: args has length 13 and arg13 lands in args[12].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Variant[] args = new Variant[13];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		args[12] = variant13;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Fourteen-operand form: args has length 14 and arg14 lands in args[13].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		Variant[] args = new Variant[14];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		args[13] = variant14;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Fifteen-operand form: args has length 15 and arg15 lands in args[14].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15) {
		Variant[] args = new Variant[15];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		args[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		args[14] = variant15;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}

	/**
	 * Sixteen-operand form, the longest HarMean overload here: args has length 16 and arg16 lands
	 * in args[15].
	 */
	@Override
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16) {
		Variant[] args = new Variant[16];
		Variant variant1 = VariantConverter.getVariant(arg1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		args[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		args[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		args[15] = variant16;

		Variant result = this.invoke(16704, args);
		return result.getDouble();
	}
}
