package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Calls the Excel worksheet functions over OLE automation.
 * The GeoMean overloads each pass their arguments to the automation
 * call as a Variant array and return the result as a double.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl
implements IWorksheetFunction {
  /**
   * Overload for exactly 24 values. Each numberN is stored in args[N-1], so number1 goes to
   * args[0] and number24 to args[23]. All GeoMean overloads pass the same id, 16703, to invoke, so
   * they differ only in how many Variants the array holds.
   */
  @Override
  public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24) {
    // The array length must equal the parameter count. One slot too few makes the last store throw
    // ArrayIndexOutOfBoundsException. One slot too many leaves a null element in the array handed
    // to invoke.
    Variant[] args = new Variant[24];
    // newObj is reused for every argument. This works only because each Variant is put into args
    // before the next getVariant call overwrites the variable. Moving a store below the following
    // conversion would drop that value and store the next one twice.
    Variant newObj = VariantConverter.getVariant(number1);
    args[0] = newObj;
    newObj = VariantConverter.getVariant(number2);
    args[1] = newObj;
    newObj = VariantConverter.getVariant(number3);
    args[2] = newObj;
    newObj = VariantConverter.getVariant(number4);
    args[3] = newObj;
    newObj = VariantConverter.getVariant(number5);
    args[4] = newObj;
    newObj = VariantConverter.getVariant(number6);
    args[5] = newObj;
    newObj = VariantConverter.getVariant(number7);
    args[6] = newObj;
    newObj = VariantConverter.getVariant(number8);
    args[7] = newObj;
    newObj = VariantConverter.getVariant(number9);
    args[8] = newObj;
    newObj = VariantConverter.getVariant(number10);
    args[9] = newObj;
    newObj = VariantConverter.getVariant(number11);
    args[10] = newObj;
    newObj = VariantConverter.getVariant(number12);
    args[11] = newObj;
    newObj = VariantConverter.getVariant(number13);
    args[12] = newObj;
    newObj = VariantConverter.getVariant(number14);
    args[13] = newObj;
    newObj = VariantConverter.getVariant(number15);
    args[14] = newObj;
    newObj = VariantConverter.getVariant(number16);
    args[15] = newObj;
    newObj = VariantConverter.getVariant(number17);
    args[16] = newObj;
    newObj = VariantConverter.getVariant(number18);
    args[17] = newObj;
    newObj = VariantConverter.getVariant(number19);
    args[18] = newObj;
    newObj = VariantConverter.getVariant(number20);
    args[19] = newObj;
    newObj = VariantConverter.getVariant(number21);
    args[20] = newObj;
    newObj = VariantConverter.getVariant(number22);
    args[21] = newObj;
    newObj = VariantConverter.getVariant(number23);
    args[22] = newObj;
    // This is the last argument. The array is passed by position, so the stores must stay in
    // parameter order. Swapping two of them swaps the values the call receives.
    newObj = VariantConverter.getVariant(number24);
    args[23] = newObj;
    // The id 16703 is shared by all six overloads. Changing it in only one would make that arity
    // call something different from the rest.
    Variant result = invoke(16703, args);
    // The result is read as a double without checking its type first. If the returned Variant
    // cannot be turned into a double, SWT's getDouble throws rather than returning a default.
    return result.getDouble();
  }
  /**
   * Same as the 24-value overload plus one more value. There are 25 parameters, and number25 lands
   * in args[24].
   */
  @Override
  public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25) {
    // The length 25 has to follow the parameter list. Adding or removing a parameter without
    // changing it breaks the indexing described above.
    Variant[] args = new Variant[25];
    Variant newObj = VariantConverter.getVariant(number1);
    args[0] = newObj;
    newObj = VariantConverter.getVariant(number2);
    args[1] = newObj;
    newObj = VariantConverter.getVariant(number3);
    args[2] = newObj;
    newObj = VariantConverter.getVariant(number4);
    args[3] = newObj;
    newObj = VariantConverter.getVariant(number5);
    args[4] = newObj;
    newObj = VariantConverter.getVariant(number6);
    args[5] = newObj;
    newObj = VariantConverter.getVariant(number7);
    args[6] = newObj;
    newObj = VariantConverter.getVariant(number8);
    args[7] = newObj;
    newObj = VariantConverter.getVariant(number9);
    args[8] = newObj;
    newObj = VariantConverter.getVariant(number10);
    args[9] = newObj;
    newObj = VariantConverter.getVariant(number11);
    args[10] = newObj;
    newObj = VariantConverter.getVariant(number12);
    args[11] = newObj;
    newObj = VariantConverter.getVariant(number13);
    args[12] = newObj;
    newObj = VariantConverter.getVariant(number14);
    args[13] = newObj;
    newObj = VariantConverter.getVariant(number15);
    args[14] = newObj;
    newObj = VariantConverter.getVariant(number16);
    args[15] = newObj;
    newObj = VariantConverter.getVariant(number17);
    args[16] = newObj;
    newObj = VariantConverter.getVariant(number18);
    args[17] = newObj;
    newObj = VariantConverter.getVariant(number19);
    args[18] = newObj;
    newObj = VariantConverter.getVariant(number20);
    args[19] = newObj;
    newObj = VariantConverter.getVariant(number21);
    args[20] = newObj;
    newObj = VariantConverter.getVariant(number22);
    args[21] = newObj;
    newObj = VariantConverter.getVariant(number23);
    args[22] = newObj;
    newObj = VariantConverter.getVariant(number24);
    args[23] = newObj;
    // number25 is the only argument beyond the 24-value overload. It must stay in the final slot
    // so the first 24 positions match that overload.
    newObj = VariantConverter.getVariant(number25);
    args[24] = newObj;
    // Same id and the same double conversion as the other overloads. Only the array length, here
    // 25, differs.
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  /**
   * 26-value overload. number26 is stored in args[25], which is the highest index in this method.
   */
  @Override
  public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26) {
    // The length 26 must match the parameter count exactly, for the same reason as in the 24-value
    // overload.
    Variant[] args = new Variant[26];
    Variant newObj = VariantConverter.getVariant(number1);
    args[0] = newObj;
    newObj = VariantConverter.getVariant(number2);
    args[1] = newObj;
    newObj = VariantConverter.getVariant(number3);
    args[2] = newObj;
    newObj = VariantConverter.getVariant(number4);
    args[3] = newObj;
    newObj = VariantConverter.getVariant(number5);
    args[4] = newObj;
    newObj = VariantConverter.getVariant(number6);
    args[5] = newObj;
    newObj = VariantConverter.getVariant(number7);
    args[6] = newObj;
    newObj = VariantConverter.getVariant(number8);
    args[7] = newObj;
    newObj = VariantConverter.getVariant(number9);
    args[8] = newObj;
    newObj = VariantConverter.getVariant(number10);
    args[9] = newObj;
    newObj = VariantConverter.getVariant(number11);
    args[10] = newObj;
    newObj = VariantConverter.getVariant(number12);
    args[11] = newObj;
    newObj = VariantConverter.getVariant(number13);
    args[12] = newObj;
    newObj = VariantConverter.getVariant(number14);
    args[13] = newObj;
    newObj = VariantConverter.getVariant(number15);
    args[14] = newObj;
    newObj = VariantConverter.getVariant(number16);
    args[15] = newObj;
    newObj = VariantConverter.getVariant(number17);
    args[16] = newObj;
    newObj = VariantConverter.getVariant(number18);
    args[17] = newObj;
    newObj = VariantConverter.getVariant(number19);
    args[18] = newObj;
    newObj = VariantConverter.getVariant(number20);
    args[19] = newObj;
    newObj = VariantConverter.getVariant(number21);
    args[20] = newObj;
    newObj = VariantConverter.getVariant(number22);
    args[21] = newObj;
    newObj = VariantConverter.getVariant(number23);
    args[22] = newObj;
    newObj = VariantConverter.getVariant(number24);
    args[23] = newObj;
    newObj = VariantConverter.getVariant(number25);
    args[24] = newObj;
    newObj = VariantConverter.getVariant(number26);
    args[25] = newObj;
    // Only the array length, 26, separates this call from the other overloads.
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  /**
   * 27-value overload. number27 is stored in args[26].
   */
  @Override
  public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27) {
    // The length 27 must follow the parameter count. A shorter array fails at the args[26] store.
    Variant[] args = new Variant[27];
    Variant newObj = VariantConverter.getVariant(number1);
    args[0] = newObj;
    newObj = VariantConverter.getVariant(number2);
    args[1] = newObj;
    newObj = VariantConverter.getVariant(number3);
    args[2] = newObj;
    newObj = VariantConverter.getVariant(number4);
    args[3] = newObj;
    newObj = VariantConverter.getVariant(number5);
    args[4] = newObj;
    newObj = VariantConverter.getVariant(number6);
    args[5] = newObj;
    newObj = VariantConverter.getVariant(number7);
    args[6] = newObj;
    newObj = VariantConverter.getVariant(number8);
    args[7] = newObj;
    newObj = VariantConverter.getVariant(number9);
    args[8] = newObj;
    newObj = VariantConverter.getVariant(number10);
    args[9] = newObj;
    newObj = VariantConverter.getVariant(number11);
    args[10] = newObj;
    newObj = VariantConverter.getVariant(number12);
    args[11] = newObj;
    newObj = VariantConverter.getVariant(number13);
    args[12] = newObj;
    newObj = VariantConverter.getVariant(number14);
    args[13] = newObj;
    newObj = VariantConverter.getVariant(number15);
    args[14] = newObj;
    newObj = VariantConverter.getVariant(number16);
    args[15] = newObj;
    newObj = VariantConverter.getVariant(number17);
    args[16] = newObj;
    newObj = VariantConverter.getVariant(number18);
    args[17] = newObj;
    newObj = VariantConverter.getVariant(number19);
    args[18] = newObj;
    newObj = VariantConverter.getVariant(number20);
    args[19] = newObj;
    newObj = VariantConverter.getVariant(number21);
    args[20] = newObj;
    newObj = VariantConverter.getVariant(number22);
    args[21] = newObj;
    newObj = VariantConverter.getVariant(number23);
    args[22] = newObj;
    newObj = VariantConverter.getVariant(number24);
    args[23] = newObj;
    newObj = VariantConverter.getVariant(number25);
    args[24] = newObj;
    newObj = VariantConverter.getVariant(number26);
    args[25] = newObj;
    newObj = VariantConverter.getVariant(number27);
    args[26] = newObj;
    // Same id as every other overload. The result is read with the same double conversion and has
    // the same failure on a non-numeric Variant.
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  /**
   * 28-value overload. number28 is stored in args[27].
   */
  @Override
  public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28) {
    // The length 28 must follow the parameter count. A shorter array fails at the args[27] store.
    Variant[] args = new Variant[28];
    Variant newObj = VariantConverter.getVariant(number1);
    args[0] = newObj;
    newObj = VariantConverter.getVariant(number2);
    args[1] = newObj;
    newObj = VariantConverter.getVariant(number3);
    args[2] = newObj;
    newObj = VariantConverter.getVariant(number4);
    args[3] = newObj;
    newObj = VariantConverter.getVariant(number5);
    args[4] = newObj;
    newObj = VariantConverter.getVariant(number6);
    args[5] = newObj;
    newObj = VariantConverter.getVariant(number7);
    args[6] = newObj;
    newObj = VariantConverter.getVariant(number8);
    args[7] = newObj;
    newObj = VariantConverter.getVariant(number9);
    args[8] = newObj;
    newObj = VariantConverter.getVariant(number10);
    args[9] = newObj;
    newObj = VariantConverter.getVariant(number11);
    args[10] = newObj;
    newObj = VariantConverter.getVariant(number12);
    args[11] = newObj;
    newObj = VariantConverter.getVariant(number13);
    args[12] = newObj;
    newObj = VariantConverter.getVariant(number14);
    args[13] = newObj;
    newObj = VariantConverter.getVariant(number15);
    args[14] = newObj;
    newObj = VariantConverter.getVariant(number16);
    args[15] = newObj;
    newObj = VariantConverter.getVariant(number17);
    args[16] = newObj;
    newObj = VariantConverter.getVariant(number18);
    args[17] = newObj;
    newObj = VariantConverter.getVariant(number19);
    args[18] = newObj;
    newObj = VariantConverter.getVariant(number20);
    args[19] = newObj;
    newObj = VariantConverter.getVariant(number21);
    args[20] = newObj;
    newObj = VariantConverter.getVariant(number22);
    args[21] = newObj;
    newObj = VariantConverter.getVariant(number23);
    args[22] = newObj;
    newObj = VariantConverter.getVariant(number24);
    args[23] = newObj;
    newObj = VariantConverter.getVariant(number25);
    args[24] = newObj;
    newObj = VariantConverter.getVariant(number26);
    args[25] = newObj;
    newObj = VariantConverter.getVariant(number27);
    args[26] = newObj;
    newObj = VariantConverter.getVariant(number28);
    args[27] = newObj;
    // Same id and the same conversion of the result as the other overloads.
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
  /**
   * 29-value overload, the largest arity in this class. number29 is stored in args[28]. A call
   * with more values matches none of these overloads at compile time.
   */
  @Override
  public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29) {
    // The length 29 must follow the parameter count. A shorter array fails at the args[28] store.
    Variant[] args = new Variant[29];
    Variant newObj = VariantConverter.getVariant(number1);
    args[0] = newObj;
    newObj = VariantConverter.getVariant(number2);
    args[1] = newObj;
    newObj = VariantConverter.getVariant(number3);
    args[2] = newObj;
    newObj = VariantConverter.getVariant(number4);
    args[3] = newObj;
    newObj = VariantConverter.getVariant(number5);
    args[4] = newObj;
    newObj = VariantConverter.getVariant(number6);
    args[5] = newObj;
    newObj = VariantConverter.getVariant(number7);
    args[6] = newObj;
    newObj = VariantConverter.getVariant(number8);
    args[7] = newObj;
    newObj = VariantConverter.getVariant(number9);
    args[8] = newObj;
    newObj = VariantConverter.getVariant(number10);
    args[9] = newObj;
    newObj = VariantConverter.getVariant(number11);
    args[10] = newObj;
    newObj = VariantConverter.getVariant(number12);
    args[11] = newObj;
    newObj = VariantConverter.getVariant(number13);
    args[12] = newObj;
    newObj = VariantConverter.getVariant(number14);
    args[13] = newObj;
    newObj = VariantConverter.getVariant(number15);
    args[14] = newObj;
    newObj = VariantConverter.getVariant(number16);
    args[15] = newObj;
    newObj = VariantConverter.getVariant(number17);
    args[16] = newObj;
    newObj = VariantConverter.getVariant(number18);
    args[17] = newObj;
    newObj = VariantConverter.getVariant(number19);
    args[18] = newObj;
    newObj = VariantConverter.getVariant(number20);
    args[19] = newObj;
    newObj = VariantConverter.getVariant(number21);
    args[20] = newObj;
    newObj = VariantConverter.getVariant(number22);
    args[21] = newObj;
    newObj = VariantConverter.getVariant(number23);
    args[22] = newObj;
    newObj = VariantConverter.getVariant(number24);
    args[23] = newObj;
    newObj = VariantConverter.getVariant(number25);
    args[24] = newObj;
    newObj = VariantConverter.getVariant(number26);
    args[25] = newObj;
    newObj = VariantConverter.getVariant(number27);
    args[26] = newObj;
    newObj = VariantConverter.getVariant(number28);
    args[27] = newObj;
    newObj = VariantConverter.getVariant(number29);
    args[28] = newObj;
    // Same id as the other five overloads. Only the 29-element array distinguishes this call.
    Variant result = invoke(16703, args);
    return result.getDouble();
  }
}
