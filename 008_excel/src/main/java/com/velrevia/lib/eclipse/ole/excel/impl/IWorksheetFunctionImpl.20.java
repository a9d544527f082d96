package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel worksheet functions, converting each argument to a Variant
 * and invoking the automation method by its dispatch id.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Takes exactly 30 values and always sends all 30. Unlike And, there is no shorter form, so a
	 * caller with fewer numbers still has to fill every parameter.
	 */
	public double StDev(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) { 
		// Slot i holds parameter number(i+1). The function reads its arguments by position, so
		// reordering the assignments below changes which value is which argument.
		Variant[] varArray = new Variant[30];
		Variant number1Var = VariantConverter.getVariant(number1);
		varArray[0] = number1Var;
		Variant number2Var = VariantConverter.getVariant(number2);
		varArray[1] = number2Var;
		Variant number3Var = VariantConverter.getVariant(number3);
		varArray[2] = number3Var;
		Variant number4Var = VariantConverter.getVariant(number4);
		varArray[3] = number4Var;
		Variant number5Var = VariantConverter.getVariant(number5);
		varArray[4] = number5Var;
		Variant number6Var = VariantConverter.getVariant(number6);
		varArray[5] = number6Var;
		Variant number7Var = VariantConverter.getVariant(number7);
		varArray[6] = number7Var;
		Variant number8Var = VariantConverter.getVariant(number8);
		varArray[7] = number8Var;
		Variant number9Var = VariantConverter.getVariant(number9);
		varArray[8] = number9Var;
		Variant number10Var = VariantConverter.getVariant(number10);
		varArray[9] = number10Var;
		Variant number11Var = VariantConverter.getVariant(number11);
		varArray[10] = number11Var;
		Variant number12Var = VariantConverter.getVariant(number12);
		varArray[11] = number12Var;
		Variant number13Var = VariantConverter.getVariant(number13);
		varArray[12] = number13Var;
		Variant number14Var = VariantConverter.getVariant(number14);
		varArray[13] = number14Var;
		Variant number15Var = VariantConverter.getVariant(number15);
		varArray[14] = number15Var;
		Variant number16Var = VariantConverter.getVariant(number16);
		varArray[15] = number16Var;
		Variant number17Var = VariantConverter.getVariant(number17);
		varArray[16] = number17Var;
		Variant number18Var = VariantConverter.getVariant(number18);
		varArray[17] = number18Var;
		Variant number19Var = VariantConverter.getVariant(number19);
		varArray[18] = number19Var;
		Variant number20Var = VariantConverter.getVariant(number20);
		varArray[19] = number20Var;
		Variant number21Var = VariantConverter.getVariant(number21);
		varArray[20] = number21Var;
		Variant number22Var = VariantConverter.getVariant(number22);
		varArray[21] = number22Var;
		Variant number23Var = VariantConverter.getVariant(number23);
		varArray[22] = number23Var;
		Variant number24Var = VariantConverter.getVariant(number24);
		varArray[23] = number24Var;
		Variant number25Var = VariantConverter.getVariant(number25);
		varArray[24] = number25Var;
		Variant number26Var = VariantConverter.getVariant(number26);
		varArray[25] = number26Var;
		Variant number27Var = VariantConverter.getVariant(number27);
		varArray[26] = number27Var;
		Variant number28Var = VariantConverter.getVariant(number28);
		varArray[27] = number28Var;
		Variant number29Var = VariantConverter.getVariant(number29);
		varArray[28] = number29Var;
		Variant number30Var = VariantConverter.getVariant(number30);
		varArray[29] = number30Var;

		// The array is always sent whole with 30 slots, so this call never varies in argument
		// count. The result is read as a double without the null or VT_EMPTY check that the String
		// and Variant methods make.
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}




	public String Dollar(double number) { 
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(number);

		// String results are checked first, and a null or VT_EMPTY result is returned as a Java
		// null instead of being read as a string.
		Variant varReturn = invoke(16397, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}




	/**
	 * Uses the same dispatch id as the one-argument Dollar. The two-slot array is what marks
	 * decimals as present.
	 */
	public String Dollar(double number, Object decimals) { 
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(number);
		// decimals is an Object, so the converter picks its Variant type. The number itself is
		// always wrapped as a double.
		Variant decimalsVar = VariantConverter.getVariant(decimals);
		varArray[1] = decimalsVar;

		Variant varReturn = invoke(16397, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}




	/**
	 * The three Fixed overloads share one dispatch id. Each one leaves out trailing arguments by
	 * using a shorter array rather than passing placeholders.
	 */
	public String Fixed(double number) { 
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(number);

		Variant varReturn = invoke(16398, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}




	public String Fixed(double number, Object decimals) { 
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(number);
		Variant decimalsVar = VariantConverter.getVariant(decimals);
		varArray[1] = decimalsVar;

		Variant varReturn = invoke(16398, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}




	/**
	 * noCommas sits in the third slot, after decimals, so a caller who wants to pass noCommas must
	 * also supply decimals.
	 */
	public String Fixed(double number, Object decimals, Object noCommas) { 
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(number);
		Variant decimalsVar = VariantConverter.getVariant(decimals);
		varArray[1] = decimalsVar;
		Variant noCommasVar = VariantConverter.getVariant(noCommas);
		varArray[2] = noCommasVar;

		Variant varReturn = invoke(16398, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * The function takes no arguments, so no argument array is built.
	 */
	public double Pi() { 
		Variant varReturn = invoke(16403);
		return varReturn.getDouble();
	}



	/**
	 * The result is not checked for null or VT_EMPTY before being read as a double. This is the
	 * same pattern as the other methods that return primitives.
	 */
	public double Ln(double number) { 
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(number);

		Variant varReturn = invoke(16406, varArray);
		return varReturn.getDouble();
	}






	/**
	 * Same shape as Ln but with its own dispatch id. Swapping the two ids would swap the functions
	 * without any compile error.
	 */
	public double Log10(double number) { 
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(number);

		Variant varReturn = invoke(16407, varArray);
		return varReturn.getDouble();
	}



	/**
	 * Both arguments are primitives and are wrapped directly. numDigits travels as a double, so
	 * Round(2.345, 2) sends 2.345 and 2.0.
	 */
	public double Round(double number, double numDigits) { 
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(number);
		varArray[1] = new Variant(numDigits);

		Variant varReturn = invoke(16411, varArray);
		return varReturn.getDouble();
	}



	/**
	 * Returns the raw Variant, so the caller sees whatever type the lookup produced. An empty
	 * result is returned as null.
	 */
	public Variant Lookup(Object lookupValue, Object lookupVector) { 
		Variant[] varArray = new Variant[2];
		Variant lookupValueVar = VariantConverter.getVariant(lookupValue);
		varArray[0] = lookupValueVar;
		Variant lookupVectorVar = VariantConverter.getVariant(lookupVector);
		varArray[1] = lookupVectorVar;

		Variant varReturn = invoke(16412, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}







	/**
	 * Both Lookup overloads use the same dispatch id. The three-slot array is what tells the
	 * function that resultVector was given.
	 */
	public Variant Lookup(Object lookupValue, Object lookupVector, Object resultVector) { 
		Variant[] varArray = new Variant[3];
		Variant lookupValueVar = VariantConverter.getVariant(lookupValue);
		varArray[0] = lookupValueVar;
		Variant lookupVectorVar = VariantConverter.getVariant(lookupVector);
		varArray[1] = lookupVectorVar;
		Variant resultVectorVar = VariantConverter.getVariant(resultVector);
		varArray[2] = resultVectorVar;

		Variant varReturn = invoke(16412, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}


	/**
	 * rowNum is a primitive and is always wrapped as a double. array goes through the converter,
	 * so any object the converter supports can be passed.
	 */
	public Variant Index(Object array, double rowNum) { 
		Variant[] varArray = new Variant[2];
		Variant arrayVar = VariantConverter.getVariant(array);
		varArray[0] = arrayVar;
		varArray[1] = new Variant(rowNum);

		// All three Index overloads use this dispatch id, and only the array length differs
		// between them.
		Variant varReturn = invoke(16413, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}




	/**
	 * columnNum is an Object converted the same way as array. It goes in the third slot, after
	 * rowNum.
	 */
	public Variant Index(Object array, double rowNum, Object columnNum) { 
		Variant[] varArray = new Variant[3];
		Variant arrayVar = VariantConverter.getVariant(array);
		varArray[0] = arrayVar;
		varArray[1] = new Variant(rowNum);
		Variant columnNumVar = VariantConverter.getVariant(columnNum);
		varArray[2] = columnNumVar;

		Variant varReturn = invoke(16413, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}




	/**
	 * areaNum is the fourth slot, so it can only be sent together with columnNum.
	 */
	public Variant Index(Object array, double rowNum, Object columnNum, Object areaNum) { 
		Variant[] varArray = new Variant[4];
		Variant arrayVar = VariantConverter.getVariant(array);
		varArray[0] = arrayVar;
		varArray[1] = new Variant(rowNum);
		Variant columnNumVar = VariantConverter.getVariant(columnNum);
		varArray[2] = columnNumVar;
		Variant areaNumVar = VariantConverter.getVariant(areaNum);
		varArray[3] = areaNumVar;

		Variant varReturn = invoke(16413, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}


	/**
	 * text is wrapped directly as a string Variant and numberTimes travels as a double, so
	 * Rept("ab", 3) sends "ab" and 3.0. An empty result comes back as null.
	 */
	public String Rept(String text, double numberTimes) { 
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(text);
		varArray[1] = new Variant(numberTimes);

		Variant varReturn = invoke(16414, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}




	/**
	 * And is overloaded for one to thirteen arguments, and all of them use the same dispatch id.
	 * The array length alone tells the function how many arguments there are, so each overload
	 * must size its array to match its parameter list exactly.
	 */
	public boolean And(Object logical1) { 
		Variant[] varArray = new Variant[1];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;

		// The boolean result is read without an empty check, as in the other methods that return
		// primitives.
		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2) { 
		Variant[] varArray = new Variant[2];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3) { 
		Variant[] varArray = new Variant[3];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4) { 
		Variant[] varArray = new Variant[4];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5) { 
		Variant[] varArray = new Variant[5];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6) { 
		Variant[] varArray = new Variant[6];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;
		Variant logical6Var = VariantConverter.getVariant(logical6);
		varArray[5] = logical6Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7) { 
		Variant[] varArray = new Variant[7];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;
		Variant logical6Var = VariantConverter.getVariant(logical6);
		varArray[5] = logical6Var;
		Variant logical7Var = VariantConverter.getVariant(logical7);
		varArray[6] = logical7Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8) { 
		Variant[] varArray = new Variant[8];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;
		Variant logical6Var = VariantConverter.getVariant(logical6);
		varArray[5] = logical6Var;
		Variant logical7Var = VariantConverter.getVariant(logical7);
		varArray[6] = logical7Var;
		Variant logical8Var = VariantConverter.getVariant(logical8);
		varArray[7] = logical8Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9) { 
		Variant[] varArray = new Variant[9];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;
		Variant logical6Var = VariantConverter.getVariant(logical6);
		varArray[5] = logical6Var;
		Variant logical7Var = VariantConverter.getVariant(logical7);
		varArray[6] = logical7Var;
		Variant logical8Var = VariantConverter.getVariant(logical8);
		varArray[7] = logical8Var;
		Variant logical9Var = VariantConverter.getVariant(logical9);
		varArray[8] = logical9Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9, Object logical10) { 
		Variant[] varArray = new Variant[10];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;
		Variant logical6Var = VariantConverter.getVariant(logical6);
		varArray[5] = logical6Var;
		Variant logical7Var = VariantConverter.getVariant(logical7);
		varArray[6] = logical7Var;
		Variant logical8Var = VariantConverter.getVariant(logical8);
		varArray[7] = logical8Var;
		Variant logical9Var = VariantConverter.getVariant(logical9);
		varArray[8] = logical9Var;
		Variant logical10Var = VariantConverter.getVariant(logical10);
		varArray[9] = logical10Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9, Object logical10, Object logical11) { 
		Variant[] varArray = new Variant[11];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;
		Variant logical6Var = VariantConverter.getVariant(logical6);
		varArray[5] = logical6Var;
		Variant logical7Var = VariantConverter.getVariant(logical7);
		varArray[6] = logical7Var;
		Variant logical8Var = VariantConverter.getVariant(logical8);
		varArray[7] = logical8Var;
		Variant logical9Var = VariantConverter.getVariant(logical9);
		varArray[8] = logical9Var;
		Variant logical10Var = VariantConverter.getVariant(logical10);
		varArray[9] = logical10Var;
		Variant logical11Var = VariantConverter.getVariant(logical11);
		varArray[10] = logical11Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9, Object logical10, Object logical11, Object logical12) { 
		Variant[] varArray = new Variant[12];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;
		Variant logical6Var = VariantConverter.getVariant(logical6);
		varArray[5] = logical6Var;
		Variant logical7Var = VariantConverter.getVariant(logical7);
		varArray[6] = logical7Var;
		Variant logical8Var = VariantConverter.getVariant(logical8);
		varArray[7] = logical8Var;
		Variant logical9Var = VariantConverter.getVariant(logical9);
		varArray[8] = logical9Var;
		Variant logical10Var = VariantConverter.getVariant(logical10);
		varArray[9] = logical10Var;
		Variant logical11Var = VariantConverter.getVariant(logical11);
		varArray[10] = logical11Var;
		Variant logical12Var = VariantConverter.getVariant(logical12);
		varArray[11] = logical12Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}




	/**
	 * The array holds 13 slots, one for each parameter. Each value stays at its parameter's
	 * position, from logical1 in slot 0 to logical13 in slot 12.
	 */
	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9, Object logical10, Object logical11, Object logical12, Object logical13) { 
		Variant[] varArray = new Variant[13];
		Variant logical1Var = VariantConverter.getVariant(logical1);
		varArray[0] = logical1Var;
		Variant logical2Var = VariantConverter.getVariant(logical2);
		varArray[1] = logical2Var;
		Variant logical3Var = VariantConverter.getVariant(logical3);
		varArray[2] = logical3Var;
		Variant logical4Var = VariantConverter.getVariant(logical4);
		varArray[3] = logical4Var;
		Variant logical5Var = VariantConverter.getVariant(logical5);
		varArray[4] = logical5Var;
		Variant logical6Var = VariantConverter.getVariant(logical6);
		varArray[5] = logical6Var;
		Variant logical7Var = VariantConverter.getVariant(logical7);
		varArray[6] = logical7Var;
		Variant logical8Var = VariantConverter.getVariant(logical8);
		varArray[7] = logical8Var;
		Variant logical9Var = VariantConverter.getVariant(logical9);
		varArray[8] = logical9Var;
		Variant logical10Var = VariantConverter.getVariant(logical10);
		varArray[9] = logical10Var;
		Variant logical11Var = VariantConverter.getVariant(logical11);
		varArray[10] = logical11Var;
		Variant logical12Var = VariantConverter.getVariant(logical12);
		varArray[11] = logical12Var;
		Variant logical13Var = VariantConverter.getVariant(logical13);
		varArray[12] = logical13Var;

		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}
}
