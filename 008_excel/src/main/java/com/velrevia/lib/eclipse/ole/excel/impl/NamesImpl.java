/*
 * Wraps a collection of Name objects reached through OLE automation, turning each Java call into a
 * numbered property read or method invocation on the underlying dispatch object. Arguments are
 * converted to SWT Variants with VariantConverter and passed by position. A result that comes back
 * null or with type 0 is reported as null. Any other object result is wrapped in a new NameImpl or
 * AutomationObjectImpl that shares this object's ResourceManager. Iteration goes through
 * elements(), which obtains the collection's IEnumVARIANT and hands it to the nested NameEnum,
 * whose create method turns each enumerated Variant into a NameImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Name;
import com.velrevia.lib.eclipse.ole.excel.Names;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class NamesImpl extends AutomationObjectImpl implements Names {

	/**
	 * Pairs an IEnumVARIANT with a ResourceManager so that the items it yields come back typed as
	 * Name; create is the hook that converts one enumerated Variant.
	 */
	private static class NameEnum extends AbstractEnumeration<Name> {
		NameEnum(final IEnumVARIANT enumerator, final ResourceManager rm) {
			super(enumerator, rm);
		}

		/**
		 * Each NameImpl gets the same ResourceManager that elements() passed down from the
		 * collection, so items and collection share one manager.
		 */
		@Override
		public Name create(final Variant v) {
			return new NameImpl(v, this.getResourceManager());
		}
	}

	/**
	 * Wraps an existing OleAutomation dispatch; the ResourceManager is kept by the base class and
	 * passed on, through getResourceManager, to each wrapper this collection creates.
	 */
	public NamesImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, the same form in which this file wraps the results of
	 * get_Application, Add and Item.
	 */
	public NamesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Reads property 148; a null result or a Variant of type 0 means there is nothing to wrap, so
	 * null is returned instead of an Application around an empty value.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new Application(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Reads property 149 and converts it straight to int with getInt, without the empty-value
	 * check that the object-returning getters make.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Reads property 150 and wraps it as a plain AutomationObjectImpl, because no more specific
	 * parent type is chosen here; a null or type-0 result yields null.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * All Add overloads invoke method 181 and differ only in how many leading arguments they send;
	 * this one sends an empty argument list.
	 */
	public Name Add() {
		Variant varReturn = invoke(181);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Sends only the name; VariantConverter turns the Java object into a Variant before the call.
	 */
	public Name Add(final Object name_) {
		Variant[] params = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Arguments keep their declared order in params. For example, Add(n, r) sends a two-element
	 * array with n's Variant at index 0 and r's at index 1.
	 */
	public Name Add(final Object name_, final Object refersTo_) {
		Variant[] params = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * visible_ is the third positional argument, at index 2; in every overload the array length
	 * equals the number of parameters it takes.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_) {
		Variant[] params = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Adds macroType_ as the fourth Variant; each overload builds its whole array itself rather
	 * than calling a shorter overload.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_, final Object macroType_) {
		Variant[] params = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant macroType = VariantConverter.getVariant(macroType_);
		params[3] = macroType;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Five arguments at indexes 0 to 4, with shortcutKey_ last.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_, final Object macroType_, final Object shortcutKey_) {
		Variant[] params = new Variant[5];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant macroType = VariantConverter.getVariant(macroType_);
		params[3] = macroType;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		params[4] = shortcutKey;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Six arguments; category_ goes at index 5.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_, final Object macroType_, final Object shortcutKey_, final Object category_) {
		Variant[] params = new Variant[6];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant macroType = VariantConverter.getVariant(macroType_);
		params[3] = macroType;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		params[4] = shortcutKey;
		Variant category = VariantConverter.getVariant(category_);
		params[5] = category;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Seven arguments; nameLocal_ goes at index 6.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_, final Object macroType_, final Object shortcutKey_, final Object category_, final Object nameLocal_) {
		Variant[] params = new Variant[7];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant macroType = VariantConverter.getVariant(macroType_);
		params[3] = macroType;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		params[4] = shortcutKey;
		Variant category = VariantConverter.getVariant(category_);
		params[5] = category;
		Variant nameLocal = VariantConverter.getVariant(nameLocal_);
		params[6] = nameLocal;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Eight arguments. Because the call passes them only by position, inserting a parameter in the
	 * middle would shift the index of every later argument in this overload and all longer ones.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_, final Object macroType_, final Object shortcutKey_, final Object category_, final Object nameLocal_, final Object refersToLocal_) {
		Variant[] params = new Variant[8];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant macroType = VariantConverter.getVariant(macroType_);
		params[3] = macroType;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		params[4] = shortcutKey;
		Variant category = VariantConverter.getVariant(category_);
		params[5] = category;
		Variant nameLocal = VariantConverter.getVariant(nameLocal_);
		params[6] = nameLocal;
		Variant refersToLocal = VariantConverter.getVariant(refersToLocal_);
		params[7] = refersToLocal;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Nine arguments, with categoryLocal_ at index 8.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_, final Object macroType_, final Object shortcutKey_, final Object category_, final Object nameLocal_, final Object refersToLocal_, final Object categoryLocal_) {
		Variant[] params = new Variant[9];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant macroType = VariantConverter.getVariant(macroType_);
		params[3] = macroType;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		params[4] = shortcutKey;
		Variant category = VariantConverter.getVariant(category_);
		params[5] = category;
		Variant nameLocal = VariantConverter.getVariant(nameLocal_);
		params[6] = nameLocal;
		Variant refersToLocal = VariantConverter.getVariant(refersToLocal_);
		params[7] = refersToLocal;
		Variant categoryLocal = VariantConverter.getVariant(categoryLocal_);
		params[8] = categoryLocal;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Ten arguments, with refersToR1C1_ at index 9.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_, final Object macroType_, final Object shortcutKey_, final Object category_, final Object nameLocal_, final Object refersToLocal_, final Object categoryLocal_, final Object refersToR1C1_) {
		Variant[] params = new Variant[10];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant macroType = VariantConverter.getVariant(macroType_);
		params[3] = macroType;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		params[4] = shortcutKey;
		Variant category = VariantConverter.getVariant(category_);
		params[5] = category;
		Variant nameLocal = VariantConverter.getVariant(nameLocal_);
		params[6] = nameLocal;
		Variant refersToLocal = VariantConverter.getVariant(refersToLocal_);
		params[7] = refersToLocal;
		Variant categoryLocal = VariantConverter.getVariant(categoryLocal_);
		params[8] = categoryLocal;
		Variant refersToR1C1 = VariantConverter.getVariant(refersToR1C1_);
		params[9] = refersToR1C1;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * The longest form sends eleven Variants at indexes 0 to 10, with refersToR1C1Local_ last; a
	 * null or type-0 result still gives null, not an exception.
	 */
	public Name Add(final Object name_, final Object refersTo_, final Object visible_, final Object macroType_, final Object shortcutKey_, final Object category_, final Object nameLocal_, final Object refersToLocal_, final Object categoryLocal_, final Object refersToR1C1_, final Object refersToR1C1Local_) {
		Variant[] params = new Variant[11];
		Variant name = VariantConverter.getVariant(name_);
		params[0] = name;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[1] = refersTo;
		Variant visible = VariantConverter.getVariant(visible_);
		params[2] = visible;
		Variant macroType = VariantConverter.getVariant(macroType_);
		params[3] = macroType;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		params[4] = shortcutKey;
		Variant category = VariantConverter.getVariant(category_);
		params[5] = category;
		Variant nameLocal = VariantConverter.getVariant(nameLocal_);
		params[6] = nameLocal;
		Variant refersToLocal = VariantConverter.getVariant(refersToLocal_);
		params[7] = refersToLocal;
		Variant categoryLocal = VariantConverter.getVariant(categoryLocal_);
		params[8] = categoryLocal;
		Variant refersToR1C1 = VariantConverter.getVariant(refersToR1C1_);
		params[9] = refersToR1C1;
		Variant refersToR1C1Local = VariantConverter.getVariant(refersToR1C1Local_);
		params[10] = refersToR1C1Local;
		Variant varReturn = invoke(181, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * The Item overloads invoke method 170 with zero to three positional arguments and wrap a
	 * non-empty result as NameImpl; this one sends no argument.
	 */
	public Name Item() {
		Variant varReturn = invoke(170);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * The index is converted as given, with no range or type check on the Java side; which values
	 * are accepted is decided by the automation object.
	 */
	public Name Item(final Object index_) {
		Variant[] params = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		params[0] = index;
		Variant varReturn = invoke(170, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * indexLocal_ goes at index 1, after index_.
	 */
	public Name Item(final Object index_, final Object indexLocal_) {
		Variant[] params = new Variant[2];
		Variant index = VariantConverter.getVariant(index_);
		params[0] = index;
		Variant indexLocal = VariantConverter.getVariant(indexLocal_);
		params[1] = indexLocal;
		Variant varReturn = invoke(170, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * refersTo_ is the third Variant, so a caller who supplies it must also supply the first two.
	 */
	public Name Item(final Object index_, final Object indexLocal_, final Object refersTo_) {
		Variant[] params = new Variant[3];
		Variant index = VariantConverter.getVariant(index_);
		params[0] = index;
		Variant indexLocal = VariantConverter.getVariant(indexLocal_);
		params[1] = indexLocal;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[2] = refersTo;
		Variant varReturn = invoke(170, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * The _Default overloads mirror Item argument for argument but invoke member 0 instead of 170;
	 * results are wrapped the same way.
	 */
	public Name _Default() {
		Variant varReturn = invoke(0);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Single-argument form; the converted index_ is the only Variant sent.
	 */
	public Name _Default(final Object index_) {
		Variant[] params = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		params[0] = index;
		Variant varReturn = invoke(0, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * index_ goes at index 0 and indexLocal_ at index 1, as in the matching Item overload.
	 */
	public Name _Default(final Object index_, final Object indexLocal_) {
		Variant[] params = new Variant[2];
		Variant index = VariantConverter.getVariant(index_);
		params[0] = index;
		Variant indexLocal = VariantConverter.getVariant(indexLocal_);
		params[1] = indexLocal;
		Variant varReturn = invoke(0, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Three-argument form, in the same order as Item(index_, indexLocal_, refersTo_).
	 */
	public Name _Default(final Object index_, final Object indexLocal_, final Object refersTo_) {
		Variant[] params = new Variant[3];
		Variant index = VariantConverter.getVariant(index_);
		params[0] = index;
		Variant indexLocal = VariantConverter.getVariant(indexLocal_);
		params[1] = indexLocal;
		Variant refersTo = VariantConverter.getVariant(refersTo_);
		params[2] = refersTo;
		Variant varReturn = invoke(0, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new NameImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Reads property 118 as an int, without checking for an empty result.
	 */
	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Builds a new enumeration on every call, starting from a fresh read of property -4.
	 */
	public Enumeration<Name> elements() {
		// -4 is DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A null result means the property read failed, so the last SWT error recorded by the base
		// class is raised as an SWTException.
		if (result == null) throw new SWTException(getLastErrorSWT());
		IUnknown unknown = result.getUnknown();
		// A one-slot out array that QueryInterface fills with the enumerator's interface pointer,
		// held as an int.
		int[] ppvObject = new int[1];
		// Any result other than S_OK means the returned object does not expose IEnumVARIANT, and
		// the method throws instead of returning an enumeration.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK )
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Once the IEnumVARIANT pointer has been obtained it carries its own COM reference, so the
		// IUnknown taken from the property can be released.
		unknown.Release();

		// The enumerator wrapper gets this collection's ResourceManager, which NameEnum passes on
		// to each NameImpl it creates.
		return new NameEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	/**
	 * Returns a new Variant that wraps this object's OleAutomation, so the object can be expressed
	 * as an SWT Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
