/*
 * Wraps an OLE automation object behind the IDialog interface, forwarding each call to the
 * inherited getProperty and invoke helpers with a fixed numeric identifier. Property getters read
 * one value each and either coerce it to a Java primitive or wrap a non-empty result in a new
 * automation wrapper that receives this object's resource manager. The Show overloads, from zero
 * to thirty parameters, follow one path: convert each Java argument with VariantConverter, place
 * it in a Variant array in parameter order, call invoke with 496, and read the result as a
 * boolean. The class declares no fields of its own; all state, reached through getOleAutomation
 * and getResourceManager, lives in AutomationObjectImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IDialog;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Adds no fields to AutomationObjectImpl, so every method here translates between Java values and
 * automation calls without keeping anything between calls. Methods that return other objects build
 * a fresh wrapper on each call instead of caching one, so two calls to the same getter give
 * distinct instances that cannot be compared by identity.
 */
public class IDialogImpl extends AutomationObjectImpl implements IDialog {

	/**
	 * Builds the wrapper from an OleAutomation handle that has already been obtained. Both
	 * arguments go straight to the superclass, which later serves them back through
	 * getOleAutomation and getResourceManager; this constructor checks neither of them.
	 */
	public IDialogImpl(OleAutomation par_oleAutomationObject, ResourceManager par_resourceManager) {
		super(par_oleAutomationObject, par_resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant, the form in which automation results arrive, as
	 * get_Application and get_Parent show when they pass a returned Variant to similar
	 * constructors. Turning the Variant into an automation handle is left to the superclass
	 * constructor.
	 */
	public IDialogImpl(Variant par_variantObject, ResourceManager par_resourceManager) {
		super(par_variantObject, par_resourceManager);
	}

	/**
	 * Reads property 148 and returns an Application wrapper, or null. The null branch covers two
	 * cases: getProperty giving back no Variant at all, and a Variant whose type code is 0, which
	 * SWT defines as VT_EMPTY. Callers must test the result before using it.
	 */
	@Override
	public Application get_Application() {
		// The Variant is fetched once and reused for both the check and the constructor, so the
		// property is read exactly one time per call.
		Variant varReturn = getProperty(148);
		// an empty variant means there is no application object
		if (varReturn != null && varReturn.getType() != 0) {
			// The new Application receives the manager returned by getResourceManager, so the
			// returned wrapper is given the same manager this dialog was built with.
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Reads property 149 and coerces it with Variant.getInt, so whatever numeric type the
	 * automation side returns becomes a Java int. The value goes straight through getInt with no
	 * branch, so this getter never returns a sentinel value of its own.
	 */
	@Override
	public int get_Creator() {
		return getProperty(149).getInt();
	}
	
	/**
	 * Reads property 150 and, when it is present and not VT_EMPTY, wraps it in a plain
	 * AutomationObjectImpl rather than a typed class, matching the generic
	 * IManagedAutomationObject return type. Null is returned under the same two conditions as in
	 * get_Application.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		// Same guard as get_Application: a null reference or a type code of 0 leads to the null
		// return below, and any other type code, whatever it is, goes to the wrapper constructor.
		if (varReturn != null && varReturn.getType() != 0) {
			// The generic wrapper gets this dialog's resource manager through getResourceManager,
			// just as the Application branch does.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Calls invoke(496) with no argument array at all, unlike the overloads below, which always
	 * pass an array of at least one element; the target therefore receives zero arguments. The
	 * returned Variant is coerced with getBoolean, and SWT raises an SWTException when a Variant
	 * cannot be coerced to a boolean; that exception reaches the caller unchanged.
	 */
	@Override
	public boolean Show() {
		return invoke(496).getBoolean();
	}
	
	/**
	 * One-argument form and the template for every longer overload: allocate an array sized to the
	 * argument count, convert each parameter in order, then make a single invoke(496, arguments)
	 * call. With one argument the array has length 1 and index 0 holds the converted par_arg1.
	 * Nothing is sent to the automation object until every conversion has succeeded.
	 */
	@Override
	public boolean Show(Object par_arg1) {
		// The array length must equal the number of parameters; a larger array would carry
		// trailing null entries into invoke, and a smaller one would throw
		// ArrayIndexOutOfBoundsException at the last store.
		Variant[] arguments = new Variant[1];
		// One scratch variable is declared once and reassigned for every parameter; because each
		// reference is stored in the array before the next conversion, reusing it never overwrites
		// an earlier slot.
		Variant convertedParam_Variant;
					// VariantConverter.getVariant turns the Java object into an SWT Variant; if it
					// throws, the method ends here and invoke is never reached, so a bad argument
					// cannot cause a partial call.
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			// Slot 0 receives the first parameter; invoke takes arguments by position, so the
			// index must match the parameter order.
			arguments[0] = convertedParam_Variant;
		
					
		
		// Uses the same 496 as every Show overload; the result Variant is read as a boolean just
		// as in the parameterless form.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Two-argument form: a length-2 array in which index 0 holds par_arg1 and index 1 holds
	 * par_arg2. Parameters are converted left to right, so if converting par_arg2 fails, par_arg1
	 * has already been converted but no invoke happens.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2) {
		Variant[] arguments = new Variant[2];
		Variant convertedParam_Variant;
					// First of the two conversions; its result is stored at index 0 before
					// par_arg2 is converted.
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					// The scratch variable is reassigned here; arguments[0] still refers to the
					// first converted Variant because the array holds its own reference.
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
		
		// Both converted Variants go to invoke in one call, and the boolean result is returned
		// directly.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Three-argument form. Index i of the array holds par_arg(i+1): the third parameter, for
	 * example, lands in arguments[2]. Shifting any store by one would pass the values in the wrong
	 * positions, and because every parameter is typed Object the compiler cannot catch such a
	 * mistake.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3) {
		// Length 3 here; in each overload this allocation size is the one place that ties the
		// array to its parameter count.
		Variant[] arguments = new Variant[3];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					// Third conversion; if it throws, the Variants already made for par_arg1 and
					// par_arg2 are left unused and no call is made.
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Four-argument form following the same convert-and-store sequence. Worked mapping: par_arg1
	 * to par_arg4 go to indices 0 to 3, so arguments.length is 4 when invoke runs, and invoke sees
	 * the values in the order the caller wrote them.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4) {
		Variant[] arguments = new Variant[4];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			// Last store for this overload: index 3, the length minus one, fills the final slot so
			// no entry of the array is left unassigned.
			arguments[3] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Five-argument form. The array is filled strictly in parameter order before any call, so a
	 * conversion failure at par_arg5 leaves the four Variants already built unused and sends
	 * nothing.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5) {
		Variant[] arguments = new Variant[5];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
		
		// invoke receives a five-element array; the returned boolean is whatever getBoolean makes
		// of the reply.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Six-argument form; indices 0 to 5 receive par_arg1 to par_arg6. Apart from the array length
	 * and the number of conversion steps this body matches its neighbours, so a change to how
	 * arguments are converted or how the result is read has to be made in every overload to keep
	 * them consistent.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6) {
		Variant[] arguments = new Variant[6];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			// arguments[5] is the sixth and final slot; after this store each of the six positions
			// has been assigned.
			arguments[5] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Seven-argument form. Example trace: Show(a, b, c, d, e, f, g) converts a through g in that
	 * order into arguments[0] through arguments[6], then makes exactly one invoke(496, arguments)
	 * call with seven arguments.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7) {
		Variant[] arguments = new Variant[7];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
		
		// Result handling is the same as in every other overload: getBoolean on the returned
		// Variant with no check in between.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Eight-argument form. The caller selects this overload purely by argument count; passing
	 * eight values, even null ones, reaches this body and produces an eight-element array, so a
	 * Java null is never dropped but handed to VariantConverter like any other value.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8) {
		// Eight slots, one per parameter, at indices 0 through 7.
		Variant[] arguments = new Variant[8];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Nine-argument form; arguments[8] holds par_arg9. As in every overload the array is a fresh
	 * local built on each call, so repeated or concurrent calls share no argument state inside
	 * this class.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9) {
		Variant[] arguments = new Variant[9];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			// Index 8 is the last valid position for length 9; writing index 9 here would throw
			// ArrayIndexOutOfBoundsException.
			arguments[8] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Ten-argument form. Mapping check: parameter number n is stored at index n minus one, so
	 * par_arg10 goes to arguments[9], and the array length of 10 equals the highest parameter
	 * number.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10) {
		Variant[] arguments = new Variant[10];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
		
		// A single invoke with ten arguments; nothing is sent to the automation object before this
		// line.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Eleven-argument form, built like the ten-argument one with one more conversion step
	 * appended. Conversions run in order, so if several arguments would fail to convert, the
	 * exception the caller sees comes from the lowest-numbered one.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11) {
		// Length 11; indices run from 0 to 10.
		Variant[] arguments = new Variant[11];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twelve-argument form. With twelve values the array spans indices 0 to 11 and par_arg12 is
	 * placed last in arguments[11], so the positional order invoke sees is exactly the declaration
	 * order.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12) {
		Variant[] arguments = new Variant[12];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
		
		// The boolean comes from getBoolean on the Variant returned by invoke; the argument array
		// is not read again after the call.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Thirteen-argument form. Each step pairs one getVariant call with one store, so the body
	 * holds thirteen such pairs; a missing pair would leave a null slot and a repeated index would
	 * overwrite an earlier argument.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13) {
		Variant[] arguments = new Variant[13];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			// arguments[12], the final index for length 13, receives par_arg13.
			arguments[12] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Fourteen-argument form. Example: Show(x1, ..., x14) yields a 14-element array whose
	 * arguments[0] is the converted x1 and whose arguments[13] is the converted x14, after which
	 * invoke runs once.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14) {
		Variant[] arguments = new Variant[14];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
		
		// One call with fourteen arguments; the reply is coerced to boolean.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Fifteen-argument form with the same convert-then-invoke sequence. The method has no
	 * branches, so its only outcomes are a boolean result or an exception raised by a conversion,
	 * by invoke, or by getBoolean.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15) {
		// Fifteen slots, indices 0 to 14.
		Variant[] arguments = new Variant[15];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Sixteen-argument form. par_arg16 is converted last and lands in arguments[15]; the array
	 * length of 16 is the count of arguments handed to invoke.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16) {
		Variant[] arguments = new Variant[16];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			// The final store at index 15 completes the sixteen-entry array.
			arguments[15] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Seventeen-argument form; indices 0 to 16 hold par_arg1 to par_arg17. Since every parameter
	 * is Object, Java boxes primitive arguments before VariantConverter sees them, so passing an
	 * int here delivers an Integer to the converter.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17) {
		Variant[] arguments = new Variant[17];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
		
		// invoke receives all seventeen converted values in one call, and getBoolean turns the
		// reply into the returned boolean.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Eighteen-argument form. Eighteen getVariant calls are made before invoke, so the conversion
	 * work per call grows with the chosen overload, from none in the parameterless form to thirty
	 * in the longest.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18) {
		// Length 18; arguments[17] will hold par_arg18.
		Variant[] arguments = new Variant[18];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Nineteen-argument form following the shared template. If the third argument fails to
	 * convert, only par_arg1 and par_arg2 have been processed and the remaining sixteen are never
	 * touched.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19) {
		Variant[] arguments = new Variant[19];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			// Index 18, the last for length 19, receives the final parameter.
			arguments[18] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-argument form. Worked layout: arguments[0] to arguments[9] carry par_arg1 to
	 * par_arg10 and arguments[10] to arguments[19] carry par_arg11 to par_arg20, twenty positions
	 * in all, passed to invoke(496, arguments) in that order.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20) {
		Variant[] arguments = new Variant[20];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
		
		// Same result path as the other overloads: one invoke, then getBoolean.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-one-argument form. The scratch variable convertedParam_Variant is assigned twenty-one
	 * times; only the array keeps the values, so once the sequence ends the variable just refers
	 * to the conversion of par_arg21.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21) {
		// Twenty-one slots, indices 0 to 20.
		Variant[] arguments = new Variant[21];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-two-argument form. The array length, 22, and the final index, 21, must stay in step
	 * with the parameter list; adding a parameter to this signature without enlarging the
	 * allocation would throw at the last store.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22) {
		Variant[] arguments = new Variant[22];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
		
		// Twenty-two converted values reach invoke in a single call.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-three-argument form; par_arg23 is converted last and stored at arguments[22]. Nothing
	 * in the body inspects the argument values, so whatever VariantConverter accepts can be passed
	 * in any position.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23) {
		Variant[] arguments = new Variant[23];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg23);
				
			// arguments[22] completes the twenty-three entries.
			arguments[22] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-four-argument form. Example: passing values v1 to v24 gives arguments.length 24, with
	 * v13 at index 12 and v24 at index 23, and invoke forwards them in that same positional order.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24) {
		Variant[] arguments = new Variant[24];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg23);
				
			arguments[22] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg24);
				
			arguments[23] = convertedParam_Variant;
		
					
		
		// The boolean result comes from getBoolean exactly as in the shorter overloads.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-five-argument form. The body is a straight run of twenty-five conversions and stores
	 * followed by one call, with no early return, so every parameter is converted on every call
	 * even when the caller passes nulls for some of them.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25) {
		// Length 25; valid indices are 0 through 24.
		Variant[] arguments = new Variant[25];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg23);
				
			arguments[22] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg24);
				
			arguments[23] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg25);
				
			arguments[24] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-six-argument form. Index arithmetic: par_arg26 maps to 26 minus 1, so arguments[25]
	 * is the last slot and the array holds exactly 26 converted values when invoke runs.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26) {
		Variant[] arguments = new Variant[26];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg23);
				
			arguments[22] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg24);
				
			arguments[23] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg25);
				
			arguments[24] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg26);
				
			arguments[25] = convertedParam_Variant;
		
					
		
		// One invoke with twenty-six arguments; the reply is read as a boolean.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-seven-argument form built with the same ordered convert-and-store steps. Each
	 * overload is a separate body, so changing the conversion for one position here does not
	 * affect that position in any other overload.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26, Object par_arg27) {
		Variant[] arguments = new Variant[27];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg23);
				
			arguments[22] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg24);
				
			arguments[23] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg25);
				
			arguments[24] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg26);
				
			arguments[25] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg27);
				
			// arguments[26] receives par_arg27, the twenty-seventh and final entry.
			arguments[26] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-eight-argument form. Trace: twenty-eight getVariant calls run in parameter order,
	 * each result stored at the matching index from 0 to 27, then invoke(496, arguments) is called
	 * once with the complete array.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26, Object par_arg27, Object par_arg28) {
		// Twenty-eight slots, one per parameter.
		Variant[] arguments = new Variant[28];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg23);
				
			arguments[22] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg24);
				
			arguments[23] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg25);
				
			arguments[24] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg26);
				
			arguments[25] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg27);
				
			arguments[26] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg28);
				
			arguments[27] = convertedParam_Variant;
		
					
		
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Twenty-nine-argument form, one step short of the longest overload. arguments[28] holds
	 * par_arg29, and every earlier position is filled first, so the array is complete before it
	 * reaches invoke.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26, Object par_arg27, Object par_arg28, Object par_arg29) {
		Variant[] arguments = new Variant[29];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg23);
				
			arguments[22] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg24);
				
			arguments[23] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg25);
				
			arguments[24] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg26);
				
			arguments[25] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg27);
				
			arguments[26] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg28);
				
			arguments[27] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg29);
				
			arguments[28] = convertedParam_Variant;
		
					
		
		// Twenty-nine converted values are sent in one call, and getBoolean produces the result.
		return invoke(496, arguments).getBoolean();
	}
	
	/**
	 * Thirty-argument form, the longest overload in this class, so thirty is the largest number of
	 * arguments any Show call here can pass to invoke. Layout: par_arg1 to par_arg30 occupy
	 * indices 0 to 29 of a thirty-element array.
	 */
	@Override
	public boolean Show(Object par_arg1, Object par_arg2, Object par_arg3, Object par_arg4, Object par_arg5, Object par_arg6, Object par_arg7, Object par_arg8, Object par_arg9, Object par_arg10, Object par_arg11, Object par_arg12, Object par_arg13, Object par_arg14, Object par_arg15, Object par_arg16, Object par_arg17, Object par_arg18, Object par_arg19, Object par_arg20, Object par_arg21, Object par_arg22, Object par_arg23, Object par_arg24, Object par_arg25, Object par_arg26, Object par_arg27, Object par_arg28, Object par_arg29, Object par_arg30) {
		// Length 30, the largest array any method in this class allocates.
		Variant[] arguments = new Variant[30];
		Variant convertedParam_Variant;
					convertedParam_Variant = VariantConverter.getVariant(par_arg1);
				
			arguments[0] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg2);
				
			arguments[1] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg3);
				
			arguments[2] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg4);
				
			arguments[3] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg5);
				
			arguments[4] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg6);
				
			arguments[5] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg7);
				
			arguments[6] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg8);
				
			arguments[7] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg9);
				
			arguments[8] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg10);
				
			arguments[9] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg11);
				
			arguments[10] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg12);
				
			arguments[11] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg13);
				
			arguments[12] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg14);
				
			arguments[13] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg15);
				
			arguments[14] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg16);
				
			arguments[15] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg17);
				
			arguments[16] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg18);
				
			arguments[17] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg19);
				
			arguments[18] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg20);
				
			arguments[19] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg21);
				
			arguments[20] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg22);
				
			arguments[21] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg23);
				
			arguments[22] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg24);
				
			arguments[23] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg25);
				
			arguments[24] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg26);
				
			arguments[25] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg27);
				
			arguments[26] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg28);
				
			arguments[27] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg29);
				
			arguments[28] = convertedParam_Variant;
		
					
					convertedParam_Variant = VariantConverter.getVariant(par_arg30);
				
			// arguments[29] is the last store; after it all thirty positions are set and the call
			// below can run.
			arguments[29] = convertedParam_Variant;
		
					
		
		// The final call uses the same 496 and the same boolean coercion as every other Show
		// overload.
		return invoke(496, arguments).getBoolean();
	}
	
/**
 * Produces a new SWT Variant wrapping this object's OleAutomation, a dispatch-typed value that can
 * be placed in an argument array like those built above. A new Variant is made on every call, and
 * it is built from getOleAutomation, not from any Variant given to the constructor.
 */
@Override
public Variant createSWTVariant(){
	return new Variant(getOleAutomation());
}

}
