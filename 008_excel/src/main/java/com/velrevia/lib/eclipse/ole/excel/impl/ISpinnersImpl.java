package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ISpinners;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.Spinner;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each member maps to one dispatch id. Getters read it with getProperty, setters write the same id
 * with setProperty, and methods call invoke.
 */
public class ISpinnersImpl extends AutomationObjectImpl implements ISpinners {


    /**
     * Turns each Variant handed to create into a plain AutomationObjectImpl. Every element gets
     * the resource manager of the enumeration itself, so elements and the collection are held by
     * the same manager.
     */
    private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

        IManagedAutomationObjectEnum(IEnumVARIANT enum_, ResourceManager resourceManager){
            super(enum_, resourceManager);
        }

        /**
         * No type check is made on the Variant. Whatever arrives is wrapped as a generic
         * automation object.
         */
        public IManagedAutomationObject create(Variant next) {
            return new AutomationObjectImpl(next, getResourceManager());
        }

    }

    
    /**
     * Both constructors pass the resource manager up. Every wrapper this class returns is built
     * with that same manager through getResourceManager().
     */
    public ISpinnersImpl(OleAutomation automation, ResourceManager resourceManager) {
        super(automation, resourceManager);
    }
    
    public ISpinnersImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     *  Returns an  <TT>Application</TT>  object. 
    
        
     */
    public Application get_Application() {
        Variant result = getProperty(148);
        // Variant type 0 is VT_EMPTY in OLE. A null result and an empty Variant both map to null,
        // so callers only need to test for null.
        if (result == null || result.getType() == 0) return null;
                                        return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
                            }

    /**
     *  Returns a  <TT>Long</TT>  value that represents the creator application. 
    
        
     */
    public int get_Creator() {
        Variant result = getProperty(149);
        // Getters that return a primitive have no null to fall back on. The result is used without
        // a check, so a null result ends in a NullPointerException, and an empty Variant goes
        // straight to the conversion.
        return result.getInt();
    }

    /**
     *  Returns the container for the specified object. 
    
        
     */
    public IManagedAutomationObject get_Parent() {
        Variant result = getProperty(150);
        if (result == null || result.getType() == 0) return null;
                                        return new AutomationObjectImpl(result, getResourceManager());
                            }

    /**
     *  Moves a drawing object to the front of the z-order. 
    
        
     */
    public Variant BringToFront() {
        Variant result = invoke(602);
        // Methods like this one return the raw Variant reply. An empty reply is turned into null,
        // so callers never receive a VT_EMPTY Variant from them.
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Copies a range or object to the Clipboard. 
    
        
     */
    public Variant Copy() {
        Variant result = invoke(551);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Copies a range or a drawing object as a picture.
    
        
    
     *  @param appearance <i>Optional</i> (default=Screen)  XlPictureAppearance 
    
      
    
     *  @param format <i>Optional</i> (default=Picture)  XlCopyPictureFormat 
    
      
     */
    public Variant CopyPicture(int appearance, int format) {
        // Arguments are positional. Appearance must come first and format second, in the order
        // documented above.
        Variant[] arguments = new Variant[]{
                 new Variant(appearance) , new Variant(format)        };
        Variant result = invoke(213, arguments);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Moves a drawing object to the Clipboard. 
    
        
     */
    public Variant Cut() {
        Variant result = invoke(565);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Deletes an object.  
    
        
     */
    public Variant Delete() {
        Variant result = invoke(117);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Returns a copy of an object. 
    
        
     */
    public IManagedAutomationObject Duplicate() {
        // Unlike Add, the copy is wrapped as an untyped AutomationObjectImpl rather than a
        // Spinner.
        Variant result = invoke(1039);
        if (result == null || result.getType() == 0) return null;
                                        return new AutomationObjectImpl(result, getResourceManager());
                            }

    /**
     *  Returns or sets a value that indicates whether the object can receive focus. 
    
        
     */
    public boolean get_Enabled() {
        Variant result = getProperty(600);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a value that indicates whether the object can receive focus. 
    
        
     *  @param Enabled The new value of this property 
     */
    public void set_Enabled(boolean Enabled) {
         // A getter and its setter share one dispatch id, so changing the id in one means changing
         // it in the other.
         setProperty(600, new Variant(Enabled));
    }

    /**
     *  Returns or sets the height, in points, of the object.
    
        
    
     */
    public double get_Height() {
        Variant result = getProperty(123);
        return result.getDouble();
    }

    /**
     *  Returns or sets the height, in points, of the object.
    
        
    
     *  @param Height The new value of this property 
     */
    public void set_Height(double Height) {
         // Position and size values are sent as doubles (VT_R8), in points.
         setProperty(123, new Variant(Height));
    }

    /**
     *  Returns or sets the location of the object, in points, from the internal left edge of column A. 
    
        
     */
    public double get_Left() {
        Variant result = getProperty(127);
        return result.getDouble();
    }

    /**
     *  Returns or sets the location of the object, in points, from the internal left edge of column A. 
    
        
     *  @param Left The new value of this property 
     */
    public void set_Left(double Left) {
         setProperty(127, new Variant(Left));
    }

    /**
     *  Returns or sets a Variant value that indicates whether the object is locked. True if the object is locked. 
    
        
     */
    public boolean get_Locked() {
        Variant result = getProperty(269);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a Variant value that indicates whether the object is locked. True if the object is locked. 
    
        
     *  @param Locked The new value of this property 
     */
    public void set_Locked(boolean Locked) {
         setProperty(269, new Variant(Locked));
    }

    /**
     *  Returns or sets a String value that names the macro that will run when the specified object is clicked. 
    
        
     */
    public String get_OnAction() {
        Variant result = getProperty(596);
        if (result == null || result.getType() == 0) return null;
                                        return result.getString();
                            }

    /**
     *  Returns or sets a String value that names the macro that will run when the specified object is clicked. 
    
        
     *  @param OnAction The new value of this property 
     */
    public void set_OnAction(String OnAction) {
         setProperty(596, new Variant(OnAction));
    }

    /**
     *  Returns or sets a XlPlacement value that represents the way the object is attached to the cells below it. 
    
        
     */
    public Variant get_Placement() {
        // The value is returned as a raw Variant, not an int, matching the Object-typed setter. An
        // empty Variant still comes back as null.
        Variant result = getProperty(617);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Returns or sets a XlPlacement value that represents the way the object is attached to the cells below it. 
    
        
     *  @param Placement The new value of this property 
     */
    public void set_Placement(Object Placement) {
         // The Object is converted by VariantConverter, and the resulting Variant is sent
         // unchanged.
         Variant  PlacementVariant = VariantConverter.getVariant(Placement);
         setProperty(617, PlacementVariant);
    }

    /**
     *  Returns or sets a Boolean value that represents whether the object is printed when the document the object is on is printed. 
    
        
     */
    public boolean get_PrintObject() {
        Variant result = getProperty(618);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a Boolean value that represents whether the object is printed when the document the object is on is printed. 
    
        
     *  @param PrintObject The new value of this property 
     */
    public void set_PrintObject(boolean PrintObject) {
         setProperty(618, new Variant(PrintObject));
    }

    /**
     *  Selects the object. 
    
        
     */
    public Variant Select() {
        // This invokes the same dispatch id as Select(Object) but passes no arguments, so replace
        // is left at the server's default.
        Variant result = invoke(235);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Selects the object. 
    
        
    
     *  @param replace <i>Optional</i> (default=true)  Variant  true to replace other currently selected objects; false to add the object to the set of currently selected objects.  
    
     */
    public Variant Select(Object replace) {
        // replace is typed Object; its conversion, including how null is handled, is left to
        // VariantConverter.
        Variant[] arguments = new Variant[]{
                 VariantConverter.getVariant(replace)        };
        Variant result = invoke(235, arguments);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Moves the object to the back of the z-order. 
    
        
     */
    public Variant SendToBack() {
        Variant result = invoke(605);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Returns or sets the distance, in points, between the top edge of the object and the top of the worksheet. 
    
        
     */
    public double get_Top() {
        Variant result = getProperty(126);
        return result.getDouble();
    }

    /**
     *  Returns or sets the distance, in points, between the top edge of the object and the top of the worksheet. 
    
        
     *  @param Top The new value of this property 
     */
    public void set_Top(double Top) {
         setProperty(126, new Variant(Top));
    }

    /**
     *  Returns or sets a value that indicates whether the object is visible. True if the object is visible. 
    
        
     */
    public boolean get_Visible() {
        Variant result = getProperty(558);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a value that indicates whether the object is visible. True if the object is visible. 
    
        
     *  @param Visible The new value of this property 
     */
    public void set_Visible(boolean Visible) {
         setProperty(558, new Variant(Visible));
    }

    /**
     *  Returns or sets the width, in points, of the object. 
    
        
     */
    public double get_Width() {
        Variant result = getProperty(122);
        return result.getDouble();
    }

    /**
     *  Returns or sets the width, in points, of the object. 
    
        
     *  @param Width The new value of this property 
     */
    public void set_Width(double Width) {
         setProperty(122, new Variant(Width));
    }

    /**
     *  Returns a Long value that indicates the zorder of the object.  All pictures on a worksheet are either a part of Drawing collection or a part of shapes collection. Both of these collections work in concert to represent all the pictures on an Excel sheet. When a picture has to be considered within the context of the entire worksheet, the zorder of the image has to be viewed with respect to all the images on the Excel sheet. So in addition to returning the zorder of the image among all the images in the Drawing collection, this property has provided additional logic to return the relative postion of a picture within the context of all the images on a worksheet. 
    
        
     */
    public int get_ZOrder() {
        Variant result = getProperty(622);
        return result.getInt();
    }

    /**
     *  Returns a ShapeRange object representing one or two shapes. 
    
        
     */
    public ShapeRange get_ShapeRange() {
        Variant result = getProperty(1528);
        if (result == null || result.getType() == 0) return null;
                                        return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(result, getResourceManager());
                            }

    /**
     *  Returns or sets a Long value that is the default property for a class module object. 
    
        
     */
    public int get__Default() {
        // Dispatch id 0 is the standard COM DISPID_VALUE, the default member of the object. Here
        // it is read and written as an int.
        Variant result = getProperty(0);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value that is the default property for a class module object. 
    
        
     *  @param _Default The new value of this property 
     */
    public void set__Default(int _Default) {
         // This uses the same dispatch id 0 as get__Default, so both address the default member.
         setProperty(0, new Variant(_Default));
    }

    /**
     *  Returns or sets a value that indicates whether a 3D shading effect is displayed. 
    
        
     */
    public boolean get_Display3DShading() {
        Variant result = getProperty(1122);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a value that indicates whether a 3D shading effect is displayed. 
    
        
     *  @param Display3DShading The new value of this property 
     */
    public void set_Display3DShading(boolean Display3DShading) {
         setProperty(1122, new Variant(Display3DShading));
    }

    /**
     *  Returns or sets a String value that specifies a cell the value of which corresponds to the selected position within the spinner.  
    
        
     */
    public String get_LinkedCell() {
        Variant result = getProperty(1058);
        if (result == null || result.getType() == 0) return null;
                                        return result.getString();
                            }

    /**
     *  Returns or sets a String value that specifies a cell the value of which corresponds to the selected position within the spinner.  
    
        
     *  @param LinkedCell The new value of this property 
     */
    public void set_LinkedCell(String LinkedCell) {
         setProperty(1058, new Variant(LinkedCell));
    }

    /**
     *  Returns or sets a Long value that specifies the maximum value of the spinner.  
    
        
     */
    public int get_Max() {
        Variant result = getProperty(842);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value that specifies the maximum value of the spinner.  
    
        
     *  @param Max The new value of this property 
     */
    public void set_Max(int Max) {
         // No check against Min, SmallChange or Value is made on this side. The int is sent as
         // given.
         setProperty(842, new Variant(Max));
    }

    /**
     *  Returns or sets a Long value that specifies the minimum value of the spinner.  
    
        
     */
    public int get_Min() {
        Variant result = getProperty(843);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value that specifies the minimum value of the spinner.  
    
        
     *  @param Min The new value of this property 
     */
    public void set_Min(int Min) {
         setProperty(843, new Variant(Min));
    }

    /**
     *  Returns or sets a Long value that specifies the change in the spinner.  
    
        
     */
    public int get_SmallChange() {
        Variant result = getProperty(844);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value that specifies the change in the spinner.  
    
        
     *  @param SmallChange The new value of this property 
     */
    public void set_SmallChange(int SmallChange) {
         setProperty(844, new Variant(SmallChange));
    }

    /**
     *  Returns or sets a Long value that specifies the current value of the spinner.  
    
        
     */
    public int get_Value() {
        Variant result = getProperty(6);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value that specifies the current value of the spinner.  
    
        
     *  @param Value The new value of this property 
     */
    public void set_Value(int Value) {
         // The value is sent as given, with no clamping to the Min..Max range on this side.
         setProperty(6, new Variant(Value));
    }

    /**
     *  Creates a spinner, and adds it to the Shapes collection. 
    
        
    
     *  @param left <i>Required</i> (default=null)  single  The horizontal position (in points) of the spinner, relative to the left edge of cell A1.  
    
      
    
     *  @param top <i>Required</i> (default=null)  single  The vertical position (in points) of the spinner, relative to the top edge of cell A1.  
    
      
    
     *  @param width <i>Required</i> (default=null)  single  The spinner's width (in points).  
    
      
    
     *  @param height <i>Required</i> (default=null)  single  The spinner's height (in points).  
    
      
     */
    public Spinner Add(double left, double top, double width, double height) {
        // The four doubles go in the order left, top, width, height. Swapping two of them moves or
        // resizes the spinner without any error, since all four have the same type.
        Variant[] arguments = new Variant[]{
                 new Variant(left) , new Variant(top) , new Variant(width) , new Variant(height)        };
        Variant result = invoke(181, arguments);
        if (result == null || result.getType() == 0) return null;
                                        // The new control is wrapped as a SpinnerImpl. An empty
                                        // reply yields null rather than a Spinner.
                                        return new com.velrevia.lib.eclipse.ole.excel.impl.SpinnerImpl(result, getResourceManager());
                            }

    /**
     *  Returns the number of objects in the collection. 
    
        
     */
    public int get_Count() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    /**
     *  Creates a grouped object from component objects. 
    
        
     */
    public GroupObject Group() {
        Variant result = invoke(46);
        if (result == null || result.getType() == 0) return null;
                                        // The result is wrapped as a GroupObjectImpl. An empty
                                        // reply gives null.
                                        return new com.velrevia.lib.eclipse.ole.excel.impl.GroupObjectImpl(result, getResourceManager());
                            }

    /**
     *  Returns a single object from a collection. 
    
        
     
     *  @param index <i>Required</i> (default=null)  Variant  The position of the Object corresponding to this object. Use a number to specify the position of the object in the collection. Use an array of two elements to specify the name of a single object in the collection. Use an array of three elements to specify a range of objects. \nNOTE: In constrast to most other collections use a zero-based index. 
     */
    public IManagedAutomationObject Item(Object index) {
        // Whatever the caller passes, number or array, is converted by VariantConverter into the
        // single argument.
        Variant[] arguments = new Variant[]{
                 VariantConverter.getVariant(index)        };
        Variant result = invoke(170, arguments);
        if (result == null || result.getType() == 0) return null;
                                        // Items come back untyped, as with elements().
                                        return new AutomationObjectImpl(result, getResourceManager());
                            }


    /**
     *  Get the enumerator for this collection 
    
     *  
     */
    public Enumeration<IManagedAutomationObject> elements() {
        // Dispatch id -4 is the standard COM DISPID_NEWENUM, the member that hands out a
        // collection's enumerator. It is read as a property, not invoked as a method.
        Variant result = getProperty(-4);

        // Only a null result is rejected here. An empty Variant passes on to getUnknown below.
        if (result == null) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown unknown = result.getUnknown();
        int[] typeRef = new int[1];
        // QueryInterface writes a new interface pointer into typeRef[0] and, by COM rules, adds
        // its own reference to it. If the object cannot act as IEnumVARIANT, the method throws
        // instead of returning an empty enumeration.
        if(unknown.QueryInterface(COM.IIDIEnumVARIANT, typeRef) != COM.S_OK) {
            throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The IUnknown is released only after QueryInterface has returned, because the query still
        // uses this pointer. The enumerator keeps its own reference through typeRef[0], so this
        // release does not end it.
        unknown.Release();
        
        // typeRef[0] is the raw address of the enumerator interface. Wrapping it gives the
        // IEnumVARIANT that the returned Enumeration walks.
        IEnumVARIANT enum_ = new IEnumVARIANT(typeRef[0]);

        // Elements come back as untyped IManagedAutomationObject wrappers, not Spinner objects.
        // They share this collection's resource manager.
        return new IManagedAutomationObjectEnum(enum_, getResourceManager());
    }
	/**
	 * This wraps this object's OleAutomation in a new Variant, so the wrapper can be passed where
	 * a Variant argument is expected.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
