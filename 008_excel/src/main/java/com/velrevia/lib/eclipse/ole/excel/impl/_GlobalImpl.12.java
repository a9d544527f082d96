package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements the _Global automation interface by forwarding each call through invoke with the
 * member's dispatch id. The Union overloads differ only in how many arguments they pass, from 18
 * up to 25. Each one builds a Variant array of exactly that length, calls member 779 and wraps the
 * result as a Range.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {


		/**
		 * Union with 18 arguments. Arg1 and Arg2 must be RangeImpl instances: any other Range
		 * implementation fails the cast with a ClassCastException, and a null fails with a
		 * NullPointerException before anything is sent. Returns null when the call gives back no
		 * Variant or an empty one.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18) {
			// The array length must equal the parameter count because every slot is assigned.
			// Adding a parameter without growing this size makes the last assignment throw
			// ArrayIndexOutOfBoundsException.
			final Variant[] args = new Variant[18];
			// The two ranges are passed by their own Variant instead of going through
			// VariantConverter. This is why they are typed as Range and cast, while the rest are
			// plain Objects.
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			// Parameter ArgN always lands in slot N-1, so Arg3 goes to args[2] and Arg18 to
			// args[17]. The slots are positional, so reordering these pairs would hand values to
			// the wrong Union parameter.
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			// A null result and a VT_EMPTY result are treated alike. No Range is built and the
			// method returns null, so callers must check the return value rather than expect an
			// exception.
			if (var != null && var.getType() != OLE.VT_EMPTY) {
				// The new wrapper takes the returned Variant and shares this object's resource
				// manager.
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			// Reached only when Union produced nothing usable; nothing is thrown here.
			return null;
		}

		/**
		 * Union with 19 arguments. It behaves the same as the 18-argument form with one more
		 * trailing argument, and Arg19 goes in args[18]. The same RangeImpl precondition applies
		 * to Arg1 and Arg2.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19) {
			// Sized 19 to match the parameter list; every slot from 0 to 18 is filled below.
			final Variant[] args = new Variant[19];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			// An empty result again yields null instead of a Range.
			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Union with 20 arguments. It has the same layout as the smaller overloads, and Arg20 goes
		 * in args[19]. Arg1 and Arg2 must be RangeImpl, or the casts below throw.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20) {
			// Sized 20 to match the parameter list.
			final Variant[] args = new Variant[20];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Union with 21 arguments. Arg21 goes in args[20], and everything else matches the
		 * 18-argument form, including the null return on an empty result.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21) {
			// Sized 21 to match the parameter list.
			final Variant[] args = new Variant[21];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Union with 22 arguments. Arg22 goes in args[21]. Arg1 and Arg2 must still be RangeImpl
		 * instances.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21,
				final Object Arg22) {
			// Sized 22 to match the parameter list.
			final Variant[] args = new Variant[22];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;
			final Variant var22 = VariantConverter.getVariant(Arg22);
			args[21] = var22;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Union with 23 arguments. Arg23 goes in args[22], following the ArgN to slot N-1 rule.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21,
				final Object Arg22, final Object Arg23) {
			// Sized 23 to match the parameter list.
			final Variant[] args = new Variant[23];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;
			final Variant var22 = VariantConverter.getVariant(Arg22);
			args[21] = var22;
			final Variant var23 = VariantConverter.getVariant(Arg23);
			args[22] = var23;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Union with 24 arguments. Arg24 goes in args[23], and the result handling is unchanged.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21,
				final Object Arg22, final Object Arg23, final Object Arg24) {
			// Sized 24 to match the parameter list.
			final Variant[] args = new Variant[24];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;
			final Variant var22 = VariantConverter.getVariant(Arg22);
			args[21] = var22;
			final Variant var23 = VariantConverter.getVariant(Arg23);
			args[22] = var23;
			final Variant var24 = VariantConverter.getVariant(Arg24);
			args[23] = var24;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Union with 25 arguments, the largest overload here; Arg25 goes in args[24]. A call
		 * needing more arguments has no overload in this class.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21,
				final Object Arg22, final Object Arg23, final Object Arg24,
				final Object Arg25) {
			// Sized 25 to match the parameter list; slots 0 to 24 are all assigned before invoke
			// runs.
			final Variant[] args = new Variant[25];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;
			final Variant var22 = VariantConverter.getVariant(Arg22);
			args[21] = var22;
			final Variant var23 = VariantConverter.getVariant(Arg23);
			args[22] = var23;
			final Variant var24 = VariantConverter.getVariant(Arg24);
			args[23] = var24;
			final Variant var25 = VariantConverter.getVariant(Arg25);
			args[24] = var25;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

	}
