/*
 * Wraps one COM automation object that exposes a script's properties, and passes each read, write
 * or call to it by a fixed numeric dispatch id through the methods inherited from
 * _IMsoDispObjImpl. Text getters return null when the reply is missing or VT_EMPTY. Integer
 * getters read the reply directly. Object getters pass the reply to STCAutomationObjectFactory
 * with this object's ResourceManager, so any wrapper they return shares that manager. Setters wrap
 * the Java value in a new Variant before sending it.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Script;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * VBA Interface ScriptImpl
 */
@SuppressWarnings("all")
public class ScriptImpl extends _IMsoDispObjImpl implements Script {
    /**
     * Wraps an already connected OleAutomation. The ResourceManager kept by the superclass is the
     * one passed on to every object created from this one.
     */
    public ScriptImpl(final OleAutomation oleAutomationI, final ResourceManager resourceManagerI) {
        super(oleAutomationI, resourceManagerI);
    }

    /**
     * Builds the wrapper from a Variant, such as one returned by another automation call, instead
     * of from an OleAutomation.
     */
    public ScriptImpl(final Variant variantI, final ResourceManager resourceManagerI) {
        super(variantI, resourceManagerI);
    }

    // public I-methods

    /**
     * Returns a IManagedAutomationObject
     *
     * @return Parent
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        // The factory chooses the concrete wrapper from the variant, so only the generic
        // AutomationObjectImpl type is promised here.
        Variant variant = getProperty(1610809344);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
        } else {
            return null;
        }
    }

    /**
     * Returns a String
     *
     * @return Extended
     */
    @Override
    public String get_Extended() {
        // The getter and set_Extended use the same dispatch id, so both reach one property.
        Variant variant = getProperty(1610809345);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant.getString();
        } else {
            return null;
        }
    }

    /**
     * Sets a String
     *
     * @param extendedI Extended
     */
    @Override
    public void set_Extended(final String extendedI) {
        setProperty(1610809345, new Variant(extendedI));
    }

    /**
     * Returns a String
     *
     * @return Id
     */
    @Override
    public String get_Id() {
        // The getter and set_Id use the same dispatch id.
        Variant variant = getProperty(1610809347);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant.getString();
        } else {
            return null;
        }
    }

    /**
     * Sets a String
     *
     * @param idI Id
     */
    @Override
    public void set_Id(final String idI) {
        setProperty(1610809347, new Variant(idI));
    }

    /**
     * Returns a int
     *
     * @return Language
     */
    @Override
    public int get_Language() {
        // There is no null or VT_EMPTY test here; the value comes straight from getInt.
        Variant variant = getProperty(1610809349);

        return variant.getInt();
    }

    /**
     * Sets a int
     *
     * @param languageI Language
     */
    @Override
    public void set_Language(final int languageI) {
        setProperty(1610809349, new Variant(languageI));
    }

    /**
     * Returns a int
     *
     * @return Location
     */
    @Override
    public int get_Location() {
        // This class has a getter for this id but no setter.
        Variant variant = getProperty(1610809351);

        return variant.getInt();
    }

    /**
     * method Delete
     */
    @Override
    public void Delete() {
        // Calls the remote Delete method and discards any reply.
        invokeNoReply(1610809352);
    }

    /**
     * Returns a IManagedAutomationObject
     *
     * @return Shape
     */
    @Override
    public IManagedAutomationObject get_Shape() {
        Variant variant = getProperty(1610809353);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
        } else {
            return null;
        }
    }

    /**
     * Returns a String
     *
     * @return ScriptText
     */
    @Override
    public String get_ScriptText() {
        // Dispatch id 0 is the COM default member. get_ScriptText and set_ScriptText both use it.
        Variant variant = getProperty(0);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant.getString();
        } else {
            return null;
        }
    }

    /**
     * Sets a String
     *
     * @param scriptTextI ScriptText
     */
    @Override
    public void set_ScriptText(final String scriptTextI) {
        setProperty(0, new Variant(scriptTextI));
    }

    // public methods

    /* (non-Javadoc)
     * @see au.com.swz.swttocom.swt.types.AutomationObjectImpl#createSWTVariant()
     */
    @Override
    public Variant createSWTVariant() {
        // Builds a fresh Variant around the current OleAutomation each time it is called.
        return new Variant(this.getOleAutomation());
    }
}
