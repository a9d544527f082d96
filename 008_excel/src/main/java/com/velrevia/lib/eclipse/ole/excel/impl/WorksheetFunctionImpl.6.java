package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method wraps one worksheet function as a call through the inherited invoke. Arguments are
 * converted to Variants in declaration order and passed with a fixed numeric id. The one returned
 * Variant is then read back as a Java value. Overloads of one function differ only in how many
 * arguments they pass.
 */
public class WorksheetFunctionImpl extends   AutomationObjectImpl 
implements WorksheetFunction
{

	// Count	
	public double Count(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27){

		// vRet is set to null but always overwritten by the invoke result before it is read.
		Variant vRet = null;

		// The array length must equal the number of parameters exactly: 27 slots, indices 0 to 26.
		// Every slot is filled below, so no slot is left unset when the array is passed on.
		Variant[] variantArgs = new Variant[27];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		// argN always goes to index N-1, and the index is the argument's position in the call.
		// Reordering these assignments would reorder the function's arguments.
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;


		// Process argument 7 of type VARIANT		
		Variant var7 = VariantConverter.getVariant(arg7);
		variantArgs[6] = var7;


		// Process argument 8 of type VARIANT		
		Variant var8 = VariantConverter.getVariant(arg8);
		variantArgs[7] = var8;


		// Process argument 9 of type VARIANT		
		Variant var9 = VariantConverter.getVariant(arg9);
		variantArgs[8] = var9;


		// Process argument 10 of type VARIANT		
		Variant var10 = VariantConverter.getVariant(arg10);
		variantArgs[9] = var10;


		// Process argument 11 of type VARIANT		
		Variant var11 = VariantConverter.getVariant(arg11);
		variantArgs[10] = var11;


		// Process argument 12 of type VARIANT		
		Variant var12 = VariantConverter.getVariant(arg12);
		variantArgs[11] = var12;


		// Process argument 13 of type VARIANT		
		Variant var13 = VariantConverter.getVariant(arg13);
		variantArgs[12] = var13;


		// Process argument 14 of type VARIANT		
		Variant var14 = VariantConverter.getVariant(arg14);
		variantArgs[13] = var14;


		// Process argument 15 of type VARIANT		
		Variant var15 = VariantConverter.getVariant(arg15);
		variantArgs[14] = var15;


		// Process argument 16 of type VARIANT		
		Variant var16 = VariantConverter.getVariant(arg16);
		variantArgs[15] = var16;


		// Process argument 17 of type VARIANT		
		Variant var17 = VariantConverter.getVariant(arg17);
		variantArgs[16] = var17;


		// Process argument 18 of type VARIANT		
		Variant var18 = VariantConverter.getVariant(arg18);
		variantArgs[17] = var18;


		// Process argument 19 of type VARIANT		
		Variant var19 = VariantConverter.getVariant(arg19);
		variantArgs[18] = var19;


		// Process argument 20 of type VARIANT		
		Variant var20 = VariantConverter.getVariant(arg20);
		variantArgs[19] = var20;


		// Process argument 21 of type VARIANT		
		Variant var21 = VariantConverter.getVariant(arg21);
		variantArgs[20] = var21;


		// Process argument 22 of type VARIANT		
		Variant var22 = VariantConverter.getVariant(arg22);
		variantArgs[21] = var22;


		// Process argument 23 of type VARIANT		
		Variant var23 = VariantConverter.getVariant(arg23);
		variantArgs[22] = var23;


		// Process argument 24 of type VARIANT		
		Variant var24 = VariantConverter.getVariant(arg24);
		variantArgs[23] = var24;


		// Process argument 25 of type VARIANT		
		Variant var25 = VariantConverter.getVariant(arg25);
		variantArgs[24] = var25;


		// Process argument 26 of type VARIANT		
		Variant var26 = VariantConverter.getVariant(arg26);
		variantArgs[25] = var26;


		// Process argument 27 of type VARIANT		
		Variant var27 = VariantConverter.getVariant(arg27);
		// This is the last slot: arg27 goes to index 26, the final index of a 27-element array.
		variantArgs[26] = var27;




		// Every Count overload passes 16384, so the overloads differ only in the length of
		// variantArgs, never in the id. A change to the id here has to be made in all four Count
		// overloads to keep them consistent.
		vRet = this.invoke(16384, variantArgs);



		// The result is read with no null check, so if invoke yields no Variant this line throws a
		// NullPointerException instead of returning a count. SWT's getDouble converts other
		// numeric result types and throws an SWTException for types it cannot convert.
		return 	vRet.getDouble();

  	}	


	// Count	
	public double Count(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28){

		Variant vRet = null;

		// There are 28 slots for 28 parameters. The overloads with 27 to 30 arguments are
		// otherwise identical, so a longer version needs one more slot here, one more conversion
		// step and the same id.
		Variant[] variantArgs = new Variant[28];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;


		// Process argument 7 of type VARIANT		
		Variant var7 = VariantConverter.getVariant(arg7);
		variantArgs[6] = var7;


		// Process argument 8 of type VARIANT		
		Variant var8 = VariantConverter.getVariant(arg8);
		variantArgs[7] = var8;


		// Process argument 9 of type VARIANT		
		Variant var9 = VariantConverter.getVariant(arg9);
		variantArgs[8] = var9;


		// Process argument 10 of type VARIANT		
		Variant var10 = VariantConverter.getVariant(arg10);
		variantArgs[9] = var10;


		// Process argument 11 of type VARIANT		
		Variant var11 = VariantConverter.getVariant(arg11);
		variantArgs[10] = var11;


		// Process argument 12 of type VARIANT		
		Variant var12 = VariantConverter.getVariant(arg12);
		variantArgs[11] = var12;


		// Process argument 13 of type VARIANT		
		Variant var13 = VariantConverter.getVariant(arg13);
		variantArgs[12] = var13;


		// Process argument 14 of type VARIANT		
		Variant var14 = VariantConverter.getVariant(arg14);
		variantArgs[13] = var14;


		// Process argument 15 of type VARIANT		
		Variant var15 = VariantConverter.getVariant(arg15);
		variantArgs[14] = var15;


		// Process argument 16 of type VARIANT		
		Variant var16 = VariantConverter.getVariant(arg16);
		variantArgs[15] = var16;


		// Process argument 17 of type VARIANT		
		Variant var17 = VariantConverter.getVariant(arg17);
		variantArgs[16] = var17;


		// Process argument 18 of type VARIANT		
		Variant var18 = VariantConverter.getVariant(arg18);
		variantArgs[17] = var18;


		// Process argument 19 of type VARIANT		
		Variant var19 = VariantConverter.getVariant(arg19);
		variantArgs[18] = var19;


		// Process argument 20 of type VARIANT		
		Variant var20 = VariantConverter.getVariant(arg20);
		variantArgs[19] = var20;


		// Process argument 21 of type VARIANT		
		Variant var21 = VariantConverter.getVariant(arg21);
		variantArgs[20] = var21;


		// Process argument 22 of type VARIANT		
		Variant var22 = VariantConverter.getVariant(arg22);
		variantArgs[21] = var22;


		// Process argument 23 of type VARIANT		
		Variant var23 = VariantConverter.getVariant(arg23);
		variantArgs[22] = var23;


		// Process argument 24 of type VARIANT		
		Variant var24 = VariantConverter.getVariant(arg24);
		variantArgs[23] = var24;


		// Process argument 25 of type VARIANT		
		Variant var25 = VariantConverter.getVariant(arg25);
		variantArgs[24] = var25;


		// Process argument 26 of type VARIANT		
		Variant var26 = VariantConverter.getVariant(arg26);
		variantArgs[25] = var26;


		// Process argument 27 of type VARIANT		
		Variant var27 = VariantConverter.getVariant(arg27);
		variantArgs[26] = var27;


		// Process argument 28 of type VARIANT		
		Variant var28 = VariantConverter.getVariant(arg28);
		variantArgs[27] = var28;




		// This is the same id as the 27-argument Count; only the array length of 28 differs.
		vRet = this.invoke(16384, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Count	
	public double Count(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29){

		Variant vRet = null;

		// There are 29 slots, indices 0 to 28, one for each parameter.
		Variant[] variantArgs = new Variant[29];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;


		// Process argument 7 of type VARIANT		
		Variant var7 = VariantConverter.getVariant(arg7);
		variantArgs[6] = var7;


		// Process argument 8 of type VARIANT		
		Variant var8 = VariantConverter.getVariant(arg8);
		variantArgs[7] = var8;


		// Process argument 9 of type VARIANT		
		Variant var9 = VariantConverter.getVariant(arg9);
		variantArgs[8] = var9;


		// Process argument 10 of type VARIANT		
		Variant var10 = VariantConverter.getVariant(arg10);
		variantArgs[9] = var10;


		// Process argument 11 of type VARIANT		
		Variant var11 = VariantConverter.getVariant(arg11);
		variantArgs[10] = var11;


		// Process argument 12 of type VARIANT		
		Variant var12 = VariantConverter.getVariant(arg12);
		variantArgs[11] = var12;


		// Process argument 13 of type VARIANT		
		Variant var13 = VariantConverter.getVariant(arg13);
		variantArgs[12] = var13;


		// Process argument 14 of type VARIANT		
		Variant var14 = VariantConverter.getVariant(arg14);
		variantArgs[13] = var14;


		// Process argument 15 of type VARIANT		
		Variant var15 = VariantConverter.getVariant(arg15);
		variantArgs[14] = var15;


		// Process argument 16 of type VARIANT		
		Variant var16 = VariantConverter.getVariant(arg16);
		variantArgs[15] = var16;


		// Process argument 17 of type VARIANT		
		Variant var17 = VariantConverter.getVariant(arg17);
		variantArgs[16] = var17;


		// Process argument 18 of type VARIANT		
		Variant var18 = VariantConverter.getVariant(arg18);
		variantArgs[17] = var18;


		// Process argument 19 of type VARIANT		
		Variant var19 = VariantConverter.getVariant(arg19);
		variantArgs[18] = var19;


		// Process argument 20 of type VARIANT		
		Variant var20 = VariantConverter.getVariant(arg20);
		variantArgs[19] = var20;


		// Process argument 21 of type VARIANT		
		Variant var21 = VariantConverter.getVariant(arg21);
		variantArgs[20] = var21;


		// Process argument 22 of type VARIANT		
		Variant var22 = VariantConverter.getVariant(arg22);
		variantArgs[21] = var22;


		// Process argument 23 of type VARIANT		
		Variant var23 = VariantConverter.getVariant(arg23);
		variantArgs[22] = var23;


		// Process argument 24 of type VARIANT		
		Variant var24 = VariantConverter.getVariant(arg24);
		variantArgs[23] = var24;


		// Process argument 25 of type VARIANT		
		Variant var25 = VariantConverter.getVariant(arg25);
		variantArgs[24] = var25;


		// Process argument 26 of type VARIANT		
		Variant var26 = VariantConverter.getVariant(arg26);
		variantArgs[25] = var26;


		// Process argument 27 of type VARIANT		
		Variant var27 = VariantConverter.getVariant(arg27);
		variantArgs[26] = var27;


		// Process argument 28 of type VARIANT		
		Variant var28 = VariantConverter.getVariant(arg28);
		variantArgs[27] = var28;


		// Process argument 29 of type VARIANT		
		Variant var29 = VariantConverter.getVariant(arg29);
		variantArgs[28] = var29;




		// This is the same id as the other Count overloads; here the array has 29 elements.
		vRet = this.invoke(16384, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Count	
	public double Count(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30){

		Variant vRet = null;

		// There are 30 slots, the most of any Count overload here; arg30 ends up at index 29.
		Variant[] variantArgs = new Variant[30];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;


		// Process argument 7 of type VARIANT		
		Variant var7 = VariantConverter.getVariant(arg7);
		variantArgs[6] = var7;


		// Process argument 8 of type VARIANT		
		Variant var8 = VariantConverter.getVariant(arg8);
		variantArgs[7] = var8;


		// Process argument 9 of type VARIANT		
		Variant var9 = VariantConverter.getVariant(arg9);
		variantArgs[8] = var9;


		// Process argument 10 of type VARIANT		
		Variant var10 = VariantConverter.getVariant(arg10);
		variantArgs[9] = var10;


		// Process argument 11 of type VARIANT		
		Variant var11 = VariantConverter.getVariant(arg11);
		variantArgs[10] = var11;


		// Process argument 12 of type VARIANT		
		Variant var12 = VariantConverter.getVariant(arg12);
		variantArgs[11] = var12;


		// Process argument 13 of type VARIANT		
		Variant var13 = VariantConverter.getVariant(arg13);
		variantArgs[12] = var13;


		// Process argument 14 of type VARIANT		
		Variant var14 = VariantConverter.getVariant(arg14);
		variantArgs[13] = var14;


		// Process argument 15 of type VARIANT		
		Variant var15 = VariantConverter.getVariant(arg15);
		variantArgs[14] = var15;


		// Process argument 16 of type VARIANT		
		Variant var16 = VariantConverter.getVariant(arg16);
		variantArgs[15] = var16;


		// Process argument 17 of type VARIANT		
		Variant var17 = VariantConverter.getVariant(arg17);
		variantArgs[16] = var17;


		// Process argument 18 of type VARIANT		
		Variant var18 = VariantConverter.getVariant(arg18);
		variantArgs[17] = var18;


		// Process argument 19 of type VARIANT		
		Variant var19 = VariantConverter.getVariant(arg19);
		variantArgs[18] = var19;


		// Process argument 20 of type VARIANT		
		Variant var20 = VariantConverter.getVariant(arg20);
		variantArgs[19] = var20;


		// Process argument 21 of type VARIANT		
		Variant var21 = VariantConverter.getVariant(arg21);
		variantArgs[20] = var21;


		// Process argument 22 of type VARIANT		
		Variant var22 = VariantConverter.getVariant(arg22);
		variantArgs[21] = var22;


		// Process argument 23 of type VARIANT		
		Variant var23 = VariantConverter.getVariant(arg23);
		variantArgs[22] = var23;


		// Process argument 24 of type VARIANT		
		Variant var24 = VariantConverter.getVariant(arg24);
		variantArgs[23] = var24;


		// Process argument 25 of type VARIANT		
		Variant var25 = VariantConverter.getVariant(arg25);
		variantArgs[24] = var25;


		// Process argument 26 of type VARIANT		
		Variant var26 = VariantConverter.getVariant(arg26);
		variantArgs[25] = var26;


		// Process argument 27 of type VARIANT		
		Variant var27 = VariantConverter.getVariant(arg27);
		variantArgs[26] = var27;


		// Process argument 28 of type VARIANT		
		Variant var28 = VariantConverter.getVariant(arg28);
		variantArgs[27] = var28;


		// Process argument 29 of type VARIANT		
		Variant var29 = VariantConverter.getVariant(arg29);
		variantArgs[28] = var29;


		// Process argument 30 of type VARIANT		
		Variant var30 = VariantConverter.getVariant(arg30);
		// This is the final slot: index 29 = 30 - 1.
		variantArgs[29] = var30;




		// This is the same id as the other Count overloads, with a 30-element array.
		vRet = this.invoke(16384, variantArgs);



		return 	vRet.getDouble();

  	}	


	// IsNA	
	public boolean IsNA(Object arg1){

		Variant vRet = null;

		// There is one slot, at index 0, for the single value IsNA tests.
		Variant[] variantArgs = new Variant[1];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;




		// IsNA passes 16386 and IsError passes 16387. Both take one argument and read back a
		// boolean, so swapping these two ids would swap the two checks with no compile error.
		vRet = this.invoke(16386, variantArgs);



		// SWT's Variant.getBoolean converts a non-boolean result where it can and throws an
		// SWTException when the type cannot be changed. The caller therefore gets either a boolean
		// or an exception.
		return 	vRet.getBoolean();

  	}	


	// IsError	
	public boolean IsError(Object arg1){

		Variant vRet = null;

		// This uses the same one-slot layout as IsNA; only the id passed to invoke differs.
		Variant[] variantArgs = new Variant[1];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;




		vRet = this.invoke(16387, variantArgs);



		// The conversion rule is the same as for IsNA: SWT turns the returned Variant into a
		// boolean or throws an SWTException if it cannot.
		return 	vRet.getBoolean();

  	}	


	// Sum	
	public double Sum(Object arg1){

		Variant vRet = null;

		// There is one slot for the single-argument form of Sum.
		Variant[] variantArgs = new Variant[1];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;




		// The one-argument Sum uses the same id as all nine longer Sum overloads.
		vRet = this.invoke(16388, variantArgs);



		// The result is read as a double, with the same null and conversion behaviour as in Count.
		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2){

		Variant vRet = null;

		Variant[] variantArgs = new Variant[2];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;




		// This uses the same id, 16388, as the one-argument Sum, and only the array length of 2
		// sets the two calls apart. For example, Sum(a, b) sends [getVariant(a), getVariant(b)].
		vRet = this.invoke(16388, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2,Object arg3){

		Variant vRet = null;

		// There are three slots; a call Sum(x, y, z) fills indices 0, 1 and 2 in that order.
		Variant[] variantArgs = new Variant[3];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;




		// This is the same Sum id with a 3-element array.
		vRet = this.invoke(16388, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2,Object arg3, Object arg4){

		Variant vRet = null;

		// There are four slots, indices 0 to 3.
		Variant[] variantArgs = new Variant[4];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;




		// This is the same Sum id with a 4-element array.
		vRet = this.invoke(16388, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5){

		Variant vRet = null;

		// There are five slots; arg5 goes to index 4.
		Variant[] variantArgs = new Variant[5];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;




		// This is the same Sum id with a 5-element array.
		vRet = this.invoke(16388, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6){

		Variant vRet = null;

		// There are six slots; arg6 goes to index 5.
		Variant[] variantArgs = new Variant[6];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;




		// This is the same Sum id with a 6-element array.
		vRet = this.invoke(16388, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6, Object arg7){

		Variant vRet = null;

		// There are seven slots; arg7 goes to index 6.
		Variant[] variantArgs = new Variant[7];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;


		// Process argument 7 of type VARIANT		
		Variant var7 = VariantConverter.getVariant(arg7);
		variantArgs[6] = var7;




		// This is the same Sum id with a 7-element array.
		vRet = this.invoke(16388, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8){

		Variant vRet = null;

		// There are eight slots; arg8 goes to index 7.
		Variant[] variantArgs = new Variant[8];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;


		// Process argument 7 of type VARIANT		
		Variant var7 = VariantConverter.getVariant(arg7);
		variantArgs[6] = var7;


		// Process argument 8 of type VARIANT		
		Variant var8 = VariantConverter.getVariant(arg8);
		variantArgs[7] = var8;




		// This is the same Sum id with an 8-element array.
		vRet = this.invoke(16388, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9){

		Variant vRet = null;

		// There are nine slots; arg9 goes to index 8.
		Variant[] variantArgs = new Variant[9];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;


		// Process argument 7 of type VARIANT		
		Variant var7 = VariantConverter.getVariant(arg7);
		variantArgs[6] = var7;


		// Process argument 8 of type VARIANT		
		Variant var8 = VariantConverter.getVariant(arg8);
		variantArgs[7] = var8;


		// Process argument 9 of type VARIANT		
		Variant var9 = VariantConverter.getVariant(arg9);
		variantArgs[8] = var9;




		// This is the same Sum id with a 9-element array.
		vRet = this.invoke(16388, variantArgs);



		return 	vRet.getDouble();

  	}	


	// Sum	
	public double Sum(Object arg1, Object arg2,Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10){

		Variant vRet = null;

		// There are ten slots, the largest Sum overload here, and index 9 holds arg10. A longer
		// Sum needs one more slot and one more conversion step, and keeps the same id.
		Variant[] variantArgs = new Variant[10];

		// Process argument 1 of type VARIANT		
		Variant var1 = VariantConverter.getVariant(arg1);
		variantArgs[0] = var1;


		// Process argument 2 of type VARIANT		
		Variant var2 = VariantConverter.getVariant(arg2);
		variantArgs[1] = var2;


		// Process argument 3 of type VARIANT		
		Variant var3 = VariantConverter.getVariant(arg3);
		variantArgs[2] = var3;


		// Process argument 4 of type VARIANT		
		Variant var4 = VariantConverter.getVariant(arg4);
		variantArgs[3] = var4;


		// Process argument 5 of type VARIANT		
		Variant var5 = VariantConverter.getVariant(arg5);
		variantArgs[4] = var5;


		// Process argument 6 of type VARIANT		
		Variant var6 = VariantConverter.getVariant(arg6);
		variantArgs[5] = var6;


		// Process argument 7 of type VARIANT		
		Variant var7 = VariantConverter.getVariant(arg7);
		variantArgs[6] = var7;


		// Process argument 8 of type VARIANT		
		Variant var8 = VariantConverter.getVariant(arg8);
		variantArgs[7] = var8;


		// Process argument 9 of type VARIANT		
		Variant var9 = VariantConverter.getVariant(arg9);
		variantArgs[8] = var9;


		// Process argument 10 of type VARIANT		
		Variant var10 = VariantConverter.getVariant(arg10);
		// This is the final slot: index 9 = 10 - 1.
		variantArgs[9] = var10;




		// This is the same id as every other Sum; only the 10-element array differs.
		vRet = this.invoke(16388, variantArgs);



		// As in every numeric method here, a missing result throws a NullPointerException and an
		// unconvertible one throws an SWTException.
		return 	vRet.getDouble();

  	}	

}
