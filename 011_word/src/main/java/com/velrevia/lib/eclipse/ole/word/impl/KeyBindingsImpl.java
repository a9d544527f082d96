/*
 * Wraps a COM automation collection of key bindings behind the KeyBindings interface. Each
 * accessor reads a property or invokes a method by numeric dispatch id through the inherited
 * getProperty, invoke and invokeNoReply helpers, then turns the returned Variant into a Java value
 * or a new wrapper. Every wrapper created here, including the enumeration, receives this object's
 * ResourceManager, so they all share it. Object-valued replies that come back null or VT_EMPTY
 * become null rather than a wrapper, while int replies are read directly with getInt. Iteration
 * goes through elements(), which obtains a COM enumerator and hands it to the nested
 * KeyBindingEnum.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.KeyBinding;
import com.velrevia.lib.eclipse.ole.word.KeyBindings;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class KeyBindingsImpl extends AutomationObjectImpl implements KeyBindings{

    /**
     * Adapts a COM IEnumVARIANT to java.util.Enumeration for this collection; create turns one
     * Variant from the enumerator into a KeyBindingImpl that shares the ResourceManager given at
     * construction.
     */
    private static class KeyBindingEnum extends AbstractEnumeration<KeyBinding>{

		KeyBindingEnum(final IEnumVARIANT enumeration, final ResourceManager resourceManager) {
			super(enumeration, resourceManager);
		}
    
        @Override
		public KeyBinding create(final Variant v) {
        	return new KeyBindingImpl(v, getResourceManager());
        }
    }
    
    /**
     * There are two ways to build the wrapper: from an existing OleAutomation, or from a Variant
     * that holds an automation object. Both only pass through to the base class, together with the
     * ResourceManager that later wrappers reuse.
     */
    public KeyBindingsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }
        
    public KeyBindingsImpl(final Variant variantOfAutomationType , final ResourceManager resourceManager) {
        super(variantOfAutomationType, resourceManager);
    }
    
    @Override
    public Application get_Application() {
        final Variant varReturn = getProperty(1000);
        // A null or VT_EMPTY reply means no object came back, so null is returned instead of
        // wrapping an empty Variant; the other object getters and lookups here follow the same
        // rule.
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
        // The parent's concrete type is not fixed by this class, so it is wrapped as a plain
        // AutomationObjectImpl that callers can inspect or cast through their own means.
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
            // A null reply from getProperty becomes an SWTException built from the last recorded
            // error, so callers see an exception rather than an empty enumeration.
            throw new SWTException(getLastErrorSWT());
        }

        // The reply carries an IUnknown; QueryInterface writes the IEnumVARIANT pointer into the
        // one-slot array, and any result other than S_OK ends in an SWTException.
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] rgIEumVariant = new int[1];
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgIEumVariant) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
        }

        // Under COM rules a successful QueryInterface adds its own reference to the interface it
        // returns, so the IUnknown taken from the variant can be released here while the
        // enumerator pointer stays usable by KeyBindingEnum.
        objIUnknown.Release();
        return new KeyBindingEnum(new IEnumVARIANT(rgIEumVariant[0]), getResourceManager());
    }
    
    /**
     * @return the number of objects in the collection.
     */
    @Override
    public int get_Count() {
        final Variant varReturn = getProperty(1);

        return varReturn.getInt();
    }
    
    @Override
    public IManagedAutomationObject get_Context() {
        // The context is wrapped generically as an AutomationObjectImpl, the same way as
        // get_Parent.
        final Variant varReturn = getProperty(10);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public KeyBinding Item(final int index) {
        // The index travels as a single int Variant through invoke on dispatch id 0. For example,
        // Item(2) sends one parameter holding 2 and wraps the reply as a KeyBindingImpl unless the
        // reply is empty.
        final Variant[] parameters = new Variant[1];
        parameters[0] = new Variant(index);

        final Variant varReturn = invoke(0, parameters);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new KeyBindingImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public KeyBinding Add(final int keyCategory, final String command, final int keyCode){
    	// invoke passes parameters by position, so the slots must stay in this order: category,
    	// command string, key code.
    	final Variant[] parameters = new Variant[3];
    	parameters[0] = new Variant(keyCategory);
    	parameters[1] = new Variant(command);
    	parameters[2] = new Variant(keyCode);

    	final Variant varReturn = invoke(101, parameters);
    	if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
    		return null;
    	} else {
    		return new KeyBindingImpl(varReturn, getResourceManager());
    	}
    }

    @Override
    public KeyBinding Add(final int keyCategory, final String command, final int keyCode, final Object keyCode2opt){
    	final Variant[] parameters = new Variant[4];
    	parameters[0] = new Variant(keyCategory);
    	parameters[1] = new Variant(command);
    	parameters[2] = new Variant(keyCode);
    	// Optional arguments arrive as Object and are turned into Variants by VariantConverter.
    	// The first three slots are filled exactly as in the three-argument overload.
    	parameters[3] = VariantConverter.getVariant(keyCode2opt);

    	final Variant varReturn = invoke(101, parameters);
    	if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
    		return null;
    	} else {
    		return new KeyBindingImpl(varReturn, getResourceManager());
    	}
    }

    @Override
    public KeyBinding Add(final int keyCategory, final String command, final int keyCode, final Object keyCode2opt, final Object commandParameteropt){
    	// All three Add overloads call dispatch id 101. They differ only in how many trailing
    	// optional arguments they append: none, one, or here two.
    	final Variant[] parameters = new Variant[5];
    	parameters[0] = new Variant(keyCategory);
    	parameters[1] = new Variant(command);
    	parameters[2] = new Variant(keyCode);
    	parameters[3] = VariantConverter.getVariant(keyCode2opt);
    	parameters[4] = VariantConverter.getVariant(commandParameteropt);

    	final Variant varReturn = invoke(101, parameters);
    	if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
    		return null;
    	} else {
    		return new KeyBindingImpl(varReturn, getResourceManager());
    	}
    }

    @Override
    public void ClearAll(){
    	// invokeNoReply is used because this call has no result to read.
    	invokeNoReply(102);
    }
    
    @Override
    public KeyBinding Key(final int keyCode){
    	// Looks a binding up by key code through dispatch id 110, not through Item's id 0; a
    	// missing binding gives an empty reply and so null.
    	final Variant[] parameters = new Variant[1];
    	parameters[0] = new Variant(keyCode);

    	final Variant varReturn = invoke(110, parameters);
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
    	// The second key code is optional and converted like the optional Add arguments, filling
    	// the slot after the first key code.
    	parameters[1] = VariantConverter.getVariant(keyCode2opt);

    	final Variant varReturn = invoke(110, parameters);
    	if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
    		return null;
    	} else {
    		return new KeyBindingImpl(varReturn, getResourceManager());
    	}
    }
    
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own OleAutomation in a fresh Variant, giving a Variant form of this
        // collection.
        return new Variant(getOleAutomation());
    }
    
}
