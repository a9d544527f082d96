package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of _Run2, each taking a macro and a growing number of arguments,
// converting them to Variants and making the automation call.
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		Variant varReturn = null;
		
		// One slot for the macro plus eight arguments gives a length of 9; each overload sizes its
		// array as its argument count plus one.
		Variant[] varArray = new Variant[9];
		
		// Slot 0 always holds the macro and slot k holds argk_, so the array order is the order in
		// which the values reach invoke.
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		// Every overload passes the same dispatch id 0x326 and differs only in how many Variants
		// it sends, so a new overload must keep this id.
		varReturn = invoke(0x326, varArray);			
		// A result of type VT_EMPTY is returned as null, just like a call that yields no Variant,
		// so callers cannot tell an empty result from a missing one.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			// An empty result is collapsed to null here rather than returned as a VT_EMPTY
			// Variant.
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		Variant varReturn = null;
		
		// Macro plus nine arguments gives a length of 10.
		Variant[] varArray = new Variant[10];
		
		// Argument order must follow the parameter order, macro first.
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		// Same dispatch id as the other overloads; only the array length grows.
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
		Variant varReturn = null;
		
		// Macro plus ten arguments gives a length of 11.
		Variant[] varArray = new Variant[11];
		
		// The macro goes in slot 0, ahead of every argument.
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varReturn = invoke(0x326, varArray);			
		// As in every overload, a VT_EMPTY result comes back as null.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
		Variant varReturn = null;
		
		// Macro plus eleven arguments gives a length of 12.
		Variant[] varArray = new Variant[12];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		// Same dispatch id; the twelve Variants are passed in slot order.
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		Variant varReturn = null;
		
		// Macro plus twelve arguments gives a length of 13.
		Variant[] varArray = new Variant[13];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		// Same dispatch id as the shorter overloads.
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		Variant varReturn = null;
		
		// Macro plus thirteen arguments gives a length of 14.
		Variant[] varArray = new Variant[14];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varReturn = invoke(0x326, varArray);			
		// Null and VT_EMPTY results are both returned as null.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		Variant varReturn = null;
		
		// Macro plus fourteen arguments gives a length of 15.
		Variant[] varArray = new Variant[15];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		// Same dispatch id; only the fifteen slots differ from the shorter forms.
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
		Variant varReturn = null;
		
		// Macro plus fifteen arguments gives a length of 16.
		Variant[] varArray = new Variant[16];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varArray[15] = VariantConverter.getVariant(arg15_);
		// Same dispatch id as every other overload.
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		Variant varReturn = null;
		
		// Macro plus sixteen arguments gives a length of 17.
		Variant[] varArray = new Variant[17];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varArray[15] = VariantConverter.getVariant(arg15_);
		varArray[16] = VariantConverter.getVariant(arg16_);
		// Same dispatch id; the seventeen Variants are passed in slot order.
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_) {
		Variant varReturn = null;
		
		// Macro plus seventeen arguments gives a length of 18.
		Variant[] varArray = new Variant[18];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varArray[15] = VariantConverter.getVariant(arg15_);
		varArray[16] = VariantConverter.getVariant(arg16_);
		varArray[17] = VariantConverter.getVariant(arg17_);
		varReturn = invoke(0x326, varArray);			
		// A non-empty result is passed back to the caller unchanged.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_) {
		Variant varReturn = null;
		
		// Macro plus eighteen arguments gives a length of 19, the largest array any overload here
		// builds.
		Variant[] varArray = new Variant[19];
		
		// Slot 0 holds the macro and slots 1 to 18 hold arg1_ to arg18_ in order.
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varArray[15] = VariantConverter.getVariant(arg15_);
		varArray[16] = VariantConverter.getVariant(arg16_);
		varArray[17] = VariantConverter.getVariant(arg17_);
		varArray[18] = VariantConverter.getVariant(arg18_);
		// Same dispatch id as the other overloads, with the longest argument list.
		varReturn = invoke(0x326, varArray);			
		// An empty result is reported as null, as in the shorter forms.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	
}
