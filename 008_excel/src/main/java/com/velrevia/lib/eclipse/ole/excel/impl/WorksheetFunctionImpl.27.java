package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Each wrapper packs its arguments into a Variant array, calls the automation method
 * through invoke and reads the result as a double.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Argument order is database, field, criteria. The slot index is the position the automation
	 * method receives, so swapping two slots changes the meaning of the call without any compile
	 * error.
	 */
	@Override
	public double DMax(Range database, Object field, Object criteria) {
		// The length is three because exactly three slots are filled below; adding an argument
		// means growing this array and filling the new index.
		Variant[] varArray=new Variant[3];
		
					
		// database must be a RangeImpl. Any other Range implementation fails here with
		// ClassCastException, and null fails with NullPointerException when getVariant_internal is
		// called. The range's own Variant is placed in the slot directly instead of going through
		// VariantConverter.
		varArray[0] = ((RangeImpl)database).getVariant_internal();
		// field is converted before criteria, and both conversions happen before invoke. If a
		// conversion throws, nothing reaches the automation object.
		Variant fieldVariant=VariantConverter.getVariant(field);
		varArray[1] = fieldVariant;
		Variant criteriaVariant=VariantConverter.getVariant(criteria);
		varArray[2] = criteriaVariant;
		
		// Every slot has been set by this point, so invoke never receives a slot left at its
		// default null by this method.
		Variant varReturn=invoke(16428, varArray);
		// getDouble converts the returned Variant to a double. SWT throws an SWTException when the
		// value cannot be coerced, so a non-numeric result surfaces as an exception, not as zero
		// or NaN.
		return varReturn.getDouble();
	}


	@Override
	public double DStDev(Range database, Object field, Object criteria) {
		Variant[] varArray=new Variant[3];
		
					
		// The same cast rule as in DMax applies: a Range that is not a RangeImpl throws
		// ClassCastException here, and null throws NullPointerException.
		varArray[0] = ((RangeImpl)database).getVariant_internal();
		Variant fieldVariant=VariantConverter.getVariant(field);
		varArray[1] = fieldVariant;
		// criteria always goes last, in slot 2, after field in slot 1.
		Variant criteriaVariant=VariantConverter.getVariant(criteria);
		varArray[2] = criteriaVariant;
		
		// This id is the only thing that tells DStDev apart from DMax, whose body is otherwise
		// identical (16429 here versus 16428 there). A wrapper copied from another without
		// changing the id silently calls the other member.
		Variant varReturn=invoke(16429, varArray);
		return varReturn.getDouble();
	}


	/**
	 * Var is offered with 1 through 17 arguments, one overload per count, because each argument
	 * occupies a fixed array slot. Every overload passes the same id 16430, so they differ only in
	 * how many Variants are sent.
	 */
	@Override
	public double Var(Object number1) {
		Variant[] varArray=new Variant[1];
		
		// number1 is not cast to RangeImpl the way DMax's database is; whatever is passed goes
		// through VariantConverter.
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2) {
		// The array length must match the parameter count. With a length of 1 here, the store into
		// varArray[1] would throw ArrayIndexOutOfBoundsException.
		Variant[] varArray=new Variant[2];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		// Parameter numberN always lands in slot N-1, so number2 goes to varArray[1].
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		
		// This is the same id as the one-argument overload. Only the number of Variants in the
		// array changes between overloads.
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3) {
		Variant[] varArray=new Variant[3];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4) {
		Variant[] varArray=new Variant[4];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	/**
	 * Each added parameter adds one slot at the next index; the array size and the highest index
	 * written must grow together.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5) {
		Variant[] varArray=new Variant[5];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6) {
		Variant[] varArray=new Variant[6];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7) {
		Variant[] varArray=new Variant[7];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8) {
		Variant[] varArray=new Variant[8];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9) {
		Variant[] varArray=new Variant[9];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	/**
	 * With ten arguments, slots 0 through 9 are filled. number10 goes to index 9, not 10,
	 * following the N-1 rule.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10) {
		Variant[] varArray=new Variant[10];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		Variant value10=VariantConverter.getVariant(number10);
		varArray[9] = value10;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11) {
		Variant[] varArray=new Variant[11];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		Variant value10=VariantConverter.getVariant(number10);
		varArray[9] = value10;
		Variant value11=VariantConverter.getVariant(number11);
		varArray[10] = value11;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12) {
		Variant[] varArray=new Variant[12];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		Variant value10=VariantConverter.getVariant(number10);
		varArray[9] = value10;
		Variant value11=VariantConverter.getVariant(number11);
		varArray[10] = value11;
		Variant value12=VariantConverter.getVariant(number12);
		varArray[11] = value12;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13) {
		Variant[] varArray=new Variant[13];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		Variant value10=VariantConverter.getVariant(number10);
		varArray[9] = value10;
		Variant value11=VariantConverter.getVariant(number11);
		varArray[10] = value11;
		Variant value12=VariantConverter.getVariant(number12);
		varArray[11] = value12;
		Variant value13=VariantConverter.getVariant(number13);
		varArray[12] = value13;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13, Object number14) {
		Variant[] varArray=new Variant[14];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		Variant value10=VariantConverter.getVariant(number10);
		varArray[9] = value10;
		Variant value11=VariantConverter.getVariant(number11);
		varArray[10] = value11;
		Variant value12=VariantConverter.getVariant(number12);
		varArray[11] = value12;
		Variant value13=VariantConverter.getVariant(number13);
		varArray[12] = value13;
		Variant value14=VariantConverter.getVariant(number14);
		varArray[13] = value14;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13, Object number14,
			Object number15) {
		Variant[] varArray=new Variant[15];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		Variant value10=VariantConverter.getVariant(number10);
		varArray[9] = value10;
		Variant value11=VariantConverter.getVariant(number11);
		varArray[10] = value11;
		Variant value12=VariantConverter.getVariant(number12);
		varArray[11] = value12;
		Variant value13=VariantConverter.getVariant(number13);
		varArray[12] = value13;
		Variant value14=VariantConverter.getVariant(number14);
		varArray[13] = value14;
		Variant value15=VariantConverter.getVariant(number15);
		varArray[14] = value15;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13, Object number14,
			Object number15, Object number16) {
		Variant[] varArray=new Variant[16];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		Variant value10=VariantConverter.getVariant(number10);
		varArray[9] = value10;
		Variant value11=VariantConverter.getVariant(number11);
		varArray[10] = value11;
		Variant value12=VariantConverter.getVariant(number12);
		varArray[11] = value12;
		Variant value13=VariantConverter.getVariant(number13);
		varArray[12] = value13;
		Variant value14=VariantConverter.getVariant(number14);
		varArray[13] = value14;
		Variant value15=VariantConverter.getVariant(number15);
		varArray[14] = value15;
		Variant value16=VariantConverter.getVariant(number16);
		varArray[15] = value16;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


	/**
	 * This is the largest overload in this class, with 17 arguments in slots 0 through 16. No
	 * overload here takes an eighteenth value.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13, Object number14,
			Object number15, Object number16, Object number17) {
		Variant[] varArray=new Variant[17];
		
					
		Variant value1=VariantConverter.getVariant(number1);
		varArray[0] = value1;
		Variant value2=VariantConverter.getVariant(number2);
		varArray[1] = value2;
		Variant value3=VariantConverter.getVariant(number3);
		varArray[2] = value3;
		Variant value4=VariantConverter.getVariant(number4);
		varArray[3] = value4;
		Variant value5=VariantConverter.getVariant(number5);
		varArray[4] = value5;
		Variant value6=VariantConverter.getVariant(number6);
		varArray[5] = value6;
		Variant value7=VariantConverter.getVariant(number7);
		varArray[6] = value7;
		Variant value8=VariantConverter.getVariant(number8);
		varArray[7] = value8;
		Variant value9=VariantConverter.getVariant(number9);
		varArray[8] = value9;
		Variant value10=VariantConverter.getVariant(number10);
		varArray[9] = value10;
		Variant value11=VariantConverter.getVariant(number11);
		varArray[10] = value11;
		Variant value12=VariantConverter.getVariant(number12);
		varArray[11] = value12;
		Variant value13=VariantConverter.getVariant(number13);
		varArray[12] = value13;
		Variant value14=VariantConverter.getVariant(number14);
		varArray[13] = value14;
		Variant value15=VariantConverter.getVariant(number15);
		varArray[14] = value15;
		Variant value16=VariantConverter.getVariant(number16);
		varArray[15] = value16;
		// number17 is the last parameter and fills varArray[16], the final slot of the 17-element
		// array.
		Variant value17=VariantConverter.getVariant(number17);
		varArray[16] = value17;
		
		Variant varReturn=invoke(16430, varArray);
		return varReturn.getDouble();
	}


}
