/*
 * Wraps a COM automation object exposed as IMailer so Java code can read and write its fields
 * through SWT OLE property calls, each identified by a fixed dispatch ID. Object, String and Date
 * getters call getProperty and treat a null result or a Variant of type 0 (VT_EMPTY) as absent,
 * returning null. Otherwise they convert the Variant to the Java type. Primitive getters convert
 * without that check. Each setter converts its Java value to a Variant and passes it to
 * setProperty under the same ID as the matching getter.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IMailer;

import java.util.Date;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMailerImpl extends AutomationObjectImpl implements IMailer {

    /**
     * Both constructors hand the COM object and its ResourceManager to the base class, which every
     * later getProperty, setProperty and invoke call goes through.
     */
    public IMailerImpl(OleAutomation oleAutomation, ResourceManager resourceManager)  { super(oleAutomation, resourceManager); }
    public IMailerImpl(Variant variant, ResourceManager resourceManager) { super(variant, resourceManager); }
    
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        // An empty or missing result maps to null rather than to an Application wrapping nothing.
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        // getInt converts the returned Variant directly, with no null or empty check, because a
        // primitive result cannot be null.
        return varReturn.getInt();
    }
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            // The parent's concrete type is not fixed here, so it is wrapped as a generic
            // AutomationObjectImpl that shares this object's ResourceManager.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    public Variant get_BCCRecipients() {
        Variant varReturn = getProperty(983);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            // The Variant is returned as is, so any conversion of the recipients value is left to
            // the caller.
            return varReturn;
        }
        return null;
    }
    public void set_BCCRecipients(Object bCCRecipients_) {
        
        // VariantConverter turns whatever Java value the caller passed into a Variant, so this
        // setter takes an Object rather than one fixed type.
        Variant bCCRecipients = VariantConverter.getVariant(bCCRecipients_);
        setProperty(983, bCCRecipients);
    }
    public Variant get_CCRecipients() {
        Variant varReturn = getProperty(982);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn;
        }
        return null;
    }
    public void set_CCRecipients(Object cCRecipients_) {
        
        Variant cCRecipients = VariantConverter.getVariant(cCRecipients_);
        setProperty(982, cCRecipients);
    }
    public Variant get_Enclosures() {
        Variant varReturn = getProperty(984);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn;
        }
        return null;
    }
    public void set_Enclosures(Object enclosures_) {
        
        Variant enclosures = VariantConverter.getVariant(enclosures_);
        setProperty(984, enclosures);
    }
    public boolean get_Received() {
        Variant varReturn = getProperty(986);
        return varReturn.getBoolean();
    }
    public Date get_SendDateTime() {
        Variant varReturn = getProperty(987);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            // TypeUtils.convertToDate turns the Variant's date value into a java.util.Date. An
            // empty result yields null instead.
            return TypeUtils.convertToDate(varReturn);
        }
        return null;
    }
    public String get_Sender() {
        Variant varReturn = getProperty(988);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            // getString is reached only after the empty check, so a missing sender is null rather
            // than a converted empty Variant.
            return varReturn.getString();
        }
        return null;
    }
    public String get_Subject() {
        Variant varReturn = getProperty(953);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn.getString();
        }
        return null;
    }
    public void set_Subject(String subject) {
        // A plain String goes straight into a new Variant, so no VariantConverter step is needed,
        // unlike the Object-typed setters.
        setProperty(953, new Variant(subject));
    }
    public Variant get_ToRecipients() {
        Variant varReturn = getProperty(981);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn;
        }
        return null;
    }
    public void set_ToRecipients(Object toRecipients_) {
        
        Variant toRecipients = VariantConverter.getVariant(toRecipients_);
        // Uses dispatch ID 981, the same ID get_ToRecipients reads, so a value written here is
        // what that getter fetches.
        setProperty(981, toRecipients);
    }
    public Variant get_WhichAddress() {
        Variant varReturn = getProperty(974);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn;
        }
        return null;
    }
    public void set_WhichAddress(Object whichAddress_) {
        
        Variant whichAddress = VariantConverter.getVariant(whichAddress_);
        // Uses ID 974, shared with get_WhichAddress, and converts the value in the same way as the
        // recipient setters.
        setProperty(974, whichAddress);
    }
    
    /**
     * Wraps this object's own OleAutomation in a fresh SWT Variant so that it can be passed
     * wherever a Variant argument is expected.
     */
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
}
