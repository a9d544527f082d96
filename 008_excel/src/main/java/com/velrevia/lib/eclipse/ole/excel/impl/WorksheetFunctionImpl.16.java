package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method here copies its arguments, in parameter order, into a Variant array and passes that
 * array to invoke with a fixed numeric id. All Max overloads share one id and all Npv overloads
 * share another, so the array length is the only thing that tells one overload's call from
 * another's.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

   /**
    * Smallest Max overload: 27 arguments fill a 27-slot array, indices 0 to 26. Argument n always
    * goes into slot n - 1, and nothing is skipped or reordered.
    */
   @Override
   public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
      // The length must equal the parameter count. A larger array would pass trailing null entries
      // to invoke, and a smaller one would throw ArrayIndexOutOfBoundsException on the last store.
      Variant[] varArray = new Variant[27];
      // Object arguments go through VariantConverter rather than new Variant(...) because their
      // runtime type is only known at the call. What a null argument turns into is decided by
      // VariantConverter, not here.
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
      // All four Max overloads pass this same id. Changing it in one overload but not the others
      // would make calls with different argument counts reach different members.
      Variant varReturn = invoke(16391, varArray);
      // getDouble coerces a non-double result to double and throws an SWTException if it cannot. A
      // non-numeric result therefore surfaces as an exception, never as NaN or zero.
      return (varReturn.getDouble());
   }

   /**
    * 28-argument Max: the same as the 27-argument form plus arg28_ in slot 27.
    */
   @Override
   public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
      // 28 slots, indices 0 to 27.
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
      Variant arg14= VariantConverter.getVariant(arg14_);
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
      // Same id as the other Max overloads; only the slot count, 28, differs.
      Variant varReturn = invoke(16391, varArray);
      return (varReturn.getDouble());
   }

   /**
    * 29-argument Max: slots 0 to 28, with arg29_ last.
    */
   @Override
   public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
      // 29 slots, indices 0 to 28.
      Variant[] varArray = new Variant[29];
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
      Variant arg29 = VariantConverter.getVariant(arg29_);
      varArray[28] = arg29;
      Variant varReturn = invoke(16391, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Largest Max overload: 30 arguments fill slots 0 to 29. A call with more values has no
    * overload here and would need a new one with a matching array length.
    */
   @Override
   public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
      // 30 slots, indices 0 to 29.
      Variant[] varArray = new Variant[30];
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
      Variant arg29 = VariantConverter.getVariant(arg29_);
      varArray[28] = arg29;
      Variant arg30 = VariantConverter.getVariant(arg30_);
      varArray[29] = arg30;
      // Same id as the 27-, 28- and 29-argument forms.
      Variant varReturn = invoke(16391, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Npv overloads take one double followed by 1 to 10 Object arguments. The array is always one
    * slot longer than the Object count, so this form sends 2 slots and the largest form sends 11.
    */
   @Override
   public double Npv(double arg1, Object arg2_) {
      // Two slots: arg1 in slot 0 and arg2_ in slot 1.
      Variant[] varArray = new Variant[2];
      // arg1 is a primitive double, so it is wrapped directly with new Variant(double) and can
      // never be null. It must stay in slot 0 because every Object argument is placed after it.
      varArray[0] = new Variant(arg1);
      // Object arguments start at slot 1, so argument argN_ always lands in slot N - 1, just as in
      // Max.
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      // Every Npv overload passes this same id, and only the slot count (2 through 11) separates
      // them. Changing it here alone would split the overloads across different members.
      Variant varReturn = invoke(16395, varArray);
      // Same coercion as in Max: a result that cannot become a double throws rather than returning
      // a default.
      return (varReturn.getDouble());
   }

   /**
    * Three slots: arg1 in slot 0, arg2_ and arg3_ in slots 1 and 2.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_) {
      Variant[] varArray = new Variant[3];
      varArray[0] = new Variant(arg1);
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Four slots: arg1, then arg2_ to arg4_ in slots 1 to 3.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_) {
      Variant[] varArray = new Variant[4];
      varArray[0] = new Variant(arg1);
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3] = arg4;
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Five slots: arg1, then arg2_ to arg5_ in slots 1 to 4.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_) {
      Variant[] varArray = new Variant[5];
      varArray[0] = new Variant(arg1);
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3] = arg4;
      Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4] = arg5;
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Six slots: arg1, then arg2_ to arg6_ in slots 1 to 5.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
      Variant[] varArray = new Variant[6];
      varArray[0] = new Variant(arg1);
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
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Seven slots: arg1, then arg2_ to arg7_ in slots 1 to 6.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
      Variant[] varArray = new Variant[7];
      varArray[0] = new Variant(arg1);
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
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Eight slots: arg1, then arg2_ to arg8_ in slots 1 to 7.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
      Variant[] varArray = new Variant[8];
      varArray[0] = new Variant(arg1);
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
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Nine slots: arg1, then arg2_ to arg9_ in slots 1 to 8.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
      Variant[] varArray = new Variant[9];
      varArray[0] = new Variant(arg1);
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
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Ten slots: arg1, then arg2_ to arg10_ in slots 1 to 9.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
      Variant[] varArray = new Variant[10];
      varArray[0] = new Variant(arg1);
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
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   /**
    * Largest Npv overload: arg1 plus ten Object arguments, 11 slots in all. A call with more
    * values has no overload here.
    */
   @Override
   public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
      // 11 slots: arg1 in slot 0, arg2_ to arg11_ in slots 1 to 10.
      Variant[] varArray = new Variant[11];
      varArray[0] = new Variant(arg1);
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
      Variant varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

}
