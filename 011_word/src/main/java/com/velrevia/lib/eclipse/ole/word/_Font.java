package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Bold, Italic, Hidden and the other on/off properties are ints, not booleans. A read over mixed
 * formatting can return a value that is neither on nor off, so compare against explicit values
 * instead of treating any nonzero result as on. Size, Spacing and Kerning are floats in points;
 * for example set_Size(10.5f) gives ten-and-a-half point text. get_Duplicate returns a separate
 * Font, and edits to it leave this font's text unchanged. The Bi properties hold the right-to-left
 * counterparts of Bold, Italic, Size, Name and ColorIndex. NameAscii, NameFarEast and NameOther
 * name the typeface per script. Borders can be read and replaced, but Shading has a getter only.
 */
public interface _Font extends IManagedAutomationObject {

	/**
	 * Interface ID, parsed once at type initialization. It must match the server's declaration.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020952-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * @return (Application)
	 */
	public Application get_Application();

	/**
	 * @return (int)
	 */
	public int get_Creator();

	/**
	 * @return (IManagedAutomationObject)
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * @return (Font)
	 */
	public Font get_Duplicate();

	/**
	 * @return (int)
	 */
	public int get_Bold();

	/**
	 * @param theC (int)
	 */
	public void set_Bold(int theC);

	/**
	 * @return (int)
	 */
	public int get_Italic();

	/**
	 * @param theC (int)
	 */
	public void set_Italic(int theC);

	/**
	 * @return (int)
	 */
	public int get_Hidden();

	/**
	 * @param theC (int)
	 */
	public void set_Hidden(int theC);

	/**
	 * @return (int)
	 */
	public int get_SmallCaps();

	/**
	 * @param theC (int)
	 */
	public void set_SmallCaps(int theC);

	/**
	 * @return (int)
	 */
	public int get_AllCaps();

	/**
	 * @param theC (int)
	 */
	public void set_AllCaps(int theC);

	/**
	 * @return (int)
	 */
	public int get_StrikeThrough();

	/**
	 * @param theC (int)
	 */
	public void set_StrikeThrough(int theC);

	/**
	 * @return (int)
	 */
	public int get_DoubleStrikeThrough();

	/**
	 * @param theC (int)
	 */
	public void set_DoubleStrikeThrough(int theC);

	/**
	 * @return (int)
	 */
	public int get_ColorIndex();

	/**
	 * @param theC (int)
	 */
	public void set_ColorIndex(int theC);

	/**
	 * @return (int)
	 */
	public int get_Subscript();

	/**
	 * @param theC (int)
	 */
	public void set_Subscript(int theC);

	/**
	 * @return (int)
	 */
	public int get_Superscript();

	/**
	 * @param theC (int)
	 */
	public void set_Superscript(int theC);

	/**
	 * @return (int)
	 */
	public int get_Underline();

	/**
	 * @param theC (int)
	 */
	public void set_Underline(int theC);

	/**
	 * @return (float)
	 */
	public float get_Size();

	/**
	 * @param theC (float)
	 */
	public void set_Size(float theC);

	/**
	 * @return (String)
	 */
	public String get_Name();

	/**
	 * @param theC (String)
	 */
	public void set_Name(String theC);

	/**
	 * @return (int)
	 */
	public int get_Position();

	/**
	 * @param theC (int)
	 */
	public void set_Position(int theC);

	/**
	 * @return (float)
	 */
	public float get_Spacing();

	/**
	 * @param theC (float)
	 */
	public void set_Spacing(float theC);

	/**
	 * @return (int)
	 */
	public int get_Scaling();

	/**
	 * @param theC (int)
	 */
	public void set_Scaling(int theC);

	/**
	 * @return (int)
	 */
	public int get_Shadow();

	/**
	 * @param theC (int)
	 */
	public void set_Shadow(int theC);

	/**
	 * @return (int)
	 */
	public int get_Outline();

	/**
	 * @param theC (int)
	 */
	public void set_Outline(int theC);

	/**
	 * @return (int)
	 */
	public int get_Emboss();

	/**
	 * @param theC (int)
	 */
	public void set_Emboss(int theC);

	/**
	 * @return (float)
	 */
	public float get_Kerning();

	/**
	 * @param theC (float)
	 */
	public void set_Kerning(float theC);

	/**
	 * @return (int)
	 */
	public int get_Engrave();

	/**
	 * @param theC (int)
	 */
	public void set_Engrave(int theC);

	/**
	 * @return (int)
	 */
	public int get_Animation();

	/**
	 * @param theC (int)
	 */
	public void set_Animation(int theC);

	/**
	 * @return (Borders)
	 */
	public Borders get_Borders();

	/**
	 * @param theBorders (Borders)
	 */
	public void set_Borders(Borders theBorders);

	/**
	 * @return (Shading)
	 */
	public Shading get_Shading();

	/**
	 * @return (int)
	 */
	public int get_EmphasisMark();

	/**
	 * @param theC (int)
	 */
	public void set_EmphasisMark(int theC);

	/**
	 * @return (boolean)
	 */
	public boolean get_DisableCharacterSpaceGrid();

	/**
	 * @param theC (boolean)
	 */
	public void set_DisableCharacterSpaceGrid(boolean theC);

	/**
	 * @return (String)
	 */
	public String get_NameFarEast();

	/**
	 * @param theC (String)
	 */
	public void set_NameFarEast(String theC);

	/**
	 * @return (String)
	 */
	public String get_NameAscii();

	/**
	 * @param theC (String)
	 */
	public void set_NameAscii(String theC);

	/**
	 * @return (String)
	 */
	public String get_NameOther();

	/**
	 * @param theC (String)
	 */
	public void set_NameOther(String theC);

	// Command: Grow
	/**
	 */
	public void Grow();

	// Command: Shrink
	/**
	 */
	public void Shrink();

	// Command: Reset
	/**
	 */
	public void Reset();

	// Command: SetAsTemplateDefault
	/**
	 */
	public void SetAsTemplateDefault();

	/**
	 * @return (int)
	 */
	public int get_Color();

	/**
	 * @param theC (int)
	 */
	public void set_Color(int theC);

	/**
	 * @return (int)
	 */
	public int get_BoldBi();

	/**
	 * @param theC (int)
	 */
	public void set_BoldBi(int theC);

	/**
	 * @return (int)
	 */
	public int get_ItalicBi();

	/**
	 * @param theC (int)
	 */
	public void set_ItalicBi(int theC);

	/**
	 * @return (float)
	 */
	public float get_SizeBi();

	/**
	 * @param theC (float)
	 */
	public void set_SizeBi(float theC);

	/**
	 * @return (String)
	 */
	public String get_NameBi();

	/**
	 * @param theC (String)
	 */
	public void set_NameBi(String theC);

	/**
	 * @return (int)
	 */
	public int get_ColorIndexBi();

	/**
	 * @param theC (int)
	 */
	public void set_ColorIndexBi(int theC);

	/**
	 * @return (int)
	 */
	public int get_DiacriticColor();

	/**
	 * @param theC (int)
	 */
	public void set_DiacriticColor(int theC);

	/**
	 * @return (int)
	 */
	public int get_UnderlineColor();

	/**
	 * @param theC (int)
	 */
	public void set_UnderlineColor(int theC);

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
