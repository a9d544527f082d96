package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements IWorksheetFunction by forwarding each Java call to the automation object held by
 * AutomationObjectImpl, through invoke. Each VarP overload has a fixed number of Object
 * parameters, from 23 to 29, because each one overrides a separately declared interface method.
 * They share one body pattern: convert every argument to a Variant, place it at its own index,
 * invoke, then read a double.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

   /**
    * This form takes 23 arguments. A caller passing 23 values gets args[0] through args[22] filled
    * in order, followed by exactly one invoke call.
    */
   @Override
   public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
         Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
         Object arg15, Object arg16, Object arg17, Object arg18,
         Object arg19, Object arg20, Object arg21, Object arg22) {
      // The array length must equal the parameter count, here 23, so that slots 0 to 22 are each
      // filled exactly once. Position matters: args[i] must hold the conversion of argi, because
      // the receiving member sees its arguments by position, not by name. A slot that is skipped
      // during an edit stays a Java null inside the array.
      Variant[] args = new Variant[23];
      // Arguments are converted one at a time in positional order before anything is sent. If a
      // conversion throws, invoke is never reached and no automation call is made for this VarP
      // request.
      Variant variant0 = VariantConverter.getVariant(arg0);
      args[0] = variant0;
      Variant variant1 = VariantConverter.getVariant(arg1);
      args[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(arg2);
      args[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(arg3);
      args[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(arg4);
      args[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(arg5);
      args[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(arg6);
      args[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(arg7);
      args[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(arg8);
      args[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(arg9);
      args[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(arg10);
      args[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(arg11);
      args[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(arg12);
      args[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(arg13);
      args[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(arg14);
      args[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(arg15);
      args[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(arg16);
      args[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(arg17);
      args[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(arg18);
      args[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(arg19);
      args[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(arg20);
      args[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(arg21);
      args[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(arg22);
      args[22] = variant22;
      // Every VarP overload passes the same id, 16578, so all of them reach one automation member
      // and differ only in how many Variants they send. If the id is edited in one overload and
      // not the others, calls will quietly go to different members depending on how many arguments
      // the caller supplied.
      Variant retval = invoke(16578, args);
      // The automation result comes back as a single Variant and is read as a double. Converting
      // that Variant is left entirely to SWT, so nothing here checks the result or supplies a
      // default.
      return retval.getDouble();  
   }

   /**
    * This form takes 24 arguments. It matches the 23-argument form except that args[23] also
    * carries arg23.
    */
   @Override
   public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
         Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
         Object arg15, Object arg16, Object arg17, Object arg18,
         Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
      // The length is 24 and must stay in step with the parameter list. If a parameter is added
      // without growing the array, the extra assignment throws ArrayIndexOutOfBoundsException
      // before invoke is reached.
      Variant[] args = new Variant[24];
      Variant variant0 = VariantConverter.getVariant(arg0);
      args[0] = variant0;
      Variant variant1 = VariantConverter.getVariant(arg1);
      args[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(arg2);
      args[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(arg3);
      args[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(arg4);
      args[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(arg5);
      args[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(arg6);
      args[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(arg7);
      args[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(arg8);
      args[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(arg9);
      args[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(arg10);
      args[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(arg11);
      args[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(arg12);
      args[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(arg13);
      args[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(arg14);
      args[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(arg15);
      args[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(arg16);
      args[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(arg17);
      args[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(arg18);
      args[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(arg19);
      args[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(arg20);
      args[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(arg21);
      args[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(arg22);
      args[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(arg23);
      args[23] = variant23;
      // This uses the same id as every other overload, so only the count of 24 Variants tells this
      // call apart from the others.
      Variant retval = invoke(16578, args);
      return retval.getDouble();  
   }

   /**
    * This form takes 25 arguments, with indexes running from 0 to 24.
    */
   @Override
   public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
         Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
         Object arg15, Object arg16, Object arg17, Object arg18,
         Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
      // The array holds 25 slots, one per parameter, and each parameter keeps its own index.
      Variant[] args = new Variant[25];
      Variant variant0 = VariantConverter.getVariant(arg0);
      args[0] = variant0;
      Variant variant1 = VariantConverter.getVariant(arg1);
      args[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(arg2);
      args[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(arg3);
      args[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(arg4);
      args[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(arg5);
      args[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(arg6);
      args[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(arg7);
      args[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(arg8);
      args[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(arg9);
      args[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(arg10);
      args[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(arg11);
      args[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(arg12);
      args[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(arg13);
      args[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(arg14);
      args[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(arg15);
      args[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(arg16);
      args[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(arg17);
      args[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(arg18);
      args[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(arg19);
      args[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(arg20);
      args[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(arg21);
      args[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(arg22);
      args[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(arg23);
      args[23] = variant23;
      Variant variant24 = VariantConverter.getVariant(arg24);
      args[24] = variant24;
      Variant retval = invoke(16578, args);
      return retval.getDouble();  
   }

   /**
    * This form takes 26 arguments. Apart from the extra slot at index 25, it behaves exactly like
    * the smaller overloads.
    */
   @Override
   public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
         Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
         Object arg15, Object arg16, Object arg17, Object arg18,
         Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25) {
      // The array holds 26 slots, filled from args[0] through args[25] in parameter order.
      Variant[] args = new Variant[26];
      Variant variant0 = VariantConverter.getVariant(arg0);
      args[0] = variant0;
      Variant variant1 = VariantConverter.getVariant(arg1);
      args[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(arg2);
      args[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(arg3);
      args[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(arg4);
      args[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(arg5);
      args[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(arg6);
      args[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(arg7);
      args[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(arg8);
      args[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(arg9);
      args[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(arg10);
      args[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(arg11);
      args[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(arg12);
      args[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(arg13);
      args[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(arg14);
      args[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(arg15);
      args[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(arg16);
      args[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(arg17);
      args[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(arg18);
      args[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(arg19);
      args[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(arg20);
      args[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(arg21);
      args[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(arg22);
      args[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(arg23);
      args[23] = variant23;
      Variant variant24 = VariantConverter.getVariant(arg24);
      args[24] = variant24;
      Variant variant25 = VariantConverter.getVariant(arg25);
      args[25] = variant25;
      Variant retval = invoke(16578, args);
      return retval.getDouble();  
   }

   /**
    * This form takes 27 arguments, with indexes running from 0 to 26.
    */
   @Override
   public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
         Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
         Object arg15, Object arg16, Object arg17, Object arg18,
         Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26) {
      // The array holds 27 slots. Every one must be assigned before invoke runs, or the unassigned
      // slot is sent as a null element.
      Variant[] args = new Variant[27];
      Variant variant0 = VariantConverter.getVariant(arg0);
      args[0] = variant0;
      Variant variant1 = VariantConverter.getVariant(arg1);
      args[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(arg2);
      args[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(arg3);
      args[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(arg4);
      args[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(arg5);
      args[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(arg6);
      args[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(arg7);
      args[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(arg8);
      args[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(arg9);
      args[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(arg10);
      args[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(arg11);
      args[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(arg12);
      args[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(arg13);
      args[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(arg14);
      args[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(arg15);
      args[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(arg16);
      args[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(arg17);
      args[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(arg18);
      args[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(arg19);
      args[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(arg20);
      args[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(arg21);
      args[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(arg22);
      args[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(arg23);
      args[23] = variant23;
      Variant variant24 = VariantConverter.getVariant(arg24);
      args[24] = variant24;
      Variant variant25 = VariantConverter.getVariant(arg25);
      args[25] = variant25;
      Variant variant26 = VariantConverter.getVariant(arg26);
      args[26] = variant26;
      Variant retval = invoke(16578, args);
      return retval.getDouble();  
   }

   /**
    * This form takes 28 arguments, with indexes running from 0 to 27.
    */
   @Override
   public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
         Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
         Object arg15, Object arg16, Object arg17, Object arg18,
         Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27) {
      // The array holds 28 slots, which must match the 28 parameters declared above.
      Variant[] args = new Variant[28];
      Variant variant0 = VariantConverter.getVariant(arg0);
      args[0] = variant0;
      Variant variant1 = VariantConverter.getVariant(arg1);
      args[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(arg2);
      args[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(arg3);
      args[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(arg4);
      args[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(arg5);
      args[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(arg6);
      args[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(arg7);
      args[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(arg8);
      args[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(arg9);
      args[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(arg10);
      args[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(arg11);
      args[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(arg12);
      args[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(arg13);
      args[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(arg14);
      args[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(arg15);
      args[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(arg16);
      args[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(arg17);
      args[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(arg18);
      args[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(arg19);
      args[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(arg20);
      args[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(arg21);
      args[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(arg22);
      args[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(arg23);
      args[23] = variant23;
      Variant variant24 = VariantConverter.getVariant(arg24);
      args[24] = variant24;
      Variant variant25 = VariantConverter.getVariant(arg25);
      args[25] = variant25;
      Variant variant26 = VariantConverter.getVariant(arg26);
      args[26] = variant26;
      Variant variant27 = VariantConverter.getVariant(arg27);
      args[27] = variant27;
      Variant retval = invoke(16578, args);
      return retval.getDouble();  
   }

   /**
    * This is the widest overload, with 29 arguments. No form in this class accepts more, so a call
    * with a larger argument count has no method to reach here.
    */
   @Override
   public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
         Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
         Object arg15, Object arg16, Object arg17, Object arg18,
         Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28) {
      // The array holds 29 slots, indexed 0 to 28. This is the largest array built in this class.
      Variant[] args = new Variant[29];
      Variant variant0 = VariantConverter.getVariant(arg0);
      args[0] = variant0;
      Variant variant1 = VariantConverter.getVariant(arg1);
      args[1] = variant1;
      Variant variant2 = VariantConverter.getVariant(arg2);
      args[2] = variant2;
      Variant variant3 = VariantConverter.getVariant(arg3);
      args[3] = variant3;
      Variant variant4 = VariantConverter.getVariant(arg4);
      args[4] = variant4;
      Variant variant5 = VariantConverter.getVariant(arg5);
      args[5] = variant5;
      Variant variant6 = VariantConverter.getVariant(arg6);
      args[6] = variant6;
      Variant variant7 = VariantConverter.getVariant(arg7);
      args[7] = variant7;
      Variant variant8 = VariantConverter.getVariant(arg8);
      args[8] = variant8;
      Variant variant9 = VariantConverter.getVariant(arg9);
      args[9] = variant9;
      Variant variant10 = VariantConverter.getVariant(arg10);
      args[10] = variant10;
      Variant variant11 = VariantConverter.getVariant(arg11);
      args[11] = variant11;
      Variant variant12 = VariantConverter.getVariant(arg12);
      args[12] = variant12;
      Variant variant13 = VariantConverter.getVariant(arg13);
      args[13] = variant13;
      Variant variant14 = VariantConverter.getVariant(arg14);
      args[14] = variant14;
      Variant variant15 = VariantConverter.getVariant(arg15);
      args[15] = variant15;
      Variant variant16 = VariantConverter.getVariant(arg16);
      args[16] = variant16;
      Variant variant17 = VariantConverter.getVariant(arg17);
      args[17] = variant17;
      Variant variant18 = VariantConverter.getVariant(arg18);
      args[18] = variant18;
      Variant variant19 = VariantConverter.getVariant(arg19);
      args[19] = variant19;
      Variant variant20 = VariantConverter.getVariant(arg20);
      args[20] = variant20;
      Variant variant21 = VariantConverter.getVariant(arg21);
      args[21] = variant21;
      Variant variant22 = VariantConverter.getVariant(arg22);
      args[22] = variant22;
      Variant variant23 = VariantConverter.getVariant(arg23);
      args[23] = variant23;
      Variant variant24 = VariantConverter.getVariant(arg24);
      args[24] = variant24;
      Variant variant25 = VariantConverter.getVariant(arg25);
      args[25] = variant25;
      Variant variant26 = VariantConverter.getVariant(arg26);
      args[26] = variant26;
      Variant variant27 = VariantConverter.getVariant(arg27);
      args[27] = variant27;
      Variant variant28 = VariantConverter.getVariant(arg28);
      args[28] = variant28;
      // The same id is used with 29 Variants. The result is read as a double exactly as in the
      // smaller overloads.
      Variant retval = invoke(16578, args);
      return retval.getDouble();  
   }
}
