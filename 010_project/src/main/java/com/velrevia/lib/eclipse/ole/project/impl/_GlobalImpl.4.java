package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Global by turning each Run overload into one call through AutomationObjectImpl. The
 * overloads cover 20 to 26 values after the macro name, and each converts every value with
 * VariantConverter before sending.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Sends the macro name and 20 converted values in one call. No result is read back, so the
	 * method returns nothing.
	 */
	@Override
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9,
			Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19,
			Object val20) {
		// The array is one longer than the value count because slot 0 holds the macro name. With
		// 20 values that gives 21 slots, indexes 0 to 20. The size, the last index written and the
		// number of blocks must change together. A size one short throws
		// ArrayIndexOutOfBoundsException on the last store, and one too long sends a trailing null
		// slot.
		final Variant [] parameters = new Variant[21];
		// The name must stay in slot 0 with the values after it in declared order, because the
		// arguments are passed by position. Shifting any slot would pair every later value with
		// the wrong position.
		parameters[0] = new Variant(MacroName);
		{
			// Each conversion sits in its own block so the local p can be declared again for the
			// next value without a new name.
			final Variant p = VariantConverter.getVariant(val1);
			// Slot i always holds val i. For example, val7 lands in parameters[7] and val20 in
			// parameters[20].
			parameters[1] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val2);
			parameters[2] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val3);
			parameters[3] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val4);
			parameters[4] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val5);
			parameters[5] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val6);
			parameters[6] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val7);
			parameters[7] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val8);
			parameters[8] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val9);
			parameters[9] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val10);
			parameters[10] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val11);
			parameters[11] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val12);
			parameters[12] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val13);
			parameters[13] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val14);
			parameters[14] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val15);
			parameters[15] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val16);
			parameters[16] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val17);
			parameters[17] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val18);
			parameters[18] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val19);
			parameters[19] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val20);
			parameters[20] = p;
		}
		// Every overload sends the same member id, 5049, so the overloads differ only in how many
		// values follow the macro name. Here the call carries 21 arguments: the name plus 20
		// values.
		this.invokeNoReply(5049, parameters);
	}

	/**
	 * Same as the 20-value form with one more value. The name and 21 values go out in a single
	 * call.
	 */
	@Override
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9,
			Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19,
			Object val20, Object val21) {
		// 22 slots: the name at index 0 and val1 to val21 at indexes 1 to 21.
		final Variant [] parameters = new Variant[22];
		parameters[0] = new Variant(MacroName);
		{
			final Variant p = VariantConverter.getVariant(val1);
			parameters[1] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val2);
			parameters[2] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val3);
			parameters[3] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val4);
			parameters[4] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val5);
			parameters[5] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val6);
			parameters[6] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val7);
			parameters[7] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val8);
			parameters[8] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val9);
			parameters[9] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val10);
			parameters[10] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val11);
			parameters[11] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val12);
			parameters[12] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val13);
			parameters[13] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val14);
			parameters[14] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val15);
			parameters[15] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val16);
			parameters[16] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val17);
			parameters[17] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val18);
			parameters[18] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val19);
			parameters[19] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val20);
			parameters[20] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val21);
			parameters[21] = p;
		}
		// Same member id as every other overload; only the argument count, 22 here, differs.
		this.invokeNoReply(5049, parameters);
	}

	/**
	 * Sends the macro name and 22 converted values in one call, with nothing read back.
	 */
	@Override
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9,
			Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19,
			Object val20, Object val21, Object val22) {
		// 23 slots: the name at index 0 and val1 to val22 at indexes 1 to 22.
		final Variant [] parameters = new Variant[23];
		parameters[0] = new Variant(MacroName);
		{
			final Variant p = VariantConverter.getVariant(val1);
			parameters[1] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val2);
			parameters[2] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val3);
			parameters[3] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val4);
			parameters[4] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val5);
			parameters[5] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val6);
			parameters[6] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val7);
			parameters[7] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val8);
			parameters[8] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val9);
			parameters[9] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val10);
			parameters[10] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val11);
			parameters[11] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val12);
			parameters[12] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val13);
			parameters[13] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val14);
			parameters[14] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val15);
			parameters[15] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val16);
			parameters[16] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val17);
			parameters[17] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val18);
			parameters[18] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val19);
			parameters[19] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val20);
			parameters[20] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val21);
			parameters[21] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val22);
			parameters[22] = p;
		}
		// Same member id as every other overload, called here with 23 arguments.
		this.invokeNoReply(5049, parameters);
	}

	/**
	 * Sends the macro name and 23 converted values in one call, with nothing read back.
	 */
	@Override
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9,
			Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19,
			Object val20, Object val21, Object val22, Object val23) {
		// 24 slots: the name at index 0 and val1 to val23 at indexes 1 to 23.
		final Variant [] parameters = new Variant[24];
		parameters[0] = new Variant(MacroName);
		{
			final Variant p = VariantConverter.getVariant(val1);
			parameters[1] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val2);
			parameters[2] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val3);
			parameters[3] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val4);
			parameters[4] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val5);
			parameters[5] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val6);
			parameters[6] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val7);
			parameters[7] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val8);
			parameters[8] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val9);
			parameters[9] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val10);
			parameters[10] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val11);
			parameters[11] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val12);
			parameters[12] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val13);
			parameters[13] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val14);
			parameters[14] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val15);
			parameters[15] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val16);
			parameters[16] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val17);
			parameters[17] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val18);
			parameters[18] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val19);
			parameters[19] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val20);
			parameters[20] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val21);
			parameters[21] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val22);
			parameters[22] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val23);
			parameters[23] = p;
		}
		// Same member id as every other overload, called here with 24 arguments.
		this.invokeNoReply(5049, parameters);
	}

	/**
	 * Sends the macro name and 24 converted values in one call, with nothing read back.
	 */
	@Override
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9,
			Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19,
			Object val20, Object val21, Object val22, Object val23, Object val24) {
		// 25 slots: the name at index 0 and val1 to val24 at indexes 1 to 24.
		final Variant [] parameters = new Variant[25];
		parameters[0] = new Variant(MacroName);
		{
			final Variant p = VariantConverter.getVariant(val1);
			parameters[1] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val2);
			parameters[2] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val3);
			parameters[3] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val4);
			parameters[4] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val5);
			parameters[5] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val6);
			parameters[6] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val7);
			parameters[7] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val8);
			parameters[8] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val9);
			parameters[9] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val10);
			parameters[10] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val11);
			parameters[11] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val12);
			parameters[12] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val13);
			parameters[13] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val14);
			parameters[14] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val15);
			parameters[15] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val16);
			parameters[16] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val17);
			parameters[17] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val18);
			parameters[18] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val19);
			parameters[19] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val20);
			parameters[20] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val21);
			parameters[21] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val22);
			parameters[22] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val23);
			parameters[23] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val24);
			parameters[24] = p;
		}
		// Same member id as every other overload, called here with 25 arguments.
		this.invokeNoReply(5049, parameters);
	}

	/**
	 * Sends the macro name and 25 converted values in one call, with nothing read back.
	 */
	@Override
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9,
			Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19,
			Object val20, Object val21, Object val22, Object val23, Object val24, Object val25) {
		// 26 slots: the name at index 0 and val1 to val25 at indexes 1 to 25.
		final Variant [] parameters = new Variant[26];
		parameters[0] = new Variant(MacroName);
		{
			final Variant p = VariantConverter.getVariant(val1);
			parameters[1] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val2);
			parameters[2] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val3);
			parameters[3] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val4);
			parameters[4] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val5);
			parameters[5] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val6);
			parameters[6] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val7);
			parameters[7] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val8);
			parameters[8] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val9);
			parameters[9] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val10);
			parameters[10] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val11);
			parameters[11] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val12);
			parameters[12] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val13);
			parameters[13] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val14);
			parameters[14] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val15);
			parameters[15] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val16);
			parameters[16] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val17);
			parameters[17] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val18);
			parameters[18] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val19);
			parameters[19] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val20);
			parameters[20] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val21);
			parameters[21] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val22);
			parameters[22] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val23);
			parameters[23] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val24);
			parameters[24] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val25);
			parameters[25] = p;
		}
		// Same member id as every other overload, called here with 26 arguments.
		this.invokeNoReply(5049, parameters);
	}

	/**
	 * The widest form, with the macro name and 26 converted values. A call needing more values has
	 * no overload in this class.
	 */
	@Override
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9,
			Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19,
			Object val20, Object val21, Object val22, Object val23, Object val24, Object val25, Object val26) {
		// 27 slots: the name at index 0 and val1 to val26 at indexes 1 to 26.
		final Variant [] parameters = new Variant[27];
		parameters[0] = new Variant(MacroName);
		{
			final Variant p = VariantConverter.getVariant(val1);
			parameters[1] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val2);
			parameters[2] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val3);
			parameters[3] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val4);
			parameters[4] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val5);
			parameters[5] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val6);
			parameters[6] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val7);
			parameters[7] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val8);
			parameters[8] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val9);
			parameters[9] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val10);
			parameters[10] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val11);
			parameters[11] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val12);
			parameters[12] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val13);
			parameters[13] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val14);
			parameters[14] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val15);
			parameters[15] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val16);
			parameters[16] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val17);
			parameters[17] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val18);
			parameters[18] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val19);
			parameters[19] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val20);
			parameters[20] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val21);
			parameters[21] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val22);
			parameters[22] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val23);
			parameters[23] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val24);
			parameters[24] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val25);
			parameters[25] = p;
		}
		{
			final Variant p = VariantConverter.getVariant(val26);
			parameters[26] = p;
		}
		// Same member id as every other overload, called here with 27 arguments. Nothing is read
		// back.
		this.invokeNoReply(5049, parameters);
	}
}
