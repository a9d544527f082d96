/*
 * Wraps a COM automation collection of Name objects and exposes it through the dispatch calls
 * inherited from AutomationObjectImpl. Each accessor calls getProperty or invoke with a fixed
 * dispatch id. Java arguments are converted with VariantConverter into a positional Variant array.
 * A non-empty result is wrapped in NameImpl, Application or AutomationObjectImpl, and a null or
 * empty (type 0) result returns null. Every wrapper is handed this object's ResourceManager.
 * elements() obtains an IEnumVARIANT through dispatch id -4 and gives it to the nested NameEnum,
 * which turns each enumerated variant into a NameImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.INames;
import com.velrevia.lib.eclipse.ole.excel.Name;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper with no fields of its own: the dispatch target and the ResourceManager live
 * in AutomationObjectImpl and are reached through getProperty, invoke, getResourceManager and
 * getOleAutomation.
 */
public class INamesImpl extends AutomationObjectImpl implements INames {
	
	/**
	 * Builds the wrapper around an existing OleAutomation; newWorkarea becomes the ResourceManager
	 * that every object returned by this class is given.
	 */
	public INamesImpl(OleAutomation newOleAutomation, ResourceManager newWorkarea){
		super(newOleAutomation, newWorkarea);
	}
	/**
	 * Builds the wrapper from a Variant that carries the dispatch object, the same form every
	 * wrapping site in these files uses for dispatch results.
	 */
	public INamesImpl(Variant newOleVariant, ResourceManager newWorkarea){
		super(newOleVariant, newWorkarea);
	}
	
    /**
     * Reads property 148 with no arguments and wraps it as an Application. The guard returns null
     * both when the call yields no Variant and when it yields an empty one of type 0, so callers
     * must check for null.
     */
    public Application get_Application() {
        Variant	varReturn = getProperty(148);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 149 and returns its int value directly, with no wrapping.
     */
    public int get_Creator() {
        Variant	varReturn = getProperty(149);
        return varReturn.getInt();
    }

    /**
     * Reads property 150. The parent's concrete type is not fixed here, so it comes back as a
     * plain AutomationObjectImpl rather than a typed wrapper, and a caller gets only the generic
     * automation interface.
     */
    public IManagedAutomationObject get_Parent() {
        Variant	varReturn = getProperty(150);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Calls method 181 with no arguments. Every Add overload below uses this same dispatch id and
     * differs only in how many leading arguments it passes, so trailing parameters are simply not
     * sent rather than sent as null.
     */
    public Name Add() {
        Variant	varReturn = invoke(181);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @parm Name Type: String
     **/
    public Name Add(Object name_) {
        // Arguments are positional: each Java argument is converted with
        // VariantConverter.getVariant and stored at the index matching its place in the parameter
        // list, here only the name at index 0.
        Variant[] varArray = new Variant[1];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @parm Name Type: String
     * @parm RefersTo Type: Object
     **/
    public Name Add(Object name_, Object refersTo_) {
        // Sends name at index 0 and refersTo at index 1; swapping the two stores would put each
        // value in the other's slot, because the call is matched by position, not by name.
        Variant[] varArray = new Variant[2];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @parm Name Type: String
     * @parm RefersTo Type: Object
     * @parm Visible Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_) {
        // Three arguments: for example, Add(a, b, c) sends the array [getVariant(a),
        // getVariant(b), getVariant(c)] of length 3, and visible lands at index 2.
        Variant[] varArray = new Variant[3];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @parm Name Type: String
     * @parm RefersTo Type: Object
     * @parm Visible Type: Object
     * @parm MacroType Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_, Object macroType_) {
        // Adds macroType at index 3; the array length equals the argument count, and every slot
        // from 0 to 3 is filled before invoke runs.
        Variant[] varArray = new Variant[4];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	macroType = VariantConverter.getVariant(macroType_);
        varArray[3] = macroType;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @parm Name Type: String
     * @parm RefersTo Type: Object
     * @parm Visible Type: Object
     * @parm MacroType Type: Object
     * @parm ShortcutKey Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_, Object macroType_, Object shortcutKey_) {
        // Extends the four-argument form with shortcutKey at index 4. If getVariant throws for any
        // argument, invoke is never reached and nothing is added.
        Variant[] varArray = new Variant[5];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	macroType = VariantConverter.getVariant(macroType_);
        varArray[3] = macroType;
        Variant	shortcutKey = VariantConverter.getVariant(shortcutKey_);
        varArray[4] = shortcutKey;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @parm Name Type: String
     * @parm RefersTo Type: Object
     * @parm Visible Type: Object
     * @parm MacroType Type: Object
     * @parm ShortcutKey Type: Object
     * @parm Category Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_, Object macroType_, Object shortcutKey_, Object category_) {
        // Six arguments, with category at index 5; the result is wrapped in NameImpl exactly as in
        // the shorter forms.
        Variant[] varArray = new Variant[6];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	macroType = VariantConverter.getVariant(macroType_);
        varArray[3] = macroType;
        Variant	shortcutKey = VariantConverter.getVariant(shortcutKey_);
        varArray[4] = shortcutKey;
        Variant	category = VariantConverter.getVariant(category_);
        varArray[5] = category;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @parm Name Type: String
     * @parm RefersTo Type: Object
     * @parm Visible Type: Object
     * @parm MacroType Type: Object
     * @parm ShortcutKey Type: Object
     * @parm Category Type: Object
     * @parm NameLocal Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_, Object macroType_, Object shortcutKey_, Object category_, Object nameLocal_) {
        // Seven arguments, with nameLocal at index 6. To reach it, a caller must also supply a
        // value for every earlier parameter, since no overload skips a middle position.
        Variant[] varArray = new Variant[7];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	macroType = VariantConverter.getVariant(macroType_);
        varArray[3] = macroType;
        Variant	shortcutKey = VariantConverter.getVariant(shortcutKey_);
        varArray[4] = shortcutKey;
        Variant	category = VariantConverter.getVariant(category_);
        varArray[5] = category;
        Variant	nameLocal = VariantConverter.getVariant(nameLocal_);
        varArray[6] = nameLocal;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @param Name Type: String
     * @param RefersTo Type: Object
     * @param Visible Type: Object
     * @param MacroType Type: Object
     * @param ShortcutKey Type: Object
     * @param Category Type: Object
     * @param NameLocal Type: Object
     * @param RefersToLocal Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_, Object macroType_, Object shortcutKey_, Object category_, Object nameLocal_, Object refersToLocal_) {
        // Eight arguments, with refersToLocal at index 7. The pattern is one overload per extra
        // trailing argument, so supporting another parameter means another overload whose array is
        // one longer.
        Variant[] varArray = new Variant[8];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	macroType = VariantConverter.getVariant(macroType_);
        varArray[3] = macroType;
        Variant	shortcutKey = VariantConverter.getVariant(shortcutKey_);
        varArray[4] = shortcutKey;
        Variant	category = VariantConverter.getVariant(category_);
        varArray[5] = category;
        Variant	nameLocal = VariantConverter.getVariant(nameLocal_);
        varArray[6] = nameLocal;
        Variant	refersToLocal = VariantConverter.getVariant(refersToLocal_);
        varArray[7] = refersToLocal;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @parm Name Type: String
     * @parm RefersTo Type: Object
     * @parm Visible Type: Object
     * @parm MacroType Type: Object
     * @parm ShortcutKey Type: Object
     * @parm Category Type: Object
     * @parm NameLocal Type: Object
     * @parm RefersToLocal Type: Object
     * @parm CategoryLocal Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_, Object macroType_, Object shortcutKey_, Object category_, Object nameLocal_, Object refersToLocal_, Object categoryLocal_) {
        // Nine arguments, with categoryLocal at index 8; the array of length 9 is filled in
        // parameter order before the single invoke call.
        Variant[] varArray = new Variant[9];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	macroType = VariantConverter.getVariant(macroType_);
        varArray[3] = macroType;
        Variant	shortcutKey = VariantConverter.getVariant(shortcutKey_);
        varArray[4] = shortcutKey;
        Variant	category = VariantConverter.getVariant(category_);
        varArray[5] = category;
        Variant	nameLocal = VariantConverter.getVariant(nameLocal_);
        varArray[6] = nameLocal;
        Variant	refersToLocal = VariantConverter.getVariant(refersToLocal_);
        varArray[7] = refersToLocal;
        Variant	categoryLocal = VariantConverter.getVariant(categoryLocal_);
        varArray[8] = categoryLocal;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @param Name Type: String
     * @param RefersTo Type: Object
     * @param Visible Type: Object
     * @param MacroType Type: Object
     * @param ShortcutKey Type: Object
     * @param Category Type: Object
     * @param NameLocal Type: Object
     * @param RefersToLocal Type: Object
     * @param CategoryLocal Type: Object
     * @param RefersToR1C1 Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_, Object macroType_, Object shortcutKey_, Object category_, Object nameLocal_, Object refersToLocal_, Object categoryLocal_, Object refersToR1C1_) {
        // Ten arguments, with refersToR1C1 at index 9.
        Variant[] varArray = new Variant[10];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	macroType = VariantConverter.getVariant(macroType_);
        varArray[3] = macroType;
        Variant	shortcutKey = VariantConverter.getVariant(shortcutKey_);
        varArray[4] = shortcutKey;
        Variant	category = VariantConverter.getVariant(category_);
        varArray[5] = category;
        Variant	nameLocal = VariantConverter.getVariant(nameLocal_);
        varArray[6] = nameLocal;
        Variant	refersToLocal = VariantConverter.getVariant(refersToLocal_);
        varArray[7] = refersToLocal;
        Variant	categoryLocal = VariantConverter.getVariant(categoryLocal_);
        varArray[8] = categoryLocal;
        Variant	refersToR1C1 = VariantConverter.getVariant(refersToR1C1_);
        varArray[9] = refersToR1C1;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * @param Name Type: String
     * @param RefersTo Type: Object
     * @param Visible Type: Object
     * @param MacroType Type: Object
     * @param ShortcutKey Type: Object
     * @param Category Type: Object
     * @param NameLocal Type: Object
     * @param RefersToLocal Type: Object
     * @param CategoryLocal Type: Object
     * @param RefersToR1C1 Type: Object
     * @param RefersToR1C1Local Type: Object
     **/
    public Name Add(Object name_, Object refersTo_, Object visible_, Object macroType_, Object shortcutKey_, Object category_, Object nameLocal_, Object refersToLocal_, Object categoryLocal_, Object refersToR1C1_, Object refersToR1C1Local_) {
        // The longest form: eleven arguments in an array of length 11, with refersToR1C1Local in
        // the last slot, index 10.
        Variant[] varArray = new Variant[11];
        Variant	name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[1] = refersTo;
        Variant	visible = VariantConverter.getVariant(visible_);
        varArray[2] = visible;
        Variant	macroType = VariantConverter.getVariant(macroType_);
        varArray[3] = macroType;
        Variant	shortcutKey = VariantConverter.getVariant(shortcutKey_);
        varArray[4] = shortcutKey;
        Variant	category = VariantConverter.getVariant(category_);
        varArray[5] = category;
        Variant	nameLocal = VariantConverter.getVariant(nameLocal_);
        varArray[6] = nameLocal;
        Variant	refersToLocal = VariantConverter.getVariant(refersToLocal_);
        varArray[7] = refersToLocal;
        Variant	categoryLocal = VariantConverter.getVariant(categoryLocal_);
        varArray[8] = categoryLocal;
        Variant	refersToR1C1 = VariantConverter.getVariant(refersToR1C1_);
        varArray[9] = refersToR1C1;
        Variant	refersToR1C1Local = VariantConverter.getVariant(refersToR1C1Local_);
        varArray[10] = refersToR1C1Local;
        Variant	varReturn = invoke(181,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Calls method 170 with no arguments and wraps a non-empty result as a NameImpl; the three
     * overloads below pass index, indexLocal and refersTo at positions 0, 1 and 2.
     */
    public Name Item() {
        Variant	varReturn = invoke(170);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Item(x) sends the one-element array [getVariant(x)], and a result of type 0 yields null
     * rather than a wrapper.
     */
    public Name Item(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant	index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant	varReturn = invoke(170,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Adds indexLocal at position 1, so a caller who means to supply only indexLocal must still
     * pass something for index first.
     */
    public Name Item(Object index_, Object indexLocal_) {
        Variant[] varArray = new Variant[2];
        Variant	index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant	indexLocal = VariantConverter.getVariant(indexLocal_);
        varArray[1] = indexLocal;
        Variant	varReturn = invoke(170,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Three positional arguments for method 170, with refersTo last at index 2.
     */
    public Name Item(Object index_, Object indexLocal_, Object refersTo_) {
        Variant[] varArray = new Variant[3];
        Variant	index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant	indexLocal = VariantConverter.getVariant(indexLocal_);
        varArray[1] = indexLocal;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[2] = refersTo;
        Variant	varReturn = invoke(170,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Takes the same argument shapes as Item but calls dispatch id 0 instead of 170; results are
     * wrapped the same way.
     */
    public Name _Default() {
        Variant	varReturn = invoke(0);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    public Name _Default(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant	index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant	varReturn = invoke(0,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    public Name _Default(Object index_, Object indexLocal_) {
        Variant[] varArray = new Variant[2];
        Variant	index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant	indexLocal = VariantConverter.getVariant(indexLocal_);
        varArray[1] = indexLocal;
        Variant	varReturn = invoke(0,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Three-argument form of dispatch id 0, mirroring Item(index, indexLocal, refersTo) slot for
     * slot.
     */
    public Name _Default(Object index_, Object indexLocal_, Object refersTo_) {
        Variant[] varArray = new Variant[3];
        Variant	index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant	indexLocal = VariantConverter.getVariant(indexLocal_);
        varArray[1] = indexLocal;
        Variant	refersTo = VariantConverter.getVariant(refersTo_);
        varArray[2] = refersTo;
        Variant	varReturn = invoke(0,varArray);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new NameImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 118 and returns its int value without wrapping.
     */
    public int get_Count() {
        Variant	varReturn = getProperty(118);
        return varReturn.getInt();
    }

	/**
	 * Turns the collection into a Java Enumeration in four steps: fetch an IUnknown through
	 * dispatch id -4, query it for IEnumVARIANT, drop the original reference, then hand the
	 * enumerator to NameEnum. Failures surface as SWTException rather than as a null return.
	 */
	public Enumeration<Name> elements() {
		Variant result = getProperty(-4 /*DISPID_NEWENUM*/);
		
		// A null result is treated as a failure and reported with the last SWT error from the
		// automation object.
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = result.getUnknown();
		// QueryInterface writes the interface pointer into this one-element array, which is read
		// back at index 0.
		int[] ppvObject = new int[1];
		// Any HRESULT other than S_OK aborts with an exception, so the IEnumVARIANT below is built
		// only from a pointer the query actually set.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Under COM reference rules, a successful QueryInterface adds its own reference to the
		// returned interface, so this IUnknown can be released without invalidating the
		// enumerator.
		unknown.Release();
		IEnumVARIANT ev = new IEnumVARIANT(ppvObject[0]);

		// The enumerator gets this object's ResourceManager, which NameEnum.create passes on to
		// each NameImpl.
		return new NameEnum(ev, getResourceManager());
	}
	
	/**
	 * Static adapter between the COM enumerator and Enumeration<Name>; it keeps no state beyond
	 * what AbstractEnumeration holds and supplies only the conversion of one variant.
	 */
	private static class NameEnum extends AbstractEnumeration<Name> {

		NameEnum(IEnumVARIANT enumerator, ResourceManager workArea) {
			super(enumerator, workArea);
		}

		/**
		 * Wraps one enumerated Variant as a NameImpl, using the ResourceManager returned by the
		 * enumeration's getResourceManager.
		 */
		@Override
		public Name create(Variant variant) {
			return new NameImpl(variant, getResourceManager());
		}
	}

    /**
     * Returns a new Variant holding this object's OleAutomation, so the collection itself can be
     * represented as a Variant.
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
