package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method wraps one call on the automation object this class extends. It converts the Java
 * arguments to SWT Variants, passes them in order through invoke, and reads the result back as a
 * double. The GeoMean overloads differ only in argument count, from 15 to 23, and share the same
 * invoke id.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
        // This overload passes exactly 15 arguments. Every parameter becomes one slot in the call,
        // and none is skipped or merged.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        // The array length must equal the parameter count. A longer array would pass null slots to
        // invoke, and a shorter one would throw ArrayIndexOutOfBoundsException on the last store.
        varArray = new Variant[15];
        // Slot order follows parameter order: argN_ goes to index N-1, so arg1_ lands at 0 and
        // arg15_ at 14. Reordering these stores reorders the arguments the call receives.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        // Every GeoMean overload passes 16703 to invoke. Changing it in one overload would send
        // only that overload's arguments to a different member.
        Variant varReturn = invoke(16703, varArray);
        // getDouble reads the returned Variant as a Java double. SWT's Variant.getDouble coerces
        // other numeric types and throws SWTException when the value cannot be coerced.
        return varReturn.getDouble();
    }

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   * @param arg16 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
        // This overload passes exactly 16 arguments, one slot per parameter.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        Variant arg16;
        // The length 16 must match the parameter count, or a slot is left null or the last store
        // overflows the array.
        varArray = new Variant[16];
        // argN_ goes to index N-1, so arg16_ lands at 15. The call receives them in this order.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        // The id matches the other GeoMean overloads; only the argument count differs.
        Variant varReturn = invoke(16703, varArray);
        // An SWTException is thrown if the result cannot be coerced to a double.
        return varReturn.getDouble();
    }

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   * @param arg16 Object
   * @param arg17 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_) {
        // This overload passes exactly 17 arguments, one slot per parameter.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        Variant arg16;
        Variant arg17;
        // The length 17 must match the parameter count, or a slot is left null or the last store
        // overflows the array.
        varArray = new Variant[17];
        // argN_ goes to index N-1, so arg17_ lands at 16. The call receives them in this order.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        // The id matches the other GeoMean overloads; only the argument count differs.
        Variant varReturn = invoke(16703, varArray);
        return varReturn.getDouble();
    }

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   * @param arg16 Object
   * @param arg17 Object
   * @param arg18 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_) {
        // This overload passes exactly 18 arguments, one slot per parameter.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        Variant arg16;
        Variant arg17;
        Variant arg18;
        // The length 18 must match the parameter count, or a slot is left null or the last store
        // overflows the array.
        varArray = new Variant[18];
        // argN_ goes to index N-1, so arg18_ lands at 17. The call receives them in this order.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        // The id matches the other GeoMean overloads; only the argument count differs.
        Variant varReturn = invoke(16703, varArray);
        return varReturn.getDouble();
    }

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   * @param arg16 Object
   * @param arg17 Object
   * @param arg18 Object
   * @param arg19 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_) {
        // This overload passes exactly 19 arguments, one slot per parameter.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        Variant arg16;
        Variant arg17;
        Variant arg18;
        Variant arg19;
        // The length 19 must match the parameter count, or a slot is left null or the last store
        // overflows the array.
        varArray = new Variant[19];
        // argN_ goes to index N-1, so arg19_ lands at 18. The call receives them in this order.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        // The id matches the other GeoMean overloads; only the argument count differs.
        Variant varReturn = invoke(16703, varArray);
        return varReturn.getDouble();
    }

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   * @param arg16 Object
   * @param arg17 Object
   * @param arg18 Object
   * @param arg19 Object
   * @param arg20 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_) {
        // This overload passes exactly 20 arguments, one slot per parameter.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        Variant arg16;
        Variant arg17;
        Variant arg18;
        Variant arg19;
        Variant arg20;
        // The length 20 must match the parameter count, or a slot is left null or the last store
        // overflows the array.
        varArray = new Variant[20];
        // argN_ goes to index N-1, so arg20_ lands at 19. The call receives them in this order.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        // The id matches the other GeoMean overloads; only the argument count differs.
        Variant varReturn = invoke(16703, varArray);
        return varReturn.getDouble();
    }

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   * @param arg16 Object
   * @param arg17 Object
   * @param arg18 Object
   * @param arg19 Object
   * @param arg20 Object
   * @param arg21 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
        // This overload passes exactly 21 arguments, one slot per parameter.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        Variant arg16;
        Variant arg17;
        Variant arg18;
        Variant arg19;
        Variant arg20;
        Variant arg21;
        // The length 21 must match the parameter count, or a slot is left null or the last store
        // overflows the array.
        varArray = new Variant[21];
        // argN_ goes to index N-1, so arg21_ lands at 20. The call receives them in this order.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        // The id matches the other GeoMean overloads; only the argument count differs.
        Variant varReturn = invoke(16703, varArray);
        return varReturn.getDouble();
    }

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   * @param arg16 Object
   * @param arg17 Object
   * @param arg18 Object
   * @param arg19 Object
   * @param arg20 Object
   * @param arg21 Object
   * @param arg22 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
        // This overload passes exactly 22 arguments, one slot per parameter.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        Variant arg16;
        Variant arg17;
        Variant arg18;
        Variant arg19;
        Variant arg20;
        Variant arg21;
        Variant arg22;
        // The length 22 must match the parameter count, or a slot is left null or the last store
        // overflows the array.
        varArray = new Variant[22];
        // argN_ goes to index N-1, so arg22_ lands at 21. The call receives them in this order.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        arg22 = VariantConverter.getVariant(arg22_);
        varArray[21] = arg22;
        // The id matches the other GeoMean overloads; only the argument count differs.
        Variant varReturn = invoke(16703, varArray);
        return varReturn.getDouble();
    }

/** 
   * GeoMean
   * @return double
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @param arg4 Object
   * @param arg5 Object
   * @param arg6 Object
   * @param arg7 Object
   * @param arg8 Object
   * @param arg9 Object
   * @param arg10 Object
   * @param arg11 Object
   * @param arg12 Object
   * @param arg13 Object
   * @param arg14 Object
   * @param arg15 Object
   * @param arg16 Object
   * @param arg17 Object
   * @param arg18 Object
   * @param arg19 Object
   * @param arg20 Object
   * @param arg21 Object
   * @param arg22 Object
   * @param arg23 Object
   */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
        // This overload passes exactly 23 arguments, the most of any GeoMean overload shown, one
        // slot per parameter.
        Variant[] varArray;
        Variant arg1;
        Variant arg2;
        Variant arg3;
        Variant arg4;
        Variant arg5;
        Variant arg6;
        Variant arg7;
        Variant arg8;
        Variant arg9;
        Variant arg10;
        Variant arg11;
        Variant arg12;
        Variant arg13;
        Variant arg14;
        Variant arg15;
        Variant arg16;
        Variant arg17;
        Variant arg18;
        Variant arg19;
        Variant arg20;
        Variant arg21;
        Variant arg22;
        Variant arg23;
        // The length 23 must match the parameter count, or a slot is left null or the last store
        // overflows the array.
        varArray = new Variant[23];
        // argN_ goes to index N-1, so arg23_ lands at 22. The call receives them in this order.
        arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        arg22 = VariantConverter.getVariant(arg22_);
        varArray[21] = arg22;
        arg23 = VariantConverter.getVariant(arg23_);
        varArray[22] = arg23;
        // The id matches the other GeoMean overloads; only the argument count differs.
        Variant varReturn = invoke(16703, varArray);
        // An SWTException is thrown if the result cannot be coerced to a double.
        return varReturn.getDouble();
    }

}
