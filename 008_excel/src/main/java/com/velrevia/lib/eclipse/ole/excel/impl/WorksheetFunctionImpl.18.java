package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// This file is an excerpt of the WorksheetFunctionImpl class. It holds overloads of the
// NPV worksheet function, each of which packs its arguments into a Variant array and calls the
// spreadsheet through the inherited invoke method.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements
      WorksheetFunction {

   // Dispid: 16395
   // Type: java.lang.Double
   @Override
   public double Npv(double rate, Object value1_, Object value2_, Object value3_,
         Object value4_, Object value5_, Object value6_, Object value7_,
         Object value8_, Object value9_, Object value10_, Object value11_,
         Object value12_, Object value13_, Object value14_, Object value15_,
         Object value16_, Object value17_, Object value18_, Object value19_,
         Object value20_, Object value21_) {

      // Passes the rate and twenty-one values to worksheet function dispid 16395 and returns its
      // result as a double. The overloads below differ only in how many values they pass, one more
      // each, up to twenty-seven.
      Variant varReturn = null;
      // The array holds one slot per value plus one for the rate, so 21 values need 22 slots. If a
      // parameter is added without growing this length, the last store throws
      // ArrayIndexOutOfBoundsException before anything is invoked.
      Variant[] varArray = new Variant[22];
      // The rate must stay at index 0 because the arguments are matched by position. It is a
      // primitive double, so it is wrapped directly instead of going through VariantConverter like
      // the Object values.
      varArray[0] = new Variant(rate);
      // Value n is stored at index n, so slots 1 to 21 keep the caller's order. Swapping two
      // stores changes which value the function sees in which position.
      Variant variant1 = VariantConverter.getVariant(value1_);
      varArray[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(value2_);
      varArray[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(value3_);
      varArray[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(value4_);
      varArray[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(value5_);
      varArray[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(value6_);
      varArray[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(value7_);
      varArray[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(value8_);
      varArray[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(value9_);
      varArray[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(value10_);
      varArray[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(value11_);
      varArray[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(value12_);
      varArray[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(value13_);
      varArray[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(value14_);
      varArray[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(value15_);
      varArray[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(value16_);
      varArray[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(value17_);
      varArray[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(value18_);
      varArray[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(value19_);
      varArray[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(value20_);
      varArray[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(value21_);
      varArray[21] = variant21;
      // Every overload sends the same dispid 16395, and only the length of the array tells the
      // calls apart. The array must therefore be completely filled before this call.
      varReturn = invoke(16395, varArray);
      // SWT's Variant.getDouble coerces a non-double result to double and throws an SWTException
      // if it cannot. If invoke returned null, this line would throw NullPointerException.
      return (varReturn.getDouble());
   }

   // Dispid: 16395
   // Type: java.lang.Double
   @Override
   public double Npv(double rate, Object value1_, Object value2_, Object value3_,
         Object value4_, Object value5_, Object value6_, Object value7_,
         Object value8_, Object value9_, Object value10_, Object value11_,
         Object value12_, Object value13_, Object value14_, Object value15_,
         Object value16_, Object value17_, Object value18_, Object value19_,
         Object value20_, Object value21_, Object value22_) {

      // Same call as the 21-value overload, with value22_ added as the last argument.
      Variant varReturn = null;
      // 22 values plus the rate give 23 slots, numbered 0 to 22.
      Variant[] varArray = new Variant[23];
      varArray[0] = new Variant(rate);
      Variant variant1 = VariantConverter.getVariant(value1_);
      varArray[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(value2_);
      varArray[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(value3_);
      varArray[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(value4_);
      varArray[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(value5_);
      varArray[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(value6_);
      varArray[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(value7_);
      varArray[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(value8_);
      varArray[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(value9_);
      varArray[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(value10_);
      varArray[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(value11_);
      varArray[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(value12_);
      varArray[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(value13_);
      varArray[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(value14_);
      varArray[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(value15_);
      varArray[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(value16_);
      varArray[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(value17_);
      varArray[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(value18_);
      varArray[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(value19_);
      varArray[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(value20_);
      varArray[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(value21_);
      varArray[21] = variant21;
      // The last value goes to index 22, which is the array length minus one. This matches the
      // length set above.
      Variant variant22 = VariantConverter.getVariant(value22_);
      varArray[22] = variant22;
      // Same dispid as the other overloads; the call differs only by the one extra argument.
      varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   // Dispid: 16395
   // Type: java.lang.Double
   @Override
   public double Npv(double rate, Object value1_, Object value2_, Object value3_,
         Object value4_, Object value5_, Object value6_, Object value7_,
         Object value8_, Object value9_, Object value10_, Object value11_,
         Object value12_, Object value13_, Object value14_, Object value15_,
         Object value16_, Object value17_, Object value18_, Object value19_,
         Object value20_, Object value21_, Object value22_, Object value23_) {

      // Same call with twenty-three values. The rate still comes first, followed by value1_ to
      // value23_ in order.
      Variant varReturn = null;
      // 23 values plus the rate give 24 slots.
      Variant[] varArray = new Variant[24];
      varArray[0] = new Variant(rate);
      Variant variant1 = VariantConverter.getVariant(value1_);
      varArray[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(value2_);
      varArray[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(value3_);
      varArray[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(value4_);
      varArray[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(value5_);
      varArray[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(value6_);
      varArray[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(value7_);
      varArray[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(value8_);
      varArray[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(value9_);
      varArray[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(value10_);
      varArray[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(value11_);
      varArray[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(value12_);
      varArray[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(value13_);
      varArray[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(value14_);
      varArray[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(value15_);
      varArray[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(value16_);
      varArray[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(value17_);
      varArray[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(value18_);
      varArray[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(value19_);
      varArray[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(value20_);
      varArray[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(value21_);
      varArray[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(value22_);
      varArray[22] = variant22;
      // Index 23 is the last slot. A twenty-fourth value would not fit in this array and is
      // handled by the next overload.
      Variant variant23 = VariantConverter.getVariant(value23_);
      varArray[23] = variant23;
      // The result is read back through the same getDouble conversion as in the other overloads.
      varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   // Dispid: 16395
   // Type: java.lang.Double
   @Override
   public double Npv(double rate, Object value1_, Object value2_, Object value3_,
         Object value4_, Object value5_, Object value6_, Object value7_,
         Object value8_, Object value9_, Object value10_, Object value11_,
         Object value12_, Object value13_, Object value14_, Object value15_,
         Object value16_, Object value17_, Object value18_, Object value19_,
         Object value20_, Object value21_, Object value22_, Object value23_,
         Object value24_) {

      // Same call with twenty-four values.
      Variant varReturn = null;
      // 24 values plus the rate give 25 slots. The length must stay one more than the highest
      // value number.
      Variant[] varArray = new Variant[25];
      varArray[0] = new Variant(rate);
      Variant variant1 = VariantConverter.getVariant(value1_);
      varArray[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(value2_);
      varArray[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(value3_);
      varArray[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(value4_);
      varArray[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(value5_);
      varArray[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(value6_);
      varArray[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(value7_);
      varArray[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(value8_);
      varArray[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(value9_);
      varArray[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(value10_);
      varArray[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(value11_);
      varArray[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(value12_);
      varArray[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(value13_);
      varArray[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(value14_);
      varArray[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(value15_);
      varArray[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(value16_);
      varArray[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(value17_);
      varArray[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(value18_);
      varArray[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(value19_);
      varArray[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(value20_);
      varArray[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(value21_);
      varArray[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(value22_);
      varArray[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(value23_);
      varArray[23] = variant23;
      // The last value lands at index 24, the final slot.
      Variant variant24 = VariantConverter.getVariant(value24_);
      varArray[24] = variant24;
      varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   // Dispid: 16395
   // Type: java.lang.Double
   @Override
   public double Npv(double rate, Object value1_, Object value2_, Object value3_,
         Object value4_, Object value5_, Object value6_, Object value7_,
         Object value8_, Object value9_, Object value10_, Object value11_,
         Object value12_, Object value13_, Object value14_, Object value15_,
         Object value16_, Object value17_, Object value18_, Object value19_,
         Object value20_, Object value21_, Object value22_, Object value23_,
         Object value24_, Object value25_) {

      // Same call with twenty-five values, in the same positional layout.
      Variant varReturn = null;
      // 25 values plus the rate give 26 slots.
      Variant[] varArray = new Variant[26];
      varArray[0] = new Variant(rate);
      Variant variant1 = VariantConverter.getVariant(value1_);
      varArray[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(value2_);
      varArray[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(value3_);
      varArray[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(value4_);
      varArray[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(value5_);
      varArray[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(value6_);
      varArray[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(value7_);
      varArray[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(value8_);
      varArray[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(value9_);
      varArray[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(value10_);
      varArray[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(value11_);
      varArray[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(value12_);
      varArray[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(value13_);
      varArray[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(value14_);
      varArray[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(value15_);
      varArray[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(value16_);
      varArray[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(value17_);
      varArray[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(value18_);
      varArray[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(value19_);
      varArray[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(value20_);
      varArray[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(value21_);
      varArray[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(value22_);
      varArray[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(value23_);
      varArray[23] = variant23;
      Variant variant24 = VariantConverter.getVariant(value24_);
      varArray[24] = variant24;
      // Index 25 is the last slot. If the array length and this index disagree, the array either
      // overflows or sends a null slot.
      Variant variant25 = VariantConverter.getVariant(value25_);
      varArray[25] = variant25;
      varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   // Dispid: 16395
   // Type: java.lang.Double
   @Override
   public double Npv(double rate, Object value1_, Object value2_, Object value3_,
         Object value4_, Object value5_, Object value6_, Object value7_,
         Object value8_, Object value9_, Object value10_, Object value11_,
         Object value12_, Object value13_, Object value14_, Object value15_,
         Object value16_, Object value17_, Object value18_, Object value19_,
         Object value20_, Object value21_, Object value22_, Object value23_,
         Object value24_, Object value25_, Object value26_) {

      // Same call with twenty-six values.
      Variant varReturn = null;
      // 26 values plus the rate give 27 slots.
      Variant[] varArray = new Variant[27];
      varArray[0] = new Variant(rate);
      Variant variant1 = VariantConverter.getVariant(value1_);
      varArray[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(value2_);
      varArray[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(value3_);
      varArray[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(value4_);
      varArray[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(value5_);
      varArray[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(value6_);
      varArray[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(value7_);
      varArray[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(value8_);
      varArray[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(value9_);
      varArray[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(value10_);
      varArray[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(value11_);
      varArray[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(value12_);
      varArray[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(value13_);
      varArray[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(value14_);
      varArray[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(value15_);
      varArray[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(value16_);
      varArray[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(value17_);
      varArray[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(value18_);
      varArray[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(value19_);
      varArray[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(value20_);
      varArray[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(value21_);
      varArray[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(value22_);
      varArray[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(value23_);
      varArray[23] = variant23;
      Variant variant24 = VariantConverter.getVariant(value24_);
      varArray[24] = variant24;
      Variant variant25 = VariantConverter.getVariant(value25_);
      varArray[25] = variant25;
      // The last value goes to index 26, the final slot.
      Variant variant26 = VariantConverter.getVariant(value26_);
      varArray[26] = variant26;
      varReturn = invoke(16395, varArray);
      return (varReturn.getDouble());
   }

   // Dispid: 16395
   // Type: java.lang.Double
   @Override
   public double Npv(double rate, Object value1_, Object value2_, Object value3_,
         Object value4_, Object value5_, Object value6_, Object value7_,
         Object value8_, Object value9_, Object value10_, Object value11_,
         Object value12_, Object value13_, Object value14_, Object value15_,
         Object value16_, Object value17_, Object value18_, Object value19_,
         Object value20_, Object value21_, Object value22_, Object value23_,
         Object value24_, Object value25_, Object value26_, Object value27_) {

      // Widest overload: the rate plus twenty-seven values. Passing more would need another
      // overload with a longer array.
      Variant varReturn = null;
      // 27 values plus the rate give 28 slots, numbered 0 to 27.
      Variant[] varArray = new Variant[28];
      // As in every overload, only the rate is wrapped directly. All the values after it go
      // through VariantConverter.
      varArray[0] = new Variant(rate);
      Variant variant1 = VariantConverter.getVariant(value1_);
      varArray[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(value2_);
      varArray[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(value3_);
      varArray[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(value4_);
      varArray[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(value5_);
      varArray[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(value6_);
      varArray[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(value7_);
      varArray[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(value8_);
      varArray[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(value9_);
      varArray[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(value10_);
      varArray[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(value11_);
      varArray[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(value12_);
      varArray[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(value13_);
      varArray[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(value14_);
      varArray[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(value15_);
      varArray[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(value16_);
      varArray[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(value17_);
      varArray[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(value18_);
      varArray[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(value19_);
      varArray[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(value20_);
      varArray[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(value21_);
      varArray[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(value22_);
      varArray[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(value23_);
      varArray[23] = variant23;
      Variant variant24 = VariantConverter.getVariant(value24_);
      varArray[24] = variant24;
      Variant variant25 = VariantConverter.getVariant(value25_);
      varArray[25] = variant25;
      Variant variant26 = VariantConverter.getVariant(value26_);
      varArray[26] = variant26;
      // Index 27 is the last slot. It is filled here so that no element of the array is still null
      // when invoke runs.
      Variant variant27 = VariantConverter.getVariant(value27_);
      varArray[27] = variant27;
      // Same dispid 16395. The spreadsheet receives twenty-eight positional arguments.
      varReturn = invoke(16395, varArray);
      // Converts the result with getDouble, which throws an SWTException if the result cannot be
      // turned into a double.
      return (varReturn.getDouble());
   }

}
