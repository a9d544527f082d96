package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements IWorksheetFunction by forwarding each call through the automation dispatch inherited
 * from AutomationObjectImpl. Every Sum overload here uses the same dispatch id, 16388, and differs
 * only in how many positional arguments it sends, from 22 up to 28.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction { 

	/**
	 * Sum with 22 arguments. Each Object is converted to a Variant and sent in parameter order,
	 * and the result is read back as a double.
	 */
	@Override
	public double Sum(Object arg1_ , Object arg2_ , Object arg3_ , Object arg4_ , Object arg5_ , Object arg6_ , Object arg7_ , Object arg8_ , Object arg9_ , Object arg10_ , Object arg11_ , Object arg12_ , Object arg13_ , Object arg14_ , Object arg15_ , Object arg16_ , Object arg17_ , Object arg18_ , Object arg19_ , Object arg20_ , Object arg21_ , Object arg22_  ) {
	    // The array length must equal the argument count, because every index from 0 to 21 is
	    // written exactly once. A shorter array would throw ArrayIndexOutOfBoundsException, and a
	    // longer one would carry trailing slots that are never filled.
	    Variant[] varArray = new Variant[22];
	    // Argument argN_ goes to index N-1. The call receives arguments by position, so swapping
	    // two assignments changes which value the dispatched member sees in that slot.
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
	   
	    // 16388 is the same id in all overloads. Changing it in one overload alone would make that
	    // arity call a different member from the rest.
	    Variant varReturn = invoke(16388, varArray);
	    // Reads the returned Variant as a double. Whatever getDouble yields for a non-numeric
	    // result is passed straight to the caller, because nothing here checks the Variant's type
	    // first.
	    return (double)varReturn.getDouble();
	}

	/**
	 * Sum with 23 arguments. It follows the same steps as the 22-argument form, with one more
	 * slot: arg23_ ends up at index 22.
	 */
	@Override
	public double Sum(Object arg1_ , Object arg2_ , Object arg3_ , Object arg4_ , Object arg5_ , Object arg6_ , Object arg7_ , Object arg8_ , Object arg9_ , Object arg10_ , Object arg11_ , Object arg12_ , Object arg13_ , Object arg14_ , Object arg15_ , Object arg16_ , Object arg17_ , Object arg18_ , Object arg19_ , Object arg20_ , Object arg21_ , Object arg22_ , Object arg23_  ) {
	    // Length 23 matches the 23 parameters, so indices 0 through 22 are each filled once.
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
	   
	    // Uses the same dispatch id as the other overloads; only the array length differs.
	    Variant varReturn = invoke(16388, varArray);
	    return (double)varReturn.getDouble();
	}

	/**
	 * Sum with 24 arguments. The last value, arg24_, is stored at index 23.
	 */
	@Override
	public double Sum(Object arg1_ , Object arg2_ , Object arg3_ , Object arg4_ , Object arg5_ , Object arg6_ , Object arg7_ , Object arg8_ , Object arg9_ , Object arg10_ , Object arg11_ , Object arg12_ , Object arg13_ , Object arg14_ , Object arg15_ , Object arg16_ , Object arg17_ , Object arg18_ , Object arg19_ , Object arg20_ , Object arg21_ , Object arg22_ , Object arg23_ , Object arg24_  ) {
	    // Length 24 matches the 24 parameters, so indices 0 through 23 are each filled once.
	    Variant[] varArray = new Variant[24];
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
	    Variant arg24 = VariantConverter.getVariant(arg24_);
	    varArray[23] = arg24;
	   
	    // Uses the same dispatch id as the other overloads; only the array length differs.
	    Variant varReturn = invoke(16388, varArray);
	    return (double)varReturn.getDouble();
	}

	/**
	 * Sum with 25 arguments. The last value, arg25_, is stored at index 24.
	 */
	@Override
	public double Sum(Object arg1_ , Object arg2_ , Object arg3_ , Object arg4_ , Object arg5_ , Object arg6_ , Object arg7_ , Object arg8_ , Object arg9_ , Object arg10_ , Object arg11_ , Object arg12_ , Object arg13_ , Object arg14_ , Object arg15_ , Object arg16_ , Object arg17_ , Object arg18_ , Object arg19_ , Object arg20_ , Object arg21_ , Object arg22_ , Object arg23_ , Object arg24_ , Object arg25_  ) {
	    // Length 25 matches the 25 parameters, so indices 0 through 24 are each filled once.
	    Variant[] varArray = new Variant[25];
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
	    Variant arg24 = VariantConverter.getVariant(arg24_);
	    varArray[23] = arg24;
	    Variant arg25 = VariantConverter.getVariant(arg25_);
	    varArray[24] = arg25;
	   
	    // Uses the same dispatch id as the other overloads; only the array length differs.
	    Variant varReturn = invoke(16388, varArray);
	    return (double)varReturn.getDouble();
	}

	/**
	 * Sum with 26 arguments. The last value, arg26_, is stored at index 25.
	 */
	@Override
	public double Sum(Object arg1_ , Object arg2_ , Object arg3_ , Object arg4_ , Object arg5_ , Object arg6_ , Object arg7_ , Object arg8_ , Object arg9_ , Object arg10_ , Object arg11_ , Object arg12_ , Object arg13_ , Object arg14_ , Object arg15_ , Object arg16_ , Object arg17_ , Object arg18_ , Object arg19_ , Object arg20_ , Object arg21_ , Object arg22_ , Object arg23_ , Object arg24_ , Object arg25_ , Object arg26_  ) {
	    // Length 26 matches the 26 parameters, so indices 0 through 25 are each filled once.
	    Variant[] varArray = new Variant[26];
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
	    Variant arg24 = VariantConverter.getVariant(arg24_);
	    varArray[23] = arg24;
	    Variant arg25 = VariantConverter.getVariant(arg25_);
	    varArray[24] = arg25;
	    Variant arg26 = VariantConverter.getVariant(arg26_);
	    varArray[25] = arg26;
	   
	    // Uses the same dispatch id as the other overloads; only the array length differs.
	    Variant varReturn = invoke(16388, varArray);
	    return (double)varReturn.getDouble();
	}

	/**
	 * Sum with 27 arguments. The last value, arg27_, is stored at index 26.
	 */
	@Override
	public double Sum(Object arg1_ , Object arg2_ , Object arg3_ , Object arg4_ , Object arg5_ , Object arg6_ , Object arg7_ , Object arg8_ , Object arg9_ , Object arg10_ , Object arg11_ , Object arg12_ , Object arg13_ , Object arg14_ , Object arg15_ , Object arg16_ , Object arg17_ , Object arg18_ , Object arg19_ , Object arg20_ , Object arg21_ , Object arg22_ , Object arg23_ , Object arg24_ , Object arg25_ , Object arg26_ , Object arg27_  ) {
	    // Length 27 matches the 27 parameters, so indices 0 through 26 are each filled once.
	    Variant[] varArray = new Variant[27];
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
	    Variant arg24 = VariantConverter.getVariant(arg24_);
	    varArray[23] = arg24;
	    Variant arg25 = VariantConverter.getVariant(arg25_);
	    varArray[24] = arg25;
	    Variant arg26 = VariantConverter.getVariant(arg26_);
	    varArray[25] = arg26;
	    Variant arg27 = VariantConverter.getVariant(arg27_);
	    varArray[26] = arg27;
	   
	    // Uses the same dispatch id as the other overloads; only the array length differs.
	    Variant varReturn = invoke(16388, varArray);
	    return (double)varReturn.getDouble();
	}

	/**
	 * Sum with 28 arguments, the largest count in this class. The last value, arg28_, is stored at
	 * index 27.
	 */
	@Override
	public double Sum(Object arg1_ , Object arg2_ , Object arg3_ , Object arg4_ , Object arg5_ , Object arg6_ , Object arg7_ , Object arg8_ , Object arg9_ , Object arg10_ , Object arg11_ , Object arg12_ , Object arg13_ , Object arg14_ , Object arg15_ , Object arg16_ , Object arg17_ , Object arg18_ , Object arg19_ , Object arg20_ , Object arg21_ , Object arg22_ , Object arg23_ , Object arg24_ , Object arg25_ , Object arg26_ , Object arg27_ , Object arg28_  ) {
	    // Length 28 matches the 28 parameters, so indices 0 through 27 are each filled once.
	    // Adding a 29th parameter needs both a longer array and one more conversion line, or the
	    // new value is never sent.
	    Variant[] varArray = new Variant[28];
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
	    Variant arg24 = VariantConverter.getVariant(arg24_);
	    varArray[23] = arg24;
	    Variant arg25 = VariantConverter.getVariant(arg25_);
	    varArray[24] = arg25;
	    Variant arg26 = VariantConverter.getVariant(arg26_);
	    varArray[25] = arg26;
	    Variant arg27 = VariantConverter.getVariant(arg27_);
	    varArray[26] = arg27;
	    Variant arg28 = VariantConverter.getVariant(arg28_);
	    varArray[27] = arg28;
	   
	    // Uses the same dispatch id as the other overloads; only the array length differs.
	    Variant varReturn = invoke(16388, varArray);
	    // The result is read the same way as in every other overload, so all arities return
	    // comparable doubles.
	    return (double)varReturn.getDouble();
	}

}
