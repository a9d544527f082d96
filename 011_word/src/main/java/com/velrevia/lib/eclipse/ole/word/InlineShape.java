/*
 * Describes one inline shape through property accessors and actions. Read-only links reach its
 * Range, Field, LinkFormat, OLEFormat, Hyperlink, Line, Fill, HorizontalLineFormat and Script
 * objects. Size, scale, borders, picture format, text effect and alternative text can be written,
 * and Activate, Reset, Delete, Select and ConvertToShape act on the shape. ConvertToShape returns
 * a separate Shape wrapper, and Script comes from the office package rather than this one.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.Script;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface InlineShape extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{000209A8-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	public Borders get_Borders();
	public void set_Borders(Borders value);
	public Range get_Range();
	public LinkFormat get_LinkFormat();
	public Field get_Field();
	public OLEFormat get_OLEFormat();
	public int get_Type();
	public Hyperlink get_Hyperlink();
	/**
	 * Height, Width, ScaleHeight and ScaleWidth are all floats.
	 */
	public float get_Height();
	public void set_Height(float value);
	public float get_Width();
	public void set_Width(float value);
	public float get_ScaleHeight();
	public void set_ScaleHeight(float value);
	public float get_ScaleWidth();
	public void set_ScaleWidth(float value);
	/**
	 * LockAspectRatio is exchanged as an int rather than a boolean, so callers pass the server's
	 * numeric constant.
	 */
	public int get_LockAspectRatio();
	public void set_LockAspectRatio(int value);
	public LineFormat get_Line();
	public FillFormat get_Fill();
	public PictureFormat get_PictureFormat();
	public void set_PictureFormat(PictureFormat pf);
	public void Activate();
	public void Reset();
	public void Delete();
	public void Select();
	public Shape ConvertToShape();
	public HorizontalLineFormat get_HorizontalLineFormat();
	public Script get_Script();
	public int get_OWSAnchor();
	public TextEffectFormat get_TextEffect();
	public void set_TextEffect(TextEffectFormat value);
	public String get_AlternativeText();
	public void set_AlternativeText(String value);
	public boolean get_IsPictureBullet();
	
	
	public Variant createSWTVariant();

}
