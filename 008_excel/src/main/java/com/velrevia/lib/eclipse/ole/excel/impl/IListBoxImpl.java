package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IListBox;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** 
 * ListBox interface
 */
 public class IListBoxImpl extends AutomationObjectImpl implements IListBox
 {
   /**
    * Wraps an OLE automation object for an Excel list box. Each member maps to a fixed dispatch id
    * on that object, and a property's getter and setter share the same id.
    */
   public IListBoxImpl(OleAutomation automationObject, ResourceManager resourceManager)
   {
      super(automationObject, resourceManager);
   }

   /**
    * This form builds the wrapper from a Variant, as the object-returning getters here do with
    * their results.
    */
   public IListBoxImpl(Variant variant, ResourceManager resourceManager)
   {
     super(variant, resourceManager);
   }

   /**
    * Returns the Application object.
    */
    public Application get_Application()
    {
    // Application is built directly from the result, while Range and ShapeRange results are
    // wrapped in their Impl classes.
    Variant result = getProperty (148);
    
    // A result of type 0 (VT_EMPTY) is treated like a missing result, so callers get null instead
    // of a wrapper around nothing.
    if (result != null && result.getType() != 0)
    {
      return new Application (result, getResourceManager());
    }
    
    return null;
   }
   
   /**
    * Returns a value that indicates the application in which this object was created. Read-only.
    */
    public int get_Creator()
    {
    Variant result = getProperty (149);
    // Primitive getters read the Variant directly. If getProperty returns null this throws a
    // NullPointerException, and no check turns VT_EMPTY into a default value.
    return result.getInt();
   }
   
   /**
    * Returns the parent object for the specified object. Read-only.
    */
    public IManagedAutomationObject get_Parent()
    {
    Variant result = getProperty (150);
    
    if (result != null && result.getType() != 0)
    {
      // The parent is wrapped as a plain AutomationObjectImpl with no typed interface, so callers
      // must wrap it in the class they expect.
      return new AutomationObjectImpl (result, getResourceManager());
    }
    
    return null;
   }

   /**
    * Returns the cell in the lower-right corner of the specified object. Read-only.
    */
    public Range get_BottomRightCell()
    {
    Variant result = getProperty (615);
    
    if (result != null && result.getType() != 0)
    {
      return new RangeImpl (result, getResourceManager());
    }
    
    return null;
   }
   
   /**
    * Brings the specified object to the front of the z-order. 
    */
    public Variant BringToFront()
    {
    // Methods that return a Variant pass the raw result through. Only a null or VT_EMPTY result
    // becomes null, so a null return does not by itself mean the call failed.
    Variant result = invoke (602);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Copies the object to the Clipboard.
    */
    public Variant Copy()
    {
    Variant result = invoke (551);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Copies the object as a picture to the Clipboard.
    */
    public Variant CopyPicture(int Appearance, int Format)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant (Appearance);
        params[1] = new Variant (Format);
    // Arguments are positional: Appearance first, then Format. Swapping them changes which value
    // each parameter receives.
    Variant result = invoke (213, params);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Cuts the specified object to the Clipboard.
    */
    public Variant Cut()
    {
    Variant result = invoke (565);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }

   /**
    * Deletes the specified object.
    */
    public Variant Delete()
    {
    Variant result = invoke (117);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Creates a duplicate of the specified object.
    */
    public IManagedAutomationObject Duplicate()
    {
    Variant result = invoke (1039);
    
    if (result != null && result.getType() != 0)
    {
      return new AutomationObjectImpl (result, getResourceManager());
    }
    
    return null;
   }
   
   /**
    * Returns or sets a value that indicates whether the control can respond to user-generated events. Read/write.
    */
    public boolean get_Enabled()
    {
    Variant result = getProperty (600);
    return result.getBoolean();
   }
   
   /**
    * Returns or sets a value that indicates whether the control can respond to user-generated events. Read/write.
    */
    public void set_Enabled(boolean pVal)
    {
    setProperty (600, new Variant (pVal));
   }

   /**
    * Returns or sets the height, in points, of the object. Read/write.
    */
    public double get_Height()
    {
    Variant result = getProperty (123);
    return result.getDouble();
   }
   
   /**
    * Returns or sets the height, in points, of the object. Read/write.
    */
    public void set_Height(double pVal)
    {
    setProperty (123, new Variant (pVal));
   }

   /**
    * Returns a value that represents the index number of the object in the collection of similar objects. Read-only.
    */
    public int get_Index()
    {
    Variant result = getProperty (486);
    return result.getInt();
   }

   /**
    * Returns or sets the distance, in points, between the left edge of the object and the left edge of column A. Read/write.
    */
    public double get_Left()
    {
    Variant result = getProperty (127);
    return result.getDouble();
   }
   
   /**
    * Returns or sets the distance, in points, between the left edge of the object and the left edge of column A. Read/write.
    */
    public void set_Left(double pVal)
    {
    setProperty (127, new Variant (pVal));
   }
   
   /**
    * Returns or sets a value that indicates whether the object is locked when the sheet is protected. Read/write.
    */
    public boolean get_Locked()
    {
    Variant result = getProperty (269);
    return result.getBoolean();
   }
   
   /**
    * Returns or sets a value that indicates whether the object is locked when the sheet is protected. Read/write.
    */
    public void set_Locked(boolean pVal)
    {
    setProperty (269, new Variant (pVal));
   }
   
   /**
    * Returns or sets the name of an object. Read/write.
    */
    public String get_Name()
    {
    // String getters return null, not a string, when the result is null or VT_EMPTY.
    Variant result = getProperty (110);
    
    if (result != null && result.getType() != 0)
    {
      return result.getString();
    }
    
    return null;
   }
   
   /**
    * Returns or sets the name of an object. Read/write.
    */
    public void set_Name(String pVal)
    {
    setProperty (110, new Variant (pVal));
   }
   
   /**
    * Sets or indicates a different procedure Microsoft Excel is to run when the specified object is clicked.  Read/write.
    */
    public String get_OnAction()
    {
    Variant result = getProperty (596);
    
    if (result != null && result.getType() != 0)
    {
      return result.getString();
    }
    
    return null;
   }
   
   /**
    * Sets or indicates a different procedure Microsoft Excel is to run when the specified object is clicked.  Read/write.
    */
    public void set_OnAction(String pVal)
    {
    setProperty (596, new Variant (pVal));
   }

   /**
    * Returns or sets how the object is attached to the cells below it.
    */
    public Variant get_Placement()
    {
    // Placement is exposed as a raw Variant rather than a typed value. set_Placement accepts any
    // Object that VariantConverter can convert.
    Variant result = getProperty (617);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Returns or sets how the object is attached to the cells below it.
    */
    public void set_Placement(Object pVal)
    {
    	Variant vPVal = VariantConverter.getVariant(pVal);
    setProperty (617, vPVal);
   }
   
   /**
    * Returns or sets a value that indicates whether the object prints when the sheet is printed.
    */
    public boolean get_PrintObject()
    {
    Variant result = getProperty (618);
    return result.getBoolean();
   }
   
   /**
    * Returns or sets a value that indicates whether the object prints when the sheet is printed.
    */
    public void set_PrintObject(boolean pVal)
    {
    setProperty (618, new Variant (pVal));
   }

   /**
    * Selects the object.
    */
    public Variant Select()
    {
    Variant result = invoke (235);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Selects the object.
    */
    public Variant Select(Object Replace)
    {
        Variant[] params = new Variant[1];
    	// Replace goes through VariantConverter, so any convertible Object can be passed. This
    	// overload and Select() share dispatch id 235 and differ only in whether the optional
    	// argument is sent.
    	Variant vReplace = VariantConverter.getVariant(Replace);
    	params[0] = vReplace;
    	
    Variant result = invoke (235, params);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Sends the specified object to the back of the z-order.
    */
    public Variant SendToBack()
    {
    Variant result = invoke (605);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Returns or sets the distance, in points, between the top edge of the object and the top edge of row 1 on the sheet. Read/write.
    */
    public double get_Top()
    {
    Variant result = getProperty (126);
    return result.getDouble();
   }
   
   /**
    * Returns or sets the distance, in points, between the top edge of the object and the top edge of row 1 on the sheet. Read/write.
    */
    public void set_Top(double pVal)
    {
    setProperty (126, new Variant (pVal));
   }
   
   /**
    * Returns the cell in the upper-left corner of the specified object. Read-only.
    */
    public Range get_TopLeftCell()
    {
    Variant result = getProperty (620);
    
    if (result != null && result.getType() != 0)
    {
      return new RangeImpl (result, getResourceManager());
    }
    
    return null;
   }

   /**
    * Returns or sets a value that indicates whether the specified object is visible. Read/write.
    */
    public boolean get_Visible()
    {
    Variant result = getProperty (558);
    return result.getBoolean();
   }
   
   /**
    * Returns or sets a value that indicates whether the specified object is visible. Read/write.
    */
    public void set_Visible(boolean pVal)
    {
    setProperty (558, new Variant (pVal));
   }
   
   /**
    * Returns or sets the width, in points, of the specified object.
    */
    public double get_Width()
    {
    Variant result = getProperty (122);
    return result.getDouble();
   }
   
   /**
    * Returns or sets the width, in points, of the specified object.
    */
    public void set_Width(double pVal)
    {
    setProperty (122, new Variant (pVal));
   }
   
   /**
    * Returns the z-order of the object. Read-only.
    */
    public int get_ZOrder()
    {
    Variant result = getProperty (622);
    return result.getInt();
   }
   
   /**
    * Returns a ShapeRange object that represents the specified object. Read-only.
    */
    public ShapeRange get_ShapeRange()
    {
    // The result is wrapped in ShapeRangeImpl only when it is neither null nor VT_EMPTY; otherwise
    // callers get null.
    Variant result = getProperty (1528);
    
    if (result != null && result.getType() != 0)
    {
      return new ShapeRangeImpl (result, getResourceManager());
    }
    
    return null;
   }
   
   /**
    * Adds an item to a list.
    */
    public Variant AddItem(Object Item)
    {
        Variant[] params = new Variant[1];
    	// The single-argument form sends only the item to dispatch id 851, leaving the insert
    	// position to the list box.
    	Variant vItem = VariantConverter.getVariant(Item);
    	params[0] = vItem;
    	
    Variant result = invoke (851, params);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Adds an item to a list.
    */
    public Variant AddItem(Object Item, Object Index)
    {
        // Item must stay at position 0 and Index at position 1. AddItem(Object) uses the same
        // dispatch id with only the item.
        Variant[] params = new Variant[2];
    	Variant vItem = VariantConverter.getVariant(Item);
    	params[0] = vItem;
    	
    	Variant vIndex = VariantConverter.getVariant(Index);
    	params[1] = vIndex;
    	
    Variant result = invoke (851, params);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }

   /**
    * Returns or sets a value that indicates whether three-dimensional shading is used for list box objects.
    */
    public boolean get_Display3DShading()
    {
    Variant result = getProperty (1122);
    return result.getBoolean();
   }
   
   /**
    * Returns or sets a value that indicates whether three-dimensional shading is used for list box objects.
    */
    public void set_Display3DShading(boolean pVal)
    {
    setProperty (1122, new Variant (pVal));
   }
   
   /**
    * Returns or sets the value of the specified object.
    */
    public int get__Default()
    {
    // Dispatch id 0 is the COM default member (DISPID_VALUE), so this reads the value used when
    // the object is taken as a value without naming a member.
    Variant result = getProperty (0);
    return result.getInt();
   }
   
   /**
    * Returns or sets the value of the specified object.
    */
    public void set__Default(int pVal)
    {
    // Writes through the same default member id 0 that get__Default reads.
    setProperty (0, new Variant (pVal));
   }
   
   /**
    * Returns or sets the range of a cell that is linked to an OLE object, a list box, or a combo box on the active sheet.
    */
    public String get_LinkedCell()
    {
    Variant result = getProperty (1058);
    
    if (result != null && result.getType() != 0)
    {
      return result.getString();
    }
    
    return null;
   }
   
   /**
    * Returns or sets the range of a cell that is linked to an OLE object, a list box, or a combo box on the active sheet.
    */
    public void set_LinkedCell(String pVal)
    {
    setProperty (1058, new Variant (pVal));
   }

   /**
    * Returns the object linked to this control.
    */
    public Variant get_LinkedObject()
    {
    Variant result = getProperty (862);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }

   /**
    * Returns a string array that contains all of the items.
    */
    public Variant get_List()
    {
    Variant result = getProperty (861);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Returns a string array that contains all of the items.
    */
    public Variant get_List(Object Index)
    {
        // Passing Index as a property argument makes this an indexed read of dispatch id 861.
        // get_List() reads the same property with no argument.
        Variant[] params = new Variant[1];
    	Variant vIndex = VariantConverter.getVariant(Index);
    	params[0] = vIndex;
    	
    Variant result = getProperty (861, params);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Returns a string array that contains all of the items.
    */
    public void set_List(Object Index)
    {
        Variant[] params = new Variant[1];
    	Variant vIndex = VariantConverter.getVariant(Index);
    	params[0] = vIndex;
    	
    // Only the index is sent here. set_List(Object, Object) sends the index followed by the value
    // to the same dispatch id.
    setProperty (861, params);
   }
   
   /**
    * Returns a string array that contains all of the items.
    */
    public void set_List(Object Index, Object rhsvar)
    {
        // Order matters: the index goes at position 0 and the new value at position 1.
        Variant[] params = new Variant[2];
    	Variant vIndex = VariantConverter.getVariant(Index);
    	params[0] = vIndex;
    	
    	Variant vRhsvar = VariantConverter.getVariant(rhsvar);
    	params[1] = vRhsvar;
    	
    setProperty (861, params);
   }
   
   /**
    * Returns the number of items in a Microsoft Excel list box.
    */
    public int get_ListCount()
    {
    Variant result = getProperty (849);
    return result.getInt();
   }
   
   /**
    * Returns or sets the range of cells to be displayed in a Microsoft Excel list box.
    */
    public String get_ListFillRange()
    {
    Variant result = getProperty (847);
    
    if (result != null && result.getType() != 0)
    {
      return result.getString();
    }
    
    return null;
   }
   
   /**
    * Returns or sets the range of cells to be displayed in a Microsoft Excel list box.
    */
    public void set_ListFillRange(String pVal)
    {
    setProperty (847, new Variant (pVal));
   }
   
   /**
    * Returns or sets the index of the currently selected item in a Microsoft Excel list box.
    */
    public int get_ListIndex()
    {
    Variant result = getProperty (850);
    return result.getInt();
   }
   
   /**
    * Returns or sets the index of the currently selected item in a Microsoft Excel list box.
    */
    public void set_ListIndex(int pVal)
    {
    setProperty (850, new Variant (pVal));
   }
   
   /**
    * Returns or sets the selection type for a Microsoft Excel list box.
    */
    public int get_MultiSelect()
    {
    Variant result = getProperty (32);
    return result.getInt();
   }
   
   /**
    * Returns or sets the selection type for a Microsoft Excel list box.
    */
    public void set_MultiSelect(int pVal)
    {
    setProperty (32, new Variant (pVal));
   }
   
   /**
    * Removes all of the items from a list. 
    */
    public Variant RemoveAllItems()
    {
    Variant result = invoke (853);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Removes an item from a list. 
    */
    public Variant RemoveItem(int Index)
    {
        Variant[] params = new Variant[1];
        // Index is sent as an int Variant, while RemoveCount goes through VariantConverter and may
        // be any convertible Object.
        params[0] = new Variant (Index);
    Variant result = invoke (852, params);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Removes an item from a list. 
    */
    public Variant RemoveItem(int Index, Object RemoveCount)
    {
        // Both RemoveItem overloads call dispatch id 852. This one adds RemoveCount as the second
        // positional argument.
        Variant[] params = new Variant[2];
        params[0] = new Variant (Index);
    	Variant vRemoveCount = VariantConverter.getVariant(RemoveCount);
    	params[1] = vRemoveCount;
    	
    Variant result = invoke (852, params);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Returns or sets whether the item at a specified position is selected.   
    */
    public Variant get_Selected()
    {
    Variant result = getProperty (1123);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Returns or sets whether the item at a specified position is selected.   
    */
    public Variant get_Selected(Object Index)
    {
        Variant[] params = new Variant[1];
    	Variant vIndex = VariantConverter.getVariant(Index);
    	params[0] = vIndex;
    	
    // Indexed read of dispatch id 1123. get_Selected() reads the same property with no argument.
    Variant result = getProperty (1123, params);
    
    if (result != null && result.getType() != 0)
    {
      return result;
    }
    
    return null;
   }
   
   /**
    * Returns or sets whether the item at a specified position is selected.   
    */
    public void set_Selected(Object Index)
    {
        Variant[] params = new Variant[1];
    	Variant vIndex = VariantConverter.getVariant(Index);
    	params[0] = vIndex;
    	
    // Only the index is sent here. set_Selected(Object, Object) sends the index followed by the
    // value to the same dispatch id.
    setProperty (1123, params);
   }
   
   /**
    * Returns or sets whether the item at a specified position is selected.   
    */
    public void set_Selected(Object Index, Object rhsvar)
    {
        // Order matters: the index goes at position 0 and the new value at position 1.
        Variant[] params = new Variant[2];
    	Variant vIndex = VariantConverter.getVariant(Index);
    	params[0] = vIndex;
    	
    	Variant vRhsvar = VariantConverter.getVariant(rhsvar);
    	params[1] = vRhsvar;
    	
    setProperty (1123, params);
   }
   
   /**
    * Returns or sets the value of the list box. Read/write.
    */
    public int get_Value()
    {
    // Reads dispatch id 6 as an int. A non-numeric result depends on how Variant.getInt converts
    // it.
    Variant result = getProperty (6);
    return result.getInt();
   }
   
   /**
    * Returns or sets the value of the list box. Read/write.
    */
    public void set_Value(int pVal)
    {
    setProperty (6, new Variant (pVal));
   }
   
   
   /**
    * Wraps the underlying OleAutomation in a new Variant so this list box can be passed as an
    * argument to other automation calls.
    */
   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation()); 
   }
 }
