/*
 * Wraps a COM automation object for a collection of list boxes, so Java callers can use its
 * properties and methods through numeric dispatch ids. Each member turns its Java arguments into
 * SWT Variants, then calls getProperty, setProperty or invoke on the AutomationObjectImpl base,
 * and converts the reply. Object results are wrapped in the matching Impl class and share this
 * object's ResourceManager, while a null or type-0 reply becomes null. Besides the single-control
 * members (items, list, selection, linked cell), the wrapper offers collection members: Add,
 * Count, Item, Group and elements(). elements() takes an IEnumVARIANT from the object and hands it
 * to the nested enumeration.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IListBoxes;
import com.velrevia.lib.eclipse.ole.excel.ListBox;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListBoxesImpl extends AutomationObjectImpl implements IListBoxes {
        /**
         * Adapts an IEnumVARIANT to a Java Enumeration. Each element is exposed only as a generic
         * IManagedAutomationObject, not as a typed list box.
         */
        private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
            IManagedAutomationObjectEnum(IEnumVARIANT i, ResourceManager rs) {
                super(i, rs);
            }

            @Override
            public IManagedAutomationObject create(Variant variant) {
                IManagedAutomationObject val = new AutomationObjectImpl(variant, getResourceManager());
                return val;
            }
        }

        /**
         * Wraps an existing OleAutomation. The ResourceManager given here is passed to every
         * wrapper this object later creates.
         */
        public IListBoxesImpl(OleAutomation automation, ResourceManager rm) {
            super(automation, rm);
        }

        /**
         * Builds the wrapper from a Variant that holds the automation object, for example one
         * returned by another object's property.
         */
        public IListBoxesImpl(Variant v, ResourceManager rm) {
            super(v, rm);
        }

        /**
         * Reads property 148. A null reply or a variant of type 0 gives null; any other reply is
         * wrapped in an Application that shares this ResourceManager.
         */
        @Override
        public Application get_Application() {
            Variant variant;
            variant = this.getProperty(148);
            if (variant != null && variant.getType() != 0) {
                return new Application(variant, this.getResourceManager());
            }
            return null;
        }

        /**
         * Converts the reply straight to an int with getInt. The object-valued getters test the
         * reply before using it; this one does not.
         */
        @Override
        public int get_Creator() {
            Variant variant;
            variant = this.getProperty(149);
            return variant.getInt();
        }

        /**
         * The parent is returned untyped, as a plain AutomationObjectImpl, so callers must know
         * its concrete kind themselves.
         */
        @Override
        public IManagedAutomationObject get_Parent() {
            Variant variant;
            variant = this.getProperty(150);
            if (variant != null && variant.getType() != 0) {
                return new AutomationObjectImpl(variant, this.getResourceManager());
            }
            return null;
        }

        /**
         * Like the other Variant-returning methods here, this returns the raw reply from invoke,
         * or null when that reply is null or of type 0.
         */
        @Override
        public Variant BringToFront() {
            Variant variant;
            variant = this.invoke(602);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        @Override
        public Variant Copy() {
            Variant variant;
            variant = this.invoke(551);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * Sends two positional arguments, appearance first and then format, each wrapped as an int
         * Variant. Swapping them changes what the automation method receives.
         */
        @Override
        public Variant CopyPicture(int appearance, int format) {
            Variant variant;
            Variant[] args = new Variant[2];
            args[0] = new Variant(appearance);
            args[1] = new Variant(format);
            variant = this.invoke(213, args);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        @Override
        public Variant Cut() {
            Variant variant;
            variant = this.invoke(565);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        @Override
        public Variant Delete() {
            Variant variant;
            variant = this.invoke(117);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * Wraps the copy in a generic AutomationObjectImpl, with the same null-or-type-0 rule as
         * the other object getters.
         */
        @Override
        public IManagedAutomationObject Duplicate() {
            Variant variant;
            variant = this.invoke(1039);
            if (variant != null && variant.getType() != 0) {
                return new AutomationObjectImpl(variant, this.getResourceManager());
            }
            return null;
        }

        /**
         * Boolean properties are read with getBoolean on the reply; the matching setter writes a
         * new boolean Variant to the same id, 600.
         */
        @Override
        public boolean get_Enabled() {
            Variant variant;
            variant = this.getProperty(600);
            return variant.getBoolean();
        }

        /**
         * Each setter in this class writes to the same property id as its getter. Here the boolean
         * is wrapped in a new Variant.
         */
        @Override
        public void set_Enabled(boolean rHS) {
            this.setProperty(600, new Variant(rHS));
        }

        @Override
        public double get_Height() {
            Variant variant;
            variant = this.getProperty(123);
            return variant.getDouble();
        }

        @Override
        public void set_Height(double rHS) {
            this.setProperty(123, new Variant(rHS));
        }

        @Override
        public double get_Left() {
            Variant variant;
            variant = this.getProperty(127);
            return variant.getDouble();
        }

        @Override
        public void set_Left(double rHS) {
            this.setProperty(127, new Variant(rHS));
        }

        @Override
        public boolean get_Locked() {
            Variant variant;
            variant = this.getProperty(269);
            return variant.getBoolean();
        }

        @Override
        public void set_Locked(boolean rHS) {
            this.setProperty(269, new Variant(rHS));
        }

        /**
         * String properties give null for a null or type-0 reply and the variant's string
         * otherwise. An empty reply therefore returns null, not an empty string.
         */
        @Override
        public String get_OnAction() {
            Variant variant;
            variant = this.getProperty(596);
            if (variant != null && variant.getType() != 0) {
                return variant.getString();
            }
            return null;
        }

        @Override
        public void set_OnAction(String rHS) {
            this.setProperty(596, new Variant(rHS));
        }

        @Override
        public Variant get_Placement() {
            Variant variant;
            variant = this.getProperty(617);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * Accepts any Object and converts it with VariantConverter.getVariant before writing. The
         * caller can pass any type the converter supports, and the getter returns the raw Variant.
         */
        @Override
        public void set_Placement(Object rHS_) {
            Variant rHS = VariantConverter.getVariant(rHS_);
            this.setProperty(617, rHS);
        }

        @Override
        public boolean get_PrintObject() {
            Variant variant;
            variant = this.getProperty(618);
            return variant.getBoolean();
        }

        @Override
        public void set_PrintObject(boolean rHS) {
            this.setProperty(618, new Variant(rHS));
        }

        /**
         * Calls method 235 with no arguments; the overload below calls the same id with one
         * converted argument.
         */
        @Override
        public Variant Select() {
            Variant variant;
            variant = this.invoke(235);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * The Object argument is converted with VariantConverter and sent as the only positional
         * argument to the same id as Select().
         */
        @Override
        public Variant Select(Object replace_) {
            Variant variant;
            Variant[] args = new Variant[1];
            Variant replace = VariantConverter.getVariant(replace_);
            args[0] = replace;
            variant = this.invoke(235, args);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        @Override
        public Variant SendToBack() {
            Variant variant;
            variant = this.invoke(605);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        @Override
        public double get_Top() {
            Variant variant;
            variant = this.getProperty(126);
            return variant.getDouble();
        }

        @Override
        public void set_Top(double rHS) {
            this.setProperty(126, new Variant(rHS));
        }

        @Override
        public boolean get_Visible() {
            Variant variant;
            variant = this.getProperty(558);
            return variant.getBoolean();
        }

        @Override
        public void set_Visible(boolean rHS) {
            this.setProperty(558, new Variant(rHS));
        }

        @Override
        public double get_Width() {
            Variant variant;
            variant = this.getProperty(122);
            return variant.getDouble();
        }

        @Override
        public void set_Width(double rHS) {
            this.setProperty(122, new Variant(rHS));
        }

        @Override
        public int get_ZOrder() {
            Variant variant;
            variant = this.getProperty(622);
            return variant.getInt();
        }

        /**
         * Wraps the reply in a ShapeRangeImpl that shares this ResourceManager.
         */
        @Override
        public ShapeRange get_ShapeRange() {
            Variant variant;
            variant = this.getProperty(1528);
            if (variant != null && variant.getType() != 0) {
                return new ShapeRangeImpl(variant, this.getResourceManager());
            }
            return null;
        }

        /**
         * Calls method 851 with only the converted text. The two-argument overload below adds an
         * index after the text.
         */
        @Override
        public Variant AddItem(Object text_) {
            Variant variant;
            Variant[] args = new Variant[1];
            Variant text = VariantConverter.getVariant(text_);
            args[0] = text;
            variant = this.invoke(851, args);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * Arguments go in the order text, then index, both converted through VariantConverter. A
         * null or type-0 reply returns null.
         */
        @Override
        public Variant AddItem(Object text_, Object index_) {
            Variant variant;
            Variant[] args = new Variant[2];
            Variant text = VariantConverter.getVariant(text_);
            args[0] = text;
            Variant index = VariantConverter.getVariant(index_);
            args[1] = index;
            variant = this.invoke(851, args);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        @Override
        public boolean get_Display3DShading() {
            Variant variant;
            variant = this.getProperty(1122);
            return variant.getBoolean();
        }

        @Override
        public void set_Display3DShading(boolean rHS) {
            this.setProperty(1122, new Variant(rHS));
        }

        /**
         * Reads property id 0 as an int, and the setter below writes an int to the same id.
         */
        @Override
        public int get__Default() {
            Variant variant;
            variant = this.getProperty(0);
            return variant.getInt();
        }

        @Override
        public void set__Default(int fDefault) {
            this.setProperty(0, new Variant(fDefault));
        }

        /**
         * The linked-cell address is returned as a string, or null when the reply is empty.
         */
        @Override
        public String get_LinkedCell() {
            Variant variant;
            variant = this.getProperty(1058);
            if (variant != null && variant.getType() != 0) {
                return variant.getString();
            }
            return null;
        }

        @Override
        public void set_LinkedCell(String rHS) {
            this.setProperty(1058, new Variant(rHS));
        }

        /**
         * Without an index, the whole value of property 861 is returned as a raw Variant.
         */
        @Override
        public Variant get_List() {
            Variant variant;
            variant = this.getProperty(861);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * The converted index is passed as the single argument of the property get, so the reply
         * is the entry chosen by that index.
         */
        @Override
        public Variant get_List(Object index_) {
            Variant variant;
            Variant[] args = new Variant[1];
            Variant index = VariantConverter.getVariant(index_);
            args[0] = index;
            variant = this.getProperty(861, args);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * The one converted value becomes the entire argument array for setProperty on id 861,
         * with no separate value.
         */
        @Override
        public void set_List(Object index) {
            Variant[] args = new Variant[1];
            Variant index_ = VariantConverter.getVariant(index);
            args[0] = index_;
            this.setProperty(861, args);
        }

        /**
         * Builds the argument array as index, then value, and writes it to id 861, the id that
         * get_List reads.
         */
        @Override
        public void set_List(Object index_, Object rHS_) {
            Variant[] args = new Variant[2];
            Variant index = VariantConverter.getVariant(index_);
            args[0] = index;
            Variant rHS = VariantConverter.getVariant(rHS_);
            args[1] = rHS;
            this.setProperty(861, args);
        }

        @Override
        public String get_ListFillRange() {
            Variant variant;
            variant = this.getProperty(847);
            if (variant != null && variant.getType() != 0) {
                return variant.getString();
            }
            return null;
        }

        @Override
        public void set_ListFillRange(String rHS) {
            this.setProperty(847, new Variant(rHS));
        }

        /**
         * Reads and writes the index as a plain int through property 850.
         */
        @Override
        public int get_ListIndex() {
            Variant variant;
            variant = this.getProperty(850);
            return variant.getInt();
        }

        @Override
        public void set_ListIndex(int rHS) {
            this.setProperty(850, new Variant(rHS));
        }

        /**
         * Multi-select mode is passed as a raw int, and nothing checks its range here.
         */
        @Override
        public int get_MultiSelect() {
            Variant variant;
            variant = this.getProperty(32);
            return variant.getInt();
        }

        @Override
        public void set_MultiSelect(int rHS) {
            this.setProperty(32, new Variant(rHS));
        }

        @Override
        public Variant RemoveAllItems() {
            Variant variant;
            variant = this.invoke(853);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * Passes the index as an int Variant. The overload below adds an optional count after it.
         */
        @Override
        public Variant RemoveItem(int index) {
            Variant variant;
            Variant[] args = new Variant[1];
            args[0] = new Variant(index);
            variant = this.invoke(852, args);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * Arguments are the index as an int Variant, followed by the count converted from an
         * Object.
         */
        @Override
        public Variant RemoveItem(int index, Object count_) {
            Variant variant;
            Variant[] args = new Variant[2];
            args[0] = new Variant(index);
            Variant count = VariantConverter.getVariant(count_);
            args[1] = count;
            variant = this.invoke(852, args);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * Follows the same pattern as get_List, on property 1123: no index gives the whole value,
         * and an index picks one entry.
         */
        @Override
        public Variant get_Selected() {
            Variant variant;
            variant = this.getProperty(1123);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        @Override
        public Variant get_Selected(Object index_) {
            Variant variant;
            Variant[] args = new Variant[1];
            Variant index = VariantConverter.getVariant(index_);
            args[0] = index;
            variant = this.getProperty(1123, args);
            if (variant != null && variant.getType() != 0) {
                return variant;
            }
            return null;
        }

        /**
         * Like set_List(Object), the single converted value is the whole argument array for
         * property 1123.
         */
        @Override
        public void set_Selected(Object index) {
            Variant[] args = new Variant[1];
            Variant index_ = VariantConverter.getVariant(index);
            args[0] = index_;
            this.setProperty(1123, args);
        }

        /**
         * Sends index, then value, in that order, to property 1123.
         */
        @Override
        public void set_Selected(Object index_, Object rHS_) {
            Variant[] args = new Variant[2];
            Variant index = VariantConverter.getVariant(index_);
            args[0] = index;
            Variant rHS = VariantConverter.getVariant(rHS_);
            args[1] = rHS;
            this.setProperty(1123, args);
        }

        @Override
        public int get_Value() {
            Variant variant;
            variant = this.getProperty(6);
            return variant.getInt();
        }

        @Override
        public void set_Value(int rHS) {
            this.setProperty(6, new Variant(rHS));
        }

        /**
         * Creates a new entry from four positional doubles in the order left, top, width, height.
         * The reply is wrapped as a ListBoxImpl, or null when the reply is empty.
         */
        @Override
        public ListBox Add(double left, double top, double width, double height) {
            Variant variant;
            Variant[] args = new Variant[4];
            args[0] = new Variant(left);
            args[1] = new Variant(top);
            args[2] = new Variant(width);
            args[3] = new Variant(height);
            variant = this.invoke(181, args);
            if (variant != null && variant.getType() != 0) {
                return new ListBoxImpl(variant, this.getResourceManager());
            }
            return null;
        }

        /**
         * The item count is read as an int.
         */
        @Override
        public int get_Count() {
            Variant variant;
            variant = this.getProperty(118);
            return variant.getInt();
        }

        /**
         * Wraps the result in a GroupObjectImpl that shares this ResourceManager.
         */
        @Override
        public GroupObject Group() {
            Variant variant;
            variant = this.invoke(46);
            if (variant != null && variant.getType() != 0) {
                return new GroupObjectImpl(variant, this.getResourceManager());
            }
            return null;
        }

        /**
         * Item lookup goes through invoke, not getProperty. The index is converted from any
         * Object, and the result comes back untyped.
         */
        @Override
        public IManagedAutomationObject Item(Object index_) {
            Variant variant;
            Variant[] args = new Variant[1];
            Variant index = VariantConverter.getVariant(index_);
            args[0] = index;
            variant = this.invoke(170, args);
            if (variant != null && variant.getType() != 0) {
                return new AutomationObjectImpl(variant, this.getResourceManager());
            }
            return null;
        }

        /**
         * Builds a Java enumeration over the collection by reading property -4 and turning its
         * reply into an IEnumVARIANT.
         */
        @Override
        public Enumeration<IManagedAutomationObject> elements() {
            org.eclipse.swt.ole.win32.Variant v = this.getProperty(-4);
            // A null reply is turned into an SWTException that carries the base class's last
            // error.
            if (v == null)
                throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());
            org.eclipse.swt.internal.ole.win32.IUnknown iUnknown = v.getUnknown();
            int[] pProvider = new int[1];
            // A nonzero QueryInterface result means the object gives no IEnumVARIANT, so the
            // method stops with an exception and never builds an enumeration.
            if (iUnknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, pProvider) != 0) {
                throw new org.eclipse.swt.SWTException("Interface does not support: IIDIEnumVARIANT");
            }
            // Releases the IUnknown once the IEnumVARIANT pointer is in pProvider; the enumeration
            // then works through that new pointer only.
            iUnknown.Release();
            org.eclipse.swt.internal.ole.win32.IEnumVARIANT i = new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(pProvider[0]);

            // The enumeration takes this object's ResourceManager, so the elements it wraps are
            // handled together with the collection.
            return new IManagedAutomationObjectEnum(i, this.getResourceManager());
        }

        /**
         * Wraps this object's own OleAutomation in a new Variant, so it can be passed as an
         * argument to other automation calls.
         */
        @Override
        public Variant createSWTVariant() {
            return new Variant(getOleAutomation());
        }
    }
