package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Worksheet function wrappers, which convert each argument to a Variant and invoke the automation call.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
  
  /**
   * This overload takes 29 arguments and sends each one to invoke, converted but left in its
   * position.
   */
  @Override
  public double DevSq(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_, Object Arg28_, Object Arg29_) {
    // The array length must equal the parameter count, since each parameter fills exactly one
    // slot. A longer array would hand invoke trailing null entries.
    Variant[] args = new Variant[29];
    // Conversion runs in parameter order before invoke. If any getVariant call throws, invoke is
    // never reached and the later arguments are never converted.
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    // The slot index is the parameter number minus one, so Arg1 goes to args[0] and Arg29 to
    // args[28]. Position is all that tells the arguments apart in the call, so swapping these
    // assignments changes what is sent.
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant Arg9 = VariantConverter.getVariant(Arg9_);
    args[8] = Arg9;
    Variant Arg10 = VariantConverter.getVariant(Arg10_);
    args[9] = Arg10;
    Variant Arg11 = VariantConverter.getVariant(Arg11_);
    args[10] = Arg11;
    Variant Arg12 = VariantConverter.getVariant(Arg12_);
    args[11] = Arg12;
    Variant Arg13 = VariantConverter.getVariant(Arg13_);
    args[12] = Arg13;
    Variant Arg14 = VariantConverter.getVariant(Arg14_);
    args[13] = Arg14;
    Variant Arg15 = VariantConverter.getVariant(Arg15_);
    args[14] = Arg15;
    Variant Arg16 = VariantConverter.getVariant(Arg16_);
    args[15] = Arg16;
    Variant Arg17 = VariantConverter.getVariant(Arg17_);
    args[16] = Arg17;
    Variant Arg18 = VariantConverter.getVariant(Arg18_);
    args[17] = Arg18;
    Variant Arg19 = VariantConverter.getVariant(Arg19_);
    args[18] = Arg19;
    Variant Arg20 = VariantConverter.getVariant(Arg20_);
    args[19] = Arg20;
    Variant Arg21 = VariantConverter.getVariant(Arg21_);
    args[20] = Arg21;
    Variant Arg22 = VariantConverter.getVariant(Arg22_);
    args[21] = Arg22;
    Variant Arg23 = VariantConverter.getVariant(Arg23_);
    args[22] = Arg23;
    Variant Arg24 = VariantConverter.getVariant(Arg24_);
    args[23] = Arg24;
    Variant Arg25 = VariantConverter.getVariant(Arg25_);
    args[24] = Arg25;
    Variant Arg26 = VariantConverter.getVariant(Arg26_);
    args[25] = Arg26;
    Variant Arg27 = VariantConverter.getVariant(Arg27_);
    args[26] = Arg27;
    Variant Arg28 = VariantConverter.getVariant(Arg28_);
    args[27] = Arg28;
    Variant Arg29 = VariantConverter.getVariant(Arg29_);
    args[28] = Arg29;
    // Both DevSq overloads pass 16702 to invoke and differ only in how many arguments they send.
    // The two numbers must stay equal, or the overloads would reach different calls.
    Variant result = invoke(16702, args);
    // The reply is always read as a double, whatever values were passed in. Every overload in this
    // class returns through the same getDouble step.
    return result.getDouble();
  }
  
  /**
   * This is the largest DevSq form here, with 30 arguments. It differs from the 29-argument form
   * only by the final Arg30 in args[29].
   */
  @Override
  public double DevSq(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_, Object Arg28_, Object Arg29_, Object Arg30_) {
    // There are 30 slots, indices 0 to 29, one for each of Arg1 through Arg30.
    Variant[] args = new Variant[30];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant Arg9 = VariantConverter.getVariant(Arg9_);
    args[8] = Arg9;
    Variant Arg10 = VariantConverter.getVariant(Arg10_);
    args[9] = Arg10;
    Variant Arg11 = VariantConverter.getVariant(Arg11_);
    args[10] = Arg11;
    Variant Arg12 = VariantConverter.getVariant(Arg12_);
    args[11] = Arg12;
    Variant Arg13 = VariantConverter.getVariant(Arg13_);
    args[12] = Arg13;
    Variant Arg14 = VariantConverter.getVariant(Arg14_);
    args[13] = Arg14;
    Variant Arg15 = VariantConverter.getVariant(Arg15_);
    args[14] = Arg15;
    Variant Arg16 = VariantConverter.getVariant(Arg16_);
    args[15] = Arg16;
    Variant Arg17 = VariantConverter.getVariant(Arg17_);
    args[16] = Arg17;
    Variant Arg18 = VariantConverter.getVariant(Arg18_);
    args[17] = Arg18;
    Variant Arg19 = VariantConverter.getVariant(Arg19_);
    args[18] = Arg19;
    Variant Arg20 = VariantConverter.getVariant(Arg20_);
    args[19] = Arg20;
    Variant Arg21 = VariantConverter.getVariant(Arg21_);
    args[20] = Arg21;
    Variant Arg22 = VariantConverter.getVariant(Arg22_);
    args[21] = Arg22;
    Variant Arg23 = VariantConverter.getVariant(Arg23_);
    args[22] = Arg23;
    Variant Arg24 = VariantConverter.getVariant(Arg24_);
    args[23] = Arg24;
    Variant Arg25 = VariantConverter.getVariant(Arg25_);
    args[24] = Arg25;
    Variant Arg26 = VariantConverter.getVariant(Arg26_);
    args[25] = Arg26;
    Variant Arg27 = VariantConverter.getVariant(Arg27_);
    args[26] = Arg27;
    Variant Arg28 = VariantConverter.getVariant(Arg28_);
    args[27] = Arg28;
    Variant Arg29 = VariantConverter.getVariant(Arg29_);
    args[28] = Arg29;
    Variant Arg30 = VariantConverter.getVariant(Arg30_);
    args[29] = Arg30;
    // This must stay the same number as in the 29-argument form.
    Variant result = invoke(16702, args);
    return result.getDouble();
  }
  
  /**
   * The GeoMean overloads run from 1 to 14 arguments, and each sends exactly as many values as it
   * takes. For example, a caller with 3 values uses the 3-argument form, and invoke receives a
   * 3-slot array holding them at indices 0, 1 and 2.
   */
  @Override
  public double GeoMean(Object Arg1_) {
    // The single-argument form still builds an array, because invoke takes its arguments as a
    // Variant array.
    Variant[] args = new Variant[1];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    // Every GeoMean overload passes 16703. Keep them all identical when editing any single form,
    // or calls would diverge by argument count.
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  /**
   * Two arguments, placed in args[0] and args[1]; the same pattern as the one-argument form.
   */
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_) {
    Variant[] args = new Variant[2];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_) {
    Variant[] args = new Variant[3];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_) {
    Variant[] args = new Variant[4];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_) {
    Variant[] args = new Variant[5];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_) {
    Variant[] args = new Variant[6];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_) {
    Variant[] args = new Variant[7];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_) {
    Variant[] args = new Variant[8];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_) {
    Variant[] args = new Variant[9];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant Arg9 = VariantConverter.getVariant(Arg9_);
    args[8] = Arg9;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_) {
    Variant[] args = new Variant[10];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant Arg9 = VariantConverter.getVariant(Arg9_);
    args[8] = Arg9;
    Variant Arg10 = VariantConverter.getVariant(Arg10_);
    args[9] = Arg10;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_) {
    Variant[] args = new Variant[11];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant Arg9 = VariantConverter.getVariant(Arg9_);
    args[8] = Arg9;
    Variant Arg10 = VariantConverter.getVariant(Arg10_);
    args[9] = Arg10;
    Variant Arg11 = VariantConverter.getVariant(Arg11_);
    args[10] = Arg11;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_) {
    Variant[] args = new Variant[12];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant Arg9 = VariantConverter.getVariant(Arg9_);
    args[8] = Arg9;
    Variant Arg10 = VariantConverter.getVariant(Arg10_);
    args[9] = Arg10;
    Variant Arg11 = VariantConverter.getVariant(Arg11_);
    args[10] = Arg11;
    Variant Arg12 = VariantConverter.getVariant(Arg12_);
    args[11] = Arg12;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_) {
    Variant[] args = new Variant[13];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant Arg9 = VariantConverter.getVariant(Arg9_);
    args[8] = Arg9;
    Variant Arg10 = VariantConverter.getVariant(Arg10_);
    args[9] = Arg10;
    Variant Arg11 = VariantConverter.getVariant(Arg11_);
    args[10] = Arg11;
    Variant Arg12 = VariantConverter.getVariant(Arg12_);
    args[11] = Arg12;
    Variant Arg13 = VariantConverter.getVariant(Arg13_);
    args[12] = Arg13;
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  
  /**
   * This is the largest GeoMean form here, with 14 arguments ending at args[13]. A caller with
   * more values has no matching overload in this class.
   */
  @Override
  public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_) {
    // There are 14 slots, one for each of Arg1 through Arg14 in order.
    Variant[] args = new Variant[14];
    Variant Arg1 = VariantConverter.getVariant(Arg1_);
    args[0] = Arg1;
    Variant Arg2 = VariantConverter.getVariant(Arg2_);
    args[1] = Arg2;
    Variant Arg3 = VariantConverter.getVariant(Arg3_);
    args[2] = Arg3;
    Variant Arg4 = VariantConverter.getVariant(Arg4_);
    args[3] = Arg4;
    Variant Arg5 = VariantConverter.getVariant(Arg5_);
    args[4] = Arg5;
    Variant Arg6 = VariantConverter.getVariant(Arg6_);
    args[5] = Arg6;
    Variant Arg7 = VariantConverter.getVariant(Arg7_);
    args[6] = Arg7;
    Variant Arg8 = VariantConverter.getVariant(Arg8_);
    args[7] = Arg8;
    Variant Arg9 = VariantConverter.getVariant(Arg9_);
    args[8] = Arg9;
    Variant Arg10 = VariantConverter.getVariant(Arg10_);
    args[9] = Arg10;
    Variant Arg11 = VariantConverter.getVariant(Arg11_);
    args[10] = Arg11;
    Variant Arg12 = VariantConverter.getVariant(Arg12_);
    args[11] = Arg12;
    Variant Arg13 = VariantConverter.getVariant(Arg13_);
    args[12] = Arg13;
    Variant Arg14 = VariantConverter.getVariant(Arg14_);
    args[13] = Arg14;
    // This is the same 16703 as in the shorter GeoMean forms; only the array length differs.
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
}
