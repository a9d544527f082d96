/*
 * Declares the automation contract for speech output. Unlike most interfaces here, it declares no
 * Application, Creator or Parent accessors.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISpeech extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024466-0001-0000-C000-000000000046}");
	void Speak(String text);
	void Speak(String text, Object speakAsync);
	void Speak(String text, Object speakAsync, Object speakXML);
	/**
	 * The overloads add speakAsync, speakXML and purge in that fixed order, so to pass purge you
	 * must also supply the two arguments before it.
	 */
	void Speak(String text, Object speakAsync, Object speakXML,
			Object purge);
	int get_Direction();
	void set_Direction(int direction);
	boolean get_SpeakCellOnEnter();
	void set_SpeakCellOnEnter(boolean speakCellOnEnter);
	Variant createSWTVariant();
}
