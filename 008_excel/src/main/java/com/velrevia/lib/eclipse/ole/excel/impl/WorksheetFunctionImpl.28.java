package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Overloads of the Var worksheet function, each taking a different number of
 * arguments. Each overload converts its arguments to Variant values, passes
 * them to the automation call, and returns the result as a double.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements
		WorksheetFunction {

	/**
	 * Eighteen-argument form. The conversions run in argument order before the call, so if any
	 * conversion throws, the method stops before anything is sent.
	 */
	@Override
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3,
			Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7,
			Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11,
			Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15,
			Object oleArg16, Object oleArg17, Object oleArg18) {
		// The length must equal the parameter count, 18 here. Every slot is filled below and the
		// whole array is passed to invoke.
		Variant[] variants = new Variant[18];
		// Argument k goes to index k-1: oleArg1 to variants[0], oleArg18 to variants[17]. The call
		// receives arguments by position, so swapping two assignments swaps the values the
		// function sees.
		Variant variant1 = VariantConverter.getVariant(oleArg1);
		variants[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(oleArg2);
		variants[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(oleArg3);
		variants[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(oleArg4);
		variants[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(oleArg5);
		variants[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(oleArg6);
		variants[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(oleArg7);
		variants[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(oleArg8);
		variants[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(oleArg9);
		variants[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(oleArg10);
		variants[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(oleArg11);
		variants[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(oleArg12);
		variants[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(oleArg13);
		variants[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(oleArg14);
		variants[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(oleArg15);
		variants[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(oleArg16);
		variants[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(oleArg17);
		variants[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(oleArg18);
		variants[17] = variant18;
		// Every overload passes the same id, 0x402E, so they all reach one automation member and
		// differ only in how many arguments they send. Changing the id in one overload alone would
		// split it from the rest.
		Variant result = invoke(0x402E, variants);
		// getDouble coerces the returned Variant to a double. A result of another type is
		// converted where coercion is possible instead of being returned as is.
		return result.getDouble();
	}

	/**
	 * Nineteen-argument form. It matches the eighteen-argument form except for one more trailing
	 * argument, which ends up in variants[18].
	 */
	@Override
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3,
			Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7,
			Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11,
			Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15,
			Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19) {
		// Sized 19 so that the last index written, 18, is in range and no slot is left unfilled.
		Variant[] variants = new Variant[19];
		Variant variant1 = VariantConverter.getVariant(oleArg1);
		variants[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(oleArg2);
		variants[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(oleArg3);
		variants[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(oleArg4);
		variants[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(oleArg5);
		variants[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(oleArg6);
		variants[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(oleArg7);
		variants[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(oleArg8);
		variants[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(oleArg9);
		variants[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(oleArg10);
		variants[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(oleArg11);
		variants[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(oleArg12);
		variants[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(oleArg13);
		variants[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(oleArg14);
		variants[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(oleArg15);
		variants[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(oleArg16);
		variants[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(oleArg17);
		variants[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(oleArg18);
		variants[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(oleArg19);
		variants[18] = variant19;
		// This is the same id as in the other overloads; only the argument count sent differs.
		Variant result = invoke(0x402E, variants);
		// The result is read as a double here, as in every other overload.
		return result.getDouble();
	}

	/**
	 * Twenty-argument form. Arguments keep their order: oleArg20 is the last element,
	 * variants[19].
	 */
	@Override
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3,
			Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7,
			Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11,
			Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15,
			Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19,
			Object oleArg20) {
		// Sized 20 to match the parameters; one more or one fewer would shift the count the call
		// receives.
		Variant[] variants = new Variant[20];
		Variant variant1 = VariantConverter.getVariant(oleArg1);
		variants[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(oleArg2);
		variants[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(oleArg3);
		variants[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(oleArg4);
		variants[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(oleArg5);
		variants[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(oleArg6);
		variants[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(oleArg7);
		variants[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(oleArg8);
		variants[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(oleArg9);
		variants[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(oleArg10);
		variants[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(oleArg11);
		variants[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(oleArg12);
		variants[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(oleArg13);
		variants[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(oleArg14);
		variants[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(oleArg15);
		variants[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(oleArg16);
		variants[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(oleArg17);
		variants[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(oleArg18);
		variants[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(oleArg19);
		variants[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(oleArg20);
		variants[19] = variant20;
		// This uses the same target id as all other overloads, so a change to it belongs in every
		// overload at once.
		Variant result = invoke(0x402E, variants);
		return result.getDouble();
	}

	/**
	 * Twenty-one-argument form. Each argument is converted before the call, in the order it
	 * appears in the signature.
	 */
	@Override
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3,
			Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7,
			Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11,
			Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15,
			Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19,
			Object oleArg20, Object oleArg21) {
		// The length 21 equals the parameter count. The highest index written is 20.
		Variant[] variants = new Variant[21];
		Variant variant1 = VariantConverter.getVariant(oleArg1);
		variants[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(oleArg2);
		variants[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(oleArg3);
		variants[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(oleArg4);
		variants[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(oleArg5);
		variants[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(oleArg6);
		variants[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(oleArg7);
		variants[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(oleArg8);
		variants[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(oleArg9);
		variants[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(oleArg10);
		variants[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(oleArg11);
		variants[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(oleArg12);
		variants[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(oleArg13);
		variants[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(oleArg14);
		variants[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(oleArg15);
		variants[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(oleArg16);
		variants[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(oleArg17);
		variants[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(oleArg18);
		variants[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(oleArg19);
		variants[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(oleArg20);
		variants[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(oleArg21);
		variants[20] = variant21;
		// Again the shared id; the array length alone tells the call how many arguments it has.
		Variant result = invoke(0x402E, variants);
		return result.getDouble();
	}

	/**
	 * Twenty-two-argument form. The last argument, oleArg22, is stored at variants[21].
	 */
	@Override
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3,
			Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7,
			Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11,
			Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15,
			Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19,
			Object oleArg20, Object oleArg21, Object oleArg22) {
		// Sized 22; every index from 0 to 21 is assigned exactly once below.
		Variant[] variants = new Variant[22];
		Variant variant1 = VariantConverter.getVariant(oleArg1);
		variants[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(oleArg2);
		variants[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(oleArg3);
		variants[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(oleArg4);
		variants[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(oleArg5);
		variants[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(oleArg6);
		variants[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(oleArg7);
		variants[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(oleArg8);
		variants[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(oleArg9);
		variants[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(oleArg10);
		variants[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(oleArg11);
		variants[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(oleArg12);
		variants[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(oleArg13);
		variants[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(oleArg14);
		variants[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(oleArg15);
		variants[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(oleArg16);
		variants[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(oleArg17);
		variants[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(oleArg18);
		variants[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(oleArg19);
		variants[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(oleArg20);
		variants[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(oleArg21);
		variants[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(oleArg22);
		variants[21] = variant22;
		// Same id as the other overloads, with twenty-two positional arguments.
		Variant result = invoke(0x402E, variants);
		return result.getDouble();
	}

	/**
	 * Twenty-three-argument form. Like the others, it sends all of its arguments, with none left
	 * out.
	 */
	@Override
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3,
			Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7,
			Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11,
			Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15,
			Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19,
			Object oleArg20, Object oleArg21, Object oleArg22, Object oleArg23) {
		// The length 23 matches the parameters. Index 22 receives oleArg23.
		Variant[] variants = new Variant[23];
		Variant variant1 = VariantConverter.getVariant(oleArg1);
		variants[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(oleArg2);
		variants[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(oleArg3);
		variants[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(oleArg4);
		variants[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(oleArg5);
		variants[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(oleArg6);
		variants[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(oleArg7);
		variants[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(oleArg8);
		variants[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(oleArg9);
		variants[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(oleArg10);
		variants[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(oleArg11);
		variants[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(oleArg12);
		variants[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(oleArg13);
		variants[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(oleArg14);
		variants[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(oleArg15);
		variants[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(oleArg16);
		variants[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(oleArg17);
		variants[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(oleArg18);
		variants[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(oleArg19);
		variants[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(oleArg20);
		variants[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(oleArg21);
		variants[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(oleArg22);
		variants[21] = variant22;
		Variant variant23 = VariantConverter.getVariant(oleArg23);
		variants[22] = variant23;
		// The shared id again; only the argument count sets this overload apart.
		Variant result = invoke(0x402E, variants);
		return result.getDouble();
	}

	/**
	 * Twenty-four-argument form. The conversion order follows the signature, so the first failing
	 * conversion stops the method before the call.
	 */
	@Override
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3,
			Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7,
			Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11,
			Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15,
			Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19,
			Object oleArg20, Object oleArg21, Object oleArg22, Object oleArg23,
			Object oleArg24) {
		// Sized 24 so that variants[23], the last slot written, is in range.
		Variant[] variants = new Variant[24];
		Variant variant1 = VariantConverter.getVariant(oleArg1);
		variants[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(oleArg2);
		variants[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(oleArg3);
		variants[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(oleArg4);
		variants[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(oleArg5);
		variants[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(oleArg6);
		variants[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(oleArg7);
		variants[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(oleArg8);
		variants[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(oleArg9);
		variants[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(oleArg10);
		variants[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(oleArg11);
		variants[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(oleArg12);
		variants[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(oleArg13);
		variants[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(oleArg14);
		variants[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(oleArg15);
		variants[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(oleArg16);
		variants[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(oleArg17);
		variants[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(oleArg18);
		variants[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(oleArg19);
		variants[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(oleArg20);
		variants[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(oleArg21);
		variants[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(oleArg22);
		variants[21] = variant22;
		Variant variant23 = VariantConverter.getVariant(oleArg23);
		variants[22] = variant23;
		Variant variant24 = VariantConverter.getVariant(oleArg24);
		variants[23] = variant24;
		// Same target as every other overload, here with twenty-four arguments in order.
		Variant result = invoke(0x402E, variants);
		return result.getDouble();
	}

	/**
	 * Twenty-five-argument form, the longest overload in this class. oleArg25 ends up at
	 * variants[24].
	 */
	@Override
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3,
			Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7,
			Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11,
			Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15,
			Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19,
			Object oleArg20, Object oleArg21, Object oleArg22, Object oleArg23,
			Object oleArg24, Object oleArg25) {
		// The length 25 equals the parameter count. An overload with more arguments would need its
		// own larger array.
		Variant[] variants = new Variant[25];
		Variant variant1 = VariantConverter.getVariant(oleArg1);
		variants[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(oleArg2);
		variants[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(oleArg3);
		variants[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(oleArg4);
		variants[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(oleArg5);
		variants[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(oleArg6);
		variants[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(oleArg7);
		variants[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(oleArg8);
		variants[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(oleArg9);
		variants[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(oleArg10);
		variants[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(oleArg11);
		variants[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(oleArg12);
		variants[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(oleArg13);
		variants[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(oleArg14);
		variants[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(oleArg15);
		variants[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(oleArg16);
		variants[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(oleArg17);
		variants[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(oleArg18);
		variants[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(oleArg19);
		variants[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(oleArg20);
		variants[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(oleArg21);
		variants[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(oleArg22);
		variants[21] = variant22;
		Variant variant23 = VariantConverter.getVariant(oleArg23);
		variants[22] = variant23;
		Variant variant24 = VariantConverter.getVariant(oleArg24);
		variants[23] = variant24;
		Variant variant25 = VariantConverter.getVariant(oleArg25);
		variants[24] = variant25;
		// The shared id once more; the twenty-five converted arguments are passed in signature
		// order.
		Variant result = invoke(0x402E, variants);
		// The returned Variant is coerced to a double, as in the shorter forms.
		return result.getDouble();
	}
}
