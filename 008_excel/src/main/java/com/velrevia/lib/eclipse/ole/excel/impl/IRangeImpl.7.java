package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IRange;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel range wrapper over an automation object. Each method packs its arguments into Variants,
 * calls by a fixed numeric id through the inherited invoke, getProperty or setProperty, and hands
 * the raw Variant back. A Variant whose type is 0 (VT_EMPTY in SWT's OLE constants) is returned to
 * callers as null.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange { 

	/**
	 * Run with 25 arguments. The overloads for 25 to 30 arguments differ only in array size. Each
	 * one converts every argument in order, even when the caller has nothing meaningful to pass in
	 * the trailing slots.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25) {
		// The array length must equal the parameter count, 25 here. Slot i holds arg(i+1), so the
		// position of each value is its argument number. Swapping two assignments silently
		// reorders the arguments the callee receives.
		Variant[] varArray = new Variant[25];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		
		// Every Run overload sends id 259. Only the length of the array differs, and that length
		// tells the callee how many arguments were passed.
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      // A type of 0 is VT_EMPTY. Returning null here means callers see the same null whether
	      // invoke gave no Variant or an empty one. They cannot tell "no result" from "empty
	      // result".
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    // Reached when invoke returned null or a VT_EMPTY Variant.
	    return null;
	}

	/**
	 * Run with 26 arguments. It has the same layout and return rule as the 25-argument form, with
	 * arg26 in slot 25.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25, Object arg26) {
// The length must stay 26 to match the parameter list. A shorter array would throw
// ArrayIndexOutOfBoundsException at the last assignment.
Variant[] varArray = new Variant[26];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		
		// This uses the same id 259 as the other Run overloads. Only the 26-element array
		// distinguishes this call.
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}

	/**
	 * Run with 27 arguments. Slots 0 to 26 map to arg1 to arg27.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27) {
		Variant[] varArray = new Variant[27];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		var = VariantConverter.getVariant(arg27);
		varArray[26] = var;
		
		
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}

	/**
	 * Run with 28 arguments. Slots 0 to 27 map to arg1 to arg28.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28) {
		Variant[] varArray = new Variant[28];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		var = VariantConverter.getVariant(arg27);
		varArray[26] = var;
		
		var = VariantConverter.getVariant(arg28);
		varArray[27] = var;
		
		
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}

	/**
	 * Run with 29 arguments. Slots 0 to 28 map to arg1 to arg29.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29) {
Variant[] varArray = new Variant[29];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		var = VariantConverter.getVariant(arg27);
		varArray[26] = var;
		
		var = VariantConverter.getVariant(arg28);
		varArray[27] = var;
		
		var = VariantConverter.getVariant(arg29);
		varArray[28] = var;
		
		
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}

	/**
	 * Run with 30 arguments, the largest overload here. Slots 0 to 29 map to arg1 to arg30.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
// The array holds exactly 30 entries. Example: arg30 lands in index 29, the last valid slot.
Variant[] varArray = new Variant[30];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		var = VariantConverter.getVariant(arg27);
		varArray[26] = var;
		
		var = VariantConverter.getVariant(arg28);
		varArray[27] = var;

		var = VariantConverter.getVariant(arg29);
		varArray[28] = var;

		var = VariantConverter.getVariant(arg30);
		varArray[29] = var;
		
		
		// If invoke throws, nothing is caught here and the exception reaches the caller.
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}
	
	
	/**
	 * Sends id 235 with no arguments. The result follows the same rule: empty or missing becomes
	 * null.
	 */
	@Override
	public Variant Select() {
	    Variant varReturn = this.invoke(235);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * Sends id 496 with no arguments and applies the same empty-to-null rule.
	 */
	@Override
	public Variant Show() {
	    Variant varReturn = this.invoke(496);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * The no-argument form of ShowDependents. It shares id 877 with the one-argument overload and
	 * differs only by passing no argument array.
	 */
	@Override
	public Variant ShowDependents() {
	    Variant varReturn = this.invoke(877);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * The one-argument form. remove is converted and sent as the only positional argument under
	 * the same id 877.
	 */
	@Override
	public Variant ShowDependents(Object remove) {
	    Variant[] varArray = new Variant[1];
	    Variant var;
	    var = VariantConverter.getVariant(remove);
	    varArray[0] = var;
	    // Unlike the no-argument form, this passes a one-element array, so the callee receives
	    // exactly one argument.
	    Variant varReturn = this.invoke(877, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * Reads property 585. The setter below writes the same id, so the two must change together.
	 */
	@Override
	public Variant get_ShowDetail() {
	    Variant varReturn = this.getProperty(585);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * Converts showDetail and writes it to property 585. Nothing is returned, so the caller gets
	 * no confirmation that the write took effect.
	 */
	@Override
	public void set_ShowDetail(Object showDetail) {
	    Variant var;
	    var = VariantConverter.getVariant(showDetail);
	    // Uses the same id as get_ShowDetail. A value written here should be what a later
	    // get_ShowDetail reads, unless the callee changes it.
	    this.setProperty(585, var);
	  }

	/**
	 * Sends id 878 with no arguments. An empty result becomes null.
	 */
	@Override
	public Variant ShowErrors() {
	    Variant varReturn = this.invoke(878);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * The no-argument form of ShowPrecedents. It shares id 879 with the overload that takes
	 * remove.
	 */
	@Override
	public Variant ShowPrecedents() {
	    Variant varReturn = this.invoke(879);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * The one-argument form. remove is converted and passed as the only argument under id 879.
	 */
	@Override
	public Variant ShowPrecedents(Object remove) {
	    Variant[] varArray = new Variant[1];
	    Variant var;
	    var = VariantConverter.getVariant(remove);
	    varArray[0] = var;
	    // Same id as the no-argument form. Only the presence of the one-element array differs.
	    Variant varReturn = this.invoke(879, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

}
