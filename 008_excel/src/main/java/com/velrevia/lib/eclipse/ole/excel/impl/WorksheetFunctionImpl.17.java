package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the worksheet NPV function as a set of fixed-arity overloads. Each one packs its arguments
 * positionally and invokes the same dispatch member. In Excel, NPV divides value i by (1 +
 * rate)^i. For example, rate 0.1 with values 110 and 121 gives 110/1.1 + 121/1.21 = 100 + 100 =
 * 200.
 */
public class WorksheetFunctionImpl
extends AutomationObjectImpl
implements WorksheetFunction {
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11) {
		// The rate plus eleven values gives 12 slots. Indices 0 through 11 are all assigned below,
		// so the array length must match the parameter count exactly.
		final Variant[] vArgs = new Variant[12];
		// The rate is a primitive double, so it becomes a Variant directly without the converter.
		// It always sits in slot 0, ahead of every value.
		vArgs[0] = new Variant(rate);
		// The values are typed Object, so the converter picks a Variant type from each runtime
		// value. What a null argument becomes depends on VariantConverter.
		final Variant vValue1 = VariantConverter.getVariant(value1);
		// Slot i carries value i. Moving a value to another index changes which discount period it
		// gets, and so changes the result.
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		// All overloads call dispatch ID 16395. They differ only in how many arguments the array
		// carries, so the array length is the one thing that tells the calls apart.
		final Variant vRet = this.invoke(16395, vArgs);
		// getDouble coerces the returned Variant to a double. If the call yields a value that
		// cannot be coerced, such as a worksheet error, this line can throw instead of returning a
		// number.
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12) {
		// The rate plus twelve values gives 13 slots. When an overload is added or edited, this
		// length must track its parameter count.
		final Variant[] vArgs = new Variant[13];
		// Slot 0 holds the rate here too, so the values start at index 1 and value n lands in slot
		// n.
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		// The last index equals the value count: value12 goes into slot 12, the final slot of 13.
		vArgs[12] = vValue12;
		// This is the same member as in the other overloads, now called with thirteen arguments.
		final Variant vRet = this.invoke(16395, vArgs);
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13) {
		// The rate plus thirteen values gives 14 slots, indexed 0 through 13.
		final Variant[] vArgs = new Variant[14];
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		vArgs[12] = vValue12;
		final Variant vValue13 = VariantConverter.getVariant(value13);
		vArgs[13] = vValue13;
		// There are fourteen arguments in total. The position of each value still fixes its
		// discount period.
		final Variant vRet = this.invoke(16395, vArgs);
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14) {
		// The rate plus fourteen values gives 15 slots: the rate at 0 and value14 at 14.
		final Variant[] vArgs = new Variant[15];
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		vArgs[12] = vValue12;
		final Variant vValue13 = VariantConverter.getVariant(value13);
		vArgs[13] = vValue13;
		final Variant vValue14 = VariantConverter.getVariant(value14);
		vArgs[14] = vValue14;
		// The call goes out with fifteen arguments. The result is read back with the same double
		// coercion as every other overload.
		final Variant vRet = this.invoke(16395, vArgs);
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15) {
		// The rate plus fifteen values gives 16 slots. Leaving an index unassigned would pass a
		// null element to invoke.
		final Variant[] vArgs = new Variant[16];
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		vArgs[12] = vValue12;
		final Variant vValue13 = VariantConverter.getVariant(value13);
		vArgs[13] = vValue13;
		final Variant vValue14 = VariantConverter.getVariant(value14);
		vArgs[14] = vValue14;
		final Variant vValue15 = VariantConverter.getVariant(value15);
		vArgs[15] = vValue15;
		// Sixteen arguments go to the shared dispatch ID.
		final Variant vRet = this.invoke(16395, vArgs);
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16) {
		// The rate plus sixteen values gives 17 slots, indexed 0 through 16.
		final Variant[] vArgs = new Variant[17];
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		vArgs[12] = vValue12;
		final Variant vValue13 = VariantConverter.getVariant(value13);
		vArgs[13] = vValue13;
		final Variant vValue14 = VariantConverter.getVariant(value14);
		vArgs[14] = vValue14;
		final Variant vValue15 = VariantConverter.getVariant(value15);
		vArgs[15] = vValue15;
		final Variant vValue16 = VariantConverter.getVariant(value16);
		vArgs[16] = vValue16;
		// Seventeen arguments are sent. Only the count separates this call from its neighbours.
		final Variant vRet = this.invoke(16395, vArgs);
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17) {
		// The rate plus seventeen values gives 18 slots: value17 lands in slot 17.
		final Variant[] vArgs = new Variant[18];
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		vArgs[12] = vValue12;
		final Variant vValue13 = VariantConverter.getVariant(value13);
		vArgs[13] = vValue13;
		final Variant vValue14 = VariantConverter.getVariant(value14);
		vArgs[14] = vValue14;
		final Variant vValue15 = VariantConverter.getVariant(value15);
		vArgs[15] = vValue15;
		final Variant vValue16 = VariantConverter.getVariant(value16);
		vArgs[16] = vValue16;
		final Variant vValue17 = VariantConverter.getVariant(value17);
		vArgs[17] = vValue17;
		// Eighteen arguments go to the same member.
		final Variant vRet = this.invoke(16395, vArgs);
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18) {
		// The rate plus eighteen values gives 19 slots, indexed 0 through 18.
		final Variant[] vArgs = new Variant[19];
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		vArgs[12] = vValue12;
		final Variant vValue13 = VariantConverter.getVariant(value13);
		vArgs[13] = vValue13;
		final Variant vValue14 = VariantConverter.getVariant(value14);
		vArgs[14] = vValue14;
		final Variant vValue15 = VariantConverter.getVariant(value15);
		vArgs[15] = vValue15;
		final Variant vValue16 = VariantConverter.getVariant(value16);
		vArgs[16] = vValue16;
		final Variant vValue17 = VariantConverter.getVariant(value17);
		vArgs[17] = vValue17;
		final Variant vValue18 = VariantConverter.getVariant(value18);
		vArgs[18] = vValue18;
		// Nineteen arguments are sent. The return path is unchanged.
		final Variant vRet = this.invoke(16395, vArgs);
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19) {
		// The rate plus nineteen values gives 20 slots: value19 lands in slot 19.
		final Variant[] vArgs = new Variant[20];
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		vArgs[12] = vValue12;
		final Variant vValue13 = VariantConverter.getVariant(value13);
		vArgs[13] = vValue13;
		final Variant vValue14 = VariantConverter.getVariant(value14);
		vArgs[14] = vValue14;
		final Variant vValue15 = VariantConverter.getVariant(value15);
		vArgs[15] = vValue15;
		final Variant vValue16 = VariantConverter.getVariant(value16);
		vArgs[16] = vValue16;
		final Variant vValue17 = VariantConverter.getVariant(value17);
		vArgs[17] = vValue17;
		final Variant vValue18 = VariantConverter.getVariant(value18);
		vArgs[18] = vValue18;
		final Variant vValue19 = VariantConverter.getVariant(value19);
		vArgs[19] = vValue19;
		// Twenty arguments go to the shared dispatch ID.
		final Variant vRet = this.invoke(16395, vArgs);
		return vRet.getDouble();
	}
	/**
	* Npv - dispatch ID: 16395
	 */
	@Override
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20) {
		// The rate plus twenty values gives 21 slots. This is the widest overload here, with the
		// rate at 0 and value20 at 20.
		final Variant[] vArgs = new Variant[21];
		vArgs[0] = new Variant(rate);
		final Variant vValue1 = VariantConverter.getVariant(value1);
		vArgs[1] = vValue1;
		final Variant vValue2 = VariantConverter.getVariant(value2);
		vArgs[2] = vValue2;
		final Variant vValue3 = VariantConverter.getVariant(value3);
		vArgs[3] = vValue3;
		final Variant vValue4 = VariantConverter.getVariant(value4);
		vArgs[4] = vValue4;
		final Variant vValue5 = VariantConverter.getVariant(value5);
		vArgs[5] = vValue5;
		final Variant vValue6 = VariantConverter.getVariant(value6);
		vArgs[6] = vValue6;
		final Variant vValue7 = VariantConverter.getVariant(value7);
		vArgs[7] = vValue7;
		final Variant vValue8 = VariantConverter.getVariant(value8);
		vArgs[8] = vValue8;
		final Variant vValue9 = VariantConverter.getVariant(value9);
		vArgs[9] = vValue9;
		final Variant vValue10 = VariantConverter.getVariant(value10);
		vArgs[10] = vValue10;
		final Variant vValue11 = VariantConverter.getVariant(value11);
		vArgs[11] = vValue11;
		final Variant vValue12 = VariantConverter.getVariant(value12);
		vArgs[12] = vValue12;
		final Variant vValue13 = VariantConverter.getVariant(value13);
		vArgs[13] = vValue13;
		final Variant vValue14 = VariantConverter.getVariant(value14);
		vArgs[14] = vValue14;
		final Variant vValue15 = VariantConverter.getVariant(value15);
		vArgs[15] = vValue15;
		final Variant vValue16 = VariantConverter.getVariant(value16);
		vArgs[16] = vValue16;
		final Variant vValue17 = VariantConverter.getVariant(value17);
		vArgs[17] = vValue17;
		final Variant vValue18 = VariantConverter.getVariant(value18);
		vArgs[18] = vValue18;
		final Variant vValue19 = VariantConverter.getVariant(value19);
		vArgs[19] = vValue19;
		final Variant vValue20 = VariantConverter.getVariant(value20);
		vArgs[20] = vValue20;
		// Twenty-one arguments are sent, the most of any overload in this class.
		final Variant vRet = this.invoke(16395, vArgs);
		// The NPV comes back through the same getDouble coercion as in the other overloads.
		return vRet.getDouble();
	}
}
