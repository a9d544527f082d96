/*
 * A read-write view of shading: its texture plus foreground and background pattern colours. Each
 * colour is available both as a colour index and as a colour value, and all of them are carried as
 * ints.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shading extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002093A-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_ForegroundPatternColorIndex();
	
	void set_ForegroundPatternColorIndex(int value);
	
	int get_BackgroundPatternColorIndex();
	
	void set_BackgroundPatternColorIndex(int value);
	
	int get_Texture();
	
	void set_Texture(int value);
	
	/**
	 * ForegroundPatternColor and BackgroundPatternColor are separate properties from the
	 * ColorIndex pair, so setting one form through this interface is a different call from setting
	 * the other.
	 */
	int get_ForegroundPatternColor();
	
	void set_ForegroundPatternColor(int value);
	
	int get_BackgroundPatternColor();
	
	void set_BackgroundPatternColor(int value);
	
	Variant createSWTVariant();
}
