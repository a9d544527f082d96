package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of Skew that convert their arguments into Variants,
// pack them into an array and invoke the automation call.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Fifteen-argument form. Each overload converts its arguments one by one, places them in an
	 * array in parameter order and makes one invoke call. The overloads in this class differ only
	 * in how many arguments they take, from 15 to 23.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15) {
		// The array length must equal the parameter count. Every slot is filled below, so no slot
		// is left null when the array reaches invoke.
		Variant[] varArray = new Variant[15];

		// Argument NumberK goes to index K-1. For example, Number1 goes to slot 0 and Number15 to
		// slot 14. Changing this mapping changes the positional order the call sees.
		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		// Every Skew overload here passes 0x4143, so a change to this id has to be made in all of
		// them. The array is passed positionally, so the argument order is the slot order.
		Variant varReturn = invoke(0x4143, varArray);
		// The result of the call is read back as a double, which is what this method returns.
		return varReturn.getDouble();
	}

	/**
	 * Sixteen-argument form. It differs from the fifteen-argument form only by the extra Number16.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16) {
		// Sixteen slots for sixteen parameters.
		Variant[] varArray = new Variant[16];

		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		// Number16 takes the last slot, 16 - 1 = 15.
		Variant var16 = VariantConverter.getVariant(Number16);
		varArray[15] = var16;

		// Same id as the other overloads, now with a sixteen-element array.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Seventeen-argument form. It follows the same build-then-invoke steps with one more slot.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17) {
		// Seventeen slots, indices 0 to 16.
		Variant[] varArray = new Variant[17];

		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		Variant var16 = VariantConverter.getVariant(Number16);
		varArray[15] = var16;

		// The final argument lands at 17 - 1 = 16, the last index of the array.
		Variant var17 = VariantConverter.getVariant(Number17);
		varArray[16] = var17;

		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Eighteen-argument form. Only the arity differs from its neighbours.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18) {
		// Eighteen slots, indices 0 to 17.
		Variant[] varArray = new Variant[18];

		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		Variant var16 = VariantConverter.getVariant(Number16);
		varArray[15] = var16;

		Variant var17 = VariantConverter.getVariant(Number17);
		varArray[16] = var17;

		// Number18 fills the last slot, index 17.
		Variant var18 = VariantConverter.getVariant(Number18);
		varArray[17] = var18;

		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Nineteen-argument form.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19) {
		// Nineteen slots, indices 0 to 18.
		Variant[] varArray = new Variant[19];

		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		Variant var16 = VariantConverter.getVariant(Number16);
		varArray[15] = var16;

		Variant var17 = VariantConverter.getVariant(Number17);
		varArray[16] = var17;

		Variant var18 = VariantConverter.getVariant(Number18);
		varArray[17] = var18;

		// Number19 fills index 18, the end of the array.
		Variant var19 = VariantConverter.getVariant(Number19);
		varArray[18] = var19;

		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-argument form.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19, Object Number20) {
		// Twenty slots, indices 0 to 19.
		Variant[] varArray = new Variant[20];

		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		Variant var16 = VariantConverter.getVariant(Number16);
		varArray[15] = var16;

		Variant var17 = VariantConverter.getVariant(Number17);
		varArray[16] = var17;

		Variant var18 = VariantConverter.getVariant(Number18);
		varArray[17] = var18;

		Variant var19 = VariantConverter.getVariant(Number19);
		varArray[18] = var19;

		// Number20 fills index 19, the last slot.
		Variant var20 = VariantConverter.getVariant(Number20);
		varArray[19] = var20;

		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-one-argument form.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19, Object Number20, Object Number21) {
		// Twenty-one slots, indices 0 to 20.
		Variant[] varArray = new Variant[21];

		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		Variant var16 = VariantConverter.getVariant(Number16);
		varArray[15] = var16;

		Variant var17 = VariantConverter.getVariant(Number17);
		varArray[16] = var17;

		Variant var18 = VariantConverter.getVariant(Number18);
		varArray[17] = var18;

		Variant var19 = VariantConverter.getVariant(Number19);
		varArray[18] = var19;

		Variant var20 = VariantConverter.getVariant(Number20);
		varArray[19] = var20;

		// Number21 fills index 20, the last slot.
		Variant var21 = VariantConverter.getVariant(Number21);
		varArray[20] = var21;

		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-two-argument form.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19, Object Number20, Object Number21, Object Number22) {
		// Twenty-two slots, indices 0 to 21.
		Variant[] varArray = new Variant[22];

		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		Variant var16 = VariantConverter.getVariant(Number16);
		varArray[15] = var16;

		Variant var17 = VariantConverter.getVariant(Number17);
		varArray[16] = var17;

		Variant var18 = VariantConverter.getVariant(Number18);
		varArray[17] = var18;

		Variant var19 = VariantConverter.getVariant(Number19);
		varArray[18] = var19;

		Variant var20 = VariantConverter.getVariant(Number20);
		varArray[19] = var20;

		Variant var21 = VariantConverter.getVariant(Number21);
		varArray[20] = var21;

		// Number22 fills index 21, the last slot.
		Variant var22 = VariantConverter.getVariant(Number22);
		varArray[21] = var22;

		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-three-argument form, the widest overload in this class. Calls with more values have
	 * no matching overload here.
	 */
	@Override
	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19, Object Number20, Object Number21, Object Number22, Object Number23) {
		// Twenty-three slots, indices 0 to 22. An added overload would need an array one longer
		// and one more assignment.
		Variant[] varArray = new Variant[23];

		Variant var1 = VariantConverter.getVariant(Number1);
		varArray[0] = var1;

		Variant var2 = VariantConverter.getVariant(Number2);
		varArray[1] = var2;

		Variant var3 = VariantConverter.getVariant(Number3);
		varArray[2] = var3;

		Variant var4 = VariantConverter.getVariant(Number4);
		varArray[3] = var4;

		Variant var5 = VariantConverter.getVariant(Number5);
		varArray[4] = var5;

		Variant var6 = VariantConverter.getVariant(Number6);
		varArray[5] = var6;

		Variant var7 = VariantConverter.getVariant(Number7);
		varArray[6] = var7;

		Variant var8 = VariantConverter.getVariant(Number8);
		varArray[7] = var8;

		Variant var9 = VariantConverter.getVariant(Number9);
		varArray[8] = var9;

		Variant var10 = VariantConverter.getVariant(Number10);
		varArray[9] = var10;

		Variant var11 = VariantConverter.getVariant(Number11);
		varArray[10] = var11;

		Variant var12 = VariantConverter.getVariant(Number12);
		varArray[11] = var12;

		Variant var13 = VariantConverter.getVariant(Number13);
		varArray[12] = var13;

		Variant var14 = VariantConverter.getVariant(Number14);
		varArray[13] = var14;

		Variant var15 = VariantConverter.getVariant(Number15);
		varArray[14] = var15;

		Variant var16 = VariantConverter.getVariant(Number16);
		varArray[15] = var16;

		Variant var17 = VariantConverter.getVariant(Number17);
		varArray[16] = var17;

		Variant var18 = VariantConverter.getVariant(Number18);
		varArray[17] = var18;

		Variant var19 = VariantConverter.getVariant(Number19);
		varArray[18] = var19;

		Variant var20 = VariantConverter.getVariant(Number20);
		varArray[19] = var20;

		Variant var21 = VariantConverter.getVariant(Number21);
		varArray[20] = var21;

		Variant var22 = VariantConverter.getVariant(Number22);
		varArray[21] = var22;

		// Number23 fills index 22. With this, every slot from 0 to 22 is set before the call.
		Variant var23 = VariantConverter.getVariant(Number23);
		varArray[22] = var23;

		// Same id and same double read-back as every other Skew overload here.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

}
