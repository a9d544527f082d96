package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of the Skew worksheet function taking from fifteen to twenty-three arguments;
// each converts its arguments to Variants and invokes the automation call with them.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Fifteen-argument form. Argument n goes into slot n-1, so number1 lands in vars[0] and
	 * number15 in vars[14]; the slot order is the order the call receives them in.
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15) {
		// The array length must equal the parameter count. A shorter array throws when the last
		// slot is written, and a longer one would send unfilled null slots to invoke.
		Variant[] vars = new Variant[15];
		// Every argument is converted before the call is made, so if getVariant throws for any
		// argument, invoke is never reached and nothing is sent.
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		// Every overload sends the same id, 16707, so the only thing that tells them apart is how
		// many Variants are in vars and in what order.
		Variant result = invoke(16707, vars);
		// The returned Variant is read as a double. SWT's getDouble converts other variant types
		// where it can and throws an SWTException when it cannot.
		return result.getDouble();
	}
	/**
	 * Sixteen-argument form. It works like the fifteen-argument one, with one more slot: number16
	 * goes into vars[15].
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16) {
		// Length 16 matches the sixteen parameters; each index below is one less than its
		// argument's number.
		Variant[] vars = new Variant[16];
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		Variant optVar16 = VariantConverter.getVariant(number16);
		vars[15] = optVar16;
		// Same id as the other overloads; only the sixteen-element array sets this call apart.
		Variant result = invoke(16707, vars);
		return result.getDouble();
	}
	/**
	 * Seventeen-argument form. number17 goes into vars[16], the last slot of a 17-element array.
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17) {
		// Length 17 matches the seventeen parameters, so every slot is filled before the call.
		Variant[] vars = new Variant[17];
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		Variant optVar16 = VariantConverter.getVariant(number16);
		vars[15] = optVar16;
		Variant optVar17 = VariantConverter.getVariant(number17);
		vars[16] = optVar17;
		Variant result = invoke(16707, vars);
		return result.getDouble();
	}
	/**
	 * Eighteen-argument form. number18 goes into vars[17], the last slot of an 18-element array.
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18) {
		// Length 18 matches the eighteen parameters, so every slot is filled before the call.
		Variant[] vars = new Variant[18];
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		Variant optVar16 = VariantConverter.getVariant(number16);
		vars[15] = optVar16;
		Variant optVar17 = VariantConverter.getVariant(number17);
		vars[16] = optVar17;
		Variant optVar18 = VariantConverter.getVariant(number18);
		vars[17] = optVar18;
		Variant result = invoke(16707, vars);
		return result.getDouble();
	}
	/**
	 * Nineteen-argument form. number19 goes into vars[18], the last slot of a 19-element array.
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19) {
		// Length 19 matches the nineteen parameters, so every slot is filled before the call.
		Variant[] vars = new Variant[19];
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		Variant optVar16 = VariantConverter.getVariant(number16);
		vars[15] = optVar16;
		Variant optVar17 = VariantConverter.getVariant(number17);
		vars[16] = optVar17;
		Variant optVar18 = VariantConverter.getVariant(number18);
		vars[17] = optVar18;
		Variant optVar19 = VariantConverter.getVariant(number19);
		vars[18] = optVar19;
		Variant result = invoke(16707, vars);
		return result.getDouble();
	}
	/**
	 * Twenty-argument form. number20 goes into vars[19], the last slot of a 20-element array.
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19, Object number20) {
		// Length 20 matches the twenty parameters, so every slot is filled before the call.
		Variant[] vars = new Variant[20];
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		Variant optVar16 = VariantConverter.getVariant(number16);
		vars[15] = optVar16;
		Variant optVar17 = VariantConverter.getVariant(number17);
		vars[16] = optVar17;
		Variant optVar18 = VariantConverter.getVariant(number18);
		vars[17] = optVar18;
		Variant optVar19 = VariantConverter.getVariant(number19);
		vars[18] = optVar19;
		Variant optVar20 = VariantConverter.getVariant(number20);
		vars[19] = optVar20;
		Variant result = invoke(16707, vars);
		return result.getDouble();
	}
	/**
	 * Twenty-one-argument form. number21 goes into vars[20], the last slot of a 21-element array.
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19, Object number20, Object number21) {
		// Length 21 matches the twenty-one parameters, so every slot is filled before the call.
		Variant[] vars = new Variant[21];
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		Variant optVar16 = VariantConverter.getVariant(number16);
		vars[15] = optVar16;
		Variant optVar17 = VariantConverter.getVariant(number17);
		vars[16] = optVar17;
		Variant optVar18 = VariantConverter.getVariant(number18);
		vars[17] = optVar18;
		Variant optVar19 = VariantConverter.getVariant(number19);
		vars[18] = optVar19;
		Variant optVar20 = VariantConverter.getVariant(number20);
		vars[19] = optVar20;
		Variant optVar21 = VariantConverter.getVariant(number21);
		vars[20] = optVar21;
		Variant result = invoke(16707, vars);
		return result.getDouble();
	}
	/**
	 * Twenty-two-argument form. number22 goes into vars[21], the last slot of a 22-element array.
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19, Object number20, Object number21, Object number22) {
		// Length 22 matches the twenty-two parameters, so every slot is filled before the call.
		Variant[] vars = new Variant[22];
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		Variant optVar16 = VariantConverter.getVariant(number16);
		vars[15] = optVar16;
		Variant optVar17 = VariantConverter.getVariant(number17);
		vars[16] = optVar17;
		Variant optVar18 = VariantConverter.getVariant(number18);
		vars[17] = optVar18;
		Variant optVar19 = VariantConverter.getVariant(number19);
		vars[18] = optVar19;
		Variant optVar20 = VariantConverter.getVariant(number20);
		vars[19] = optVar20;
		Variant optVar21 = VariantConverter.getVariant(number21);
		vars[20] = optVar21;
		Variant optVar22 = VariantConverter.getVariant(number22);
		vars[21] = optVar22;
		Variant result = invoke(16707, vars);
		return result.getDouble();
	}
	/**
	 * Twenty-three-argument form, the widest overload here. number23 goes into vars[22], the last
	 * slot of a 23-element array.
	 */
	@Override
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23) {
		// Length 23 matches the twenty-three parameters. Adding a wider overload means a new
		// method with a longer array, because this one has no spare slots.
		Variant[] vars = new Variant[23];
		Variant optVar1 = VariantConverter.getVariant(number1);
		vars[0] = optVar1;
		Variant optVar2 = VariantConverter.getVariant(number2);
		vars[1] = optVar2;
		Variant optVar3 = VariantConverter.getVariant(number3);
		vars[2] = optVar3;
		Variant optVar4 = VariantConverter.getVariant(number4);
		vars[3] = optVar4;
		Variant optVar5 = VariantConverter.getVariant(number5);
		vars[4] = optVar5;
		Variant optVar6 = VariantConverter.getVariant(number6);
		vars[5] = optVar6;
		Variant optVar7 = VariantConverter.getVariant(number7);
		vars[6] = optVar7;
		Variant optVar8 = VariantConverter.getVariant(number8);
		vars[7] = optVar8;
		Variant optVar9 = VariantConverter.getVariant(number9);
		vars[8] = optVar9;
		Variant optVar10 = VariantConverter.getVariant(number10);
		vars[9] = optVar10;
		Variant optVar11 = VariantConverter.getVariant(number11);
		vars[10] = optVar11;
		Variant optVar12 = VariantConverter.getVariant(number12);
		vars[11] = optVar12;
		Variant optVar13 = VariantConverter.getVariant(number13);
		vars[12] = optVar13;
		Variant optVar14 = VariantConverter.getVariant(number14);
		vars[13] = optVar14;
		Variant optVar15 = VariantConverter.getVariant(number15);
		vars[14] = optVar15;
		Variant optVar16 = VariantConverter.getVariant(number16);
		vars[15] = optVar16;
		Variant optVar17 = VariantConverter.getVariant(number17);
		vars[16] = optVar17;
		Variant optVar18 = VariantConverter.getVariant(number18);
		vars[17] = optVar18;
		Variant optVar19 = VariantConverter.getVariant(number19);
		vars[18] = optVar19;
		Variant optVar20 = VariantConverter.getVariant(number20);
		vars[19] = optVar20;
		Variant optVar21 = VariantConverter.getVariant(number21);
		vars[20] = optVar21;
		Variant optVar22 = VariantConverter.getVariant(number22);
		vars[21] = optVar22;
		Variant optVar23 = VariantConverter.getVariant(number23);
		vars[22] = optVar23;
		// As in every other overload, the id stays 16707 and the call takes exactly the array
		// built above.
		Variant result = invoke(16707, vars);
		return result.getDouble();
	}

}
