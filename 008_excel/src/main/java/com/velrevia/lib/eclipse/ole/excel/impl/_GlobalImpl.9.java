package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the Excel global object. The _Run2 overloads pass a macro
 * name and its arguments to the underlying invoke method.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {
	/**
	 * This overload takes 19 arguments after the macro. Every parameter is converted and placed in
	 * the array whatever its value, so the call always carries 20 values. All overloads pass the
	 * same 806 to invoke and differ only in how many values they send.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_){
		// The array holds the macro and then every argument, so its length is the argument count
		// plus one. Here 19 arguments give 20 slots: slot 0 is the macro and slot i is argument i.
		Variant[] varArray = new Variant[20];
		// Slot order is the order in which the values are passed on. The macro must stay at index
		// 0 and each argument at its own number, or the macro receives its arguments shifted by
		// one.
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		// varC is only a temporary that is reassigned for each conversion. Each slot already holds
		// its own result, so reassigning varC leaves earlier slots unchanged.
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		// Index 19 is the last valid slot of 20. If an argument is added without growing the
		// array, this throws ArrayIndexOutOfBoundsException.
		varArray[19] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		// A null result and a result of type VT_EMPTY both become null, so a caller cannot tell a
		// call that yielded nothing from one that returned an empty value. Any other type is
		// returned unchanged.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * This overload takes 20 arguments after the macro and follows the same steps as the
	 * 19-argument form, with one more slot.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_){
		// 20 arguments plus the macro give 21 slots, indices 0 to 20.
		Variant[] varArray = new Variant[21];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		// Null and VT_EMPTY both collapse to null, as in the other overloads.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * This overload takes 21 arguments after the macro, so the call carries 22 values.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_){
		// 21 arguments plus the macro give 22 slots, indices 0 to 21.
		Variant[] varArray = new Variant[22];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		// Null and VT_EMPTY both collapse to null. Any other result is returned as is.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * This overload takes 22 arguments after the macro, so the call carries 23 values.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_){
		// 22 arguments plus the macro give 23 slots, indices 0 to 22.
		Variant[] varArray = new Variant[23];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;
		varC = VariantConverter.getVariant(arg22_);
		varArray[22] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		// Null and VT_EMPTY both collapse to null. Any other result is returned as is.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * This overload takes 23 arguments after the macro, so the call carries 24 values.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_){
		// 23 arguments plus the macro give 24 slots, indices 0 to 23.
		Variant[] varArray = new Variant[24];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;
		varC = VariantConverter.getVariant(arg22_);
		varArray[22] = varC;
		varC = VariantConverter.getVariant(arg23_);
		varArray[23] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		// Null and VT_EMPTY both collapse to null. Any other result is returned as is.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * This overload takes 24 arguments after the macro, so the call carries 25 values.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_){
		// 24 arguments plus the macro give 25 slots, indices 0 to 24.
		Variant[] varArray = new Variant[25];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;
		varC = VariantConverter.getVariant(arg22_);
		varArray[22] = varC;
		varC = VariantConverter.getVariant(arg23_);
		varArray[23] = varC;
		varC = VariantConverter.getVariant(arg24_);
		varArray[24] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		// Null and VT_EMPTY both collapse to null. Any other result is returned as is.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * This overload takes 25 arguments after the macro, the largest count in this class, so the
	 * call carries 26 values.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_){
		// 25 arguments plus the macro give 26 slots, indices 0 to 25.
		Variant[] varArray = new Variant[26];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;
		varC = VariantConverter.getVariant(arg22_);
		varArray[22] = varC;
		varC = VariantConverter.getVariant(arg23_);
		varArray[23] = varC;
		varC = VariantConverter.getVariant(arg24_);
		varArray[24] = varC;
		varC = VariantConverter.getVariant(arg25_);
		// Index 25 is the last valid slot of 26. A further argument needs a larger array first.
		varArray[25] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		// Null and VT_EMPTY both collapse to null. Any other result is returned as is.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
}
