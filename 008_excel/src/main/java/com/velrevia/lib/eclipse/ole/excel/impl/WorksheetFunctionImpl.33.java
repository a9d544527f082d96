package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Worksheet function wrappers that convert Java arguments into OLE variants
 * and forward each call to the underlying automation object.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
   /**
    * Choose overload taking 27 arguments. Every Choose overload calls invoke with the same id,
    * 16484, and differs only in the length of the array. The number of arguments the automation
    * object receives is therefore fixed by which overload the caller picks.
    */
   @Override
   public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
      // The array length must equal the parameter count. varArray[i] holds argument i+1, so
      // reordering these assignments reorders the arguments the callee sees.
      Variant[] varArray = new Variant[27];
      // Object parameters go through VariantConverter, while the primitive and String parameters
      // in the methods below are wrapped with new Variant directly.
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3]=arg4;
      Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4]=arg5;
      Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5]=arg6;
      Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6]=arg7;
      Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7]=arg8;
      Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8]=arg9;
      Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9]=arg10;
      Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10]=arg11;
      Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11]=arg12;
      Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12]=arg13;
      Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13]=arg14;
      Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14]=arg15;
      Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15]=arg16;
      Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16]=arg17;
      Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17]=arg18;
      Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18]=arg19;
      Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19]=arg20;
      Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20]=arg21;
      Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21]=arg22;
      Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22]=arg23;
      Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23]=arg24;
      Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24]=arg25;
      Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25]=arg26;
      Variant arg27 = VariantConverter.getVariant(arg27_);
      varArray[26]=arg27;
      // invoke may yield null, so the result is checked before it is returned.
      Variant varReturn = this.invoke(16484, varArray);
      // A null result and a VT_EMPTY result both map to null, so callers cannot tell them apart.
      // Any other variant type is returned unchanged for the caller to read.
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn;
      }
      else {
         return null;
      }
   }
   /**
    * Choose with 28 arguments, using the same id, 16484, as the 27-argument form. Only the array
    * length, 28, differs.
    */
   @Override
   public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
      // The length must stay in step with the 28 parameters. Slot 27 receives arg28.
      Variant[] varArray = new Variant[28];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3]=arg4;
      Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4]=arg5;
      Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5]=arg6;
      Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6]=arg7;
      Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7]=arg8;
      Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8]=arg9;
      Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9]=arg10;
      Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10]=arg11;
      Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11]=arg12;
      Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12]=arg13;
      Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13]=arg14;
      Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14]=arg15;
      Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15]=arg16;
      Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16]=arg17;
      Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17]=arg18;
      Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18]=arg19;
      Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19]=arg20;
      Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20]=arg21;
      Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21]=arg22;
      Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22]=arg23;
      Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23]=arg24;
      Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24]=arg25;
      Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25]=arg26;
      Variant arg27 = VariantConverter.getVariant(arg27_);
      varArray[26]=arg27;
      Variant arg28 = VariantConverter.getVariant(arg28_);
      varArray[27]=arg28;
      Variant varReturn = this.invoke(16484, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn;
      }
      else {
         return null;
      }
   }
   /**
    * Choose with 29 arguments, using id 16484. The array is sized 29, and arg29 goes into slot 28.
    */
   @Override
   public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
      Variant[] varArray = new Variant[29];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3]=arg4;
      Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4]=arg5;
      Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5]=arg6;
      Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6]=arg7;
      Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7]=arg8;
      Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8]=arg9;
      Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9]=arg10;
      Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10]=arg11;
      Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11]=arg12;
      Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12]=arg13;
      Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13]=arg14;
      Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14]=arg15;
      Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15]=arg16;
      Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16]=arg17;
      Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17]=arg18;
      Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18]=arg19;
      Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19]=arg20;
      Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20]=arg21;
      Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21]=arg22;
      Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22]=arg23;
      Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23]=arg24;
      Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24]=arg25;
      Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25]=arg26;
      Variant arg27 = VariantConverter.getVariant(arg27_);
      varArray[26]=arg27;
      Variant arg28 = VariantConverter.getVariant(arg28_);
      varArray[27]=arg28;
      Variant arg29 = VariantConverter.getVariant(arg29_);
      varArray[28]=arg29;
      Variant varReturn = this.invoke(16484, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn;
      }
      else {
         return null;
      }
   }
   /**
    * Choose with 30 arguments, the largest overload shown, using id 16484. The array is sized 30,
    * and arg30 goes into slot 29.
    */
   @Override
   public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
      Variant[] varArray = new Variant[30];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3]=arg4;
      Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4]=arg5;
      Variant arg6 = VariantConverter.getVariant(arg6_);
      varArray[5]=arg6;
      Variant arg7 = VariantConverter.getVariant(arg7_);
      varArray[6]=arg7;
      Variant arg8 = VariantConverter.getVariant(arg8_);
      varArray[7]=arg8;
      Variant arg9 = VariantConverter.getVariant(arg9_);
      varArray[8]=arg9;
      Variant arg10 = VariantConverter.getVariant(arg10_);
      varArray[9]=arg10;
      Variant arg11 = VariantConverter.getVariant(arg11_);
      varArray[10]=arg11;
      Variant arg12 = VariantConverter.getVariant(arg12_);
      varArray[11]=arg12;
      Variant arg13 = VariantConverter.getVariant(arg13_);
      varArray[12]=arg13;
      Variant arg14 = VariantConverter.getVariant(arg14_);
      varArray[13]=arg14;
      Variant arg15 = VariantConverter.getVariant(arg15_);
      varArray[14]=arg15;
      Variant arg16 = VariantConverter.getVariant(arg16_);
      varArray[15]=arg16;
      Variant arg17 = VariantConverter.getVariant(arg17_);
      varArray[16]=arg17;
      Variant arg18 = VariantConverter.getVariant(arg18_);
      varArray[17]=arg18;
      Variant arg19 = VariantConverter.getVariant(arg19_);
      varArray[18]=arg19;
      Variant arg20 = VariantConverter.getVariant(arg20_);
      varArray[19]=arg20;
      Variant arg21 = VariantConverter.getVariant(arg21_);
      varArray[20]=arg21;
      Variant arg22 = VariantConverter.getVariant(arg22_);
      varArray[21]=arg22;
      Variant arg23 = VariantConverter.getVariant(arg23_);
      varArray[22]=arg23;
      Variant arg24 = VariantConverter.getVariant(arg24_);
      varArray[23]=arg24;
      Variant arg25 = VariantConverter.getVariant(arg25_);
      varArray[24]=arg25;
      Variant arg26 = VariantConverter.getVariant(arg26_);
      varArray[25]=arg26;
      Variant arg27 = VariantConverter.getVariant(arg27_);
      varArray[26]=arg27;
      Variant arg28 = VariantConverter.getVariant(arg28_);
      varArray[27]=arg28;
      Variant arg29 = VariantConverter.getVariant(arg29_);
      varArray[28]=arg29;
      Variant arg30 = VariantConverter.getVariant(arg30_);
      varArray[29]=arg30;
      Variant varReturn = this.invoke(16484, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn;
      }
      else {
         return null;
      }
   }
   /**
    * Three-argument HLookup. The four-argument overload uses the same id, 16485, and only appends
    * arg4. Leaving the fourth argument out keeps the array at length 3, so no placeholder is sent
    * for it.
    */
   @Override
   public Variant HLookup(Object arg1_, Object arg2_, Object arg3_) {
      Variant[] varArray = new Variant[3];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant varReturn = this.invoke(16485, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn;
      }
      else {
         return null;
      }
   }
   /**
    * Four-argument HLookup using id 16485. arg4 occupies slot 3, after the three arguments shared
    * with the shorter overload.
    */
   @Override
   public Variant HLookup(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
      Variant[] varArray = new Variant[4];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3]=arg4;
      Variant varReturn = this.invoke(16485, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn;
      }
      else {
         return null;
      }
   }
   /**
    * Three-argument VLookup. The four-argument overload shares id 16486 and differs only by the
    * trailing argument.
    */
   @Override
   public Variant VLookup(Object arg1_, Object arg2_, Object arg3_) {
      Variant[] varArray = new Variant[3];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant varReturn = this.invoke(16486, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn;
      }
      else {
         return null;
      }
   }
   /**
    * Four-argument VLookup using id 16486. The null and VT_EMPTY handling matches the other
    * Variant-returning methods.
    */
   @Override
   public Variant VLookup(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
      Variant[] varArray = new Variant[4];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3]=arg4;
      Variant varReturn = this.invoke(16486, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn;
      }
      else {
         return null;
      }
   }
   /**
    * The result is read with getDouble without the null or VT_EMPTY check used by the Variant- and
    * String-returning methods. This method has no null path and relies on invoke returning a
    * Variant.
    */
   @Override
   public double Log(double arg1) {
      Variant[] varArray = new Variant[1];
      // arg1 is a primitive double, so it is wrapped directly instead of going through
      // VariantConverter.
      varArray[0] = new Variant(arg1);
      Variant varReturn = this.invoke(16493, varArray);
      return varReturn.getDouble();
   }
   /**
    * Two-argument Log, sharing id 16493 with the one-argument form. The array grows from 1 to 2,
    * and the Object argument goes into slot 1.
    */
   @Override
   public double Log(double arg1, Object arg2_) {
      Variant[] varArray = new Variant[2];
      varArray[0] = new Variant(arg1);
      Variant arg2 = VariantConverter.getVariant(arg2_);
      varArray[1]=arg2;
      Variant varReturn = this.invoke(16493, varArray);
      return varReturn.getDouble();
   }
   /**
    * String-returning call. A null or VT_EMPTY result yields null rather than an empty string. Any
    * other result is read with getString.
    */
   @Override
   public String Proper(String arg1) {
      Variant[] varArray = new Variant[1];
      varArray[0] = new Variant(arg1);
      Variant varReturn = this.invoke(16498, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn.getString();
      }
      else {
         return null;
      }
   }
   /**
    * Uses the same null and VT_EMPTY-to-null rule as Proper, with id 16502.
    */
   @Override
   public String Trim(String arg1) {
      Variant[] varArray = new Variant[1];
      varArray[0] = new Variant(arg1);
      Variant varReturn = this.invoke(16502, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn.getString();
      }
      else {
         return null;
      }
   }
   /**
    * The four arguments keep their declared order: the String, the two doubles, then the String.
    * Each one is wrapped directly, without VariantConverter.
    */
   @Override
   public String Replace(String arg1, double arg2, double arg3, String arg4) {
      Variant[] varArray = new Variant[4];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      varArray[2] = new Variant(arg3);
      varArray[3] = new Variant(arg4);
      Variant varReturn = this.invoke(16503, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn.getString();
      }
      else {
         return null;
      }
   }
   /**
    * Three-argument Substitute. The four-argument overload shares id 16504 and adds one Object
    * argument at slot 3.
    */
   @Override
   public String Substitute(String arg1, String arg2, String arg3) {
      Variant[] varArray = new Variant[3];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      varArray[2] = new Variant(arg3);
      Variant varReturn = this.invoke(16504, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn.getString();
      }
      else {
         return null;
      }
   }
   /**
    * Four-argument Substitute. The three String arguments are wrapped directly, and only the
    * trailing Object goes through VariantConverter.
    */
   @Override
   public String Substitute(String arg1, String arg2, String arg3, Object arg4_) {
      Variant[] varArray = new Variant[4];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      varArray[2] = new Variant(arg3);
      Variant arg4 = VariantConverter.getVariant(arg4_);
      varArray[3]=arg4;
      Variant varReturn = this.invoke(16504, varArray);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
         return varReturn.getString();
      }
      else {
         return null;
      }
   }
   /**
    * Two-argument Find. The overload with an extra Object argument shares id 16508. The result is
    * read as a double with no null or empty check.
    */
   @Override
   public double Find(String arg1, String arg2) {
      Variant[] varArray = new Variant[2];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      Variant varReturn = this.invoke(16508, varArray);
      return varReturn.getDouble();
   }
   /**
    * Three-argument Find using id 16508. The Object argument goes into slot 2, after the two
    * Strings.
    */
   @Override
   public double Find(String arg1, String arg2, Object arg3_) {
      Variant[] varArray = new Variant[3];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      Variant arg3 = VariantConverter.getVariant(arg3_);
      varArray[2]=arg3;
      Variant varReturn = this.invoke(16508, varArray);
      return varReturn.getDouble();
   }
   /**
    * The result is read with getBoolean directly, so there is no null or VT_EMPTY path here. The
    * same holds for IsText and IsNumber.
    */
   @Override
   public boolean IsErr(Object arg1_) {
      Variant[] varArray = new Variant[1];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant varReturn = this.invoke(16510, varArray);
      return varReturn.getBoolean();
   }
   /**
    * Unlike IsErr, this call uses id 16511. The argument conversion and result handling are
    * otherwise identical.
    */
   @Override
   public boolean IsText(Object arg1_) {
      Variant[] varArray = new Variant[1];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant varReturn = this.invoke(16511, varArray);
      return varReturn.getBoolean();
   }
   /**
    * Uses id 16512, with the same single-argument conversion and direct boolean read as IsErr.
    */
   @Override
   public boolean IsNumber(Object arg1_) {
      Variant[] varArray = new Variant[1];
      Variant arg1 = VariantConverter.getVariant(arg1_);
      varArray[0]=arg1;
      Variant varReturn = this.invoke(16512, varArray);
      return varReturn.getBoolean();
   }
   /**
    * All three arguments are primitive doubles, wrapped in declaration order. The double result is
    * read without an empty check.
    */
   @Override
   public double Sln(double arg1, double arg2, double arg3) {
      Variant[] varArray = new Variant[3];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      varArray[2] = new Variant(arg3);
      Variant varReturn = this.invoke(16526, varArray);
      return varReturn.getDouble();
   }
   /**
    * Four doubles in declaration order, sent with id 16527. The result is read with getDouble
    * directly.
    */
   @Override
   public double Syd(double arg1, double arg2, double arg3, double arg4) {
      Variant[] varArray = new Variant[4];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      varArray[2] = new Variant(arg3);
      varArray[3] = new Variant(arg4);
      Variant varReturn = this.invoke(16527, varArray);
      return varReturn.getDouble();
   }
   /**
    * Four-argument Ddb. The five-argument overload shares id 16528 and appends one Object
    * argument.
    */
   @Override
   public double Ddb(double arg1, double arg2, double arg3, double arg4) {
      Variant[] varArray = new Variant[4];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      varArray[2] = new Variant(arg3);
      varArray[3] = new Variant(arg4);
      Variant varReturn = this.invoke(16528, varArray);
      return varReturn.getDouble();
   }
   /**
    * Five-argument Ddb. The four doubles are wrapped directly, and only arg5 goes through
    * VariantConverter, into slot 4.
    */
   @Override
   public double Ddb(double arg1, double arg2, double arg3, double arg4, Object arg5_) {
      Variant[] varArray = new Variant[5];
      varArray[0] = new Variant(arg1);
      varArray[1] = new Variant(arg2);
      varArray[2] = new Variant(arg3);
      varArray[3] = new Variant(arg4);
      Variant arg5 = VariantConverter.getVariant(arg5_);
      varArray[4]=arg5;
      Variant varReturn = this.invoke(16528, varArray);
      return varReturn.getDouble();
   }
}
