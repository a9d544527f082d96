/*
 * Describes one node in a tree of framesets: get_ParentFrameset walks up, and
 * get_ChildFramesetCount with get_ChildFramesetItem walk down by index. Properties prefixed
 * Frameset cover the set's border width and colour, while those prefixed Frame cover scrolling,
 * resizing, name, default URL, border display and file linking. Width and Height are plain ints
 * paired with WidthType and HeightType codes, and AddNewFrame grows the tree and returns the new
 * node.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Frameset extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209E2-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Unlike the other collections in this package, elements yields raw Variant values rather than
	 * typed wrappers.
	 */
	public Enumeration<Variant> elements();
	public Frameset get_ParentFrameset();
	public int get_Type();
	public int get_WidthType();
	public void set_WidthType(int widthType);
	public int get_HeightType();
	public void set_HeightType(int heightType);
	public int get_Width();
	public void set_Width(int width);
	public int get_Height();
	public void set_Height(int height);
	public int get_ChildFramesetCount();
	public Frameset get_ChildFramesetItem(int index);
	public float get_FramesetBorderWidth();
	public void set_FramesetBorderWidth(float borderWidth);
	public int get_FramesetBorderColor();
	public void set_FramesetBorderColor(int borderColor);
	public int get_FrameScrollbarType();
	public void set_FrameScrollbarType(int scrollbarType);
	public boolean get_FrameResizable();
	public void set_FrameResizable(boolean b);
	public String get_FrameName();
	public void set_FrameName(String name);
	public boolean get_FrameDisplayBorders();
	public void set_FrameDisplayBorders(boolean b);
	public String get_FrameDefaultURL();
	public void set_FrameDefaultURL(String defaultURL);
	public boolean get_FrameLinkToFile();
	public void set_FrameLinkToFile(boolean b);
	public Frameset AddNewFrame(int where);
	public void Delete();
	public Variant createSWTVariant();
}
