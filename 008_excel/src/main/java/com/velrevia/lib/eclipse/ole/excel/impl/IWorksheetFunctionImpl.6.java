package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel worksheet functions exposed through OLE automation. Each Sum overload converts its
 * arguments to Variants and forwards them through invoke, so the calling Java code never builds
 * Variants itself.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

  /**
   * Smallest arity in this class is 11 arguments. Overload choice is made at compile time by
   * argument count, and every slot given is converted and sent, none skipped.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
    // The array length must equal the number of parameters. invoke passes exactly these entries,
    // so a shorter array drops trailing arguments and a longer one sends unset slots.
    Variant varArray[] = new Variant[11];
    // Arguments are positional: index i holds arg(i+1). Swapping two assignments swaps what the
    // automation call receives at those positions.
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    // Every Sum overload uses this same dispatch id, so they all reach one member and differ only
    // in how many arguments they send. Changing the id in one overload alone would send that arity
    // to a different member.
    Variant varReturn = invoke(16388, varArray);
    // The result is read as a double to match the declared return type of IWorksheetFunction.Sum.
    return varReturn.getDouble();
  }

  /**
   * Same as the 11-argument form with one more slot: the array has 12 entries and arg12 goes to
   * index 11.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
    // Length 12 matches the twelve parameters; keep both in step when editing.
    Variant varArray[] = new Variant[12];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Thirteen arguments: array length 13, arg13 at index 12.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13) {
    Variant varArray[] = new Variant[13];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Fourteen arguments: array length 14, arg14 at index 13.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14) {
    Variant varArray[] = new Variant[14];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    varArray[13] = VariantConverter.getVariant(arg14);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Fifteen arguments: array length 15, arg15 at index 14.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14, Object arg15) {
    Variant varArray[] = new Variant[15];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    varArray[13] = VariantConverter.getVariant(arg14);
    varArray[14] = VariantConverter.getVariant(arg15);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Sixteen arguments: array length 16, arg16 at index 15.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14, Object arg15, Object arg16) {
    Variant varArray[] = new Variant[16];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    varArray[13] = VariantConverter.getVariant(arg14);
    varArray[14] = VariantConverter.getVariant(arg15);
    varArray[15] = VariantConverter.getVariant(arg16);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Seventeen arguments: array length 17, arg17 at index 16.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
    Variant varArray[] = new Variant[17];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    varArray[13] = VariantConverter.getVariant(arg14);
    varArray[14] = VariantConverter.getVariant(arg15);
    varArray[15] = VariantConverter.getVariant(arg16);
    varArray[16] = VariantConverter.getVariant(arg17);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Eighteen arguments: array length 18, arg18 at index 17.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
    Variant varArray[] = new Variant[18];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    varArray[13] = VariantConverter.getVariant(arg14);
    varArray[14] = VariantConverter.getVariant(arg15);
    varArray[15] = VariantConverter.getVariant(arg16);
    varArray[16] = VariantConverter.getVariant(arg17);
    varArray[17] = VariantConverter.getVariant(arg18);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Nineteen arguments: array length 19, arg19 at index 18.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
    Variant varArray[] = new Variant[19];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    varArray[13] = VariantConverter.getVariant(arg14);
    varArray[14] = VariantConverter.getVariant(arg15);
    varArray[15] = VariantConverter.getVariant(arg16);
    varArray[16] = VariantConverter.getVariant(arg17);
    varArray[17] = VariantConverter.getVariant(arg18);
    varArray[18] = VariantConverter.getVariant(arg19);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Twenty arguments: array length 20, arg20 at index 19.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
    Variant varArray[] = new Variant[20];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    varArray[13] = VariantConverter.getVariant(arg14);
    varArray[14] = VariantConverter.getVariant(arg15);
    varArray[15] = VariantConverter.getVariant(arg16);
    varArray[16] = VariantConverter.getVariant(arg17);
    varArray[17] = VariantConverter.getVariant(arg18);
    varArray[18] = VariantConverter.getVariant(arg19);
    varArray[19] = VariantConverter.getVariant(arg20);
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

  /**
   * Largest arity in this class is 21 arguments: array length 21, arg21 at index 20. A caller with
   * more values has no matching overload here.
   */
  @Override
  public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
      Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
    // Indices run 0 to 20. For n parameters the last index is always n - 1, so a new overload with
    // 22 parameters would need length 22 and arg22 at index 21.
    Variant varArray[] = new Variant[21];
    varArray[0] = VariantConverter.getVariant(arg1);
    varArray[1] = VariantConverter.getVariant(arg2);
    varArray[2] = VariantConverter.getVariant(arg3);
    varArray[3] = VariantConverter.getVariant(arg4);
    varArray[4] = VariantConverter.getVariant(arg5);
    varArray[5] = VariantConverter.getVariant(arg6);
    varArray[6] = VariantConverter.getVariant(arg7);
    varArray[7] = VariantConverter.getVariant(arg8);
    varArray[8] = VariantConverter.getVariant(arg9);
    varArray[9] = VariantConverter.getVariant(arg10);
    varArray[10] = VariantConverter.getVariant(arg11);
    varArray[11] = VariantConverter.getVariant(arg12);
    varArray[12] = VariantConverter.getVariant(arg13);
    varArray[13] = VariantConverter.getVariant(arg14);
    varArray[14] = VariantConverter.getVariant(arg15);
    varArray[15] = VariantConverter.getVariant(arg16);
    varArray[16] = VariantConverter.getVariant(arg17);
    varArray[17] = VariantConverter.getVariant(arg18);
    varArray[18] = VariantConverter.getVariant(arg19);
    varArray[19] = VariantConverter.getVariant(arg20);
    varArray[20] = VariantConverter.getVariant(arg21);
    // Same dispatch id and argument order as the smaller overloads. Only the argument count
    // differs.
    Variant varReturn = invoke(16388, varArray);
    return varReturn.getDouble();
  }

}
