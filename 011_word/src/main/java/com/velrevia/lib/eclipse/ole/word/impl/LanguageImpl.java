/*
 * Exposes one language entry of the automation model: its numeric id, local and plain names, four
 * dictionary objects, a default writing style, a writing style list and a spelling dictionary
 * type. Getters read properties by dispatch id via getProperty, and the two setters write through
 * setProperty under the same ids their getters read (17 and 19). Object replies are wrapped as
 * DictionaryImpl, Application or AutomationObjectImpl sharing this object's ResourceManager.
 * Object and string replies that are null or VT_EMPTY become null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Dictionary;
import com.velrevia.lib.eclipse.ole.word.Language;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class LanguageImpl extends AutomationObjectImpl implements Language {
    
    
    public LanguageImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }
        
    public LanguageImpl(final Variant variantOfAutomationType, final ResourceManager resourceManager) {
        super(variantOfAutomationType, resourceManager);
    }
    
    @Override
    public Application get_Application() {
        final Variant varReturn = getProperty(1000);
        // An empty reply gives null rather than an Application wrapped around nothing.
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
    public int get_ID() {
        // The id is read with getInt directly, with no empty check.
        final Variant varReturn = getProperty(10);
        return varReturn.getInt();
    }
    
    @Override
    public String get_NameLocal() {
        // The local name comes from dispatch id 0, separate from the id 12 that get_Name reads.
        final Variant varReturn = getProperty(0);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    @Override
    public String get_Name() {
        final Variant varReturn = getProperty(12);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    @Override
    public Dictionary get_ActiveGrammarDictionary() {
        // All four dictionary getters (ids 13 to 16) share one shape: an empty reply gives null,
        // otherwise a new DictionaryImpl wraps the reply.
        final Variant varReturn = getProperty(13);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new DictionaryImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public Dictionary get_ActiveHyphenationDictionary() {
        final Variant varReturn = getProperty(14);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new DictionaryImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public Dictionary get_ActiveSpellingDictionary() {
        final Variant varReturn = getProperty(15);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new DictionaryImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public Dictionary get_ActiveThesaurusDictionary() {
        final Variant varReturn = getProperty(16);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return new DictionaryImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public String get_DefaultWritingStyle() {
        final Variant varReturn = getProperty(17);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    @Override
    public void set_DefaultWritingStyle(final String style) {
        final Variant[] parameters = new Variant[1];
        
        // The one-element array only holds the Variant; setProperty receives the element itself,
        // under the same id 17 that get_DefaultWritingStyle reads.
        parameters[0] = new Variant(style);
        
        setProperty(17, parameters[0]);
    }
    
    @Override
    public Variant get_WritingStyleList() {
        // The list is returned as the raw Variant, leaving its conversion to the caller; only an
        // empty reply is mapped to null.
        final Variant varReturn = getProperty(18);
        if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    @Override
    public int get_SpellingDictionaryType() {
        // Read with getInt and returned as is; the setter below writes the same id 19.
        final Variant varReturn = getProperty(19);
        return varReturn.getInt();
    }
    
    @Override
    public void set_SpellingDictionaryType(final int languageType) {
        final Variant[] parameters = new Variant[1];
        
        // The int is boxed into a Variant and written under id 19, so a later
        // get_SpellingDictionaryType reads the value set here.
        parameters[0] = new Variant(languageType);
        
        setProperty(19, parameters[0]);
    }
    
    @Override
    public Variant createSWTVariant() {
        // Produces a new Variant around this object's OleAutomation.
        return new Variant(getOleAutomation());
    }
    
}
