/*
 * Email signature settings: the names used for new messages and for replies are read and written
 * as Strings, and the stored entries are reached through EmailSignatureEntries.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EmailSignature extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{000209DC-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	String get_NewMessageSignature ();
	void set_NewMessageSignature (String emailSigname);
	String get_ReplyMessageSignature ();
	void set_ReplyMessageSignature (String replyEmailSigname);
	EmailSignatureEntries get_EmailSignatureEntries ();

	Variant createSWTVariant ();
}
