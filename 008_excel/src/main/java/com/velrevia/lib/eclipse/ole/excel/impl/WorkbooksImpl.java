/*
 * Exposes a workbook collection reached through COM automation as a set of Java methods. Each
 * method packs its arguments into SWT Variants in positional order and calls the wrapped object by
 * a fixed dispatch id through the inherited getProperty, invoke or invokeNoReply. Any object reply
 * is wrapped in a Workbook, Application or plain automation wrapper, and every wrapper built here
 * receives this object's ResourceManager, so they all share one resource owner. Methods returning
 * a Workbook, Application or parent object turn a null or VT_EMPTY reply into null instead of
 * throwing. The long runs of overloads differ only in how many trailing arguments they send, while
 * elements() builds an enumerator by querying the NewEnum reply for IEnumVARIANT.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Workbook;
import com.velrevia.lib.eclipse.ole.excel.Workbooks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so each call goes straight to the automation object held by
 * AutomationObjectImpl and nothing is cached between calls. A count read now and an item read
 * later are two separate round trips to the server.
 */
public class WorkbooksImpl extends AutomationObjectImpl implements Workbooks {

    /**
     * Wraps an OleAutomation that already exists. The resource manager given here is passed on
     * unchanged to every Workbook, Application, enumerator and parent wrapper this collection
     * creates.
     */
    public WorkbooksImpl( final OleAutomation objRef, final ResourceManager resourceManager ) {
        super(objRef, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant holding the automation object, which is the same form this
     * class's own replies take before they are wrapped.
     */
    public WorkbooksImpl( final Variant objVar, final ResourceManager resourceManager ) {
        super(objVar, resourceManager);
    }

    /**
     * Reads the Application property at dispatch id 148 and wraps the reply with the shared
     * resource manager.
     */
    public Application get_Application() {
        final Variant pVar = getProperty(148); //Application
        // Two distinct empty cases are folded together here: the helper returned no variant at
        // all, or it returned one whose type is VT_EMPTY. Both become null, so a caller only has
        // to test for null.
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Application(pVar, getResourceManager());
    }

    /**
     * Reads the Creator property at dispatch id 149 and converts the reply variant to a Java int
     * with getInt.
     */
    public int get_Creator() {
        final Variant pVar = getProperty(149); //Creator
        return pVar.getInt();
    }

    /**
     * The parent is wrapped in the generic AutomationObjectImpl rather than in a specific class,
     * so the caller receives an IManagedAutomationObject whose members are reached by dispatch id.
     * An empty reply still maps to null.
     */
    public IManagedAutomationObject get_Parent() {
        final Variant pVar = getProperty(150); //Parent
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(pVar, getResourceManager());
    }

    /**
     * Calls Add at dispatch id 181 with no arguments at all. The new workbook arrives as a variant
     * and is wrapped in a Workbook that shares this collection's resource manager, or null comes
     * back when the reply is empty.
     */
    public Workbook Add() {
        final Variant pVar = invoke(181); //Add
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Uses the same dispatch id as the no-argument Add but sends one positional argument, the
     * Template object converted through VariantConverter. Passing the template is the only
     * difference between the two Add overloads.
     */
    public Workbook Add( final Object Template ) {
        Variant pVar = invoke(181, new Variant[] { VariantConverter.getVariant(Template) }); //Add
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Close is invoked at dispatch id 277 with no arguments, and no reply is read, so the caller
     * gets no result value. Workbook wrappers handed out earlier are not touched by this method.
     */
    public void Close() {
        invokeNoReply(277); //Close
    }

    /**
     * Reads Count at dispatch id 118 and converts it with getInt. Combined with get_Item this lets
     * a caller walk the collection by index, although the accepted index values are decided by the
     * automation server, not here.
     */
    public int get_Count() {
        final Variant pVar = getProperty(118); //Count
        return pVar.getInt();
    }

    /**
     * Item is a parameterised property. The Index object is converted and sent as its only
     * argument, so any index form VariantConverter can express passes through unchanged. For
     * example, get_Item(1) sends one converted variant, and a non-empty reply becomes a Workbook.
     */
    public Workbook get_Item( final Object Index ) {
        final Variant pVar = getProperty(170, new Variant[] { VariantConverter.getVariant(Index) }); //Item
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Adapter that lets the generic AbstractEnumeration walk an IEnumVARIANT and turn each fetched
     * Variant into a Workbook. It keeps no state of its own.
     */
    private static class WorkbookEnum extends AbstractEnumeration<Workbook> {
        /**
         * Reached only from elements() in this class, which supplies the enumerator once the
         * interface query has succeeded, along with the collection's resource manager.
         */
        WorkbookEnum( final IEnumVARIANT enumvariant, final ResourceManager resourceManager ) {
            super(enumvariant, resourceManager);
        }

        /**
         * Called by the base enumeration for each fetched element. Each Workbook gets the resource
         * manager the enumeration was built with, which is the enclosing collection's.
         */
        @Override
        public Workbook create( final Variant next ) {
            return new Workbook(next, getResourceManager());
        }
    }

    /**
     * Builds a Java Enumeration by reading the NewEnum member at dispatch id -4, asking the
     * returned IUnknown for IEnumVARIANT and wrapping the resulting pointer. Unlike the getters
     * above, both failure points throw SWTException instead of returning null, so callers must be
     * ready for an exception rather than a null enumeration.
     */
    public Enumeration<Workbook> elements() {
        final Variant variant = getProperty(-4); // NewEnum
        // A null reply means the property read did not produce a variant. The exception message is
        // taken from the last error the base class recorded.
        if (variant == null) {
            throw new org.eclipse.swt.SWTException(getLastErrorSWT());
        }
        final IUnknown unknown = variant.getUnknown();
        // One-slot out parameter: QueryInterface writes the enumerator's interface pointer into
        // result[0] when it succeeds.
        final int[] result = new int[1];
        // Any result other than S_OK means the returned object cannot be enumerated through
        // IEnumVARIANT, so the method stops before any wrapper is built.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, result) != COM.S_OK) {
            throw new org.eclipse.swt.SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
        }
        // Following COM reference rules, the pointer obtained by a successful QueryInterface
        // carries its own reference. The IUnknown taken from the variant can therefore be released
        // here, and only the queried pointer is kept.
        unknown.Release();
        // The raw pointer stored in result[0] is wrapped as an IEnumVARIANT and handed to
        // WorkbookEnum together with this collection's resource manager.
        return new WorkbookEnum(new IEnumVARIANT(result[0]), getResourceManager());
    }

    /**
     * The _Open family calls dispatch id 682. Each overload sends Filename as a string Variant,
     * followed by the optional values it takes in this fixed order: UpdateLinks, ReadOnly, Format,
     * Password, WriteResPassword, IgnoreReadOnlyRecommended, Origin, Delimiter, Editable, Notify,
     * Converter, AddToMru. Arguments are positional, so a caller who wants only a later option
     * must also supply every earlier one.
     */
    public Workbook _Open( final String Filename ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends two arguments. For example, _Open("a.xls", u) builds the array {Variant("a.xls"),
     * getVariant(u)}, and ReadOnly and everything after it are left out of the call.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends three arguments, ending at ReadOnly. The reply handling matches the shorter forms: an
     * empty reply gives null, otherwise a Workbook.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Adds Format as the fourth positional argument, after ReadOnly.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Adds Password as the fifth argument. Like the other optional values it goes through
     * VariantConverter, so the variant type that is sent is whatever that conversion produces for
     * the object given.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format), VariantConverter.getVariant(Password) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends six arguments, ending at WriteResPassword. Swapping Password and WriteResPassword in
     * this array would silently exchange their meanings, because the server reads them by
     * position.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly),
                VariantConverter.getVariant(Format), VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends seven arguments, ending at IgnoreReadOnlyRecommended.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly),
                VariantConverter.getVariant(Format), VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends eight arguments, with Origin following IgnoreReadOnlyRecommended.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends nine arguments, with Delimiter last.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends ten arguments, with Editable last.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends eleven arguments, with Notify last.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable, final Object Notify ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable), VariantConverter.getVariant(Notify) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends twelve arguments, with Converter last.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable, final Object Notify, final Object Converter ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable), VariantConverter.getVariant(Notify), VariantConverter.getVariant(Converter) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * The longest _Open form sends thirteen arguments ending with AddToMru. It has no Local or
     * CorruptLoad slot; only the Open family at dispatch id 1923 offers those.
     */
    public Workbook _Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable, final Object Notify, final Object Converter, final Object AddToMru ) {
        Variant pVar = invoke(682, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable), VariantConverter.getVariant(Notify), VariantConverter.getVariant(Converter), VariantConverter.getVariant(AddToMru) }); //_Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * The __OpenText family calls dispatch id 683 through invokeNoReply, so no Workbook wrapper is
     * produced and the caller gets nothing back. The first five arguments are always sent.
     * TextQualifier is a primitive int wrapped directly in a Variant rather than converted, so it
     * can never be omitted or null.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier) }); //__OpenText
    }

    /**
     * Sends six arguments, with ConsecutiveDelimiter as the first optional value after the five
     * required ones.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter) }); //__OpenText
    }

    /**
     * Sends seven arguments, adding Tab.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab) }); //__OpenText
    }

    /**
     * Sends eight arguments, adding Semicolon after Tab.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon) }); //__OpenText
    }

    /**
     * Sends nine arguments, adding Comma.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma) }); //__OpenText
    }

    /**
     * Sends ten arguments, adding Space.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma),
                VariantConverter.getVariant(Space) }); //__OpenText
    }

    /**
     * Sends eleven arguments, adding Other.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other) }); //__OpenText
    }

    /**
     * Sends twelve arguments, adding OtherChar directly after Other.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar) }); //__OpenText
    }

    /**
     * Sends thirteen arguments, adding FieldInfo.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo) }); //__OpenText
    }

    /**
     * The longest __OpenText form sends fourteen arguments ending with TextVisualLayout. The
     * separator options exist only in the _OpenText and OpenText families.
     */
    public void __OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout ) {
        invokeNoReply(683, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout) }); //__OpenText
    }

    /**
     * Reads dispatch id 0 with one converted index argument, the same shape as get_Item: null on
     * an empty reply, otherwise a Workbook sharing the resource manager.
     */
    public Workbook get__Default( final Object Index ) {
        final Variant pVar = getProperty(0, new Variant[] { VariantConverter.getVariant(Index) }); //_Default
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * The _OpenText family calls dispatch id 1773. It uses the same five required leading
     * arguments and the same order as __OpenText, then allows two more optional separators at the
     * end. No reply is read.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier) }); //_OpenText
    }

    /**
     * Sends six arguments; ConsecutiveDelimiter follows the int TextQualifier.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter) }); //_OpenText
    }

    /**
     * Sends seven arguments, adding Tab.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab) }); //_OpenText
    }

    /**
     * Sends eight arguments, adding Semicolon.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon) }); //_OpenText
    }

    /**
     * Sends nine arguments, adding Comma.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma) }); //_OpenText
    }

    /**
     * Sends ten arguments, adding Space.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space) }); //_OpenText
    }

    /**
     * Sends eleven arguments, adding Other.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other) }); //_OpenText
    }

    /**
     * Sends twelve arguments, adding OtherChar.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar) }); //_OpenText
    }

    /**
     * Sends thirteen arguments, adding FieldInfo.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo) }); //_OpenText
    }

    /**
     * Sends fourteen arguments, adding TextVisualLayout. At this length it matches the longest
     * __OpenText call apart from the dispatch id.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout) }); //_OpenText
    }

    /**
     * Sends fifteen arguments, adding DecimalSeparator.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout, final Object DecimalSeparator ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout),
                VariantConverter.getVariant(DecimalSeparator) }); //_OpenText
    }

    /**
     * The longest _OpenText form sends sixteen arguments ending with ThousandsSeparator, which
     * directly follows DecimalSeparator.
     */
    public void _OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout, final Object DecimalSeparator, final Object ThousandsSeparator ) {
        invokeNoReply(1773, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout),
                VariantConverter.getVariant(DecimalSeparator), VariantConverter.getVariant(ThousandsSeparator) }); //_OpenText
    }

    /**
     * The Open family calls dispatch id 1923. It keeps the _Open argument order and extends it
     * with Local and CorruptLoad. With only Filename given, the call carries a single string
     * Variant, and the reply is either wrapped as a Workbook or mapped to null.
     */
    public Workbook Open( final String Filename ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends two arguments. For example, Open("a.xls", x) sends the string variant followed by
     * getVariant(x) in UpdateLinks' position.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends three arguments, ending at ReadOnly.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends four arguments, adding Format.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends five arguments, adding Password, which is converted like every other optional value.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format), VariantConverter.getVariant(Password) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends six arguments, ending at WriteResPassword.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly),
                VariantConverter.getVariant(Format), VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends seven arguments, ending at IgnoreReadOnlyRecommended.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly),
                VariantConverter.getVariant(Format), VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends eight arguments, adding Origin.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends nine arguments, adding Delimiter.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends ten arguments, adding Editable.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends eleven arguments, adding Notify.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable, final Object Notify ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable), VariantConverter.getVariant(Notify) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends twelve arguments, adding Converter.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable, final Object Notify, final Object Converter ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable), VariantConverter.getVariant(Notify), VariantConverter.getVariant(Converter) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends thirteen arguments, ending at AddToMru. This is the same list as the longest _Open
     * call, but it goes to dispatch id 1923.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable, final Object Notify, final Object Converter, final Object AddToMru ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable), VariantConverter.getVariant(Notify), VariantConverter.getVariant(Converter), VariantConverter.getVariant(AddToMru) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends fourteen arguments, adding Local after AddToMru.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable, final Object Notify, final Object Converter, final Object AddToMru, final Object Local ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable), VariantConverter.getVariant(Notify), VariantConverter.getVariant(Converter), VariantConverter.getVariant(AddToMru),
                VariantConverter.getVariant(Local) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * The longest Open form sends fifteen arguments ending with CorruptLoad. To set CorruptLoad,
     * all fourteen earlier positions must be filled.
     */
    public Workbook Open( final String Filename, final Object UpdateLinks, final Object ReadOnly, final Object Format, final Object Password, final Object WriteResPassword, final Object IgnoreReadOnlyRecommended,
            final Object Origin, final Object Delimiter, final Object Editable, final Object Notify, final Object Converter, final Object AddToMru, final Object Local, final Object CorruptLoad ) {
        Variant pVar = invoke(1923, new Variant[] { new Variant(Filename), VariantConverter.getVariant(UpdateLinks), VariantConverter.getVariant(ReadOnly), VariantConverter.getVariant(Format),
                VariantConverter.getVariant(Password), VariantConverter.getVariant(WriteResPassword), VariantConverter.getVariant(IgnoreReadOnlyRecommended), VariantConverter.getVariant(Origin),
                VariantConverter.getVariant(Delimiter), VariantConverter.getVariant(Editable), VariantConverter.getVariant(Notify), VariantConverter.getVariant(Converter), VariantConverter.getVariant(AddToMru),
                VariantConverter.getVariant(Local), VariantConverter.getVariant(CorruptLoad) }); //Open
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * The OpenText family calls dispatch id 1924 and is the widest text-import family. It keeps
     * the _OpenText order and adds TrailingMinusNumbers and Local at the end. Like the other text
     * families it uses invokeNoReply, so no Workbook comes back.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier) }); //OpenText
    }

    /**
     * Sends six arguments, with ConsecutiveDelimiter after the required TextQualifier int.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter) }); //OpenText
    }

    /**
     * Sends seven arguments, adding Tab.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab) }); //OpenText
    }

    /**
     * Sends eight arguments, adding Semicolon.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon) }); //OpenText
    }

    /**
     * Sends nine arguments, adding Comma.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma) }); //OpenText
    }

    /**
     * Sends ten arguments, adding Space.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space) }); //OpenText
    }

    /**
     * Sends eleven arguments, adding Other.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other) }); //OpenText
    }

    /**
     * Sends twelve arguments, adding OtherChar.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar) }); //OpenText
    }

    /**
     * Sends thirteen arguments, adding FieldInfo.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo) }); //OpenText
    }

    /**
     * Sends fourteen arguments, adding TextVisualLayout.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout) }); //OpenText
    }

    /**
     * Sends fifteen arguments, adding DecimalSeparator.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout, final Object DecimalSeparator ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout),
                VariantConverter.getVariant(DecimalSeparator) }); //OpenText
    }

    /**
     * Sends sixteen arguments, adding ThousandsSeparator. This is the same list as the longest
     * _OpenText call, but it goes to dispatch id 1924.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout, final Object DecimalSeparator, final Object ThousandsSeparator ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout),
                VariantConverter.getVariant(DecimalSeparator), VariantConverter.getVariant(ThousandsSeparator) }); //OpenText
    }

    /**
     * Sends seventeen arguments, adding TrailingMinusNumbers after ThousandsSeparator.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout, final Object DecimalSeparator, final Object ThousandsSeparator,
            final Object TrailingMinusNumbers ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout),
                VariantConverter.getVariant(DecimalSeparator), VariantConverter.getVariant(ThousandsSeparator), VariantConverter.getVariant(TrailingMinusNumbers) }); //OpenText
    }

    /**
     * The longest OpenText form sends eighteen arguments with Local last. Every one of the
     * seventeen preceding positions must be supplied.
     */
    public void OpenText( final String Filename, final Object Origin, final Object StartRow, final Object DataType, final int TextQualifier, final Object ConsecutiveDelimiter, final Object Tab, final Object Semicolon,
            final Object Comma, final Object Space, final Object Other, final Object OtherChar, final Object FieldInfo, final Object TextVisualLayout, final Object DecimalSeparator, final Object ThousandsSeparator,
            final Object TrailingMinusNumbers, final Object Local ) {
        invokeNoReply(1924, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Origin), VariantConverter.getVariant(StartRow), VariantConverter.getVariant(DataType), new Variant(TextQualifier),
                VariantConverter.getVariant(ConsecutiveDelimiter), VariantConverter.getVariant(Tab), VariantConverter.getVariant(Semicolon), VariantConverter.getVariant(Comma), VariantConverter.getVariant(Space),
                VariantConverter.getVariant(Other), VariantConverter.getVariant(OtherChar), VariantConverter.getVariant(FieldInfo), VariantConverter.getVariant(TextVisualLayout),
                VariantConverter.getVariant(DecimalSeparator), VariantConverter.getVariant(ThousandsSeparator), VariantConverter.getVariant(TrailingMinusNumbers), VariantConverter.getVariant(Local) }); //OpenText
    }

    /**
     * OpenDatabase calls dispatch id 2067 with only Filename. It returns a Workbook wrapper for
     * the reply, or null when the reply is empty.
     */
    public Workbook OpenDatabase( final String Filename ) {
        final Variant pVar = invoke(2067, new Variant[] { new Variant(Filename) }); //OpenDatabase
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends two arguments, with CommandText converted through VariantConverter after Filename.
     */
    public Workbook OpenDatabase( final String Filename, final Object CommandText ) {
        final Variant pVar = invoke(2067, new Variant[] { new Variant(Filename), VariantConverter.getVariant(CommandText) }); //OpenDatabase
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends three arguments, adding CommandType after CommandText.
     */
    public Workbook OpenDatabase( final String Filename, final Object CommandText, final Object CommandType ) {
        final Variant pVar = invoke(2067, new Variant[] { new Variant(Filename), VariantConverter.getVariant(CommandText), VariantConverter.getVariant(CommandType) }); //OpenDatabase
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends four arguments, adding BackgroundQuery.
     */
    public Workbook OpenDatabase( final String Filename, final Object CommandText, final Object CommandType, final Object BackgroundQuery ) {
        final Variant pVar = invoke(2067, new Variant[] { new Variant(Filename), VariantConverter.getVariant(CommandText), VariantConverter.getVariant(CommandType), VariantConverter.getVariant(BackgroundQuery) }); //OpenDatabase
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * The longest OpenDatabase form sends five arguments ending with ImportDataAs.
     */
    public Workbook OpenDatabase( final String Filename, final Object CommandText, final Object CommandType, final Object BackgroundQuery, final Object ImportDataAs ) {
        final Variant pVar = invoke(2067, new Variant[] { new Variant(Filename), VariantConverter.getVariant(CommandText), VariantConverter.getVariant(CommandType), VariantConverter.getVariant(BackgroundQuery),
                VariantConverter.getVariant(ImportDataAs) }); //OpenDatabase
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * CheckOut sends Filename to dispatch id 2069 and ignores any reply. CanCheckOut offers a
     * prior test, but nothing here requires calling it first.
     */
    public void CheckOut( final String Filename ) {
        invokeNoReply(2069, new Variant[] { new Variant(Filename) }); //CheckOut
    }

    /**
     * CanCheckOut sends Filename to dispatch id 2070 and turns the reply into a Java boolean with
     * getBoolean.
     */
    public boolean CanCheckOut( final String Filename ) {
        final Variant pVar = invoke(2070, new Variant[] { new Variant(Filename) }); //CanCheckOut
        return pVar.getBoolean();
    }

    /**
     * _OpenXML calls dispatch id 2071 with Filename alone. A non-empty reply becomes a Workbook,
     * an empty one becomes null.
     */
    public Workbook _OpenXML( final String Filename ) {
        final Variant pVar = invoke(2071, new Variant[] { new Variant(Filename) }); //_OpenXML
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends two arguments, adding Stylesheets after Filename at the same dispatch id.
     */
    public Workbook _OpenXML( final String Filename, final Object Stylesheets ) {
        final Variant pVar = invoke(2071, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Stylesheets) }); //_OpenXML
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * OpenXML uses dispatch id 2280, separate from _OpenXML, and its longest form adds a
     * LoadOption argument. This overload sends only Filename.
     */
    public Workbook OpenXML( final String Filename ) {
        final Variant pVar = invoke(2280, new Variant[] { new Variant(Filename) }); //OpenXML
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Sends two arguments, Filename then the converted Stylesheets.
     */
    public Workbook OpenXML( final String Filename, final Object Stylesheets ) {
        final Variant pVar = invoke(2280, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Stylesheets) }); //OpenXML
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * The longest OpenXML form sends three arguments ending with LoadOption.
     */
    public Workbook OpenXML( final String Filename, final Object Stylesheets, final Object LoadOption ) {
        final Variant pVar = invoke(2280, new Variant[] { new Variant(Filename), VariantConverter.getVariant(Stylesheets), VariantConverter.getVariant(LoadOption) }); //OpenXML
        if (pVar == null || pVar.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Workbook(pVar, getResourceManager());
    }

    /**
     * Wraps this object's OleAutomation in a new Variant so that the collection itself can be
     * passed as an argument to other automation calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
