package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IRange;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every member here is a thin call on the automation object. Arguments are converted to variants
 * and passed by position under a fixed dispatch id, and a null or empty result becomes a Java
 * null. Getter and setter of one member share an id, as get_RowHeight and set_RowHeight both use
 * 272.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange {

	public Range get_Resize() {
		Variant varReturn = getProperty(256);
		// A null result and a variant of type 0, the empty variant, both map to null. Callers then
		// get no Range rather than a wrapper around nothing.
		if (varReturn != null && varReturn.getType() != 0) {
			// The new wrapper gets this object's resource manager, so every Range handed out here
			// shares its parent's manager.
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * Only the row size is sent. The column size is left out of the argument list entirely rather
	 * than sent as a placeholder.
	 */
	public Range get_Resize(Object rowSize_) {
		Variant[] varArray = new Variant[1];
		Variant rowSize = VariantConverter.getVariant(rowSize_);
		varArray[0] = rowSize;

		// Same id 256 as the no-argument form; only the length of the argument list differs.
		Variant varReturn = getProperty(256, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * Order matters: rowSize goes in slot 0 and columnSize in slot 1, because the call takes
	 * arguments by position, not by name.
	 */
	public Range get_Resize(Object rowSize_, Object columnSize_) {
		Variant[] varArray = new Variant[2];
		Variant rowSize = VariantConverter.getVariant(rowSize_);
		varArray[0] = rowSize;

		Variant columnSize = VariantConverter.getVariant(columnSize_);
		varArray[1] = columnSize;

		// Same id 256 again, now with two positional arguments.
		Variant varReturn = getProperty(256, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * Unlike the object getters, this reads the result straight as an int, with no null or empty
	 * check before getInt.
	 */
	public int get_Row() {
		Variant varReturn = getProperty(257);
		return varReturn.getInt();
	}

	/**
	 * The comparison value is the single positional argument under id 511. It goes through invoke
	 * rather than getProperty because this is a method call, not a property read.
	 */
	public Range RowDifferences(Object comparison_) {
		Variant[] varArray = new Variant[1];
		Variant comparison = VariantConverter.getVariant(comparison_);
		varArray[0] = comparison;

		// An empty or null reply gives null here as well, so callers must handle a missing Range.
		Variant varReturn = invoke(511, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * Returns the raw variant rather than a number, so the caller has to check its type before
	 * reading it. An empty result comes back as null.
	 */
	public Variant get_RowHeight() {
		Variant varReturn = getProperty(272);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	/**
	 * The value is converted and written as is; this method neither checks it nor reads it back.
	 */
	public void set_RowHeight(Object rowHeight_) {
		Variant rowHeight = VariantConverter.getVariant(rowHeight_);
		setProperty(272, rowHeight);
	}

	/**
	 * Same empty-to-null rule as get_Resize; any non-empty result is wrapped as a Range.
	 */
	public Range get_Rows() {
		Variant varReturn = getProperty(258);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * All Run overloads call the same id 259 and differ only in how many positional arguments they
	 * send, from none up to sixteen. No overload here takes more than sixteen.
	 */
	public Variant Run() {
		Variant varReturn = invoke(259);
		// A null, an empty variant and a call that yields no value all produce null. Null
		// therefore does not tell a failed call from one with nothing to return.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	/**
	 * One argument fills a one-slot array at index 0. Each larger overload adds one slot and one
	 * index in the same pattern.
	 */
	public Variant Run(Object arg1_) {
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	/**
	 * Arguments fill the array in parameter order, arg1_ at index 0 and arg2_ at index 1, and the
	 * call receives them in that order.
	 */
	public Variant Run(Object arg1_, Object arg2_) {
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_) {
		Variant[] varArray = new Variant[5];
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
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

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	/**
	 * The largest overload: sixteen arguments fill indexes 0 to 15 of a sixteen-slot array. When
	 * adding or changing an overload, the array length must equal the argument count.
	 */
	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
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

		// Same id 259 as every other Run overload, so only the array length decides which form the
		// call takes.
		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}


}
