package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Worksheet function wrappers that convert their arguments into Variant arrays
 * and send them through the automation call.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * The first four parameters are primitive doubles and are wrapped directly as double Variants.
	 * Only the fifth goes through VariantConverter, so only that position accepts an arbitrary
	 * object.
	 */
	@Override
	public double Db(double value1, double value2, double value3, double value4, Object value5) {
		// The array has exactly five slots, one per parameter. Its length is the argument count
		// the automation call receives, so it must match the number of values filled in.
		Variant[] args = new Variant[5];
		args[0] = new Variant(value1);
		args[1] = new Variant(value2);
		args[2] = new Variant(value3);
		args[3] = new Variant(value4);
		// value5 is converted last, after the four numeric slots, so that it ends up in position 4
		// of the call.
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v = invoke(16631, args);
		return v.getDouble();
	}

	/**
	 * Both inputs go through VariantConverter, so the caller may pass whatever objects that
	 * converter accepts. The return type stays Variant rather than double, so a result that is not
	 * a single number can still be handed back.
	 */
	@Override
	public Variant Frequency(Object value1, Object value2) {
		Variant[] args = new Variant[2];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		// The second input goes in slot 1, after the first. Position is the only thing that tells
		// the automation call which input is which, so swapping the slots swaps their meaning.
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v = invoke(16636, args);
		// Variant type 0 is the OLE empty type (VT_EMPTY). Frequency reports an empty result as
		// null rather than as an empty Variant, so callers must check for null before reading it.
		if (v == null || v.getType() == 0) {
			return null;
		}
		// Any non-empty result, including an error value, is returned as the same Variant object
		// the call produced, with no conversion.
		return v;
	}

	/**
	 * AveDev is offered as fixed-arity overloads from 1 up to 17 arguments, and every one uses
	 * dispatch id 16653. The overloads differ only in the length of the args array and in how many
	 * slots are filled. Parameter valueN always goes into args[N-1].
	 */
	@Override
	public double AveDev(Object value1){
		Variant[] args = new Variant[1];
		// Each argument is converted individually, whether it is a single value or a range-like
		// object. Nothing is checked here first, so how a null or unsupported object is
		// represented is left entirely to VariantConverter.
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;

		// All AveDev overloads share this id. The call tells them apart only by how many Variants
		// the array holds, for example 1 here and 17 in the widest form.
		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2){
		// The array length is 2 to match the two parameters. An array longer than the filled slots
		// would send unset entries as extra arguments.
		Variant[] args = new Variant[2];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;

		// This is the same call as the one-argument form, now with two positional arguments in
		// parameter order.
		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3){
		Variant[] args = new Variant[3];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4){
		Variant[] args = new Variant[4];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5){
		// The five-argument form follows the same pattern: five conversions in order, then one
		// call with an array of length 5.
		Variant[] args = new Variant[5];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6){
		Variant[] args = new Variant[6];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7){
		Variant[] args = new Variant[7];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8){
		Variant[] args = new Variant[8];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9){
		Variant[] args = new Variant[9];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10){
		// With ten arguments the array is sized 10 and filled from args[0] to args[9]. Reordering
		// these assignments would change which value the call sees in each position.
		Variant[] args = new Variant[10];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(value10);
		args[9] = v10;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11){
		Variant[] args = new Variant[11];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(value10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(value11);
		args[10] = v11;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12){
		Variant[] args = new Variant[12];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(value10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(value11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(value12);
		args[11] = v12;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13){
		Variant[] args = new Variant[13];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(value10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(value11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(value12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(value13);
		args[12] = v13;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14){
		Variant[] args = new Variant[14];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(value10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(value11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(value12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(value13);
		args[12] = v13;
		Variant v14 = VariantConverter.getVariant(value14);
		args[13] = v14;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15){
		Variant[] args = new Variant[15];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(value10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(value11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(value12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(value13);
		args[12] = v13;
		Variant v14 = VariantConverter.getVariant(value14);
		args[13] = v14;
		Variant v15 = VariantConverter.getVariant(value15);
		args[14] = v15;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16){
		Variant[] args = new Variant[16];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(value10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(value11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(value12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(value13);
		args[12] = v13;
		Variant v14 = VariantConverter.getVariant(value14);
		args[13] = v14;
		Variant v15 = VariantConverter.getVariant(value15);
		args[14] = v15;
		Variant v16 = VariantConverter.getVariant(value16);
		args[15] = v16;

		Variant v = invoke(16653, args);
		return v.getDouble();
	}

	/**
	 * This 17-argument form is the widest overload in this class. A wider form would need a
	 * Variant array of that exact size, filled in parameter order and sent to the same id 16653.
	 */
	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17){
		// 17 slots, args[0] through args[16], one for each of value1 through value17.
		Variant[] args = new Variant[17];
		Variant v1 = VariantConverter.getVariant(value1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(value2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(value3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(value4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(value5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(value6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(value7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(value8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(value9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(value10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(value11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(value12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(value13);
		args[12] = v13;
		Variant v14 = VariantConverter.getVariant(value14);
		args[13] = v14;
		Variant v15 = VariantConverter.getVariant(value15);
		args[14] = v15;
		Variant v16 = VariantConverter.getVariant(value16);
		args[15] = v16;
		Variant v17 = VariantConverter.getVariant(value17);
		args[16] = v17;

		// As in every overload, the result is read with getDouble. Unlike Frequency, there is no
		// empty-type check before reading it.
		Variant v = invoke(16653, args);
		return v.getDouble();
	}

}
