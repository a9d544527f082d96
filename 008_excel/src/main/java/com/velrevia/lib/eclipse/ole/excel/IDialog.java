/*
 * Declares an Excel dialog interface for automation use. Application, Creator and Parent are read
 * through get_ methods, and Show is offered for every count of arguments from none to thirty, each
 * form returning a boolean. createSWTVariant yields the object as an SWT OLE Variant. Nothing here
 * holds state or fixes an order of calls; how each call reaches the underlying object belongs to
 * the implementing class.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.Variant;

/**
 * As a subtype of IManagedAutomationObject, an IDialog fits any parameter or field of that library
 * type.
 */
public interface IDialog extends IManagedAutomationObject {

	/**
	 * get_Application returns this package's Application type directly, with no cast needed.
	 */
	public Application get_Application();

	/**
	 * The Creator value is exposed only as an int.
	 */
	public int get_Creator();

	/**
	 * get_Parent promises no more than IManagedAutomationObject; the actual parent type must be
	 * tested before casting.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * Show without arguments; the boolean result is whatever the implementation reports.
	 */
	public boolean Show();

	/**
	 * par_argN is the Nth position. With fixed arities rather than varargs, each extra argument
	 * needs its own overload, and every parameter accepts any Object, null included.
	 */
	public boolean Show(Object par_arg1);

	public boolean Show(Object par_arg1, Object par_arg2);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4);

	/**
	 * For example, passing values for positions 1 and 5 means calling this five-parameter form and
	 * filling positions 2 to 4 as well.
	 */
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26, Object par_arg27);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26, Object par_arg27, Object par_arg28);

	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26, Object par_arg27, Object par_arg28, Object par_arg29);

	/**
	 * The thirty-parameter form is the upper limit; a thirty-first value has no overload to go
	 * through.
	 */
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26, Object par_arg27, Object par_arg28, Object par_arg29, Object par_arg30);

	/**
	 * Wraps the object as org.eclipse.swt.ole.win32.Variant, so it can be handed to SWT's OLE
	 * calls as an argument.
	 */
	public Variant createSWTVariant();

}
