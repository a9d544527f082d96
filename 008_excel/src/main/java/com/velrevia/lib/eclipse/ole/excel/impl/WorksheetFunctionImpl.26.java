package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Worksheet function wrappers that pass their arguments to the Excel
 * automation layer and convert the result back to a primitive.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

   /**
    * This overload takes 25 arguments and passes them by position: arg1_ goes into slot 0 and
    * arg25_ into slot 24. The other Or overloads up to 30 arguments repeat this pattern and differ
    * only in the array size.
    */
   @Override
   public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
      // The array length must equal the parameter count. A shorter array would throw
      // ArrayIndexOutOfBoundsException at the last store. A longer one would send its unfilled
      // trailing slots to invoke as null.
      final Variant[] varArray = new Variant[25];
      // Each argument is converted on its own and stored at its own index. Swapping two stores
      // would swap the arguments the automation call receives.
      final Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0] = arg1;
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      final Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3] = arg4;
      final Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4] = arg5;
      final Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5] = arg6;
      final Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6] = arg7;
      final Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7] = arg8;
      final Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8] = arg9;
      final Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9] = arg10;
      final Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10] = arg11;
      final Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11] = arg12;
      final Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12] = arg13;
      final Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13] = arg14;
      final Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14] = arg15;
      final Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15] = arg16;
      final Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16] = arg17;
      final Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17] = arg18;
      final Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18] = arg19;
      final Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19] = arg20;
      final Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20] = arg21;
      final Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21] = arg22;
      final Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22] = arg23;
      final Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23] = arg24;
      final Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24] = arg25;

      // Every Or overload uses dispatch id 16421, so only the number of positional arguments
      // changes between them. Changing the id in one overload alone would make that overload call
      // a different member.
      final Variant varReturn = invoke(16421, varArray);
      // The result Variant is read as a boolean because the interface fixes the return type, so
      // callers never handle the raw Variant.
      return varReturn.getBoolean();
   }

   /**
    * This is the 25-argument form with one more slot. arg26_ goes into slot 25.
    */
   @Override
   public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
      // There are 26 slots, one per parameter. The size must stay one above the last index
      // written, here 25.
      final Variant[] varArray = new Variant[26];
      final Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0] = arg1;
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      final Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3] = arg4;
      final Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4] = arg5;
      final Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5] = arg6;
      final Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6] = arg7;
      final Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7] = arg8;
      final Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8] = arg9;
      final Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9] = arg10;
      final Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10] = arg11;
      final Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11] = arg12;
      final Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12] = arg13;
      final Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13] = arg14;
      final Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14] = arg15;
      final Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15] = arg16;
      final Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16] = arg17;
      final Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17] = arg18;
      final Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18] = arg19;
      final Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19] = arg20;
      final Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20] = arg21;
      final Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21] = arg22;
      final Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22] = arg23;
      final Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23] = arg24;
      final Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24] = arg25;
      final Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25] = arg26;

      // This uses the same dispatch id as the other Or overloads. Only the argument count differs.
      final Variant varReturn = invoke(16421, varArray);
      return varReturn.getBoolean();
   }

   /**
    * This is the 27-argument form. Slots 0 to 26 hold arg1_ to arg27_ in order.
    */
   @Override
   public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
      // Size 27 matches the last index written, 26.
      final Variant[] varArray = new Variant[27];
      final Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0] = arg1;
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      final Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3] = arg4;
      final Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4] = arg5;
      final Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5] = arg6;
      final Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6] = arg7;
      final Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7] = arg8;
      final Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8] = arg9;
      final Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9] = arg10;
      final Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10] = arg11;
      final Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11] = arg12;
      final Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12] = arg13;
      final Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13] = arg14;
      final Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14] = arg15;
      final Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15] = arg16;
      final Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16] = arg17;
      final Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17] = arg18;
      final Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18] = arg19;
      final Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19] = arg20;
      final Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20] = arg21;
      final Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21] = arg22;
      final Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22] = arg23;
      final Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23] = arg24;
      final Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24] = arg25;
      final Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25] = arg26;
      final Variant arg27 = VariantConverter.getVariant(arg27_);
      varArray[26] = arg27;

      final Variant varReturn = invoke(16421, varArray);
      return varReturn.getBoolean();
   }

   /**
    * This is the 28-argument form. Slots 0 to 27 hold arg1_ to arg28_ in order.
    */
   @Override
   public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
      // Size 28 matches the last index written, 27.
      final Variant[] varArray = new Variant[28];
      final Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0] = arg1;
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      final Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3] = arg4;
      final Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4] = arg5;
      final Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5] = arg6;
      final Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6] = arg7;
      final Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7] = arg8;
      final Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8] = arg9;
      final Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9] = arg10;
      final Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10] = arg11;
      final Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11] = arg12;
      final Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12] = arg13;
      final Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13] = arg14;
      final Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14] = arg15;
      final Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15] = arg16;
      final Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16] = arg17;
      final Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17] = arg18;
      final Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18] = arg19;
      final Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19] = arg20;
      final Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20] = arg21;
      final Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21] = arg22;
      final Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22] = arg23;
      final Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23] = arg24;
      final Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24] = arg25;
      final Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25] = arg26;
      final Variant arg27 = VariantConverter.getVariant(arg27_);
      varArray[26] = arg27;
      final Variant arg28 = VariantConverter.getVariant(arg28_);
      varArray[27] = arg28;

      final Variant varReturn = invoke(16421, varArray);
      return varReturn.getBoolean();
   }

   /**
    * This is the 29-argument form. Slots 0 to 28 hold arg1_ to arg29_ in order.
    */
   @Override
   public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
      // Size 29 matches the last index written, 28.
      final Variant[] varArray = new Variant[29];
      final Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0] = arg1;
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      final Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3] = arg4;
      final Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4] = arg5;
      final Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5] = arg6;
      final Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6] = arg7;
      final Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7] = arg8;
      final Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8] = arg9;
      final Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9] = arg10;
      final Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10] = arg11;
      final Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11] = arg12;
      final Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12] = arg13;
      final Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13] = arg14;
      final Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14] = arg15;
      final Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15] = arg16;
      final Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16] = arg17;
      final Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17] = arg18;
      final Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18] = arg19;
      final Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19] = arg20;
      final Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20] = arg21;
      final Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21] = arg22;
      final Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22] = arg23;
      final Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23] = arg24;
      final Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24] = arg25;
      final Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25] = arg26;
      final Variant arg27 = VariantConverter.getVariant(arg27_);
      varArray[26] = arg27;
      final Variant arg28 = VariantConverter.getVariant(arg28_);
      varArray[27] = arg28;
      final Variant arg29 = VariantConverter.getVariant(arg29_);
      varArray[28] = arg29;

      final Variant varReturn = invoke(16421, varArray);
      return varReturn.getBoolean();
   }

   /**
    * This is the largest Or overload in this class: 30 arguments in slots 0 to 29. No overload
    * here accepts more than 30 arguments.
    */
   @Override
   public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
      // Size 30 matches the last index written, 29.
      final Variant[] varArray = new Variant[30];
      final Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0] = arg1;
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;
      final Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3] = arg4;
      final Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4] = arg5;
      final Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5] = arg6;
      final Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6] = arg7;
      final Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7] = arg8;
      final Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8] = arg9;
      final Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9] = arg10;
      final Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10] = arg11;
      final Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11] = arg12;
      final Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12] = arg13;
      final Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13] = arg14;
      final Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14] = arg15;
      final Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15] = arg16;
      final Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16] = arg17;
      final Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17] = arg18;
      final Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18] = arg19;
      final Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19] = arg20;
      final Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20] = arg21;
      final Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21] = arg22;
      final Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22] = arg23;
      final Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23] = arg24;
      final Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24] = arg25;
      final Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25] = arg26;
      final Variant arg27 = VariantConverter.getVariant(arg27_);
      varArray[26] = arg27;
      final Variant arg28 = VariantConverter.getVariant(arg28_);
      varArray[27] = arg28;
      final Variant arg29 = VariantConverter.getVariant(arg29_);
      varArray[28] = arg29;
      final Variant arg30 = VariantConverter.getVariant(arg30_);
      varArray[29] = arg30;

      final Variant varReturn = invoke(16421, varArray);
      return varReturn.getBoolean();
   }

   /**
    * DCount and the three methods after it share one shape: a Range in slot 0, then two converted
    * objects in slots 1 and 2. Only the dispatch id and the method name differ between them.
    */
   @Override
   public double DCount(Range arg1, Object arg2_, Object arg3_) {
      final Variant[] varArray = new Variant[3];
      // The cast requires arg1 to be a RangeImpl. Any other Range implementation throws
      // ClassCastException, and null throws NullPointerException, both before invoke runs. The
      // range supplies its own Variant instead of going through VariantConverter.
      varArray[0] = ((RangeImpl) arg1).getVariant_internal();
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;

      // Each D method has its own id: 16424 here, then 16425, 16426 and 16427 for DSum, DAverage
      // and DMin. A body copied to a new method without changing the id would call the member of
      // the method it was copied from.
      final Variant varReturn = invoke(16424, varArray);
      // The count is returned as a double like the other D results, so a count of 3 arrives as
      // 3.0.
      return varReturn.getDouble();
   }

   @Override
   public double DSum(Range arg1, Object arg2_, Object arg3_) {
      final Variant[] varArray = new Variant[3];
      // This has the same precondition as DCount: arg1 must be a non-null RangeImpl, or the cast
      // fails before invoke.
      varArray[0] = ((RangeImpl) arg1).getVariant_internal();
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;

      // The dispatch id for DSum is 16425. It must not be shared with the other D methods.
      final Variant varReturn = invoke(16425, varArray);
      return varReturn.getDouble();
   }

   @Override
   public double DAverage(Range arg1, Object arg2_, Object arg3_) {
      final Variant[] varArray = new Variant[3];
      // This has the same precondition as DCount: arg1 must be a non-null RangeImpl, or the cast
      // fails before invoke.
      varArray[0] = ((RangeImpl) arg1).getVariant_internal();
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;

      // The dispatch id for DAverage is 16426. It must not be shared with the other D methods.
      final Variant varReturn = invoke(16426, varArray);
      return varReturn.getDouble();
   }

   @Override
   public double DMin(Range arg1, Object arg2_, Object arg3_) {
      final Variant[] varArray = new Variant[3];
      // This has the same precondition as DCount: arg1 must be a non-null RangeImpl, or the cast
      // fails before invoke.
      varArray[0] = ((RangeImpl) arg1).getVariant_internal();
      final Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1] = arg2;
      final Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2] = arg3;

      // The dispatch id for DMin is 16427. It must not be shared with the other D methods.
      final Variant varReturn = invoke(16427, varArray);
      return varReturn.getDouble();
   }

}
