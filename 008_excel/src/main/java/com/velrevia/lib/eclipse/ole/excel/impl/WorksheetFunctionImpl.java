package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel WorksheetFunction automation object.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl
	implements WorksheetFunction {

	/**
	 * Both constructors pass the wrapped object and the resource manager to the base class. That
	 * resource manager is reused for every object this wrapper creates, such as the Application
	 * and the parent.
	 */
	public WorksheetFunctionImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public WorksheetFunctionImpl(Variant variant,
			ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Returns null both when no Variant comes back and when the Variant has type 0 (VT_EMPTY). No
	 * Application is ever built around a value that holds nothing.
	 */
	public Application get_Application() {
		Variant varReturn;
		varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != 0)
			return new Application(varReturn, getResourceManager());
		return null;
	}

	public int get_Creator() {
		Variant varReturn;
		varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * The concrete type of the parent is not fixed here, so it is wrapped as a plain
	 * AutomationObjectImpl. The wrapper shares this object's resource manager, and callers must
	 * cast or query it themselves.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn;
		varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}

	/**
	 * Every _WSFunction overload calls the same member id, 169. The overloads differ only in how
	 * many positional arguments they pass, from none up to sixteen. This no-argument form uses
	 * invoke without a parameter array.
	 */
	public Variant _WSFunction() {
		Variant varReturn;
		varReturn = invoke(169);
		// A result of type 0 (VT_EMPTY) holds no value, so it is returned as null, exactly like a
		// missing result. Callers cannot tell these two cases apart and must treat null as "no
		// value".
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	/**
	 * The one-argument form shows the pattern all larger overloads repeat: convert each argument
	 * to a Variant, store it in its slot, then invoke member 169 once.
	 */
	public Variant _WSFunction(Object value1) {
		Variant varReturn;
		// The array length must equal the number of arguments passed. Each extra slot becomes one
		// more argument sent to member 169.
		Variant varParams[] = new Variant[1];
		// Each argument goes through VariantConverter before the call, so any Object type it
		// accepts can be passed. The conversion happens here, before invoke runs.
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;

		// Arguments are passed by position. varParams[0] is the first argument the member
		// receives, so the slot order must follow the parameter order.
		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	/**
	 * From here on each overload adds exactly one argument. The array size, the last index and the
	 * argument count move together: n arguments use new Variant[n] and fill indexes 0 to n-1.
	 */
	public Variant _WSFunction(Object value1, Object value2) {
		Variant varReturn;
		// Two arguments give an array of length 2. value1 goes to index 0 and value2 to index 1.
		// Swapping the indexes would swap the arguments the member receives.
		Variant varParams[] = new Variant[2];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		// The same local variable is reused for every conversion. This is harmless because each
		// converted Variant is stored in the array right away, before the variable is overwritten.
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3) {
		Variant varReturn;
		Variant varParams[] = new Variant[3];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	/**
	 * When copying an overload to add an argument, the new Variant[n] size and the last index must
	 * both change. A size left one short throws ArrayIndexOutOfBoundsException at the last store.
	 * A size one too large sends a null slot along with the call.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4) {
		Variant varReturn;
		Variant varParams[] = new Variant[4];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5) {
		Variant varReturn;
		Variant varParams[] = new Variant[5];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	/**
	 * Six arguments give new Variant[6], with value6 stored at index 5. In every overload the
	 * index is always the argument number minus one.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6) {
		Variant varReturn;
		Variant varParams[] = new Variant[6];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7) {
		Variant varReturn;
		Variant varParams[] = new Variant[7];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8) {
		Variant varReturn;
		Variant varParams[] = new Variant[8];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	/**
	 * The null-or-empty check after invoke is the same in every overload. Changing how empty
	 * results are reported means changing it in all seventeen overloads.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9) {
		Variant varReturn;
		Variant varParams[] = new Variant[9];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;
		variant = VariantConverter.getVariant(value9);
		varParams[8] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10) {
		Variant varReturn;
		Variant varParams[] = new Variant[10];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;
		variant = VariantConverter.getVariant(value9);
		varParams[8] = variant;
		variant = VariantConverter.getVariant(value10);
		varParams[9] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11) {
		Variant varReturn;
		Variant varParams[] = new Variant[11];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;
		variant = VariantConverter.getVariant(value9);
		varParams[8] = variant;
		variant = VariantConverter.getVariant(value10);
		varParams[9] = variant;
		variant = VariantConverter.getVariant(value11);
		varParams[10] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12) {
		Variant varReturn;
		Variant varParams[] = new Variant[12];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;
		variant = VariantConverter.getVariant(value9);
		varParams[8] = variant;
		variant = VariantConverter.getVariant(value10);
		varParams[9] = variant;
		variant = VariantConverter.getVariant(value11);
		varParams[10] = variant;
		variant = VariantConverter.getVariant(value12);
		varParams[11] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13) {
		Variant varReturn;
		Variant varParams[] = new Variant[13];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;
		variant = VariantConverter.getVariant(value9);
		varParams[8] = variant;
		variant = VariantConverter.getVariant(value10);
		varParams[9] = variant;
		variant = VariantConverter.getVariant(value11);
		varParams[10] = variant;
		variant = VariantConverter.getVariant(value12);
		varParams[11] = variant;
		variant = VariantConverter.getVariant(value13);
		varParams[12] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14) {
		Variant varReturn;
		Variant varParams[] = new Variant[14];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;
		variant = VariantConverter.getVariant(value9);
		varParams[8] = variant;
		variant = VariantConverter.getVariant(value10);
		varParams[9] = variant;
		variant = VariantConverter.getVariant(value11);
		varParams[10] = variant;
		variant = VariantConverter.getVariant(value12);
		varParams[11] = variant;
		variant = VariantConverter.getVariant(value13);
		varParams[12] = variant;
		variant = VariantConverter.getVariant(value14);
		varParams[13] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14, Object value15) {
		Variant varReturn;
		Variant varParams[] = new Variant[15];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;
		variant = VariantConverter.getVariant(value9);
		varParams[8] = variant;
		variant = VariantConverter.getVariant(value10);
		varParams[9] = variant;
		variant = VariantConverter.getVariant(value11);
		varParams[10] = variant;
		variant = VariantConverter.getVariant(value12);
		varParams[11] = variant;
		variant = VariantConverter.getVariant(value13);
		varParams[12] = variant;
		variant = VariantConverter.getVariant(value14);
		varParams[13] = variant;
		variant = VariantConverter.getVariant(value15);
		varParams[14] = variant;

		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

	/**
	 * This is the widest overload: sixteen arguments, indexes 0 to 15. A call needing more
	 * arguments has no overload in this class.
	 */
	public Variant _WSFunction(Object value1, Object value2, Object value3,
			Object value4, Object value5, Object value6, Object value7,
			Object value8, Object value9, Object value10, Object value11,
			Object value12, Object value13, Object value14, Object value15,
			Object value16) {
		Variant varReturn;
		// The length is 16 to match value1 through value16. value16 is stored at index 15.
		Variant varParams[] = new Variant[16];
		Variant variant = VariantConverter.getVariant(value1);
		varParams[0] = variant;
		variant = VariantConverter.getVariant(value2);
		varParams[1] = variant;
		variant = VariantConverter.getVariant(value3);
		varParams[2] = variant;
		variant = VariantConverter.getVariant(value4);
		varParams[3] = variant;
		variant = VariantConverter.getVariant(value5);
		varParams[4] = variant;
		variant = VariantConverter.getVariant(value6);
		varParams[5] = variant;
		variant = VariantConverter.getVariant(value7);
		varParams[6] = variant;
		variant = VariantConverter.getVariant(value8);
		varParams[7] = variant;
		variant = VariantConverter.getVariant(value9);
		varParams[8] = variant;
		variant = VariantConverter.getVariant(value10);
		varParams[9] = variant;
		variant = VariantConverter.getVariant(value11);
		varParams[10] = variant;
		variant = VariantConverter.getVariant(value12);
		varParams[11] = variant;
		variant = VariantConverter.getVariant(value13);
		varParams[12] = variant;
		variant = VariantConverter.getVariant(value14);
		varParams[13] = variant;
		variant = VariantConverter.getVariant(value15);
		varParams[14] = variant;
		variant = VariantConverter.getVariant(value16);
		varParams[15] = variant;

		// The returned Variant is handed to the caller unchanged. Only type 0 is filtered out, and
		// every other type, including error values, passes through as it is.
		varReturn = invoke(169, varParams);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}

}
