package com.velrevia.lib.eclipse.ole.excel.impl;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements IWorksheetFunction by passing each call to the inherited invoke with a fixed dispatch
 * id. The AveDev overloads here take 18 to 25 arguments. They differ only in how many arguments
 * they pass, so all of them must keep the same id.
 */
public class IWorksheetFunctionImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction{
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#AveDev(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double AveDev(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_) {
		// This overload takes eighteen arguments. The array length must equal the parameter count:
		// every slot is filled below and the whole array goes to invoke. Argument n is stored at
		// index n - 1, so arg1_ lands at 0 and arg18_ at 17.
		Variant[] varArray = new Variant[18];

		// Arguments are converted and stored in parameter order. The index in varArray is the
		// position the automation call sees, so swapping two assignments swaps those two arguments
		// in the call.
		Variant arg1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		Variant arg17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		Variant arg18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		// Every AveDev overload uses 16653. Changing it in one overload would send that argument
		// count to a different member than the rest.
		int dispID = 16653;
		// All eighteen converted values go out in a single call. The returned Variant is read on
		// the next line and not kept.
		Variant varReturn = invoke(dispID, varArray);
		// SWT's Variant.getDouble coerces the result to a double. It throws an SWTException when
		// the returned type cannot be coerced, so the caller never sees a non-numeric result as a
		// number.
		return varReturn.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#AveDev(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double AveDev(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_, java.lang.Object arg19_) {
		// This overload takes nineteen arguments. It has the same layout as the eighteen-argument
		// version with one more slot: arg19_ goes to index 18, the last index of a length-19
		// array.
		Variant[] varArray = new Variant[19];

		// Order matters: each argument's position in varArray is its position in the dispatched
		// call.
		Variant arg1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		Variant arg17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		Variant arg18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		Variant arg19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		// Same id as the other AveDev overloads. Only the number of Variants passed distinguishes
		// this call from the others.
		int dispID = 16653;
		Variant varReturn = invoke(dispID, varArray);
		// The result is coerced to double by SWT. An uncoercible result surfaces as an
		// SWTException instead of a return value.
		return varReturn.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#AveDev(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double AveDev(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_, java.lang.Object arg19_, java.lang.Object arg20_) {
		// This overload takes twenty arguments. The array is sized 20 and indices run 0 to 19,
		// with arg20_ in the last slot. Adding or removing a parameter means changing this length
		// and the assignments together.
		Variant[] varArray = new Variant[20];

		// Each argument is converted before it is placed, in the same order the parameters are
		// declared.
		Variant arg1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		Variant arg17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		Variant arg18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		Variant arg19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		Variant arg20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		// This id is shared by all AveDev overloads and must stay identical across them.
		int dispID = 16653;
		Variant varReturn = invoke(dispID, varArray);
		// SWT's getDouble either coerces the returned Variant to double or throws an SWTException.
		return varReturn.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#AveDev(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double AveDev(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_, java.lang.Object arg19_, java.lang.Object arg20_, java.lang.Object arg21_) {
		// This overload takes twenty-one arguments. The array has length 21 and argument n sits at
		// index n - 1, for example arg21_ at 20. A mismatched length would leave a null slot or
		// overflow the array.
		Variant[] varArray = new Variant[21];

		// Position in varArray decides argument position in the call, so keep the assignments in
		// parameter order.
		Variant arg1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		Variant arg17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		Variant arg18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		Variant arg19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		Variant arg20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		Variant arg21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		// Same dispatch id as the other AveDev overloads. Only the argument count differs.
		int dispID = 16653;
		Variant varReturn = invoke(dispID, varArray);
		// The return value is coerced to double by SWT. Failure to coerce raises an SWTException.
		return varReturn.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#AveDev(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double AveDev(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_, java.lang.Object arg19_, java.lang.Object arg20_, java.lang.Object arg21_, java.lang.Object arg22_) {
		// This overload takes twenty-two arguments. The array length is 22 and the last index used
		// is 21, for arg22_.
		Variant[] varArray = new Variant[22];

		// The stored order is the call order: varArray[k] is passed as argument k + 1.
		Variant arg1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		Variant arg17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		Variant arg18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		Variant arg19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		Variant arg20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		Variant arg21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		Variant arg22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		// Kept equal to the id in every other AveDev overload.
		int dispID = 16653;
		Variant varReturn = invoke(dispID, varArray);
		// SWT's getDouble coerces the result or throws an SWTException when it cannot.
		return varReturn.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#AveDev(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double AveDev(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_, java.lang.Object arg19_, java.lang.Object arg20_, java.lang.Object arg21_, java.lang.Object arg22_, java.lang.Object arg23_) {
		// This overload takes twenty-three arguments. The array has length 23, and arg23_ goes to
		// index 22. Every index from 0 to 22 is assigned before invoke runs.
		Variant[] varArray = new Variant[23];

		// Conversion and placement follow parameter order. Reordering these blocks reorders the
		// arguments of the automation call.
		Variant arg1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		Variant arg17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		Variant arg18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		Variant arg19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		Variant arg20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		Variant arg21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		Variant arg22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		Variant arg23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		// The same id as the other AveDev overloads.
		int dispID = 16653;
		Variant varReturn = invoke(dispID, varArray);
		// The result is coerced to double by SWT. An SWTException is thrown if that coercion is
		// impossible.
		return varReturn.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#AveDev(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double AveDev(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_, java.lang.Object arg19_, java.lang.Object arg20_, java.lang.Object arg21_, java.lang.Object arg22_, java.lang.Object arg23_, java.lang.Object arg24_) {
		// This overload takes twenty-four arguments. The array length is 24, and argument n is
		// stored at index n - 1, so arg24_ is at 23.
		Variant[] varArray = new Variant[24];

		// Each slot's index is the argument's position in the dispatched call.
		Variant arg1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		Variant arg17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		Variant arg18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		Variant arg19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		Variant arg20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		Variant arg21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		Variant arg22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		Variant arg23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		Variant arg24 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		// This id must match the one used by every other AveDev overload.
		int dispID = 16653;
		Variant varReturn = invoke(dispID, varArray);
		// SWT coerces the returned Variant to double, or throws an SWTException when it cannot.
		return varReturn.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#AveDev(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double AveDev(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_, java.lang.Object arg19_, java.lang.Object arg20_, java.lang.Object arg21_, java.lang.Object arg22_, java.lang.Object arg23_, java.lang.Object arg24_, java.lang.Object arg25_) {
		// This overload takes twenty-five arguments and is the largest here. The array length is
		// 25, and arg25_ fills the last index, 24. A further overload would follow the same
		// pattern with a larger array and one more assignment.
		Variant[] varArray = new Variant[25];

		// Placement follows parameter order, because varArray[k] is sent as argument k + 1.
		Variant arg1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		Variant arg17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		Variant arg18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		Variant arg19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		Variant arg20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		Variant arg21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		Variant arg22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		Variant arg23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		Variant arg24 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		Variant arg25 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;

		// Same id as all the other AveDev overloads. Only the number of Variants differs between
		// them.
		int dispID = 16653;
		Variant varReturn = invoke(dispID, varArray);
		// SWT's getDouble coerces the result to double. An SWTException signals a result that
		// cannot be coerced.
		return varReturn.getDouble();
	}
	
}
