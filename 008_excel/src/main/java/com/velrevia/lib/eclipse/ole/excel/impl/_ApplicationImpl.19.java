package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * All _WSFunction overloads below share one pattern and differ only in arity, from 15 to 23
 * arguments. Each converts its arguments in order, passes them as one array to dispatch id 0xa9,
 * and maps an empty result to null. A change to one overload has to be made in all nine to keep
 * them consistent.
 */
public class _ApplicationImpl
extends AutomationObjectImpl
implements _Application
{
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_){
	

		// The array length must equal the parameter count exactly. With 15 parameters, argN goes
		// to index N-1, so arg1 is at 0 and arg15 at 14; a larger array would send unset null
		// slots as extra arguments.
		Variant[] varArray = new Variant[15];
		// Arguments are converted in parameter order. Swapping a conversion line with its
		// neighbour changes nothing, but swapping two array indices reorders the arguments the
		// dispatch call sees.
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		// The dispatch id is the same in every overload; only the length of varArray tells the
		// call how many arguments are supplied.
		Variant varReturn = this.invoke(0xa9, varArray);
		// The null test runs first so getType() is never called on a null reference. A null result
		// and a VT_EMPTY result both end in the same null return, so callers cannot tell them
		// apart.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// A non-empty result is returned as is, with no conversion back to a Java type;
			// reading it is left to the caller.
			return varReturn;
		} else {
			// Reached both when invoke yields null and when it yields an empty Variant.
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_){
	

		// Sixteen slots for sixteen parameters; arg16 lands at index 15, the last valid index.
		Variant[] varArray = new Variant[16];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		// Same dispatch id as the 15-argument form; only the array length differs.
		Variant varReturn = this.invoke(0xa9, varArray);
		// Same null-then-VT_EMPTY order as above, so a null result never reaches getType().
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_){
	

		// Seventeen slots; arg17 fills index 16, so no slot is left null unless its conversion
		// yields null.
		Variant[] varArray = new Variant[17];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		// The argument count sent is fixed at 17 by the array length, not by how many arguments
		// are non-null.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_){
	

		// Eighteen slots for eighteen parameters; arg18 goes to index 17.
		Variant[] varArray = new Variant[18];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		// Every overload calls the same dispatch id, so picking an overload only picks how many
		// positional arguments are sent.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_){
	

		// Nineteen slots; the mapping stays argN to index N-1, so arg19 is at 18.
		Variant[] varArray = new Variant[19];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		// The conversions above must all finish before this call, because invoke receives the
		// completed array.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_){
	

		// Twenty slots; arg20 fills index 19.
		Variant[] varArray = new Variant[20];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant varReturn = this.invoke(0xa9, varArray);
		// An empty Variant counts as no result here, the same as in the shorter overloads.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_){
	

		// Twenty-one slots; arg21 goes to index 20.
		Variant[] varArray = new Variant[21];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		// The array passed here holds exactly 21 entries, one per parameter, in parameter order.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_){
	

		// Twenty-two slots; arg22 goes to index 21.
		Variant[] varArray = new Variant[22];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		// Identical call pattern to the other overloads, with 22 entries in the array.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_){
	

		// Twenty-three slots, the largest arity offered; arg23 fills index 22. A call needing more
		// arguments has no overload here.
		Variant[] varArray = new Variant[23];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		// The 23 converted arguments are sent in parameter order to the shared dispatch id.
		Variant varReturn = this.invoke(0xa9, varArray);
		// Same collapse of null and VT_EMPTY into a null return as in every other overload.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
}
