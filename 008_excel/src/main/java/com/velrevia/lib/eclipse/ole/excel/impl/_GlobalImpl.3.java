package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of the Intersect method that take two ranges followed by a varying number
// of optional arguments, each packed into a Variant array and sent through the shared
// invoke call.
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{
	/**
	 * Sends the two ranges plus 21 further arguments, 23 in total. The slot index is always the
	 * parameter number minus one: rng3 goes to vArgs[2] and rng23 goes to vArgs[22].
	 */
	@Override
	public Range Intersect(Range rng21, Range rng22, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21x, Object rng22x, Object rng23)
	{
		// The length is 23: 2 ranges plus rng3 through rng23. Change it together with the
		// assignments below. Too small an array throws ArrayIndexOutOfBoundsException, and a slot
		// left unassigned stays null.
		Variant[] vArgs = new Variant[23];
		
		// Slots 0 and 1 hold the two required ranges. Here rng21 is the first range, not the
		// twenty-first argument; that one arrives as rng21x. Both ranges must be RangeImpl
		// instances, or the cast throws ClassCastException. A null range throws
		// NullPointerException before anything is sent.
		vArgs[0] = ((RangeImpl)rng21).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng22).getVariant_internal();
		
		// Each optional argument is converted in parameter order. Slot order is the positional
		// order of the call, so reordering these lines shifts every later argument.
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		// rng21x and rng22x are the twenty-first and twenty-second positional arguments, so they
		// land in slots 20 and 21. Mixing them up with rng21 or rng22 would put a range in the
		// wrong position.
		Variant rng21_var = VariantConverter.getVariant(rng21x);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22x);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		

		// Every overload calls invoke with the same id 766. Only the length of vArgs differs
		// between them.
		Variant result = invoke(766,vArgs);
		// A missing result and a Variant of type SWT.NULL are both treated as "no range", so
		// callers must handle a null return.
		if(result != null && result.getType() != SWT.NULL)
		{
			// The returned range shares this object's resource manager rather than getting its
			// own.
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same as the 23-argument form with one more trailing argument: 24 slots, with rng24 in
	 * vArgs[23].
	 */
	@Override
	public Range Intersect(Range rng21, Range rng22, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21x, Object rng22x, Object rng23, Object rng24)
	{
		// The length is 24: 2 ranges plus rng3 through rng24.
		Variant[] vArgs = new Variant[24];
		
		// rng21 and rng22 are again the two required ranges. The twenty-first and twenty-second
		// positional arguments are rng21x and rng22x.
		vArgs[0] = ((RangeImpl)rng21).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng22).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21x);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22x);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24);
		vArgs[23] = rng24_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * The 25-argument form. Here the two required ranges are named rng24 and rng25. The
	 * twenty-fourth and twenty-fifth positional arguments are rng24x and rng25x, placed in
	 * vArgs[23] and vArgs[24].
	 */
	@Override
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x)
	{
		Variant[] vArgs = new Variant[25];
		
		vArgs[0] = ((RangeImpl)rng24).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng25).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		// rng24x, not rng24, fills slot 23. rng24 is the first range and is already in vArgs[0].
		Variant rng24_var = VariantConverter.getVariant(rng24x);
		vArgs[23] = rng24_var;
		// rng25x, not rng25, fills slot 24. rng25 is the second range and is already in vArgs[1].
		Variant rng25_var = VariantConverter.getVariant(rng25x);
		vArgs[24] = rng25_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * The 26-argument form: two ranges plus rng3 through rng26, with the last in vArgs[25]. As in
	 * the 25-argument form, rng24 and rng25 are the ranges, and rng24x and rng25x are positional
	 * arguments.
	 */
	@Override
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26)
	{
		// The length is 26: 2 ranges plus rng3 through rng26.
		Variant[] vArgs = new Variant[26];
		
		vArgs[0] = ((RangeImpl)rng24).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng25).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24x);
		vArgs[23] = rng24_var;
		Variant rng25_var = VariantConverter.getVariant(rng25x);
		vArgs[24] = rng25_var;
		Variant rng26_var = VariantConverter.getVariant(rng26);
		vArgs[25] = rng26_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * The 27-argument form: two ranges plus rng3 through rng27, with the last in vArgs[26]. Range
	 * and argument naming follows the 25-argument form.
	 */
	@Override
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26, Object rng27)
	{
		// The length is 27: 2 ranges plus rng3 through rng27.
		Variant[] vArgs = new Variant[27];
		
		vArgs[0] = ((RangeImpl)rng24).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng25).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24x);
		vArgs[23] = rng24_var;
		Variant rng25_var = VariantConverter.getVariant(rng25x);
		vArgs[24] = rng25_var;
		Variant rng26_var = VariantConverter.getVariant(rng26);
		vArgs[25] = rng26_var;
		Variant rng27_var = VariantConverter.getVariant(rng27);
		vArgs[26] = rng27_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * The 28-argument form, the longest in this class: two ranges plus rng3 through rng28, with
	 * the last in vArgs[27]. Range and argument naming follows the 25-argument form.
	 */
	@Override
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26, Object rng27, Object rng28)
	{
		// The length is 28: 2 ranges plus rng3 through rng28.
		Variant[] vArgs = new Variant[28];
		
		vArgs[0] = ((RangeImpl)rng24).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng25).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24x);
		vArgs[23] = rng24_var;
		Variant rng25_var = VariantConverter.getVariant(rng25x);
		vArgs[24] = rng25_var;
		Variant rng26_var = VariantConverter.getVariant(rng26);
		vArgs[25] = rng26_var;
		Variant rng27_var = VariantConverter.getVariant(rng27);
		vArgs[26] = rng27_var;
		Variant rng28_var = VariantConverter.getVariant(rng28);
		vArgs[27] = rng28_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

}
