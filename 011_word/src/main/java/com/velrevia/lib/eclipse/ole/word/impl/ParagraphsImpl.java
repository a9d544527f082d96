/*
 * Wraps a paragraphs collection reached over COM automation through SWT's OLE support. Getters
 * call getProperty with a fixed dispatch id. They either read the returned Variant as an int or
 * float, or wrap a non-empty object result in a typed wrapper that shares this object's
 * ResourceManager. Setters pack the argument into a Variant and write it under the same id.
 * Actions use invoke when a result is returned and invokeNoReply otherwise. elements() fetches the
 * _NewEnum enumerator and hands it to ParagraphEnum, which wraps each item as a ParagraphImpl. No
 * fields are declared here; the automation handle and resource manager reach AutomationObjectImpl
 * through the constructors.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Paragraph;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Paragraphs;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.TabStops;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Nothing is cached in this class: each Java call turns into one call to getProperty, setProperty,
 * invoke or invokeNoReply, so every read reflects the server's state at that moment.
 */
public class ParagraphsImpl  extends AutomationObjectImpl implements Paragraphs
{

    /*
     * internal constructor
     */
    public ParagraphsImpl(OleAutomation pAutomation, ResourceManager pResourceManager)
    {
        // Used when the caller already holds an OleAutomation; the resource manager is passed on
        // so wrappers created later from this collection share the same one.
        super(pAutomation, pResourceManager);
    }

    /*
     * internal constructor
     */
    public ParagraphsImpl(Variant pAutomation, ResourceManager pResourceManager)
    {
        // Used when the collection arrives as a Variant from another automation call, the same way
        // the object getters in this file wrap their own Variant results.
        super(pAutomation, pResourceManager);
    }


    /*
     * static inner class for enumeration
     */
    private static class ParagraphEnum
        extends AbstractEnumeration<Paragraph>
    {

        /**
         * Holds the IEnumVARIANT obtained in elements(); create is the hook that turns each
         * Variant from the enumeration into a Paragraph.
         */
        ParagraphEnum(IEnumVARIANT pEnumVariant, ResourceManager pResourceManager)
        {
            super(pEnumVariant, pResourceManager);
        }

        @Override
		public Paragraph create(Variant pVariant)
        {
            // Each item gets the enumeration's resource manager, which elements() sets to this
            // collection's own, so all paragraphs share it.
            return new ParagraphImpl(pVariant, getResourceManager());
        }
    }


     @Override
     public Enumeration<Paragraph> elements()
    {
         // -4 is the standard _NewEnum dispatch id
         Variant retValue = getProperty(-4);
        // A null result is reported by raising the last SWT error code as an SWTException rather
        // than returning an empty enumeration.
        if (retValue == null)
            throw new SWTException(getLastErrorSWT());
        // The _NewEnum value is an IUnknown, which must be queried for IEnumVARIANT before any
        // item can be fetched.
        IUnknown unknown = retValue.getUnknown();
        int[] pVarResult = new int[1];
        // On success QueryInterface writes the new interface pointer into pVarResult[0]; any other
        // result code is raised as an SWTException.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, pVarResult) != COM.S_OK)
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // Under COM reference counting the queried pointer carries its own reference, so the
        // IUnknown taken from the Variant can be released once the query has succeeded.
        unknown.Release();

        // The raw pointer is wrapped in SWT's IEnumVARIANT and paired with this collection's
        // resource manager, so every enumerated paragraph shares it.
        return new ParagraphEnum(new IEnumVARIANT(pVarResult[0]), getResourceManager());
    }

     @Override
     public int get_Count()
    {

        // The count is fetched from the server on each call and read as an int; nothing is stored,
        // so paragraphs added in between are counted.
        Variant retValue = getProperty(2);

            return retValue.getInt();
    }
     @Override
     public Paragraph get_First()
    {

        // Object getters here follow one rule: a null Variant or one of type 0, the OLE empty
        // type, yields null instead of a wrapper around nothing.
        Variant retValue = getProperty(3);
        if (retValue != null &&  retValue.getType() != 0)
            return new ParagraphImpl(retValue,  getResourceManager());
        else
            return null;
    }
     @Override
     public Paragraph get_Last()
    {

        Variant retValue = getProperty(4);
        if (retValue != null &&  retValue.getType() != 0)
            return new ParagraphImpl(retValue,  getResourceManager());
        else
            return null;
    }
     @Override
     public Application get_Application()
    {

        Variant retValue = getProperty(1000);
        if (retValue != null &&  retValue.getType() != 0)
            return new Application(retValue,  getResourceManager());
        else
            return null;
    }

     @Override
     public int get_Creator()
    {

        Variant retValue = getProperty(1001);

            return retValue.getInt();
    }

     @Override
     public IManagedAutomationObject get_Parent()
    {

        // The parent's type is not fixed, so it is wrapped as a plain AutomationObjectImpl and
        // callers see only the generic automation interface.
        Variant retValue = getProperty(1002);
        if (retValue != null &&  retValue.getType() != 0)
            return new AutomationObjectImpl(retValue,  getResourceManager());
        else
            return null;
    }

     @Override
     public ParagraphFormat get_Format()
    {

        // Dispatch id 1102 serves both get_Format and set_Format; the getter builds a fresh
        // ParagraphFormat wrapper on each call rather than returning a shared one.
        Variant retValue = getProperty(1102);
        if (retValue != null &&  retValue.getType() != 0)
            return new ParagraphFormat(retValue,  getResourceManager());
        else
            return null;
    }

     @Override
     public void set_Format(ParagraphFormat value)
    {
        // The wrapper's own Variant is sent so the server receives the object itself; value must
        // not be null, since its variant is read before the call.
        setProperty(1102,  value.getVariant_internal());
    }
     @Override
     public TabStops get_TabStops()
    {

        Variant retValue = getProperty(1103);
        if (retValue != null &&  retValue.getType() != 0)
            return new TabStopsImpl(retValue,  getResourceManager());
        else
            return null;
    }

     @Override
     public void set_TabStops(TabStops value)
    {
        // The cast means only TabStopsImpl instances are accepted; any other TabStops
        // implementation throws ClassCastException before the property is written.
        setProperty(1103,  ((TabStopsImpl)value).getVariant_internal());
    }
     @Override
     public Borders get_Borders()
    {

        Variant retValue = getProperty(1100);
        if (retValue != null &&  retValue.getType() != 0)
            return new BordersImpl(retValue,  getResourceManager());
        else
            return null;
    }

     @Override
     public void set_Borders(Borders value)
    {
        // Same cast rule as set_TabStops: the argument must be a BordersImpl, or a
        // ClassCastException is thrown before anything is sent.
        setProperty(1100,  ((BordersImpl)value).getVariant_internal());
    }
     @Override
     public Variant get_Style()
    {

        // The style is handed back as the raw Variant because its type is whatever the server
        // holds; only an empty value is mapped to null.
        Variant retValue = getProperty(100);
        if (retValue != null &&  retValue.getType() != 0)
            return retValue;
        else
            return null;
    }

     @Override
     public void set_Style(Object value_)
    {
        // VariantConverter lets this setter take any Object, while get_Style hands back a Variant,
        // so the two sides are not symmetric in type.
        Variant value = VariantConverter.getVariant(value_);
        setProperty(100, value);
    }
     @Override
     public int get_Alignment()
    {

        Variant retValue = getProperty(101);

            return retValue.getInt();
    }

     @Override
     public void set_Alignment(int value)
    {
        // No range check happens here; the int is wrapped in a Variant and passed to the server
        // exactly as given.
        setProperty(101,  new Variant (value));
    }
     @Override
     public int get_KeepTogether()
    {

        Variant retValue = getProperty(102);

            return retValue.getInt();
    }

     @Override
     public void set_KeepTogether(int value)
    {
        setProperty(102,  new Variant (value));
    }
     @Override
     public int get_KeepWithNext()
    {

        Variant retValue = getProperty(103);

            return retValue.getInt();
    }

     @Override
     public void set_KeepWithNext(int value)
    {
        setProperty(103,  new Variant (value));
    }
     @Override
     public int get_PageBreakBefore()
    {

        Variant retValue = getProperty(104);

            return retValue.getInt();
    }

     @Override
     public void set_PageBreakBefore(int value)
    {
        setProperty(104,  new Variant (value));
    }
     @Override
     public int get_NoLineNumber()
    {

        Variant retValue = getProperty(105);

            return retValue.getInt();
    }

     @Override
     public void set_NoLineNumber(int value)
    {
        setProperty(105,  new Variant (value));
    }
     @Override
     public float get_RightIndent()
    {

        // Measurement properties are read and written as float Variants, so fractional values such
        // as 0.5 pass through unchanged.
        Variant retValue = getProperty(106);

            return retValue.getFloat();
    }

     @Override
     public void set_RightIndent(float value)
    {
        setProperty(106,  new Variant (value));
    }
     @Override
     public float get_LeftIndent()
    {

        Variant retValue = getProperty(107);

            return retValue.getFloat();
    }

     @Override
     public void set_LeftIndent(float value)
    {
        setProperty(107,  new Variant (value));
    }
     @Override
     public float get_FirstLineIndent()
    {

        Variant retValue = getProperty(108);

            return retValue.getFloat();
    }

     @Override
     public void set_FirstLineIndent(float value)
    {
        setProperty(108,  new Variant (value));
    }
     @Override
     public float get_LineSpacing()
    {

        Variant retValue = getProperty(109);

            return retValue.getFloat();
    }

     @Override
     public void set_LineSpacing(float value)
    {
        setProperty(109,  new Variant (value));
    }
     @Override
     public int get_LineSpacingRule()
    {

        Variant retValue = getProperty(110);

            return retValue.getInt();
    }

     @Override
     public void set_LineSpacingRule(int value)
    {
        setProperty(110,  new Variant (value));
    }
     @Override
     public float get_SpaceBefore()
    {

        Variant retValue = getProperty(111);

            return retValue.getFloat();
    }

     @Override
     public void set_SpaceBefore(float value)
    {
        setProperty(111,  new Variant (value));
    }
     @Override
     public float get_SpaceAfter()
    {

        Variant retValue = getProperty(112);

            return retValue.getFloat();
    }

     @Override
     public void set_SpaceAfter(float value)
    {
        setProperty(112,  new Variant (value));
    }
     @Override
     public int get_Hyphenation()
    {

        Variant retValue = getProperty(113);

            return retValue.getInt();
    }

     @Override
     public void set_Hyphenation(int value)
    {
        setProperty(113,  new Variant (value));
    }
     @Override
     public int get_WidowControl()
    {

        Variant retValue = getProperty(114);

            return retValue.getInt();
    }

     @Override
     public void set_WidowControl(int value)
    {
        setProperty(114,  new Variant (value));
    }
     @Override
     public Shading get_Shading()
    {

        Variant retValue = getProperty(116);
        if (retValue != null &&  retValue.getType() != 0)
            return new ShadingImpl(retValue,  getResourceManager());
        else
            return null;
    }

     @Override
     public int get_FarEastLineBreakControl()
    {

        Variant retValue = getProperty(117);

            return retValue.getInt();
    }

     @Override
     public void set_FarEastLineBreakControl(int value)
    {
        setProperty(117,  new Variant (value));
    }
     @Override
     public int get_WordWrap()
    {

        Variant retValue = getProperty(118);

            return retValue.getInt();
    }

     @Override
     public void set_WordWrap(int value)
    {
        setProperty(118,  new Variant (value));
    }
     @Override
     public int get_HangingPunctuation()
    {

        Variant retValue = getProperty(119);

            return retValue.getInt();
    }

     @Override
     public void set_HangingPunctuation(int value)
    {
        setProperty(119,  new Variant (value));
    }
     @Override
     public int get_HalfWidthPunctuationOnTopOfLine()
    {

        Variant retValue = getProperty(120);

            return retValue.getInt();
    }

     @Override
     public void set_HalfWidthPunctuationOnTopOfLine(int value)
    {
        setProperty(120,  new Variant (value));
    }
     @Override
     public int get_AddSpaceBetweenFarEastAndAlpha()
    {

        Variant retValue = getProperty(121);

            return retValue.getInt();
    }

     @Override
     public void set_AddSpaceBetweenFarEastAndAlpha(int value)
    {
        setProperty(121,  new Variant (value));
    }
     @Override
     public int get_AddSpaceBetweenFarEastAndDigit()
    {

        Variant retValue = getProperty(122);

            return retValue.getInt();
    }

     @Override
     public void set_AddSpaceBetweenFarEastAndDigit(int value)
    {
        setProperty(122,  new Variant (value));
    }
     @Override
     public int get_BaseLineAlignment()
    {

        Variant retValue = getProperty(123);

            return retValue.getInt();
    }

     @Override
     public void set_BaseLineAlignment(int value)
    {
        setProperty(123,  new Variant (value));
    }
     @Override
     public int get_AutoAdjustRightIndent()
    {

        Variant retValue = getProperty(124);

            return retValue.getInt();
    }

     @Override
     public void set_AutoAdjustRightIndent(int value)
    {
        setProperty(124,  new Variant (value));
    }
     @Override
     public int get_DisableLineHeightGrid()
    {

        Variant retValue = getProperty(125);

            return retValue.getInt();
    }

     @Override
     public void set_DisableLineHeightGrid(int value)
    {
        setProperty(125,  new Variant (value));
    }
     @Override
     public int get_OutlineLevel()
    {

        Variant retValue = getProperty(202);

            return retValue.getInt();
    }

     @Override
     public void set_OutlineLevel(int value)
    {
        setProperty(202,  new Variant (value));
    }

     @Override
     public Paragraph Item(int index)
    {
        // The index is the single argument to dispatch id 0, the default member in OLE automation.
        Variant[] parms = new Variant[1];
        parms[0] = new Variant (index);

        // invoke returns the call's Variant; a null or empty result gives null instead of a
        // ParagraphImpl.
        Variant retValue = invoke(0, parms);
        if (retValue != null &&  retValue.getType() != 0)
            return new ParagraphImpl(retValue,  getResourceManager());
        else
            return null;
    }
     @Override
     public Paragraph Add()
    {
        // Add() and Add(range) share dispatch id 5; the only difference is whether an argument
        // list is sent.
        Variant retValue = invoke(5);
        if (retValue != null &&  retValue.getType() != 0)
            return new ParagraphImpl(retValue,  getResourceManager());
        else
            return null;
    }
     @Override
     public Paragraph Add(Object range_)
    {
        Variant[] parms = new Variant[1];
        // The range goes through VariantConverter, so whatever Object the converter accepts can be
        // passed as the target.
        Variant range = VariantConverter.getVariant(range_);
        parms[0] = range;

        Variant retValue = invoke(5, parms);
        if (retValue != null &&  retValue.getType() != 0)
            return new ParagraphImpl(retValue,  getResourceManager());
        else
            return null;
    }
     @Override
     public  void CloseUp()
    {
        // invokeNoReply is used because these actions return nothing that the code reads back.
        invokeNoReply(301);
    }
     @Override
     public  void OpenUp()
    {
        invokeNoReply(302);
    }
     @Override
     public  void OpenOrCloseUp()
    {
        invokeNoReply(303);
    }
     @Override
     public  void TabHangingIndent(int count)
    {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant (count);

        // The count is sent as the single int argument; zero or negative values are passed through
        // without a check.
        invokeNoReply(304, parms);
    }
     @Override
     public  void TabIndent(int count)
    {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant (count);

        invokeNoReply(306, parms);
    }
     @Override
     public  void Reset()
    {
        invokeNoReply(312);
    }
     @Override
     public  void Space1()
    {
        invokeNoReply(313);
    }
     @Override
     public  void Space15()
    {
        invokeNoReply(314);
    }
     @Override
     public  void Space2()
    {
        invokeNoReply(315);
    }
     @Override
     public  void IndentCharWidth(int count)
    {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant (count);

        invokeNoReply(320, parms);
    }
     @Override
     public  void IndentFirstLineCharWidth(int count)
    {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant (count);

        invokeNoReply(322, parms);
    }
     @Override
     public  void OutlinePromote()
    {
        invokeNoReply(324);
    }
     @Override
     public  void OutlineDemote()
    {
        invokeNoReply(325);
    }
     @Override
     public  void OutlineDemoteToBody()
    {
        invokeNoReply(326);
    }
     @Override
     public  void Indent()
    {
        invokeNoReply(333);
    }
     @Override
     public  void Outdent()
    {
        invokeNoReply(334);
    }
     @Override
     public float get_CharacterUnitRightIndent()
    {

        // The character-unit indents use their own ids 126 to 128, separate from the plain indents
        // at 106 to 108; both groups are floats.
        Variant retValue = getProperty(126);

            return retValue.getFloat();
    }

     @Override
     public void set_CharacterUnitRightIndent(float value)
    {
        setProperty(126,  new Variant (value));
    }
     @Override
     public float get_CharacterUnitLeftIndent()
    {

        Variant retValue = getProperty(127);

            return retValue.getFloat();
    }

     @Override
     public void set_CharacterUnitLeftIndent(float value)
    {
        setProperty(127,  new Variant (value));
    }
     @Override
     public float get_CharacterUnitFirstLineIndent()
    {

        Variant retValue = getProperty(128);

            return retValue.getFloat();
    }

     @Override
     public void set_CharacterUnitFirstLineIndent(float value)
    {
        setProperty(128,  new Variant (value));
    }
     @Override
     public float get_LineUnitBefore()
    {

        Variant retValue = getProperty(129);

            return retValue.getFloat();
    }

     @Override
     public void set_LineUnitBefore(float value)
    {
        setProperty(129,  new Variant (value));
    }
     @Override
     public float get_LineUnitAfter()
    {

        Variant retValue = getProperty(130);

            return retValue.getFloat();
    }

     @Override
     public void set_LineUnitAfter(float value)
    {
        setProperty(130,  new Variant (value));
    }
     @Override
     public int get_ReadingOrder()
    {

        Variant retValue = getProperty(131);

            return retValue.getInt();
    }

     @Override
     public void set_ReadingOrder(int value)
    {
        setProperty(131,  new Variant (value));
    }
     @Override
     public int get_SpaceBeforeAuto()
    {

        Variant retValue = getProperty(132);

            return retValue.getInt();
    }

     @Override
     public void set_SpaceBeforeAuto(int value)
    {
        setProperty(132,  new Variant (value));
    }
     @Override
     public int get_SpaceAfterAuto()
    {

        Variant retValue = getProperty(133);

            return retValue.getInt();
    }

     @Override
     public void set_SpaceAfterAuto(int value)
    {
        setProperty(133,  new Variant (value));
    }
     @Override
     public  void IncreaseSpacing()
    {
        // Like the other parameterless actions, this sends no arguments and reads no result.
        invokeNoReply(335);
    }
     @Override
     public  void DecreaseSpacing()
    {
        invokeNoReply(336);
    }


	@Override
	public Variant createSWTVariant() 
	{
		// A fresh Variant around the current OleAutomation is built on each call, so no Variant is
		// kept in this object.
		return new Variant(getOleAutomation());
	}

	
}
