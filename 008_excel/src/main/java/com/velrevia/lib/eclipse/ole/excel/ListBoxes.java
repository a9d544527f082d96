/*
 * Declares the Java contract for one COM automation interface through SWT OLE types. It acts as a
 * collection: Add creates a list box, get_Count counts them, Item fetches one and elements walks
 * them. It also carries property pairs and actions for position, size, visibility, list content
 * and selection. A get_/set_ pair marks a property that can be read and written, while one with
 * only get_ is read-only through this interface. Each overload differs from its shorter sibling
 * only by extra trailing arguments.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00020888-0000-0000-C000-000000000046}
 *  
 **/
public interface ListBoxes extends IManagedAutomationObject {
    /**
     * Built once, when the interface is initialised, by parsing the same GUID shown in the class
     * comment. It is the COM interface identifier for this type, so the two strings have to stay
     * identical.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020888-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public Variant BringToFront();

      public Variant Copy();

      public Variant CopyPicture(
        int Appearance, 
        int Format
      );

      public Variant Cut();

      public Variant Delete();

      /**
       * Returns the untyped IManagedAutomationObject rather than ListBoxes, so the caller has to
       * cast or query the copy itself.
       */
      public IManagedAutomationObject Duplicate();

      public boolean get_Enabled();

      public void set_Enabled(boolean Enabled);

      public double get_Height();

      public void set_Height(double Height);

      public double get_Left();

      public void set_Left(double Left);

      public boolean get_Locked();

      public void set_Locked(boolean Locked);

      public String get_OnAction();

      public void set_OnAction(String Onaction);

      public Variant get_Placement();

      /**
       * Accepts any Object, while get_Placement hands back a Variant, so a value read back is not
       * the same Java type as the one written.
       */
      public void set_Placement(Object placement);

      public boolean get_PrintObject();

      public void set_PrintObject(boolean PrintObject);

      public Variant Select();

      public Variant Select(
        Object Replace
      );

      public Variant SendToBack();

      public double get_Top();

      public void set_Top(double Top);

      public boolean get_Visible();

      public void set_Visible(boolean Visible);

      public double get_Width();

      public void set_Width(double Width);

      public int get_ZOrder();

      public ShapeRange get_ShapeRange();

      public Variant AddItem(
        Object Text
      );

      public Variant AddItem(
        Object Text, 
        Object Index
      );

      public boolean get_Display3DShading();

      public void set_Display3DShading(boolean _3DShading);

      /**
       * The doubled underscore is part of the property name _Default. Like get_Value and
       * set_Value, it is exchanged as an int.
       */
      public int get__Default();

      public void set__Default(int RHS);

      public String get_LinkedCell();

      public void set_LinkedCell(String LinkedCell);

      public Variant get_List();

      public Variant get_List(
        Object Index
      );

      public void set_List(Object List);

      public void set_List(
        Object List, 
        Object Index
      );

      public String get_ListFillRange();

      public void set_ListFillRange(String ListFillRange);

      public int get_ListIndex();

      public void set_ListIndex(int ListIndex);

      public int get_MultiSelect();

      public void set_MultiSelect(int MultiSelect);

      public Variant RemoveAllItems();

      public Variant RemoveItem(
        int Index
      );

      /**
       * Index is a primitive int and cannot be null, while Count is an Object. The one-argument
       * overload above leaves Count out entirely.
       */
      public Variant RemoveItem(
        int Index, 
        Object Count
      );

      public Variant get_Selected();

      public Variant get_Selected(
        Object Index
      );

      public void set_Selected(Object Selected);

      public void set_Selected(
        Object Selected, 
        Object Index
      );

      public int get_Value();

      public void set_Value(int Value);

      /**
       * Add is the only member here that returns the typed ListBox. Item and elements give
       * IManagedAutomationObject, which has to be cast as the elements example shows. Position and
       * size go in as Left, Top, Width and Height.
       */
      public ListBox Add(
        double Left, 
        double Top, 
        double Width, 
        double Height
      );

      public int get_Count();

      public GroupObject Group();

      public IManagedAutomationObject Item(
        Object Index
      );

    /**
     * This method returns an Enumeration of the ListBox objects that belong to this collection.
     *
     * Note: This method has been added to the ListBoxes interface so ListBoxes collection
     * can be easily iterated by the following syntax (such as the ListBox
     * objects in a "for" loop with the following code):
     * 
     * <PRE>
     *      com.velrevia.lib.eclipse.ole.excel.ListBoxes boxes = .....;
     *      Enumeration&lt;IManagedAutomationObject&gt; enumeration = boxes.elements();
     *
     *      while(enumeration.hasMoreElements())
     *      {
     *          ListBox box = (ListBox) enumeration.nextElement();
     *          //Do something with the ListBox object.
     *      }
     * </PRE>
     *
     * @return An Enumeration for the set of ListBox objects in this collection.
     */
    public Enumeration<IManagedAutomationObject> elements();

    /**
     * Gives this object as an SWT Variant, the type many methods here return, for use wherever a
     * Variant is expected.
     */
    public Variant createSWTVariant();
}
