/*
 * Wraps an OLE automation mail object as a Java Mailer, turning each accessor into a getProperty
 * or setProperty call keyed by a fixed dispatch id. Results that are objects come back as new
 * wrappers sharing this instance's ResourceManager, and empty results become null. Recipient
 * lists, enclosures and the address choice pass through as raw Variants, while the other values
 * are converted to Java types.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Mailer;

import java.util.Date;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailerImpl extends AutomationObjectImpl implements Mailer {

    public MailerImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant, such as one returned by another wrapper's getter.
     */
    public MailerImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    // --
    // Property accessors --
    // --

    public Application get_Application() {
        // A null or empty result (variant type 0) becomes null; otherwise the Variant is wrapped
        // with this object's ResourceManager.
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new Application(varReturn, getResourceManager());
    }

    public int get_Creator() {
        Variant varReturn = getProperty(149);
        // Read straight as an int, with no empty check, unlike the object and string getters.
        return varReturn.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        // Wrapped as a generic AutomationObjectImpl, not a typed interface.
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    public Variant get_BCCRecipients() {
        // Returned as the raw Variant, so the caller must read its type.
        return getProperty(983);
    }

    public void set_BCCRecipients(Object bCCRecipients_) {
        // VariantConverter turns any Java value into the Variant that setProperty writes; the
        // other Object-typed setters below do the same.
        Variant bCCRecipients = VariantConverter.getVariant(bCCRecipients_);
        setProperty(983, bCCRecipients);
    }

    public Variant get_CCRecipients() {
        return getProperty(982);
    }

    public void set_CCRecipients(Object cCRecipients_) {
        Variant cCRecipients = VariantConverter.getVariant(cCRecipients_);
        setProperty(982, cCRecipients);
    }

    public Variant get_Enclosures() {
        return getProperty(984);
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
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        // TypeUtils.convertToDate does the conversion, and only after empty variants have already
        // returned null.
        return TypeUtils.convertToDate(varReturn);
    }

    public String get_Sender() {
        Variant varReturn = getProperty(988);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn.getString();
    }

    public String get_Subject() {
        Variant varReturn = getProperty(953);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn.getString();
    }

    public void set_Subject(String subject) {
        // Unlike the Object setters, the String is wrapped directly in a new Variant.
        setProperty(953, new Variant(subject));
    }

    public Variant get_ToRecipients() {
        return getProperty(981);
    }

    public void set_ToRecipients(Object toRecipients_) {
        Variant toRecipients = VariantConverter.getVariant(toRecipients_);
        setProperty(981, toRecipients);
    }

    public Variant get_WhichAddress() {
        return getProperty(974);
    }

    public void set_WhichAddress(Object whichAddress_) {
        Variant whichAddress = VariantConverter.getVariant(whichAddress_);
        setProperty(974, whichAddress);
    }

    public Variant createSWTVariant() {
        // Wraps this object's own automation interface in a new Variant so it can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }

}
