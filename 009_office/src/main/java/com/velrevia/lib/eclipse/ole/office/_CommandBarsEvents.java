/*
 * Listener contract with one OnUpdate callback that takes no arguments and returns nothing.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

@SuppressWarnings("unused")
public interface _CommandBarsEvents extends EventListener {
	GUID IID = TypeUtils.IIDFromString("{000C0352-0000-0000-C000-000000000046}");

	// Event methods:
	public void OnUpdate ();


}
