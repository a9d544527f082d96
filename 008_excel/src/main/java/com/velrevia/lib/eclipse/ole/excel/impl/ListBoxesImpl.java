package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ListBox;
import com.velrevia.lib.eclipse.ole.excel.ListBoxes;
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
 * Wraps an Excel ListBoxes collection. Each call is sent by dispatch id. A property's getter and
 * setter share one id, and overloads of a method share an id, differing only in how many arguments
 * they send.
 */
public class ListBoxesImpl extends AutomationObjectImpl implements ListBoxes {

	/**
	 * Init
	 *
	 * @param oleAutomation the wrapped automation object
	 * @param resourceManager Manager of all sub-resources of this resource.
	 */
	public ListBoxesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Init
	 *
	 * @param oleVariant ole variant
	 * @param resourceManager Manager of all sub-resources of this resource.
	 */
	public ListBoxesImpl(final Variant oleVariant, final ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}

	/**
	 * Enumerates all objects in the collection.
	 */
	static private class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(final Variant var) {
			// Each element is wrapped as a generic AutomationObjectImpl that shares the
			// collection's resource manager. No ListBox wrapper is built for enumerated items.
			return new AutomationObjectImpl(var, getResourceManager());
		}
	}

	@Override
	public Application get_Application() {
		final Variant oleVariant = getProperty(0x94); // 148
		// A missing or VT_EMPTY reply becomes null. Every object and string accessor in this class
		// follows the same rule.
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(oleVariant, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant oleVariant = getProperty(0x95); // 149
		// Numeric and boolean getters have no empty check. The reply is converted straight to the
		// primitive type.
		return oleVariant.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant oleVariant = getProperty(0x96); // 150
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(oleVariant, getResourceManager());
	}

	/**
	 * The BringToFront method brings the specified drawing object to the front of the
	 * z-order. (Object)
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant BringToFront() {
		// The raw reply is returned. Null stands for both a missing and a VT_EMPTY reply, so
		// callers cannot tell the two apart.
		final Variant oleVariant = invoke(0x25a); // 602
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The Copy method copies the object to the Clipboard. (Object)
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant Copy() {
		final Variant oleVariant = invoke(0x227); // 551
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The CopyPicture method copies the object to the Clipboard as a picture. (Object)
	 *
	 * @param appearance a XlPictureAppearance value that specifies
	 * how the picture will look when it's copied.
	 * @param format XlCopyPictureFormat value that specifies whether
	 * the picture will be copied in bitmap form or in vector form
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		// Arguments are positional. Appearance must stay at index 0 and format at index 1, or each
		// value reaches the other parameter.
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(appearance);
		rgvarg[1] = new Variant(format);
		final Variant oleVariant = invoke(0xd5, rgvarg); // 213
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The Cut method cuts the object to the Clipboard. (Object)
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant Cut() {
		final Variant oleVariant = invoke(0x235); // 565
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The Delete method deletes the object. (Object)
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant Delete() {
		final Variant oleVariant = invoke(0x75); // 117
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The Duplicate method duplicates the drawing object. (Object)
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public IManagedAutomationObject Duplicate() {
		final Variant oleVariant = invoke(0x40f); // 1039
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The copy is wrapped generically rather than as a ListBox, and is registered with this
		// collection's resource manager.
		return new AutomationObjectImpl(oleVariant, getResourceManager());
	}

	@Override
	public boolean get_Enabled() {
		final Variant oleVariant = getProperty(0x258); // 600
		return oleVariant.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean pbEnabled) {
		setProperty(0x258, new Variant(pbEnabled)); // 600
	}

	@Override
	public double get_Height() {
		final Variant oleVariant = getProperty(0x7b); // 123
		return oleVariant.getDouble();
	}

	@Override
	public void set_Height(final double pRhs) {
		setProperty(0x7b, new Variant(pRhs)); // 123
	}

	@Override
	public double get_Left() {
		final Variant oleVariant = getProperty(0x7f); // 127
		return oleVariant.getDouble();
	}

	@Override
	public void set_Left(final double pRhs) {
		setProperty(0x7f, new Variant(pRhs)); // 127
	}

	@Override
	public boolean get_Locked() {
		final Variant oleVariant = getProperty(0x10d); // 269
		return oleVariant.getBoolean();
	}

	@Override
	public void set_Locked(final boolean pLockedCell) {
		setProperty(0x10d, new Variant(pLockedCell)); // 269
	}

	@Override
	public String get_OnAction() {
		final Variant oleVariant = getProperty(0x254); // 596
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant.getString();
	}

	@Override
	public void set_OnAction(final String pRhs) {
		setProperty(0x254, new Variant(pRhs)); // 596
	}

	/**
	 * The Placement property returns or sets the way the object is attached to the
	 * cells below it. (Change-able)
	 *
	 * @return an value that represents the property.
	 */
	@Override
	public Variant get_Placement() {
		// Unlike the other Variant getters, an empty reply is not mapped to null here. It is
		// returned as is.
		final Variant oleVariant = getProperty(0x269); // 617
		return oleVariant;
	}

	/**
	 * The Placement property returns or sets the way the object is attached to the
	 * cells below it. (Change-able)
	 *
	 * @param pRhs New property value.
	 */
	@Override
	public void set_Placement(final Object pRhs) {
		// Placement accepts any Object. VariantConverter picks the variant type, so the caller's
		// Java type decides what is sent.
		final Variant oleVariant = VariantConverter.getVariant(pRhs);
		setProperty(0x269, oleVariant); // 617
	}

	@Override
	public boolean get_PrintObject() {
		final Variant oleVariant = getProperty(0x26a); // 618
		return oleVariant.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean pRhs) {
		setProperty(0x26a, new Variant(pRhs)); // 618
	}

	/**
	 * The Select method selects the specified object.(Object)
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant Select() {
		// This uses the same id as Select(Object), but this form sends no argument at all.
		final Variant oleVariant = invoke(0xeb); // 235
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The Select method selects the specified object.(Object)
	 *
	 * @param pReplace A property that specifies whether you want to
	 * extend the selection or replace the current selection.
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant Select(final Object pReplace) {
		final Variant oleVariant1 = VariantConverter.getVariant(pReplace);
		final Variant[] rgvarg = { oleVariant1 };
		final Variant oleVariant = invoke(0xeb, rgvarg); // 235
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The SendToBack method sends the specified drawing object to the back of the
	 * z-order. (Object)
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant SendToBack() {
		final Variant oleVariant = invoke(0x25d); // 605
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	@Override
	public double get_Top() {
		final Variant oleVariant = getProperty(0x7e); // 126
		return oleVariant.getDouble();
	}

	@Override
	public void set_Top(final double pRhs) {
		setProperty(0x7e, new Variant(pRhs)); // 126
	}

	@Override
	public boolean get_Visible() {
		final Variant oleVariant = getProperty(0x22e); // 558
		return oleVariant.getBoolean();
	}

	@Override
	public void set_Visible(final boolean pRhs) {
		setProperty(0x22e, new Variant(pRhs)); // 558
	}

	@Override
	public double get_Width() {
		final Variant oleVariant = getProperty(0x7a); // 122
		return oleVariant.getDouble();
	}

	@Override
	public void set_Width(final double pRhs) {
		setProperty(0x7a, new Variant(pRhs)); // 122
	}

	@Override
	public int get_ZOrder() {
		final Variant oleVariant = getProperty(0x26e); // 622
		return oleVariant.getInt();
	}

	/**
	 * The ShapeRange property returns a ShapeRange collection that represents
	 * the shapes of the objects.
	 *
	 * @return A ShapeRange object that represents the return value.
	 */
	@Override
	public ShapeRange get_ShapeRange() {
		final Variant oleVariant = getProperty(0x5f8); // 1528
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ShapeRangeImpl(oleVariant, getResourceManager());
	}

	/**
	 * The AddItem method adds a line to the control.
	 *
	 * @param text The line to be added to the control.
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant AddItem(final Object text) {
		// This shares id 851 with the two-argument overload. This form sends no index.
		final Variant oleVariant1 = VariantConverter.getVariant(text);
		final Variant[] rgvarg = { oleVariant1 };
		final Variant oleVariant = invoke(0x353, rgvarg); // 851
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The AddItem method adds a line to the control at the given index.
	 *
	 * @param text The line to be added to the control.
	 * @param index The position of the new line.
	 * @return An object that represents the return value.
	 */
	@Override
	public Variant AddItem(final Object text, final Object index) {
		// Text must stay at position 0 and index at position 1. The array positions, not the
		// parameter names, decide how the call reads them.
		final Variant[] rgvarg = new Variant[2];
		final Variant oleVariant = VariantConverter.getVariant(text);
		rgvarg[0] = oleVariant;
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		rgvarg[1] = oleVariant1;
		final Variant var = invoke(0x353, rgvarg); // 851
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

	@Override
	public boolean get_Display3DShading() {
		final Variant oleVariant = getProperty(0x462); // 1122
		return oleVariant.getBoolean();
	}

	@Override
	public void set_Display3DShading(final boolean pRhs) {
		setProperty(0x462, new Variant(pRhs)); // 1122
	}

	/**
	 * The Default property of the list boxes.
	 *
	 * @return An integer value.
	 */
	@Override
	public int get__Default() {
		// Id 0 is the default member. Here it is read and written as an int.
		final Variant oleVariant = getProperty(0);
		return oleVariant.getInt();
	}

	/**
	 * The Default property of the list boxes.
	 *
	 * @param pRhs New property value.
	 */
	@Override
	public void set__Default(final int pRhs) {
		setProperty(0, new Variant(pRhs));
	}

	/**
	 * The LinkedCell property sets or returns a cell in the sheet to be
	 * linked to the value of a Microsoft Excel list control. (String)
	 *
	 * @return A string value that represents the property.
	 */
	@Override
	public String get_LinkedCell() {
		final Variant oleVariant = getProperty(0x422); // 1058
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant.getString();
	}

	/**
	 * The LinkedCell property sets or returns a cell in the sheet to be
	 * linked to the value of a Microsoft Excel list control. (String)
	 *
	 * @param pLinkedCellRef A string that represents the new value.
	 */
	@Override
	public void set_LinkedCell(final String pLinkedCellRef) {
		setProperty(0x422, new Variant(pLinkedCellRef)); // 1058
	}

	/**
	 * The List property returns an array that contains the complete set of
	 * contents of the List property for a Microsoft
	 * Excel list control.
	 *
	 * @return an object that represents the property.
	 */
	@Override
	public Variant get_List() {
		// Without an index, the whole list comes back as one raw Variant, typically an array.
		final Variant oleVariant = getProperty(0x35d); // 861
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The List property gets or sets an indexed list control item.
	 *
	 * @param index Indicates the index of the specific item.
	 * @return the item
	 */
	@Override
	public Variant get_List(final Object index) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		final Variant[] rgvarg = { oleVariant1 };
		// The index goes through VariantConverter, so any convertible Object can select the item.
		final Variant oleVariant = getProperty(0x35d, rgvarg); // 861
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The List property gets or sets an indexed list control item.
	 *
	 * @param index Indicates the index of the specific item.
	 */
	@Override
	public void set_List(final Object index) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		final Variant[] rgvarg = { oleVariant1 };
		setProperty(0x35d, rgvarg); // 861
	}

	/**
	 * The List property gets or sets an indexed list control item.
	 *
	 * @param index Indicates the index of the specific item.
	 * @param pRhs Specifies the property value.
	 */
	@Override
	public void set_List(final Object index, final Object pRhs) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		// The index goes first and the new value last. The put value must be the final element of
		// the array.
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = oleVariant1;
		final Variant oleVariant = VariantConverter.getVariant(pRhs);
		rgvarg[1] = oleVariant;
		setProperty(0x35d, rgvarg); // 861
	}

	/**
	 * The ListFillRange property returns the worksheet range of values to use
	 * to populate an Microsoft Excel list control. (String)
	 *
	 * @return A string value
	 */
	@Override
	public String get_ListFillRange() {
		final Variant oleVariant = getProperty(0x34f); // 847
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant.getString();
	}

	/**
	 * The ListFillRange property returns the worksheet range of values to use
	 * to populate an Microsoft Excel list control. (String)
	 *
	 * @param pListFillRangeName String that represents the new value.
	 */
	@Override
	public void set_ListFillRange(final String pListFillRangeName) {
		setProperty(0x34f, new Variant(pListFillRangeName)); // 847
	}

	/**
	 * The ListIndex property sets or returns the selected item in a list control.
	 * (Index Value)
	 *
	 * @return An integer that represents the index of the selected item.
	 */
	@Override
	public int get_ListIndex() {
		final Variant oleVariant = getProperty(0x352); // 850
		return oleVariant.getInt();
	}

	/**
	 * The ListIndex property sets or returns the selected item in a list control.
	 * (Index Value)
	 *
	 * @param pRhs New property value - An integer value that represents the
	 * index of the selected item.
	 */
	@Override
	public void set_ListIndex(final int pRhs) {
		setProperty(0x352, new Variant(pRhs)); // 850
	}

	/**
	 * The MultiSelect property returns the multiple-selection type value for
	 * a Microsoft Excel list control. XlListBoxMultiSelect value.
	 *
	 * @return An XlListBoxMultiSelect value, the multiple-selection type for the list
	 * box.
	 */
	@Override
	public int get_MultiSelect() {
		final Variant oleVariant = getProperty(0x20); // 32
		return oleVariant.getInt();
	}

	/**
	 * The MultiSelect property sets the multiple-selection type value for
	 * a Microsoft Excel list control. XlListBoxMultiSelect value.
	 *
	 * @param pRhs New property value - An XlListBoxMultiSelect value, the selection type
	 * to set for the list control. <p>
	 * xlNone : Selection of more than one item at a time is not allowed&nbsp; <p>
	 * xlSimple : Multiple items in a list can be selected by clicking them&nbsp; <p>
	 * xlExtended : Multiple contiguous items in a list can be selected by pressing
	 * SHIFT and clicking the last item in the range.
	 */
	@Override
	public void set_MultiSelect(final int pRhs) {
		setProperty(0x20, new Variant(pRhs)); // 32
	}

	/**
	 * The RemoveAllItems method removes all lines from a Microsoft Excel list
	 * control. (None)
	 *
	 * @return the return value, or null if empty
	 */
	@Override
	public Variant RemoveAllItems() {
		final Variant oleVariant = invoke(0x355); // 853
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The RemoveItem method removes a list item from a Microsoft Excel
	 * list control. (None)
	 *
	 * @param index the index of the list entry to be deleted.
	 * @return the return value, or null if empty
	 */
	@Override
	public Variant RemoveItem(final int index) {
		final Variant[] rgvarg = {
			new Variant(index)
		};
		final Variant oleVariant = invoke(0x354, rgvarg); // 852
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The RemoveItem method removes list items from a Microsoft Excel
	 * list control. (None)
	 *
	 * @param index the index of the first list entry to be deleted.
	 * @param count Number of list entries to delete, starting at 'index'.
	 * @return the return value, or null if empty
	 */
	@Override
	public Variant RemoveItem(final int index, final Object count) {
		// The index is always sent as an int, while count goes through VariantConverter so any
		// convertible Object can be passed.
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(index);
		final Variant oleVariant = VariantConverter.getVariant(count);
		rgvarg[1] = oleVariant;
		final Variant var = invoke(0x354, rgvarg); // 852
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

	/**
	 * The Selected property sets or returns whether or not an item in a ListBox is
	 * selected.
	 *
	 * @return An array that contains the selection state for each item in the collection.
	 */
	@Override
	public Variant get_Selected() {
		// Without an index, the selection state of all items is returned as one raw Variant.
		final Variant oleVariant = getProperty(0x463); // 1123
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The Selected property sets or returns whether or not an item in a ListBox is
	 * selected.
	 *
	 * @param index The index of the item in the collection.
	 * @return A Boolean value that represents the selection state of the item
	 * represented by index.
	 */
	@Override
	public Variant get_Selected(final Object index) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		final Variant[] rgvarg = { oleVariant1 };
		final Variant oleVariant = getProperty(0x463, rgvarg); // 1123
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant;
	}

	/**
	 * The Selected property sets or returns whether or not an item in a ListBox is
	 * selected.
	 *
	 * @param index The index of the item in the collection.
	 * @param pRhs Specifies the property value.
	 */
	@Override
	public void set_Selected(final Object index, final Object pRhs) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		// The index goes first and the new selection state last, in the same layout as
		// set_List(index, value).
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = oleVariant1;
		final Variant oleVariant = VariantConverter.getVariant(pRhs);
		rgvarg[1] = oleVariant;
		setProperty(0x463, rgvarg); // 1123
	}

	@Override
	public void set_Selected(final Object index) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		final Variant[] rgvarg = { oleVariant1 };
		setProperty(0x463, rgvarg); // 1123
	}

	/**
	 * The Value property sets or returns the value of a Microsoft Excel list control.
	 * For a list box or combo box, the value indicates the index of the selected item
	 * in the list of items.
	 *
	 * @return An integer that represents the value of a list control.
	 */
	@Override
	public int get_Value() {
		// Value uses id 6, separate from the default member at id 0.
		final Variant oleVariant = getProperty(6);
		return oleVariant.getInt();
	}

	/**
	 * The Value property sets or returns the value of a Microsoft Excel list control.
	 * For a list box or combo box, the value indicates the index of the selected item
	 * in the list of items.
	 *
	 * @param pRhs The new value of the property.
	 */
	@Override
	public void set_Value(final int pRhs) {
		setProperty(6, new Variant(pRhs));
	}

	/**
	 * The Add method adds a new list box.
	 *
	 * @param left left position
	 * @param top top position
	 * @param width width
	 * @param height height
	 * @return the new list box
	 */
	@Override
	public ListBox Add(final double left, final double top, final double width, final double height) {
		// Position and size are sent in the order left, top, width, height. A non-empty reply is
		// wrapped as a ListBoxImpl.
		final Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(left);
		rgvarg[1] = new Variant(top);
		rgvarg[2] = new Variant(width);
		rgvarg[3] = new Variant(height);
		final Variant var = invoke(0xb5, rgvarg); // 181
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ListBoxImpl(var, getResourceManager());
	}

	@Override
	public int get_Count() {
		final Variant oleVariant = getProperty(0x76); // 118
		return oleVariant.getInt();
	}

	/**
	 * The Group method groups the drawing objects. (Object)
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public GroupObject Group() {
		final Variant oleVariant = invoke(0x2e); // 46
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The grouped result is wrapped as a GroupObjectImpl rather than a generic automation
		// object.
		return new GroupObjectImpl(oleVariant, getResourceManager());
	}

	/**
	 * The Item method returns a specified member of a collection.
	 *
	 * @param index Index of item (a string or an integer).
	 * @return An object that represents the return item.
	 */
	@Override
	public IManagedAutomationObject Item(final Object index) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		final Variant[] rgvarg = { oleVariant1 };
		// Item is invoked as a method here, not read as a property. The index may be a string or
		// an integer.
		final Variant oleVariant = invoke(0xaa, rgvarg); // 170
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(oleVariant, getResourceManager());
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Property -4 yields the enumerator object. A null reply throws with the last SWT error
		// instead of returning an empty enumeration.
		final Variant oleVariant = getProperty(-4);
		if (oleVariant == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown unknown = oleVariant.getUnknown();
		final int[] result = new int[1];
		// The enumerator must support IEnumVARIANT, or an SWTException is thrown.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, result) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface took its own reference on result[0], so releasing the original IUnknown
		// leaves the IEnumVARIANT pointer valid.
		unknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(result[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation interface in a fresh Variant so it can be passed as an
		// argument to other calls.
		return new Variant(getOleAutomation());
	}
}
