package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper for the global automation object. Every Union overload sends the same member id,
 * 779, and differs only in how many arguments it passes. A new overload must keep that id and size
 * its array to its own argument count.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Two-range form with two extra arguments. The array length equals the number of parameters,
	 * so optional arguments beyond arg4 are left out of the call entirely rather than sent as
	 * empty values.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4) {
		Variant[] args = null;
		args = new Variant[4];
		// arg1 and arg2 must be RangeImpl instances. Any other Range implementation fails the cast
		// with a ClassCastException, and a null range fails with a NullPointerException before
		// anything is invoked.
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		// Only the trailing Object arguments go through VariantConverter. The two ranges already
		// hold a Variant and are passed as is.
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		// Array position is argument position. args[0] is arg1 and args[3] is arg4, so reordering
		// these stores changes which value the member receives in each slot.
		final Variant varReturn = this.invoke(779, args);
		// Both a missing result and a VT_EMPTY result become a Java null. Callers must check for
		// null instead of expecting an empty Range wrapper. Any other result is wrapped with this
		// object's resource manager, so the returned range shares that manager.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Same call with one more optional argument: 5 arguments give an array of length 5, and arg5
	 * lands in args[4].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5) {
		Variant[] args = null;
		args = new Variant[5];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Six arguments give an array of length 6. The conversion, null handling and member id are the
	 * same as in the four-argument form.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6) {
		Variant[] args = null;
		args = new Variant[6];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Seven arguments give an array of length 7, with arg7 in args[6].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7) {
		Variant[] args = null;
		args = new Variant[7];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Eight arguments give an array of length 8, with arg8 in args[7].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8) {
		Variant[] args = null;
		args = new Variant[8];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Nine arguments give an array of length 9, with arg9 in args[8].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
		Variant[] args = null;
		args = new Variant[9];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Ten arguments give an array of length 10. From this overload on, one local variable is
	 * reused for every converted value.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10) {
		Variant[] args = null;
		args = new Variant[10];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		// The reused variable is safe only because each converted value is stored into the array
		// before the next conversion overwrites the local. Swapping a store and its following
		// conversion would put one value into two slots and lose the other.
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Eleven arguments give an array of length 11, with arg11 in args[10].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11) {
		Variant[] args = null;
		args = new Variant[11];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Twelve arguments give an array of length 12, with arg12 in args[11].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12) {
		Variant[] args = null;
		args = new Variant[12];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Thirteen arguments give an array of length 13, with arg13 in args[12].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13) {
		Variant[] args = null;
		args = new Variant[13];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Fourteen arguments give an array of length 14, with arg14 in args[13].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14) {
		Variant[] args = null;
		args = new Variant[14];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		variant = VariantConverter.getVariant(arg14);
		args[13] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Fifteen arguments give an array of length 15, with arg15 in args[14].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15) {
		Variant[] args = null;
		args = new Variant[15];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		variant = VariantConverter.getVariant(arg14);
		args[13] = variant;
		variant = VariantConverter.getVariant(arg15);
		args[14] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Sixteen arguments give an array of length 16, with arg16 in args[15].
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15,
			final Object arg16) {
		Variant[] args = null;
		args = new Variant[16];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		variant = VariantConverter.getVariant(arg14);
		args[13] = variant;
		variant = VariantConverter.getVariant(arg15);
		args[14] = variant;
		variant = VariantConverter.getVariant(arg16);
		args[15] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Largest form, with two ranges and fifteen optional arguments. Seventeen arguments give an
	 * array of length 17, with arg17 in args[16]. A caller needing more values has no overload and
	 * must combine results of separate calls.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15,
			final Object arg16, final Object arg17) {
		Variant[] args = null;
		args = new Variant[17];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		variant = VariantConverter.getVariant(arg14);
		args[13] = variant;
		variant = VariantConverter.getVariant(arg15);
		args[14] = variant;
		variant = VariantConverter.getVariant(arg16);
		args[15] = variant;
		variant = VariantConverter.getVariant(arg17);
		args[16] = variant;
		// Member id 779 must match every other overload. A differing id would make this arity call
		// a different member while the signature still reads as Union.
		final Variant varReturn = this.invoke(779, args);
		// As in the other overloads, a missing or VT_EMPTY result comes back as null rather than
		// as a RangeImpl.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}
}
