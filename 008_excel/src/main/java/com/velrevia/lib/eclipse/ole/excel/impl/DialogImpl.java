/*
 * Exposes a COM automation dialog object to Java through the Dialog interface, forwarding its
 * property reads and Show calls to the superclass's getProperty and invoke helpers with fixed
 * numeric identifiers. AutomationObjectImpl keeps the OleAutomation or Variant and the
 * ResourceManager given at construction. The same ResourceManager is handed to each object-valued
 * result this class wraps. Property reads go through getProperty, while every Show overload
 * converts its Java arguments one by one with VariantConverter, packs them in order into a Variant
 * array, invokes identifier 496 and reads the reply as a boolean.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Dialog;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own; the automation handle and the resource manager are held by
 * AutomationObjectImpl, and this class only adds typed methods over identifiers 148, 149, 150 and
 * 496 plus its own createSWTVariant.
 */
public class DialogImpl extends AutomationObjectImpl implements Dialog{
    /**
     * Wraps an already obtained OleAutomation. Both arguments go unchanged to the superclass
     * constructor, whose getResourceManager later supplies the manager handed to the results built
     * by get_Application and get_Parent.
     */
    public DialogImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant instead of an OleAutomation. The Variant and the manager
	 * are passed unchanged to the superclass constructor with no checks here, so how a null or
	 * empty Variant is treated depends on AutomationObjectImpl alone.
	 */
	public DialogImpl(Variant variant, ResourceManager resourceManager)  {
		super(variant, resourceManager);
	}

	/**
	 * Reads property 148 and wraps the reply in a new Application that shares this object's
	 * resource manager. A new wrapper is built on every call, so two calls return distinct Java
	 * objects even when they refer to the same automation object.
	 */
	public Application get_Application()  {
		Variant varReturn = getProperty(148);
		// A null reply and a reply of type VT_EMPTY both map to a Java null, so callers must test
		// the result before using it; only a non-empty reply reaches the Application constructor.
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		else
		return new Application(varReturn, getResourceManager());

	}

	/**
	 * Reads property 149 and converts the reply straight to an int with Variant.getInt; the number
	 * is returned as is, with no interpretation or mapping in this class.
	 */
	public int get_Creator()  {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Reads property 150 and returns it as a plain AutomationObjectImpl typed as
	 * IManagedAutomationObject, so callers get only the generic wrapper rather than a specific
	 * dialog or application type.
	 */
	public IManagedAutomationObject get_Parent()  {
		Variant varReturn = getProperty(150);
		// Uses the same empty test as get_Application: null or VT_EMPTY yields null, and anything
		// else is wrapped together with this object's resource manager.
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		else
		return new AutomationObjectImpl(varReturn, getResourceManager());

	}

	/**
	 * Zero-argument form: calls invoke with identifier 496 and no argument array and returns the
	 * reply's getBoolean value. Every Show overload targets this same identifier; they differ only
	 * in how many positional arguments they send, from 1 up to 30.
	 */
	public boolean Show()  {
		Variant varReturn = invoke(496);
		return varReturn.getBoolean();
	}

	/**
	 * One-argument form: value1 is converted by VariantConverter.getVariant and sent as the only
	 * element of a one-slot array, so Show(x) passes exactly one positional argument to identifier
	 * 496.
	 */
	public boolean Show(Object value1)  {
		// The array length equals the parameter count in every overload, so each slot gets filled
		// and no unset element reaches invoke.
		Variant[] varArray = new Variant[1];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		// Uses the invoke form that takes an argument array, whereas Show() calls invoke with the
		// identifier alone.
		Variant varReturn = invoke(496, varArray);
		// The reply is read with getBoolean in the same way in every overload, so result handling
		// does not depend on how many arguments were sent.
		return varReturn.getBoolean();
	}

	/**
	 * Two-argument form: value1 lands in varArray[0] and value2 in varArray[1], so Show(a, b)
	 * sends a first and b second; swapping the two assignments would swap the arguments that
	 * identifier 496 receives.
	 */
	public boolean Show(Object value1, Object value2)  {
		// Sized 2 because the highest index written is 1, one less than the parameter count; the
		// same relation holds in every overload.
		Variant[] varArray = new Variant[2];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		// The array is handed to invoke as a whole only after both slots are set.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Three-argument form. For Show(x, y, z), x is converted first into varArray[0], y into
	 * varArray[1] and z into varArray[2], so the argument order seen by identifier 496 matches the
	 * Java parameter order.
	 */
	public boolean Show(Object value1, Object value2, Object value3)  {
		// A length of 3 makes varArray[2], written from value3, the last valid index; a smaller
		// array would throw ArrayIndexOutOfBoundsException at that assignment.
		Variant[] varArray = new Variant[3];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		// There is one invoke per call; no conversion happens after it and no result is cached for
		// later calls.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Four-argument form. Trace for Show(p, q, r, s): p goes to index 0, q to index 1, r to index
	 * 2 and s to index 3, then invoke(496, varArray) receives a length-4 array.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4)  {
		// Parameter K is always written to index K minus 1, so the four values fill indexes 0 to 3
		// with no gap.
		Variant[] varArray = new Variant[4];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		// Each local variantK is used only to fill its slot; invoke sees only the array.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Five-argument form. Each value is converted on its own, in parameter order, and all five
	 * conversions finish before identifier 496 is invoked.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5)  {
		// value5 lands at varArray[4], the last of the five slots.
		Variant[] varArray = new Variant[5];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		// If getVariant throws for any of the five values, the exception propagates and this
		// invoke is never reached.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Six-argument form: the same steps as the five-argument form, with value6 converted last and
	 * stored at index 5.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6)  {
		// Length 6 gives indexes 0 to 5, one per parameter value1 to value6.
		Variant[] varArray = new Variant[6];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		// The whole six-element array goes to identifier 496 in a single invoke.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Seven-argument form. For Show(1, 2, 3, 4, 5, 6, 7), the array holds the converted forms of 1
	 * through 7 at indexes 0 through 6.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7)  {
		// Allocated before any conversion runs, so the slots are filled into an array whose size
		// is already fixed at 7.
		Variant[] varArray = new Variant[7];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		// Only the getBoolean view of the reply leaves the method; any other content of the reply
		// Variant is dropped.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eight-argument form. For Show(a, b, c, d, e, f, g, h), a to h fill indexes 0 to 7, so the
	 * eighth value h becomes varArray[7].
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8)  {
		// Sized to exactly eight entries, matching the eight parameters one to one.
		Variant[] varArray = new Variant[8];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		// No argument is skipped or reordered before this call, so identifier 496 receives all
		// eight in declaration order.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Nine-argument form. A null value9 is still passed to VariantConverter.getVariant, and
	 * whatever that returns occupies varArray[8], because this method never skips or trims an
	 * argument.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9)  {
		// Length 9 covers indexes 0 to 8, the last being written from value9.
		Variant[] varArray = new Variant[9];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		// Like the other overloads, this sends the fully built nine-element array and returns the
		// reply as a boolean.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Ten-argument form. Parameter K is written to index K minus 1, so value10 goes to
	 * varArray[9]; keeping that mapping is what preserves the argument order for identifier 496.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10)  {
		// Ten slots, one per parameter.
		Variant[] varArray = new Variant[10];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		// The call happens only once all ten slots are set, so invoke never gets a partly filled
		// array.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eleven-argument form. The array is allocated with length 11 first, and the conversions then
	 * run strictly from value1 through value11.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11)  {
		// value11 takes index 10, the final slot.
		Variant[] varArray = new Variant[11];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		// A single call to identifier 496 carries all eleven converted values.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twelve-argument form. Java has no default parameter values, so each argument count from 1 to
	 * 30 is its own method, and a caller passing twelve values resolves to this one.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12)  {
		// Length 12 pairs value1 through value12 with indexes 0 through 11.
		Variant[] varArray = new Variant[12];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		// Results are not cached, so each call of this overload converts and invokes again.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Thirteen-argument form. The trailing element varArray[12] comes from value13, and every call
	 * allocates and converts from scratch.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13)  {
		// The size 13 must stay equal to the number of assignments below; changing one without the
		// other would leave a slot unset or index past the end.
		Variant[] varArray = new Variant[13];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		// All thirteen values reach identifier 496 in the order they were declared.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Fourteen-argument form. A caller with fifteen values uses the next overload, so this
	 * method's array length and index writes stay fixed at 14.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14)  {
		// Indexes 0 to 13 correspond to value1 to value14.
		Variant[] varArray = new Variant[14];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		// The fourteen-element array is passed as a whole, and the reply is reduced to a boolean.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Fifteen-argument form. For values v1 to v15, the array's middle slot, index 7, holds the
	 * converted v8, and index 14 holds v15.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15)  {
		// The length 15 leaves exactly one slot for each parameter.
		Variant[] varArray = new Variant[15];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		// invoke runs after the fifteenth conversion and never before.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Sixteen-argument form. The return value is only the boolean read of the reply, so any other
	 * data the reply carries is discarded here.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16)  {
		// value16 is stored at index 15, closing the sixteen slots.
		Variant[] varArray = new Variant[16];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		// All sixteen converted values go to identifier 496 in one call.
		Variant varReturn = invoke(496, varArray);
		// Returns true or false exactly as getBoolean reports it, with no further mapping.
		return varReturn.getBoolean();
	}

	/**
	 * Seventeen-argument form. Compared with the sixteen-argument form it adds only value17,
	 * stored last at index 16.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17)  {
		// Seventeen slots; every one is written before the call below.
		Variant[] varArray = new Variant[17];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				// Stores the last slot immediately before invoke runs.
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eighteen-argument form. For Show(x1, ..., x18), slots 0 to 17 match x1 to x18 one to one.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18)  {
		// Sized 18 so that value18 has index 17.
		Variant[] varArray = new Variant[18];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		// The eighteen-element array is the only argument payload sent with identifier 496.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Nineteen-argument form. Arguments are positional, so a caller who wants to leave a middle
	 * one out must still pass some value in its place, and that value is converted like any other.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19)  {
		// Length 19 makes index 18 the last slot, written from value19.
		Variant[] varArray = new Variant[19];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		// Nineteen values, converted in order, reach identifier 496 in a single call.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-argument form. The array size 20 and the highest index written, 19, differ by exactly
	 * one, the relation every overload keeps.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20)  {
		// Twenty slots, one per parameter, all written below.
		Variant[] varArray = new Variant[20];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
		// The call waits until varArray[19] is set, so all twenty arguments are present.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-one-argument form. invoke receives varArray only after all 21 slots are set.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21)  {
		// value21 is stored at index 20.
		Variant[] varArray = new Variant[21];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
		// Nothing is cached between calls, so each call converts and sends the twenty-one values
		// again.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-two-argument form. value22 is converted last, so if getVariant throws for any earlier
	 * value, the exception stops the method before invoke and before the later values are
	 * converted.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22)  {
		// Length 22 covers indexes 0 to 21.
		Variant[] varArray = new Variant[22];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
		// All twenty-two converted values travel to identifier 496 together.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-three-argument form. As in every overload, the true or false read from the reply is
	 * the only outcome the caller sees.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23)  {
		// value23 is stored at index 22, the last of the twenty-three slots.
		Variant[] varArray = new Variant[23];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
				Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
		// The array passed here holds the twenty-three values in declaration order.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-four-argument form. If only the first and last values matter, value1 still goes to
	 * varArray[0] and value24 to varArray[23], and all 22 values between must still be supplied.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24)  {
		// Twenty-four slots; the array is local and is not stored in any field of this class.
		Variant[] varArray = new Variant[24];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
				Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
				Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
		// The call comes only after the last of the twenty-four slots is filled.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-five-argument form. Each converted Variant is made per call and stored in one slot
	 * only; there is no reuse across slots, even when two arguments are the same Java object.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25)  {
		// Length 25 pairs value25 with index 24.
		Variant[] varArray = new Variant[25];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
				Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
				Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
				Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;
		// All twenty-five converted values are delivered in one call.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-six-argument form. The array is a local variable, so this class keeps no reference to
	 * it after invoke returns.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26)  {
		// Twenty-six slots, indexes 0 to 25.
		Variant[] varArray = new Variant[26];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
				Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
				Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
				Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;
				Variant variant26 = VariantConverter.getVariant(value26);
		varArray[25] = variant26;
		// Identifier 496 receives all twenty-six arguments together in a single call.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-seven-argument form. varArray[26], the final slot, is written from value27 just
	 * before invoke.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27)  {
		// Sized 27 so that every one of the twenty-seven assignments below stays inside the array.
		Variant[] varArray = new Variant[27];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
				Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
				Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
				Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;
				Variant variant26 = VariantConverter.getVariant(value26);
		varArray[25] = variant26;
				// The reply is read with getBoolean, as in the shorter forms.
				Variant variant27 = VariantConverter.getVariant(value27);
		varArray[26] = variant27;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-eight-argument form. value28 is written at index 27, which is the parameter number 28
	 * minus 1.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28)  {
		// Twenty-eight slots; changing the parameter list means changing this size too.
		Variant[] varArray = new Variant[28];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
				Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
				Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
				Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;
				Variant variant26 = VariantConverter.getVariant(value26);
		varArray[25] = variant26;
				Variant variant27 = VariantConverter.getVariant(value27);
		varArray[26] = variant27;
				// Conversion of the last argument completes before the call below.
				Variant variant28 = VariantConverter.getVariant(value28);
		varArray[27] = variant28;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-nine-argument form. Together with the thirty-argument form it has the longest
	 * argument lists in this class.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29)  {
		// Length 29 covers value1 to value29 at indexes 0 to 28.
		Variant[] varArray = new Variant[29];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
				Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
				Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
				Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;
				Variant variant26 = VariantConverter.getVariant(value26);
		varArray[25] = variant26;
				Variant variant27 = VariantConverter.getVariant(value27);
		varArray[26] = variant27;
				Variant variant28 = VariantConverter.getVariant(value28);
		varArray[27] = variant28;
				Variant variant29 = VariantConverter.getVariant(value29);
		varArray[28] = variant29;
		// The twenty-nine converted values reach identifier 496 in declaration order.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Thirty-argument form, the largest here. No overload in this class accepts more than thirty
	 * positional arguments for identifier 496.
	 */
	public boolean Show(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30)  {
		// Thirty slots, with value30 ending at index 29.
		Variant[] varArray = new Variant[30];
				Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
				Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
				Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
				Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
				Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
				Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
				Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
				Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
				Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
				Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
				Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
				Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
				Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
				Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
				Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
				Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
				Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
				Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
				Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
				Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
				Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
				Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
				Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
				Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
				Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;
				Variant variant26 = VariantConverter.getVariant(value26);
		varArray[25] = variant26;
				Variant variant27 = VariantConverter.getVariant(value27);
		varArray[26] = variant27;
				Variant variant28 = VariantConverter.getVariant(value28);
		varArray[27] = variant28;
				Variant variant29 = VariantConverter.getVariant(value29);
		varArray[28] = variant29;
				// The thirtieth conversion fills the last slot, so the array is complete for the
				// call below.
				Variant variant30 = VariantConverter.getVariant(value30);
		varArray[29] = variant30;
		// As with every other form, all thirty values go in one call, and the result is reduced to
		// the reply's boolean.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

    /**
     * Overrides the superclass hook to build an SWT Variant directly from this object's
     * OleAutomation, using SWT's Variant(OleAutomation) constructor, which produces a
     * dispatch-typed variant.
     */
    @Override
    public Variant createSWTVariant() {
        // A new Variant is created on every call; this class keeps none of them.
        return new Variant(getOleAutomation());
    }
}
