/*
 * Wraps a COM automation footnotes collection. It counts, enumerates and indexes footnotes, adds
 * new ones at a range, reads and writes four integer numbering settings, returns three separator
 * ranges and runs five argument-free commands. Reads go through getProperty, writes through
 * setProperty and commands through invoke or invokeNoReply, all keyed by numeric dispatch ids.
 * Every object reply is wrapped in a new FootnoteImpl, RangeImpl, Application or
 * AutomationObjectImpl that shares this object's ResourceManager. elements() hands the queried
 * IEnumVARIANT to FootnoteEnum, so each fetched VARIANT becomes a FootnoteImpl. The integer
 * settings use the same ids, 100 to 103, as FootnoteOptionsImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Footnote;
import com.velrevia.lib.eclipse.ole.word.Footnotes;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FootnotesImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements Footnotes
{
    /**
     * Bridges IEnumVARIANT to java.util.Enumeration; the base class fetches each VARIANT and calls
     * create, which wraps it as a FootnoteImpl sharing the enumerator's ResourceManager.
     */
    private static class FootnoteEnum extends AbstractEnumeration<Footnote>
    {
        FootnoteEnum(final IEnumVARIANT ienumvariant,
                final ResourceManager resourceManager)
        {
            super(ienumvariant, resourceManager);
        }

        @Override
		public Footnote create(final Variant v)
        {
            return new FootnoteImpl(v, this.getResourceManager());
        }
    }

    public FootnotesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public FootnotesImpl(final Variant variant, final ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    @Override
    public Enumeration<Footnote> elements()
    {
        // Dispatch id -4 is the standard COM enumerator id; a null reply is treated as failure and
        // rethrown as an SWTException carrying the last SWT error.
        final Variant varReturn = this.getProperty(-4);
        if (varReturn == null)
        {
            throw new SWTException(this.getLastErrorSWT());
        }

        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // If the object does not answer for IEnumVARIANT, an exception is thrown and no
        // enumeration is returned.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // The queried pointer holds its own reference, so the original IUnknown is released only
        // after the query has succeeded.
        objIUnknown.Release();

        return new FootnoteEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
    }

    @Override
    public int get_Count()
    {
        // Count is read from dispatch id 2 as a plain int.
        final Variant varReturn = this.getProperty(2);

        return varReturn.getInt();
    }

    @Override
    public Application get_Application()
    {
        final Variant varReturn = this.getProperty(1000);
        // A null or VT_EMPTY reply returns null instead of an Application wrapper.
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new Application(varReturn, this.getResourceManager());
    }

    @Override
    public int get_Creator()
    {
        final Variant varReturn = this.getProperty(1001);

        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent()
    {
        // The parent is wrapped as a plain AutomationObjectImpl rather than a typed interface.
        final Variant varReturn = this.getProperty(1002);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
    }

    @Override
    public int get_Location()
    {
        final Variant varReturn = this.getProperty(100);

        return varReturn.getInt();
    }

    @Override
    public void set_Location(final int location)
    {
        Variant varResult = null;
        // The int is written as an integer Variant to id 100, the id get_Location reads.
        this.setProperty(100, varResult = new org.eclipse.swt.ole.win32.Variant(location));
        varResult = null;
    }

    @Override
    public int get_NumberStyle()
    {
        final Variant varReturn = this.getProperty(101);

        return varReturn.getInt();
    }

    @Override
    public void set_NumberStyle(final int numberStyle)
    {
        Variant varResult = null;
        // Setters write ids 101 to 103 with the value unchanged; Java does no range checking.
        this.setProperty(101, varResult = new org.eclipse.swt.ole.win32.Variant(numberStyle));
        varResult = null;
    }

    @Override
    public int get_StartingNumber()
    {
        final Variant varReturn = this.getProperty(102);

        return varReturn.getInt();
    }

    @Override
    public void set_StartingNumber(final int startingNumber)
    {
        Variant varResult = null;
        this.setProperty(102, varResult = new org.eclipse.swt.ole.win32.Variant(startingNumber));
        varResult = null;
    }

    @Override
    public int get_NumberingRule()
    {
        final Variant varReturn = this.getProperty(103);

        return varReturn.getInt();
    }

    @Override
    public void set_NumberingRule(final int numberingRule)
    {
        Variant varResult = null;
        this.setProperty(103, varResult = new org.eclipse.swt.ole.win32.Variant(numberingRule));
        varResult = null;
    }

    @Override
    public Range get_Separator()
    {
        // Ids 104, 105 and 106 each return a range. Each call makes a new RangeImpl, and a null or
        // VT_EMPTY reply returns null.
        final Variant varReturn = this.getProperty(104);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new RangeImpl(varReturn, this.getResourceManager());
    }

    @Override
    public Range get_ContinuationSeparator()
    {
        final Variant varReturn = this.getProperty(105);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new RangeImpl(varReturn, this.getResourceManager());
    }

    @Override
    public Range get_ContinuationNotice()
    {
        final Variant varReturn = this.getProperty(106);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new RangeImpl(varReturn, this.getResourceManager());
    }

    @Override
    public Footnote Item(final int index)
    {
        Variant[] varArray = new Variant[1];
        // The int index goes as an integer Variant to the default member, dispatch id 0.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(index);
        final Variant varReturn = this.invoke(0, varArray);
        varArray = null;
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new FootnoteImpl(varReturn, this.getResourceManager());
    }

    @Override
    public Footnote Add(final Range range)
    {
        Variant[] varArray = new Variant[1];
        // The cast requires range to be a RangeImpl, so any other Range implementation throws
        // ClassCastException before the call; getVariant_internal supplies the Variant sent as the
        // first argument.
        varArray[0] = ((RangeImpl) range).getVariant_internal();
        final Variant varReturn = this.invoke(4, varArray);
        varArray = null;
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new FootnoteImpl(varReturn, this.getResourceManager());
    }

    @Override
    public Footnote Add(final Range range, final Object reference_)
    {
        // The three Add overloads differ only in array length: one, two or three arguments go to
        // the same id 4, and omitted trailing arguments are simply not sent. For example, Add(r,
        // ref) sends [range, ref].
        Variant[] varArray = new Variant[2];
        varArray[0] = ((RangeImpl) range).getVariant_internal();
        // reference_ is converted by VariantConverter, so its Variant type follows the Java type
        // the caller passes.
        final Variant reference = au.com.swz.swttocom.swt.VariantConverter.getVariant(reference_);
        varArray[1] = reference;
        final Variant varReturn = this.invoke(4, varArray);
        varArray = null;
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new FootnoteImpl(varReturn, this.getResourceManager());
    }

    @Override
    public Footnote Add(final Range range, final Object reference_, final Object text_)
    {
        Variant[] varArray = new Variant[3];
        varArray[0] = ((RangeImpl) range).getVariant_internal();
        final Variant reference = au.com.swz.swttocom.swt.VariantConverter.getVariant(reference_);
        varArray[1] = reference;
        // text_ is converted the same way and sent as the third argument.
        final Variant text = au.com.swz.swttocom.swt.VariantConverter.getVariant(text_);
        varArray[2] = text;
        final Variant varReturn = this.invoke(4, varArray);
        varArray = null;
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new FootnoteImpl(varReturn, this.getResourceManager());
    }

    @Override
    public void Convert()
    {
        // Ids 5 to 9 are argument-free commands invoked through invokeNoReply, so none of these
        // methods reads a reply.
        this.invokeNoReply(5);
    }

    @Override
    public void SwapWithEndnotes()
    {
        this.invokeNoReply(6);
    }

    @Override
    public void ResetSeparator()
    {
        this.invokeNoReply(7);
    }

    @Override
    public void ResetContinuationSeparator()
    {
        this.invokeNoReply(8);
    }

    @Override
    public void ResetContinuationNotice()
    {
        this.invokeNoReply(9);
    }

    @Override
    public Variant createSWTVariant()
    {
        // Wraps this object's OleAutomation in a Variant so it can be passed as an argument to
        // other automation calls.
        return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
    }
}
