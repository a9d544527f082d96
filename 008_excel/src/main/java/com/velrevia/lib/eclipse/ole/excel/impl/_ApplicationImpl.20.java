package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Application on top of AutomationObjectImpl. Every method shown converts its Java
 * arguments to variants in parameter order and forwards them through invoke under dispatch id 169.
 * Fixed-arity overloads are used instead of varargs, and each overload fixes its argument count
 * through its signature.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements
        _Application {
  /**
   * 24-argument form: converts o through o23, invokes id 169, and returns the result, or null when
   * the result is empty.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23) {
    // The array length must equal the parameter count, 24 here. Every slot is filled below, and
    // one assignment too many throws ArrayIndexOutOfBoundsException.
    Variant[] args = new Variant[24];
    // i always points at the next free slot. Arguments are positional, so o goes to index 0 and
    // o23 to index 23. Swapping two of the assignments below swaps the corresponding arguments on
    // the receiving side.
    int i = 0;
    // Each argument is converted in parameter order before the call. Whatever getVariant returns
    // for a given object, a null argument included, goes into its slot unchanged.
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    // Every overload sends the same dispatch id 169 and differs only in how many positional
    // arguments it passes. A change to the id has to be made in all six overloads.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // A null result and a result of type VT_EMPTY are both returned as null, so a caller cannot
    // tell an empty reply from a missing one. Any other variant, including one holding zero or an
    // empty string, is returned as it is.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 25-argument form. It matches the 24-argument form except for one more trailing argument, o24,
   * sent at index 24.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24) {
    // Length 25 must match the 25 parameters, because every index from 0 to 24 is assigned below.
    Variant[] args = new Variant[25];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    // Same id as the other overloads; only the argument count of 25 differs.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // Null and VT_EMPTY results both become null, as in the other overloads.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 26-argument form. It adds o25 at index 25 and is otherwise the same as the shorter forms.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24,
      Object o25) {
    // Length 26 covers indexes 0 to 25. A mismatch with the parameter count either fails on the
    // last assignment or leaves a slot that is never set.
    Variant[] args = new Variant[26];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    org.eclipse.swt.ole.win32.Variant variant25 = VariantConverter.getVariant(o25);
    args[i++] = variant25;
    // Same dispatch id 169; the argument count, 26, is the only difference.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // An empty reply is reported as null here too.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 27-argument form. It adds o26 at index 26 and is otherwise the same as the shorter forms.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24,
      Object o25, Object o26) {
    // Length 27 matches the 27 parameters, indexes 0 to 26.
    Variant[] args = new Variant[27];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    org.eclipse.swt.ole.win32.Variant variant25 = VariantConverter.getVariant(o25);
    args[i++] = variant25;
    org.eclipse.swt.ole.win32.Variant variant26 = VariantConverter.getVariant(o26);
    args[i++] = variant26;
    // Same dispatch id 169, sent with 27 arguments.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // Null and VT_EMPTY results both become null.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 28-argument form. It adds o27 at index 27 and is otherwise the same as the shorter forms.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24,
      Object o25, Object o26, Object o27) {
    // Length 28 matches the 28 parameters, indexes 0 to 27.
    Variant[] args = new Variant[28];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    org.eclipse.swt.ole.win32.Variant variant25 = VariantConverter.getVariant(o25);
    args[i++] = variant25;
    org.eclipse.swt.ole.win32.Variant variant26 = VariantConverter.getVariant(o26);
    args[i++] = variant26;
    org.eclipse.swt.ole.win32.Variant variant27 = VariantConverter.getVariant(o27);
    args[i++] = variant27;
    // Same dispatch id 169, sent with 28 arguments.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // Null and VT_EMPTY results both become null.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 29-argument form, the longest shown. It adds o28 at index 28 and is otherwise the same as the
   * shorter forms.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24,
      Object o25, Object o26, Object o27, Object o28) {
    // Length 29 matches the 29 parameters, indexes 0 to 28. Adding a longer overload means growing
    // both the array and the chain of assignments, one slot per extra parameter.
    Variant[] args = new Variant[29];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    org.eclipse.swt.ole.win32.Variant variant25 = VariantConverter.getVariant(o25);
    args[i++] = variant25;
    org.eclipse.swt.ole.win32.Variant variant26 = VariantConverter.getVariant(o26);
    args[i++] = variant26;
    org.eclipse.swt.ole.win32.Variant variant27 = VariantConverter.getVariant(o27);
    args[i++] = variant27;
    org.eclipse.swt.ole.win32.Variant variant28 = VariantConverter.getVariant(o28);
    args[i++] = variant28;
    // Same dispatch id 169, sent with 29 arguments.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // Null and VT_EMPTY results both become null, so callers of every overload handle a missing
    // reply the same way.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
}
