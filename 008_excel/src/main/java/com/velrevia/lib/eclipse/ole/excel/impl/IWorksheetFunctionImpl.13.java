package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Wraps Excel worksheet functions over OLE automation. Each Max overload packs its arguments
// into a Variant array and invokes the automation call.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction{
	/**
	 * Five-argument form of the worksheet Max call. This class has overloads for five to eighteen
	 * arguments and no varargs or shorter form, so a caller must pick the overload that matches
	 * how many values it holds.
	 */
	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_){
		  // The array is exactly as long as the argument count, so no trailing empty slots are
		  // sent. An overload with n parameters always passes n entries.
		  Variant[] varArray = new Variant[5];
		  Variant arg1 = VariantConverter.getVariant(arg1_);
		  // Slot order is argument order. The call is positional, so varArray[0] must hold the
		  // first argument, varArray[1] the second, and so on. Swapping two assignments swaps what
		  // the call sees.
		  varArray[0] = arg1;
		  Variant arg2 = VariantConverter.getVariant(arg2_);
		  varArray[1] = arg2;
		  Variant arg3 = VariantConverter.getVariant(arg3_);
		  varArray[2] = arg3;
		  Variant arg4 = VariantConverter.getVariant(arg4_);
		  varArray[3] = arg4;
		  Variant arg5 = VariantConverter.getVariant(arg5_);
		  // All arguments are converted before invoke runs. If any getVariant call throws, the
		  // automation call is never made.
		  varArray[4] = arg5;
		  
		  // Every Max overload passes the same id, 16391, so all fourteen reach one automation
		  // member. If the id changes, change it in every overload, or calls with different
		  // arities will reach different members.
		  Variant varReturn = invoke(16391, varArray);
		  
		  // Variant.getDouble converts whatever type the call returned into a double. If the
		  // result cannot be converted, it throws an SWT exception instead of returning a default
		  // value.
		  return varReturn.getDouble();
		 } 

		/**
		 * Six-argument form. It follows the five-argument pattern: indices 0 to 5 carry arg1_ to
		 * arg6_, and the array length is 6.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_){
		  Variant[] varArray = new Variant[6];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Seven-argument form. The last slot, index 6, takes arg7_. The index is always one less
		 * than the number in the parameter name.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_){
		  Variant[] varArray = new Variant[7];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Eight-argument form. The array has 8 slots, and arg8_ goes to index 7.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_){
		  Variant[] varArray = new Variant[8];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Nine-argument form. Index 8 holds arg9_. Growing the array without adding a matching
		 * assignment would send a null slot.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_){
		  Variant[] varArray = new Variant[9];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Ten-argument form. The first overload with two-digit parameter names: arg10_ goes to
		 * index 9, not 10.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_){
		  Variant[] varArray = new Variant[10];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Eleven-argument form. Indices 0 to 10 carry arg1_ to arg11_ in order.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_){
		  Variant[] varArray = new Variant[11];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Twelve-argument form. The array length is 12, and arg12_ lands in index 11.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_){
		  Variant[] varArray = new Variant[12];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Thirteen-argument form. It matches the shorter overloads except for the extra slot,
		 * index 12, for arg13_.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_){
		  Variant[] varArray = new Variant[13];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Fourteen-argument form. arg14_ goes to index 13, and all earlier slots follow the same
		 * offset of one.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_){
		  Variant[] varArray = new Variant[14];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Fifteen-argument form. The array has 15 entries, the last being arg15_ at index 14.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_){
		  Variant[] varArray = new Variant[15];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Sixteen-argument form. arg16_ is stored at index 15. Every slot is filled before invoke.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_){
		  Variant[] varArray = new Variant[16];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Seventeen-argument form. Indices 0 to 16 map to arg1_ to arg17_.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_){
		  Variant[] varArray = new Variant[17];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  return varReturn.getDouble();
		 } 

		/**
		 * Eighteen-argument form, the largest arity in this class. A caller with more than
		 * eighteen values has no overload here. arg18_ goes to index 17, the last slot of the
		 * 18-entry array.
		 */
		public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_){
		  Variant[] varArray = new Variant[18];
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
		  
		  Variant varReturn = invoke(16391, varArray);
		  
		  // The return conversion is the same as in every other overload, so all arities give the
		  // same double result for the same values.
		  return varReturn.getDouble();
		 } 

}
