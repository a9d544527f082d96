package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Overloads of the Intersect call, which take two ranges and a varying number of
 * optional values, and pass them to the automation object.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Sends two ranges and twelve further values to the automation object and wraps the reply as a
	 * Range, or returns null when the reply is empty.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		// The array length must equal the parameter count, here 2 ranges plus 12 optional values.
		// A larger array would leave null slots in what is handed to invoke.
		Variant[] args = new Variant[14];
		// Both ranges must be RangeImpl instances. Any other Range implementation fails here with
		// ClassCastException, and a null range fails with NullPointerException before anything is
		// invoked.
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		// The slot index is always the parameter number minus one (arg3 goes to args[2]), so the
		// values reach the automation side in the order the caller wrote them.
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		// Every overload passes the same dispatch id, 766, so they all reach one automation member
		// and differ only in how many arguments they send. Changing the id in one overload alone
		// would split them apart.
		Variant varResult = invoke(766, args);
		// Type 0 is VT_EMPTY in SWT's OLE constants. So an empty reply and a missing reply both
		// give null instead of a Range wrapping nothing, and callers must check for null before
		// using the result.
		if (varResult != null && varResult.getType() != 0) {
			// The new wrapper gets this object's resource manager, so it shares that manager with
			// the object that produced it.
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		// 15 slots: the two ranges plus thirteen optional values, with the same slot mapping and
		// empty-reply rule as the fourteen-argument overload.
		Variant[] args = new Variant[15];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		// 16 slots: the two ranges plus fourteen optional values. Only the array length and the
		// last slot differ from the smaller overloads.
		Variant[] args = new Variant[16];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		// 17 slots: the two ranges plus fifteen optional values, each in the slot one below its
		// parameter number.
		Variant[] args = new Variant[17];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		// 18 slots: the two ranges plus sixteen optional values. The length and the highest index,
		// 17, must grow together.
		Variant[] args = new Variant[18];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		// 19 slots: the two ranges plus seventeen optional values, ending at args[18] for arg19.
		Variant[] args = new Variant[19];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		// 20 slots: the two ranges plus eighteen optional values, ending at args[19] for arg20.
		Variant[] args = new Variant[20];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		// 21 slots: the two ranges plus nineteen optional values, ending at args[20] for arg21.
		Variant[] args = new Variant[21];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
		// 22 slots, the largest overload: the two ranges plus twenty optional values, ending at
		// args[21] for arg22.
		Variant[] args = new Variant[22];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		args[21] = VariantConverter.getVariant(arg22);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

}
