package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.DropCap;
import com.velrevia.lib.eclipse.ole.word.Paragraph;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.TabStops;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one paragraph of a Word document for COM automation. Every member is a single getProperty,
 * setProperty or invoke call with a fixed member id, and a getter and setter for the same property
 * always share that id (1102 for Format, 100 for Style), so a changed id must be changed in both.
 */
public class ParagraphImpl extends AutomationObjectImpl implements Paragraph {


	/**
	 * Wraps an existing OleAutomation; the resource manager is passed on to every child wrapper
	 * this object creates.
	 */
	public ParagraphImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Used when Word returns the paragraph as a Variant, as Next and Previous do.
	 */
	public ParagraphImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Returns a Range object that represents the text marked by the paragraph
	 * mark.
	 * 
	 */
	@Override
	public Range get_Range() {
		Variant retVal = getProperty(0);
		// A null or VT_EMPTY result means Word returned no object, and the caller gets null
		// instead of a wrapper around nothing. Every getter and navigation method that returns an
		// object follows this rule.
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			Range obj = new RangeImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns an Application object that represents the Microsoft Word
	 * application.
	 * 
	 */
	@Override
	public Application get_Application() {
		Variant retVal = getProperty(1000);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			Application obj = new Application(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns a 32-bit integer that indicates the application in which this
	 * object was created. Read-only Long.
	 * 
	 */
	@Override
	public int get_Creator() {
		Variant retVal = getProperty(1001);
		// Unlike the object getters, the int and float getters never test for null or VT_EMPTY. A
		// null result from getProperty throws NullPointerException on this line, and an empty
		// result yields whatever getInt or getFloat makes of it. The same holds for every scalar
		// getter below.
		return retVal.getInt();
	}
	
	/**
	 * Returns an object representing the container of the specified object. The
	 * method can return any of the objects in the Word object hierarchy. Read-only.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant retVal = getProperty(1002);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a lightly managed object by wrapping it in
			// an Automation Object.
			AutomationObjectImpl obj = new AutomationObjectImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns a ParagraphFormat object that represents the formatting attributes
	 * of the specified paragraph. 
	 * Read/write.
	 * 
	 */
	@Override
	public ParagraphFormat get_Format() {
		Variant retVal = getProperty(1102);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			ParagraphFormat obj = new ParagraphFormat(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}

	/**
	 * Sets a ParagraphFormat object that represents the formatting attributes
	 * of the specified paragraph.
	 * 
	 */
	@Override
	public void set_Format(ParagraphFormat format) {
		// ParagraphFormat provides getVariant_internal itself, so unlike TabStops and Borders no
		// cast is made; a null format still throws NullPointerException before the property is
		// written.
		setProperty(1102, format.getVariant_internal());
	}
	
	/**
	 * Returns a TabStops object that represents all the tab stops for the paragraph.
	 */
	@Override
	public TabStops get_TabStops() {
		Variant retVal = getProperty(1103);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			TabStops obj = new TabStopsImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the TabStops object that represents all the tab stops for the paragraph.
	 */
	@Override
	public void set_TabStops(TabStops tabStops) {
		// The argument is cast to TabStopsImpl to reach its variant, so any other TabStops
		// implementation throws ClassCastException here and a null argument throws
		// NullPointerException, both before anything is sent.
		setProperty(1103, ((TabStopsImpl) tabStops).getVariant_internal());
	}


	/**
	 * Returns a Borders object that represents the borders of the paragraph.
	 */
	@Override
	public Borders get_Borders() {
		Variant retVal = getProperty(1100);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			Borders obj = new BordersImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the Borders object that represents the borders of the paragraph.
	 */
	@Override
	public void set_Borders(Borders borders) {
		// Same rule as set_TabStops: only a BordersImpl is accepted, and null fails with
		// NullPointerException before the property is written.
		setProperty(1100, ((BordersImpl) borders).getVariant_internal());
	}


	/**
	 * Retrieves the drop cap for the specified paragraph and
	 * returns a DropCap object. Read-only.
	 * 
	 */
	@Override
	public DropCap get_DropCap() {
		Variant retVal = getProperty(13);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			DropCap obj = new DropCapImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns a Variant value that represents the built-in or user-defined
	 * style of the paragraph, or null if the property is empty.
	 * 
	 */
	@Override
	public Variant get_Style() {
		// The style is returned as a raw Variant, not wrapped, because it may hold a style name or
		// a style object; callers must check its type before reading it.
		Variant retVal = getProperty(100);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			return retVal;
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the built-in or user-defined style of the paragraph.
	 * 
	 */
	@Override
	public void set_Style(Object style) {
		// VariantConverter turns whatever object is given into a variant, so a name or a style
		// object can be passed; the conversion happens before the property is written.
		Variant styleVariant = VariantConverter.getVariant(style);
		setProperty(100, styleVariant);
	}
	



	/**
	 * Returns a Long value indicating the paragraph alignment.
	 * 
	 */
	@Override
	public int get_Alignment() {
		Variant retVal = getProperty(101);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value indicating the paragraph alignment.
	 * 
	 */
	@Override
	public void set_Alignment(int alignment) {
		// new Variant(int) creates a 32-bit integer variant, which matches the Long type of these
		// properties; the other int setters rely on the same conversion.
		setProperty(101, new Variant(alignment));
	}
	

	/**
	 * Returns a Long value that indicates whether Word keeps the
	 * paragraph on one page if possible.
	 * 
	 */
	@Override
	public int get_KeepTogether() {
		Variant retVal = getProperty(102);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether Word keeps the paragraph on
	 * one page if possible.
	 * 
	 */
	@Override
	public void set_KeepTogether(int keepTogether) {
		setProperty(102, new Variant(keepTogether));
	}
	
	/**
	 * Returns a Long value that indicates whether Word keeps the paragraph and
	 * the paragraph immediately after it on the same page, if possible.
	 * 
	 */
	@Override
	public int get_KeepWithNext() {
		Variant retVal = getProperty(103);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether Word keeps the paragraph and
	 * the next paragraph on the same page, if possible.
	 * 
	 */
	@Override
	public void set_KeepWithNext(int keepWithNext) {
		setProperty(103, new Variant(keepWithNext));
	}
	
	/**
	 * Returns a Long value indicating whether Word inserts a page break before
	 * the paragraph.
	 * 
	 */
	@Override
	public int get_PageBreakBefore() {
		Variant retVal = getProperty(104);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value indicating whether Word inserts a page break before
	 * the paragraph.
	 * 
	 */
	@Override
	public void set_PageBreakBefore(int pageBreakBefore) {
		setProperty(104, new Variant(pageBreakBefore));
	}
	
	/**
	 * Returns a Long value indicating whether line numbers are suppressed
	 * for the paragraph.
	 * 
	 */
	@Override
	public int get_NoLineNumber() {
		Variant retVal = getProperty(105);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value indicating whether line numbers are suppressed
	 * for the paragraph.
	 * 
	 */
	@Override
	public void set_NoLineNumber(int noLineNumber) {
		setProperty(105, new Variant(noLineNumber));
	}
	
	/**
	 * Returns a Single value indicating the number of points that the right
	 * edge of the paragraph is indented from the right margin.
	 * 
	 */
	@Override
	public float get_RightIndent() {
		Variant retVal = getProperty(106);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the number of points that the right edge
	 * of the paragraph is indented from the right margin.
	 * 
	 */
	@Override
	public void set_RightIndent(float rightIndent) {
		// new Variant(float) creates a single-precision variant, which matches the Single type of
		// the indent and spacing properties.
		setProperty(106, new Variant(rightIndent));
	}
	
	/**
	 * Returns a Single value indicating the number of points that the left edge
	 * of the paragraph is indented from the left margin.
	 * 
	 */
	@Override
	public float get_LeftIndent() {
		Variant retVal = getProperty(107);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the number of points that the left edge
	 * of the paragraph is indented from the left margin.
	 * 
	 */
	@Override
	public void set_LeftIndent(float leftIndent) {
		setProperty(107, new Variant(leftIndent));
	}
	
	/**
	 * Returns a Single value indicating the number of points that the first
	 * line of text is indented from the left indent position.
	 * 
	 */
	@Override
	public float get_FirstLineIndent() {
		Variant retVal = getProperty(108);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the number of points that the first line
	 * of text is indented from the left indent position.
	 * 
	 */
	@Override
	public void set_FirstLineIndent(float firstLineIndent) {
		setProperty(108, new Variant(firstLineIndent));
	}
	
	/**
	 * Returns a Single value indicating the line spacing (in points) of the
	 * paragraph.
	 * 
	 */
	@Override
	public float get_LineSpacing() {
		Variant retVal = getProperty(109);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the line spacing (in points) of the
	 * paragraph.
	 * 
	 */
	@Override
	public void set_LineSpacing(float lineSpacing) {
		setProperty(109, new Variant(lineSpacing));
	}
	
	/**
	 * Returns a Long value that represents the line spacing rule.
	 * 
	 */
	@Override
	public int get_LineSpacingRule() {
		Variant retVal = getProperty(110);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that represents the line spacing rule.
	 * 
	 */
	@Override
	public void set_LineSpacingRule(int lineSpacingRule) {
		setProperty(110, new Variant(lineSpacingRule));
	}
	
	/**
	 * Returns a Single value indicating the number of points of spacing that
	 * Word adds before the paragraph.
	 * 
	 */
	@Override
	public float get_SpaceBefore() {
		Variant retVal = getProperty(111);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the number of points of spacing that Word
	 * adds before the paragraph.
	 * 
	 */
	@Override
	public void set_SpaceBefore(float spaceBefore) {
		setProperty(111, new Variant(spaceBefore));
	}
	
	/**
	 * Returns a Single value indicating the number of points of spacing that
	 * Word adds after the paragraph.
	 * 
	 */
	@Override
	public float get_SpaceAfter() {
		Variant retVal = getProperty(112);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the number of points of spacing that Word
	 * adds after the paragraph.
	 * 
	 */
	@Override
	public void set_SpaceAfter(float spaceAfter) {
		setProperty(112, new Variant(spaceAfter));
	}
	
	/**
	 * Returns a Long value indicating whether hyphenation is turned on for
	 * the paragraph.
	 * 
	 */
	@Override
	public int get_Hyphenation() {
		Variant retVal = getProperty(113);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value indicating whether hyphenation is turned on for
	 * the paragraph.
	 * 
	 */
	@Override
	public void set_Hyphenation(int hyphenation) {
		setProperty(113, new Variant(hyphenation));
	}
	
	/**
	 * Returns a Long value indicating whether Word prevents widows and orphans
	 * for the paragraph.
	 * 
	 */
	@Override
	public int get_WidowControl() {
		Variant retVal = getProperty(114);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value indicating whether Word prevents widows and orphans
	 * for the paragraph.
	 * 
	 */
	@Override
	public void set_WidowControl(int widowControl) {
		setProperty(114, new Variant(widowControl));
	}
	
	/**
	 * Retrieves a Shading object.  Read-only.
	 * 
	 */
	@Override
	public Shading get_Shading() {
		Variant retVal = getProperty(116);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			Shading obj = new ShadingImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	

	/**
	 * Returns a Long value that indicates whether East Asian line-break
	 * controls are turned on in the paragraph.
	 * 
	 */
	@Override
	public int get_FarEastLineBreakControl() {
		Variant retVal = getProperty(117);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether East Asian line-break
	 * controls are turned on in the paragraph.
	 * 
	 */
	@Override
	public void set_FarEastLineBreakControl(int farEastLineBreakControl) {
		setProperty(117, new Variant(farEastLineBreakControl));
	}
	
	/**
	 * Returns a Long value that indicates whether word wrapping is
	 * turned on in the paragraph.
	 * 
	 */
	@Override
	public int get_WordWrap() {
		Variant retVal = getProperty(118);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether word wrapping is
	 * turned on in the paragraph.
	 * 
	 */
	@Override
	public void set_WordWrap(int wordWrap) {
		setProperty(118, new Variant(wordWrap));
	}
	
	/**
	 * Returns a Long value that indicates whether punctuation characters
	 * can be placed at the margin.
	 * 
	 */
	@Override
	public int get_HangingPunctuation() {
		Variant retVal = getProperty(119);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether punctuation characters
	 * can be placed at the margin.
	 * 
	 */
	@Override
	public void set_HangingPunctuation(int hangingPunctuation) {
		setProperty(119, new Variant(hangingPunctuation));
	}
	
	/**
	 * Returns a Long value that indicates whether the vertical
	 * positions of half-width punctuation characters in a line depend on the
	 * size of the characters in the rest of the line.
	 * 
	 */
	@Override
	public int get_HalfWidthPunctuationOnTopOfLine() {
		Variant retVal = getProperty(120);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether the vertical
	 * positions of half-width punctuation characters in a line depend on the
	 * size of the characters in the rest of the line.
	 * 
	 */
	@Override
	public void set_HalfWidthPunctuationOnTopOfLine(
			int halfWidthPunctuationOnTopOfLine) {
		setProperty(120, new Variant(halfWidthPunctuationOnTopOfLine));
	}
	
	/**
	 * Returns a Long value that indicates whether Word automatically
	 * inserts extra white space between Asian text and Latin-alphabet text.
	 * 
	 */
	@Override
	public int get_AddSpaceBetweenFarEastAndAlpha() {
		Variant retVal = getProperty(121);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether Word automatically
	 * inserts extra white space between Asian text and Latin-alphabet text.
	 * 
	 */
	@Override
	public void set_AddSpaceBetweenFarEastAndAlpha(
			int addSpaceBetweenFarEastAndAlpha) {
		setProperty(121, new Variant(addSpaceBetweenFarEastAndAlpha));
	}
	
	/**
	 * Returns a Long value that indicates whether Word automatically
	 * inserts extra white space between Asian text and numeric characters.
	 * 
	 */
	@Override
	public int get_AddSpaceBetweenFarEastAndDigit() {
		Variant retVal = getProperty(122);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether Word automatically
	 * inserts extra white space between Asian text and numeric characters.
	 * 
	 */
	@Override
	public void set_AddSpaceBetweenFarEastAndDigit(
			int addSpaceBetweenFarEastAndDigit) {
		setProperty(122, new Variant(addSpaceBetweenFarEastAndDigit));
	}
	
	/**
	 * Returns a Long value that indicates the alignment of characters in a
	 * line relative to the baseline.
	 * 
	 */
	@Override
	public int get_BaseLineAlignment() {
		Variant retVal = getProperty(123);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates the alignment of characters in a
	 * line relative to the baseline.
	 * 
	 */
	@Override
	public void set_BaseLineAlignment(int baseLineAlignment) {
		setProperty(123, new Variant(baseLineAlignment));
	}
	
	/**
	 * Returns a Long value indicating whether the right indent of this
	 * paragraph is adjusted automatically.
	 * 
	 */
	@Override
	public int get_AutoAdjustRightIndent() {
		Variant retVal = getProperty(124);
		return retVal.getInt();
	}
	
	/**
	 * Writes the same id, 124, that get_AutoAdjustRightIndent reads.
	 */
	@Override
	public void set_AutoAdjustRightIndent(int autoAdjustRightIndent) {
		setProperty(124, new Variant(autoAdjustRightIndent));
	}
	
	/**
	 * Returns a Long value indicating whether the line-height grid is
	 * disabled for the paragraph.
	 * 
	 */
	@Override
	public int get_DisableLineHeightGrid() {
		Variant retVal = getProperty(125);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value indicating whether the line-height grid is
	 * disabled for the paragraph.
	 * 
	 */
	@Override
	public void set_DisableLineHeightGrid(int disableLineHeightGrid) {
		setProperty(125, new Variant(disableLineHeightGrid));
	}
	
	/**
	 * Returns the outline level of the paragraph.
	 * 
	 */
	@Override
	public int get_OutlineLevel() {
		Variant retVal = getProperty(202);
		return retVal.getInt();
	}
	
	/**
	 * Sets the outline level of the paragraph.
	 * 
	 */
	@Override
	public void set_OutlineLevel(int outlineLevel) {
		setProperty(202, new Variant(outlineLevel));
	}
	
	/**
	 * Removes the extra space between paragraphs of the same paragraph
	 * style.
	 * 
	 */
	@Override
	public void CloseUp() {
		invokeNoReply(301);
	}
	
	/**
	 * Adds extra space between paragraphs of the same paragraph style.
	 * 
	 */
	@Override
	public void OpenUp() {
		invokeNoReply(302);
	}
	
	/**
	 * Removes or adds extra space between paragraphs.
	 * 
	 */
	@Override
	public void OpenOrCloseUp() {
		invokeNoReply(303);
	}
	
	/**
	 * Changes the hanging indent of the paragraph by the given number of
	 * tab stops.
	 * 
	 * Parameters
	 * count: Long value that represents the number of tab stops to indent.
	 * 
	 */
	@Override
	public void TabHangingIndent(int count) {
		// The count is the only argument, so a one-element array is passed to invokeNoReply.
		Variant[] args = new Variant[1];
		args[0] = new Variant(count);
		invokeNoReply(304, args);
	}
	
	/**
	 * Changes the indent of the paragraph by the given number of tab stops.
	 * 
	 * Parameters
	 * count: Long value representing the number of tab stops to indent.
	 * 
	 */
	@Override
	public void TabIndent(int count) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(count);
		invokeNoReply(306, args);
	}
	

	
	/**
	 * Resets the paragraph formatting.
	 * 
	 */
	@Override
	public void Reset() {
		invokeNoReply(312);
	}
	
	/**
	 * Applies single-line spacing to the paragraph.
	 * 
	 */
	@Override
	public void Space1() {
		invokeNoReply(313);
	}
	
	/**
	 * Applies 1.5 line spacing to the paragraph.
	 * 
	 */
	@Override
	public void Space15() {
		invokeNoReply(314);
	}
	
	/**
	 * Applies double-line spacing to the paragraph.
	 * 
	 */
	@Override
	public void Space2() {
		invokeNoReply(315);
	}
	
	/**
	 * Increases or decreases the width of the paragraph indent by the default
	 * character width.
	 * 
	 * Parameters
	 * count: Long value representing the number of characters by which to increase or
	 * decrease the indent.
	 * 
	 */
	@Override
	public void IndentCharWidth(int count) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(count);
		invokeNoReply(320, args);
	}
	
	/**
	 * Indents the first line of the paragraph by the given number of
	 * characters.
	 * 
	 * Parameters
	 * count: Long value representing the number of characters for which to add an indent.
	 * 
	 */
	@Override
	public void IndentFirstLineCharWidth(int count) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(count);
		invokeNoReply(322, args);
	}
	
	/**
	 * Returns the next paragraph, or null if there is none.
	 * 
	 */
	@Override
	public Paragraph Next() {
		// The method result is read, unlike the void methods that use invokeNoReply. A null or
		// VT_EMPTY result means there is no paragraph in that direction, and null is returned.
		Variant retVal = invoke(324);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			Paragraph obj = new ParagraphImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the next paragraph, or null if there is none.
	 * 
	 * Parameters
	 * count: number of paragraphs to move forward.
	 * 
	 */
	@Override
	public Paragraph Next(Object count) {
		// The overloads share id 324 and differ only in whether a count argument is sent. The
		// no-argument form sends none, so Word applies its own default count.
		Variant[] args = new Variant[1];
		// count is an Object so that anything VariantConverter accepts can be passed; it is
		// converted once and sent as the only argument.
		Variant countVariant = VariantConverter.getVariant(count);
		args[0] = countVariant;
		Variant retVal = invoke(324, args);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			Paragraph obj = new ParagraphImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the previous paragraph, or null if there is none.
	 * 
	 */
	@Override
	public Paragraph Previous() {
		// Mirrors Next() with id 325: no argument is sent, and an empty result returns null.
		Variant retVal = invoke(325);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			Paragraph obj = new ParagraphImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the previous paragraph, or null if there is none.
	 * 
	 * Parameters
	 * count: number of paragraphs to move back.
	 * 
	 */
	@Override
	public Paragraph Previous(Object count) {
		// Same shape as Next(Object), moving backward with id 325.
		Variant[] args = new Variant[1];
		Variant countVariant = VariantConverter.getVariant(count);
		args[0] = countVariant;
		Variant retVal = invoke(325, args);
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			// return a managed object by wrapping it in
			// an Automation Object.
			Paragraph obj = new ParagraphImpl(retVal, this.getResourceManager());
			return obj;
		} else {
			return null;
		}
	}
	
	/**
	 * Promotes headings.
	 * 
	 */
	@Override
	public void OutlinePromote() {
		invokeNoReply(326);
	}
	
	/**
	 * Demotes headings.
	 * 
	 */
	@Override
	public void OutlineDemote() {
		invokeNoReply(327);
	}
	
	/**
	 * Demotes headings to body text.
	 * 
	 */
	@Override
	public void OutlineDemoteToBody() {
		invokeNoReply(328);
	}
	
	/**
	 * Moves the paragraph one tab stop to the right.
	 * 
	 */
	@Override
	public void Indent() {
		invokeNoReply(333);
	}
	
	/**
	 * Moves the paragraph one tab stop to the left.
	 * 
	 */
	@Override
	public void Outdent() {
		invokeNoReply(334);
	}
	
	/**
	 * Returns a Single value indicating the right indentation for this
	 * paragraph expressed in character units.
	 * 
	 */
	@Override
	public float get_CharacterUnitRightIndent() {
		Variant retVal = getProperty(126);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the right indentation for this
	 * paragraph expressed in character units.
	 * 
	 */
	@Override
	public void set_CharacterUnitRightIndent(float characterUnitRightIndent) {
		setProperty(126, new Variant(characterUnitRightIndent));
	}
	
	/**
	 * Returns a Single value indicating the left indentation for this
	 * paragraph expressed in character units.
	 * 
	 */
	@Override
	public float get_CharacterUnitLeftIndent() {
		Variant retVal = getProperty(127);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the left indentation for this
	 * paragraph expressed in character units.
	 * 
	 */
	@Override
	public void set_CharacterUnitLeftIndent(float characterUnitLeftIndent) {
		setProperty(127, new Variant(characterUnitLeftIndent));
	}
	
	/**
	 * Returns a Single value indicating the first-line indent
	 * for this paragraph, in character units.
	 * 
	 */
	@Override
	public float get_CharacterUnitFirstLineIndent() {
		Variant retVal = getProperty(128);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the first-line indent
	 * for this paragraph, in character units.
	 * 
	 */
	@Override
	public void set_CharacterUnitFirstLineIndent(float characterUnitFirstLineIndent) {
		setProperty(128, new Variant(characterUnitFirstLineIndent));
	}
	
	/**
	 * Returns a Single value indicating the spacing before this paragraph,
	 * in line units.
	 * 
	 */
	@Override
	public float get_LineUnitBefore() {
		Variant retVal = getProperty(129);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the spacing before this paragraph,
	 * in line units.
	 * 
	 */
	@Override
	public void set_LineUnitBefore(float lineUnitBefore) {
		setProperty(129, new Variant(lineUnitBefore));
	}
	
	/**
	 * Returns a Single value indicating the spacing after this paragraph,
	 * in line units.
	 * 
	 */
	@Override
	public float get_LineUnitAfter() {
		Variant retVal = getProperty(130);
		return retVal.getFloat();
	}
	
	/**
	 * Sets a Single value indicating the spacing after this paragraph,
	 * in line units.
	 * 
	 */
	@Override
	public void set_LineUnitAfter(float lineUnitAfter) {
		setProperty(130, new Variant(lineUnitAfter));
	}
	
	/**
	 * Returns a Long value indicating the reading order for the
	 * paragraph.
	 * 
	 */
	@Override
	public int get_ReadingOrder() {
		Variant retVal = getProperty(203);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value indicating the reading order for the
	 * paragraph.
	 * 
	 */
	@Override
	public void set_ReadingOrder(int readingOrder) {
		setProperty(203, new Variant(readingOrder));
	}
	
	/**
	 * Returns the ID of the paragraph as a String, or null if the property
	 * is empty.
	 * 
	 */
	@Override
	public String get_ID() {
		Variant retVal = getProperty(204);
		// The ID is read as a string only when a value is present; null or VT_EMPTY gives null,
		// never an empty string.
		if (retVal != null && retVal.getType() != OLE.VT_EMPTY) {
			return retVal.getString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the ID of the paragraph.
	 * 
	 */
	@Override
	public void set_ID(String iD) {
		setProperty(204, new Variant(iD));
	}
	
	/**
	 * Returns a Long value that indicates whether Word automatically
	 * adds space before the paragraph.
	 * 
	 */
	@Override
	public int get_SpaceBeforeAuto() {
		Variant retVal = getProperty(132);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether Word automatically
	 * adds space before the paragraph.
	 * 
	 */
	@Override
	public void set_SpaceBeforeAuto(int spaceBeforeAuto) {
		setProperty(132, new Variant(spaceBeforeAuto));
	}
	
	/**
	 * Returns a Long value that indicates whether Word automatically
	 * adds space after the paragraph.
	 * 
	 */
	@Override
	public int get_SpaceAfterAuto() {
		Variant retVal = getProperty(133);
		return retVal.getInt();
	}
	
	/**
	 * Sets a Long value that indicates whether Word automatically
	 * adds space after the paragraph.
	 * 
	 */
	@Override
	public void set_SpaceAfterAuto(int spaceAfterAuto) {
		setProperty(133, new Variant(spaceAfterAuto));
	}
	
	/**
	 * Returns whether this paragraph is a style separator. Read-only.
	 * 
	 */
	@Override
	public boolean get_IsStyleSeparator() {
		Variant retVal = getProperty(134);
		// Read with getBoolean, unlike the Long flags above, which are returned as raw int values.
		return retVal.getBoolean();
	}
	

	/**
	 * Selects the paragraph number.
	 * 
	 */
	@Override
	public void SelectNumber() {
		invokeNoReply(335);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so the paragraph can be passed as an
		// argument to other automation calls.
		return new Variant(this.getOleAutomation());
	}
	


}
