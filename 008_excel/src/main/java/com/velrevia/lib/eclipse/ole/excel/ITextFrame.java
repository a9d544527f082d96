/*
 * Declares the typed view of a shape's text frame, covering its four margins, orientation,
 * alignment, auto-size, reading order and automatic-margin settings, plus access to its text
 * through Characters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITextFrame extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{0002443D-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Margins are float, not the double used for shape geometry in the text box interfaces, so
	 * values passed between the two narrow or widen.
	 */
	public float get_MarginBottom();
	public void set_MarginBottom(float pvResult);
	public float get_MarginLeft();
	public void set_MarginLeft(float pvResult);
	public float get_MarginRight();
	public void set_MarginRight(float pvResult);
	public float get_MarginTop();
	public void set_MarginTop(float pvResult);
	public int get_Orientation();
	public void set_Orientation(int pvResult);
	/**
	 * Characters is an ordinary method here, not a get_ property; the overloads add optional start
	 * and then length as Objects.
	 */
	public Characters Characters();
	public Characters Characters(Object start);
	public Characters Characters(Object start,Object length);
	public int get_HorizontalAlignment();
	public void set_HorizontalAlignment(int pvResult);
	public int get_VerticalAlignment();
	public void set_VerticalAlignment(int pvResult);
	public boolean get_AutoSize();
	public void set_AutoSize(boolean pvResult);
	public int get_ReadingOrder();
	public void set_ReadingOrder(int pvResult);
	/**
	 * AutoMargins sits alongside the four explicit margin setters; how the two interact is decided
	 * by the automation object, not by this interface.
	 */
	public boolean get_AutoMargins();
	public void set_AutoMargins(boolean pvResult);

	Variant createSWTVariant();
}
