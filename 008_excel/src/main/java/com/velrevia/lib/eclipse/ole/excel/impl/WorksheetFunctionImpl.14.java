package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of Max that take a varying number of values, convert each to a Variant,
// and invoke the worksheet function.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
	/**
	 * Five values is the smallest form in this class. Every overload from five to eighteen values
	 * follows the same steps: convert each value, store it at index n-1, invoke, then read the
	 * result as a double.
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5) {
		// The array is sized to exactly the parameter count, five here, so the call sends five
		// arguments and no trailing empty slots. Adding a value means growing this size and adding
		// its slot together.
		Variant[] args = new Variant[5];
		// Each value is turned into a Variant only by VariantConverter before it is stored. This
		// method does no other conversion or checking of the values.
		Variant variant1 = VariantConverter.getVariant(Value1);
		// Slot order follows parameter order, with Value1 in args[0] through Value5 in args[4].
		// The arguments are positional, so each index must stay one less than its parameter's
		// number.
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		
		// Every overload passes the same dispatch id, 0x4007, so all of them reach one automation
		// member and differ only in how many positional arguments they send. If the id is changed
		// in one overload only, that arity will call a different member from the rest.
		Variant varReturn = invoke(0x4007, args);
		// The result Variant is read as a double without checking its type first. What happens
		// when the call returns an error or a non-numeric value is left to Variant.getDouble.
		return varReturn.getDouble();	
	}

	/**
	 * Six-value form. It follows the same steps as the five-value form, with args sized 6 and
	 * Value6 in args[5].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6) {
		Variant[] args = new Variant[6];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Seven-value form. The array has length 7, and Value7 is stored in the last slot, args[6].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7) {
		Variant[] args = new Variant[7];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Eight-value form. The array has length 8, and Value8 is stored in args[7].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8) {
		Variant[] args = new Variant[8];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Nine-value form. The array has length 9, and Value9 is stored in args[8].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9) {
		Variant[] args = new Variant[9];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Ten-value form. The array has length 10, and Value10 is stored in args[9].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10) {
		Variant[] args = new Variant[10];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Eleven-value form. The array has length 11, and Value11 is stored in args[10].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10, Object Value11) {
		Variant[] args = new Variant[11];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(Value11);
		args[10] = variant11;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Twelve-value form. The array has length 12, and Value12 is stored in args[11].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10, Object Value11, Object Value12) {
		Variant[] args = new Variant[12];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(Value11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(Value12);
		args[11] = variant12;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Thirteen-value form. The array has length 13, and Value13 is stored in args[12].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10, Object Value11, Object Value12, Object Value13) {
		Variant[] args = new Variant[13];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(Value11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(Value12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(Value13);
		args[12] = variant13;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Fourteen-value form. The array has length 14, and Value14 is stored in args[13].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10, Object Value11, Object Value12, Object Value13,
			Object Value14) {
		Variant[] args = new Variant[14];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(Value11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(Value12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(Value13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(Value14);
		args[13] = variant14;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Fifteen-value form. The array has length 15, and Value15 is stored in args[14].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10, Object Value11, Object Value12, Object Value13,
			Object Value14, Object Value15) {
		Variant[] args = new Variant[15];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(Value11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(Value12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(Value13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(Value14);
		args[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(Value15);
		args[14] = variant15;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Sixteen-value form. The array has length 16, and Value16 is stored in args[15].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10, Object Value11, Object Value12, Object Value13,
			Object Value14, Object Value15, Object Value16) {
		Variant[] args = new Variant[16];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(Value11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(Value12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(Value13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(Value14);
		args[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(Value15);
		args[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(Value16);
		args[15] = variant16;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Seventeen-value form. The array has length 17, and Value17 is stored in args[16].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10, Object Value11, Object Value12, Object Value13,
			Object Value14, Object Value15, Object Value16, Object Value17) {
		Variant[] args = new Variant[17];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(Value11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(Value12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(Value13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(Value14);
		args[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(Value15);
		args[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(Value16);
		args[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(Value17);
		args[16] = variant17;
		
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

	/**
	 * Eighteen values is the largest form in this class, so a nineteenth value has no overload
	 * here. The array has length 18, and Value18 is stored in args[17].
	 */
	@Override
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4,
			Object Value5, Object Value6, Object Value7, Object Value8, Object Value9,
			Object Value10, Object Value11, Object Value12, Object Value13,
			Object Value14, Object Value15, Object Value16, Object Value17,
			Object Value18) {
		// If the length and the highest index written fall out of step, the call either fails with
		// an index error or sends an unset slot. The length must stay 18 while the last write is
		// args[17].
		Variant[] args = new Variant[18];
		Variant variant1 = VariantConverter.getVariant(Value1);
		args[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(Value2);
		args[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(Value3);
		args[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(Value4);
		args[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(Value5);
		args[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(Value6);
		args[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(Value7);
		args[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(Value8);
		args[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(Value9);
		args[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(Value10);
		args[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(Value11);
		args[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(Value12);
		args[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(Value13);
		args[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(Value14);
		args[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(Value15);
		args[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(Value16);
		args[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(Value17);
		args[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(Value18);
		args[17] = variant18;
		
		// This is the same dispatch id as every other overload, so the only thing that tells the
		// forms apart on the receiving side is the argument count.
		Variant varReturn = invoke(0x4007, args);
		return varReturn.getDouble();
	}

}
