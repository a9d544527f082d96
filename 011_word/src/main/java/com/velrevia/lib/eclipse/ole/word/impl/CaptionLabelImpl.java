/*
 * Implements the CaptionLabel interface over an SWT OLE automation object by mapping each accessor
 * to a numeric dispatch ID. Getters read through the inherited getProperty and convert the
 * returned Variant, setters write the same ID with a newly built Variant, and Delete is invoked
 * with no reply. Getters that return objects give null for a null or VT_EMPTY result, and
 * otherwise wrap it in a new wrapper that shares this object's ResourceManager. Getters that
 * return primitives convert the Variant directly.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CaptionLabel;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CaptionLabelImpl extends AutomationObjectImpl implements CaptionLabel {

    /**
     * Both constructors hand the ResourceManager to the base class. Every wrapper this class later
     * creates reuses that manager through getResourceManager(), so the whole object graph shares
     * one manager.
     */
    public CaptionLabelImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public CaptionLabelImpl(Variant oleAutomationVariant, ResourceManager resourceManager) {
        super(oleAutomationVariant, resourceManager);
    }

    @Override
    public Application get_Application() {
        // Returns null when the property yields null or VT_EMPTY. Any other result is wrapped in a
        // new Application that shares this object's ResourceManager.
        final Variant _returnValue = getProperty(1000);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new Application(_returnValue, getResourceManager());
    }

    @Override
    public int get_Creator() {
        final Variant _returnValue = getProperty(1001);
        // The primitive getters skip the null and empty check that the object getters use and call
        // the Variant converter directly.
        return _returnValue.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant _returnValue = getProperty(1002);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new AutomationObjectImpl(_returnValue, getResourceManager());
    }

    @Override
    public String get_Name() {
        final Variant _returnValue = getProperty(0);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return _returnValue.getString();
    }

    @Override
    public boolean get_BuiltIn() {
        final Variant _returnValue = getProperty(1);
        return _returnValue.getBoolean();
    }

    @Override
    public int get_ID() {
        final Variant _returnValue = getProperty(2);
        return _returnValue.getInt();
    }

    @Override
    public boolean get_IncludeChapterNumber() {
        final Variant _returnValue = getProperty(3);
        return _returnValue.getBoolean();
    }

    @Override
    public void set_IncludeChapterNumber(boolean includeChapterNumber) {
        // A setter must use the same dispatch ID as its getter (here 3), so renumbering one of the
        // pair means renumbering the other.
        setProperty(3, new Variant(includeChapterNumber));
    }

    @Override
    public int get_NumberStyle() {
        final Variant _returnValue = getProperty(4);
        return _returnValue.getInt();
    }

    @Override
    public void set_NumberStyle(int numberStyle) {
        setProperty(4, new Variant(numberStyle));
    }

    @Override
    public int get_ChapterStyleLevel() {
        final Variant _returnValue = getProperty(5);
        return _returnValue.getInt();
    }

    @Override
    public void set_ChapterStyleLevel(int chapterStyleLevel) {
        setProperty(5, new Variant(chapterStyleLevel));
    }

    @Override
    public int get_Separator() {
        final Variant _returnValue = getProperty(6);
        return _returnValue.getInt();
    }

    @Override
    public void set_Separator(int separator) {
        setProperty(6, new Variant(separator));
    }

    @Override
    public int get_Position() {
        final Variant _returnValue = getProperty(7);
        return _returnValue.getInt();
    }

    @Override
    public void set_Position(int position) {
        setProperty(7, new Variant(position));
    }

    @Override
    public void Delete() {
        // invokeNoReply sends no arguments and discards any result, so the caller has no return
        // value to inspect after the delete.
        invokeNoReply(/*[[Delete */100);
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own OleAutomation in a fresh Variant, so the object can itself be
        // passed as an argument to other automation calls.
        return new Variant(this.getOleAutomation());
    }
}
