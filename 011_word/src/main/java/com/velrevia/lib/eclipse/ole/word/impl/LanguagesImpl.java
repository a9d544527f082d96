/*
 * Wraps the automation collection of languages and hands out LanguageImpl wrappers, either by
 * lookup through Item or by iteration through elements(). elements() obtains a COM IEnumVARIANT
 * from the property at dispatch id -4 and passes it to the nested LanguageEnum, which turns each
 * yielded Variant into a LanguageImpl. All wrappers share this object's ResourceManager. Object
 * replies that are null or VT_EMPTY become null, while count and creator are read as ints.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Language;
import com.velrevia.lib.eclipse.ole.word.Languages;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class LanguagesImpl extends AutomationObjectImpl implements Languages {

    /**
     * Turns each Variant taken from the COM enumerator into a LanguageImpl bound to the
     * ResourceManager given at construction.
     */
    private static class LanguageEnum extends AbstractEnumeration<Language> {

		LanguageEnum(final IEnumVARIANT enumeration, final ResourceManager resourceManager) {
			super(enumeration, resourceManager);
		}

        @Override
		public Language create(final Variant v) {
        	return new LanguageImpl(v, getResourceManager());
        }
    }
    
    public LanguagesImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }
        
    public LanguagesImpl(final Variant variantOfAutomationType, final ResourceManager resourceManager) {
        super(variantOfAutomationType, resourceManager);
    }
    
    @Override
    public Enumeration<Language> elements() {
        final Variant varReturn = getProperty(-4);

        // Grab the IEnumVARIANT interface for enumeration
        if(varReturn == null) {
            // A null reply ends in an SWTException built from the last recorded error, so
            // iteration never starts on a missing enumerator.
            throw new SWTException(getLastErrorSWT());
        }

        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] rgIEumVariant = new int[1];
        // QueryInterface places the IEnumVARIANT pointer into the one-slot array; any result other
        // than S_OK aborts with an SWTException.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgIEumVariant) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
        }

        // COM gives the queried interface its own reference, so the IUnknown from the variant is
        // released and only the enumerator pointer is kept.
        objIUnknown.Release();
        return new LanguageEnum(new IEnumVARIANT(rgIEumVariant[0]), getResourceManager());
    }
    
    @Override
    public int get_Count() {
        // The count is read with getInt from dispatch id 2, with no empty check.
        final Variant varReturn = getProperty(2);
                
        return varReturn.getInt();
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
                
        // An empty parent reply gives null; otherwise the parent is wrapped generically as an
        // AutomationObjectImpl.
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public Language Item(final Object index) {
        final Variant[] parameters = new Variant[1];
        // Unlike the int index of the key binding collections, this index is any Object converted
        // by VariantConverter. The converted value is sent as the only argument to dispatch id 0.
        parameters[0] = VariantConverter.getVariant(index);
        
        final Variant varReturn = invoke(0, parameters);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new LanguageImpl(varReturn, getResourceManager());
        }
    }
    
    
    @Override
    public Variant createSWTVariant() {
        // Wraps this collection's OleAutomation in a new Variant.
        return new Variant(getOleAutomation());
    }
    
}
