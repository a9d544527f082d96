/*
 * Reads a collection of key bindings through numeric dispatch ids, together with three
 * collection-wide values: a key category, a command string and a command parameter string. Getters
 * call the inherited getProperty or invoke; object replies that are null or VT_EMPTY become null,
 * and otherwise become wrappers sharing this object's ResourceManager. elements() turns the reply
 * of dispatch id -4 into an IEnumVARIANT and passes it to the nested KeyBindingEnum, which builds
 * KeyBindingImpl elements. The ids for Count (2) and Key (1) differ from those KeyBindingsImpl
 * uses (1 and 110), so the two classes keep separate id choices despite their matching shape.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.KeyBinding;
import com.velrevia.lib.eclipse.ole.word.KeysBoundTo;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class KeysBoundToImpl extends AutomationObjectImpl implements KeysBoundTo {

    /**
     * Creates one KeyBindingImpl for each Variant the enumerator yields, passing on the
     * ResourceManager given at construction.
     */
    private static class KeyBindingEnum extends AbstractEnumeration<KeyBinding> {

		KeyBindingEnum(final IEnumVARIANT enumeration, final ResourceManager resourceManager) {
			super(enumeration, resourceManager);
		}

        @Override
		public KeyBinding create(final Variant v) {
        	return new KeyBindingImpl(v, getResourceManager());
        }
    }
    
    public KeysBoundToImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }
        
    public KeysBoundToImpl(final Variant variantOfAutomationType, final ResourceManager resourceManager) {
        super(variantOfAutomationType, resourceManager);
    }
    
    @Override
	public Application get_Application() {
        final Variant varReturn = getProperty(1000);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }
    
    @Override
	public int get_Creator() {
        final Variant varReturn = getProperty(1001);
        
        return varReturn.getInt();
    }
    
    @Override
	public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(1002);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }

    @Override
	public Enumeration<KeyBinding> elements() {
        final Variant varReturn = getProperty(-4);

        // Grab the IEnumVARIANT interface for enumeration
        if(varReturn == null) {
            // A null reply becomes an SWTException carrying the last recorded error, rather than
            // an empty enumeration.
            throw new SWTException(getLastErrorSWT());
        }

        // QueryInterface fills the one-slot array with the enumerator pointer; any result other
        // than S_OK raises an SWTException.
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] rgIEumVariant = new int[1];
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgIEumVariant) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
        }

        // The successful QueryInterface holds its own reference to the enumerator, so the IUnknown
        // from the variant is released before the pointer is wrapped.
        objIUnknown.Release();
        return new KeyBindingEnum(new IEnumVARIANT(rgIEumVariant[0]), getResourceManager());
    }

    /**
     * @return the number of objects in the collection.
     */
    @Override
	public int get_Count() {
        // The count is read from dispatch id 2 here, while KeyBindingsImpl reads its count from id
        // 1, so each class must keep its own id.
        final Variant varReturn = getProperty(2);

        return varReturn.getInt();
    }
    
    /**
     * @return the key category.
     */
    @Override
	public int get_KeyCategory() {
        // Read straight as an int with getInt, without the empty check used for object and string
        // replies.
        final Variant varReturn = getProperty(3);

        return varReturn.getInt();
    }
    
    /**
     * @return the command.
     */
    @Override
	public String get_Command() {
        final Variant varReturn = getProperty(4);
        
        // An empty reply maps to null instead of a string, so callers must handle null.
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    /**
     * @return the command parameter.
     */
    @Override
	public String get_CommandParameter() {
        // Same pattern as get_Command, but under dispatch id 5.
        final Variant varReturn = getProperty(5);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    /**
     * @return the key binding context.
     */
    @Override
	public IManagedAutomationObject get_Context() {
        final Variant varReturn = getProperty(10);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
	public KeyBinding Item(final int index) {
        final Variant[] parameters = new Variant[1];
        // The int index is sent as the only argument to dispatch id 0. For example, Item(1) wraps
        // the reply as a KeyBindingImpl, or returns null if the reply is empty.
        parameters[0] = new Variant(index);

        final Variant varReturn = invoke(0, parameters);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new KeyBindingImpl(varReturn, getResourceManager());
        }
    }
        
    @Override
	public KeyBinding Key(final int keyCode){
    	final Variant[] parameters = new Variant[1];
    	parameters[0] = new Variant(keyCode);

    	// Key uses dispatch id 1 in this collection, whereas KeyBindingsImpl.Key uses 110.
    	final Variant varReturn = invoke(1, parameters);
    	if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
    		return null;
    	} else {
    		return new KeyBindingImpl(varReturn, getResourceManager());
    	}
    }

    @Override
	public KeyBinding Key(final int keyCode, final Object keyCode2opt){
    	final Variant[] parameters = new Variant[2];
    	parameters[0] = new Variant(keyCode);
    	// The optional second key code goes through VariantConverter and takes the slot right
    	// after the first key code.
    	parameters[1] = VariantConverter.getVariant(keyCode2opt);

    	final Variant varReturn = invoke(1, parameters);
    	if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
    		return null;
    	} else {
    		return new KeyBindingImpl(varReturn, getResourceManager());
    	}
    }

    @Override
	public Variant createSWTVariant() {
        // Gives this object's OleAutomation back as a new Variant.
        return new Variant(getOleAutomation());
    }
    
}
