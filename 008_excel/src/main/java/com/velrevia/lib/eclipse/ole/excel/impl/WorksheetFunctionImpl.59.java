package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method wraps one call on the underlying automation object. It converts the Java arguments
 * to Variants one at a time, in parameter order, and hands the array to the inherited invoke. The
 * HarMean overloads cover fixed argument counts from 17 to 24. A caller picks the overload whose
 * count matches the values it has.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {


    
	/**
	 * This is the 17-argument form. Every parameter is converted and sent, with none skipped, so
	 * the callee always receives exactly 17 arguments whatever their values are.
	 */
	@Override
	public double HarMean(Object number1, Object number2, Object number3,
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17) {
		// The array length must equal the parameter count. If the array were larger, the extra
		// trailing slot would never be filled and would be sent as is. If it were smaller, the
		// last assignment would throw ArrayIndexOutOfBoundsException. Slots are filled in
		// parameter order, so args[0] holds number1 and args[16] holds number17. Swapping two
		// lines here swaps the arguments as the callee receives them.
		Variant[] args = new Variant[17];
		// Conversions run one after another before invoke. If any getVariant call throws, the
		// later arguments are never converted and no call is made.
		Variant variant0 = VariantConverter.getVariant(number1);
		args[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(number2);
		args[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(number3);
		args[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(number4);
		args[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(number5);
		args[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(number6);
		args[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(number7);
		args[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(number8);
		args[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(number9);
		args[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(number10);
		args[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(number11);
		args[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(number12);
		args[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(number13);
		args[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(number14);
		args[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(number15);
		args[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(number16);
		args[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(number17);
		args[16] = variant16;
		// Every HarMean overload here sends the same member id, 0x4140, and differs only in how
		// many arguments it passes. A change to the id or to how the result is read must be made
		// in all eight. getDouble coerces the returned Variant to a double, and SWT throws an
		// SWTException when the value cannot be coerced to that type.
		return invoke(0x4140, args).getDouble();
	}



	/**
	 * This is the 18-argument form. It does the same conversion as the 17-argument overload and
	 * adds number18 at the end.
	 */
	@Override
	public double HarMean(Object number1, Object number2, Object number3,
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18) {
		// 18 slots, so indexes run from 0 to 17 and number18 lands at args[17].
		Variant[] args = new Variant[18];
		Variant variant0 = VariantConverter.getVariant(number1);
		args[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(number2);
		args[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(number3);
		args[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(number4);
		args[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(number5);
		args[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(number6);
		args[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(number7);
		args[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(number8);
		args[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(number9);
		args[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(number10);
		args[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(number11);
		args[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(number12);
		args[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(number13);
		args[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(number14);
		args[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(number15);
		args[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(number16);
		args[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(number17);
		args[16] = variant16;
		Variant variant17 = VariantConverter.getVariant(number18);
		args[17] = variant17;
		return invoke(0x4140, args).getDouble();
	}



	/**
	 * This is the 19-argument form. It follows the same pattern and adds number19 last.
	 */
	@Override
	public double HarMean(Object number1, Object number2, Object number3,
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19) {
		// 19 slots, so number19 lands at args[18], the final index.
		Variant[] args = new Variant[19];
		Variant variant0 = VariantConverter.getVariant(number1);
		args[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(number2);
		args[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(number3);
		args[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(number4);
		args[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(number5);
		args[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(number6);
		args[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(number7);
		args[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(number8);
		args[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(number9);
		args[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(number10);
		args[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(number11);
		args[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(number12);
		args[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(number13);
		args[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(number14);
		args[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(number15);
		args[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(number16);
		args[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(number17);
		args[16] = variant16;
		Variant variant17 = VariantConverter.getVariant(number18);
		args[17] = variant17;
		Variant variant18 = VariantConverter.getVariant(number19);
		args[18] = variant18;
		return invoke(0x4140, args).getDouble();
	}



	/**
	 * This is the 20-argument form. The first 19 slots are filled exactly as in the 19-argument
	 * overload.
	 */
	@Override
	public double HarMean(Object number1, Object number2, Object number3,
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20) {
		// 20 slots, so number20 lands at args[19].
		Variant[] args = new Variant[20];
		Variant variant0 = VariantConverter.getVariant(number1);
		args[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(number2);
		args[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(number3);
		args[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(number4);
		args[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(number5);
		args[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(number6);
		args[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(number7);
		args[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(number8);
		args[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(number9);
		args[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(number10);
		args[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(number11);
		args[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(number12);
		args[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(number13);
		args[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(number14);
		args[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(number15);
		args[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(number16);
		args[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(number17);
		args[16] = variant16;
		Variant variant17 = VariantConverter.getVariant(number18);
		args[17] = variant17;
		Variant variant18 = VariantConverter.getVariant(number19);
		args[18] = variant18;
		Variant variant19 = VariantConverter.getVariant(number20);
		args[19] = variant19;
		return invoke(0x4140, args).getDouble();
	}



	/**
	 * This is the 21-argument form. Adding a parameter here means growing the array and adding one
	 * more conversion line, with the index always one below the parameter number.
	 */
	@Override
	public double HarMean(Object number1, Object number2, Object number3,
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21) {
		// 21 slots, so number21 lands at args[20].
		Variant[] args = new Variant[21];
		Variant variant0 = VariantConverter.getVariant(number1);
		args[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(number2);
		args[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(number3);
		args[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(number4);
		args[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(number5);
		args[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(number6);
		args[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(number7);
		args[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(number8);
		args[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(number9);
		args[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(number10);
		args[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(number11);
		args[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(number12);
		args[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(number13);
		args[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(number14);
		args[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(number15);
		args[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(number16);
		args[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(number17);
		args[16] = variant16;
		Variant variant17 = VariantConverter.getVariant(number18);
		args[17] = variant17;
		Variant variant18 = VariantConverter.getVariant(number19);
		args[18] = variant18;
		Variant variant19 = VariantConverter.getVariant(number20);
		args[19] = variant19;
		Variant variant20 = VariantConverter.getVariant(number21);
		args[20] = variant20;
		return invoke(0x4140, args).getDouble();
	}



	/**
	 * This is the 22-argument form. It uses the same order and the same member id as the smaller
	 * overloads.
	 */
	@Override
	public double HarMean(Object number1, Object number2, Object number3,
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22) {
		// 22 slots, so number22 lands at args[21].
		Variant[] args = new Variant[22];
		Variant variant0 = VariantConverter.getVariant(number1);
		args[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(number2);
		args[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(number3);
		args[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(number4);
		args[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(number5);
		args[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(number6);
		args[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(number7);
		args[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(number8);
		args[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(number9);
		args[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(number10);
		args[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(number11);
		args[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(number12);
		args[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(number13);
		args[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(number14);
		args[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(number15);
		args[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(number16);
		args[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(number17);
		args[16] = variant16;
		Variant variant17 = VariantConverter.getVariant(number18);
		args[17] = variant17;
		Variant variant18 = VariantConverter.getVariant(number19);
		args[18] = variant18;
		Variant variant19 = VariantConverter.getVariant(number20);
		args[19] = variant19;
		Variant variant20 = VariantConverter.getVariant(number21);
		args[20] = variant20;
		Variant variant21 = VariantConverter.getVariant(number22);
		args[21] = variant21;
		return invoke(0x4140, args).getDouble();
	}



	/**
	 * This is the 23-argument form. Each numberN goes to args[N - 1]; for example, number23 goes
	 * to args[22].
	 */
	@Override
	public double HarMean(Object number1, Object number2, Object number3,
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22, Object number23) {
		// 23 slots, so the highest index used is 22.
		Variant[] args = new Variant[23];
		Variant variant0 = VariantConverter.getVariant(number1);
		args[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(number2);
		args[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(number3);
		args[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(number4);
		args[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(number5);
		args[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(number6);
		args[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(number7);
		args[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(number8);
		args[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(number9);
		args[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(number10);
		args[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(number11);
		args[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(number12);
		args[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(number13);
		args[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(number14);
		args[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(number15);
		args[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(number16);
		args[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(number17);
		args[16] = variant16;
		Variant variant17 = VariantConverter.getVariant(number18);
		args[17] = variant17;
		Variant variant18 = VariantConverter.getVariant(number19);
		args[18] = variant18;
		Variant variant19 = VariantConverter.getVariant(number20);
		args[19] = variant19;
		Variant variant20 = VariantConverter.getVariant(number21);
		args[20] = variant20;
		Variant variant21 = VariantConverter.getVariant(number22);
		args[21] = variant21;
		Variant variant22 = VariantConverter.getVariant(number23);
		args[22] = variant22;
		return invoke(0x4140, args).getDouble();
	}



	/**
	 * This is the 24-argument form and the largest count shown here. Its array is filled the same
	 * way, ending with number24.
	 */
	@Override
	public double HarMean(Object number1, Object number2, Object number3,
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22, Object number23,
			Object number24) {
		// 24 slots, so number24 lands at args[23]. An overload with more arguments would need a
		// new method, because the count is fixed by the signature and not by a varargs array.
		Variant[] args = new Variant[24];
		Variant variant0 = VariantConverter.getVariant(number1);
		args[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(number2);
		args[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(number3);
		args[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(number4);
		args[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(number5);
		args[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(number6);
		args[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(number7);
		args[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(number8);
		args[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(number9);
		args[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(number10);
		args[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(number11);
		args[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(number12);
		args[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(number13);
		args[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(number14);
		args[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(number15);
		args[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(number16);
		args[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(number17);
		args[16] = variant16;
		Variant variant17 = VariantConverter.getVariant(number18);
		args[17] = variant17;
		Variant variant18 = VariantConverter.getVariant(number19);
		args[18] = variant18;
		Variant variant19 = VariantConverter.getVariant(number20);
		args[19] = variant19;
		Variant variant20 = VariantConverter.getVariant(number21);
		args[20] = variant20;
		Variant variant21 = VariantConverter.getVariant(number22);
		args[21] = variant21;
		Variant variant22 = VariantConverter.getVariant(number23);
		args[22] = variant22;
		Variant variant23 = VariantConverter.getVariant(number24);
		args[23] = variant23;
		return invoke(0x4140, args).getDouble();
	}



}
