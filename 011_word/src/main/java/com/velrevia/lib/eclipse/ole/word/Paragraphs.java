/*
 * Declares the automation interface for a collection of paragraphs. Besides count, first, last,
 * Item and Enumeration access and the Add overloads, it repeats Paragraph's formatting properties
 * and actions at collection level. It adds IncreaseSpacing and DecreaseSpacing, and it has none of
 * Paragraph's Next/Previous navigation or its ID.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Paragraphs extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020958-0000-0000-C000-000000000046}");

	public Enumeration<Paragraph> elements();

	public int get_Count();
	/**
	 * get_First and get_Last return the end items directly, without indexing through Item and
	 * get_Count.
	 */
	public Paragraph get_First();
	public Paragraph get_Last();

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * As on Paragraph, Format, TabStops and Borders travel as wrapper objects, and set_Format
	 * requires the concrete ParagraphFormat class.
	 */
	public ParagraphFormat get_Format();
	public void set_Format(ParagraphFormat format);
	public TabStops get_TabStops();
	public void set_TabStops(TabStops tabStops);
	public Borders get_Borders();
	public void set_Borders(Borders borders);
	/**
	 * Style is read as a Variant and written as an Object, the same asymmetry Paragraph has.
	 */
	public Variant get_Style();
	public void set_Style(java.lang.Object style);
	public int get_Alignment();
	public void set_Alignment(int alignment);
	/**
	 * These int-typed switches use the same types as their Paragraph counterparts, so values move
	 * between the two interfaces without conversion.
	 */
	public int get_KeepTogether();
	public void set_KeepTogether(int keepTogether);
	public int get_KeepWithNext();
	public void set_KeepWithNext(int keepWithNext);
	public int get_PageBreakBefore();
	public void set_PageBreakBefore(int pageBreakBefore);
	public int get_NoLineNumber();
	public void set_NoLineNumber(int noLineNumber);
	public float get_RightIndent();
	public void set_RightIndent(float rightIndent);
	public float get_LeftIndent();
	public void set_LeftIndent(float leftIndent);
	public float get_FirstLineIndent();
	public void set_FirstLineIndent(float firstLineIndent);
	public float get_LineSpacing();
	public void set_LineSpacing(float lineSpacing);
	public int get_LineSpacingRule();
	public void set_LineSpacingRule(int lineSpacingRule);
	public float get_SpaceBefore();
	public void set_SpaceBefore(float spaceBefore);
	public float get_SpaceAfter();
	public void set_SpaceAfter(float spaceAfter);
	public int get_Hyphenation();
	public void set_Hyphenation(int hyphenation);
	public int get_WidowControl();
	public void set_WidowControl(int widowControl);
	public Shading get_Shading();
	public int get_FarEastLineBreakControl();
	public void set_FarEastLineBreakControl(int farEastLineBreakControl);
	public int get_WordWrap();
	public void set_WordWrap(int wordWrap);
	public int get_HangingPunctuation();
	public void set_HangingPunctuation(int hangingPunctuation);
	public int get_HalfWidthPunctuationOnTopOfLine();
	public void set_HalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine);
	public int get_AddSpaceBetweenFarEastAndAlpha();
	public void set_AddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha);
	public int get_AddSpaceBetweenFarEastAndDigit();
	public void set_AddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit);
	public int get_BaseLineAlignment();
	public void set_BaseLineAlignment(int baseLineAlignment);
	public int get_AutoAdjustRightIndent();
	public void set_AutoAdjustRightIndent(int autoAdjustRightIndent);
	public int get_DisableLineHeightGrid();
	public void set_DisableLineHeightGrid(int disableLineHeightGrid);
	public int get_OutlineLevel();
	public void set_OutlineLevel(int outlineLevel);
	/**
	 * Item takes an int index, while the one-argument Add takes its Range as an untyped Object.
	 */
	public Paragraph Item(int Index);
	public Paragraph Add();
	public Paragraph Add(java.lang.Object Range);
	/**
	 * From CloseUp onward the actions match Paragraph's, but none of them returns a value, so any
	 * change has to be read back through the getters.
	 */
	public void CloseUp();
	public void OpenUp();
	public void OpenOrCloseUp();
	public void TabHangingIndent(int count);
	public void TabIndent(int count);
	public void Reset();
	public void Space1();
	public void Space15();
	public void Space2();
	public void IndentCharWidth(int count);
	public void IndentFirstLineCharWidth(int count);
	public void OutlinePromote();
	public void OutlineDemote();
	public void OutlineDemoteToBody();
	public void Indent();
	public void Outdent();
	public float get_CharacterUnitRightIndent();
	public void set_CharacterUnitRightIndent(float characterUnitRightIndent);
	public float get_CharacterUnitLeftIndent();
	public void set_CharacterUnitLeftIndent(float characterUnitLeftIndent);
	public float get_CharacterUnitFirstLineIndent();
	public void set_CharacterUnitFirstLineIndent(float characterUnitFirstLineIndent);
	public float get_LineUnitBefore();
	public void set_LineUnitBefore(float lineUnitBefore);
	public float get_LineUnitAfter();
	public void set_LineUnitAfter(float lineUnitAfter);
	public int get_ReadingOrder();
	public void set_ReadingOrder(int readingOrder);
	public int get_SpaceBeforeAuto();
	public void set_SpaceBeforeAuto(int spaceBeforeAuto);
	public int get_SpaceAfterAuto();
	public void set_SpaceAfterAuto(int spaceAfterAuto);
	/**
	 * IncreaseSpacing and DecreaseSpacing exist only on the collection and take no amount.
	 */
	public void IncreaseSpacing();
	public void DecreaseSpacing();

	/**
	 * createSWTVariant returns the collection as an SWT Variant, the same form the Variant-typed
	 * getters return.
	 */
	public Variant createSWTVariant();
}
