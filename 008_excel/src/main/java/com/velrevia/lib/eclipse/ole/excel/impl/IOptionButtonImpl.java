/*
 * Wraps one COM automation object, exposed through the IOptionButton interface, so Java code can
 * read, write and invoke its members through SWT's OLE layer. The accessors and actions forward to
 * the inherited getProperty, setProperty or invoke with a fixed numeric dispatch ID. Arguments are
 * converted to Variants first, and results are converted back afterwards. Object results are
 * wrapped in new impl objects that share this instance's ResourceManager, and empty results come
 * back as null. A getter and setter of one property use the same ID, and overloads of one method
 * send that ID with a longer argument array.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.GroupBox;
import com.velrevia.lib.eclipse.ole.excel.IOptionButton;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class declares no fields and all state sits in AutomationObjectImpl, so every accessor makes
 * a fresh COM call rather than reading a cached value.
 */
public class IOptionButtonImpl extends AutomationObjectImpl implements IOptionButton {
    /**
     * Wraps an automation interface the caller already holds. The resource manager goes to the
     * superclass, so every wrapper this object creates later can be handed the same manager
     * through getResourceManager().
     */
    public IOptionButtonImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant returned by another COM call, the same way this class
     * builds RangeImpl, BorderImpl and the others from returned Variants.
     */
    public IOptionButtonImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        // Absence is reported as null in two cases: when getProperty gives no Variant, and when
        // the Variant's type is SWT.NULL. Callers then need only one check.
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public int get_Creator() {
        // Primitive getters have no null or SWT.NULL guard and no fallback value. They rely on
        // getProperty returning a Variant that getInt can read.
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            // The parent's type is not fixed here, so the result is a plain AutomationObjectImpl
            // that the caller must interpret itself.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Range get_BottomRightCell() {
        Variant varReturn = getProperty(615);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            // The cell wrapper gets this object's resource manager, so its COM resources are
            // tracked alongside this control's.
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Variant BringToFront() {
        // This is an invoke with no argument array. A non-empty result is returned as a raw
        // Variant for the caller to read.
        Variant varReturn = invoke(602);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant Copy() {
        Variant varReturn = invoke(551);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant CopyPicture(int appearance, int format) {
        // The array length equals the argument count. Position is what tells the arguments apart,
        // so appearance must stay at index 0 and format at index 1. Both ints are wrapped
        // directly, without VariantConverter.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(appearance);
        varArray[1] = new Variant(format);
        Variant varReturn = invoke(213, varArray);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant Cut() {
        Variant varReturn = invoke(565);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant Delete() {
        // Only the COM-side call happens here. The Java wrapper keeps its OleAutomation
        // afterwards, and nothing in this class marks it as deleted.
        Variant varReturn = invoke(117);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public IManagedAutomationObject Duplicate() {
        Variant varReturn = invoke(1039);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            // As with get_Parent, the copy comes back as a generic AutomationObjectImpl rather
            // than a typed wrapper.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public boolean get_Enabled() {
        // A boolean getter. Like the other primitive getters it reads the Variant directly and
        // never yields a null.
        Variant varReturn = getProperty(600);
        return varReturn.getBoolean();
    }

    @Override
    public void set_Enabled(boolean enabled) {
        // A setter uses the same ID as its getter, here 600. Each typed setter boxes its Java
        // value with the matching Variant constructor.
        setProperty(600, new Variant(enabled));
    }

    @Override
    public double get_Height() {
        // Sizes and positions (Height, Left, Top, Width) travel as doubles. Each pair uses its own
        // ID: 123, 127, 126 and 122.
        Variant varReturn = getProperty(123);
        return varReturn.getDouble();
    }

    @Override
    public void set_Height(double height) {
        setProperty(123, new Variant(height));
    }

    @Override
    public int get_Index() {
        // Index and ZOrder are read-only in this class; no setter is defined for IDs 486 and 622.
        Variant varReturn = getProperty(486);
        return varReturn.getInt();
    }

    @Override
    public double get_Left() {
        Variant varReturn = getProperty(127);
        return varReturn.getDouble();
    }

    @Override
    public void set_Left(double left) {
        setProperty(127, new Variant(left));
    }

    @Override
    public boolean get_Locked() {
        Variant varReturn = getProperty(269);
        return varReturn.getBoolean();
    }

    @Override
    public void set_Locked(boolean locked) {
        setProperty(269, new Variant(locked));
    }

    @Override
    public String get_Name() {
        // String getters return null for an empty result instead of an empty string, so callers
        // must handle null.
        Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_Name(String name) {
        setProperty(110, new Variant(name));
    }

    @Override
    public String get_OnAction() {
        Variant varReturn = getProperty(596);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_OnAction(String onAction) {
        setProperty(596, new Variant(onAction));
    }

    @Override
    public Variant get_Placement() {
        // Placement has no fixed Java type here, so the raw Variant is passed back for the caller
        // to decode.
        Variant varReturn = getProperty(617);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public void set_Placement(Object placement_) {
        // Object parameters go through VariantConverter.getVariant, which picks the Variant form
        // from the runtime type. Typed setters skip that step.
        Variant placement = VariantConverter.getVariant(placement_);
        setProperty(617, placement);
    }

    @Override
    public boolean get_PrintObject() {
        Variant varReturn = getProperty(618);
        return varReturn.getBoolean();
    }

    @Override
    public void set_PrintObject(boolean printObject) {
        setProperty(618, new Variant(printObject));
    }

    @Override
    public Variant Select() {
        // Both Select overloads send ID 235. This one sends no argument at all, rather than an
        // empty one.
        Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant Select(Object replace_) {
        Variant[] varArray = new Variant[1];
        // The single converted argument fills slot 0, so a call like Select(Boolean.TRUE) sends a
        // one-element array.
        Variant replace = VariantConverter.getVariant(replace_);
        varArray[0] = replace;
        Variant varReturn = invoke(235, varArray);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant SendToBack() {
        Variant varReturn = invoke(605);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public double get_Top() {
        Variant varReturn = getProperty(126);
        return varReturn.getDouble();
    }

    @Override
    public void set_Top(double top) {
        setProperty(126, new Variant(top));
    }

    @Override
    public Range get_TopLeftCell() {
        // Uses the same RangeImpl wrapping as get_BottomRightCell, but with ID 620 instead of 615.
        Variant varReturn = getProperty(620);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public boolean get_Visible() {
        Variant varReturn = getProperty(558);
        return varReturn.getBoolean();
    }

    @Override
    public void set_Visible(boolean visible) {
        setProperty(558, new Variant(visible));
    }

    @Override
    public double get_Width() {
        Variant varReturn = getProperty(122);
        return varReturn.getDouble();
    }

    @Override
    public void set_Width(double width) {
        setProperty(122, new Variant(width));
    }

    @Override
    public int get_ZOrder() {
        // This int is read directly with no guard, the same as get_Index and get_Creator.
        Variant varReturn = getProperty(622);
        return varReturn.getInt();
    }

    @Override
    public ShapeRange get_ShapeRange() {
        Variant varReturn = getProperty(1528);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            // ShapeRange results get their own typed wrapper that shares this object's resource
            // manager.
            return new ShapeRangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public String get_Caption() {
        Variant varReturn = getProperty(139);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_Caption(String caption) {
        setProperty(139, new Variant(caption));
    }

    @Override
    public Characters get_Characters() {
        // All three Characters overloads read ID 603 and differ only in how many arguments they
        // pass: zero, one or two.
        Variant varReturn = getProperty(603);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new CharactersImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Characters get_Characters(Object start_) {
        Variant[] varArray = new Variant[1];
        Variant start = VariantConverter.getVariant(start_);
        varArray[0] = start;
        Variant varReturn = getProperty(603, varArray);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new CharactersImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Characters get_Characters(Object start_, Object length_) {
        // Start goes in slot 0 and length in slot 1. For example, get_Characters(2, 5) sends [2,
        // 5] in that order to property 603.
        Variant[] varArray = new Variant[2];
        Variant start = VariantConverter.getVariant(start_);
        varArray[0] = start;
        Variant length = VariantConverter.getVariant(length_);
        varArray[1] = length;
        Variant varReturn = getProperty(603, varArray);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new CharactersImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Variant CheckSpelling() {
        // Each CheckSpelling overload invokes ID 505. Omitting trailing parameters shortens the
        // array rather than sending placeholder values.
        Variant varReturn = invoke(505);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant CheckSpelling(Object customDictionary_) {
        Variant[] varArray = new Variant[1];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant varReturn = invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_) {
        Variant[] varArray = new Variant[2];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
        Variant varReturn = invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_) {
        // With three arguments, the order is customDictionary, ignoreUppercase, alwaysSuggest,
        // matching slots 0 to 2.
        Variant[] varArray = new Variant[3];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;
        Variant varReturn = invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant CheckSpelling(
            Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_) {
        // This is the longest form. spellLang occupies slot 3, and each of the four values is
        // converted independently by VariantConverter.
        Variant[] varArray = new Variant[4];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;
        Variant spellLang = VariantConverter.getVariant(spellLang_);
        varArray[3] = spellLang;
        Variant varReturn = invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public boolean get_LockedText() {
        // LockedText is a separate boolean under ID 616, distinct from Locked under ID 269.
        Variant varReturn = getProperty(616);
        return varReturn.getBoolean();
    }

    @Override
    public void set_LockedText(boolean lockedText) {
        setProperty(616, new Variant(lockedText));
    }

    @Override
    public String get_Text() {
        // Text (ID 138) and Caption (ID 139) are separate properties with separate IDs, although
        // both are read and written as strings.
        Variant varReturn = getProperty(138);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_Text(String text) {
        setProperty(138, new Variant(text));
    }

    @Override
    public Variant get_Accelerator() {
        // The accelerator is returned and set as an untyped value, so set_Accelerator accepts any
        // Object that VariantConverter can handle.
        Variant varReturn = getProperty(846);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public void set_Accelerator(Object accelerator_) {
        Variant accelerator = VariantConverter.getVariant(accelerator_);
        setProperty(846, accelerator);
    }

    @Override
    public Border get_Border() {
        Variant varReturn = getProperty(128);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            // Border and Interior each come back as typed wrappers, under IDs 128 and 129
            // respectively.
            return new BorderImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public int get__Default() {
        // The property under ID 0 is read and written as an int, unlike Value under ID 6, which
        // stays an untyped Variant.
        Variant varReturn = getProperty(0);
        return varReturn.getInt();
    }

    @Override
    public void set__Default(int fDefault) {
        setProperty(0, new Variant(fDefault));
    }

    @Override
    public boolean get_Display3DShading() {
        // A boolean round-trips under ID 1122 through the same unguarded getBoolean path as
        // get_Enabled.
        Variant varReturn = getProperty(1122);
        return varReturn.getBoolean();
    }

    @Override
    public void set_Display3DShading(boolean display3DShading) {
        setProperty(1122, new Variant(display3DShading));
    }

    @Override
    public Interior get_Interior() {
        Variant varReturn = getProperty(129);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new InteriorImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public String get_LinkedCell() {
        // The linked cell travels as a string, not as a Range wrapper, so callers receive or pass
        // the reference in text form.
        Variant varReturn = getProperty(1058);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_LinkedCell(String linkedCell) {
        setProperty(1058, new Variant(linkedCell));
    }

    @Override
    public Variant get_PhoneticAccelerator() {
        // Like get_Accelerator, this returns a raw Variant, and its setter converts an arbitrary
        // Object.
        Variant varReturn = getProperty(1121);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public void set_PhoneticAccelerator(Object phoneticAccelerator_) {
        Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
        setProperty(1121, phoneticAccelerator);
    }

    @Override
    public Variant get_Value() {
        // Value is not narrowed to a Java type. The Variant is handed back unchanged when it is
        // non-empty.
        Variant varReturn = getProperty(6);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return varReturn;
        }
        return null;
    }

    @Override
    public void set_Value(Object value_) {
        // The value is converted from whatever Object the caller supplies and written under the
        // same ID 6 that get_Value reads.
        Variant value = VariantConverter.getVariant(value_);
        setProperty(6, value);
    }

    @Override
    public GroupBox get_GroupBox() {
        Variant varReturn = getProperty(833);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            // The group box comes back as a typed GroupBoxImpl wrapper that shares this object's
            // resource manager.
            return new GroupBoxImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own OleAutomation in a new Variant so the control can be passed as
        // an argument to other COM calls.
        return new Variant(this.getOleAutomation());
    }
}
