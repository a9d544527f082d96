/*
 * Exposes a paragraph-format automation object as _ParagraphFormat. Each accessor becomes
 * getProperty or setProperty with a fixed integer id, and each action becomes invokeNoReply, all
 * inherited from AutomationObjectImpl. Numeric properties pass through as int or float Variants.
 * Object-valued properties come back as new TabStopsImpl, BordersImpl, ShadingImpl, Application,
 * ParagraphFormat or plain AutomationObjectImpl wrappers that share this object's resource
 * manager, or null when the Variant is null or empty (type 0). The class declares no fields, so
 * its methods may be called in any order.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.TabStops;
import com.velrevia.lib.eclipse.ole.word._ParagraphFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class _ParagraphFormatImpl extends AutomationObjectImpl implements _ParagraphFormat {

   /**
    * @param auto automation to wrap
    * @param rm resource manager
    */
   public _ParagraphFormatImpl(final OleAutomation auto, final ResourceManager rm) {
     super(auto, rm);

   }

   /**
    * @param var variant to wrap
    * @param rm resource manager
    */
   public _ParagraphFormatImpl(final Variant var, final ResourceManager rm) {
     super(var, rm);
   }

  public Application get_Application() {
    // Each call builds a new Application wrapper around the returned Variant rather than reusing
    // an earlier one.
    final Variant varReturn = getProperty(1000);
    if (varReturn != null && varReturn.getType() != 0) {
      return new Application(varReturn, getResourceManager());
    }
    return null;
  }

  public int get_Creator() {
    // Unlike the object getters, there is no null or empty check; the Variant is read straight
    // through getInt.
    final Variant varReturn = getProperty(1001);
    return varReturn.getInt();
  }

  public IManagedAutomationObject get_Parent() {
    final Variant varReturn = getProperty(1002);
    if (varReturn != null && varReturn.getType() != 0) {
      return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public ParagraphFormat get_Duplicate() {
    // Returns a ParagraphFormat built from the Variant under id 10, with this object's resource
    // manager; this property has no setter here.
    final Variant varReturn = getProperty(10);
    if (varReturn != null && varReturn.getType() != 0) {
      return new ParagraphFormat(varReturn, getResourceManager());
    }
    return null;
  }

  public Variant get_Style() {
    // The style comes back as the raw Variant, not wrapped, so the caller must inspect its type;
    // an empty result gives null.
    final Variant varReturn = getProperty(100);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  public void set_Style(final Object style_) {
    // The setter takes any Object and converts it through VariantConverter, unlike the typed
    // setters below, which build a Variant from their primitive directly.
    final Variant style = VariantConverter.getVariant(style_);
    setProperty(100,
          style);
  }

  public int get_Alignment() {
    // The int and float properties from here on all follow one pattern: the getter unwraps with
    // getInt or getFloat, and the setter wraps the value in a new Variant under the same id.
    final Variant varReturn = getProperty(101);
    return varReturn.getInt();
  }

  public void set_Alignment(final int alignment_) {
    setProperty(101, new Variant(alignment_));
  }

  public int get_KeepTogether() {
    final Variant varReturn = getProperty(102);
    return varReturn.getInt();
  }

  public void set_KeepTogether(final int keepTogether_) {
    setProperty(102, new Variant(keepTogether_));
  }

  public int get_KeepWithNext() {
    final Variant varReturn = getProperty(103);
    return varReturn.getInt();
  }

  public void set_KeepWithNext(final int keepWithNext_) {
    setProperty(103, new Variant(keepWithNext_));
  }

  public int get_PageBreakBefore() {
    final Variant varReturn = getProperty(104);
    return varReturn.getInt();
  }

  public void set_PageBreakBefore(final int pageBreakBefore_) {
    setProperty(104, new Variant(pageBreakBefore_));
  }

  public int get_NoLineNumber() {
    final Variant varReturn = getProperty(105);
    return varReturn.getInt();
  }

  public void set_NoLineNumber(final int noLineNumber_) {
    setProperty(105, new Variant(noLineNumber_));
  }

  public float get_RightIndent() {
    final Variant varReturn = getProperty(106);
    return varReturn.getFloat();
  }

  public void set_RightIndent(final float rightIndent_) {
    setProperty(106, new Variant(rightIndent_));
  }

  public float get_LeftIndent() {
    final Variant varReturn = getProperty(107);
    return varReturn.getFloat();
  }

  public void set_LeftIndent(final float leftIndent_) {
    setProperty(107, new Variant(leftIndent_));
  }

  public float get_FirstLineIndent() {
    final Variant varReturn = getProperty(108);
    return varReturn.getFloat();
  }

  public void set_FirstLineIndent(final float firstLineIndent_) {
    setProperty(108, new Variant(firstLineIndent_));
  }

  public float get_LineSpacing() {
    // The line spacing is read as a float and is kept under its own id, separate from the int rule
    // read by get_LineSpacingRule.
    final Variant varReturn = getProperty(109);
    return varReturn.getFloat();
  }

  public void set_LineSpacing(final float lineSpacing_) {
    setProperty(109, new Variant(lineSpacing_));
  }

  public int get_LineSpacingRule() {
    final Variant varReturn = getProperty(110);
    return varReturn.getInt();
  }

  public void set_LineSpacingRule(final int lineSpacingRule_) {
    setProperty(110, new Variant(lineSpacingRule_));
  }

  public float get_SpaceBefore() {
    final Variant varReturn = getProperty(111);
    return varReturn.getFloat();
  }

  public void set_SpaceBefore(final float spaceBefore_) {
    setProperty(111, new Variant(spaceBefore_));
  }

  public float get_SpaceAfter() {
    final Variant varReturn = getProperty(112);
    return varReturn.getFloat();
  }

  public void set_SpaceAfter(final float spaceAfter_) {
    setProperty(112, new Variant(spaceAfter_));
  }

  public int get_Hyphenation() {
    final Variant varReturn = getProperty(113);
    return varReturn.getInt();
  }

  public void set_Hyphenation(final int hyphenation_) {
    setProperty(113, new Variant(hyphenation_));
  }

  public int get_WidowControl() {
    final Variant varReturn = getProperty(114);
    return varReturn.getInt();
  }

  public void set_WidowControl(final int widowControl_) {
    setProperty(114, new Variant(widowControl_));
  }

  public int get_FarEastLineBreakControl() {
    final Variant varReturn = getProperty(117);
    return varReturn.getInt();
  }

  public void set_FarEastLineBreakControl(final int farEastLineBreakControl_) {
    setProperty(117, new Variant(farEastLineBreakControl_));
  }

  public int get_WordWrap() {
    final Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  public void set_WordWrap(final int wordWrap_) {
    setProperty(118, new Variant(wordWrap_));
  }

  public int get_HangingPunctuation() {
    final Variant varReturn = getProperty(119);
    return varReturn.getInt();
  }

  public void set_HangingPunctuation(final int hangingPunctuation_) {
    setProperty(119, new Variant(hangingPunctuation_));
  }

  public int get_HalfWidthPunctuationOnTopOfLine() {
    final Variant varReturn = getProperty(120);
    return varReturn.getInt();
  }

  public void set_HalfWidthPunctuationOnTopOfLine(final int halfWidthPunctuationOnTopOfLine_) {
    setProperty(120, new Variant(halfWidthPunctuationOnTopOfLine_));
  }

  public int get_AddSpaceBetweenFarEastAndAlpha() {
    final Variant varReturn = getProperty(121);
    return varReturn.getInt();
  }

  public void set_AddSpaceBetweenFarEastAndAlpha(final int addSpaceBetweenFarEastAndAlpha_) {
    setProperty(121, new Variant(addSpaceBetweenFarEastAndAlpha_));
  }

  public int get_AddSpaceBetweenFarEastAndDigit() {
    final Variant varReturn = getProperty(122);
    return varReturn.getInt();
  }

  public void set_AddSpaceBetweenFarEastAndDigit(final int addSpaceBetweenFarEastAndDigit_) {
    setProperty(122, new Variant(addSpaceBetweenFarEastAndDigit_));
  }

  public int get_BaseLineAlignment() {
    final Variant varReturn = getProperty(123);
    return varReturn.getInt();
  }

  public void set_BaseLineAlignment(final int baseLineAlignment_) {
    setProperty(123, new Variant(baseLineAlignment_));
  }

  public int get_AutoAdjustRightIndent() {
    final Variant varReturn = getProperty(124);
    return varReturn.getInt();
  }

  public void set_AutoAdjustRightIndent(final int autoAdjustRightIndent_) {
    setProperty(124, new Variant(autoAdjustRightIndent_));
  }

  public int get_DisableLineHeightGrid() {
    final Variant varReturn = getProperty(125);
    return varReturn.getInt();
  }

  public void set_DisableLineHeightGrid(final int disableLineHeightGrid_) {
    setProperty(125, new Variant(disableLineHeightGrid_));
  }

  public TabStops get_TabStops() {
    // Each call wraps the returned Variant in a new TabStopsImpl, so two calls give two distinct
    // Java objects over the returned Variant.
    final Variant varReturn = getProperty(1103);
    if (varReturn != null && varReturn.getType() != 0) {
      return new TabStopsImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public void set_TabStops(final TabStops tabStops_) {
    // The argument must be a TabStopsImpl, because the cast pulls its internal Variant. Any other
    // TabStops implementation throws ClassCastException, and a null argument throws
    // NullPointerException.
    setProperty(1103, ((TabStopsImpl)tabStops_).getVariant_internal());
  }

  public Borders get_Borders() {
    final Variant varReturn = getProperty(1100);
    if (varReturn != null && varReturn.getType() != 0) {
      return new BordersImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public void set_Borders(final Borders borders_) {
    // The same cast rule holds here: only a BordersImpl argument works, and its internal Variant
    // is what gets written.
    setProperty(1100, ((BordersImpl)borders_).getVariant_internal());
  }

  public Shading get_Shading() {
    // Shading is read-only in this class; the Variant is wrapped in a new ShadingImpl when it is
    // not empty.
    final Variant varReturn = getProperty(1101);
    if (varReturn != null && varReturn.getType() != 0) {
      return new ShadingImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public int get_OutlineLevel() {
    // The outline level is read and written as a plain int with no range check on the Java side.
    final Variant varReturn = getProperty(202);
    return varReturn.getInt();
  }

  public void set_OutlineLevel(final int outlineLevel_) {
    setProperty(202, new Variant(outlineLevel_));
  }

  public void CloseUp() {
    // The three actions here take no arguments and return nothing, so any result of the call is
    // not passed back to the caller.
    invokeNoReply(301);
  }

  public void OpenUp() {
    invokeNoReply(302);
  }

  public void OpenOrCloseUp() {
    invokeNoReply(303);
  }

  public void TabHangingIndent(final int count_) {
    // The single int is passed as the only argument in a one-element array. For example, count_ =
    // 2 sends an array holding a Variant of 2 with id 304.
    final Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(count_);
    invokeNoReply(304, varArray);
  }

  public void TabIndent(final int count_) {
    // This uses the same one-argument pattern as TabHangingIndent, only sent with id 306.
    final Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(count_);
    invokeNoReply(306, varArray);
  }

  public void Reset() {
    // Like the other no-argument actions, this gives the caller nothing back to check.
    invokeNoReply(312);
  }

  public void Space1() {
    invokeNoReply(313);
  }

  public void Space15() {
    invokeNoReply(314);
  }

  public void Space2() {
    invokeNoReply(315);
  }

  public void IndentCharWidth(final int count_) {
    // The count is wrapped the same way as in the tab-indent methods and sent with id 320.
    final Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(count_);
    invokeNoReply(320, varArray);
  }

  public void IndentFirstLineCharWidth(final int count_) {
    // This builds the same one-element argument array, sent with id 322.
    final Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(count_);
    invokeNoReply(322, varArray);
  }

  public float get_CharacterUnitRightIndent() {
    // The character-unit indents and the line-unit spacings below are float properties, separate
    // from the point-based indent and spacing properties above.
    final Variant varReturn = getProperty(126);
    return varReturn.getFloat();
  }

  public void set_CharacterUnitRightIndent(final float characterUnitRightIndent_) {
    setProperty(126, new Variant(characterUnitRightIndent_));
  }

  public float get_CharacterUnitLeftIndent() {
    final Variant varReturn = getProperty(127);
    return varReturn.getFloat();
  }

  public void set_CharacterUnitLeftIndent(final float characterUnitLeftIndent_) {
    setProperty(127, new Variant(characterUnitLeftIndent_));
  }

  public float get_CharacterUnitFirstLineIndent() {
    final Variant varReturn = getProperty(128);
    return varReturn.getFloat();
  }

  public void set_CharacterUnitFirstLineIndent(final float characterUnitFirstLineIndent_) {
    setProperty(128, new Variant(characterUnitFirstLineIndent_));
  }

  public float get_LineUnitBefore() {
    final Variant varReturn = getProperty(129);
    return varReturn.getFloat();
  }

  public void set_LineUnitBefore(final float lineUnitBefore_) {
    setProperty(129, new Variant(lineUnitBefore_));
  }

  public float get_LineUnitAfter() {
    final Variant varReturn = getProperty(130);
    return varReturn.getFloat();
  }

  public void set_LineUnitAfter(final float lineUnitAfter_) {
    setProperty(130, new Variant(lineUnitAfter_));
  }

  public int get_ReadingOrder() {
    final Variant varReturn = getProperty(131);
    return varReturn.getInt();
  }

  public void set_ReadingOrder(final int readingOrder_) {
    setProperty(131, new Variant(readingOrder_));
  }

  public int get_SpaceBeforeAuto() {
    // The two Auto spacing flags are int properties, read with getInt and written as int Variants.
    final Variant varReturn = getProperty(132);
    return varReturn.getInt();
  }

  public void set_SpaceBeforeAuto(final int spaceBeforeAuto_) {
    setProperty(132, new Variant(spaceBeforeAuto_));
  }

  public int get_SpaceAfterAuto() {
    final Variant varReturn = getProperty(133);
    return varReturn.getInt();
  }

  public void set_SpaceAfterAuto(final int spaceAfterAuto_) {
    setProperty(133, new Variant(spaceAfterAuto_));
  }


  /**
   *
   * {@inheritDoc}
   *
   * @see com.velrevia.lib.eclipse.ole.word._ParagraphFormat#createSWTVariant()
   */
  @Override
  public Variant createSWTVariant() {
    // Each call builds a new Variant around this object's OleAutomation, so the format can be
    // handed on as a Variant argument to another automation call.
    return new Variant(getOleAutomation());
  }

}
