package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.MenuBars;
import com.velrevia.lib.eclipse.ole.excel.Modules;
import com.velrevia.lib.eclipse.ole.excel.Names;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.Variant;

// Implements the Excel _Global automation interface: the Intersect, Run and
// property accessors wrap automation calls and convert their results back
// into wrapper objects.
public class _GlobalImpl extends AutomationObjectImpl implements _Global {
   
   public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29){
      // The array length must match the parameter count, 29 here. A slot left unassigned stays
      // null in the array that is passed on.
      Variant[] varArray = new Variant[29];
      // Both ranges are cast to RangeImpl to reach their underlying variant. A Range from any
      // other implementation fails with ClassCastException, and a null range fails with
      // NullPointerException, before anything is sent.
      varArray[0] = ((RangeImpl)Arg1).getVariant_internal();
      varArray[1] = ((RangeImpl)Arg2).getVariant_internal();
      // Each optional argument goes through VariantConverter and ArgN lands at index N-1, so Arg3
      // goes to index 2 and Arg29 to index 28. The callee reads arguments by position, so
      // reordering these assignments changes which value means what.
      Variant arg3 = VariantConverter.getVariant(Arg3);
      varArray[2] = arg3;
      Variant arg4 = VariantConverter.getVariant(Arg4);
      varArray[3] = arg4;
      Variant arg5 = VariantConverter.getVariant(Arg5);
      varArray[4] = arg5;
      Variant arg6 = VariantConverter.getVariant(Arg6);
      varArray[5] = arg6;
      Variant arg7 = VariantConverter.getVariant(Arg7);
      varArray[6] = arg7;
      Variant arg8 = VariantConverter.getVariant(Arg8);
      varArray[7] = arg8;
      Variant arg9 = VariantConverter.getVariant(Arg9);
      varArray[8] = arg9;
      Variant arg10 = VariantConverter.getVariant(Arg10);
      varArray[9] = arg10;
      Variant arg11 = VariantConverter.getVariant(Arg11);
      varArray[10] = arg11;
      Variant arg12 = VariantConverter.getVariant(Arg12);
      varArray[11] = arg12;
      Variant arg13 = VariantConverter.getVariant(Arg13);
      varArray[12] = arg13;
      Variant arg14 = VariantConverter.getVariant(Arg14);
      varArray[13] = arg14;
      Variant arg15 = VariantConverter.getVariant(Arg15);
      varArray[14] = arg15;
      Variant arg16 = VariantConverter.getVariant(Arg16);
      varArray[15] = arg16;
      Variant arg17 = VariantConverter.getVariant(Arg17);
      varArray[16] = arg17;
      Variant arg18 = VariantConverter.getVariant(Arg18);
      varArray[17] = arg18;
      Variant arg19 = VariantConverter.getVariant(Arg19);
      varArray[18] = arg19;
      Variant arg20 = VariantConverter.getVariant(Arg20);
      varArray[19] = arg20;
      Variant arg21 = VariantConverter.getVariant(Arg21);
      varArray[20] = arg21;
      Variant arg22 = VariantConverter.getVariant(Arg22);
      varArray[21] = arg22;
      Variant arg23 = VariantConverter.getVariant(Arg23);
      varArray[22] = arg23;
      Variant arg24 = VariantConverter.getVariant(Arg24);
      varArray[23] = arg24;
      Variant arg25 = VariantConverter.getVariant(Arg25);
      varArray[24] = arg25;
      Variant arg26 = VariantConverter.getVariant(Arg26);
      varArray[25] = arg26;
      Variant arg27 = VariantConverter.getVariant(Arg27);
      varArray[26] = arg27;
      Variant arg28 = VariantConverter.getVariant(Arg28);
      varArray[27] = arg28;
      Variant arg29 = VariantConverter.getVariant(Arg29);
      varArray[28] = arg29;
      // Both Intersect overloads send the same id, 766. They differ only in how many arguments are
      // passed: 29 here and 30 in the overload below.
      Variant varReturn = invoke(766, varArray);
      // A null result and a variant of type 0 (empty) are both treated as no range and give null.
      // Only a non-empty result is wrapped, and the new RangeImpl shares this object's resource
      // manager.
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30){
      // Same layout as the 29-argument form with one more slot. Arg30 goes to index 29, and Arg1
      // and Arg2 keep the same RangeImpl cast requirement.
      Variant[] varArray = new Variant[30];
      varArray[0] = ((RangeImpl)Arg1).getVariant_internal();
      varArray[1] = ((RangeImpl)Arg2).getVariant_internal();
      Variant arg3 = VariantConverter.getVariant(Arg3);
      varArray[2] = arg3;
      Variant arg4 = VariantConverter.getVariant(Arg4);
      varArray[3] = arg4;
      Variant arg5 = VariantConverter.getVariant(Arg5);
      varArray[4] = arg5;
      Variant arg6 = VariantConverter.getVariant(Arg6);
      varArray[5] = arg6;
      Variant arg7 = VariantConverter.getVariant(Arg7);
      varArray[6] = arg7;
      Variant arg8 = VariantConverter.getVariant(Arg8);
      varArray[7] = arg8;
      Variant arg9 = VariantConverter.getVariant(Arg9);
      varArray[8] = arg9;
      Variant arg10 = VariantConverter.getVariant(Arg10);
      varArray[9] = arg10;
      Variant arg11 = VariantConverter.getVariant(Arg11);
      varArray[10] = arg11;
      Variant arg12 = VariantConverter.getVariant(Arg12);
      varArray[11] = arg12;
      Variant arg13 = VariantConverter.getVariant(Arg13);
      varArray[12] = arg13;
      Variant arg14 = VariantConverter.getVariant(Arg14);
      varArray[13] = arg14;
      Variant arg15 = VariantConverter.getVariant(Arg15);
      varArray[14] = arg15;
      Variant arg16 = VariantConverter.getVariant(Arg16);
      varArray[15] = arg16;
      Variant arg17 = VariantConverter.getVariant(Arg17);
      varArray[16] = arg17;
      Variant arg18 = VariantConverter.getVariant(Arg18);
      varArray[17] = arg18;
      Variant arg19 = VariantConverter.getVariant(Arg19);
      varArray[18] = arg19;
      Variant arg20 = VariantConverter.getVariant(Arg20);
      varArray[19] = arg20;
      Variant arg21 = VariantConverter.getVariant(Arg21);
      varArray[20] = arg21;
      Variant arg22 = VariantConverter.getVariant(Arg22);
      varArray[21] = arg22;
      Variant arg23 = VariantConverter.getVariant(Arg23);
      varArray[22] = arg23;
      Variant arg24 = VariantConverter.getVariant(Arg24);
      varArray[23] = arg24;
      Variant arg25 = VariantConverter.getVariant(Arg25);
      varArray[24] = arg25;
      Variant arg26 = VariantConverter.getVariant(Arg26);
      varArray[25] = arg26;
      Variant arg27 = VariantConverter.getVariant(Arg27);
      varArray[26] = arg27;
      Variant arg28 = VariantConverter.getVariant(Arg28);
      varArray[27] = arg28;
      Variant arg29 = VariantConverter.getVariant(Arg29);
      varArray[28] = arg29;
      Variant arg30 = VariantConverter.getVariant(Arg30);
      varArray[29] = arg30;
      // Same id as the 29-argument overload, so the two overloads reach the same member.
      Variant varReturn = invoke(766, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Property 589 is read without arguments. A null or empty result gives null, and any other
    * result is wrapped with this object's resource manager.
    */
   public MenuBars get_MenuBars(){
      Variant varReturn = getProperty(589);
      if (varReturn != null && varReturn.getType() != 0)
         return new MenuBarsImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Property 582 follows the same rule. A null or empty result gives null, and otherwise a
    * ModulesImpl is returned.
    */
   public Modules get_Modules(){
      Variant varReturn = getProperty(582);
      if (varReturn != null && varReturn.getType() != 0)
         return new ModulesImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Property 442 follows the same rule. A null or empty result gives null, and otherwise a
    * NamesImpl is returned.
    */
   public Names get_Names(){
      Variant varReturn = getProperty(442);
      if (varReturn != null && varReturn.getType() != 0)
         return new NamesImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Both get_Range overloads read property 197 with positional arguments. Cell1 goes to index 0,
    * and in the two-argument form Cell2 goes to index 1.
    */
   public Range get_Range(Object Cell1){
      Variant[] varArray = new Variant[1];
      Variant cell1 = VariantConverter.getVariant(Cell1);
      varArray[0] = cell1;
      // The result is null when the property comes back null or empty. Otherwise it is wrapped as
      // a RangeImpl.
      Variant varReturn = getProperty(197, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Cell1 and Cell2 are converted in that order, and their positions in the array must not be
    * swapped.
    */
   public Range get_Range(Object Cell1, Object Cell2){
      Variant[] varArray = new Variant[2];
      Variant cell1 = VariantConverter.getVariant(Cell1);
      varArray[0] = cell1;
      Variant cell2 = VariantConverter.getVariant(Cell2);
      varArray[1] = cell2;
      Variant varReturn = getProperty(197, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Rows comes back as a Range, the same wrapper type that Intersect and get_Range return, and it
    * is read without arguments.
    */
   public Range get_Rows(){
      Variant varReturn = getProperty(258);
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Run hands back the raw Variant instead of wrapping it, because the macro result can be of any
    * type. An empty result is turned into null, so a caller cannot tell an empty result from a
    * null one.
    */
   public Variant Run(){
      // With no macro given, invoke is called without an argument array rather than with an empty
      // one.
      Variant varReturn = invoke(259);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * All Run overloads send id 259. Macro always sits at index 0 and argN at index N, so arg1 is
    * at index 1 here and arg11 is at index 11 in the twelve-slot form.
    */
   public Variant Run(Object Macro){
      Variant[] varArray = new Variant[1];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      // Passing the array makes the converted Macro variant the first positional argument of the
      // call.
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1){
      Variant[] varArray = new Variant[2];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      // Each added overload extends the array by one slot. Here there are two slots, with Macro at
      // index 0 and arg1 at index 1.
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2){
      Variant[] varArray = new Variant[3];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3){
      Variant[] varArray = new Variant[4];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4){
      Variant[] varArray = new Variant[5];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5){
      Variant[] varArray = new Variant[6];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6){
      Variant[] varArray = new Variant[7];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7){
      Variant[] varArray = new Variant[8];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8){
      Variant[] varArray = new Variant[9];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant arg8_ = VariantConverter.getVariant(arg8);
      varArray[8] = arg8_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9){
      Variant[] varArray = new Variant[10];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant arg8_ = VariantConverter.getVariant(arg8);
      varArray[8] = arg8_;
      Variant arg9_ = VariantConverter.getVariant(arg9);
      varArray[9] = arg9_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10){
      Variant[] varArray = new Variant[11];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant arg8_ = VariantConverter.getVariant(arg8);
      varArray[8] = arg8_;
      Variant arg9_ = VariantConverter.getVariant(arg9);
      varArray[9] = arg9_;
      Variant arg10_ = VariantConverter.getVariant(arg10);
      varArray[10] = arg10_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * This is the largest Run form: Macro plus eleven arguments fill twelve slots, indexes 0 to 11.
    * Calling with more arguments needs a new overload with a longer array.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11){
      Variant[] varArray = new Variant[12];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant arg8_ = VariantConverter.getVariant(arg8);
      varArray[8] = arg8_;
      Variant arg9_ = VariantConverter.getVariant(arg9);
      varArray[9] = arg9_;
      Variant arg10_ = VariantConverter.getVariant(arg10);
      varArray[10] = arg10_;
      Variant arg11_ = VariantConverter.getVariant(arg11);
      varArray[11] = arg11_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
}
