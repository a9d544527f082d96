/*
 * Drives speech output. Speak has overloads that append speakAsync, speakXML and purge as Object
 * arguments in that order, and Direction and SpeakCellOnEnter are read and written as properties.
 * Unlike its neighbours, it declares no Application, Creator or Parent getter.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Speech extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{00024466-0000-0000-C000-000000000046}");

    void Speak(final String text);

    void Speak(final String text, final Object speakAsync);

    void Speak(final String text, final Object speakAsync, final Object speakXML);

    void Speak(final String text, final Object speakAsync, final Object speakXML, final Object purge);

    int get_Direction();

    void set_Direction(final int direction);

    boolean get_SpeakCellOnEnter();

    void set_SpeakCellOnEnter(final boolean speakCellOnEnter);

    Variant createSWTVariant();
}
