/*
 * Exposes one hyperlink by mapping each getter and setter to a property read or write, and each
 * action to a method invoke, all by dispatch id on the wrapped automation object. Object replies
 * such as Range and Shape are wrapped in impl classes that share this object's ResourceManager,
 * and a null or VT_EMPTY reply becomes null. Each string setter writes to the same dispatch id
 * that its getter reads. The Follow overloads send one to five optional arguments, in a fixed
 * order, to the same method id.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Hyperlink;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HyperlinkImpl extends AutomationObjectImpl implements Hyperlink {

    public HyperlinkImpl(OleAutomation oleAutomation,
            ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public HyperlinkImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public String get_Name() {
        Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public Range get_Range() {
        // Wrapped in a RangeImpl only when the host returns a value, and otherwise null.
        Variant varReturn = getProperty(197);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Shape get_Shape() {
        // Wrapped in a ShapeImpl under the same rule, so a hyperlink that has no shape gives null.
        Variant varReturn = getProperty(1582);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new ShapeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public String get_SubAddress() {
        Variant varReturn = getProperty(1471);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_SubAddress(String subAddress) {
        // Writes to dispatch id 1471, the id that get_SubAddress reads, so a set followed by a get
        // passes through the host both times.
        setProperty(1471, new Variant(subAddress));
    }

    @Override
    public String get_Address() {
        Variant varReturn = getProperty(236);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_Address(String address) {
        // The address string is wrapped in a new Variant and written to id 236, the id that
        // get_Address reads.
        setProperty(236, new Variant(address));
    }

    @Override
    public int get_Type() {
        Variant varReturn = getProperty(108);
        // The int is read straight from the reply, with no VT_EMPTY check like the one the string
        // getters make.
        return varReturn.getInt();
    }

    @Override
    public void AddToFavorites() {
        // invokeNoReply reads no result, so this method can neither return nor check a value from
        // the host.
        invokeNoReply(1476);
    }

    @Override
    public void Delete() {
        invokeNoReply(117);
    }

    @Override
    public void Follow() {
        // Sends no arguments, so the server falls back to its own defaults for every optional
        // parameter.
        invokeNoReply(1616);
    }

    @Override
    public void Follow(Object newWindow_) {
        Variant[] varArray = new Variant[1];
        // VariantConverter turns an arbitrary Java object into a Variant, so callers may pass any
        // type it supports.
        Variant newWindow = VariantConverter.getVariant(newWindow_);
        varArray[0] = newWindow;
        invokeNoReply(1616, varArray);
    }

    @Override
    public void Follow(Object newWindow_, Object addHistory_) {
        // Each longer overload adds one trailing argument in a fixed position: newWindow,
        // addHistory, extraInfo, method, then headerInfo. Arguments that a shorter overload leaves
        // out are not sent at all.
        Variant[] varArray = new Variant[2];
        Variant newWindow = VariantConverter.getVariant(newWindow_);
        varArray[0] = newWindow;
        Variant addHistory = VariantConverter.getVariant(addHistory_	);
        varArray[1] = addHistory;
        invokeNoReply(1616, varArray);
    }

    @Override
    public void Follow(Object newWindow_, Object addHistory_, Object extraInfo_) {
        Variant[] varArray = new Variant[3];
        Variant newWindow = VariantConverter.getVariant(newWindow_);
        varArray[0] = newWindow;
        Variant addHistory = VariantConverter.getVariant(addHistory_);
        varArray[1] = addHistory;
        Variant extraInfo = VariantConverter.getVariant(extraInfo_);
        varArray[2] = extraInfo;
        invokeNoReply(1616, varArray);
    }

    @Override
    public void Follow(Object newWindow_, Object addHistory_, Object extraInfo_, Object method_) {
        Variant[] varArray = new Variant[4];
        Variant newWindow = VariantConverter.getVariant(newWindow_);
        varArray[0] = newWindow;
        Variant addHistory = VariantConverter.getVariant(addHistory_);
        varArray[1] = addHistory;
        Variant extraInfo = VariantConverter.getVariant(extraInfo_);
        varArray[2] = extraInfo;
        Variant method = VariantConverter.getVariant(method_);
        varArray[3] = method;
        invokeNoReply(1616, varArray);
    }

    @Override
    public void Follow(Object newWindow_, Object addHistory_, Object extraInfo_,
            Object method_, Object headerInfo_) {
        Variant[] varArray = new Variant[5];
        Variant newWindow = VariantConverter.getVariant(newWindow_);
        varArray[0] = newWindow;
        Variant addHistory = VariantConverter.getVariant(addHistory_);
        varArray[1] = addHistory;
        Variant extraInfo = VariantConverter.getVariant(extraInfo_);
        varArray[2] = extraInfo;
        Variant method = VariantConverter.getVariant(method_);
        varArray[3] = method;
        Variant headerInfo = VariantConverter.getVariant(headerInfo_);
        varArray[4] = headerInfo;
        invokeNoReply(1616, varArray);
    }

    @Override
    public String get_EmailSubject() {
        Variant varReturn = getProperty(1883);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_EmailSubject(String emailSubject) {
        // Writes to id 1883, the id that get_EmailSubject reads.
        setProperty(1883, new Variant(emailSubject));
    }

    @Override
    public String get_ScreenTip() {
        Variant varReturn = getProperty(1881);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_ScreenTip(String screenTip) {
        // Writes to id 1881, the id that get_ScreenTip reads.
        setProperty(1881, new Variant(screenTip));
    }

    @Override
    public String get_TextToDisplay() {
        Variant varReturn = getProperty(1882);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_TextToDisplay(String textToDisplay) {
        // Writes to id 1882, the id that get_TextToDisplay reads.
        setProperty(1882, new Variant(textToDisplay));
    }

    @Override
    public void CreateNewDocument(String filename, boolean editNow,
            boolean overwrite) {
        // The arguments are sent by position: filename first, then editNow, then overwrite. Their
        // order must match the server's parameter order.
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(filename);
        varArray[1] = new Variant(editNow);
        varArray[2] = new Variant(overwrite);
        invokeNoReply(1884, varArray);
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this hyperlink's OleAutomation in a Variant so it can be sent as an argument to
        // other automation calls.
        return new Variant (getOleAutomation());
    }
}
