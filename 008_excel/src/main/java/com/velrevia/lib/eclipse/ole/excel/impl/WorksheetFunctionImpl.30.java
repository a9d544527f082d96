package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Worksheet function wrappers that pack their arguments into Variant arrays
// and invoke the automation call.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
	
	/**
	 * Two-argument LogEst. The three- and four-argument overloads below differ only in array
	 * length, and each returns null when the call yields nothing.
	 */
	@Override
	public Variant LogEst(final Object value1, final Object value2) {
		// Slots are filled in parameter order because invoke receives them by position. Putting
		// value2 in slot 0 would swap the first two arguments the worksheet function sees.
		final Variant[] varArray = new Variant[2];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		// All three LogEst overloads pass the same id, 16435. Only the length of the argument
		// array differs, so optional arguments a caller leaves out are not sent at all rather than
		// sent as empty values.
		final Variant varReturn = invoke(16435, varArray);
		// A null result and a result of type VT_EMPTY are both returned as null. Callers of the
		// Variant-returning wrappers must treat null as "no value" and should not expect an empty
		// Variant.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant LogEst(final Object value1, final Object value2, final Object value3) {
		final Variant[] varArray = new Variant[3];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant varReturn = invoke(16435, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant LogEst(final Object value1, final Object value2, final Object value3, final Object value4) {
		final Variant[] varArray = new Variant[4];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant varReturn = invoke(16435, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * Growth accepts one to four object arguments. Every overload uses id 16436 and returns null
	 * when the call yields an empty result.
	 */
	@Override
	public Variant Growth(final Object value1) {
		final Variant[] varArray = new Variant[1];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		// With one argument the array has a single slot, so only value1 is sent and nothing is
		// passed for the optional positions.
		final Variant varReturn = invoke(16436, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant Growth(final Object value1, final Object value2) {
		final Variant[] varArray = new Variant[2];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant varReturn = invoke(16436, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant Growth(final Object value1, final Object value2, final Object value3) {
		final Variant[] varArray = new Variant[3];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant varReturn = invoke(16436, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant Growth(final Object value1, final Object value2, final Object value3, final Object value4) {
		final Variant[] varArray = new Variant[4];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant varReturn = invoke(16436, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * Pv, Fv, NPer and Pmt share one pattern: three required doubles followed by up to two
	 * optional objects. The overloads for each function differ only in array size (3, 4 or 5) and
	 * keep the same id.
	 */
	@Override
	public double Pv(final double number1, final double number2, final double number3) {
		final Variant[] varArray = new Variant[3];
		
		// The three leading numbers are wrapped directly as double Variants. Only the optional
		// trailing arguments go through VariantConverter, so only those positions accept arbitrary
		// objects.
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		// Every Pv overload uses id 16440. A new Pv overload must reuse it and extend the array,
		// not introduce a new id.
		final Variant varReturn = invoke(16440, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Pv(final double number1, final double number2, final double number3, final Object value4) {
		final Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		// value4 is optional and comes after the three required numbers. It is converted from an
		// object because it may be any type VariantConverter supports.
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant varReturn = invoke(16440, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Pv(final double number1, final double number2, final double number3, final Object value4, final Object value5) {
		final Variant[] varArray = new Variant[5];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant varReturn = invoke(16440, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Fv(final double number1, final double number2, final double number3) {
		final Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant varReturn = invoke(16441, varArray);
		// Fv uses id 16441 in all three overloads. The pattern matches Pv apart from the id.
		return varReturn.getDouble();
	}
	
	@Override
	public double Fv(final double number1, final double number2, final double number3, final Object value4) {
		final Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant varReturn = invoke(16441, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Fv(final double number1, final double number2, final double number3, final Object value4, final Object value5) {
		final Variant[] varArray = new Variant[5];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant varReturn = invoke(16441, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double NPer(final double number1, final double number2, final double number3) {
		final Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant varReturn = invoke(16442, varArray);
		// NPer uses id 16442 in all three overloads.
		return varReturn.getDouble();
	}
	
	@Override
	public double NPer(final double number1, final double number2, final double number3, final Object value4) {
		final Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant varReturn = invoke(16442, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double NPer(final double number1, final double number2, final double number3, final Object value4, final Object value5) {
		final Variant[] varArray = new Variant[5];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant varReturn = invoke(16442, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Pmt(final double number1, final double number2, final double number3) {
		final Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant varReturn = invoke(16443, varArray);
		// Pmt uses id 16443 in all three overloads.
		return varReturn.getDouble();
	}
	
	@Override
	public double Pmt(final double number1, final double number2, final double number3, final Object value4) {
		final Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant varReturn = invoke(16443, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Pmt(final double number1, final double number2, final double number3, final Object value4, final Object value5) {
		final Variant[] varArray = new Variant[5];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant varReturn = invoke(16443, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Rate(final double number1, final double number2, final double number3) {
		final Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant varReturn = invoke(16444, varArray);
		// Rate uses id 16444 for all four overloads, from three to six arguments.
		return varReturn.getDouble();
	}
	
	@Override
	public double Rate(final double number1, final double number2, final double number3, final Object value4) {
		final Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant varReturn = invoke(16444, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Rate(final double number1, final double number2, final double number3, final Object value4, final Object value5) {
		final Variant[] varArray = new Variant[5];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant varReturn = invoke(16444, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Rate is the only numeric wrapper here that takes six arguments. The three optional objects
	 * land in slots 3, 4 and 5, matching value4 to value6.
	 */
	@Override
	public double Rate(final double number1, final double number2, final double number3, final Object value4, final Object value5, final Object value6) {
		final Variant[] varArray = new Variant[6];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		final Variant varReturn = invoke(16444, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * This layout is the reverse of Pv: the first argument is an arbitrary object converted by
	 * VariantConverter, and the second and third are plain doubles.
	 */
	@Override
	public double MIrr(final Object value1, final double number2, final double number3) {
		final Variant[] varArray = new Variant[3];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		varArray[1] = new Variant(number2);
		
		varArray[2] = new Variant(number3);
		
		final Variant varReturn = invoke(16445, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Single-argument Irr. The two-argument overload below adds an optional second value under the
	 * same id, 16446.
	 */
	@Override
	public double Irr(final Object value1) {
		final Variant[] varArray = new Variant[1];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant varReturn = invoke(16446, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Irr(final Object value1, final Object value2) {
		final Variant[] varArray = new Variant[2];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant varReturn = invoke(16446, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Match returns its result as a double. The three-argument overload below appends an optional
	 * third value in slot 2.
	 */
	@Override
	public double Match(final Object value1, final Object value2) {
		final Variant[] varArray = new Variant[2];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant varReturn = invoke(16448, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Match(final Object value1, final Object value2, final Object value3) {
		final Variant[] varArray = new Variant[3];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant varReturn = invoke(16448, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Weekday takes one required value and an optional second one. Both are converted from
	 * objects, so callers may pass dates or numbers as VariantConverter allows.
	 */
	@Override
	public double Weekday(final Object value1) {
		final Variant[] varArray = new Variant[1];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant varReturn = invoke(16454, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Weekday(final Object value1, final Object value2) {
		final Variant[] varArray = new Variant[2];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant varReturn = invoke(16454, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Both texts are wrapped with the String Variant constructor rather than VariantConverter.
	 * Only the optional third argument of the overload below is converted from an object.
	 */
	@Override
	public double Search(final String text1, final String text2) {
		final Variant[] varArray = new Variant[2];
		
		varArray[0] = new Variant(text1);
		
		varArray[1] = new Variant(text2);
		
		final Variant varReturn = invoke(16466, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Search(final String text1, final String text2, final Object value3) {
		final Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(text1);
		
		varArray[1] = new Variant(text2);
		
		// The third argument goes in slot 2, after the two texts. The shared id 16466 makes this
		// the three-argument form of the same function.
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant varReturn = invoke(16466, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Transpose returns a Variant rather than a double, and maps a null or VT_EMPTY result to null
	 * like the other Variant-returning wrappers.
	 */
	@Override
	public Variant Transpose(final Object value1) {
		final Variant[] varArray = new Variant[1];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant varReturn = invoke(16467, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * The two numbers keep their order, number1 in slot 0 and number2 in slot 1. Swapping them
	 * changes which value the function treats as the first operand.
	 */
	@Override
	public double Atan2(final double number1, final double number2) {
		final Variant[] varArray = new Variant[2];
		
		varArray[0] = new Variant(number1);
		
		varArray[1] = new Variant(number2);
		
		final Variant varReturn = invoke(16481, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Asin and Acos each send exactly one double and have no optional arguments.
	 */
	@Override
	public double Asin(final double number1) {
		final Variant[] varArray = new Variant[1];
		
		varArray[0] = new Variant(number1);
		
		final Variant varReturn = invoke(16482, varArray);
		return varReturn.getDouble();
	}
	
	@Override
	public double Acos(final double number1) {
		final Variant[] varArray = new Variant[1];
		
		varArray[0] = new Variant(number1);
		
		final Variant varReturn = invoke(16483, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Choose has overloads for two to eight arguments, all under id 16484. value1 always sits in
	 * slot 0, and each further value takes the next slot.
	 */
	@Override
	public Variant Choose(final Object value1, final Object value2) {
		final Variant[] varArray = new Variant[2];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant varReturn = invoke(16484, varArray);
		// As with the other Variant-returning wrappers, a VT_EMPTY result from Choose is reported
		// as null rather than passed on.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant Choose(final Object value1, final Object value2, final Object value3) {
		final Variant[] varArray = new Variant[3];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant varReturn = invoke(16484, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4) {
		final Variant[] varArray = new Variant[4];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant varReturn = invoke(16484, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5) {
		final Variant[] varArray = new Variant[5];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant varReturn = invoke(16484, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6) {
		final Variant[] varArray = new Variant[6];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		final Variant varReturn = invoke(16484, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7) {
		final Variant[] varArray = new Variant[7];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		final Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		final Variant varReturn = invoke(16484, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * Eight-argument Choose builds an eight-slot array, indices 0 to 7. It is the largest form
	 * offered here, so calls with more values need another overload following the same pattern.
	 */
	@Override
	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8) {
		final Variant[] varArray = new Variant[8];
		
		final Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		final Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		final Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		final Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		final Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		final Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		final Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		final Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		final Variant varReturn = invoke(16484, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) { 
			return varReturn;
		} else {
			return null;
		}
	}
	
}
