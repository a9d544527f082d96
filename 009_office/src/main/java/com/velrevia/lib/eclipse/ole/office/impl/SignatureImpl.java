/*
 * Reads the details of one digital signature through the inherited dispatch object. Signer and
 * issuer come back as strings, expiry and signing dates as raw Variants, and validity, certificate
 * expiry and revocation as booleans. The only writable property is AttachCertificate, whose setter
 * uses the same dispatch ID as its getter. Delete is an invocation with no reply, and the parent
 * comes back as a generic managed object built by the shared factory.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Signature;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SignatureImpl
        extends _IMsoDispObjImpl
        implements Signature {
    public SignatureImpl(OleAutomation oleautomation, ResourceManager resourcemanager) {
        super(oleautomation, resourcemanager);
    }

    public SignatureImpl(Variant variant, ResourceManager resourcemanager) {
        super(variant, resourcemanager);
    }

    @Override
    public String get_Signer() {
        Variant varReturn;
        // A null reply or VT_EMPTY variant becomes null, so getString is only called on a value
        // that exists.
        if (((varReturn = getProperty(1610809344)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_Issuer() {
        Variant varReturn;
        if (((varReturn = getProperty(1610809345)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public Variant get_ExpireDate() {
        Variant varReturn;
        // The date is returned as the raw Variant, without converting it, and null if it is empty.
        if (((varReturn = getProperty(1610809346)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    @Override
    public boolean get_IsValid() {
        // Boolean properties are read directly, with no null or empty check.
        Variant varReturn = getProperty(1610809347);
        return varReturn.getBoolean();
    }

    @Override
    public boolean get_AttachCertificate() {
        Variant varReturn = getProperty(1610809348);
        return varReturn.getBoolean();
    }

    @Override
    public void set_AttachCertificate(boolean attachCertificate) {
        // Writes through the same dispatch ID that get_AttachCertificate reads.
        setProperty(1610809348, new Variant(attachCertificate));
    }

    @Override
    public void Delete() {
        // Takes no arguments and discards any reply.
        invokeNoReply(1610809350);
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn;
        // The parent is returned only as the generic managed automation type.
        if (((varReturn = getProperty(1610809351)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public boolean get_IsCertificateExpired() {
        Variant varReturn = getProperty(1610809352);
        return varReturn.getBoolean();
    }

    @Override
    public boolean get_IsCertificateRevoked() {
        Variant varReturn = getProperty(1610809353);
        return varReturn.getBoolean();
    }

    @Override
    public Variant get_SignDate() {
        Variant varReturn;
        if (((varReturn = getProperty(1610809354)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
