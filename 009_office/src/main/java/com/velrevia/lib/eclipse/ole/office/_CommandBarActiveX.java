/*
 * Extends CommandBarControl with a readable and writable ControlCLSID string, a lookup that
 * returns an IUnknown for an interface identifier given as text, and calls that take raw IUnknown
 * pointers.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public interface _CommandBarActiveX extends CommandBarControl {
	GUID IID = TypeUtils.IIDFromString("{000C030D-0000-0000-C000-000000000046}");

	// Methods:
	public void set_ControlCLSID (String pbstrclsidVal);
	public String get_ControlCLSID ();
	/**
	 * bstrIID is a String, so the caller passes the interface identifier as text rather than as a
	 * GUID like the IID constant above.
	 */
	public IUnknown get_QueryControlInterface (String bstrIID);
	public void SetInnerObjectFactory (IUnknown Source);
	public void EnsureControl ();
	/**
	 * Write-only in this declaration, since no get_InitWith is declared here.
	 */
	public void set_InitWith (IUnknown pUnk);

	// Handling of properties:
	public abstract Variant createSWTVariant ();

}
