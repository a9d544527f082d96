/*
 * Repeats New, Open and Close and adds Sync with an int event type and two XML callbacks, each of
 * which also gets an inUndoRedo flag. Document registers it under its own IID.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface DocumentEvents2 extends EventListener {
	GUID IID = TypeUtils.IIDFromString ("{00020A02-0000-0000-C000-000000000046}");

	void New ();
	void Open ();
	void Close ();
	void Sync (int syncEventType);
	void XMLAfterInsert (final XMLNode newXMLNode, boolean inUndoRedo);
	void XMLBeforeDelete (final Range deletedRange, final XMLNode deletedXMLNode, boolean inUndoRedo);
}
