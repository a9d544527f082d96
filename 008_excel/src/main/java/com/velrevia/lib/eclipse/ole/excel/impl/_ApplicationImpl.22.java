package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Application by forwarding each call through the inherited invoke. Each Java argument
 * is first turned into a Variant by VariantConverter, in parameter order.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * This is the 13-argument form. Each following overload adds one argument, up to 21, and
	 * differs only in array size and the extra stores.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		// The array length must equal the parameter count. Here 13 parameters, arg2 through arg14,
		// fill slots 0 through 12. A shorter array throws ArrayIndexOutOfBoundsException at the
		// last store, and a longer one leaves trailing slots null.
		Variant[] args = new Variant[13];

		// Parameter argN goes to slot N - 2 because numbering starts at arg2, so arg2 lands in
		// args[0] and arg14 in args[12].
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		// If the array above is sized one too small, this last store is where the failure shows
		// up.
		args[12] = var14;
		
		// Every overload sends the same member id, 1933, so only the number of filled slots in
		// args tells the calls apart. Slot order must match the parameter order, since the
		// arguments are positional.
		Variant varReturn = this.invoke(1933, args);
		// A null reply and a Variant of type 0 (OLE.VT_EMPTY) both come back to the caller as
		// null, so a caller cannot tell "no reply" from "empty reply".
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 14-argument form, where arg2 to arg15 fill slots 0 to 13.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15) {
		// Keep this length in step with the parameter list: arg15 lands in slot 13, so 14 slots.
		Variant[] args = new Variant[14];

		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 15-argument form, where arg2 to arg16 fill slots 0 to 14.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16) {
		// arg16 lands in slot 14, so the array needs 15 slots.
		Variant[] args = new Variant[15];
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 16-argument form, where arg2 to arg17 fill slots 0 to 15.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17) {
		// arg17 lands in slot 15, so the array needs 16 slots.
		Variant[] args = new Variant[16];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 17-argument form, where arg2 to arg18 fill slots 0 to 16.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18) {
		// arg18 lands in slot 16, so the array needs 17 slots.
		Variant[] args = new Variant[17];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 18-argument form, where arg2 to arg19 fill slots 0 to 17.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		// arg19 lands in slot 17, so the array needs 18 slots.
		Variant[] args = new Variant[18];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		Variant var19 = VariantConverter.getVariant(arg19);
		args[17] = var19;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 19-argument form, where arg2 to arg20 fill slots 0 to 18.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		// arg20 lands in slot 18, so the array needs 19 slots.
		Variant[] args = new Variant[19];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		Variant var19 = VariantConverter.getVariant(arg19);
		args[17] = var19;
		Variant var20 = VariantConverter.getVariant(arg20);
		args[18] = var20;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 20-argument form, where arg2 to arg21 fill slots 0 to 19.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		// arg21 lands in slot 19, so the array needs 20 slots.
		Variant[] args = new Variant[20];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		Variant var19 = VariantConverter.getVariant(arg19);
		args[17] = var19;
		Variant var20 = VariantConverter.getVariant(arg20);
		args[18] = var20;
		Variant var21 = VariantConverter.getVariant(arg21);
		args[19] = var21;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 21-argument form, the longest here, where arg2 to arg22 fill slots 0 to 20.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22) {
		// arg22 lands in slot 20, so the array needs 21 slots.
		Variant[] args = new Variant[21];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		Variant var19 = VariantConverter.getVariant(arg19);
		args[17] = var19;
		Variant var20 = VariantConverter.getVariant(arg20);
		args[18] = var20;
		Variant var21 = VariantConverter.getVariant(arg21);
		args[19] = var21;
		Variant var22 = VariantConverter.getVariant(arg22);
		args[20] = var22;
				
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

}
