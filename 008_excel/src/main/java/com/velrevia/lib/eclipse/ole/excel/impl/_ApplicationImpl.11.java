package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each Union overload packs its arguments into one Variant array and sends it through the
 * inherited invoke with the same member number, 779. The overloads differ only in how many
 * arguments they pass, from 13 up to 22. Keep the member number, the casts and the result handling
 * the same in all of them. A change to one overload alone would make a call behave differently
 * depending only on how many values the caller supplies.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Passes two ranges and eleven further values, 13 arguments in all, and wraps the result as a
	 * Range. Returns null when invoke yields null or an empty variant, so callers must check for
	 * null before using the result.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13) {
		Variant variant;
		// The array length must equal the number of parameters. One slot too few throws
		// ArrayIndexOutOfBoundsException at the last store. One slot too many leaves a trailing
		// null element that is still handed to invoke.
		Variant[] rgIDs = new Variant[13];
		int index = 0;
		// Both ranges must be RangeImpl instances. Any other Range implementation fails this cast
		// with ClassCastException, and a null range fails with NullPointerException before
		// anything is sent.
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		// Slot order is argument order: position 0 is range1, position 1 is range2, and valueN
		// lands at position N-1, so value13 ends up at position 12. Reordering these stores
		// changes which argument the receiving side sees in each place.
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		// The remaining values go through VariantConverter rather than the RangeImpl cast used for
		// the ranges. They are not limited to Range objects.
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		// Only the member number and this array reach invoke. The array length is therefore the
		// only thing that tells the receiving side how many arguments were given.
		variant = invoke(779, rgIDs);
		// An empty variant counts as no result, so a call that produced nothing returns null
		// instead of a Range wrapping an empty value.
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			// The wrapper is given this object's resource manager, the same one every overload
			// passes.
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same as the 13-argument form, with a 14th value stored at position 13. The array length of
	 * 14 must match the parameter count.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14) {
		Variant variant;
		// 14 slots: two ranges plus value3 through value14.
		Variant[] rgIDs = new Variant[14];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 15 arguments. value15 is stored at position 14, and the array length must
	 * be 15.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15) {
		Variant variant;
		// 15 slots: two ranges plus value3 through value15.
		Variant[] rgIDs = new Variant[15];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 16 arguments. value16 is stored at position 15, and the array length must
	 * be 16.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16) {
		Variant variant;
		// 16 slots: two ranges plus value3 through value16.
		Variant[] rgIDs = new Variant[16];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 17 arguments. value17 is stored at position 16, and the array length must
	 * be 17.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17) {
		Variant variant;
		// 17 slots: two ranges plus value3 through value17.
		Variant[] rgIDs = new Variant[17];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 18 arguments. value18 is stored at position 17, and the array length must
	 * be 18.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18) {
		Variant variant;
		// 18 slots: two ranges plus value3 through value18.
		Variant[] rgIDs = new Variant[18];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 19 arguments. value19 is stored at position 18, and the array length must
	 * be 19.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19) {
		Variant variant;
		// 19 slots: two ranges plus value3 through value19.
		Variant[] rgIDs = new Variant[19];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		Variant var_Value19 = VariantConverter.getVariant(value19);
		rgIDs[index++] = var_Value19;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 20 arguments. value20 is stored at position 19, and the array length must
	 * be 20.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20) {
		Variant variant;
		// 20 slots: two ranges plus value3 through value20.
		Variant[] rgIDs = new Variant[20];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		Variant var_Value19 = VariantConverter.getVariant(value19);
		rgIDs[index++] = var_Value19;
		Variant var_Value20 = VariantConverter.getVariant(value20);
		rgIDs[index++] = var_Value20;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 21 arguments. value21 is stored at position 20, and the array length must
	 * be 21.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21) {
		Variant variant;
		// 21 slots: two ranges plus value3 through value21.
		Variant[] rgIDs = new Variant[21];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		Variant var_Value19 = VariantConverter.getVariant(value19);
		rgIDs[index++] = var_Value19;
		Variant var_Value20 = VariantConverter.getVariant(value20);
		rgIDs[index++] = var_Value20;
		Variant var_Value21 = VariantConverter.getVariant(value21);
		rgIDs[index++] = var_Value21;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * The widest form, with 22 arguments. value22 is stored at position 21, and the array length
	 * must be 22. No overload here accepts more values than this.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22) {
		Variant variant;
		// 22 slots: two ranges plus value3 through value22.
		Variant[] rgIDs = new Variant[22];
		int index = 0;
		// As in every overload, a range that is not a RangeImpl fails this cast before any value
		// is converted or sent.
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		Variant var_Value19 = VariantConverter.getVariant(value19);
		rgIDs[index++] = var_Value19;
		Variant var_Value20 = VariantConverter.getVariant(value20);
		rgIDs[index++] = var_Value20;
		Variant var_Value21 = VariantConverter.getVariant(value21);
		rgIDs[index++] = var_Value21;
		Variant var_Value22 = VariantConverter.getVariant(value22);
		rgIDs[index++] = var_Value22;
		// Same member number as the narrower overloads. Only the 22-element array distinguishes
		// this call from them.
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}
}
