package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the _Application automation object. Each Union overload below differs only in how many
 * optional arguments it takes, from 21 up to 27. Every overload forwards all of them positionally
 * through invoke under the same id, so the argument array length always equals the Java parameter
 * count.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 21 optional parameters
		Variant[] arrayVariants = new Variant[23];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		// Both required ranges must be RangeImpl instances. Any other Range implementation fails
		// here with a ClassCastException, and a null range with a NullPointerException, before any
		// argument is converted or sent.
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		// optionalN goes to index N-1 because range1 and range2 fill slots 0 and 1. For example,
		// optional3 lands at index 2 and optional23 at index 22, the last slot of the 23-element
		// array. The call is positional, so swapping two of these assignments swaps the arguments
		// the automation object receives.
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;

		// All conversions above run in order and finish before this call, so if one of them
		// throws, nothing is invoked. The array is passed whole and its order is the argument
		// order.
		Variant resultVariant = invoke(779,arrayVariants);
		
		// An absent result, meaning no Variant at all or one of type VT_EMPTY, is returned as null
		// rather than as a Range, so callers of every Union overload must check for null.
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			// Any other result type is wrapped as it is, without checking that it really holds a
			// range. The new RangeImpl shares this object's resource manager.
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}

	/**
	 * Same contract as the 23-argument form, with one more optional argument. The array grows to
	 * 24 slots and optional24 fills index 23.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 22 optional parameters
		Variant[] arrayVariants = new Variant[24];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		// Same RangeImpl precondition as in the first overload: a Range of another class or a null
		// range fails before invoke.
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		// optional24 takes the final index, 23. The array must have exactly 24 slots or this
		// assignment throws ArrayIndexOutOfBoundsException.
		arrayVariants[23] = _arg24;

		// Same dispatch id as the other overloads. Only the array length tells them apart.
		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * 25-argument form: 2 ranges plus 23 optional values, indices 0 through 24.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 23 optional parameters
		Variant[] arrayVariants = new Variant[25];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		// optional25 fills index 24, the last of 25 slots.
		arrayVariants[24] = _arg25;

		Variant resultVariant = invoke(779,arrayVariants);
		
		// Same null rule as the other overloads: a missing or VT_EMPTY result becomes null.
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * 26-argument form: 2 ranges plus 24 optional values, indices 0 through 25.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 24 optional parameters
		Variant[] arrayVariants = new Variant[26];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		arrayVariants[24] = _arg25;
		Variant _arg26 = VariantConverter.getVariant(optional26);
		// optional26 fills index 25, the last of 26 slots.
		arrayVariants[25] = _arg26;

		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * 27-argument form: 2 ranges plus 25 optional values, indices 0 through 26.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 25 optional parameters
		Variant[] arrayVariants = new Variant[27];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		arrayVariants[24] = _arg25;
		Variant _arg26 = VariantConverter.getVariant(optional26);
		arrayVariants[25] = _arg26;
		Variant _arg27 = VariantConverter.getVariant(optional27);
		// optional27 fills index 26, the last of 27 slots.
		arrayVariants[26] = _arg27;

		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * 28-argument form: 2 ranges plus 26 optional values, indices 0 through 27.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 26 optional parameters
		Variant[] arrayVariants = new Variant[28];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		arrayVariants[24] = _arg25;
		Variant _arg26 = VariantConverter.getVariant(optional26);
		arrayVariants[25] = _arg26;
		Variant _arg27 = VariantConverter.getVariant(optional27);
		arrayVariants[26] = _arg27;
		Variant _arg28 = VariantConverter.getVariant(optional28);
		// optional28 fills index 27, the last of 28 slots.
		arrayVariants[27] = _arg28;

		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * Largest form: 2 ranges plus 27 optional values, 29 in all, indices 0 through 28. A caller
	 * with fewer values uses one of the shorter overloads instead of padding this one.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28, Object optional29) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 27 optional parameters
		Variant[] arrayVariants = new Variant[29];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		// As in the other overloads, range1 and range2 must be non-null RangeImpl instances.
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		arrayVariants[24] = _arg25;
		Variant _arg26 = VariantConverter.getVariant(optional26);
		arrayVariants[25] = _arg26;
		Variant _arg27 = VariantConverter.getVariant(optional27);
		arrayVariants[26] = _arg27;
		Variant _arg28 = VariantConverter.getVariant(optional28);
		arrayVariants[27] = _arg28;
		Variant _arg29 = VariantConverter.getVariant(optional29);
		// optional29 fills index 28, the last of 29 slots. Adding a further overload would need a
		// 30-slot array with optional30 at index 29.
		arrayVariants[28] = _arg29;

		// Same positional call as the other overloads. All 29 converted values are sent in the
		// order of the array.
		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			// Non-empty results are wrapped with this object's resource manager, the same as in
			// the shorter overloads.
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
}
