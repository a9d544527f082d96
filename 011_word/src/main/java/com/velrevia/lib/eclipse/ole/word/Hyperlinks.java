/*
 * Collection of Hyperlink objects: count, enumeration and Item lookup by an untyped index, plus
 * two families of overloads that create a link on an anchor object.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Hyperlinks extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{0002099C-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public Enumeration<Hyperlink> elements();
	public Hyperlink Item(Object index);
	/**
	 * _Add goes only as far as anchor, address and subAddress, while Add continues with screenTip,
	 * textToDisplay and target.
	 */
	public Hyperlink _Add(IManagedAutomationObject anchor);
	public Hyperlink _Add(IManagedAutomationObject anchor, Object address);
	public Hyperlink _Add( IManagedAutomationObject anchor, Object address, Object subAddress);
	/**
	 * Each Add overload appends one more trailing argument, so target cannot be given without
	 * every argument before it; the anchor may be any managed automation object, not only a Range.
	 */
	public Hyperlink Add(IManagedAutomationObject anchor);
	public Hyperlink Add(IManagedAutomationObject anchor, Object address);
	public Hyperlink Add(IManagedAutomationObject anchor, Object address, Object subAddress);
	public Hyperlink Add(IManagedAutomationObject anchor, Object address, Object subAddress, Object screenTip);
	public Hyperlink Add(IManagedAutomationObject anchor, Object address, Object subAddress, Object screenTip, Object textToDisplay );
	public Hyperlink Add(IManagedAutomationObject anchor, Object address, Object subAddress, Object screenTip, Object textToDisplay, Object target);
	public Variant createSWTVariant();
}
