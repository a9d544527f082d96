/*
 * Gives Java callers typed methods for a group-box collection object reached through OLE
 * automation, in place of raw dispatch calls. Every accessor takes the same path: it packs any
 * arguments into a Variant array in positional order, then calls getProperty, setProperty or
 * invoke inherited from AutomationObjectImpl with a fixed dispatch ID. The returned Variant is
 * then converted to a Java value or wrapped in another automation object. Every wrapper created
 * here receives this object's ResourceManager. Object-returning calls turn a null or VT_EMPTY
 * result into null, and elements() adapts the collection's COM enumerator into a Java Enumeration.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.GroupBox;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IGroupBoxes;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so all state is the inherited automation handle and resource
 * manager. Each method is therefore a single round trip to the COM object, and nothing is cached
 * between calls.
 */
public class IGroupBoxesImpl extends AutomationObjectImpl implements IGroupBoxes {

    /**
     * Adapts the IEnumVARIANT obtained in elements() to a Java Enumeration. Because the
     * collection's items are not given a specific Java type here, each item is exposed as a
     * generic IManagedAutomationObject.
     */
    private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

        /**
         * Receives an enumerator interface that elements() has already obtained through
         * QueryInterface, together with the collection's resource manager, and hands both to the
         * base enumeration.
         */
        IManagedAutomationObjectEnum(IEnumVARIANT enumVARIANT, ResourceManager resourceManager) {
            super(enumVARIANT, resourceManager);
        }

        @Override
        public IManagedAutomationObject create(Variant variant) {
            // Wraps each Variant passed in as a plain AutomationObjectImpl. It reuses the
            // enumeration's resource manager so that items share the collection's resource
            // manager.
            return new AutomationObjectImpl(variant, getResourceManager());
        }
    }

    /**
     * Builds the wrapper around an automation handle the caller already holds.
     */
    public IGroupBoxesImpl(final OleAutomation auto, final ResourceManager resourceManager) {
        super(auto, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant returned by another automation call. This is the same
     * pattern this class uses when it creates ShapeRangeImpl, CharactersImpl, GroupBoxImpl and
     * GroupObjectImpl.
     */
    public IGroupBoxesImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Application()
     */
    @Override
    public Application get_Application() {
        // Reads dispatch ID 148. A null or VT_EMPTY result yields null rather than an Application
        // wrapped around nothing, so callers must check for null.
        final Variant varReturn = this.getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Creator()
     */
    @Override
    public int get_Creator() {
        // The Variant is converted straight to an int through getInt, with no empty-value branch,
        // unlike the object-returning getters.
        final Variant varReturn = this.getProperty(149);
        return varReturn.getInt();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Parent()
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        // The parent's concrete type is not fixed here, so the result is wrapped as a generic
        // AutomationObjectImpl that shares this collection's resource manager.
        final Variant varReturn = this.getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#BringToFront()
     */
    @Override
    public Variant BringToFront() {
        // Method calls with no arguments use the single-argument invoke. Whatever non-empty
        // Variant comes back is passed through unchanged, and an empty one becomes null.
        final Variant varReturn = this.invoke(602);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Copy()
     */
    @Override
    public Variant Copy() {
        final Variant varReturn = this.invoke(551);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#CopyPicture(int, int)
     */
    @Override
    public Variant CopyPicture(final int appearance, final int format) {
        // Arguments travel by position, so appearance must stay at index 0 and format at index 1.
        // For example, CopyPicture(1, 2) sends [1, 2] to dispatch ID 213, and swapping the
        // assignments would swap their meaning on the COM side.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(appearance);
        varArray[1] = new Variant(format);
        final Variant varReturn = this.invoke(213, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Cut()
     */
    @Override
    public Variant Cut() {
        final Variant varReturn = this.invoke(565);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Delete()
     */
    @Override
    public Variant Delete() {
        final Variant varReturn = this.invoke(117);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Duplicate()
     */
    @Override
    public IManagedAutomationObject Duplicate() {
        // Unlike Copy and Cut, the result is treated as an object and wrapped rather than returned
        // as a raw Variant.
        final Variant varReturn = this.invoke(1039);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Enabled()
     */
    @Override
    public boolean get_Enabled() {
        // Boolean properties are read with getBoolean directly. The matching setter writes the
        // same dispatch ID, 600, so both must change together.
        final Variant varReturn = this.getProperty(600);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Enabled(boolean)
     */
    @Override
    public void set_Enabled(final boolean enabled) {
        // Wraps the Java boolean in a new Variant before setting it. The value is sent as a
        // Variant, not a Java primitive.
        this.setProperty(600, new Variant(enabled));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Height()
     */
    @Override
    public double get_Height() {
        // Width, height, left and top use separate dispatch IDs: 122, 123, 127 and 126. Each
        // getter reads the same ID that its setter writes.
        final Variant varReturn = this.getProperty(123);
        return varReturn.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Height(double)
     */
    @Override
    public void set_Height(final double height) {
        this.setProperty(123, new Variant(height));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Left()
     */
    @Override
    public double get_Left() {
        final Variant varReturn = this.getProperty(127);
        return varReturn.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Left(double)
     */
    @Override
    public void set_Left(final double left) {
        this.setProperty(127, new Variant(left));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Locked()
     */
    @Override
    public boolean get_Locked() {
        final Variant varReturn = this.getProperty(269);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Locked(boolean)
     */
    @Override
    public void set_Locked(final boolean locked) {
        this.setProperty(269, new Variant(locked));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_OnAction()
     */
    @Override
    public String get_OnAction() {
        // A null or VT_EMPTY result gives null rather than an empty string. Callers can therefore
        // tell "no action set" apart from "".
        final Variant varReturn = this.getProperty(596);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_OnAction(java.lang.String)
     */
    @Override
    public void set_OnAction(final String onAction) {
        this.setProperty(596, new Variant(onAction));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Placement()
     */
    @Override
    public Variant get_Placement() {
        // The placement value is returned as a raw Variant, so the caller interprets its contents.
        final Variant varReturn = this.getProperty(617);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Placement(java.lang.Object)
     */
    @Override
    public void set_Placement(final Object placement_) {
        // The setter accepts any Object and lets VariantConverter build the Variant. The Java type
        // passed in therefore decides the Variant type that is sent.
        final Variant var = VariantConverter.getVariant(placement_);
        this.setProperty(617, var);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_PrintObject()
     */
    @Override
    public boolean get_PrintObject() {
        final Variant varReturn = this.getProperty(618);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_PrintObject(boolean)
     */
    @Override
    public void set_PrintObject(final boolean printObject) {
        this.setProperty(618, new Variant(printObject));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Select()
     */
    @Override
    public Variant Select() {
        // Shares dispatch ID 235 with the one-argument overload and differs only in sending no
        // arguments, so the optional parameter is left out entirely rather than passed as empty.
        final Variant varReturn = this.invoke(235);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Select(java.lang.Object)
     */
    @Override
    public Variant Select(final Object replace_) {
        // The replace_ argument goes through VariantConverter, so whatever that converter makes of
        // the object, null included, is what is sent as the single positional argument.
        final Variant[] varArray = new Variant[1];
        final Variant var = VariantConverter.getVariant(replace_);
        varArray[0] = var;
        final Variant varReturn = this.invoke(235, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#SendToBack()
     */
    @Override
    public Variant SendToBack() {
        // Follows the same pattern as BringToFront but with dispatch ID 605. A non-empty result is
        // passed through as is.
        final Variant varReturn = this.invoke(605);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Top()
     */
    @Override
    public double get_Top() {
        final Variant varReturn = this.getProperty(126);
        return varReturn.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Top(double)
     */
    @Override
    public void set_Top(final double top) {
        this.setProperty(126, new Variant(top));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Visible()
     */
    @Override
    public boolean get_Visible() {
        // Visibility is read as a boolean from dispatch ID 558, which set_Visible also writes.
        final Variant varReturn = this.getProperty(558);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Visible(boolean)
     */
    @Override
    public void set_Visible(final boolean visible) {
        this.setProperty(558, new Variant(visible));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Width()
     */
    @Override
    public double get_Width() {
        final Variant varReturn = this.getProperty(122);
        return varReturn.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Width(double)
     */
    @Override
    public void set_Width(final double width) {
        this.setProperty(122, new Variant(width));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_ZOrder()
     */
    @Override
    public int get_ZOrder() {
        // Read-only here, because no setter for dispatch ID 622 exists in this class. The Variant
        // is converted with getInt.
        final Variant varReturn = this.getProperty(622);
        return varReturn.getInt();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_ShapeRange()
     */
    @Override
    public ShapeRange get_ShapeRange() {
        // Wraps the result in ShapeRangeImpl, which shares this object's resource manager. Returns
        // null when the property comes back empty.
        final Variant varReturn = this.getProperty(1528);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new ShapeRangeImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Caption()
     */
    @Override
    public String get_Caption() {
        // Caption uses dispatch ID 139, while Text uses 138. The two getters follow the same
        // null-on-empty rule but address different properties.
        final Variant varReturn = this.getProperty(139);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Caption(java.lang.String)
     */
    @Override
    public void set_Caption(final String caption) {
        this.setProperty(139, new Variant(caption));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Characters()
     */
    @Override
    public Characters get_Characters() {
        // The no-argument form reads dispatch ID 603 without parameters. The one- and two-argument
        // overloads below read the same ID, adding start and then length.
        final Variant varReturn = this.getProperty(603);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CharactersImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Characters(java.lang.Object)
     */
    @Override
    public Characters get_Characters(final Object start_) {
        final Variant[] varArray = new Variant[1];
        final Variant var = VariantConverter.getVariant(start_);
        varArray[0] = var;
        // Uses the getProperty overload that takes an argument array, because this property is
        // parameterised. The start value sits at index 0.
        final Variant varReturn = this.getProperty(603, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CharactersImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Characters(java.lang.Object, java.lang.Object)
     */
    @Override
    public Characters get_Characters(final Object start_, final Object length_) {
        // Sends start at index 0 and length at index 1. For example, get_Characters(3, 5) sends
        // [3, 5], and the order must match what the property expects.
        final Variant[] varArray = new Variant[2];
        Variant var = VariantConverter.getVariant(start_);
        varArray[0] = var;
        var = VariantConverter.getVariant(length_);
        varArray[1] = var;
        final Variant varReturn = this.getProperty(603, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CharactersImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#CheckSpelling()
     */
    @Override
    public Variant CheckSpelling() {
        // The CheckSpelling overloads all call dispatch ID 505. Each one sends only the arguments
        // it was given, so omitted trailing parameters are never transmitted.
        final Variant varReturn = this.invoke(505);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#CheckSpelling(java.lang.Object)
     */
    @Override
    public Variant CheckSpelling(final Object customDictionary_) {
        final Variant[] varArray = new Variant[1];
        final Variant var = VariantConverter.getVariant(customDictionary_);
        varArray[0] = var;
        final Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#CheckSpelling(java.lang.Object, java.lang.Object)
     */
    @Override
    public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_) {
        final Variant[] varArray = new Variant[2];
        Variant var = VariantConverter.getVariant(customDictionary_);
        varArray[0] = var;
        var = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = var;
        final Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#CheckSpelling(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_) {
        // With three arguments the array holds customDictionary_, ignoreUppercase_ and
        // alwaysSuggest_ in that order. Each one is converted separately, so mixed Java types are
        // allowed.
        final Variant[] varArray = new Variant[3];
        Variant var = VariantConverter.getVariant(customDictionary_);
        varArray[0] = var;
        var = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = var;
        var = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = var;
        final Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#CheckSpelling(java.lang.Object, java.lang.Object, java.lang.Object,
     *      java.lang.Object)
     */
    @Override
    public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_) {
        // The four-argument form adds spellLang_ at index 3. The array size must equal the number
        // of slots filled, or an unset null element would be sent.
        final Variant[] varArray = new Variant[4];
        Variant var = VariantConverter.getVariant(customDictionary_);
        varArray[0] = var;
        var = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = var;
        var = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = var;
        var = VariantConverter.getVariant(spellLang_);
        varArray[3] = var;
        final Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_LockedText()
     */
    @Override
    public boolean get_LockedText() {
        // LockedText is separate from Locked, which uses dispatch ID 269. This one reads and
        // writes dispatch ID 616.
        final Variant varReturn = this.getProperty(616);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_LockedText(boolean)
     */
    @Override
    public void set_LockedText(final boolean lockedText) {
        this.setProperty(616, new Variant(lockedText));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Text()
     */
    @Override
    public String get_Text() {
        final Variant varReturn = this.getProperty(138);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Text(java.lang.String)
     */
    @Override
    public void set_Text(final String text) {
        this.setProperty(138, new Variant(text));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Accelerator()
     */
    @Override
    public Variant get_Accelerator() {
        // The accelerator is kept as a raw Variant in both directions. The getter returns it
        // unwrapped, and the setter converts any Object through VariantConverter.
        final Variant varReturn = this.getProperty(846);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Accelerator(java.lang.Object)
     */
    @Override
    public void set_Accelerator(final Object accelerator_) {
        final Variant var = VariantConverter.getVariant(accelerator_);
        this.setProperty(846, var);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Display3DShading()
     */
    @Override
    public boolean get_Display3DShading() {
        // Display3DShading uses dispatch ID 1122 for both the boolean getter and its setter.
        final Variant varReturn = this.getProperty(1122);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_Display3DShading(boolean)
     */
    @Override
    public void set_Display3DShading(final boolean display3DShading) {
        this.setProperty(1122, new Variant(display3DShading));
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_PhoneticAccelerator()
     */
    @Override
    public Variant get_PhoneticAccelerator() {
        // The phonetic accelerator uses dispatch ID 1121, next to Display3DShading, and follows
        // the same raw-Variant pattern as the accelerator.
        final Variant varReturn = this.getProperty(1121);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#set_PhoneticAccelerator(java.lang.Object)
     */
    @Override
    public void set_PhoneticAccelerator(final Object phoneticAccelerator_) {
        final Variant var = VariantConverter.getVariant(phoneticAccelerator_);
        this.setProperty(1121, var);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Add(double, double, double, double)
     */
    @Override
    public GroupBox Add(final double left, final double top, final double width, final double height) {
        // The position and size values are sent in the order left, top, width, height. For
        // example, Add(10, 20, 100, 50) sends [10.0, 20.0, 100.0, 50.0] to dispatch ID 181. A
        // non-empty result is wrapped in a GroupBoxImpl.
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(left);
        varArray[1] = new Variant(top);
        varArray[2] = new Variant(width);
        varArray[3] = new Variant(height);
        final Variant varReturn = this.invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new GroupBoxImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#get_Count()
     */
    @Override
    public int get_Count() {
        // The item count comes from dispatch ID 118 and is converted with getInt, with no empty
        // check.
        final Variant varReturn = this.getProperty(118);
        return varReturn.getInt();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Group()
     */
    @Override
    public GroupObject Group() {
        // Calls dispatch ID 46 with no arguments and wraps a non-empty result in GroupObjectImpl.
        final Variant varReturn = this.invoke(46);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new GroupObjectImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#Item(java.lang.Object)
     */
    @Override
    public IManagedAutomationObject Item(final Object index_) {
        // The index_ object is converted through VariantConverter, so its Java type controls how
        // the index is sent. The element found is wrapped generically, like the items yielded by
        // elements().
        final Variant[] varArray = new Variant[1];
        final Variant var = VariantConverter.getVariant(index_);
        varArray[0] = var;
        final Variant varReturn = this.invoke(170, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, this.getResourceManager());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IGroupBoxes#elements()
     */
    @Override
    public Enumeration<IManagedAutomationObject> elements() {
        // -4 is DISPID_NEWENUM
        final Variant varReturn = this.getProperty(-4);
        // A null result means the enumerator property could not be read. The last SWT error
        // recorded by the base class is raised instead of returning an empty enumeration.
        if (varReturn == null) {
            throw new SWTException(this.getLastErrorSWT());
        }
        // The enumerator arrives as an IUnknown. It has to be queried for IEnumVARIANT before it
        // can be iterated.
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // A non-zero HRESULT from QueryInterface means the object does not expose IEnumVARIANT, so
        // an exception is thrown. ppvObject receives the interface pointer in its single slot when
        // the call succeeds.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // QueryInterface adds its own reference to the returned interface. Releasing the IUnknown
        // here drops only the reference that came from the property read, and the enumerator stays
        // alive through the new pointer.
        objIUnknown.Release();
        // Wraps the raw interface pointer in IEnumVARIANT and gives it to the inner enumeration,
        // along with the shared resource manager.
        return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
    }

    /**
     * Create a SWT Variant for the Managed Automation Object
     *
     * @return Variant
     */
    @Override
    public Variant createSWTVariant() {
        // Packs this object's own automation handle into a Variant, so the collection can be
        // passed as an argument to other automation calls.
        return new Variant(this.getOleAutomation());
    }

}
