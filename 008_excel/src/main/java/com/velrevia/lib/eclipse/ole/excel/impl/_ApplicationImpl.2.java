package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This class implements _Application on top of AutomationObjectImpl. Intersect comes in overloads
 * taking 14 to 22 parameters. Each overload packs its arguments into a Variant array in
 * declaration order, calls invoke with id 766, and wraps a non-empty reply in a RangeImpl.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14){

		// The array length must equal the parameter count, 14 here. A smaller length throws
		// ArrayIndexOutOfBoundsException at the last store. A larger one leaves trailing slots
		// null.
		final Variant[] _args = new Variant[14];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// The cast means arg1 must be a RangeImpl. Any other Range implementation fails with
		// ClassCastException. A null arg1 passes the cast but then throws NullPointerException on
		// getVariant_internal, before anything reaches invoke.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		// Each argument's slot is its number minus one; for example, arg14 lands in slot 13.
		// Reordering these stores changes which positional argument the COM method receives.
		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		// The same rule applies to arg2: it must be a non-null RangeImpl. Both range arguments are
		// sent as the Variants their wrappers already hold, not run through VariantConverter.
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		// From arg3 on, the parameters are plain Objects, so each one is converted by
		// VariantConverter. Only arg1 and arg2 are typed as Range and go through the RangeImpl
		// cast.
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		// Every Intersect overload passes the same id, 766. They differ only in how many
		// positional Variants follow, so this id must stay identical in all of them.
		final Variant result = invoke(766, _args);
		// A Variant of type 0 is VT_EMPTY in OLE Automation. An empty reply is treated the same as
		// a null one, so no RangeImpl is ever built around an empty Variant.
		if ((result != null) && (result.getType() != 0)){
			// The wrapper shares this object's resource manager, so the returned Range is managed
			// together with the application object that produced it.
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			// Callers must check for null. Both a null reply and an empty Variant end here, and
			// nothing tells the two cases apart.
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15){

		// The array holds 15 slots, one per parameter. Its length must change together with the
		// signature whenever a parameter is added or removed.
		final Variant[] _args = new Variant[15];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// As in every overload, arg1 and arg2 must be non-null RangeImpl instances. Otherwise the
		// call fails here, before any Variant is sent.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		// arg15 goes into slot 14, the last index of a 15-slot array.
		_args[14] = arg15Variant;
		// This uses the same id as the 14-argument overload; only the argument count, 15, differs.
		final Variant result = invoke(766, _args);
		// A null or VT_EMPTY (type 0) reply yields null instead of a Range.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16){

		// There are 16 slots, indices 0 to 15, filled in declaration order.
		final Variant[] _args = new Variant[16];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// The RangeImpl cast rejects a null arg1 or any other Range implementation with a runtime
		// exception.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		// The final store uses index 15; with a 16-slot array every index from 0 to 15 is written
		// exactly once.
		_args[15] = arg16Variant;
		// The id, 766, matches the other overloads, and 16 Variants are passed positionally.
		final Variant result = invoke(766, _args);
		// Only a non-null reply with a type other than 0 is wrapped; any other reply returns null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17){

		// The array has 17 slots; the length must equal the parameter count or the last store, or
		// the call, goes wrong.
		final Variant[] _args = new Variant[17];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// arg1 must be a RangeImpl, because its held Variant is taken directly instead of being
		// converted.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		// arg17 fills slot 16, the last index, so no slot is left unset before invoke.
		_args[16] = arg17Variant;
		// The same id as every other overload, here with 17 positional Variants.
		final Variant result = invoke(766, _args);
		// Type 0, VT_EMPTY, is treated like a missing reply, and the method returns null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18){

		// There are 18 slots for 18 parameters; slot n minus one holds argument n.
		final Variant[] _args = new Variant[18];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// A null or non-RangeImpl arg1 throws here, so no partial call to invoke is made.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		// Same id, 766; the only difference from the neighbouring overloads is the 18-element
		// array.
		final Variant result = invoke(766, _args);
		// An empty or null reply never becomes a Range; the caller gets null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19){

		// There are 19 slots. A length shorter than the number of stores below throws
		// ArrayIndexOutOfBoundsException.
		final Variant[] _args = new Variant[19];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// The cast to RangeImpl makes arg1 a required, non-null RangeImpl.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		final Object arg19invokeParam = arg19;
		final Variant arg19Variant = VariantConverter.getVariant(arg19invokeParam);

		// arg19 goes into slot 18, the last of 19.
		_args[18] = arg19Variant;
		// This id is shared by all Intersect overloads, here with 19 arguments.
		final Variant result = invoke(766, _args);
		// The VT_EMPTY check (type 0) maps an empty result to null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20){

		// There are 20 slots, indices 0 to 19, one for each parameter in declaration order.
		final Variant[] _args = new Variant[20];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// arg1 and arg2 must be RangeImpl instances; arg3 to arg20 may be any Object that
		// VariantConverter accepts.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		final Object arg19invokeParam = arg19;
		final Variant arg19Variant = VariantConverter.getVariant(arg19invokeParam);

		_args[18] = arg19Variant;
		final Object arg20invokeParam = arg20;
		final Variant arg20Variant = VariantConverter.getVariant(arg20invokeParam);

		_args[19] = arg20Variant;
		// The same id as the other overloads, here with 20 positional Variants.
		final Variant result = invoke(766, _args);
		// Null is returned both for a null reply and for one of type 0.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21){

		// There are 21 slots; this length and the signature must stay in step.
		final Variant[] _args = new Variant[21];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// A null arg1 throws NullPointerException at getVariant_internal, after the cast succeeds.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		final Object arg19invokeParam = arg19;
		final Variant arg19Variant = VariantConverter.getVariant(arg19invokeParam);

		_args[18] = arg19Variant;
		final Object arg20invokeParam = arg20;
		final Variant arg20Variant = VariantConverter.getVariant(arg20invokeParam);

		_args[19] = arg20Variant;
		final Object arg21invokeParam = arg21;
		final Variant arg21Variant = VariantConverter.getVariant(arg21invokeParam);

		// arg21 goes into slot 20, the final index.
		_args[20] = arg21Variant;
		// This id, 766, is shared with all the other overloads; only the 21-argument count
		// differs.
		final Variant result = invoke(766, _args);
		// Only a non-empty reply is wrapped in a RangeImpl; everything else returns null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22){

		// There are 22 slots, the largest arity offered. Indices 0 to 21 map to arg1 through
		// arg22.
		final Variant[] _args = new Variant[22];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// As in the other overloads, arg1 must be a non-null RangeImpl, or the call fails before
		// invoke.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		final Object arg19invokeParam = arg19;
		final Variant arg19Variant = VariantConverter.getVariant(arg19invokeParam);

		_args[18] = arg19Variant;
		final Object arg20invokeParam = arg20;
		final Variant arg20Variant = VariantConverter.getVariant(arg20invokeParam);

		_args[19] = arg20Variant;
		final Object arg21invokeParam = arg21;
		final Variant arg21Variant = VariantConverter.getVariant(arg21invokeParam);

		_args[20] = arg21Variant;
		final Object arg22invokeParam = arg22;
		final Variant arg22Variant = VariantConverter.getVariant(arg22invokeParam);

		// arg22 goes into slot 21; every slot is filled before the call.
		_args[21] = arg22Variant;
		// The same id, 766, here with all 22 positional Variants.
		final Variant result = invoke(766, _args);
		// A reply of type 0 or null yields null rather than a Range wrapper.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

}
