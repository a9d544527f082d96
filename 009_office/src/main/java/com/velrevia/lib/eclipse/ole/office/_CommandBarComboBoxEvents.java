/*
 * Listener contract with one Change callback that receives the CommandBarComboBox concerned;
 * extending EventListener marks it as a java.util listener type.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

@SuppressWarnings("unused")
public interface _CommandBarComboBoxEvents extends EventListener {
	GUID IID = TypeUtils.IIDFromString("{000C0354-0000-0000-C000-000000000046}");

	// Event methods:
	public void Change (CommandBarComboBox Ctrl);


}
