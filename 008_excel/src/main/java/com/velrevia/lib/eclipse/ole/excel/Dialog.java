/*
 * Declares the contract of an Excel dialog seen through automation. get_ methods read Application,
 * Creator and Parent, and the Show overloads pass from zero to thirty positional arguments and
 * return a boolean. createSWTVariant hands the object over as an SWT OLE Variant. The declarations
 * carry no state and require no call order; how each call is dispatched is left to an implementing
 * class.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Because it extends IManagedAutomationObject, a Dialog can be passed wherever that library type
 * is expected.
 */
public interface Dialog extends IManagedAutomationObject {

	/**
	 * The result is typed as this package's Application, so a caller needs no cast to reach it.
	 */
	public Application get_Application();

	/**
	 * Creator comes back as a plain int, with no further meaning given here.
	 */
	public int get_Creator();

	/**
	 * Parent is typed only as IManagedAutomationObject; a caller that needs a concrete type must
	 * check and cast.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * The no-argument form; what true and false mean is left to the implementation.
	 */
	public boolean Show();

	/**
	 * Each overload fixes one arity instead of taking varargs. value1 is the first position,
	 * value2 the second, and so on, and every Object parameter accepts any value, null included.
	 */
	public boolean Show(Object value1);

	public boolean Show(Object value1, Object value2);

	public boolean Show(Object value1, Object value2, Object value3);

	public boolean Show(Object value1, Object value2, Object value3, Object value4);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9);

	/**
	 * To supply a later position, a caller must pick the overload of that length and pass
	 * something for every earlier position.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28);

	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29);

	/**
	 * Thirty is the largest arity declared, so no more positional values can be passed through
	 * this interface.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30);

	/**
	 * Returns the object as org.eclipse.swt.ole.win32.Variant, the type in which SWT's OLE calls
	 * take their arguments.
	 */
	public Variant createSWTVariant();

}
