package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Binds IWorksheetFunction to an automation object. Each method converts its Java arguments with
 * VariantConverter, packs them in parameter order and passes them to the inherited invoke. Only
 * the And overloads for 23 through 29 arguments are implemented here, and every one of them
 * targets the same dispid.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * And with 23 arguments. Every argument is converted and placed in the array; none is skipped
	 * or defaulted by this method. A caller with fewer values needs another overload of the
	 * interface rather than this one.
	 */
	@Override
	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23) {
		// The array length must equal the parameter count exactly. A shorter array would throw
		// ArrayIndexOutOfBoundsException on the last store below. A longer one would hand invoke
		// trailing entries that were never assigned and so stay null.
		Variant[] varArray = new Variant[23];

		// Parameter argN always goes to index N-1, so arg1 lands in slot 0 and arg23 in slot 22.
		// No names are passed with the array, so its order alone tells invoke which argument is
		// which. Swapping two stores would swap the arguments the call receives.
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
		Variant arg23_ = VariantConverter.getVariant(arg23);
		varArray[22] = arg23_;

		// All seven overloads call the same dispid, 16420. They differ only in the length of the
		// argument array, so changing the id in one overload and not the others would split them
		// onto different members.
		Variant varReturn = invoke(
				/*dispid*/ 16420 ,
				/*args */ varArray
			);
		// The dispatch result is read back as a boolean. The Variant itself is not returned or
		// kept, so nothing else from the call reaches the caller.
		return varReturn.getBoolean();
	}
	/**
	 * And with 24 arguments. It matches the 23-argument form except for one more slot, arg24 at
	 * index 23, which is the last valid index of a 24-element array.
	 */
	@Override
	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24) {
		Variant[] varArray = new Variant[24];

		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
		Variant arg23_ = VariantConverter.getVariant(arg23);
		varArray[22] = arg23_;
		Variant arg24_ = VariantConverter.getVariant(arg24);
		// This store is the only step this overload adds to the 23-argument version. Dropping it
		// leaves slot 23 null while the array length still says 24.
		varArray[23] = arg24_;

		Variant varReturn = invoke(
				/*dispid*/ 16420 ,
				/*args */ varArray
			);
		return varReturn.getBoolean();
	}
	/**
	 * And with 25 arguments. The final argument, arg25, goes to index 24, and the array size of 25
	 * must move in step with the parameter list.
	 */
	@Override
	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25) {
		Variant[] varArray = new Variant[25];

		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
		Variant arg23_ = VariantConverter.getVariant(arg23);
		varArray[22] = arg23_;
		Variant arg24_ = VariantConverter.getVariant(arg24);
		varArray[23] = arg24_;
		Variant arg25_ = VariantConverter.getVariant(arg25);
		varArray[24] = arg25_;

		Variant varReturn = invoke(
				/*dispid*/ 16420 ,
				/*args */ varArray
			);
		return varReturn.getBoolean();
	}
	/**
	 * And with 26 arguments. The pattern is unchanged: argN goes to index N-1, so arg26 sits at
	 * index 25 of a 26-element array.
	 */
	@Override
	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26) {
		Variant[] varArray = new Variant[26];

		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
		Variant arg23_ = VariantConverter.getVariant(arg23);
		varArray[22] = arg23_;
		Variant arg24_ = VariantConverter.getVariant(arg24);
		varArray[23] = arg24_;
		Variant arg25_ = VariantConverter.getVariant(arg25);
		varArray[24] = arg25_;
		Variant arg26_ = VariantConverter.getVariant(arg26);
		varArray[25] = arg26_;

		Variant varReturn = invoke(
				/*dispid*/ 16420 ,
				/*args */ varArray
			);
		return varReturn.getBoolean();
	}
	/**
	 * And with 27 arguments. The array grows to 27 and arg27 takes index 26; the conversion order
	 * still follows the parameter order.
	 */
	@Override
	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27) {
		Variant[] varArray = new Variant[27];

		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
		Variant arg23_ = VariantConverter.getVariant(arg23);
		varArray[22] = arg23_;
		Variant arg24_ = VariantConverter.getVariant(arg24);
		varArray[23] = arg24_;
		Variant arg25_ = VariantConverter.getVariant(arg25);
		varArray[24] = arg25_;
		Variant arg26_ = VariantConverter.getVariant(arg26);
		varArray[25] = arg26_;
		Variant arg27_ = VariantConverter.getVariant(arg27);
		varArray[26] = arg27_;

		Variant varReturn = invoke(
				/*dispid*/ 16420 ,
				/*args */ varArray
			);
		return varReturn.getBoolean();
	}
	/**
	 * And with 28 arguments. Here arg28 ends up at index 27, and the dispid and boolean result
	 * match every other overload.
	 */
	@Override
	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28) {
		Variant[] varArray = new Variant[28];

		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
		Variant arg23_ = VariantConverter.getVariant(arg23);
		varArray[22] = arg23_;
		Variant arg24_ = VariantConverter.getVariant(arg24);
		varArray[23] = arg24_;
		Variant arg25_ = VariantConverter.getVariant(arg25);
		varArray[24] = arg25_;
		Variant arg26_ = VariantConverter.getVariant(arg26);
		varArray[25] = arg26_;
		Variant arg27_ = VariantConverter.getVariant(arg27);
		varArray[26] = arg27_;
		Variant arg28_ = VariantConverter.getVariant(arg28);
		varArray[27] = arg28_;

		Variant varReturn = invoke(
				/*dispid*/ 16420 ,
				/*args */ varArray
			);
		return varReturn.getBoolean();
	}
	/**
	 * And with 29 arguments, the largest count implemented in this class. Its last argument,
	 * arg29, goes to index 28 of a 29-element array.
	 */
	@Override
	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29) {
		Variant[] varArray = new Variant[29];

		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
		Variant arg23_ = VariantConverter.getVariant(arg23);
		varArray[22] = arg23_;
		Variant arg24_ = VariantConverter.getVariant(arg24);
		varArray[23] = arg24_;
		Variant arg25_ = VariantConverter.getVariant(arg25);
		varArray[24] = arg25_;
		Variant arg26_ = VariantConverter.getVariant(arg26);
		varArray[25] = arg26_;
		Variant arg27_ = VariantConverter.getVariant(arg27);
		varArray[26] = arg27_;
		Variant arg28_ = VariantConverter.getVariant(arg28);
		varArray[27] = arg28_;
		// This is the last slot of the largest array here; adding a 30th argument would need a new
		// overload with its own array of 30.
		Variant arg29_ = VariantConverter.getVariant(arg29);
		varArray[28] = arg29_;

		Variant varReturn = invoke(
				/*dispid*/ 16420 ,
				/*args */ varArray
			);
		return varReturn.getBoolean();
	}
}
