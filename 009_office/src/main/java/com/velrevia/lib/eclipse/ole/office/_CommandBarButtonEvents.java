/*
 * Listener contract with a single Click callback that receives the CommandBarButton concerned.
 * Cancel is a BooleanPointer rather than a boolean because a Java boolean parameter is passed by
 * value and could never carry a changed flag back to the caller.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

@SuppressWarnings("unused")
public interface _CommandBarButtonEvents extends EventListener {
	GUID IID = TypeUtils.IIDFromString("{000C0351-0000-0000-C000-000000000046}");

	// Event methods:
	public void Click (CommandBarButton Ctrl, BooleanPointer Cancel);


}
