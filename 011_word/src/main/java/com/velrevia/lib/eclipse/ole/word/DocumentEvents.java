/*
 * Declares three no-argument callbacks, New, Open and Close, plus the IID under which Document
 * registers their dispatcher.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface DocumentEvents extends EventListener {
	GUID IID = TypeUtils.IIDFromString ("{000209F6-0000-0000-C000-000000000046}");

	void New ();
	void Open ();
	void Close ();
}
