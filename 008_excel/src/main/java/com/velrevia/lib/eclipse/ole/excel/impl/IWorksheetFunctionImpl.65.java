package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// The Mode overloads differ only in how many arguments they take. Each one converts its
// arguments to variants and calls the inherited invoke method with the Mode dispatch id.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements
		IWorksheetFunction {

	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15) {
		// The array length sets how many arguments reach invoke, so it must equal the parameter
		// count. Here that is 15 slots for number1 through number15.
		Variant[] params = new Variant[15];
		// Slot i holds number(i+1), so params[0] is number1 and params[14] is number15. The array
		// order must follow the parameter order.
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		// This is the last slot. With a 15-element array, any index above 14 throws
		// ArrayIndexOutOfBoundsException, and a skipped index leaves a null element in the array.
		params[14] = VariantConverter.getVariant(number15); 
		
		// The same id is used in every overload. Changing it in only one overload would send that
		// arity to a different member while the others still reach Mode.
		Variant result = invoke(16714, params);
		// SWT's getDouble converts a result that is not a double and throws SWTException when that
		// conversion fails. A non-numeric result therefore surfaces as an exception rather than as
		// a number.
		return result.getDouble();
	}
	
	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant, Number16 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15, Object number16) {
		// This array has 16 slots, one more than the 15-argument overload. The first 15 slots are
		// filled exactly as they are there.
		Variant[] params = new Variant[16];
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		params[14] = VariantConverter.getVariant(number15); 
		// The extra argument goes in params[15], just after number15, which keeps each index equal
		// to the parameter number minus one.
		params[15] = VariantConverter.getVariant(number16); 
		
		// Every overload uses the same dispatch id, so only the array length tells the arities
		// apart.
		Variant result = invoke(16714, params);
		return result.getDouble();
	}
	
	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant, Number16 As Variant, Number17 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15, Object number16, Object number17) {
		// This array has 17 slots. The array size and the highest index filled, params[16], must
		// change together whenever an argument is added.
		Variant[] params = new Variant[17];
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		params[14] = VariantConverter.getVariant(number15); 
		params[15] = VariantConverter.getVariant(number16); 
		// number17 is the last argument, so it sits at the last index, 16.
		params[16] = VariantConverter.getVariant(number17); 
		
		Variant result = invoke(16714, params);
		return result.getDouble();
	}

	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant, Number16 As Variant, Number17 As Variant, Number18 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15, Object number16, Object number17,
			Object number18) {
		// This array has 18 slots. Slots 0 to 16 repeat the 17-argument overload, and slot 17
		// holds number18.
		Variant[] params = new Variant[18];
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		params[14] = VariantConverter.getVariant(number15); 
		params[15] = VariantConverter.getVariant(number16); 
		params[16] = VariantConverter.getVariant(number17); 
		params[17] = VariantConverter.getVariant(number18); 
		
		Variant result = invoke(16714, params);
		return result.getDouble();
	}

	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant, Number16 As Variant, Number17 As Variant, Number18 As Variant, Number19 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15, Object number16, Object number17,
			Object number18, Object number19) {
		// This array has 19 slots, and the last one, params[18], holds number19.
		Variant[] params = new Variant[19];
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		params[14] = VariantConverter.getVariant(number15); 
		params[15] = VariantConverter.getVariant(number16); 
		params[16] = VariantConverter.getVariant(number17); 
		params[17] = VariantConverter.getVariant(number18); 
		params[18] = VariantConverter.getVariant(number19); 
		
		Variant result = invoke(16714, params);
		return result.getDouble();
	}

	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant, Number16 As Variant, Number17 As Variant, Number18 As Variant, Number19 As Variant, Number20 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15, Object number16, Object number17,
			Object number18, Object number19, Object number20) {
		// This array has 20 slots, one for each of number1 through number20.
		Variant[] params = new Variant[20];
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		params[14] = VariantConverter.getVariant(number15); 
		params[15] = VariantConverter.getVariant(number16); 
		params[16] = VariantConverter.getVariant(number17); 
		params[17] = VariantConverter.getVariant(number18); 
		params[18] = VariantConverter.getVariant(number19); 
		params[19] = VariantConverter.getVariant(number20); 
		
		Variant result = invoke(16714, params);
		return result.getDouble();
	}

	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant, Number16 As Variant, Number17 As Variant, Number18 As Variant, Number19 As Variant, Number20 As Variant, Number21 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15, Object number16, Object number17,
			Object number18, Object number19, Object number20, Object number21) {
		// This array has 21 slots, and params[20] holds number21.
		Variant[] params = new Variant[21];
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		params[14] = VariantConverter.getVariant(number15); 
		params[15] = VariantConverter.getVariant(number16); 
		params[16] = VariantConverter.getVariant(number17); 
		params[17] = VariantConverter.getVariant(number18); 
		params[18] = VariantConverter.getVariant(number19); 
		params[19] = VariantConverter.getVariant(number20); 
		params[20] = VariantConverter.getVariant(number21); 
		
		Variant result = invoke(16714, params);
		return result.getDouble();
	}

	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant, Number16 As Variant, Number17 As Variant, Number18 As Variant, Number19 As Variant, Number20 As Variant, Number21 As Variant, Number22 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15, Object number16, Object number17,
			Object number18, Object number19, Object number20, Object number21,
			Object number22) {
		// This array has 22 slots, and params[21] holds number22.
		Variant[] params = new Variant[22];
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		params[14] = VariantConverter.getVariant(number15); 
		params[15] = VariantConverter.getVariant(number16); 
		params[16] = VariantConverter.getVariant(number17); 
		params[17] = VariantConverter.getVariant(number18); 
		params[18] = VariantConverter.getVariant(number19); 
		params[19] = VariantConverter.getVariant(number20); 
		params[20] = VariantConverter.getVariant(number21); 
		params[21] = VariantConverter.getVariant(number22); 
		
		Variant result = invoke(16714, params);
		return result.getDouble();
	}

	/**
	 * Mode (Number1 As Variant, Number2 As Variant, Number3 As Variant, Number4 As Variant, Number5 As Variant, Number6 As Variant, Number7 As Variant,Number8 As Variant, Number9 As Variant, Number10 As Variant, Number11 As Variant, Number12 As Variant, Number13 As Variant, Number14 As Variant, Number15 As Variant, Number16 As Variant, Number17 As Variant, Number18 As Variant, Number19 As Variant, Number20 As Variant, Number21 As Variant, Number22 As Variant, Number23 As Variant) As Double
	 */
	@Override
	public double Mode(Object number1, Object number2, Object number3, Object number4,
			Object number5, Object number6, Object number7, Object number8, Object number9,
			Object number10, Object number11, Object number12, Object number13,
			Object number14, Object number15, Object number16, Object number17,
			Object number18, Object number19, Object number20, Object number21,
			Object number22, Object number23) {
		// At 23 slots, this is the widest overload in the class, and params[22] holds number23.
		Variant[] params = new Variant[23];
		params[0] = VariantConverter.getVariant(number1); 
		params[1] = VariantConverter.getVariant(number2); 
		params[2] = VariantConverter.getVariant(number3); 
		params[3] = VariantConverter.getVariant(number4); 
		params[4] = VariantConverter.getVariant(number5); 
		params[5] = VariantConverter.getVariant(number6); 
		params[6] = VariantConverter.getVariant(number7); 
		params[7] = VariantConverter.getVariant(number8); 
		params[8] = VariantConverter.getVariant(number9); 
		params[9] = VariantConverter.getVariant(number10); 
		params[10] = VariantConverter.getVariant(number11); 
		params[11] = VariantConverter.getVariant(number12); 
		params[12] = VariantConverter.getVariant(number13); 
		params[13] = VariantConverter.getVariant(number14); 
		params[14] = VariantConverter.getVariant(number15); 
		params[15] = VariantConverter.getVariant(number16); 
		params[16] = VariantConverter.getVariant(number17); 
		params[17] = VariantConverter.getVariant(number18); 
		params[18] = VariantConverter.getVariant(number19); 
		params[19] = VariantConverter.getVariant(number20); 
		params[20] = VariantConverter.getVariant(number21); 
		params[21] = VariantConverter.getVariant(number22); 
		// This is the last slot of the largest array. Each argument gets its own getVariant call,
		// so there is exactly one conversion per parameter.
		params[22] = VariantConverter.getVariant(number23); 
		
		Variant result = invoke(16714, params);
		// As in the other overloads, the Variant returned by invoke is only read as a double and
		// is not kept.
		return result.getDouble();
	}
}
