/*
 * Declares a text frame inside a Shape: its four margins, orientation, auto-size and word wrap,
 * the Range of its text and the Range that contains it, and forward and backward links to other
 * frames. Frames form a chain through get_Next and get_Previous, which BreakForwardLink and
 * ValidLinkTarget help manage.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextFrame extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209B2-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	/**
	 * The parent is typed as Shape, narrower than the IManagedAutomationObject parent used by the
	 * other interfaces here.
	 */
	public Shape get_Parent();
	public float get_MarginBottom();
	public void set_MarginBottom(float margin);
	public float get_MarginLeft();
	public void set_MarginLeft(float margin);
	public float get_MarginRight();
	public void set_MarginRight(float margin);
	public float get_MarginTop();
	public void set_MarginTop(float margin);
	public int get_Orientation();
	public void set_Orientation(int orientation);
	public Range get_TextRange();
	public Range get_ContainingRange();
	/**
	 * Next and Previous take and return TextFrame, so frames can be linked in both directions;
	 * ValidLinkTarget lets a caller test a candidate before setting it.
	 */
	public TextFrame get_Next();
	public void set_Next(TextFrame nextFrame);
	public TextFrame get_Previous();
	public void set_Previous(TextFrame previousFrame);
	/**
	 * Overflowing is a boolean, but HasText on the next line is an int code.
	 */
	public boolean get_Overflowing();
	public int get_HasText();
	/**
	 * Declared among the properties but is an action that returns nothing; it cuts the forward
	 * link from this frame.
	 */
	public void BreakForwardLink();
	/**
	 * Returns whether the given frame can be linked from this one, so a caller can check before
	 * calling set_Next.
	 */
	public boolean ValidLinkTarget(TextFrame textFrame);
	public int get_AutoSize();
	public void set_AutoSize(int autoSize);
	public int get_WordWrap();
	public void set_WordWrap(int wordWrap);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public Variant createSWTVariant();
}
