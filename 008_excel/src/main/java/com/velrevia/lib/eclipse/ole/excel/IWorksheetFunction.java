/*
 * Declares a wrapper over a worksheet-function automation object, where each spreadsheet function
 * is a Java method with its optional or repeated arguments spelled out as overloads of increasing
 * length instead of varargs. Java resolves these overloads only by count and type, so the varying
 * parameter names across one family (arg1_, arg1, arg0, value1, number1, prm1 and others) have no
 * effect on callers. Required numeric and flag inputs are primitive double or boolean, which can
 * never be null or omitted, while open-ended inputs are Object so that ranges, arrays, numbers or
 * text all compile. Results are primitive double, boolean or String where the signature fixes a
 * type, and a raw SWT Variant otherwise.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.Variant;

/**
 * As with IPivotTable, extending IManagedAutomationObject lets this wrapper be passed wherever the
 * supertype or an Object parameter is expected.
 */
public interface IWorksheetFunction extends IManagedAutomationObject {

	/**
	 * Returns the typed Application wrapper, so no cast is needed to move upward.
	 */
	public Application get_Application();

	/**
	 * The creator is a bare int with no constants declared here.
	 */
	public int get_Creator();

	/**
	 * Only the generic supertype is promised, so the caller must cast to reach a concrete wrapper.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * Starts a ladder of zero to thirty Object arguments returning a raw Variant. This is the only
	 * family in this interface with a zero-argument form besides Pi. The caller must check the
	 * Variant's type, for example with getType, before reading a value from it.
	 */
	public Variant _WSFunction();

	public Variant _WSFunction(Object param1);

	public Variant _WSFunction(Object param1, Object param2);

	public Variant _WSFunction(Object param1, Object param2, Object param3);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14, Object param15);

	public Variant _WSFunction(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14, Object param15, Object param16);

	/**
	 * The parameter names switch to arg1 style here without changing anything for callers; only
	 * the count of Object parameters distinguishes the overloads.
	 */
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public Variant _WSFunction(Object _optional1, Object _optional2, Object _optional3, Object _optional4, Object _optional5, Object _optional6, Object _optional7, Object _optional8, Object _optional9, Object _optional10, Object _optional11, Object _optional12, Object _optional13, Object _optional14, Object _optional15, Object _optional16, Object _optional17, Object _optional18, Object _optional19, Object _optional20, Object _optional21, Object _optional22, Object _optional23, Object _optional24, Object _optional25);

	public Variant _WSFunction(Object _optional1, Object _optional2, Object _optional3, Object _optional4, Object _optional5, Object _optional6, Object _optional7, Object _optional8, Object _optional9, Object _optional10, Object _optional11, Object _optional12, Object _optional13, Object _optional14, Object _optional15, Object _optional16, Object _optional17, Object _optional18, Object _optional19, Object _optional20, Object _optional21, Object _optional22, Object _optional23, Object _optional24, Object _optional25, Object _optional26);

	public Variant _WSFunction(Object _optional1, Object _optional2, Object _optional3, Object _optional4, Object _optional5, Object _optional6, Object _optional7, Object _optional8, Object _optional9, Object _optional10, Object _optional11, Object _optional12, Object _optional13, Object _optional14, Object _optional15, Object _optional16, Object _optional17, Object _optional18, Object _optional19, Object _optional20, Object _optional21, Object _optional22, Object _optional23, Object _optional24, Object _optional25, Object _optional26, Object _optional27);

	public Variant _WSFunction(Object _optional1, Object _optional2, Object _optional3, Object _optional4, Object _optional5, Object _optional6, Object _optional7, Object _optional8, Object _optional9, Object _optional10, Object _optional11, Object _optional12, Object _optional13, Object _optional14, Object _optional15, Object _optional16, Object _optional17, Object _optional18, Object _optional19, Object _optional20, Object _optional21, Object _optional22, Object _optional23, Object _optional24, Object _optional25, Object _optional26, Object _optional27, Object _optional28);

	public Variant _WSFunction(Object _optional1, Object _optional2, Object _optional3, Object _optional4, Object _optional5, Object _optional6, Object _optional7, Object _optional8, Object _optional9, Object _optional10, Object _optional11, Object _optional12, Object _optional13, Object _optional14, Object _optional15, Object _optional16, Object _optional17, Object _optional18, Object _optional19, Object _optional20, Object _optional21, Object _optional22, Object _optional23, Object _optional24, Object _optional25, Object _optional26, Object _optional27, Object _optional28, Object _optional29);

	/**
	 * This is the widest _WSFunction form, at thirty arguments.
	 */
	public Variant _WSFunction(Object _optional1, Object _optional2, Object _optional3, Object _optional4, Object _optional5, Object _optional6, Object _optional7, Object _optional8, Object _optional9, Object _optional10, Object _optional11, Object _optional12, Object _optional13, Object _optional14, Object _optional15, Object _optional16, Object _optional17, Object _optional18, Object _optional19, Object _optional20, Object _optional21, Object _optional22, Object _optional23, Object _optional24, Object _optional25, Object _optional26, Object _optional27, Object _optional28, Object _optional29, Object _optional30);

	/**
	 * Count is declared for one to twenty-six Object arguments, with no zero-argument form. The
	 * result is a primitive double, so the Java side always receives a number and never null.
	 */
	public double Count(Object _optional1);

	public double Count(Object _optional1, Object _optional2);

	public double Count(Object _optional1, Object _optional2, Object _optional3);

	public double Count(Object _optional1, Object _optional2, Object _optional3, Object _optional4);

	/**
	 * Parameters are numbered from arg0 in this stretch of overloads, and from arg1 elsewhere,
	 * which is irrelevant to callers since only arity selects the method.
	 */
	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	/**
	 * This is the longest Count form, at twenty-six arguments. A call with more Object values does
	 * not compile against Count.
	 */
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	/**
	 * Sum is declared here only for eleven to thirty Object arguments. A call with fewer than
	 * eleven values does not compile against this name on this interface.
	 */
	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	/**
	 * The trailing underscores in the parameter names from this overload on are cosmetic; the
	 * overloads still differ only by count.
	 */
	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * This is the widest Sum form, at thirty Object arguments.
	 */
	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Average is declared for one to twenty-three Object arguments and again for exactly thirty.
	 * Counts twenty-four to twenty-nine have no matching overload and do not compile.
	 */
	public double Average(Object arg1_);

	public double Average(Object arg1_, Object arg2_);

	public double Average(Object arg1_, Object arg2_, Object arg3_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	/**
	 * This is the twenty-three-argument form. The next Average overload jumps straight to thirty.
	 */
	public double Average(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	/**
	 * This is the thirty-argument Average form.
	 */
	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Min is declared for every count from one to thirty Object arguments, returning a primitive
	 * double.
	 */
	public double Min(Object arg1_);

	public double Min(Object arg1_, Object arg2_);

	public double Min(Object arg1_, Object arg2_, Object arg3_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public double Min(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public double Min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double Min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double Min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double Min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double Min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double Min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double Min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double Min(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25);

	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26);

	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27);

	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28);

	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29);

	/**
	 * This is the widest Min form, at thirty arguments.
	 */
	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

	/**
	 * Max is declared for one to eighteen Object arguments and for twenty-seven to thirty. Counts
	 * nineteen to twenty-six do not compile against Max.
	 */
	public double Max(Object Arg1);

	public double Max(Object Arg1, Object Arg2);

	public double Max(Object Arg1, Object Arg2, Object Arg3);

	public double Max(Object Arg1, Object Arg2, Object Arg3, Object Arg4);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	/**
	 * This eighteen-argument form is the last before the gap. The next overload takes
	 * twenty-seven.
	 */
	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	/**
	 * This is the first of the twenty-seven- to thirty-argument Max forms. Its final,
	 * underscore-prefixed parameters do not affect calls.
	 */
	public double Max(final Object _Arg1, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7, final Object _Arg8, final Object _Arg9, final Object _Arg10, final Object _Arg11, final Object _Arg12, final Object _Arg13, final Object _Arg14, final Object _Arg15, final Object _Arg16, final Object _Arg17, final Object _Arg18, final Object _Arg19, final Object _Arg20, final Object _Arg21, final Object _Arg22, final Object _Arg23, final Object _Arg24, final Object _Arg25, final Object _Arg26, final Object _Arg27);

	public double Max(final Object _Arg1, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7, final Object _Arg8, final Object _Arg9, final Object _Arg10, final Object _Arg11, final Object _Arg12, final Object _Arg13, final Object _Arg14, final Object _Arg15, final Object _Arg16, final Object _Arg17, final Object _Arg18, final Object _Arg19, final Object _Arg20, final Object _Arg21, final Object _Arg22, final Object _Arg23, final Object _Arg24, final Object _Arg25, final Object _Arg26, final Object _Arg27, final Object _Arg28);

	public double Max(final Object _Arg1, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7, final Object _Arg8, final Object _Arg9, final Object _Arg10, final Object _Arg11, final Object _Arg12, final Object _Arg13, final Object _Arg14, final Object _Arg15, final Object _Arg16, final Object _Arg17, final Object _Arg18, final Object _Arg19, final Object _Arg20, final Object _Arg21, final Object _Arg22, final Object _Arg23, final Object _Arg24, final Object _Arg25, final Object _Arg26, final Object _Arg27, final Object _Arg28, final Object _Arg29);

	public double Max(final Object _Arg1, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7, final Object _Arg8, final Object _Arg9, final Object _Arg10, final Object _Arg11, final Object _Arg12, final Object _Arg13, final Object _Arg14, final Object _Arg15, final Object _Arg16, final Object _Arg17, final Object _Arg18, final Object _Arg19, final Object _Arg20, final Object _Arg21, final Object _Arg22, final Object _Arg23, final Object _Arg24, final Object _Arg25, final Object _Arg26, final Object _Arg27, final Object _Arg28, final Object _Arg29, final Object _Arg30);

	/**
	 * In every Npv form, the first argument is a required primitive double rate, followed by one
	 * to twenty-nine Object values, for a total arity of two to thirty. For example, in Npv(0.1,
	 * 110) the 0.1 fills the double slot and the int 110 is boxed to Integer for the Object slot.
	 */
	public double Npv(final double _Rate, final Object _Arg2);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3, final Object _Arg4);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7, final Object _Arg8);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7, final Object _Arg8, final Object _Arg9);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7, final Object _Arg8, final Object _Arg9, final Object _Arg10);

	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3, final Object _Arg4, final Object _Arg5, final Object _Arg6, final Object _Arg7, final Object _Arg8, final Object _Arg9, final Object _Arg10, final Object _Arg11);

	/**
	 * The first parameter is still a primitive double here despite the value1 name, so it can
	 * never be null or skipped.
	 */
	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20);

	public double Npv(double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21);

	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18, Object _arg19, Object _arg20, Object _arg21, Object _arg22);

	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18, Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23);

	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18, Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24);

	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18, Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24, Object _arg25);

	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18, Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24, Object _arg25, Object _arg26);

	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18, Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24, Object _arg25, Object _arg26, Object _arg27);

	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18, Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24, Object _arg25, Object _arg26, Object _arg27, Object _arg28);

	public double Npv(final double value1, final Object additionalValues2, final Object additionalValues3, final Object additionalValues4, final Object additionalValues5, final Object additionalValues6, final Object additionalValues7, final Object additionalValues8, final Object additionalValues9, final Object additionalValues10, final Object additionalValues11, final Object additionalValues12, final Object additionalValues13, final Object additionalValues14, final Object additionalValues15, final Object additionalValues16, final Object additionalValues17, final Object additionalValues18, final Object additionalValues19, final Object additionalValues20, final Object additionalValues21, final Object additionalValues22, final Object additionalValues23, final Object additionalValues24, final Object additionalValues25, final Object additionalValues26, final Object additionalValues27, final Object additionalValues28, final Object additionalValues29);

	/**
	 * This is the widest Npv form: the rate plus twenty-nine further Object values.
	 */
	public double Npv(final double value1, final Object additionalValues2, final Object additionalValues3, final Object additionalValues4, final Object additionalValues5, final Object additionalValues6, final Object additionalValues7, final Object additionalValues8, final Object additionalValues9, final Object additionalValues10, final Object additionalValues11, final Object additionalValues12, final Object additionalValues13, final Object additionalValues14, final Object additionalValues15, final Object additionalValues16, final Object additionalValues17, final Object additionalValues18, final Object additionalValues19, final Object additionalValues20, final Object additionalValues21, final Object additionalValues22, final Object additionalValues23, final Object additionalValues24, final Object additionalValues25, final Object additionalValues26, final Object additionalValues27, final Object additionalValues28, final Object additionalValues29, final Object additionalValues30);

	/**
	 * StDev is declared for every count from one to thirty Object arguments.
	 */
	public double StDev(final Object arg1);

	public double StDev(final Object arg1, final Object arg2);

	public double StDev(final Object arg1, final Object arg2, final Object arg3);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13);

	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * This is the widest StDev form, at thirty arguments.
	 */
	public double StDev(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

	/**
	 * The number is a required primitive double. Any int passed here widens to double. The result
	 * is a String.
	 */
	public String Dollar(double number);

	/**
	 * Decimals is an optional Object, so a boxed Integer or any other value compiles.
	 */
	public String Dollar(double number, Object decimals);

	/**
	 * Fixed takes one to three arguments. Number is a required double, while decimals and noCommas
	 * are optional Objects, and a Java boolean boxes to Boolean for noCommas.
	 */
	public String Fixed(double number);

	public String Fixed(double number, Object decimals);

	public String Fixed(double number, Object decimals, Object noCommas);

	/**
	 * This is the only member of this interface that takes no arguments at all.
	 */
	public double Pi();

	/**
	 * Ln, Log10 and the other single-double functions accept int arguments through widening, for
	 * example Ln(10) passes 10.0.
	 */
	public double Ln(double number);

	public double Log10(double number);

	/**
	 * Both parameters are primitive doubles, so an int digit count such as 2 is widened to 2.0
	 * before the call.
	 */
	public double Round(double number, double numDigits);

	/**
	 * Lookup takes two or three Object arguments in the order lookupValue, lookupVector,
	 * resultVector, and returns a raw Variant because the result type is not fixed.
	 */
	public Variant Lookup(Object lookupValue, Object lookupVector);

	public Variant Lookup(Object lookupValue, Object lookupVector, Object resultVector);

	/**
	 * RowNum is a required primitive double, while columnNum and areaNum are optional Objects
	 * added in that order. The raw Variant result must be type-checked by the caller.
	 */
	public Variant Index(Object array, double rowNum);

	public Variant Index(Object array, double rowNum, Object columnNum);

	public Variant Index(Object array, double rowNum, Object columnNum, Object areaNum);

	/**
	 * The repeat count is a primitive double, so an int count widens automatically.
	 */
	public String Rept(String text, double numberTimes);

	/**
	 * And returns a primitive boolean and is declared for one to thirteen Object arguments and for
	 * twenty-three to thirty. Counts fourteen to twenty-two do not compile against And.
	 */
	public boolean And(Object logical1);

	public boolean And(Object logical1, Object logical2);

	public boolean And(Object logical1, Object logical2, Object logical3);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9, Object logical10);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9, Object logical10, Object logical11);

	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9, Object logical10, Object logical11, Object logical12);

	/**
	 * This thirteen-argument form is the last before the gap. The next And overload takes
	 * twenty-three.
	 */
	public boolean And(Object logical1, Object logical2, Object logical3, Object logical4, Object logical5, Object logical6, Object logical7, Object logical8, Object logical9, Object logical10, Object logical11, Object logical12, Object logical13);

	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public boolean And(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * This is the widest And form, at thirty arguments.
	 */
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Or returns a primitive boolean and is declared for one to twenty-four Object arguments.
	 */
	public boolean Or(Object arg1_);

	public boolean Or(Object arg1_, Object arg2_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17);

	public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18);

	public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19);

	public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20);

	public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21);

	public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22);

	public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23);

	/**
	 * This is the widest Or form. A call with twenty-five or more values does not compile against
	 * Or.
	 */
	public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24);

	/**
	 * The database must be this package's Range wrapper, not an arbitrary Object, while field and
	 * criteria stay Object. DStDev, DVar, DProduct, DStDevP, DVarP, DCountA and DGet share this
	 * shape.
	 */
	public double DMax(Range database, Object field, Object criteria);

	public double DStDev(Range database, Object field, Object criteria);

	/**
	 * Var is declared for every count from one to thirty Object arguments.
	 */
	public double Var(Object number1);

	public double Var(Object number1, Object number2);

	public double Var(Object number1, Object number2, Object number3);

	public double Var(Object number1, Object number2, Object number3, Object number4);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17);

	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18);

	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19);

	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20);

	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21);

	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22);

	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23);

	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24);

	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25);

	public double Var(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public double Var(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public double Var(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double Var(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	/**
	 * This is the widest Var form, at thirty arguments numbered arg0 to arg29.
	 */
	public double Var(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * Same (Range, Object, Object) shape as DMax, with a primitive double result.
	 */
	public double DVar(Range arg0, Object arg1, Object arg2);

	/**
	 * The value is any Object, but the format is a required String, so it cannot be left out.
	 */
	public String Text(Object arg0, String arg1);

	/**
	 * LinEst takes one to four Object arguments and returns a raw Variant. A result that is an
	 * array rather than one number must be read through the Variant's own accessors.
	 */
	public Variant LinEst(Object arg0);

	public Variant LinEst(Object arg0, Object arg1);

	public Variant LinEst(Object arg0, Object arg1, Object arg2);

	public Variant LinEst(Object arg0, Object arg1, Object arg2, Object arg3);

	/**
	 * Trend follows the same one-to-four Object ladder and Variant result as LinEst.
	 */
	public Variant Trend(Object arg0);

	public Variant Trend(Object arg0, Object arg1);

	public Variant Trend(Object arg0, Object arg1, Object arg2);

	public Variant Trend(Object arg0, Object arg1, Object arg2, Object arg3);

	/**
	 * LogEst and Growth, below, repeat the same one-to-four Object ladder with a Variant result.
	 */
	public Variant LogEst(Object arg0);

	public Variant LogEst(Object arg1, Object arg2);

	public Variant LogEst(Object arg1, Object arg2, Object arg3);

	public Variant LogEst(Object arg1, Object arg2, Object arg3, Object arg4);

	public Variant Growth(Object arg1);

	public Variant Growth(Object arg1, Object arg2);

	public Variant Growth(Object arg1, Object arg2, Object arg3);

	public Variant Growth(Object arg1, Object arg2, Object arg3, Object arg4);

	/**
	 * Pv starts with three required primitive doubles, followed by up to two optional Objects, for
	 * a total arity of three to five. Fv, NPer and Pmt below have the same shape.
	 */
	public double Pv(double arg1, double arg2, double arg3);

	public double Pv(double arg1, double arg2, double arg3, Object arg4);

	public double Pv(double arg1, double arg2, double arg3, Object arg4, Object arg5);

	/**
	 * Same three-double-plus-two-optional shape as Pv.
	 */
	public double Fv(double arg1, double arg2, double arg3);

	public double Fv(double arg1, double arg2, double arg3, Object arg4);

	public double Fv(double arg1, double arg2, double arg3, Object arg4, Object arg5);

	/**
	 * Same shape as Pv and Fv, returning a primitive double.
	 */
	public double NPer(double arg1, double arg2, double arg3);

	public double NPer(double arg1, double arg2, double arg3, Object arg4);

	public double NPer(double arg1, double arg2, double arg3, Object arg4, Object arg5);

	/**
	 * Same shape as Pv, Fv and NPer.
	 */
	public double Pmt(double arg1, double arg2, double arg3);

	public double Pmt(double arg1, double arg2, double arg3, Object arg4);

	public double Pmt(double arg1, double arg2, double arg3, Object arg4, Object arg5);

	/**
	 * Rate allows one more optional Object than Pv, for an arity of three to six.
	 */
	public double Rate(double arg1, double arg2, double arg3);

	public double Rate(double arg1, double arg2, double arg3, Object arg4);

	public double Rate(double arg1, double arg2, double arg3, Object arg4, Object arg5);

	public double Rate(double arg1, double arg2, double arg3, Object arg4, Object arg5, Object arg6);

	/**
	 * The first argument is an Object so that a range or array compiles there. The two further
	 * doubles are required.
	 */
	public double MIrr(Object arg1, double arg2, double arg3);

	/**
	 * The first Object is required. The second is optional.
	 */
	public double Irr(Object arg1);

	public double Irr(Object arg1, Object arg2);

	/**
	 * Match takes two or three Object arguments and returns a primitive double.
	 */
	public double Match(Object arg1, Object arg2);

	public double Match(Object arg1, Object arg2, Object arg3);

	/**
	 * The first argument is an Object, so a boxed number, a date-valued Variant or text all
	 * compile. The second argument is optional.
	 */
	public double Weekday(Object arg1);

	public double Weekday(Object arg1, Object arg2);

	/**
	 * Both Strings are required. An optional third Object is added in the longer form, and the
	 * result is a primitive double.
	 */
	public double Search(String arg1, String arg2);

	public double Search(String arg1, String arg2, Object arg3);

	/**
	 * Returns a raw Variant, since the result may be an array.
	 */
	public Variant Transpose(Object arg1);

	/**
	 * Atan2, Asin and Acos all take and return primitive doubles, with int arguments widened.
	 */
	public double Atan2(double arg1, double arg2);

	public double Asin(double arg1);

	public double Acos(double arg1);

	/**
	 * Choose is declared for every count from two to thirty Object arguments and returns a raw
	 * Variant. The first argument is the index and the rest are the candidates, as the parameter
	 * names from the twenty-seven-argument form onward make explicit.
	 */
	public Variant Choose(Object arg1, Object arg2);

	public Variant Choose(Object arg1, Object arg2, Object arg3);

	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4);

	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	/**
	 * The index and value parameter names here only document the argument roles; the overload is
	 * still chosen by its count of twenty-seven Objects.
	 */
	public Variant Choose(Object index, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26);

	public Variant Choose(Object index, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27);

	public Variant Choose(Object index, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28);

	/**
	 * This is the widest Choose form: one index plus twenty-nine candidate values.
	 */
	public Variant Choose(Object index, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29);

	/**
	 * HLookup takes three or four Object arguments in the order lookupValue, tableArray,
	 * rowIndexNum, rangeLookup, and returns a raw Variant.
	 */
	public Variant HLookup(Object lookupValue, Object tableArray, Object rowIndexNum);

	public Variant HLookup(Object lookupValue, Object tableArray, Object rowIndexNum, Object rangeLookup);

	/**
	 * VLookup has the same shape as HLookup, with colIndexNum in the third position.
	 */
	public Variant VLookup(Object lookupValue, Object tableArray, Object colIndexNum);

	public Variant VLookup(Object lookupValue, Object tableArray, Object colIndexNum, Object rangeLookup);

	/**
	 * The number is a required double. The optional base is an Object in the two-argument form.
	 */
	public double Log(double number);

	public double Log(double number, Object base);

	/**
	 * Proper and Trim each take one required String and return a String.
	 */
	public String Proper(String text);

	public String Trim(String text);

	/**
	 * The two String arguments and both double positions are required. A start or length passed as
	 * an int widens to double.
	 */
	public String Replace(String text, double startNum, double numChars, String newText);

	/**
	 * Substitute takes three required Strings, plus an optional instanceNum Object in the
	 * four-argument form.
	 */
	public String Substitute(String text, String oldText, String newText);

	public String Substitute(String text, String oldText, String newText, Object instanceNum);

	/**
	 * Both Strings are required. The optional startNum is an Object, and the result is a primitive
	 * double.
	 */
	public double Find(String findText, String withinText);

	public double Find(String findText, String withinText, Object startNum);

	/**
	 * IsErr, IsText and IsNumber each take one Object and return a primitive boolean.
	 */
	public boolean IsErr(Object value);

	public boolean IsText(Object value);

	public boolean IsNumber(Object value);

	/**
	 * All three arguments are required primitive doubles. There is no optional form.
	 */
	public double Sln(double cost, double salvage, double life);

	/**
	 * All four arguments are required primitive doubles.
	 */
	public double Syd(double cost, double salvage, double life, double per);

	/**
	 * Ddb takes four required doubles, plus an optional factor Object in the five-argument form.
	 */
	public double Ddb(double cost, double salvage, double life, double period);

	public double Ddb(double cost, double salvage, double life, double period, Object factor);

	/**
	 * Takes and returns a String.
	 */
	public String Clean(String arg1);

	/**
	 * Returns a primitive double. The matrix functions that follow return Variants instead,
	 * because their results can be arrays.
	 */
	public double MDeterm(Object arg1_);

	/**
	 * A raw Variant result, so the caller must inspect its type before reading.
	 */
	public Variant MInverse(Object arg1_);

	/**
	 * Both arguments are required Objects, and the result is a raw Variant.
	 */
	public Variant MMult(Object arg1_, Object arg2_);

	/**
	 * Ipmt takes four required doubles and up to two optional Objects, for an arity of four to
	 * six. Ppmt below has the same shape.
	 */
	public double Ipmt(double arg1, double arg2, double arg3, double arg4);

	public double Ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5_);

	public double Ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5_, Object arg6_);

	/**
	 * Same four-doubles-plus-two-optional shape as Ipmt.
	 */
	public double Ppmt(double arg1, double arg2, double arg3, double arg4);

	public double Ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5_);

	public double Ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5_, Object arg6_);

	/**
	 * CountA is declared for every count from one to thirty Object arguments.
	 */
	public double CountA(Object arg1_);

	public double CountA(Object arg1_, Object arg2_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * This is the widest CountA form, at thirty arguments.
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Product is declared for one to eighteen Object arguments and for twenty-seven to thirty.
	 * Counts nineteen to twenty-six do not compile against Product.
	 */
	public double Product(Object arg1_);

	public double Product(Object arg1_, Object arg2_);

	public double Product(Object arg1_, Object arg2_, Object arg3_);

	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	/**
	 * This eighteen-argument form is the last before the gap. The next overload takes
	 * twenty-seven.
	 */
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	/**
	 * This is the first of the twenty-seven- to thirty-argument Product forms.
	 */
	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Takes one primitive double, so an int such as 5 widens to 5.0.
	 */
	public double Fact(double arg1);

	/**
	 * Same (Range, Object, Object) shape as DMax.
	 */
	public double DProduct(Range arg1, Object arg2_, Object arg3_);

	/**
	 * Returns a primitive boolean for any Object argument.
	 */
	public boolean IsNonText(Object arg1_);

	/**
	 * StDevP is declared for every count from one to twenty-seven Object arguments. There is no
	 * form with more than twenty-seven.
	 */
	public double StDevP(Object arg1_);

	public double StDevP(Object arg1_, Object arg2_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	/**
	 * This is the widest StDevP form, at twenty-seven arguments.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	/**
	 * VarP is declared here for thirteen to thirty Object arguments. A call with fewer than
	 * thirteen values does not compile against VarP.
	 */
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21);

	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22);

	public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double VarP(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	/**
	 * This is the widest VarP form, at thirty arguments.
	 */
	public double VarP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * DStDevP and DVarP share the (Range, Object, Object) database shape with DMax.
	 */
	public double DStDevP(Range arg1, Object arg2, Object arg3);

	public double DVarP(Range arg1, Object arg2, Object arg3);

	/**
	 * Returns a primitive boolean for any Object argument.
	 */
	public boolean IsLogical(Object arg1);

	/**
	 * Same database shape as DMax, returning a primitive double.
	 */
	public double DCountA(Range arg1, Object arg2, Object arg3);

	/**
	 * Both arguments are required primitive doubles. Unlike Dollar, there is no one-argument form.
	 */
	public String USDollar(double arg1, double arg2);

	/**
	 * FindB and SearchB below mirror the Find and Search shapes: two required Strings and an
	 * optional Object.
	 */
	public double FindB(String arg1, String arg2);

	public double FindB(String arg1, String arg2, Object arg3);

	public double SearchB(String arg1, String arg2);

	public double SearchB(String arg1, String arg2, Object arg3);

	/**
	 * Mirrors Replace: two Strings and two required doubles.
	 */
	public String ReplaceB(String arg1, double arg2, double arg3, String arg4);

	/**
	 * RoundUp and RoundDown take two required doubles, like Round.
	 */
	public double RoundUp(double arg1, double arg2);

	public double RoundDown(double arg1, double arg2);

	/**
	 * The number is a required double, and the reference must be this package's Range wrapper. The
	 * three-argument form adds an optional Object.
	 */
	public double Rank(double arg1, Range arg2);

	public double Rank(double arg1, Range arg2, Object arg3);

	/**
	 * Both dates are Objects, so boxed numbers or other wrappers compile. The optional third
	 * argument is also an Object.
	 */
	public double Days360(Object arg1, Object arg2);

	public double Days360(Object arg1, Object arg2, Object arg3);

	/**
	 * Vdb takes five required doubles and up to two optional Objects, for an arity of five to
	 * seven.
	 */
	public double Vdb(double arg1, double arg2, double arg3, double arg4, double arg5);

	public double Vdb(double arg1, double arg2, double arg3, double arg4, double arg5, Object arg6);

	public double Vdb(double arg1, double arg2, double arg3, double arg4, double arg5, Object arg6, Object arg7);

	/**
	 * Median is declared for every count from one to thirty Object arguments.
	 */
	public double Median(Object arg1);

	public double Median(Object arg1, Object arg2);

	public double Median(Object arg1, Object arg2, Object arg3);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23);

	public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23, Object operand24);

	public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23, Object operand24, Object operand25);

	public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23, Object operand24, Object operand25, Object operand26);

	public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23, Object operand24, Object operand25, Object operand26, Object operand27);

	public double Median(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26, Object o27, Object o28);

	public double Median(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26, Object o27, Object o28, Object o29);

	/**
	 * This is the widest Median form, at thirty arguments.
	 */
	public double Median(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11, Object Value12, Object Value13, Object Value14, Object Value15, Object Value16, Object Value17, Object Value18, Object Value19, Object Value20, Object Value21, Object Value22, Object Value23, Object Value24, Object Value25, Object Value26, Object Value27, Object Value28, Object Value29, Object Value30);

	/**
	 * SumProduct is declared for every count from one to thirty Object arguments.
	 */
	public double SumProduct(Object Array1);

	public double SumProduct(Object Array1, Object Array2);

	public double SumProduct(Object Array1, Object Array2, Object Array3);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10, Object Array11);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10, Object Array11, Object Array12);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10, Object Array11, Object Array12, Object Array13);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10, Object Array11, Object Array12, Object Array13, Object Array14);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10, Object Array11, Object Array12, Object Array13, Object Array14, Object Array15);

	public double SumProduct(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10, Object Array11, Object Array12, Object Array13, Object Array14, Object Array15, Object Array16);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25);

	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26);

	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27);

	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28);

	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29);

	/**
	 * This is the widest SumProduct form, at thirty arguments.
	 */
	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29, final Object arg30);

	/**
	 * Sinh through Atanh each take one required double and return a double.
	 */
	public double Sinh(final double arg1);

	public double Cosh(final double arg1);

	public double Tanh(final double arg1);

	public double Asinh(final double arg1);

	public double Acosh(final double arg1);

	public double Atanh(final double arg1);

	/**
	 * Returns a raw Variant, unlike the other database functions, which return a primitive double.
	 */
	public Variant DGet(final Range arg1, final Object arg2, final Object arg3);

	/**
	 * Db takes four required doubles, plus one optional Object in the five-argument form.
	 */
	public double Db(final double arg1, final double arg2, final double arg3, final double arg4);

	public double Db(double value1, double value2, double value3, double value4, Object value5);

	/**
	 * Both arguments are required Objects. The result is a raw Variant, since it may hold several
	 * values.
	 */
	public Variant Frequency(Object value1, Object value2);

	/**
	 * AveDev is declared for every count from one to thirty Object arguments.
	 */
	public double AveDev(Object value1);

	public double AveDev(Object value1, Object value2);

	public double AveDev(Object value1, Object value2, Object value3);

	public double AveDev(Object value1, Object value2, Object value3, Object value4);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * This is the widest AveDev form, at thirty arguments.
	 */
	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * BetaDist takes three required doubles and up to two optional Objects, for an arity of three
	 * to five. BetaInv below has the same shape.
	 */
	public double BetaDist(double arg1, double arg2, double arg3);

	public double BetaDist(double arg1, double arg2, double arg3, Object arg4_);

	public double BetaDist(double arg1, double arg2, double arg3, Object arg4_, Object arg5_);

	public double GammaLn(double arg1);

	/**
	 * Same three-doubles-plus-two-optional shape as BetaDist.
	 */
	public double BetaInv(double arg1, double arg2, double arg3);

	public double BetaInv(double arg1, double arg2, double arg3, Object arg4_);

	public double BetaInv(double arg1, double arg2, double arg3, Object arg4_, Object arg5_);

	/**
	 * The last argument is a required primitive boolean, so the flag cannot be left out or null.
	 */
	public double BinomDist(double arg1, double arg2, double arg3, boolean arg4);

	/**
	 * ChiDist and ChiInv take exactly two doubles, and there are no optional forms.
	 */
	public double ChiDist(double arg1, double arg2);

	public double ChiInv(double arg1, double arg2);

	/**
	 * Takes two required doubles. Int counts widen automatically.
	 */
	public double Combin(double arg1, double arg2);

	public double Confidence(double arg1, double arg2, double arg3);

	public double CritBinom(double arg1, double arg2, double arg3);

	public double Even(double arg1);

	/**
	 * Takes two doubles and a required primitive boolean flag.
	 */
	public double ExponDist(double arg1, double arg2, boolean arg3);

	/**
	 * FDist and FInv take exactly three required doubles.
	 */
	public double FDist(final double arg0, final double arg1, final double arg2);

	public double FInv(final double arg0, final double arg1, final double arg2);

	public double Fisher(final double arg0);

	public double FisherInv(final double arg0);

	/**
	 * Floor and Ceiling, below, each take two required doubles.
	 */
	public double Floor(final double arg0, final double arg1);

	/**
	 * Takes three doubles followed by a required boolean.
	 */
	public double GammaDist(final double arg0, final double arg1, final double arg2, final boolean arg3);

	public double GammaInv(final double arg0, final double arg1, final double arg2);

	public double Ceiling(final double arg0, final double arg1);

	/**
	 * Takes four required doubles, with no optional forms.
	 */
	public double HypGeomDist(final double arg0, final double arg1, final double arg2, final double arg3);

	public double LogNormDist(final double arg0, final double arg1, final double arg2);

	public double LogInv(final double arg0, final double arg1, final double arg2);

	public double NegBinomDist(final double arg0, final double arg1, final double arg2);

	/**
	 * Takes three doubles followed by a required boolean. NormSDist, NormInv and NormSInv below
	 * use only doubles.
	 */
	public double NormDist(final double arg0, final double arg1, final double arg2, final boolean arg3);

	public double NormSDist(final double arg0);

	public double NormInv(final double arg0, final double arg1, final double arg2);

	public double NormSInv(final double arg0);

	public double Standardize(final double arg0, final double arg1, final double arg2);

	public double Odd(final double arg0);

	public double Permut(final double arg0, final double arg1);

	/**
	 * Takes two doubles followed by a required boolean.
	 */
	public double Poisson(final double arg0, final double arg1, final boolean arg2);

	public double TDist(final double arg0, final double arg1, final double arg2);

	/**
	 * Takes three doubles followed by a required boolean.
	 */
	public double Weibull(final double arg0, final double arg1, final double arg2, final boolean arg3);

	/**
	 * SumXMY2, SumX2MY2 and SumX2PY2 each take exactly two Object arrays.
	 */
	public double SumXMY2(final Object array1, final Object array2);

	public double SumX2MY2(final Object array1, final Object array2);

	public double SumX2PY2(final Object array1, final Object array2);

	/**
	 * Both ranges are required Objects.
	 */
	public double ChiTest(final Object actual_range, final Object expected_range);

	public double Correl(final Object array1, final Object array2);

	public double Covar(final Object array1, final Object array2);

	/**
	 * X is a required primitive double, while knownYs and knownXs are Objects.
	 */
	public double Forecast(final double x, final Object knownYs, final Object knownXs);

	public double FTest(final Object array1, final Object array2);

	/**
	 * Intercept, RSq, StEyx and Slope take the two Objects in the order knownYs then knownXs.
	 */
	public double Intercept(final Object knownYs, final Object knownXs);

	public double Pearson(final Object array1, final Object array2);

	public double RSq(final Object knownYs, final Object knownXs);

	public double StEyx(final Object knownYs, final Object knownXs);

	public double Slope(final Object knownYs, final Object knownXs);

	/**
	 * Both arrays are Objects, while tails and type are required primitive doubles.
	 */
	public double TTest(final Object array1, final Object array2, final double tails, final double type);

	/**
	 * Prob takes two Objects and a required double lower limit, and the four-argument form adds an
	 * optional upper_limit Object.
	 */
	public double Prob(final Object x_range, final Object prob_range, final double lower_limit);

	public double Prob(final Object x_range, final Object prob_range, final double lower_limit, final Object upper_limit);

	/**
	 * DevSq is declared for every count from one to thirty Object arguments.
	 */
	public double DevSq(final Object arg1);

	public double DevSq(final Object arg1, final Object arg2);

	public double DevSq(final Object arg1, final Object arg2, final Object arg3);

	public double DevSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4);

	public double DevSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5);

	public double DevSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6);

	public double DevSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7);

	public double DevSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8);

	public double DevSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9);

	public double DevSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20);

	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21);

	public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public double DevSq(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_, Object Arg28_, Object Arg29_);

	/**
	 * This is the widest DevSq form, at thirty arguments.
	 */
	public double DevSq(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_, Object Arg28_, Object Arg29_, Object Arg30_);

	/**
	 * GeoMean is declared for every count from one to thirty Object arguments.
	 */
	public double GeoMean(Object Arg1_);

	public double GeoMean(Object Arg1_, Object Arg2_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_);

	public double GeoMean(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_);

	public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24);

	public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25);

	public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26);

	public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27);

	public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28);

	public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29);

	/**
	 * This is the widest GeoMean form, at thirty arguments.
	 */
	public double GeoMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * HarMean is declared for every count from one to thirty Object arguments.
	 */
	public double HarMean(Object arg1);

	public double HarMean(Object arg1, Object arg2);

	public double HarMean(Object arg1, Object arg2, Object arg3);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17);

	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18);

	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19);

	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20);

	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21);

	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22);

	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23);

	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * This is the widest HarMean form, at thirty arguments.
	 */
	public double HarMean(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * SumSq is declared for one to eighteen Object arguments and for twenty-seven to thirty.
	 * Counts nineteen to twenty-six do not compile against SumSq.
	 */
	public double SumSq(Object arg1);

	public double SumSq(Object arg1, Object arg2);

	public double SumSq(Object arg1, Object arg2, Object arg3);

	public double SumSq(Object arg1, Object arg2, Object arg3, Object arg4);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17);

	/**
	 * This eighteen-argument form is the last before the gap. The next overload takes
	 * twenty-seven.
	 */
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18);

	/**
	 * This is the first of the twenty-seven- to thirty-argument SumSq forms.
	 */
	public double SumSq(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27);

	public double SumSq(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28);

	public double SumSq(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29);

	public double SumSq(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30);

	/**
	 * Kurt is declared for one to ten Object arguments and for twenty-two to thirty. Counts eleven
	 * to twenty-one do not compile against Kurt.
	 */
	public double Kurt(Object p1);

	public double Kurt(Object p1, Object p2);

	public double Kurt(Object p1, Object p2, Object p3);

	public double Kurt(Object p1, Object p2, Object p3, Object p4);

	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5);

	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

	/**
	 * This ten-argument form is the last before the gap. The next Kurt overload takes twenty-two.
	 */
	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

	/**
	 * This is the first of the twenty-two- to thirty-argument Kurt forms.
	 */
	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * Skew is declared for every count from one to thirty Object arguments.
	 */
	public double Skew(Object arg1);

	public double Skew(Object arg1, Object arg2);

	public double Skew(Object arg1, Object arg2, Object arg3);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19, Object Number20);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19, Object Number20, Object Number21);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19, Object Number20, Object Number21, Object Number22);

	public double Skew(Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6, Object Number7, Object Number8, Object Number9, Object Number10, Object Number11, Object Number12, Object Number13, Object Number14, Object Number15, Object Number16, Object Number17, Object Number18, Object Number19, Object Number20, Object Number21, Object Number22, Object Number23);

	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24);

	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25);

	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26);

	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27);

	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28);

	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29);

	/**
	 * This is the widest Skew form, at thirty arguments.
	 */
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * The sample is an Object, sigma is a required primitive double, and the three-argument form
	 * adds an optional sigma0 Object.
	 */
	public double ZTest(Object x, double sigma);

	public double ZTest(Object x, double sigma, Object sigma0);

	/**
	 * Large and Small take an array Object and a required double k, and an int k widens to double.
	 */
	public double Large(Object array, double k);

	public double Small(Object array, double k);

	/**
	 * Quartile and Percentile take an array Object and a required double.
	 */
	public double Quartile(Object array, double quart);

	public double Percentile(Object array, double k);

	/**
	 * PercentRank takes an array Object, a required double x, and an optional significance Object
	 * in the three-argument form.
	 */
	public double PercentRank(Object array, double x);

	public double PercentRank(Object array, double x, Object significance);

	/**
	 * Mode is declared for every count from one to thirty Object arguments.
	 */
	public double Mode(Object arg1);

	public double Mode(Object arg1, Object arg2);

	public double Mode(Object arg1, Object arg2, Object arg3);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22);

	public double Mode(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23);

	public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24);

	public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25);

	public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25, Object prm26);

	public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25, Object prm26, Object prm27);

	public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25, Object prm26, Object prm27, Object prm28);

	public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25, Object prm26, Object prm27, Object prm28, Object prm29);

	/**
	 * This is the widest Mode form, at thirty arguments numbered arg0 to arg29.
	 */
	public double Mode(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * The array is an Object, and the second argument is a required primitive double.
	 */
	public double TrimMean(Object arg0, double arg1);

	/**
	 * TInv, Power, Radians and Degrees take only required primitive doubles.
	 */
	public double TInv(double arg0, double arg1);

	public double Power(double arg0, double arg1);

	public double Radians(double arg0);

	public double Degrees(double arg0);

	/**
	 * In every Subtotal form, the first argument is a required primitive double and the second
	 * must be this package's Range wrapper. Further references are Objects, for a total arity of
	 * two to thirty.
	 */
	public double Subtotal(double arg0, Range arg1);

	public double Subtotal(double arg0, Range arg1, Object arg2);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_);

	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_);

	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_);

	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_);

	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_);

	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_, Object ref22_);

	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_, Object ref22_, Object ref23_);

	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_, Object ref22_, Object ref23_, Object ref24_);

	/**
	 * From this overload the parameter naming restarts at ref1, but the count is twenty-five. The
	 * earlier overload with a parameter named ref24_ takes only twenty-four.
	 */
	public double Subtotal(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24);

	public double Subtotal(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25);

	public double Subtotal(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26);

	public double Subtotal(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26, Object ref27);

	public double Subtotal(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26, Object ref27, Object ref28);

	/**
	 * This is the widest Subtotal form: the function number, one Range and twenty-eight Object
	 * references.
	 */
	public double Subtotal(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26, Object ref27, Object ref28, Object ref29);

	/**
	 * The range must be a Range wrapper and criteria is an Object. The three-argument form adds an
	 * optional sumRange Object.
	 */
	public double SumIf(Range range, Object criteria);

	public double SumIf(Range range, Object criteria, Object sumRange);

	/**
	 * CountIf takes a required Range and an Object criteria. CountBlank below takes only a Range.
	 */
	public double CountIf(Range range, Object criteria);

	public double CountBlank(Range arg);

	/**
	 * All four arguments are required primitive doubles.
	 */
	public double Ispmt(double rate, double per, double nper, double pv);

	/**
	 * The number is a required double, and the form is an optional Object in the two-argument
	 * overload.
	 */
	public String Roman(double number);

	public String Roman(double number, Object form);

	/**
	 * Asc and Dbcs each take and return a String.
	 */
	public String Asc(String text);

	public String Dbcs(String text_);

	/**
	 * This is the only String-returning member here that requires a Range argument.
	 */
	public String Phonetic(Range reference_);

	/**
	 * This group of members takes either a single double or a single String, and returns a String,
	 * a double or a primitive boolean as declared. None has optional forms.
	 */
	public String BahtText(double number_);

	public String ThaiDayOfWeek(double dayIndex_);

	public String ThaiDigit(String text_);

	public String ThaiMonthOfYear(double monthIndex_);

	public String ThaiNumSound(double number_);

	public String ThaiNumString(double number_);

	public double ThaiStringLength(String text_);

	public boolean IsThaiDigit(String text_);

	public double RoundBahtDown(double number_);

	public double RoundBahtUp(double number_);

	public double ThaiYear(double number_);

	/**
	 * RTD is declared for three to thirty Object arguments, in the order progID_, server_, then
	 * topics. No two-argument form exists, so at least one topic is always supplied. The result is
	 * a raw Variant.
	 */
	public Variant RTD(Object progID_, Object server_, Object topic1_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_, Object topic21_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_, Object topic21_, Object topic22_);

	/**
	 * The final parameters with the Value suffix begin at twenty-five arguments and do not change
	 * how the overload is chosen.
	 */
	public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value, final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value, final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value, final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value, final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value);

	public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value, final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value, final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value, final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value, final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value);

	public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value, final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value, final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value, final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value, final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value, final Object topic25Value);

	public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value, final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value, final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value, final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value, final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value, final Object topic25Value, final Object topic26Value);

	public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value, final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value, final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value, final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value, final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value, final Object topic25Value, final Object topic26Value, final Object topic27Value);

	/**
	 * This is the widest RTD form: progID, server and twenty-eight topics.
	 */
	public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value, final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value, final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value, final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value, final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value, final Object topic25Value, final Object topic26Value, final Object topic27Value, final Object topic28Value);

	/**
	 * Produces this wrapper as an SWT Variant, the value type SWT OLE invocation uses for
	 * arguments and results. It matches the identically named member on IPivotTable.
	 */
	public Variant createSWTVariant();

}
