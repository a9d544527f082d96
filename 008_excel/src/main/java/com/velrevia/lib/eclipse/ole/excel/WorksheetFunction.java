/*
 * Declares methods named after spreadsheet worksheet functions on an automation object, with each
 * method's Java return type (double, boolean, String or SWT Variant) fixing how its result comes
 * back. Functions that take a variable number of values are written out as runs of fixed-arity
 * overloads, since no varargs are used, so the compiler picks an overload purely by how many
 * arguments a call passes. A few methods pin particular arguments to double, boolean, String or
 * Range, and those are checked at compile time. The interface holds no state and needs no call
 * order. It extends IManagedAutomationObject and adds accessors for the owning Application, the
 * parent object and a creator code, plus createSWTVariant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.Variant;

/**
 * No member has a default body, so any class implementing this interface must implement every
 * overload below. Adding an overload here therefore breaks each implementer until it adds the
 * matching method.
 */
public interface WorksheetFunction extends IManagedAutomationObject {

	/**
	 * Typed to Application from this package, so callers reach the owning application object
	 * without a cast.
	 */
	public Application get_Application();

	/**
	 * Returned as a primitive int, so unlike the object accessors in this interface it can never
	 * be null.
	 */
	public int get_Creator();

	/**
	 * Typed only as the common supertype IManagedAutomationObject, so a caller that needs a more
	 * specific parent must check its type and cast.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * Starts a run of overloads taking 0 through 30 Object arguments, each returning a Variant.
	 * This zero-argument form is the only overload in the interface with no parameters apart from
	 * Pi and createSWTVariant.
	 */
	public Variant _WSFunction();

	/**
	 * Every parameter is Object, so a primitive argument is autoboxed: _WSFunction(5) passes an
	 * Integer holding 5. A Java array passed here arrives as one argument and is not spread across
	 * parameters, because none of these overloads is varargs.
	 */
	public Variant _WSFunction(Object value1);

	/**
	 * Each added parameter is a separate overload rather than an optional one, so a call with two
	 * values binds to this signature and no other.
	 */
	public Variant _WSFunction(Object value1, Object value2);

	/**
	 * The overloads in this run differ only in arity, so a call with three arguments has exactly
	 * one match and the choice never depends on the runtime types of the values.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5);

	/**
	 * Parameter names play no part in overload resolution, so the value and arg spellings across
	 * this run change nothing for callers.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9);

	/**
	 * At ten arguments the run continues unbroken; the compiler still matches purely by count.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16);

	/**
	 * From here the parameters are spelled argN instead of valueN, but Java ignores names when
	 * matching calls, so callers see one continuous run.
	 */
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	/**
	 * The names switch back to valueN here, which has no effect on which overload a call binds to.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28);

	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29);

	/**
	 * Widest _WSFunction overload, at 30 arguments. No method anywhere in this interface accepts
	 * more than 30.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30);

	/**
	 * Starts the Count run, which covers 1 through 30 Object arguments and returns a double. A
	 * caller that wants an int must narrow explicitly, for example (int) 3.0 gives 3.
	 */
	public double Count(Object value1);

	/**
	 * Two values bind here. Passing a Range and a boxed number together is legal because both
	 * parameters are plain Object.
	 */
	public double Count(Object value1, Object value2);

	public double Count(Object value1, Object value2, Object value3);

	public double Count(Object value1, Object value2, Object value3, Object value4);

	/**
	 * Capitalised ArgN names begin here, which changes nothing about how calls are matched.
	 */
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10);

	/**
	 * Eleven Object parameters. Passing null for any of them compiles, and what the implementation
	 * then does with it is not fixed by this declaration.
	 */
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17);

	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18);

	/**
	 * Parameter spelling returns to valueN here; the run itself carries on at 19 arguments.
	 */
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19);

	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20);

	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21);

	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22);

	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23);

	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24);

	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25);

	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26);

	/**
	 * Lower-case argN names begin at 27 arguments, which again has no effect on resolution.
	 */
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * Widest Count overload, at 30 arguments.
	 */
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * Takes exactly one Object and yields a primitive boolean, so the result has only two states
	 * and cannot be null.
	 */
	public boolean IsNA(Object arg1);

	/**
	 * Same single-Object-in, boolean-out shape as IsNA, with no wider overloads.
	 */
	public boolean IsError(Object arg1);

	/**
	 * Starts the Sum overloads, returning a double. Sum(2, 3) autoboxes both ints to Integer
	 * before the call, since the parameters are Object.
	 */
	public double Sum(Object arg1);

	/**
	 * With two Object parameters, one Range and one boxed Double may be mixed freely in a single
	 * call.
	 */
	public double Sum(Object arg1, Object arg2);

	public double Sum(Object arg1, Object arg2, Object arg3);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4);

	/**
	 * Five-argument form. As with every run here, there is no way to pass a sixth value through
	 * this signature.
	 */
	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	/**
	 * Ten-argument Sum. Any Object[] given as one of these arguments is passed whole as that
	 * single argument.
	 */
	public double Sum(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	/**
	 * The final modifiers on these parameters are not part of the method signature, so they bind
	 * neither callers nor implementers.
	 */
	public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22);

	public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23);

	public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24);

	public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25);

	/**
	 * Twenty-six arguments. The final parameters again have no effect outside a method body.
	 */
	public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25, final Object Arg26);

	public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25, final Object Arg26, final Object Arg27);

	public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25, final Object Arg26, final Object Arg27, final Object Arg28);

	/**
	 * Trailing-underscore names begin here, which does not alter overload matching.
	 */
	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * Widest Sum overload, at 30 arguments.
	 */
	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Starts the Average run of 1 through 30 Object arguments, returning a double.
	 */
	public double Average(Object arg1_);

	public double Average(Object arg1_, Object arg2_);

	public double Average(Object arg1_, Object arg2_, Object arg3_);

	/**
	 * Four values bind here. An int literal given to any of them is boxed to Integer, not
	 * converted to double, because the parameter type is Object.
	 */
	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	/**
	 * Ten-argument Average. The trailing underscores in the names have no effect on callers.
	 */
	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	/**
	 * The parameters become final ArgN from 15 arguments on, which changes neither the signature
	 * nor which calls match.
	 */
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15);

	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16);

	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17);

	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18);

	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19);

	/**
	 * Twenty arguments; the run stays unbroken through this stretch.
	 */
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20);

	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21);

	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22);

	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23);

	/**
	 * Back to argN_ naming at 24 arguments, with no change in how calls resolve.
	 */
	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * Widest Average overload, at 30 arguments.
	 */
	public double Average(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30);

	/**
	 * Starts the Min run of 1 through 30 Object arguments. The result is declared as a primitive
	 * double, so it can never be null.
	 */
	public double Min(Object value1);

	/**
	 * Two-value Min. Each value may independently be a Range, a boxed number or any other Object.
	 */
	public double Min(Object value1, Object value2);

	public double Min(Object value1, Object value2, Object value3);

	public double Min(Object value1, Object value2, Object value3, Object value4);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8);

	/**
	 * Nine arguments. No overload here accepts an array to be spread across parameters, so nine
	 * values must be passed as nine arguments.
	 */
	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15);

	/**
	 * Sixteen arguments, the last of the plain valueN spellings before final parameters appear.
	 */
	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16);

	/**
	 * Final arg_ parameters run from 17 to 24 arguments. The modifier is not inherited by
	 * implementations.
	 */
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_);

	public double Min(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_);

	public double Min(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_);

	public double Min(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_);

	public double Min(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_);

	public double Min(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_);

	public double Min(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_);

	/**
	 * Twenty-four arguments, the last of the final-parameter forms.
	 */
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_, final Object arg24_);

	/**
	 * ValueN names resume at 25 arguments without affecting resolution.
	 */
	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28);

	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29);

	/**
	 * Widest Min overload, at 30 arguments.
	 */
	public double Min(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30);

	/**
	 * Starts the Max run of 1 through 30 Object arguments, returning a double.
	 */
	public double Max(Object value1);

	public double Max(Object value1, Object value2);

	public double Max(Object value1, Object value2, Object value3);

	public double Max(Object value1, Object value2, Object value3, Object value4);

	/**
	 * Capitalised ValueN names start here; Java matches only on count and type, so callers cannot
	 * tell.
	 */
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9);

	/**
	 * Ten-argument Max, shaped exactly like its Min counterpart.
	 */
	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11, Object Value12);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11, Object Value12, Object Value13);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11, Object Value12, Object Value13, Object Value14);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11, Object Value12, Object Value13, Object Value14, Object Value15);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11, Object Value12, Object Value13, Object Value14, Object Value15, Object Value16);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11, Object Value12, Object Value13, Object Value14, Object Value15, Object Value16, Object Value17);

	public double Max(Object Value1, Object Value2, Object Value3, Object Value4, Object Value5, Object Value6, Object Value7, Object Value8, Object Value9, Object Value10, Object Value11, Object Value12, Object Value13, Object Value14, Object Value15, Object Value16, Object Value17, Object Value18);

	/**
	 * Lower-case valueN names resume at 19 arguments.
	 */
	public double Max(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19);

	public double Max(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20);

	public double Max(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21);

	public double Max(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22);

	public double Max(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23);

	public double Max(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24);

	public double Max(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25);

	public double Max(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26);

	/**
	 * ArgN_ names begin at 27 arguments.
	 */
	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * Widest Max overload, at 30 arguments.
	 */
	public double Max(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Starts the Npv run. The first parameter is a primitive double, followed by 1 through 29
	 * Object values, for 2 to 30 arguments in total. An int first argument widens, so Npv(1, x)
	 * passes 1.0, while a null Double variable in that position throws NullPointerException on
	 * unboxing before the call happens.
	 */
	public double Npv(double arg1, Object arg2_);

	/**
	 * Three arguments: the double first and two Objects. Because the first slot is double rather
	 * than Object, passing a Range there does not compile.
	 */
	public double Npv(double arg1, Object arg2_, Object arg3_);

	public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_);

	public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	/**
	 * The double leading argument stays fixed as the Object tail grows; here the tail has six
	 * values.
	 */
	public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	/**
	 * Eleven arguments in all: one double plus ten Objects.
	 */
	public double Npv(double arg1, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	/**
	 * Names change to rate and valueN from here, with the first parameter still a primitive
	 * double.
	 */
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11);

	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12);

	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13);

	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14);

	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15);

	/**
	 * Rate plus sixteen values, seventeen arguments in all.
	 */
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16);

	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17);

	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18);

	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19);

	/**
	 * Rate plus twenty values, twenty-one arguments in all.
	 */
	public double Npv(final double rate, final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20);

	/**
	 * The final modifiers are dropped and trailing underscores added at this point; neither
	 * affects which calls match.
	 */
	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_);

	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_, Object value22_);

	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_, Object value22_, Object value23_);

	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_, Object value22_, Object value23_, Object value24_);

	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_, Object value22_, Object value23_, Object value24_, Object value25_);

	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_, Object value22_, Object value23_, Object value24_, Object value25_, Object value26_);

	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_, Object value22_, Object value23_, Object value24_, Object value25_, Object value26_, Object value27_);

	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_, Object value22_, Object value23_, Object value24_, Object value25_, Object value26_, Object value27_, Object value28_);

	/**
	 * Widest Npv overload: rate plus 29 values, 30 arguments in all, matching the 30-argument
	 * ceiling used throughout the interface.
	 */
	public double Npv(double rate, Object value1_, Object value2_, Object value3_, Object value4_, Object value5_, Object value6_, Object value7_, Object value8_, Object value9_, Object value10_, Object value11_, Object value12_, Object value13_, Object value14_, Object value15_, Object value16_, Object value17_, Object value18_, Object value19_, Object value20_, Object value21_, Object value22_, Object value23_, Object value24_, Object value25_, Object value26_, Object value27_, Object value28_, Object value29_);

	/**
	 * Starts the StDev run of 1 through 30 Object arguments, returning a double.
	 */
	public double StDev(Object number1_);

	public double StDev(Object number1_, Object number2_);

	public double StDev(Object number1_, Object number2_, Object number3_);

	/**
	 * Four-value StDev. Each slot accepts any Object, so mixing Range references with literal
	 * numbers compiles.
	 */
	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_);

	/**
	 * Ten arguments, still under the numberN_ spelling.
	 */
	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_, Object number10_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_, Object number10_, Object number11_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_, Object number10_, Object number11_, Object number12_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_, Object number10_, Object number11_, Object number12_, Object number13_);

	public double StDev(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_, Object number10_, Object number11_, Object number12_, Object number13_, Object number14_);

	/**
	 * Plain argN names begin at 15 arguments with no effect on resolution.
	 */
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	/**
	 * Final numberN parameters cover 24 through 29 arguments.
	 */
	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24);

	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24, final Object number25);

	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24, final Object number25, final Object number26);

	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24, final Object number25, final Object number26, final Object number27);

	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24, final Object number25, final Object number26, final Object number27, final Object number28);

	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24, final Object number25, final Object number26, final Object number27, final Object number28, final Object number29);

	/**
	 * Widest StDev overload, at 30 arguments.
	 */
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * Takes a primitive double and returns a String. An int argument widens, so Dollar(5) passes
	 * 5.0.
	 */
	public String Dollar(double _arg1);

	/**
	 * The second argument is Object rather than double, so it can be given as a boxed number or as
	 * some other value.
	 */
	public String Dollar(double _arg1, Object _arg2);

	/**
	 * Starts the Fixed overloads of 1 to 3 arguments. The leading number is a primitive double and
	 * the String result cannot carry a numeric type.
	 */
	public String Fixed(double _arg1);

	/**
	 * Adds a second, Object-typed argument to Fixed.
	 */
	public String Fixed(double _arg1, Object _arg2);

	/**
	 * Widest Fixed form: a double followed by two Objects.
	 */
	public String Fixed(double _arg1, Object _arg2, Object _arg3);

	/**
	 * One of the few methods in the interface with no parameters; the result is a primitive
	 * double.
	 */
	public double Pi();

	/**
	 * Double in, double out. A null Double variable passed here throws NullPointerException on
	 * unboxing before the call is made.
	 */
	public double Ln(double _arg1);

	/**
	 * Same double-to-double shape as Ln.
	 */
	public double Log10(double _arg1);

	/**
	 * Both arguments are primitive doubles, so a digit count given as the int 2 widens to 2.0 and
	 * cannot be null.
	 */
	public double Round(double _arg1, double _arg2);

	/**
	 * Returns a Variant instead of a double, since the declared result is not fixed to one Java
	 * type. Both arguments are Object.
	 */
	public Variant Lookup(Object _arg1, Object _arg2);

	/**
	 * Three-argument Lookup. The extra Object argument selects a separate overload, not an
	 * optional parameter.
	 */
	public Variant Lookup(Object _arg1, Object _arg2, Object _arg3);

	/**
	 * Starts the Index overloads. The second argument is a primitive double, so a null or a Range
	 * cannot be passed there; the rest are Object.
	 */
	public Variant Index(Object _arg1, double _arg2);

	/**
	 * Index with an added Object third argument.
	 */
	public Variant Index(Object _arg1, double _arg2, Object _arg3);

	/**
	 * Widest Index form, at four arguments.
	 */
	public Variant Index(Object _arg1, double _arg2, Object _arg3, Object _arg4);

	/**
	 * String text and a primitive double count give a String. A count written as the int 3 widens
	 * to 3.0.
	 */
	public String Rept(String _arg1, double _arg2);

	/**
	 * Starts the And run of 1 through 30 Object arguments, returning a primitive boolean.
	 */
	public boolean And(Object _arg1);

	/**
	 * Two-argument And. Boxed Booleans, Ranges or other Objects may be mixed, since every
	 * parameter is Object.
	 */
	public boolean And(Object _arg1, Object _arg2);

	public boolean And(Object _arg1, Object _arg2, Object _arg3);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9);

	/**
	 * Ten arguments; the _argN spelling continues up to 13 arguments.
	 */
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12);

	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13);

	/**
	 * Capitalised ArgN names begin at 14 arguments.
	 */
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14);

	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15);

	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16);

	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17);

	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18);

	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19);

	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20);

	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21);

	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22);

	/**
	 * Lower-case argN_ names begin at 23 arguments.
	 */
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * Widest And overload, at 30 arguments.
	 */
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Starts the Or overloads, which take Object arguments and return a primitive boolean, the
	 * same shape as And.
	 */
	public boolean Or(Object arg1_);

	/**
	 * Two-argument Or.
	 */
	public boolean Or(Object arg1_, Object arg2_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	/**
	 * Ten arguments to Or.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	/**
	 * Sixteen arguments to Or.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	/**
	 * Twenty-five arguments. The argN_ naming continues unchanged.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * Widest Or overload, at 30 arguments.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * The first parameter is typed Range, so the compiler rejects a String address or an array in
	 * that slot. A null Range still compiles; the other two arguments are Object.
	 */
	public double DCount(Range arg1, Object arg2_, Object arg3_);

	/**
	 * Same Range-plus-two-Objects shape as DCount, returning a double.
	 */
	public double DSum(Range arg1, Object arg2_, Object arg3_);

	/**
	 * Same fixed three-argument shape; there are no wider overloads.
	 */
	public double DAverage(Range arg1, Object arg2_, Object arg3_);

	/**
	 * Range plus two Objects, returning a double.
	 */
	public double DMin(Range arg1, Object arg2_, Object arg3_);

	/**
	 * Here the parameters are named database, field and criteria, but the types match the other
	 * D-prefixed methods.
	 */
	public double DMax(Range database, Object field, Object criteria);

	/**
	 * Same Range-led, three-argument shape.
	 */
	public double DStDev(Range database, Object field, Object criteria);

	/**
	 * Starts the Var run of 1 through 30 Object arguments, returning a double.
	 */
	public double Var(Object number1);

	public double Var(Object number1, Object number2);

	public double Var(Object number1, Object number2, Object number3);

	/**
	 * Four-argument Var; any Object is accepted in each slot.
	 */
	public double Var(Object number1, Object number2, Object number3, Object number4);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9);

	/**
	 * Ten arguments, under the numberN naming that lasts to 17 arguments.
	 */
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16);

	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17);

	/**
	 * OleArgN names begin at 18 arguments. They affect nothing outside the declaration.
	 */
	public double Var(Object oleArg1, Object oleArg2, Object oleArg3, Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7, Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11, Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15, Object oleArg16, Object oleArg17, Object oleArg18);

	public double Var(Object oleArg1, Object oleArg2, Object oleArg3, Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7, Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11, Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15, Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19);

	public double Var(Object oleArg1, Object oleArg2, Object oleArg3, Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7, Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11, Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15, Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19, Object oleArg20);

	public double Var(Object oleArg1, Object oleArg2, Object oleArg3, Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7, Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11, Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15, Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19, Object oleArg20, Object oleArg21);

	public double Var(Object oleArg1, Object oleArg2, Object oleArg3, Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7, Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11, Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15, Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19, Object oleArg20, Object oleArg21, Object oleArg22);

	public double Var(Object oleArg1, Object oleArg2, Object oleArg3, Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7, Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11, Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15, Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19, Object oleArg20, Object oleArg21, Object oleArg22, Object oleArg23);

	public double Var(Object oleArg1, Object oleArg2, Object oleArg3, Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7, Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11, Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15, Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19, Object oleArg20, Object oleArg21, Object oleArg22, Object oleArg23, Object oleArg24);

	public double Var(Object oleArg1, Object oleArg2, Object oleArg3, Object oleArg4, Object oleArg5, Object oleArg6, Object oleArg7, Object oleArg8, Object oleArg9, Object oleArg10, Object oleArg11, Object oleArg12, Object oleArg13, Object oleArg14, Object oleArg15, Object oleArg16, Object oleArg17, Object oleArg18, Object oleArg19, Object oleArg20, Object oleArg21, Object oleArg22, Object oleArg23, Object oleArg24, Object oleArg25);

	/**
	 * Capitalised ArgN names begin at 26 arguments.
	 */
	public double Var(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26);

	public double Var(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27);

	public double Var(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28);

	public double Var(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29);

	/**
	 * Widest Var overload, at 30 arguments.
	 */
	public double Var(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

	/**
	 * Range plus two Objects, like the other D-prefixed methods, but with capitalised parameter
	 * names.
	 */
	public double DVar(Range Database, Object FieldName, Object Criteria);

	/**
	 * The first argument is any Object, but the format must be a Java String, so a Range cannot be
	 * passed as the format. The result is a String.
	 */
	public String Text(Object Value, String FormatText);

	/**
	 * Starts the LinEst overloads of 1 to 4 Object arguments, each returning a Variant rather than
	 * a double.
	 */
	public Variant LinEst(Object Ys);

	/**
	 * LinEst with two Object arguments.
	 */
	public Variant LinEst(Object Ys, Object Xs);

	/**
	 * LinEst with three arguments; the third slot is named Const.
	 */
	public Variant LinEst(Object Ys, Object Xs, Object Const);

	/**
	 * Widest LinEst form, at four arguments.
	 */
	public Variant LinEst(Object Ys, Object Xs, Object Const, Object Stats);

	/**
	 * Starts the Trend overloads of 1 to 4 Object arguments, returning a Variant.
	 */
	public Variant Trend(Object Ys);

	public Variant Trend(Object Ys, Object Xs);

	/**
	 * Three-argument Trend. Passing a NewXs argument requires also passing Xs, because the slots
	 * are positional.
	 */
	public Variant Trend(Object Ys, Object Xs, Object NewXs);

	/**
	 * Widest Trend form, at four arguments.
	 */
	public Variant Trend(Object Ys, Object Xs, Object NewXs, Object Const);

	/**
	 * Starts the LogEst overloads of 1 to 4 arguments, returning a Variant, the same shape as
	 * LinEst.
	 */
	public Variant LogEst(Object Ys);

	/**
	 * From two arguments on, the LogEst parameters are final valueN, which does not change
	 * matching.
	 */
	public Variant LogEst(final Object value1, final Object value2);

	public Variant LogEst(final Object value1, final Object value2, final Object value3);

	/**
	 * Widest LogEst form, at four arguments.
	 */
	public Variant LogEst(final Object value1, final Object value2, final Object value3, final Object value4);

	/**
	 * Starts the Growth overloads of 1 to 4 Object arguments, returning a Variant.
	 */
	public Variant Growth(final Object value1);

	public Variant Growth(final Object value1, final Object value2);

	public Variant Growth(final Object value1, final Object value2, final Object value3);

	/**
	 * Widest Growth form, at four arguments.
	 */
	public Variant Growth(final Object value1, final Object value2, final Object value3, final Object value4);

	/**
	 * Three primitive doubles lead, so each must be numeric and non-null at the call site;
	 * optional trailing values are Objects in the longer overloads.
	 */
	public double Pv(final double number1, final double number2, final double number3);

	/**
	 * Adds a fourth, Object-typed argument after the three doubles.
	 */
	public double Pv(final double number1, final double number2, final double number3, final Object value4);

	/**
	 * Widest form: three doubles and two Objects.
	 */
	public double Pv(final double number1, final double number2, final double number3, final Object value4, final Object value5);

	/**
	 * Same double, double, double lead as Pv, returning a double.
	 */
	public double Fv(final double number1, final double number2, final double number3);

	public double Fv(final double number1, final double number2, final double number3, final Object value4);

	/**
	 * Widest form: three doubles and two Objects.
	 */
	public double Fv(final double number1, final double number2, final double number3, final Object value4, final Object value5);

	/**
	 * Starts the NPer overloads of 3 to 5 arguments, with the same leading doubles.
	 */
	public double NPer(final double number1, final double number2, final double number3);

	public double NPer(final double number1, final double number2, final double number3, final Object value4);

	/**
	 * Widest NPer form.
	 */
	public double NPer(final double number1, final double number2, final double number3, final Object value4, final Object value5);

	/**
	 * Starts the Pmt overloads; the three required arguments are primitive doubles.
	 */
	public double Pmt(final double number1, final double number2, final double number3);

	public double Pmt(final double number1, final double number2, final double number3, final Object value4);

	/**
	 * Widest Pmt form, with two trailing Objects.
	 */
	public double Pmt(final double number1, final double number2, final double number3, final Object value4, final Object value5);

	/**
	 * Starts the Rate overloads of 3 to 6 arguments: three doubles, then up to three Objects. This
	 * is one more trailing slot than the Pv-style overloads above.
	 */
	public double Rate(final double number1, final double number2, final double number3);

	public double Rate(final double number1, final double number2, final double number3, final Object value4);

	/**
	 * Five-argument Rate.
	 */
	public double Rate(final double number1, final double number2, final double number3, final Object value4, final Object value5);

	/**
	 * Widest Rate form, at six arguments.
	 */
	public double Rate(final double number1, final double number2, final double number3, final Object value4, final Object value5, final Object value6);

	/**
	 * The order of types differs from the Pv family: an Object comes first, then two primitive
	 * doubles. An int in the second or third position widens to double.
	 */
	public double MIrr(final Object value1, final double number2, final double number3);

	/**
	 * Starts the Irr overloads of 1 to 2 Object arguments, returning a double.
	 */
	public double Irr(final Object value1);

	/**
	 * Two-argument Irr.
	 */
	public double Irr(final Object value1, final Object value2);

	/**
	 * Returns a double. A caller that uses it as an index must narrow explicitly, for example
	 * (int) 3.0 gives 3.
	 */
	public double Match(final Object value1, final Object value2);

	/**
	 * Three-argument Match. The third value is an Object, so a boxed int may be passed.
	 */
	public double Match(final Object value1, final Object value2, final Object value3);

	/**
	 * The single parameter is Object, not double, so a boxed number or any other Object is
	 * accepted; the result is a double.
	 */
	public double Weekday(final Object value1);

	/**
	 * Two-argument Weekday, both Object.
	 */
	public double Weekday(final Object value1, final Object value2);

	/**
	 * Both text arguments are Java Strings, so passing a Range does not compile. The result is a
	 * double.
	 */
	public double Search(final String text1, final String text2);

	/**
	 * Adds a third, Object-typed argument after the two Strings.
	 */
	public double Search(final String text1, final String text2, final Object value3);

	/**
	 * Single Object in and a Variant out, since the result type is not fixed.
	 */
	public Variant Transpose(final Object value1);

	/**
	 * Two primitive doubles in, a double out. Atan2(1, 2) widens both ints to 1.0 and 2.0.
	 */
	public double Atan2(final double number1, final double number2);

	/**
	 * Double to double, one argument.
	 */
	public double Asin(final double number1);

	/**
	 * Double to double, one argument.
	 */
	public double Acos(final double number1);

	/**
	 * Starts the Choose run of 2 through 30 Object arguments, returning a Variant. There is no
	 * one-argument form, so at least two values must always be given.
	 */
	public Variant Choose(final Object value1, final Object value2);

	public Variant Choose(final Object value1, final Object value2, final Object value3);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4);

	/**
	 * Five-argument Choose; every slot is Object.
	 */
	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7);

	public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8);

	/**
	 * Names restart at arg0 here. This is purely cosmetic, since Java ignores parameter names in
	 * resolution.
	 */
	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13);

	/**
	 * Fifteen arguments to Choose.
	 */
	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17);

	public Variant Choose(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18);

	/**
	 * The oN naming covers 20 through 26 arguments.
	 */
	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20);

	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21);

	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22);

	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23);

	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24);

	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25);

	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26);

	/**
	 * ArgN_ naming begins at 27 arguments.
	 */
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * Widest Choose overload, at 30 arguments.
	 */
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * HLookup with three Object arguments, returning a Variant.
	 */
	public Variant HLookup(Object arg1_, Object arg2_, Object arg3_);

	/**
	 * The four-argument form adds one Object slot.
	 */
	public Variant HLookup(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	/**
	 * Same shape as HLookup: three Objects, a Variant result.
	 */
	public Variant VLookup(Object arg1_, Object arg2_, Object arg3_);

	/**
	 * Four-argument VLookup.
	 */
	public Variant VLookup(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	/**
	 * One primitive double in and a double out. The two-argument form below takes its second value
	 * as an Object.
	 */
	public double Log(double arg1);

	/**
	 * The base-like second slot is Object, so a boxed number or another Object may go there.
	 */
	public double Log(double arg1, Object arg2_);

	/**
	 * String in, String out; a Range argument does not compile here.
	 */
	public String Proper(String arg1);

	/**
	 * String to String, one argument.
	 */
	public String Trim(String arg1);

	/**
	 * Types are fixed as String, double, double, String. Replace("abc", 1, 2, "x") widens both
	 * ints to doubles.
	 */
	public String Replace(String arg1, double arg2, double arg3, String arg4);

	/**
	 * Three String arguments, returning a String.
	 */
	public String Substitute(String arg1, String arg2, String arg3);

	/**
	 * The optional fourth slot is Object rather than String or double.
	 */
	public String Substitute(String arg1, String arg2, String arg3, Object arg4_);

	/**
	 * Two Strings in, a double out, the same shape as Search.
	 */
	public double Find(String arg1, String arg2);

	/**
	 * Three-argument Find with a trailing Object.
	 */
	public double Find(String arg1, String arg2, Object arg3_);

	/**
	 * One Object in, a primitive boolean out.
	 */
	public boolean IsErr(Object arg1_);

	/**
	 * Same Object-to-boolean shape as IsErr.
	 */
	public boolean IsText(Object arg1_);

	/**
	 * Same Object-to-boolean shape.
	 */
	public boolean IsNumber(Object arg1_);

	/**
	 * Three primitive doubles; none may be null or non-numeric at compile time.
	 */
	public double Sln(double arg1, double arg2, double arg3);

	/**
	 * Four primitive doubles, returning a double.
	 */
	public double Syd(double arg1, double arg2, double arg3, double arg4);

	/**
	 * Four doubles; the five-argument form below adds an Object.
	 */
	public double Ddb(double arg1, double arg2, double arg3, double arg4);

	/**
	 * Widest Ddb form: four doubles and one Object.
	 */
	public double Ddb(double arg1, double arg2, double arg3, double arg4, Object arg5_);

	/**
	 * String to String, one argument.
	 */
	public String Clean(String arg1);

	/**
	 * One Object in, a scalar double out.
	 */
	public double MDeterm(Object arg1);

	/**
	 * One Object in, a Variant out, since the result is not fixed to a scalar Java type.
	 */
	public Variant MInverse(Object arg1);

	/**
	 * Two Objects in, a Variant out.
	 */
	public Variant MMult(Object arg1, Object arg2);

	/**
	 * Starts the Ipmt overloads: four primitive doubles, optionally followed by one or two
	 * Objects.
	 */
	public double Ipmt(double arg1, double arg2, double arg3, double arg4);

	/**
	 * Five-argument Ipmt.
	 */
	public double Ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5);

	/**
	 * Widest Ipmt form, at six arguments.
	 */
	public double Ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5, Object arg6);

	/**
	 * Same 4-to-6 shape as Ipmt.
	 */
	public double Ppmt(double arg1, double arg2, double arg3, double arg4);

	public double Ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5);

	/**
	 * Widest Ppmt form, at six arguments.
	 */
	public double Ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5, Object arg6);

	/**
	 * Starts the CountA run of 1 through 30 Object arguments, returning a double.
	 */
	public double CountA(Object arg1);

	public double CountA(Object arg1, Object arg2);

	public double CountA(Object arg1, Object arg2, Object arg3);

	/**
	 * Four-argument CountA.
	 */
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	/**
	 * Ten-argument CountA.
	 */
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	/**
	 * Final parameters begin at 25 arguments; the modifier has no effect on callers.
	 */
	public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25);

	public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26);

	public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27);

	public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28);

	public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29);

	/**
	 * Widest CountA overload, at 30 arguments.
	 */
	public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29, final Object arg30);

	/**
	 * Starts the Product run of 1 through 30 Object arguments. Every parameter in the run is
	 * final, which has no effect outside the method body.
	 */
	public double Product(final Object arg1);

	public double Product(final Object arg1, final Object arg2);

	public double Product(final Object arg1, final Object arg2, final Object arg3);

	/**
	 * Four arguments. Product(2, 3, 4, 5) boxes each int to an Integer.
	 */
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9);

	/**
	 * Ten-argument Product.
	 */
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17);

	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18);

	/**
	 * ValueN names begin at 19 arguments.
	 */
	public double Product(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19);

	public double Product(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20);

	public double Product(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20, final Object value21);

	public double Product(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20, final Object value21, final Object value22);

	public double Product(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20, final Object value21, final Object value22, final Object value23);

	public double Product(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20, final Object value21, final Object value22, final Object value23, final Object value24);

	public double Product(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20, final Object value21, final Object value22, final Object value23, final Object value24, final Object value25);

	public double Product(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19, final Object value20, final Object value21, final Object value22, final Object value23, final Object value24, final Object value25, final Object value26);

	/**
	 * Non-final argN parameters resume at 27 arguments.
	 */
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * Widest Product overload, at 30 arguments.
	 */
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * Double to double, one argument. Fact(5) widens the int to 5.0.
	 */
	public double Fact(double arg1);

	/**
	 * Range-first, like the other D-prefixed methods, with two Objects following.
	 */
	public double DProduct(Range arg1, Object arg2, Object arg3);

	/**
	 * Object in, primitive boolean out.
	 */
	public boolean IsNonText(Object arg1);

	/**
	 * Starts the StDevP overloads of Object arguments, returning a double.
	 */
	public double StDevP(Object arg1);

	public double StDevP(Object arg1, Object arg2);

	public double StDevP(Object arg1, Object arg2, Object arg3);

	/**
	 * Four-argument StDevP.
	 */
	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4);

	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	/**
	 * Nine-argument StDevP.
	 */
	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	/**
	 * Twenty-one arguments, under argN_ naming.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	/**
	 * Final numberN names begin at 28 arguments.
	 */
	public double StDevP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24, final Object number25, final Object number26, final Object number27, final Object number28);

	public double StDevP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24, final Object number25, final Object number26, final Object number27, final Object number28, final Object number29);

	/**
	 * Widest StDevP overload, at 30 arguments.
	 */
	public double StDevP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18, final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24, final Object number25, final Object number26, final Object number27, final Object number28, final Object number29, final Object number30);

	/**
	 * Starts the VarP overloads; the leading ones use final numberN parameters.
	 */
	public double VarP(final Object number1);

	public double VarP(final Object number1, final Object number2);

	public double VarP(final Object number1, final Object number2, final Object number3);

	/**
	 * Four-argument VarP.
	 */
	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4);

	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5);

	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6);

	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7);

	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8);

	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9);

	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10);

	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11);

	/**
	 * Twelve-argument VarP.
	 */
	public double VarP(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12);

	/**
	 * Twenty-three arguments, with non-final argN_ parameters.
	 */
	public double VarP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double VarP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double VarP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double VarP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public double VarP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public double VarP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public double VarP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * Widest VarP overload, at 30 arguments.
	 */
	public double VarP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * Range plus two Objects, returning a double.
	 */
	public double DStDevP(Range database, Object field, Object criteria);

	/**
	 * Same Range-led three-argument shape.
	 */
	public double DVarP(Range database, Object field, Object criteria);

	/**
	 * One Object in, a primitive boolean out.
	 */
	public boolean IsLogical(Object value);

	/**
	 * Same Range-led shape as DCount.
	 */
	public double DCountA(Range database, Object field, Object criteria);

	/**
	 * Both arguments are primitive doubles and required; unlike Dollar, there is no one-argument
	 * overload.
	 */
	public String USDollar(double number, double decimals);

	/**
	 * Two Strings in, a double out, the same shape as Find.
	 */
	public double FindB(String findText, String withinText);

	/**
	 * Adds an Object startNum, so a boxed int is accepted here.
	 */
	public double FindB(String findText, String withinText, Object startNum);

	/**
	 * Two Strings in, a double out, mirroring Search.
	 */
	public double SearchB(String findText, String withinText);

	/**
	 * Three-argument SearchB with an Object startNum.
	 */
	public double SearchB(String findText, String withinText, Object startNum);

	/**
	 * Typed String, double, double, String, the same shape as Replace.
	 */
	public String ReplaceB(String oldText, final double startNum, final double numBytes, String newText);

	/**
	 * Two primitive doubles in, a double out. RoundUp(1.25, 1) widens the 1 to 1.0.
	 */
	public double RoundUp(double number, double num_digits);

	/**
	 * Same two-double shape as RoundUp.
	 */
	public double RoundDown(double number, double num_digits);

	/**
	 * The number is a primitive double and ref must be a Range, so a plain array for ref does not
	 * compile.
	 */
	public double Rank(double number, Range ref);

	/**
	 * Adds an Object order argument after the Range.
	 */
	public double Rank(double number, Range ref, Object order);

	/**
	 * Both dates are Object, so a boxed number or another Object may be passed; the result is a
	 * double.
	 */
	public double Days360(Object startDate, Object endDate);

	/**
	 * Adds an Object method argument.
	 */
	public double Days360(Object startDate, Object endDate, Object method);

	/**
	 * Five primitive doubles, all required, returning a double.
	 */
	public double Vdb(double cost, double salvage, double life, double start_period, double end_period);

	/**
	 * Adds an Object factor after the five doubles.
	 */
	public double Vdb(final double cost, final double salvage, final double life, final double start_period, final double end_period, final Object factor);

	/**
	 * Widest Vdb form, at seven arguments.
	 */
	public double Vdb(final double cost, final double salvage, final double life, final double start_period, final double end_period, final Object factor, final Object no_switch);

	/**
	 * Starts the Median run of 1 through 30 Object arguments, returning a double.
	 */
	public double Median(Object arg1);

	public double Median(Object arg1, Object arg2);

	public double Median(Object arg1, Object arg2, Object arg3);

	/**
	 * Four-argument Median.
	 */
	public double Median(Object arg1, Object arg2, Object arg3, Object arg4);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	/**
	 * Ten-argument Median.
	 */
	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	/**
	 * Final parameters numbered from arg0 cover 13 through 22 arguments. The numbering shift is
	 * cosmetic.
	 */
	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20);

	public double Median(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21);

	/**
	 * Plain argN names resume at 23 arguments.
	 */
	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * Widest Median overload, at 30 arguments.
	 */
	public double Median(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Starts the SumProduct run of 1 through 30 Object arguments, returning a double.
	 */
	public double SumProduct(Object arg1_);

	public double SumProduct(Object arg1_, Object arg2_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_);

	/**
	 * Four-argument SumProduct.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	/**
	 * Ten-argument SumProduct.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	/**
	 * ValueN names begin at 25 arguments.
	 */
	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25);

	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26);

	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27);

	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28);

	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29);

	/**
	 * Widest SumProduct overload, at 30 arguments.
	 */
	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30);

	/**
	 * Double to double. A null Double variable throws NullPointerException on unboxing before the
	 * call.
	 */
	public double Sinh(double number);

	/**
	 * Double to double.
	 */
	public double Cosh(double number);

	/**
	 * Double to double.
	 */
	public double Tanh(double number);

	/**
	 * Double to double.
	 */
	public double Asinh(double number);

	/**
	 * Double to double.
	 */
	public double Acosh(double number);

	/**
	 * Double to double.
	 */
	public double Atanh(double number);

	/**
	 * Range plus two Objects, like the other D-prefixed methods, but this one returns a Variant
	 * instead of a double.
	 */
	public Variant DGet(Range database, Object field, Object criteria);

	/**
	 * Four required primitive doubles.
	 */
	public double Db(double cost, double salvage, double life, double period);

	/**
	 * Adds a fifth, Object-typed argument after four doubles.
	 */
	public double Db(double value1, double value2, double value3, double value4, Object value5);

	/**
	 * Two Objects in, a Variant out.
	 */
	public Variant Frequency(Object value1, Object value2);

	/**
	 * Starts the AveDev run of 1 through 30 Object arguments, returning a double.
	 */
	public double AveDev(Object value1);

	public double AveDev(Object value1, Object value2);

	public double AveDev(Object value1, Object value2, Object value3);

	/**
	 * Four-argument AveDev.
	 */
	public double AveDev(Object value1, Object value2, Object value3, Object value4);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9);

	/**
	 * Ten-argument AveDev.
	 */
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16);

	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17);

	/**
	 * Names numbered from arg0 cover 18 through 25 arguments.
	 */
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	/**
	 * Final argN parameters begin at 26 arguments.
	 */
	public double AveDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26);

	public double AveDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27);

	public double AveDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28);

	public double AveDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29);

	/**
	 * Widest AveDev overload, at 30 arguments.
	 */
	public double AveDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29, final Object arg30);

	/**
	 * Starts the BetaDist overloads of 3 to 5 arguments: three primitive doubles, then optional
	 * Objects.
	 */
	public double BetaDist(final double arg1, final double arg2, final double arg3);

	public double BetaDist(final double arg1, final double arg2, final double arg3, final Object arg4);

	/**
	 * Widest BetaDist form.
	 */
	public double BetaDist(final double arg1, final double arg2, final double arg3, final Object arg4, final Object arg5);

	/**
	 * One final double in, a double out.
	 */
	public double GammaLn(final double arg1);

	/**
	 * Same 3-to-5 shape as BetaDist.
	 */
	public double BetaInv(final double arg1, final double arg2, final double arg3);

	public double BetaInv(final double arg1, final double arg2, final double arg3, final Object arg4);

	/**
	 * Widest BetaInv form.
	 */
	public double BetaInv(final double arg1, final double arg2, final double arg3, final Object arg4, final Object arg5);

	/**
	 * Three doubles and a primitive boolean. Passing a Boolean variable that is null throws
	 * NullPointerException on unboxing.
	 */
	public double BinomDist(final double arg1, final double arg2, final double arg3, final boolean arg4);

	/**
	 * Two primitive doubles in, a double out.
	 */
	public double ChiDist(final double arg1, final double arg2);

	/**
	 * Two primitive doubles in, a double out.
	 */
	public double ChiInv(final double arg1, final double arg2);

	/**
	 * Two doubles. Combin(5, 2) widens both ints to 5.0 and 2.0.
	 */
	public double Combin(final double arg1, final double arg2);

	/**
	 * Three primitive doubles, returning a double.
	 */
	public double Confidence(final double arg1, final double arg2, final double arg3);

	/**
	 * Three primitive doubles, returning a double.
	 */
	public double CritBinom(final double arg1, final double arg2, final double arg3);

	/**
	 * Double to double.
	 */
	public double Even(final double arg1);

	/**
	 * Two doubles and a primitive boolean, with the boolean last.
	 */
	public double ExponDist(final double arg1, final double arg2, final boolean arg3);

	/**
	 * Three primitive doubles.
	 */
	public double FDist(double x, double degFreedom1, double degFreedom2);

	/**
	 * Three primitive doubles.
	 */
	public double FInv(double probability, double degFreedom1, double degFreedom2);

	/**
	 * Double to double.
	 */
	public double Fisher(double x);

	/**
	 * Double to double.
	 */
	public double FisherInv(double y);

	/**
	 * Two required doubles; there is no one-argument overload.
	 */
	public double Floor(double number, double significance);

	/**
	 * Three doubles followed by a primitive boolean cumulative flag.
	 */
	public double GammaDist(double x, double alpha, double beta, boolean cumulative);

	/**
	 * Three primitive doubles.
	 */
	public double GammaInv(double probability, double alpha, double beta);

	/**
	 * Same two-double shape as Floor.
	 */
	public double Ceiling(double number, double significance);

	/**
	 * Four primitive doubles, all required.
	 */
	public double HypGeomDist(double sampleS, double numberSample, double populationS, double numberPop);

	/**
	 * Three primitive doubles.
	 */
	public double LogNormDist(double x, double mean, double standardDev);

	/**
	 * Three primitive doubles.
	 */
	public double LogInv(double probability, double mean, double standardDev);

	/**
	 * Three primitive doubles.
	 */
	public double NegBinomDist(double numberF, double numberS, double probabilityS);

	/**
	 * Three doubles and a primitive boolean.
	 */
	public double NormDist(double x, double mean, double standardDev, boolean cumulative);

	/**
	 * Double to double.
	 */
	public double NormSDist(double z);

	/**
	 * Three primitive doubles.
	 */
	public double NormInv(double probability, double mean, double standardDev);

	/**
	 * Double to double.
	 */
	public double NormSInv(double probability);

	/**
	 * Three primitive doubles.
	 */
	public double Standardize(double x, double mean, double standardDev);

	/**
	 * Double to double.
	 */
	public double Odd(double number);

	/**
	 * Two primitive doubles.
	 */
	public double Permut(double number, double numberChosen);

	/**
	 * Two doubles and a primitive boolean.
	 */
	public double Poisson(double x, double mean, boolean cumulative);

	/**
	 * Three primitive doubles. tails is typed double even though it holds a count, so the int 2
	 * widens to 2.0.
	 */
	public double TDist(double x, double degFreedom, double tails);

	/**
	 * Three doubles and a primitive boolean.
	 */
	public double Weibull(double x, double alpha, double beta, boolean cumulative);

	/**
	 * Two Objects in, a double out. Either may be a Range or another Object.
	 */
	public double SumXMY2(Object array1_, Object array2_);

	/**
	 * Two Objects, the same shape as SumXMY2.
	 */
	public double SumX2MY2(Object array1_, Object array2_);

	/**
	 * Two Objects, the same shape.
	 */
	public double SumX2PY2(Object array1_, Object array2_);

	/**
	 * Two Objects in, a double out.
	 */
	public double ChiTest(Object actualRange_, Object expectedRange_);

	/**
	 * Two Objects in, a double out.
	 */
	public double Correl(Object array1_, Object array2_);

	/**
	 * Two Objects in, a double out.
	 */
	public double Covar(Object array1_, Object array2_);

	/**
	 * A primitive double x leads, followed by two Objects, so x must be numeric and non-null.
	 */
	public double Forecast(double x, Object knownYs_, Object knownXs_);

	/**
	 * Two Objects in, a double out.
	 */
	public double FTest(Object array1_, Object array2_);

	/**
	 * Two Objects in, a double out.
	 */
	public double Intercept(Object knownYs_, Object knownXs_);

	/**
	 * Two Objects in, a double out.
	 */
	public double Pearson(Object array1_, Object array2_);

	/**
	 * Two Objects in, a double out.
	 */
	public double RSq(Object knownYs_, Object knownXs_);

	/**
	 * Two Objects in, a double out.
	 */
	public double StEyx(Object knownYs_, Object knownXs_);

	/**
	 * Two Objects in, a double out.
	 */
	public double Slope(Object knownYs_, Object knownXs_);

	/**
	 * Two Objects followed by two primitive doubles, tails and type.
	 */
	public double TTest(Object array1_, Object array2_, double tails, double type);

	/**
	 * Two Objects and a primitive double lowerLimit.
	 */
	public double Prob(Object xRange_, Object probRange_, double lowerLimit);

	/**
	 * Adds an Object upperLimit as the fourth argument.
	 */
	public double Prob(Object xRange_, Object probRange_, double lowerLimit, Object upperLimit_);

	/**
	 * Starts the DevSq run of 1 through 30 Object arguments, returning a double.
	 */
	public double DevSq(Object number1_);

	public double DevSq(Object number1_, Object number2_);

	public double DevSq(Object number1_, Object number2_, Object number3_);

	/**
	 * Four-argument DevSq.
	 */
	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_);

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_);

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_);

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_);

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_);

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_);

	/**
	 * Ten-argument DevSq.
	 */
	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_, Object number10_);

	/**
	 * Final argN_ parameters cover 11 through 21 arguments.
	 */
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_);

	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_);

	/**
	 * Non-final argN names resume at 22 arguments.
	 */
	public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public double DevSq(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29);

	/**
	 * Widest DevSq overload, at 30 arguments.
	 */
	public double DevSq(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30);

	/**
	 * Starts the GeoMean run of 1 through 30 Object arguments, returning a double.
	 */
	public double GeoMean(Object value1);

	public double GeoMean(Object value1, Object value2);

	public double GeoMean(Object value1, Object value2, Object value3);

	/**
	 * Four-argument GeoMean.
	 */
	public double GeoMean(Object value1, Object value2, Object value3, Object value4);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9);

	/**
	 * Ten-argument GeoMean.
	 */
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13);

	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14);

	/**
	 * ArgN_ naming begins at 15 arguments.
	 */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	/**
	 * Capitalised ArgN_ names cover 24 through 29 arguments; the case of a parameter name is
	 * invisible to callers.
	 */
	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_, Object Arg28_);

	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_, Object Arg28_, Object Arg29_);

	/**
	 * Widest GeoMean overload, at 30 arguments.
	 */
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Starts the HarMean run of 1 through 30 Object arguments, returning a double.
	 */
	public double HarMean(Object arg1_);

	public double HarMean(Object arg1_, Object arg2_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_);

	/**
	 * Four-argument HarMean.
	 */
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	/**
	 * Ten-argument HarMean.
	 */
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	/**
	 * NumberN names cover 17 through 24 arguments.
	 */
	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17);

	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18);

	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19);

	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20);

	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21);

	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22);

	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23);

	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24);

	/**
	 * Final argN parameters begin at 25 arguments.
	 */
	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25);

	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26);

	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27);

	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28);

	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29);

	/**
	 * Widest HarMean overload, at 30 arguments.
	 */
	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29, final Object arg30);

	/**
	 * Starts the SumSq run of 1 through 30 Object arguments, returning a double.
	 */
	public double SumSq(final Object arg1);

	public double SumSq(final Object arg1, final Object arg2);

	public double SumSq(final Object arg1, final Object arg2, final Object arg3);

	/**
	 * Four-argument SumSq.
	 */
	public double SumSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9);

	/**
	 * Ten-argument SumSq.
	 */
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17);

	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18);

	/**
	 * Non-final argN_ names begin at 19 arguments.
	 */
	public double SumSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public double SumSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public double SumSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public double SumSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public double SumSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public double SumSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public double SumSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public double SumSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	/**
	 * Capitalised ArgN names begin at 27 arguments.
	 */
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28);

	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29);

	/**
	 * Widest SumSq overload, at 30 arguments.
	 */
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

	/**
	 * Starts the Kurt run of 1 through 30 Object arguments, returning a double.
	 */
	public double Kurt(Object Array1);

	public double Kurt(Object Array1, Object Array2);

	public double Kurt(Object Array1, Object Array2, Object Array3);

	/**
	 * Four-argument Kurt.
	 */
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4);

	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5);

	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6);

	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7);

	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8);

	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9);

	/**
	 * Ten-argument Kurt.
	 */
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10);

	/**
	 * ArgN_ naming begins at 11 arguments.
	 */
	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public double Kurt(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	/**
	 * ArgValueN names cover 22 through 28 arguments.
	 */
	public double Kurt(Object ArgValue1, Object ArgValue2, Object ArgValue3, Object ArgValue4, Object ArgValue5, Object ArgValue6, Object ArgValue7, Object ArgValue8, Object ArgValue9, Object ArgValue10, Object ArgValue11, Object ArgValue12, Object ArgValue13, Object ArgValue14, Object ArgValue15, Object ArgValue16, Object ArgValue17, Object ArgValue18, Object ArgValue19, Object ArgValue20, Object ArgValue21, Object ArgValue22);

	public double Kurt(Object ArgValue1, Object ArgValue2, Object ArgValue3, Object ArgValue4, Object ArgValue5, Object ArgValue6, Object ArgValue7, Object ArgValue8, Object ArgValue9, Object ArgValue10, Object ArgValue11, Object ArgValue12, Object ArgValue13, Object ArgValue14, Object ArgValue15, Object ArgValue16, Object ArgValue17, Object ArgValue18, Object ArgValue19, Object ArgValue20, Object ArgValue21, Object ArgValue22, Object ArgValue23);

	public double Kurt(Object ArgValue1, Object ArgValue2, Object ArgValue3, Object ArgValue4, Object ArgValue5, Object ArgValue6, Object ArgValue7, Object ArgValue8, Object ArgValue9, Object ArgValue10, Object ArgValue11, Object ArgValue12, Object ArgValue13, Object ArgValue14, Object ArgValue15, Object ArgValue16, Object ArgValue17, Object ArgValue18, Object ArgValue19, Object ArgValue20, Object ArgValue21, Object ArgValue22, Object ArgValue23, Object ArgValue24);

	public double Kurt(Object ArgValue1, Object ArgValue2, Object ArgValue3, Object ArgValue4, Object ArgValue5, Object ArgValue6, Object ArgValue7, Object ArgValue8, Object ArgValue9, Object ArgValue10, Object ArgValue11, Object ArgValue12, Object ArgValue13, Object ArgValue14, Object ArgValue15, Object ArgValue16, Object ArgValue17, Object ArgValue18, Object ArgValue19, Object ArgValue20, Object ArgValue21, Object ArgValue22, Object ArgValue23, Object ArgValue24, Object ArgValue25);

	public double Kurt(Object ArgValue1, Object ArgValue2, Object ArgValue3, Object ArgValue4, Object ArgValue5, Object ArgValue6, Object ArgValue7, Object ArgValue8, Object ArgValue9, Object ArgValue10, Object ArgValue11, Object ArgValue12, Object ArgValue13, Object ArgValue14, Object ArgValue15, Object ArgValue16, Object ArgValue17, Object ArgValue18, Object ArgValue19, Object ArgValue20, Object ArgValue21, Object ArgValue22, Object ArgValue23, Object ArgValue24, Object ArgValue25, Object ArgValue26);

	public double Kurt(Object ArgValue1, Object ArgValue2, Object ArgValue3, Object ArgValue4, Object ArgValue5, Object ArgValue6, Object ArgValue7, Object ArgValue8, Object ArgValue9, Object ArgValue10, Object ArgValue11, Object ArgValue12, Object ArgValue13, Object ArgValue14, Object ArgValue15, Object ArgValue16, Object ArgValue17, Object ArgValue18, Object ArgValue19, Object ArgValue20, Object ArgValue21, Object ArgValue22, Object ArgValue23, Object ArgValue24, Object ArgValue25, Object ArgValue26, Object ArgValue27);

	public double Kurt(Object ArgValue1, Object ArgValue2, Object ArgValue3, Object ArgValue4, Object ArgValue5, Object ArgValue6, Object ArgValue7, Object ArgValue8, Object ArgValue9, Object ArgValue10, Object ArgValue11, Object ArgValue12, Object ArgValue13, Object ArgValue14, Object ArgValue15, Object ArgValue16, Object ArgValue17, Object ArgValue18, Object ArgValue19, Object ArgValue20, Object ArgValue21, Object ArgValue22, Object ArgValue23, Object ArgValue24, Object ArgValue25, Object ArgValue26, Object ArgValue27, Object ArgValue28);

	public double Kurt(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29);

	/**
	 * Widest Kurt overload, at 30 arguments.
	 */
	public double Kurt(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30);

	/**
	 * Starts the Skew run of 1 through 30 Object arguments, returning a double.
	 */
	public double Skew(Object number1);

	public double Skew(Object number1, Object number2);

	public double Skew(Object number1, Object number2, Object number3);

	/**
	 * Four-argument Skew.
	 */
	public double Skew(Object number1, Object number2, Object number3, Object number4);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9);

	/**
	 * Ten-argument Skew.
	 */
	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22);

	public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23);

	/**
	 * ArgN names begin at 24 arguments.
	 */
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);

	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * Widest Skew overload, at 30 arguments.
	 */
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * An Object array and a primitive double x, returning a double.
	 */
	public double ZTest(Object array, double x);

	/**
	 * Adds an Object sigma as the third argument.
	 */
	public double ZTest(Object array, double x, Object sigma);

	/**
	 * The k argument is a primitive double, so the int 3 widens to 3.0. The array is Object.
	 */
	public double Large(Object array, double k);

	/**
	 * Same Object-then-double shape as Large.
	 */
	public double Small(Object array, double k);

	/**
	 * An Object array and a primitive double quart.
	 */
	public double Quartile(Object array, double quart);

	/**
	 * An Object array and a primitive double k.
	 */
	public double Percentile(Object array, double k);

	/**
	 * An Object array and a primitive double x.
	 */
	public double PercentRank(Object array, double x);

	/**
	 * Adds an Object significance argument.
	 */
	public double PercentRank(Object array, double x, Object significance);

	/**
	 * Starts the Mode run of 1 through 30 Object arguments, returning a double.
	 */
	public double Mode(Object arg1);

	public double Mode(Object arg1, Object arg2);

	public double Mode(Object arg1, Object arg2, Object arg3);

	/**
	 * Four-argument Mode.
	 */
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	/**
	 * Ten-argument Mode.
	 */
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	/**
	 * Final argumentN names cover 24 through 29 arguments.
	 */
	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24);

	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25);

	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25, final Object argument26);

	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25, final Object argument26, final Object argument27);

	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25, final Object argument26, final Object argument27, final Object argument28);

	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25, final Object argument26, final Object argument27, final Object argument28, final Object argument29);

	/**
	 * Widest Mode overload, at 30 arguments.
	 */
	public double Mode(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29, final Object arg30);

	/**
	 * An Object and a primitive double, returning a double.
	 */
	public double TrimMean(final Object arg1, final double arg2);

	/**
	 * Two primitive doubles.
	 */
	public double TInv(final double arg1, final double arg2);

	/**
	 * Two primitive doubles. Power(2, 3) widens both ints to 2.0 and 3.0.
	 */
	public double Power(final double arg1, final double arg2);

	/**
	 * Double to double.
	 */
	public double Radians(final double arg1);

	/**
	 * Double to double.
	 */
	public double Degrees(final double arg1);

	/**
	 * Starts the Subtotal run of 2 through 30 arguments. It leads with a primitive double and a
	 * Range, and any further values are Objects. Because the second slot is Range-typed, a plain
	 * array there does not compile.
	 */
	public double Subtotal(final double arg1, final Range arg2);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4);

	/**
	 * Five arguments: the double, the Range and three Objects.
	 */
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9);

	/**
	 * Ten arguments to Subtotal.
	 */
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14);

	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15);

	/**
	 * Sixteen arguments, the last of the argN-named forms.
	 */
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16);

	/**
	 * FunctionNum and ref naming covers 17 through 24 arguments; the first two slots stay double
	 * and Range.
	 */
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_);

	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_);

	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_);

	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_);

	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_);

	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_);

	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_, Object ref22_);

	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_, Object ref22_, Object ref23_);

	/**
	 * Function and range naming covers 25 through 30 arguments.
	 */
	public double Subtotal(final double function, final Range range, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_, final Object arg24_, final Object arg25_);

	public double Subtotal(final double function, final Range range, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_, final Object arg24_, final Object arg25_, final Object arg26_);

	public double Subtotal(final double function, final Range range, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_, final Object arg24_, final Object arg25_, final Object arg26_, final Object arg27_);

	public double Subtotal(final double function, final Range range, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_, final Object arg24_, final Object arg25_, final Object arg26_, final Object arg27_, final Object arg28_);

	public double Subtotal(final double function, final Range range, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_, final Object arg24_, final Object arg25_, final Object arg26_, final Object arg27_, final Object arg28_, final Object arg29_);

	/**
	 * Widest Subtotal overload: the double, the Range and 28 Objects, 30 arguments in all.
	 */
	public double Subtotal(final double function, final Range range, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_, final Object arg24_, final Object arg25_, final Object arg26_, final Object arg27_, final Object arg28_, final Object arg29_, final Object arg30_);

	/**
	 * The first argument must be a Range; the second is any Object.
	 */
	public double SumIf(final Range range, final Object arg2_);

	/**
	 * Adds a third, Object-typed argument.
	 */
	public double SumIf(final Range range, final Object arg2_, final Object arg3_);

	/**
	 * Range plus one Object, returning a double.
	 */
	public double CountIf(final Range range, final Object arg2_);

	/**
	 * Takes exactly one Range, so a null literal compiles but an array does not.
	 */
	public double CountBlank(final Range range);

	/**
	 * Four primitive doubles, all required.
	 */
	public double Ispmt(final double rate, final double per, final double nper, final double pv);

	/**
	 * One primitive double, returning a String.
	 */
	public String Roman(final double number);

	/**
	 * Adds an Object second argument.
	 */
	public String Roman(final double number, final Object arg2_);

	/**
	 * String to String, one argument.
	 */
	public String Asc(final String astring);

	/**
	 * Starts the RTD run, returning a Variant. Its narrowest overload already takes progID, server
	 * and 15 topic arguments, 17 in all, so shorter calls must fill the remaining slots
	 * themselves.
	 */
	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_);

	/**
	 * Twenty arguments to RTD.
	 */
	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_, Object topic21_);

	public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_, Object topic21_, Object topic22_);

	/**
	 * Final ...Arg parameter names begin at 25 arguments.
	 */
	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg);

	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg);

	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg, final Object topic25Arg);

	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg, final Object topic25Arg, final Object topic26Arg);

	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg, final Object topic25Arg, final Object topic26Arg, final Object topic27Arg);

	/**
	 * Widest RTD overload: progID, server and 28 topics, 30 arguments in all.
	 */
	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg, final Object topic25Arg, final Object topic26Arg, final Object topic27Arg, final Object topic28Arg);

	/**
	 * Takes no arguments and returns an SWT Variant. It is the only method here whose name is not
	 * capitalised in the worksheet-function style.
	 */
	public Variant createSWTVariant();

}
