package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the WorksheetFunction automation object. Every method follows one pattern. It converts
 * each Java argument to a Variant and places them in call order. It then invokes a fixed dispatch
 * id and reads the result as a double. Overloads differ only in how many arguments they pass, so
 * the array length must always equal the parameter count.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/** Overloaded Excel method: Min **/
	@Override
	public double Min(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14, Object value15,
			Object value16, Object value17, Object value18, Object value19,
			Object value20, Object value21, Object value22, Object value23,
			Object value24, Object value25) {

		// Sized to exactly 25, one slot per parameter, so no empty trailing slots are sent and the
		// call carries precisely the arguments given.
		Variant[] p = new Variant[25];

		// Index i holds value(i+1). Keep this mapping: the array position is the argument position
		// in the dispatched call.
		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		p[2] = VariantConverter.getVariant(value3);

		p[3] = VariantConverter.getVariant(value4);

		p[4] = VariantConverter.getVariant(value5);

		p[5] = VariantConverter.getVariant(value6);

		p[6] = VariantConverter.getVariant(value7);

		p[7] = VariantConverter.getVariant(value8);

		p[8] = VariantConverter.getVariant(value9);

		p[9] = VariantConverter.getVariant(value10);

		p[10] = VariantConverter.getVariant(value11);

		p[11] = VariantConverter.getVariant(value12);

		p[12] = VariantConverter.getVariant(value13);

		p[13] = VariantConverter.getVariant(value14);

		p[14] = VariantConverter.getVariant(value15);

		p[15] = VariantConverter.getVariant(value16);

		p[16] = VariantConverter.getVariant(value17);

		p[17] = VariantConverter.getVariant(value18);

		p[18] = VariantConverter.getVariant(value19);

		p[19] = VariantConverter.getVariant(value20);

		p[20] = VariantConverter.getVariant(value21);

		p[21] = VariantConverter.getVariant(value22);

		p[22] = VariantConverter.getVariant(value23);

		p[23] = VariantConverter.getVariant(value24);

		p[24] = VariantConverter.getVariant(value25);

		// 16390 is the dispatch id of Min
		Variant answer = this.invoke(
				16390, p);

		// Variant.getDouble coerces a non-double result to double and throws an SWT error if that
		// coercion fails. A result that cannot be read as a number therefore surfaces as an
		// exception, not as a returned value.
		return answer.getDouble();

	}

	/** Overloaded Excel method: Min **/
	@Override
	public double Min(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14, Object value15,
			Object value16, Object value17, Object value18, Object value19,
			Object value20, Object value21, Object value22, Object value23,
			Object value24, Object value25, Object value26) {

		// One slot per parameter: 26 here, rising by one in each following overload up to 30.
		// Adding a parameter without growing the array throws ArrayIndexOutOfBoundsException at
		// the last assignment.
		Variant[] p = new Variant[26];

		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		p[2] = VariantConverter.getVariant(value3);

		p[3] = VariantConverter.getVariant(value4);

		p[4] = VariantConverter.getVariant(value5);

		p[5] = VariantConverter.getVariant(value6);

		p[6] = VariantConverter.getVariant(value7);

		p[7] = VariantConverter.getVariant(value8);

		p[8] = VariantConverter.getVariant(value9);

		p[9] = VariantConverter.getVariant(value10);

		p[10] = VariantConverter.getVariant(value11);

		p[11] = VariantConverter.getVariant(value12);

		p[12] = VariantConverter.getVariant(value13);

		p[13] = VariantConverter.getVariant(value14);

		p[14] = VariantConverter.getVariant(value15);

		p[15] = VariantConverter.getVariant(value16);

		p[16] = VariantConverter.getVariant(value17);

		p[17] = VariantConverter.getVariant(value18);

		p[18] = VariantConverter.getVariant(value19);

		p[19] = VariantConverter.getVariant(value20);

		p[20] = VariantConverter.getVariant(value21);

		p[21] = VariantConverter.getVariant(value22);

		p[22] = VariantConverter.getVariant(value23);

		p[23] = VariantConverter.getVariant(value24);

		p[24] = VariantConverter.getVariant(value25);

		p[25] = VariantConverter.getVariant(value26);

		// Same dispatch id 16390 as the 25-argument form. Only the length of p distinguishes the
		// Min overloads.
		Variant answer = this.invoke(
				16390, p);

		// Same double coercion as the 25-argument form. A non-numeric result throws instead of
		// returning.
		return answer.getDouble();

	}

	/** Overloaded Excel method: Min **/
	@Override
	public double Min(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14, Object value15,
			Object value16, Object value17, Object value18, Object value19,
			Object value20, Object value21, Object value22, Object value23,
			Object value24, Object value25, Object value26, Object value27) {

		// 27 slots, so value27 lands in p[26].
		Variant[] p = new Variant[27];

		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		p[2] = VariantConverter.getVariant(value3);

		p[3] = VariantConverter.getVariant(value4);

		p[4] = VariantConverter.getVariant(value5);

		p[5] = VariantConverter.getVariant(value6);

		p[6] = VariantConverter.getVariant(value7);

		p[7] = VariantConverter.getVariant(value8);

		p[8] = VariantConverter.getVariant(value9);

		p[9] = VariantConverter.getVariant(value10);

		p[10] = VariantConverter.getVariant(value11);

		p[11] = VariantConverter.getVariant(value12);

		p[12] = VariantConverter.getVariant(value13);

		p[13] = VariantConverter.getVariant(value14);

		p[14] = VariantConverter.getVariant(value15);

		p[15] = VariantConverter.getVariant(value16);

		p[16] = VariantConverter.getVariant(value17);

		p[17] = VariantConverter.getVariant(value18);

		p[18] = VariantConverter.getVariant(value19);

		p[19] = VariantConverter.getVariant(value20);

		p[20] = VariantConverter.getVariant(value21);

		p[21] = VariantConverter.getVariant(value22);

		p[22] = VariantConverter.getVariant(value23);

		p[23] = VariantConverter.getVariant(value24);

		p[24] = VariantConverter.getVariant(value25);

		p[25] = VariantConverter.getVariant(value26);

		p[26] = VariantConverter.getVariant(value27);

		// Dispatch id 16390 again. Changing it here alone would send this one arity to a different
		// member than the other Min overloads.
		Variant answer = this.invoke(
				16390, p);

		return answer.getDouble();

	}

	/** Overloaded Excel method: Min **/
	@Override
	public double Min(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14, Object value15,
			Object value16, Object value17, Object value18, Object value19,
			Object value20, Object value21, Object value22, Object value23,
			Object value24, Object value25, Object value26, Object value27,
			Object value28) {

		// 28 slots, so value28 lands in p[27].
		Variant[] p = new Variant[28];

		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		p[2] = VariantConverter.getVariant(value3);

		p[3] = VariantConverter.getVariant(value4);

		p[4] = VariantConverter.getVariant(value5);

		p[5] = VariantConverter.getVariant(value6);

		p[6] = VariantConverter.getVariant(value7);

		p[7] = VariantConverter.getVariant(value8);

		p[8] = VariantConverter.getVariant(value9);

		p[9] = VariantConverter.getVariant(value10);

		p[10] = VariantConverter.getVariant(value11);

		p[11] = VariantConverter.getVariant(value12);

		p[12] = VariantConverter.getVariant(value13);

		p[13] = VariantConverter.getVariant(value14);

		p[14] = VariantConverter.getVariant(value15);

		p[15] = VariantConverter.getVariant(value16);

		p[16] = VariantConverter.getVariant(value17);

		p[17] = VariantConverter.getVariant(value18);

		p[18] = VariantConverter.getVariant(value19);

		p[19] = VariantConverter.getVariant(value20);

		p[20] = VariantConverter.getVariant(value21);

		p[21] = VariantConverter.getVariant(value22);

		p[22] = VariantConverter.getVariant(value23);

		p[23] = VariantConverter.getVariant(value24);

		p[24] = VariantConverter.getVariant(value25);

		p[25] = VariantConverter.getVariant(value26);

		p[26] = VariantConverter.getVariant(value27);

		p[27] = VariantConverter.getVariant(value28);

		Variant answer = this.invoke(
				16390, p);

		return answer.getDouble();

	}

	/** Overloaded Excel method: Min **/
	@Override
	public double Min(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14, Object value15,
			Object value16, Object value17, Object value18, Object value19,
			Object value20, Object value21, Object value22, Object value23,
			Object value24, Object value25, Object value26, Object value27,
			Object value28, Object value29) {

		// 29 slots, so value29 lands in p[28].
		Variant[] p = new Variant[29];

		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		p[2] = VariantConverter.getVariant(value3);

		p[3] = VariantConverter.getVariant(value4);

		p[4] = VariantConverter.getVariant(value5);

		p[5] = VariantConverter.getVariant(value6);

		p[6] = VariantConverter.getVariant(value7);

		p[7] = VariantConverter.getVariant(value8);

		p[8] = VariantConverter.getVariant(value9);

		p[9] = VariantConverter.getVariant(value10);

		p[10] = VariantConverter.getVariant(value11);

		p[11] = VariantConverter.getVariant(value12);

		p[12] = VariantConverter.getVariant(value13);

		p[13] = VariantConverter.getVariant(value14);

		p[14] = VariantConverter.getVariant(value15);

		p[15] = VariantConverter.getVariant(value16);

		p[16] = VariantConverter.getVariant(value17);

		p[17] = VariantConverter.getVariant(value18);

		p[18] = VariantConverter.getVariant(value19);

		p[19] = VariantConverter.getVariant(value20);

		p[20] = VariantConverter.getVariant(value21);

		p[21] = VariantConverter.getVariant(value22);

		p[22] = VariantConverter.getVariant(value23);

		p[23] = VariantConverter.getVariant(value24);

		p[24] = VariantConverter.getVariant(value25);

		p[25] = VariantConverter.getVariant(value26);

		p[26] = VariantConverter.getVariant(value27);

		p[27] = VariantConverter.getVariant(value28);

		p[28] = VariantConverter.getVariant(value29);

		Variant answer = this.invoke(
				16390, p);

		return answer.getDouble();

	}

	/** Overloaded Excel method: Min **/
	@Override
	public double Min(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14, Object value15,
			Object value16, Object value17, Object value18, Object value19,
			Object value20, Object value21, Object value22, Object value23,
			Object value24, Object value25, Object value26, Object value27,
			Object value28, Object value29, Object value30) {

		// 30 slots, so value30 lands in p[29]. This is the largest Min form in this class.
		Variant[] p = new Variant[30];

		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		p[2] = VariantConverter.getVariant(value3);

		p[3] = VariantConverter.getVariant(value4);

		p[4] = VariantConverter.getVariant(value5);

		p[5] = VariantConverter.getVariant(value6);

		p[6] = VariantConverter.getVariant(value7);

		p[7] = VariantConverter.getVariant(value8);

		p[8] = VariantConverter.getVariant(value9);

		p[9] = VariantConverter.getVariant(value10);

		p[10] = VariantConverter.getVariant(value11);

		p[11] = VariantConverter.getVariant(value12);

		p[12] = VariantConverter.getVariant(value13);

		p[13] = VariantConverter.getVariant(value14);

		p[14] = VariantConverter.getVariant(value15);

		p[15] = VariantConverter.getVariant(value16);

		p[16] = VariantConverter.getVariant(value17);

		p[17] = VariantConverter.getVariant(value18);

		p[18] = VariantConverter.getVariant(value19);

		p[19] = VariantConverter.getVariant(value20);

		p[20] = VariantConverter.getVariant(value21);

		p[21] = VariantConverter.getVariant(value22);

		p[22] = VariantConverter.getVariant(value23);

		p[23] = VariantConverter.getVariant(value24);

		p[24] = VariantConverter.getVariant(value25);

		p[25] = VariantConverter.getVariant(value26);

		p[26] = VariantConverter.getVariant(value27);

		p[27] = VariantConverter.getVariant(value28);

		p[28] = VariantConverter.getVariant(value29);

		p[29] = VariantConverter.getVariant(value30);

		Variant answer = this.invoke(
				16390, p);

		return answer.getDouble();

	}

	/** Overloaded Excel method: Max **/
	@Override
	public double Max(Object value1) {

		// Max follows the same pattern as Min: one Variant per argument, none left empty. Here
		// that is a single slot.
		Variant[] p = new Variant[1];

		p[0] = VariantConverter.getVariant(value1);

		// 16391 is the dispatch id of Max
		Variant answer = this.invoke(
				16391, p);

		// Coerced to double like the Min results. A failed coercion throws rather than returning a
		// default.
		return answer.getDouble();

	}

	/** Overloaded Excel method: Max **/
	@Override
	public double Max(Object value1, Object value2) {

		Variant[] p = new Variant[2];

		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		// Every Max overload uses dispatch id 16391. Only the number of Variants sent differs.
		Variant answer = this.invoke(
				16391, p);

		return answer.getDouble();

	}

	/** Overloaded Excel method: Max **/
	@Override
	public double Max(Object value1, Object value2, Object value3) {

		// Three slots for three arguments. The array length is the argument count the call
		// reports.
		Variant[] p = new Variant[3];

		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		p[2] = VariantConverter.getVariant(value3);

		Variant answer = this.invoke(
				16391, p);

		return answer.getDouble();

	}

	/** Overloaded Excel method: Max **/
	@Override
	public double Max(Object value1, Object value2, Object value3,
			Object value4) {

		// Four slots; value4 lands in p[3].
		Variant[] p = new Variant[4];

		p[0] = VariantConverter.getVariant(value1);

		p[1] = VariantConverter.getVariant(value2);

		p[2] = VariantConverter.getVariant(value3);

		p[3] = VariantConverter.getVariant(value4);

		Variant answer = this.invoke(
				16391, p);

		return answer.getDouble();

	}

}
