package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of Word's ParagraphFormat automation interface. Properties use get_Name and set_Name
 * accessors, and methods keep Word's capitalized names. On/off settings such as KeepTogether are
 * int rather than boolean. COM reports True as -1 and False as 0, and a range whose paragraphs
 * differ can report a third, undefined value. Compare with 0 and -1 explicitly instead of
 * comparing with 1 or treating any non-zero value as true. Indents and spacing are floats in
 * points, with separate character-unit and gridline-unit variants further down.
 */
public interface _ParagraphFormat extends IManagedAutomationObject
{
  /**
   * COM interface identifier for this dispatch interface. It must match the identifier that Word's
   * type library declares for ParagraphFormat character for character. The string is parsed once,
   * when this interface is first initialized, because the initializer is not a compile-time
   * constant.
   */
  public final static org.eclipse.swt.internal.ole.win32.GUID IID = TypeUtils.IIDFromString("{00020953-0000-0000-C000-000000000046}");

  /**
   * The Word Application that owns this formatting object, reachable from any paragraph format
   * without keeping a separate reference.
   */
  public Application get_Application();
  
  /**
   * A 32-bit code for the application that created this object. It carries no information about
   * the paragraph itself.
   */
  public int get_Creator();
  
  /**
   * <p>
   * <b>(Read-Only)</b> Returns the parent of the current object. The parent of an object is the 
   * object immediately above it. If the current object is a top-level object, the Parent property 
   * returns the simple text string "Global".
   * </p>
   * <p><b>Property type: </b>Read-only</p>
   * 
   * @return Returns the parent of the current object. The parent of an object is the object immediately 
   * above it. If the current object is a top-level object, the Parent property returns the simple text string "Global".
   */
  public IManagedAutomationObject get_Parent();

  /**
   * Returns a duplicate of this paragraph formatting.
   * <p><b>Property type: </b>Read-only</p>
   * 
   * @return a ParagraphFormat object duplicating this one.
   */
  public ParagraphFormat get_Duplicate();
  
  /**
   * A value representing the first pre-defined style applied to a paragraph. Can be one of the 
   * following WdBuiltinStyle values: wdStyleBodyText, 
   * wdStyleBodyText2, wdStyleBodyText3, wdStyleBodyTextFirstIndent, 
   * wdStyleBodyTextIndent, wdStyleBodyTextIndent2, wdStyleBodyTextIndent3, 
   * wdStyleCaption, wdStyleDefaultParagraphFont, wdStyleEnvelopeAddress, 
   * wdStyleEnvelopeReturn, wdStyleFooter, wdStyleHeader, wdStyleHeading1 to 
   * wdStyleHeading9, wdStyleIndex1 to 
   * wdStyleIndex9, wdStyleNormal, wdStyleNormalIndent.
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return Returns a variant representing the name of the first pre-defined style applied to a  paragraph. 
   * @see #set_Style(Object)
   */
  public Variant get_Style();
  
  /**
   * Set the first pre-defined style applied to a paragraph.
   *
   * @param style A variant representing the name of the first pre-defined style applied to a  paragraph. 
   * 
   * @see #get_Style()
   */
  public void set_Style(Object style);
  
  /**
   * Returns a value representing alignment (or justification) of a paragraph,
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return Returns a value representing alignment (or justification) of a paragraph. 
   * @see #set_Alignment(int)
   */
  public int get_Alignment();
  
  /**
   * Sets a value representing alignment (or justification) of a paragraph,
   *
   * @param alignment alignment (or justification) of a paragraph. 
   * @see #get_Alignment()
   */
  public void set_Alignment(int alignment);
  
  /**
   * A value that represents whether all lines in a selected paragraph are to be kept on the same page.
   * True if all lines in the selected paragraph are to be kept on the same page; False if pagination 
   * occurs normally between the lines of the selected paragraph. The default value is False.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  whether all lines in a selected paragraph are to be kept on the same page, 
   * @see #set_KeepTogether(int)
   */
  public int get_KeepTogether();
  
  /**
   * Set whether all lines in a selected paragraph are to be kept on the same page.
   *
   * @param keepTogether 
   * @see #get_KeepTogether()
   */
  public void set_KeepTogether(int keepTogether);
  
  /**
   * A value that represents whether the selected paragraph is to be kept with the paragraph following it on the same page.
   * True if the selected paragraph is to be kept with the paragraph following it on the same page; 
   * False if pagination occurs normally between the lines of the selected paragraph. 
   * The default value is False.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  whether the selected paragraph is to be kept with the paragraph following it on the same page, 
   * @see #set_KeepWithNext(int)
   */
  public int get_KeepWithNext();
  
  /**
   * Set whether the selected paragraph is to be kept with the paragraph following it on the same page,
   *
   * @param keepWithNext 
   * @see #get_KeepWithNext()
   */
  public void set_KeepWithNext(int keepWithNext);
  
  /**
   * True if the paragraph is to start on a new page; False if the paragraph starts wherever 
   * the previous paragraph ends. The default value is False. 
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  whether the paragraph is to start on a new page
   * @see #set_PageBreakBefore(int)
   */
  public int get_PageBreakBefore();
  
  
  /**
   * Set whether the paragraph is to start on a new page
   *
   * @param pageBreakBefore 
   * @see #get_PageBreakBefore()
   */
  public void set_PageBreakBefore(int pageBreakBefore);
  
  /**
   * True if line numberings are not to be applied to the paragraph; False if paragraph contents are 
   * to be treated normally in applying line numberings to the document. The default value is False. 
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  whether line numberings are not to be applied to the paragraph
   * @see #set_NoLineNumber(int)
   */
  public int get_NoLineNumber();
  
  
  /**
   * Set whether line numberings are not to be applied to the paragraph
   *
   * @param noLineNumber 
   * @see #get_NoLineNumber()
   */
  public void set_NoLineNumber(int noLineNumber);
  
  /**
   * The right indent (in points) for the paragraph.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  the right indent 
   * @see #set_RightIndent(float)
   */
  public float get_RightIndent();
  
  
  /**
   * The right indent (in points) for the paragraph.
   *
   * @param rightIndent
   * @see #get_RightIndent()
   */
  public void set_RightIndent(float rightIndent);
  
  /**
   * The left indent (in points) for the paragraph.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  the left indent 
   * @see #set_LeftIndent(float)
   */
  public float get_LeftIndent();
  
  
  /**
   * The left indent (in points) for the paragraph.
   *
   * @param leftIndent
   * @see #get_LeftIndent()
   */
  public void set_LeftIndent(float leftIndent);
  
  /**
   * The first line indent (in points) for the paragraph.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  the first line indent 
   * @see #set_FirstLineIndent(float)
   */
  public float get_FirstLineIndent();
  
  
  /**
   * The first line indent (in points) for the paragraph.
   *
   * @param firstLineIndent
   * @see #get_FirstLineIndent()
   */
  public void set_FirstLineIndent(float firstLineIndent);
  
  /**
   * The amount of line spacing (in points) for the paragraph. Line spacing applies only if the
   * LineSpacingRule property is set to wdLineSpaceMultiple, wdLineSpaceExactly, or 
   * wdLineSpaceAtLeast.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  the line spacing 
   * @see #set_LineSpacing(float)
   */
  public float get_LineSpacing();
  
  
  /**
   * The amount of line spacing (in points) for the paragraph. Line spacing applies only if the
   * LineSpacingRule property is set to wdLineSpaceMultiple, wdLineSpaceExactly, or 
   * wdLineSpaceAtLeast.
   *
   * @param lineSpacing
   * @see #get_LineSpacing()
   */
  public void set_LineSpacing(float lineSpacing);
  
  /**
   * A value that represents the amount of space between lines in a paragraph. Can be one of the following 
   * constants: wdLineSpaceSingle, wdLineSpace1pt5, wdLineSpaceDouble, wdLineSpaceAtLeast, 
   * wdLineSpaceExactly, or wdLineSpaceMultiple.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  the line spacing rule
   * @see #set_LineSpacingRule(int)
   */
  public int get_LineSpacingRule();
  
  
  /**
   * A value that represents the amount of space between lines in a paragraph. Can be one of the following 
   * constants: wdLineSpaceSingle, wdLineSpace1pt5, wdLineSpaceDouble, wdLineSpaceAtLeast, 
   * wdLineSpaceExactly, or wdLineSpaceMultiple.
   *
   * @param lineSpacingRule
   * @see #get_LineSpacingRule()
   */
  public void set_LineSpacingRule(int lineSpacingRule);
  
  /**
   * The number of points of spacing that are added before the paragraph.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  the spacing that are added before the paragraph
   * @see #set_SpaceBefore(float)
   */
  public float get_SpaceBefore();
  
  /**
   * The number of points of spacing that are added before the paragraph.
   *
   * @param spaceBefore
   * @see #get_SpaceBefore()
   */
  public void set_SpaceBefore(float spaceBefore);
  
  /**
   * The number of points of spacing that are added after each paragraph.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  the spacing that are added after the paragraph
   * @see #set_SpaceAfter(float)
   */
  public float get_SpaceAfter();
  
  /**
   * The number of points of spacing that are added after each paragraph.
   *
   * @param spaceAfter the spacing that will be added after the paragraph
   * @see #get_SpaceAfter()
   */
  public void set_SpaceAfter(float spaceAfter);
  
  /**
   * The automatic hyphenation setting for the pertinent paragraph.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  the hyphenation setting 
   * @see #set_Hyphenation(int)
   */
  public int get_Hyphenation();
  
  /**
   * Sets the automatic hyphenation setting for the pertinent paragraph.
   *
   * @param hyphenation the hyphenation setting
   * @see #get_Hyphenation()
   */
  public void set_Hyphenation(int hyphenation);
  
  /**
   * True if orphan control has been enabled.
   * (Orphan control has been enabled when the final line of a paragraph does not appear alone 
   * at the top of a page.)
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  true if orphan control has been enabled
   * @see #set_WidowControl(int)
   */
  public int get_WidowControl();
  
  /**
   * True if orphan control has been enabled.
   * (Orphan control has been enabled when the final line of a paragraph does not appear alone 
   * at the top of a page.)
   *
   * @param widowControl true if orphan control has been enabled
   * @see #get_WidowControl()
   */
  public void set_WidowControl(int widowControl);
  
  /**
   * True if East Asian line-breaking controls are turned on.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  true if East Asian line-breaking controls are turned on
   * @see #set_FarEastLineBreakControl(int)
   */
  public int get_FarEastLineBreakControl();
  
  
  /**
   * True if East Asian line-breaking controls are turned on.
   *
   * @param farEastLineBreakControl true if East Asian line-breaking controls are turned on
   * @see #get_FarEastLineBreakControl()
   */
  public void set_FarEastLineBreakControl(int farEastLineBreakControl);
  
  /**
   * True if words are wrapped if they don't all fit on one line.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  true if words are wrapped if they don't all fit on one line
   * @see #set_WordWrap(int)
   */
  public int get_WordWrap();
  
  
  /**
   * True if words are wrapped if they don't all fit on one line.
   *
   * @param wordWrap true if words are wrapped if they don't all fit on one line
   * @see #get_WordWrap()
   */
  public void set_WordWrap(int wordWrap);
  
  /**
   * True if hanging punctuation is enabled.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return true if hanging punctuation is enabled
   * @see #set_HangingPunctuation(int)
   */
  public int get_HangingPunctuation();
  
  /**
   * True if hanging punctuation is enabled.
   *
   * @param hangingPunctuation true if hanging punctuation is enabled
   * @see #get_HangingPunctuation()
   */
  public void set_HangingPunctuation(int hangingPunctuation);
  
  /**
   * True if punctuation at the beginning of a line is shown as half-width characters.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return true if punctuation at the beginning of a line is shown as half-width characters
   * @see #set_HalfWidthPunctuationOnTopOfLine(int)
   */
  public int get_HalfWidthPunctuationOnTopOfLine();
  
  
  /**
   * True if punctuation at the beginning of a line is shown as half-width characters.
   *
   * @param halfWidthPunctuationOnTopOfLine true if punctuation at the beginning of a line is shown as half-width characters
   * @see #get_HalfWidthPunctuationOnTopOfLine()
   */
  public void set_HalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine);
  
  /**
   * True if an extra space is to be added automatically between East Asian text and alphabetic characters 
   * in the paragraph.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return true if an extra space is to be added automatically between East Asian text and alphabetic characters 
   * in the paragraph.
   * @see #set_AddSpaceBetweenFarEastAndAlpha(int)
   */
  public int get_AddSpaceBetweenFarEastAndAlpha();
  
  /**
   * True if an extra space is to be added automatically between East Asian text and alphabetic characters 
   * in the paragraph.
   *
   * @param addSpaceBetweenFarEastAndAlpha a space is to be added automatically between East Asian text and alphabetic characters 
   * in the paragraph.
   *
   * @see #get_AddSpaceBetweenFarEastAndAlpha()
   */
  public void set_AddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha);
  
  /**
   * True if an extra space is to be added automatically between East Asian text and numeric characters 
   * in the paragraph.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return true if an extra space is to be added automatically between East Asian text and numeric characters 
   * in the paragraph.
   * @see #set_AddSpaceBetweenFarEastAndDigit(int)
   */
  public int get_AddSpaceBetweenFarEastAndDigit();
  
  /**
   * True if an extra space is to be added automatically between East Asian text and numeric characters 
   * in the paragraph.
   *
   * @param addSpaceBetweenFarEastAndDigit a space is to be added automatically between East Asian text and numeric characters 
   * in the paragraph.
   *
   * @see #get_AddSpaceBetweenFarEastAndDigit()
   */
  public void set_AddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit);
  
  /**
   * The text alignment value for the paragraph. Can be one of the WdBaselineAlignment Constants 
   * values.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return the text alignment value for the paragraph
   * @see #set_BaseLineAlignment(int)
   */
  public int get_BaseLineAlignment();
  
  /**
   * The text alignment value for the paragraph. Can be one of the WdBaselineAlignment Constants 
   * values.
   *
   * @param baseLineAlignment the text alignment value for the paragraph
   *
   * @see #get_BaseLineAlignment()
   */
  public void set_BaseLineAlignment(int baseLineAlignment);
  
  /**
   * True if the right indent is set to the right page border, the right margin, or to the right inside margin.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  true if the right indent is set to the right page border, the right margin, or to the right inside margin
   * @see #set_AutoAdjustRightIndent(int)
   */
  public int get_AutoAdjustRightIndent();
  
  /**
   * True if the right indent is set to the right page border, the right margin, or to the right inside margin.
   *
   * @param autoAdjustRightIndent true if the right indent is set to the right page border, the right margin, or to the right inside margin
   *
   * @see #get_AutoAdjustRightIndent()
   */
  public void set_AutoAdjustRightIndent(int autoAdjustRightIndent);
  
  /**
   * True if the line height grid should not be considered when defining line heights.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  true if the line height grid should not be considered when defining line heights
   * @see #set_DisableLineHeightGrid(int)
   */
  public int get_DisableLineHeightGrid();

  /**
   * True if the line height grid should not be considered when defining line heights.
   *
   * @param disableLineHeightGrid true if the line height grid should not be considered when defining line heights
   *
   * @see #get_DisableLineHeightGrid()
   */
  public void set_DisableLineHeightGrid(int disableLineHeightGrid);
  
  /**
   * Returns a TabStops collection that represents the tab stops for the selected paragraph or range.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  a TabStops collection that represents the tab stops for the selected paragraph or range
   * @see #set_TabStops(TabStops)
   */
  public TabStops get_TabStops();
  
  /**
   * Sets the TabStops collection that represents the tab stops for the selected paragraph or range.
   *
   * @param tabStops a TabStops collection
   *
   * @see #get_TabStops()
   */
  public void set_TabStops(TabStops tabStops);
  
  /**
   * Returns a Borders object that represents the borders for the selected paragraph 
   * or for the selected table rows.
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return  a Borders object that represents the borders for the selected paragraph 
   * or for the selected table rows
   * @see #set_Borders(Borders)
   */
  public Borders get_Borders();
  
  /**
   * Sets the Borders object that represents the borders for the selected paragraph 
   * or for the selected table rows.
   *
   * @param borders a Borders object that represents the borders for the selected paragraph 
   * or for the selected table rows
   *
   * @see #get_Borders()
   */
  public void set_Borders(Borders borders);
  
  /**
   * Returns a Shading object that represents the color and fill style for 
   * the selected paragraph or range. The Shading object determines the paragraph colors 
   * or cell shading.
   *
   * <p><b>Property type: </b>Read-only</p>
   * 
   * @return a Shading object that represents the color and fill style for 
   * the selected paragraph or range
   */
  public Shading get_Shading();
  
  /**
   * Returns a value that represents the paragraph's outline level. 
   * wdOutlineLevel1 to wdOutlineLevel9, wdOutlineLevelBodyText
   *
   * <p><b>Property type: </b>Readable/Writable property</p>
   * 
   * @return a value that represents the paragraph's outline level
   * @see #set_OutlineLevel(int)
   */
  public int get_OutlineLevel();
  
  /**
   * Sets a value that represents the paragraph's outline level. Accepts all WdOutlineLevel 
   * values except wdOutlineLevelBodyText.
   *
   * @param outlineLevel a value that represents the paragraph's outline level
   *
   * @see #get_OutlineLevel()
   */
  public void set_OutlineLevel(int outlineLevel);

  /**
   * Removes any spacing before the paragraphs this format applies to. It is the counterpart of
   * OpenUp.
   */
  public void CloseUp();
  
  /**
   * Sets the spacing before the paragraphs to 12 points. Any existing SpaceBefore value is
   * replaced, not added to.
   */
  public void OpenUp();
  
  /**
   * Toggles the spacing before the paragraphs between none and the 12 points that OpenUp sets.
   */
  public void OpenOrCloseUp();
  
  /**
   * Sets a hanging indent to the given number of tab stops. A negative count removes that many tab
   * stops from an existing hanging indent.
   */
  public void TabHangingIndent(int characters);
  
  /**
   * Sets the left indent to the given number of tab stops. A negative count moves the indent back
   * by that many tab stops.
   */
  public void TabIndent(int characters);
  
  /**
   * Removes manual paragraph formatting, meaning formatting not applied through a style. The
   * paragraph falls back to its style's settings, and values set through the setters above are
   * lost.
   */
  public void Reset();
  
  /**
   * Sets single line spacing, the same result as setting LineSpacingRule to wdLineSpaceSingle.
   */
  public void Space1();
  
  /**
   * Sets one-and-a-half line spacing, the same result as setting LineSpacingRule to
   * wdLineSpace1pt5.
   */
  public void Space15();
  
  /**
   * Sets double line spacing, the same result as setting LineSpacingRule to wdLineSpaceDouble.
   */
  public void Space2();
  
  /**
   * Indents the paragraphs by the given number of characters, not points.
   */
  public void IndentCharWidth(int characters);
  
  /**
   * Indents only the first line by the given number of characters, not points.
   */
  public void IndentFirstLineCharWidth(int characters);
  
  /**
   * The right indent for the paragraph, in characters. Type Float, read/write—one 
   * character is equivalent to the width of the 0 (zero) character of the style font. 
   * The RightIndent property is overridden if the CharacterUnitRightIndent property is 
   * set.
   *
   * 
   * @return the right indent for the paragraph, in characters.
   * @see #set_CharacterUnitRightIndent(float)
   */
  public float get_CharacterUnitRightIndent();
  
  /**
   * Sets the right indent for the paragraph, in characters
   * 
   * @param characterUnitRightIndent the right indent for the paragraph, in characters.
   * @see #get_CharacterUnitRightIndent()
   */
  public void set_CharacterUnitRightIndent(float characterUnitRightIndent);
  
  /**
   * The left indent for the paragraph, in characters. Type Float, read/write—one character is 
   * equivalent to the width of the 0 (zero) character of the style font. The LeftIndent property 
   * is overridden if the CharacterUnitLeftIndent property is set.
   *
   * 
   * @return the left indent for the paragraph, in characters.
   * @see #set_CharacterUnitLeftIndent(float)
   */
  public float get_CharacterUnitLeftIndent();
  
  /**
   * Sets the left indent for the paragraph, in characters.
   *
   * @param characterUnitLeftIndent the left indent for the paragraph, in characters.
   * 
   * @see #get_CharacterUnitLeftIndent()
   */
  public void set_CharacterUnitLeftIndent(float characterUnitLeftIndent);

  /**
   * The first-line indent for the paragraph, in characters. Type Float, read/write—one character is 
   * equivalent to the width of the 0 (zero) character of the style font. The FirstLineIndent property 
   * is overridden if the CharacterUnitFirstLineIndent property is set.
   *
   * 
   * @return the first-line indent for the paragraph, in characters.
   * @see #set_CharacterUnitFirstLineIndent(float)
   */
  public float get_CharacterUnitFirstLineIndent();
  
  /**
   * Sets the first-line indent for the paragraph, in characters.
   *
   * @param characterUnitFirstLineIndent the first-line indent for the paragraph, in characters.
   * 
   * @see #get_CharacterUnitFirstLineIndent()
   */
  public void set_CharacterUnitFirstLineIndent(float characterUnitFirstLineIndent);

  /**
   * The amount of space, in gridlines, before the paragraph. Type Float, read/write—one gridline 
   * is equivalent to the height of the style font.
   *
   * 
   * @return the amount of space, in gridlines, before the paragraph.
   * @see #set_LineUnitBefore(float)
   */
  public float get_LineUnitBefore();
  
  /**
   * Sets the amount of space, in gridlines, before the paragraph.
   *
   * @param lineUnitBefore the amount of space, in gridlines, before the paragraph.
   * 
   * @see #get_LineUnitBefore()
   */
  public void set_LineUnitBefore(float lineUnitBefore);

  /**
   * The amount of space, in gridlines, after the paragraph. Type Float, read/write—one gridline 
   * is equivalent to the height of the style font.
   *
   * 
   * @return the amount of space, in gridlines, after the paragraph.
   * @see #set_LineUnitAfter(float)
   */
  public float get_LineUnitAfter();
  
  /**
   * Sets the amount of space, in gridlines, after the paragraph.
   *
   * @param lineUnitAfter the amount of space, in gridlines, after the paragraph.
   * 
   * @see #get_LineUnitAfter()
   */
  public void set_LineUnitAfter(float lineUnitAfter);

  /**
   * The reading order for the paragraph. Can be one of the WdReadingOrder constants.
   *
   * 
   * @return the reading order for the paragraph. 
   * @see #set_ReadingOrder(int)
   */
  public int get_ReadingOrder();
  
  /**
   * Set the reading order for the paragraph.
   *
   * @param readingOrder the reading order for the paragraph. 
   * 
   * @see #get_ReadingOrder()
   */
  public void set_ReadingOrder(int readingOrder);

  /**
   * True if Word automatically controls the spacing before the paragraph.
   *
   * 
   * @return true if Word automatically controls the spacing before the paragraph.
   * @see #set_SpaceBeforeAuto(int)
   */
  public int get_SpaceBeforeAuto();
  
  /**
   * Set whether or not Word automatically controls the spacing before the paragraph.
   *
   * @param spaceBeforeAuto true if Word automatically controls the spacing before the paragraph.
   * 
   * @see #get_SpaceBeforeAuto()
   */
  public void set_SpaceBeforeAuto(int spaceBeforeAuto);

  /**
   * True if Word automatically controls the spacing after the paragraph.
   *
   * 
   * @return True if Word automatically controls the spacing after the paragraph.
   * @see #set_SpaceAfterAuto(int)
   */
  public int get_SpaceAfterAuto();
  
  /**
   * Set whether or not Word automatically controls the spacing after the paragraph.
   *
   * @param spaceAfterAuto true if Word automatically controls the spacing after the paragraph.
   * 
   * @see #get_SpaceAfterAuto()
   */
  public void set_SpaceAfterAuto(int spaceAfterAuto);
  

  /**
   * Returns this object as an SWT Variant, the form used to pass it as an argument to another
   * automation call. A Variant that holds an object reference keeps that COM reference until it is
   * disposed.
   */
  public Variant createSWTVariant();
}
