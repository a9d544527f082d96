package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** Wraps Excel's IWorksheetFunction automation interface; calls are dispatched by their OLE ID.
 */

public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction
{
	/**
	 * Wraps an existing automation object. The resource manager goes to the superclass and is
	 * handed on to every wrapper this class creates, such as the Application and the parent
	 * object.
	 */
	public IWorksheetFunctionImpl(OleAutomation oleObject, ResourceManager resourceManager)
	{
		super(oleObject, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant, the form in which automation results arrive from
	 * getProperty and invoke.
	 */
	public IWorksheetFunctionImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	public Application get_Application()
	{
		// 148, 149 and 150 are the OLE IDs that get_Application, get_Creator and get_Parent read.
		// Each must match its property on the automation interface, or a different member is read.
		Variant varReturn = getProperty(148);
		// A Variant of type 0 is VT_EMPTY in OLE Automation, meaning the property gave back
		// nothing. That case and a null Variant both become null rather than an Application
		// wrapping an empty value. The Application that is built shares this object's resource
		// manager.
		return varReturn != null && varReturn.getType() != 0 ? new Application(varReturn, getResourceManager()) : null;
	}
	
	public int get_Creator()
	{
		Variant varReturn = getProperty(149);
		// The Creator property is read straight from the returned Variant as an int.
		return varReturn.getInt();
	}
	
	public IManagedAutomationObject get_Parent()
    {
    	Variant varReturn = getProperty(150);
    	// The parent is wrapped as a plain AutomationObjectImpl, so callers get only the generic
    	// IManagedAutomationObject view of it. A null or empty result gives null, as in
    	// get_Application.
    	return varReturn != null && varReturn.getType() != 0 ? new AutomationObjectImpl(varReturn, getResourceManager()) : null;
	}
	
	public Variant _WSFunction()
	{
		// Only the no-argument form calls invoke without a parameter array; every other overload
		// passes one.
		Variant varReturn = invoke(169);
		// A null or empty (type 0) result is returned as null, so callers cannot tell an empty
		// result from no result. Any other Variant is passed back as the raw Variant, with no
		// conversion.
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}
	
	/**
	 * The overloads for one to sixteen arguments all repeat the same steps. Each argument is
	 * converted in order and stored at index n-1, then 169 is invoked with an array sized to
	 * exactly that many arguments.
	 */
	public Variant _WSFunction(Object param1)
	{
		Variant[] params = new Variant[1];
		
		// Each argument goes through VariantConverter before the call. The slot it is stored in,
		// not the order of conversion, decides its position in the call.
		Variant var1 = VariantConverter.getVariant(param1);
		
		params[0] = var1;
	
		// Every _WSFunction overload dispatches to the same ID, 169, and they differ only in
		// argument count. Array order fixes the argument positions, so params[i] must hold param
		// i+1. In the three-argument form, for example, param3 goes to params[2].
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2)
	{
		Variant[] params = new Variant[2];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3)
	{
		Variant[] params = new Variant[3];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4)
	{
		Variant[] params = new Variant[4];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5)
	{
		Variant[] params = new Variant[5];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6)
	{
		Variant[] params = new Variant[6];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7)
	{
		Variant[] params = new Variant[7];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8)
	{
		Variant[] params = new Variant[8];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9)
	{
		Variant[] params = new Variant[9];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
		
		Variant var9 = VariantConverter.getVariant(param9);
		params[8] = var9;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10)
	{
		Variant[] params = new Variant[10];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
		
		Variant var9 = VariantConverter.getVariant(param9);
		params[8] = var9;
		
		Variant var10 = VariantConverter.getVariant(param10);
		params[9] = var10;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11)
	{
		Variant[] params = new Variant[11];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
		
		Variant var9 = VariantConverter.getVariant(param9);
		params[8] = var9;
		
		Variant var10 = VariantConverter.getVariant(param10);
		params[9] = var10;
		
		Variant var11 = VariantConverter.getVariant(param11);
		params[10] = var11;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12)
	{
		Variant[] params = new Variant[12];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
		
		Variant var9 = VariantConverter.getVariant(param9);
		params[8] = var9;
		
		Variant var10 = VariantConverter.getVariant(param10);
		params[9] = var10;
		
		Variant var11 = VariantConverter.getVariant(param11);
		params[10] = var11;
		
		Variant var12 = VariantConverter.getVariant(param12);
		params[11] = var12;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13)
	{
		Variant[] params = new Variant[13];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
		
		Variant var9 = VariantConverter.getVariant(param9);
		params[8] = var9;
		
		Variant var10 = VariantConverter.getVariant(param10);
		params[9] = var10;
		
		Variant var11 = VariantConverter.getVariant(param11);
		params[10] = var11;
		
		Variant var12 = VariantConverter.getVariant(param12);
		params[11] = var12;
		
		Variant var13 = VariantConverter.getVariant(param13);
		params[12] = var13;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14)
	{
		Variant[] params = new Variant[14];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
		
		Variant var9 = VariantConverter.getVariant(param9);
		params[8] = var9;
		
		Variant var10 = VariantConverter.getVariant(param10);
		params[9] = var10;
		
		Variant var11 = VariantConverter.getVariant(param11);
		params[10] = var11;
		
		Variant var12 = VariantConverter.getVariant(param12);
		params[11] = var12;
		
		Variant var13 = VariantConverter.getVariant(param13);
		params[12] = var13;
		
		Variant var14 = VariantConverter.getVariant(param14);
		params[13] = var14;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14, Object param15)
	{
		Variant[] params = new Variant[15];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
		
		Variant var9 = VariantConverter.getVariant(param9);
		params[8] = var9;
		
		Variant var10 = VariantConverter.getVariant(param10);
		params[9] = var10;
		
		Variant var11 = VariantConverter.getVariant(param11);
		params[10] = var11;
		
		Variant var12 = VariantConverter.getVariant(param12);
		params[11] = var12;
		
		Variant var13 = VariantConverter.getVariant(param13);
		params[12] = var13;
		
		Variant var14 = VariantConverter.getVariant(param14);
		params[13] = var14;
		
		Variant var15 = VariantConverter.getVariant(param15);
		params[14] = var15;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

	/**
	 * Sixteen arguments is the largest overload here, so a call needing more has no matching
	 * method in this class.
	 */
	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14, Object param15, Object param16)
	{
		Variant[] params = new Variant[16];
		
		Variant var1 = VariantConverter.getVariant(param1);
		params[0] = var1;
		
		Variant var2 = VariantConverter.getVariant(param2);
		params[1] = var2;
		
		Variant var3 = VariantConverter.getVariant(param3);
		params[2] = var3;
		
		Variant var4 = VariantConverter.getVariant(param4);
		params[3] = var4;
		
		Variant var5 = VariantConverter.getVariant(param5);
		params[4] = var5;
		
		Variant var6 = VariantConverter.getVariant(param6);
		params[5] = var6;
		
		Variant var7 = VariantConverter.getVariant(param7);
		params[6] = var7;
		
		Variant var8 = VariantConverter.getVariant(param8);
		params[7] = var8;
		
		Variant var9 = VariantConverter.getVariant(param9);
		params[8] = var9;
		
		Variant var10 = VariantConverter.getVariant(param10);
		params[9] = var10;
		
		Variant var11 = VariantConverter.getVariant(param11);
		params[10] = var11;
		
		Variant var12 = VariantConverter.getVariant(param12);
		params[11] = var12;
		
		Variant var13 = VariantConverter.getVariant(param13);
		params[12] = var13;
		
		Variant var14 = VariantConverter.getVariant(param14);
		params[13] = var14;
		
		Variant var15 = VariantConverter.getVariant(param15);
		params[14] = var15;
		
		Variant var16 = VariantConverter.getVariant(param16);
		params[15] = var16;
	
		Variant varReturn = invoke(169, params);
		return varReturn != null && varReturn.getType() != 0 ? varReturn : null;
	}

}
