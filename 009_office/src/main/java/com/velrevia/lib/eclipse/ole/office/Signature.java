/*
 * Typed view of a single signature entry. The signer, issuer and validity flags have getters only,
 * AttachCertificate is the one readable and writable property, and dates come back as SWT Variant
 * values.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Signature extends _IMsoDispObj {

    /**
     * GUID for "Signature" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0411-0000-0000-C000-000000000046}" );
	

	String get_Signer();
	
	String get_Issuer();
	
	Variant get_ExpireDate();
	
	boolean get_IsValid();
	
	boolean get_AttachCertificate();
	
	void set_AttachCertificate( boolean p0 );
	
	void Delete();
	
	IManagedAutomationObject get_Parent();
	
	/**
	 * Certificate expiry and revocation are reported by two separate boolean getters.
	 */
	boolean get_IsCertificateExpired();
	
	boolean get_IsCertificateRevoked();
	
	Variant get_SignDate();
	
	
	@Override
	Variant	createSWTVariant();




}
