package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its Java arguments into Variants in the same positional order, and calls one
 * dispatch ID on the wrapped automation object through invoke. Overloads that share a name also
 * share an ID and differ only in how many Variants they send, so the argument count reaches the
 * callee as the array length.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Overloads run from 25 to 30 arguments, each passed through VariantConverter unchanged. A
	 * call with 27 values, for example, builds a 27-slot array indexed 0 to 26.
	 */
	public double HarMean(Object arg1,
	Object arg2,
	Object arg3,
	Object arg4,
	Object arg5,
	Object arg6,
	Object arg7,
	Object arg8,
	Object arg9,
	Object arg10,
	Object arg11,
	Object arg12,
	Object arg13,
	Object arg14,
	Object arg15,
	Object arg16,
	Object arg17,
	Object arg18,
	Object arg19,
	Object arg20,
	Object arg21,
	Object arg22,
	Object arg23,
	Object arg24,
	Object arg25) {
		// This ID is shared by every HarMean overload in this class. Changing it in one overload
		// and not the others would send different counts of the same call to different members.
		int __dispatchID = 16704;
		Variant __result;
		// The array length must equal the number of parameters. A larger array sends trailing null
		// slots as extra arguments, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// last store.
		Variant[] __vars = new Variant[25];
		// Slot index is always the argument number minus one: arg1 goes to __vars[0] and arg25 to
		// __vars[24]. Reordering these pairs changes which value the callee sees in each position.
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		Variant __argVar3 = VariantConverter.getVariant(arg3);
		__vars[2] = __argVar3;
		Variant __argVar4 = VariantConverter.getVariant(arg4);
		__vars[3] = __argVar4;
		Variant __argVar5 = VariantConverter.getVariant(arg5);
		__vars[4] = __argVar5;
		Variant __argVar6 = VariantConverter.getVariant(arg6);
		__vars[5] = __argVar6;
		Variant __argVar7 = VariantConverter.getVariant(arg7);
		__vars[6] = __argVar7;
		Variant __argVar8 = VariantConverter.getVariant(arg8);
		__vars[7] = __argVar8;
		Variant __argVar9 = VariantConverter.getVariant(arg9);
		__vars[8] = __argVar9;
		Variant __argVar10 = VariantConverter.getVariant(arg10);
		__vars[9] = __argVar10;
		Variant __argVar11 = VariantConverter.getVariant(arg11);
		__vars[10] = __argVar11;
		Variant __argVar12 = VariantConverter.getVariant(arg12);
		__vars[11] = __argVar12;
		Variant __argVar13 = VariantConverter.getVariant(arg13);
		__vars[12] = __argVar13;
		Variant __argVar14 = VariantConverter.getVariant(arg14);
		__vars[13] = __argVar14;
		Variant __argVar15 = VariantConverter.getVariant(arg15);
		__vars[14] = __argVar15;
		Variant __argVar16 = VariantConverter.getVariant(arg16);
		__vars[15] = __argVar16;
		Variant __argVar17 = VariantConverter.getVariant(arg17);
		__vars[16] = __argVar17;
		Variant __argVar18 = VariantConverter.getVariant(arg18);
		__vars[17] = __argVar18;
		Variant __argVar19 = VariantConverter.getVariant(arg19);
		__vars[18] = __argVar19;
		Variant __argVar20 = VariantConverter.getVariant(arg20);
		__vars[19] = __argVar20;
		Variant __argVar21 = VariantConverter.getVariant(arg21);
		__vars[20] = __argVar21;
		Variant __argVar22 = VariantConverter.getVariant(arg22);
		__vars[21] = __argVar22;
		Variant __argVar23 = VariantConverter.getVariant(arg23);
		__vars[22] = __argVar23;
		Variant __argVar24 = VariantConverter.getVariant(arg24);
		__vars[23] = __argVar24;
		Variant __argVar25 = VariantConverter.getVariant(arg25);
		__vars[24] = __argVar25;
		// The call takes the ID and the filled array only. Nothing here checks the count, so a
		// count the callee rejects surfaces from invoke rather than from this method.
		__result = invoke(__dispatchID, __vars);
		// The result is read as a double with no check of its variant type. Any conversion or
		// failure behaviour is whatever Variant.getDouble does for the returned value.
		return __result.getDouble();
	}

	/**
	 * Identical to the 25-argument form except for one extra slot. arg26 lands in __vars[25], and
	 * the array holds 26 entries.
	 */
	public double HarMean(Object arg1,
	Object arg2,
	Object arg3,
	Object arg4,
	Object arg5,
	Object arg6,
	Object arg7,
	Object arg8,
	Object arg9,
	Object arg10,
	Object arg11,
	Object arg12,
	Object arg13,
	Object arg14,
	Object arg15,
	Object arg16,
	Object arg17,
	Object arg18,
	Object arg19,
	Object arg20,
	Object arg21,
	Object arg22,
	Object arg23,
	Object arg24,
	Object arg25,
	Object arg26) {
		int __dispatchID = 16704;
		Variant __result;
		// 26 slots, matching the parameter count of this overload.
		Variant[] __vars = new Variant[26];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		Variant __argVar3 = VariantConverter.getVariant(arg3);
		__vars[2] = __argVar3;
		Variant __argVar4 = VariantConverter.getVariant(arg4);
		__vars[3] = __argVar4;
		Variant __argVar5 = VariantConverter.getVariant(arg5);
		__vars[4] = __argVar5;
		Variant __argVar6 = VariantConverter.getVariant(arg6);
		__vars[5] = __argVar6;
		Variant __argVar7 = VariantConverter.getVariant(arg7);
		__vars[6] = __argVar7;
		Variant __argVar8 = VariantConverter.getVariant(arg8);
		__vars[7] = __argVar8;
		Variant __argVar9 = VariantConverter.getVariant(arg9);
		__vars[8] = __argVar9;
		Variant __argVar10 = VariantConverter.getVariant(arg10);
		__vars[9] = __argVar10;
		Variant __argVar11 = VariantConverter.getVariant(arg11);
		__vars[10] = __argVar11;
		Variant __argVar12 = VariantConverter.getVariant(arg12);
		__vars[11] = __argVar12;
		Variant __argVar13 = VariantConverter.getVariant(arg13);
		__vars[12] = __argVar13;
		Variant __argVar14 = VariantConverter.getVariant(arg14);
		__vars[13] = __argVar14;
		Variant __argVar15 = VariantConverter.getVariant(arg15);
		__vars[14] = __argVar15;
		Variant __argVar16 = VariantConverter.getVariant(arg16);
		__vars[15] = __argVar16;
		Variant __argVar17 = VariantConverter.getVariant(arg17);
		__vars[16] = __argVar17;
		Variant __argVar18 = VariantConverter.getVariant(arg18);
		__vars[17] = __argVar18;
		Variant __argVar19 = VariantConverter.getVariant(arg19);
		__vars[18] = __argVar19;
		Variant __argVar20 = VariantConverter.getVariant(arg20);
		__vars[19] = __argVar20;
		Variant __argVar21 = VariantConverter.getVariant(arg21);
		__vars[20] = __argVar21;
		Variant __argVar22 = VariantConverter.getVariant(arg22);
		__vars[21] = __argVar22;
		Variant __argVar23 = VariantConverter.getVariant(arg23);
		__vars[22] = __argVar23;
		Variant __argVar24 = VariantConverter.getVariant(arg24);
		__vars[23] = __argVar24;
		Variant __argVar25 = VariantConverter.getVariant(arg25);
		__vars[24] = __argVar25;
		Variant __argVar26 = VariantConverter.getVariant(arg26);
		__vars[25] = __argVar26;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}

	/**
	 * 27 arguments give 27 Variants, with arg27 at index 26. The ID is the same as the other
	 * HarMean forms.
	 */
	public double HarMean(Object arg1,
	Object arg2,
	Object arg3,
	Object arg4,
	Object arg5,
	Object arg6,
	Object arg7,
	Object arg8,
	Object arg9,
	Object arg10,
	Object arg11,
	Object arg12,
	Object arg13,
	Object arg14,
	Object arg15,
	Object arg16,
	Object arg17,
	Object arg18,
	Object arg19,
	Object arg20,
	Object arg21,
	Object arg22,
	Object arg23,
	Object arg24,
	Object arg25,
	Object arg26,
	Object arg27) {
		int __dispatchID = 16704;
		Variant __result;
		// Length 27 must track the parameter list if a parameter is added or removed.
		Variant[] __vars = new Variant[27];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		Variant __argVar3 = VariantConverter.getVariant(arg3);
		__vars[2] = __argVar3;
		Variant __argVar4 = VariantConverter.getVariant(arg4);
		__vars[3] = __argVar4;
		Variant __argVar5 = VariantConverter.getVariant(arg5);
		__vars[4] = __argVar5;
		Variant __argVar6 = VariantConverter.getVariant(arg6);
		__vars[5] = __argVar6;
		Variant __argVar7 = VariantConverter.getVariant(arg7);
		__vars[6] = __argVar7;
		Variant __argVar8 = VariantConverter.getVariant(arg8);
		__vars[7] = __argVar8;
		Variant __argVar9 = VariantConverter.getVariant(arg9);
		__vars[8] = __argVar9;
		Variant __argVar10 = VariantConverter.getVariant(arg10);
		__vars[9] = __argVar10;
		Variant __argVar11 = VariantConverter.getVariant(arg11);
		__vars[10] = __argVar11;
		Variant __argVar12 = VariantConverter.getVariant(arg12);
		__vars[11] = __argVar12;
		Variant __argVar13 = VariantConverter.getVariant(arg13);
		__vars[12] = __argVar13;
		Variant __argVar14 = VariantConverter.getVariant(arg14);
		__vars[13] = __argVar14;
		Variant __argVar15 = VariantConverter.getVariant(arg15);
		__vars[14] = __argVar15;
		Variant __argVar16 = VariantConverter.getVariant(arg16);
		__vars[15] = __argVar16;
		Variant __argVar17 = VariantConverter.getVariant(arg17);
		__vars[16] = __argVar17;
		Variant __argVar18 = VariantConverter.getVariant(arg18);
		__vars[17] = __argVar18;
		Variant __argVar19 = VariantConverter.getVariant(arg19);
		__vars[18] = __argVar19;
		Variant __argVar20 = VariantConverter.getVariant(arg20);
		__vars[19] = __argVar20;
		Variant __argVar21 = VariantConverter.getVariant(arg21);
		__vars[20] = __argVar21;
		Variant __argVar22 = VariantConverter.getVariant(arg22);
		__vars[21] = __argVar22;
		Variant __argVar23 = VariantConverter.getVariant(arg23);
		__vars[22] = __argVar23;
		Variant __argVar24 = VariantConverter.getVariant(arg24);
		__vars[23] = __argVar24;
		Variant __argVar25 = VariantConverter.getVariant(arg25);
		__vars[24] = __argVar25;
		Variant __argVar26 = VariantConverter.getVariant(arg26);
		__vars[25] = __argVar26;
		Variant __argVar27 = VariantConverter.getVariant(arg27);
		__vars[26] = __argVar27;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}

	/**
	 * 28 arguments give 28 Variants, with arg28 at index 27. The ID is the same as the other
	 * HarMean forms.
	 */
	public double HarMean(Object arg1,
	Object arg2,
	Object arg3,
	Object arg4,
	Object arg5,
	Object arg6,
	Object arg7,
	Object arg8,
	Object arg9,
	Object arg10,
	Object arg11,
	Object arg12,
	Object arg13,
	Object arg14,
	Object arg15,
	Object arg16,
	Object arg17,
	Object arg18,
	Object arg19,
	Object arg20,
	Object arg21,
	Object arg22,
	Object arg23,
	Object arg24,
	Object arg25,
	Object arg26,
	Object arg27,
	Object arg28) {
		int __dispatchID = 16704;
		Variant __result;
		// Length 28 must track the parameter list.
		Variant[] __vars = new Variant[28];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		Variant __argVar3 = VariantConverter.getVariant(arg3);
		__vars[2] = __argVar3;
		Variant __argVar4 = VariantConverter.getVariant(arg4);
		__vars[3] = __argVar4;
		Variant __argVar5 = VariantConverter.getVariant(arg5);
		__vars[4] = __argVar5;
		Variant __argVar6 = VariantConverter.getVariant(arg6);
		__vars[5] = __argVar6;
		Variant __argVar7 = VariantConverter.getVariant(arg7);
		__vars[6] = __argVar7;
		Variant __argVar8 = VariantConverter.getVariant(arg8);
		__vars[7] = __argVar8;
		Variant __argVar9 = VariantConverter.getVariant(arg9);
		__vars[8] = __argVar9;
		Variant __argVar10 = VariantConverter.getVariant(arg10);
		__vars[9] = __argVar10;
		Variant __argVar11 = VariantConverter.getVariant(arg11);
		__vars[10] = __argVar11;
		Variant __argVar12 = VariantConverter.getVariant(arg12);
		__vars[11] = __argVar12;
		Variant __argVar13 = VariantConverter.getVariant(arg13);
		__vars[12] = __argVar13;
		Variant __argVar14 = VariantConverter.getVariant(arg14);
		__vars[13] = __argVar14;
		Variant __argVar15 = VariantConverter.getVariant(arg15);
		__vars[14] = __argVar15;
		Variant __argVar16 = VariantConverter.getVariant(arg16);
		__vars[15] = __argVar16;
		Variant __argVar17 = VariantConverter.getVariant(arg17);
		__vars[16] = __argVar17;
		Variant __argVar18 = VariantConverter.getVariant(arg18);
		__vars[17] = __argVar18;
		Variant __argVar19 = VariantConverter.getVariant(arg19);
		__vars[18] = __argVar19;
		Variant __argVar20 = VariantConverter.getVariant(arg20);
		__vars[19] = __argVar20;
		Variant __argVar21 = VariantConverter.getVariant(arg21);
		__vars[20] = __argVar21;
		Variant __argVar22 = VariantConverter.getVariant(arg22);
		__vars[21] = __argVar22;
		Variant __argVar23 = VariantConverter.getVariant(arg23);
		__vars[22] = __argVar23;
		Variant __argVar24 = VariantConverter.getVariant(arg24);
		__vars[23] = __argVar24;
		Variant __argVar25 = VariantConverter.getVariant(arg25);
		__vars[24] = __argVar25;
		Variant __argVar26 = VariantConverter.getVariant(arg26);
		__vars[25] = __argVar26;
		Variant __argVar27 = VariantConverter.getVariant(arg27);
		__vars[26] = __argVar27;
		Variant __argVar28 = VariantConverter.getVariant(arg28);
		__vars[27] = __argVar28;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}

	/**
	 * 29 arguments give 29 Variants, with arg29 at index 28. The ID is the same as the other
	 * HarMean forms.
	 */
	public double HarMean(Object arg1,
	Object arg2,
	Object arg3,
	Object arg4,
	Object arg5,
	Object arg6,
	Object arg7,
	Object arg8,
	Object arg9,
	Object arg10,
	Object arg11,
	Object arg12,
	Object arg13,
	Object arg14,
	Object arg15,
	Object arg16,
	Object arg17,
	Object arg18,
	Object arg19,
	Object arg20,
	Object arg21,
	Object arg22,
	Object arg23,
	Object arg24,
	Object arg25,
	Object arg26,
	Object arg27,
	Object arg28,
	Object arg29) {
		int __dispatchID = 16704;
		Variant __result;
		// Length 29 must track the parameter list.
		Variant[] __vars = new Variant[29];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		Variant __argVar3 = VariantConverter.getVariant(arg3);
		__vars[2] = __argVar3;
		Variant __argVar4 = VariantConverter.getVariant(arg4);
		__vars[3] = __argVar4;
		Variant __argVar5 = VariantConverter.getVariant(arg5);
		__vars[4] = __argVar5;
		Variant __argVar6 = VariantConverter.getVariant(arg6);
		__vars[5] = __argVar6;
		Variant __argVar7 = VariantConverter.getVariant(arg7);
		__vars[6] = __argVar7;
		Variant __argVar8 = VariantConverter.getVariant(arg8);
		__vars[7] = __argVar8;
		Variant __argVar9 = VariantConverter.getVariant(arg9);
		__vars[8] = __argVar9;
		Variant __argVar10 = VariantConverter.getVariant(arg10);
		__vars[9] = __argVar10;
		Variant __argVar11 = VariantConverter.getVariant(arg11);
		__vars[10] = __argVar11;
		Variant __argVar12 = VariantConverter.getVariant(arg12);
		__vars[11] = __argVar12;
		Variant __argVar13 = VariantConverter.getVariant(arg13);
		__vars[12] = __argVar13;
		Variant __argVar14 = VariantConverter.getVariant(arg14);
		__vars[13] = __argVar14;
		Variant __argVar15 = VariantConverter.getVariant(arg15);
		__vars[14] = __argVar15;
		Variant __argVar16 = VariantConverter.getVariant(arg16);
		__vars[15] = __argVar16;
		Variant __argVar17 = VariantConverter.getVariant(arg17);
		__vars[16] = __argVar17;
		Variant __argVar18 = VariantConverter.getVariant(arg18);
		__vars[17] = __argVar18;
		Variant __argVar19 = VariantConverter.getVariant(arg19);
		__vars[18] = __argVar19;
		Variant __argVar20 = VariantConverter.getVariant(arg20);
		__vars[19] = __argVar20;
		Variant __argVar21 = VariantConverter.getVariant(arg21);
		__vars[20] = __argVar21;
		Variant __argVar22 = VariantConverter.getVariant(arg22);
		__vars[21] = __argVar22;
		Variant __argVar23 = VariantConverter.getVariant(arg23);
		__vars[22] = __argVar23;
		Variant __argVar24 = VariantConverter.getVariant(arg24);
		__vars[23] = __argVar24;
		Variant __argVar25 = VariantConverter.getVariant(arg25);
		__vars[24] = __argVar25;
		Variant __argVar26 = VariantConverter.getVariant(arg26);
		__vars[25] = __argVar26;
		Variant __argVar27 = VariantConverter.getVariant(arg27);
		__vars[26] = __argVar27;
		Variant __argVar28 = VariantConverter.getVariant(arg28);
		__vars[27] = __argVar28;
		Variant __argVar29 = VariantConverter.getVariant(arg29);
		__vars[28] = __argVar29;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}

	/**
	 * This is the widest HarMean form: 30 arguments give 30 Variants, with arg30 at index 29.
	 */
	public double HarMean(Object arg1,
	Object arg2,
	Object arg3,
	Object arg4,
	Object arg5,
	Object arg6,
	Object arg7,
	Object arg8,
	Object arg9,
	Object arg10,
	Object arg11,
	Object arg12,
	Object arg13,
	Object arg14,
	Object arg15,
	Object arg16,
	Object arg17,
	Object arg18,
	Object arg19,
	Object arg20,
	Object arg21,
	Object arg22,
	Object arg23,
	Object arg24,
	Object arg25,
	Object arg26,
	Object arg27,
	Object arg28,
	Object arg29,
	Object arg30) {
		int __dispatchID = 16704;
		Variant __result;
		// Length 30 must track the parameter list.
		Variant[] __vars = new Variant[30];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		Variant __argVar3 = VariantConverter.getVariant(arg3);
		__vars[2] = __argVar3;
		Variant __argVar4 = VariantConverter.getVariant(arg4);
		__vars[3] = __argVar4;
		Variant __argVar5 = VariantConverter.getVariant(arg5);
		__vars[4] = __argVar5;
		Variant __argVar6 = VariantConverter.getVariant(arg6);
		__vars[5] = __argVar6;
		Variant __argVar7 = VariantConverter.getVariant(arg7);
		__vars[6] = __argVar7;
		Variant __argVar8 = VariantConverter.getVariant(arg8);
		__vars[7] = __argVar8;
		Variant __argVar9 = VariantConverter.getVariant(arg9);
		__vars[8] = __argVar9;
		Variant __argVar10 = VariantConverter.getVariant(arg10);
		__vars[9] = __argVar10;
		Variant __argVar11 = VariantConverter.getVariant(arg11);
		__vars[10] = __argVar11;
		Variant __argVar12 = VariantConverter.getVariant(arg12);
		__vars[11] = __argVar12;
		Variant __argVar13 = VariantConverter.getVariant(arg13);
		__vars[12] = __argVar13;
		Variant __argVar14 = VariantConverter.getVariant(arg14);
		__vars[13] = __argVar14;
		Variant __argVar15 = VariantConverter.getVariant(arg15);
		__vars[14] = __argVar15;
		Variant __argVar16 = VariantConverter.getVariant(arg16);
		__vars[15] = __argVar16;
		Variant __argVar17 = VariantConverter.getVariant(arg17);
		__vars[16] = __argVar17;
		Variant __argVar18 = VariantConverter.getVariant(arg18);
		__vars[17] = __argVar18;
		Variant __argVar19 = VariantConverter.getVariant(arg19);
		__vars[18] = __argVar19;
		Variant __argVar20 = VariantConverter.getVariant(arg20);
		__vars[19] = __argVar20;
		Variant __argVar21 = VariantConverter.getVariant(arg21);
		__vars[20] = __argVar21;
		Variant __argVar22 = VariantConverter.getVariant(arg22);
		__vars[21] = __argVar22;
		Variant __argVar23 = VariantConverter.getVariant(arg23);
		__vars[22] = __argVar23;
		Variant __argVar24 = VariantConverter.getVariant(arg24);
		__vars[23] = __argVar24;
		Variant __argVar25 = VariantConverter.getVariant(arg25);
		__vars[24] = __argVar25;
		Variant __argVar26 = VariantConverter.getVariant(arg26);
		__vars[25] = __argVar26;
		Variant __argVar27 = VariantConverter.getVariant(arg27);
		__vars[26] = __argVar27;
		Variant __argVar28 = VariantConverter.getVariant(arg28);
		__vars[27] = __argVar28;
		Variant __argVar29 = VariantConverter.getVariant(arg29);
		__vars[28] = __argVar29;
		Variant __argVar30 = VariantConverter.getVariant(arg30);
		__vars[29] = __argVar30;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}
	
	/**
	 * SumSq overloads run from 1 to 4 arguments and share one dispatch ID, which differs from the
	 * HarMean ID.
	 */
	public double SumSq(Object arg1) {
		// This ID is shared by all four SumSq overloads. Keep them in step if it changes.
		int __dispatchID = 16705;
		Variant __result;
		// A single slot, so arg1 is the only value sent.
		Variant[] __vars = new Variant[1];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}

	/**
	 * Two values are sent in order, arg1 at index 0 and arg2 at index 1.
	 */
	public double SumSq(Object arg1,
	Object arg2) {
		int __dispatchID = 16705;
		Variant __result;
		Variant[] __vars = new Variant[2];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}

	/**
	 * Three values are sent in order at indices 0 to 2.
	 */
	public double SumSq(Object arg1,
	Object arg2,
	Object arg3) {
		int __dispatchID = 16705;
		Variant __result;
		Variant[] __vars = new Variant[3];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		Variant __argVar3 = VariantConverter.getVariant(arg3);
		__vars[2] = __argVar3;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}

	/**
	 * Four values are sent in order at indices 0 to 3. This is the widest SumSq form in this
	 * class.
	 */
	public double SumSq(Object arg1,
	Object arg2,
	Object arg3,
	Object arg4) {
		int __dispatchID = 16705;
		Variant __result;
		Variant[] __vars = new Variant[4];
		Variant __argVar1 = VariantConverter.getVariant(arg1);
		__vars[0] = __argVar1;
		Variant __argVar2 = VariantConverter.getVariant(arg2);
		__vars[1] = __argVar2;
		Variant __argVar3 = VariantConverter.getVariant(arg3);
		__vars[2] = __argVar3;
		Variant __argVar4 = VariantConverter.getVariant(arg4);
		__vars[3] = __argVar4;
		__result = invoke(__dispatchID, __vars);
		return __result.getDouble();
	}

}
