package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Worksheet functions called through automation. Each overload converts its
 * arguments to Variants and calls the automation method by its dispatch id.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl
    implements WorksheetFunction {

  /**
   * Kurt with 29 arguments. Each argument becomes one Variant in the same position, and the result
   * comes back as a double. Parameters are typed Object so each one can be any value
   * VariantConverter accepts.
   */
  @Override
  public double Kurt(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8, Object number9,
      Object number10, Object number11, Object number12, Object number13, Object number14,
      Object number15, Object number16, Object number17, Object number18, Object number19,
      Object number20, Object number21, Object number22, Object number23, Object number24,
      Object number25, Object number26, Object number27, Object number28, Object number29) {
    // The array length must equal the parameter count. All 29 slots are filled below, and the
    // whole array is handed to invoke, so an extra slot would reach the automation call as one
    // more argument.
    Variant[] varArray = new Variant[29];

    // Slot i holds argument i+1, so number1 goes to index 0. The automation method receives the
    // arguments in array order, so reordering these pairs changes which value it sees in each
    // position.
    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;
    Variant variant9 = VariantConverter.getVariant(number9);
    varArray[8] = variant9;
    Variant variant10 = VariantConverter.getVariant(number10);
    varArray[9] = variant10;
    Variant variant11 = VariantConverter.getVariant(number11);
    varArray[10] = variant11;
    Variant variant12 = VariantConverter.getVariant(number12);
    varArray[11] = variant12;
    Variant variant13 = VariantConverter.getVariant(number13);
    varArray[12] = variant13;
    Variant variant14 = VariantConverter.getVariant(number14);
    varArray[13] = variant14;
    Variant variant15 = VariantConverter.getVariant(number15);
    varArray[14] = variant15;
    Variant variant16 = VariantConverter.getVariant(number16);
    varArray[15] = variant16;
    Variant variant17 = VariantConverter.getVariant(number17);
    varArray[16] = variant17;
    Variant variant18 = VariantConverter.getVariant(number18);
    varArray[17] = variant18;
    Variant variant19 = VariantConverter.getVariant(number19);
    varArray[18] = variant19;
    Variant variant20 = VariantConverter.getVariant(number20);
    varArray[19] = variant20;
    Variant variant21 = VariantConverter.getVariant(number21);
    varArray[20] = variant21;
    Variant variant22 = VariantConverter.getVariant(number22);
    varArray[21] = variant22;
    Variant variant23 = VariantConverter.getVariant(number23);
    varArray[22] = variant23;
    Variant variant24 = VariantConverter.getVariant(number24);
    varArray[23] = variant24;
    Variant variant25 = VariantConverter.getVariant(number25);
    varArray[24] = variant25;
    Variant variant26 = VariantConverter.getVariant(number26);
    varArray[25] = variant26;
    Variant variant27 = VariantConverter.getVariant(number27);
    varArray[26] = variant27;
    Variant variant28 = VariantConverter.getVariant(number28);
    varArray[27] = variant28;
    Variant variant29 = VariantConverter.getVariant(number29);
    // The last argument goes to index 28, the final slot of the 29-element array.
    varArray[28] = variant29;

    // Both Kurt overloads pass 16706 and every Skew overload passes 16707. The id, not the Java
    // method name, selects the automation method, so changing the number here would call a
    // different method with the same arguments and no compile-time error.
    Variant varReturn = invoke(16706, varArray);
    // SWT's getDouble coerces the returned Variant to a double and throws if the value cannot be
    // converted. A non-numeric result therefore surfaces as an exception, not as a number.
    return varReturn.getDouble();
  }

  /**
   * Kurt with 30 arguments. It matches the 29-argument form except for one extra trailing
   * argument, and it uses the same dispatch id.
   */
  @Override
  public double Kurt(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8, Object number9,
      Object number10, Object number11, Object number12, Object number13, Object number14,
      Object number15, Object number16, Object number17, Object number18, Object number19,
      Object number20, Object number21, Object number22, Object number23, Object number24,
      Object number25, Object number26, Object number27, Object number28, Object number29,
      Object number30) {
    // Thirty slots, one per parameter, so number30 lands at index 29.
    Variant[] varArray = new Variant[30];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;
    Variant variant9 = VariantConverter.getVariant(number9);
    varArray[8] = variant9;
    Variant variant10 = VariantConverter.getVariant(number10);
    varArray[9] = variant10;
    Variant variant11 = VariantConverter.getVariant(number11);
    varArray[10] = variant11;
    Variant variant12 = VariantConverter.getVariant(number12);
    varArray[11] = variant12;
    Variant variant13 = VariantConverter.getVariant(number13);
    varArray[12] = variant13;
    Variant variant14 = VariantConverter.getVariant(number14);
    varArray[13] = variant14;
    Variant variant15 = VariantConverter.getVariant(number15);
    varArray[14] = variant15;
    Variant variant16 = VariantConverter.getVariant(number16);
    varArray[15] = variant16;
    Variant variant17 = VariantConverter.getVariant(number17);
    varArray[16] = variant17;
    Variant variant18 = VariantConverter.getVariant(number18);
    varArray[17] = variant18;
    Variant variant19 = VariantConverter.getVariant(number19);
    varArray[18] = variant19;
    Variant variant20 = VariantConverter.getVariant(number20);
    varArray[19] = variant20;
    Variant variant21 = VariantConverter.getVariant(number21);
    varArray[20] = variant21;
    Variant variant22 = VariantConverter.getVariant(number22);
    varArray[21] = variant22;
    Variant variant23 = VariantConverter.getVariant(number23);
    varArray[22] = variant23;
    Variant variant24 = VariantConverter.getVariant(number24);
    varArray[23] = variant24;
    Variant variant25 = VariantConverter.getVariant(number25);
    varArray[24] = variant25;
    Variant variant26 = VariantConverter.getVariant(number26);
    varArray[25] = variant26;
    Variant variant27 = VariantConverter.getVariant(number27);
    varArray[26] = variant27;
    Variant variant28 = VariantConverter.getVariant(number28);
    varArray[27] = variant28;
    Variant variant29 = VariantConverter.getVariant(number29);
    varArray[28] = variant29;
    // This fills the final slot. A shorter array would make this assignment throw
    // ArrayIndexOutOfBoundsException before any call is made.
    Variant variant30 = VariantConverter.getVariant(number30);
    varArray[29] = variant30;

    // Same id as the 29-argument overload, so the two Kurt forms differ only in how many arguments
    // they send.
    Variant varReturn = invoke(16706, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with one argument. The Skew overloads take from 1 to 14 arguments, and each builds an
   * array of exactly that length. The number of arguments sent therefore always equals the number
   * the caller wrote, with no padding slots.
   */
  @Override
  public double Skew(Object number1) {
    // One slot for the single argument.
    Variant[] varArray = new Variant[1];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;

    // 16707 is shared by every Skew overload, whatever its argument count.
    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with two arguments: number1 goes to index 0 and number2 to index 1.
   */
  @Override
  public double Skew(Object number1, Object number2) {
    Variant[] varArray = new Variant[2];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;

    // Same dispatch id as the one-argument form; only the array length differs.
    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with three arguments, passed in order at indexes 0 to 2.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3) {
    Variant[] varArray = new Variant[3];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with four arguments, passed in order at indexes 0 to 3.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4) {
    Variant[] varArray = new Variant[4];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with five arguments, passed in order at indexes 0 to 4.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5) {
    Variant[] varArray = new Variant[5];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with six arguments, passed in order at indexes 0 to 5.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6) {
    Variant[] varArray = new Variant[6];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with seven arguments, passed in order at indexes 0 to 6.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7) {
    Variant[] varArray = new Variant[7];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with eight arguments, passed in order at indexes 0 to 7.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8) {
    Variant[] varArray = new Variant[8];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with nine arguments, passed in order at indexes 0 to 8.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8, Object number9) {
    Variant[] varArray = new Variant[9];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;
    Variant variant9 = VariantConverter.getVariant(number9);
    varArray[8] = variant9;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with ten arguments. The array is sized 10, so number10 lands at index 9.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8, Object number9,
      Object number10) {
    Variant[] varArray = new Variant[10];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;
    Variant variant9 = VariantConverter.getVariant(number9);
    varArray[8] = variant9;
    Variant variant10 = VariantConverter.getVariant(number10);
    varArray[9] = variant10;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with eleven arguments, passed in order at indexes 0 to 10.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8, Object number9,
      Object number10, Object number11) {
    Variant[] varArray = new Variant[11];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;
    Variant variant9 = VariantConverter.getVariant(number9);
    varArray[8] = variant9;
    Variant variant10 = VariantConverter.getVariant(number10);
    varArray[9] = variant10;
    Variant variant11 = VariantConverter.getVariant(number11);
    varArray[10] = variant11;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with twelve arguments, passed in order at indexes 0 to 11.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8, Object number9,
      Object number10, Object number11, Object number12) {
    Variant[] varArray = new Variant[12];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;
    Variant variant9 = VariantConverter.getVariant(number9);
    varArray[8] = variant9;
    Variant variant10 = VariantConverter.getVariant(number10);
    varArray[9] = variant10;
    Variant variant11 = VariantConverter.getVariant(number11);
    varArray[10] = variant11;
    Variant variant12 = VariantConverter.getVariant(number12);
    varArray[11] = variant12;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * Skew with thirteen arguments, passed in order at indexes 0 to 12.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8, Object number9,
      Object number10, Object number11, Object number12, Object number13) {
    Variant[] varArray = new Variant[13];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;
    Variant variant9 = VariantConverter.getVariant(number9);
    varArray[8] = variant9;
    Variant variant10 = VariantConverter.getVariant(number10);
    varArray[9] = variant10;
    Variant variant11 = VariantConverter.getVariant(number11);
    varArray[10] = variant11;
    Variant variant12 = VariantConverter.getVariant(number12);
    varArray[11] = variant12;
    Variant variant13 = VariantConverter.getVariant(number13);
    varArray[12] = variant13;

    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }

  /**
   * The largest Skew overload: fourteen arguments at indexes 0 to 13. When adding another count,
   * the array size, the index of each slot and the shared id 16707 must all be kept consistent.
   */
  @Override
  public double Skew(Object number1, Object number2, Object number3, Object number4,
      Object number5, Object number6, Object number7, Object number8, Object number9,
      Object number10, Object number11, Object number12, Object number13, Object number14) {
    // Fourteen slots; each one below is filled exactly once.
    Variant[] varArray = new Variant[14];

    Variant variant1 = VariantConverter.getVariant(number1);
    varArray[0] = variant1;
    Variant variant2 = VariantConverter.getVariant(number2);
    varArray[1] = variant2;
    Variant variant3 = VariantConverter.getVariant(number3);
    varArray[2] = variant3;
    Variant variant4 = VariantConverter.getVariant(number4);
    varArray[3] = variant4;
    Variant variant5 = VariantConverter.getVariant(number5);
    varArray[4] = variant5;
    Variant variant6 = VariantConverter.getVariant(number6);
    varArray[5] = variant6;
    Variant variant7 = VariantConverter.getVariant(number7);
    varArray[6] = variant7;
    Variant variant8 = VariantConverter.getVariant(number8);
    varArray[7] = variant8;
    Variant variant9 = VariantConverter.getVariant(number9);
    varArray[8] = variant9;
    Variant variant10 = VariantConverter.getVariant(number10);
    varArray[9] = variant10;
    Variant variant11 = VariantConverter.getVariant(number11);
    varArray[10] = variant11;
    Variant variant12 = VariantConverter.getVariant(number12);
    varArray[11] = variant12;
    Variant variant13 = VariantConverter.getVariant(number13);
    varArray[12] = variant13;
    // The final slot. Index 13 is the last valid position in a 14-element array.
    Variant variant14 = VariantConverter.getVariant(number14);
    varArray[13] = variant14;

    // Same id as every other Skew overload.
    Variant varReturn = invoke(16707, varArray);
    return varReturn.getDouble();
  }
}
