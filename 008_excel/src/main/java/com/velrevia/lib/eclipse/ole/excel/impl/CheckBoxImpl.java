package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.CheckBox;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one Excel check box automation object. Every member forwards to getProperty, setProperty
 * or invoke with a fixed numeric ID, and a getter and its setter always use the same ID. Changing
 * the number in one means changing it in its partner too.
 */
public class CheckBoxImpl extends AutomationObjectImpl implements CheckBox {

    /**
     * Builds the wrapper around an existing OleAutomation. The resource manager is passed on to
     * every wrapper this class creates.
     */
    public CheckBoxImpl(OleAutomation wrappedObject, ResourceManager resourceManager){
        super( wrappedObject, resourceManager );
    }

    /**
     * Builds the wrapper from a Variant holding the automation object, with the same resource
     * manager rule as the other constructor.
     */
    public CheckBoxImpl(Variant wrappedObject, ResourceManager resourceManager){
        super( wrappedObject, resourceManager );
    }

    /* 
    Returns an Application object that represents the application the object belongs to.
    
    Return Value
    Application
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application()
   {
        // A null or VT_EMPTY result means no object and yields null. Otherwise the Variant is
        // wrapped, and the wrapper is given this object's resource manager.
        Variant var = getProperty(  148  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            com.velrevia.lib.eclipse.ole.excel.Application result = new com.velrevia.lib.eclipse.ole.excel.Application(var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Returns a value that indicates the application in which the object was created.
    
    Return Value
    Long
    */
    @Override
	public int get_Creator()
   {
        Variant var = getProperty(  149  );
        // Numeric getters read the Variant directly with getInt, so this result is a Java int.
        return  var.getInt();
    }

    /* 
    Returns the parent object of the specified object.
    
    Return Value
    IManagedAutomationObject
    */
    @Override
	public IManagedAutomationObject get_Parent()
   {
        Variant var = getProperty(  150  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // The parent's type is not fixed, so it is wrapped as a plain AutomationObjectImpl and
            // no typed interface is offered. It returns null when nothing came back.
            IManagedAutomationObject result = new AutomationObjectImpl(var,getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Returns a Range object that represents the cell that is under the bottom-right corner of the specified object.
    
    Return Value
    Range
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_BottomRightCell()
   {
        Variant var = getProperty(  615  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // The result is wrapped as a RangeImpl. Null or VT_EMPTY gives null rather than an
            // empty range.
            com.velrevia.lib.eclipse.ole.excel.Range result = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Moves the specified objects in front of other objects on the drawing layer.
    
    Return Value
    Variant
    */
    @Override
	public Variant BringToFront()
   {
        // Commands map both a null result and a VT_EMPTY result to null. A caller only ever gets a
        // Variant that carries something.
        Variant var = invoke(  602  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Copies the object to the Clipboard.
    
    Return Value
    Variant
    */
    @Override
	public Variant Copy()
   {
        Variant var = invoke(  551  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Copies a picture of the object to the Clipboard.
    
    Parameters
    long Appearance
    long Format
    Return Value
    Variant
    */
    @Override
	public Variant CopyPicture(int Appearance, int Format)
   {
        // Appearance and Format are sent as integer Variants, in that order. Swapping them would
        // swap their meaning on the other side.
        Variant var = invoke(  213, new  Variant[]{ new Variant(Appearance), new Variant(Format)}  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Cuts the object to the Clipboard.
    
    Return Value
    Variant
    */
    @Override
	public Variant Cut()
   {
        Variant var = invoke(  565  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Deletes the object.
    
    Return Value
    Variant
    */
    @Override
	public Variant Delete()
   {
        Variant var = invoke(  117  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Duplicates the object and returns the new copy.
    
    Return Value
    IManagedAutomationObject
    */
    @Override
	public IManagedAutomationObject Duplicate()
   {
        Variant var = invoke(  1039  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // The copy is returned as a plain AutomationObjectImpl with this object's resource
            // manager, or null if the call returned nothing.
            IManagedAutomationObject result = new AutomationObjectImpl(var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the state of the object.
    
    Return Value
    Boolean
    Possible values:
    False. The object is in the disabled (unavailable) state.
    True. The object is enabled.
    */
    @Override
	public boolean get_Enabled()
   {
        Variant var = getProperty(  600  );
        // Boolean getters read the Variant directly with getBoolean. Enabled is read and written
        // under the same ID 600.
        return  var.getBoolean();
    }

    /* 
    Returns or sets the state of the object.
    
    Return Value
    boolean
    Possible values:
    False. The object is in the disabled (unavailable) state.
    True. The object is enabled.
    */
    @Override
	public void set_Enabled(boolean Enabled)
   {
        // The boolean is wrapped in a Variant and written under ID 600, shared with get_Enabled.
        setProperty(  600, new Variant( Enabled )  );
    }

    /* 
    Returns or sets the height, in points, of the drawing object.
    
    Return Value
    Double
    */
    @Override
	public double get_Height()
   {
        Variant var = getProperty(  123  );
        // Sizes and positions are read as doubles from the Variant. Height uses ID 123.
        return  var.getDouble();
    }

    /* 
    Returns or sets the height, in points, of the drawing object.
    
    Return Value
    double
    */
    @Override
	public void set_Height(double Height)
   {
        // The double is wrapped directly, and the setter shares ID 123 with get_Height.
        setProperty(  123, new Variant( Height )  );
    }

    /* 
    Returns the index number of the object.
    
    Return Value
    Long
    */
    @Override
	public int get_Index()
   {
        Variant var = getProperty(  486  );
        // The index is read as an int from ID 486. There is no setter for it.
        return  var.getInt();
    }

    /* 
    Returns or sets the distance from the left edge of column A to the left edge of the object.
    
    Return Value
    Double
    */
    @Override
	public double get_Left()
   {
        Variant var = getProperty(  127  );
        // Reads the left offset as a double, ID 127.
        return  var.getDouble();
    }

    /* 
    Returns or sets the distance from the left edge of column A to the left edge of the object.
    
    Return Value
    double
    */
    @Override
	public void set_Left(double Left)
   {
        setProperty(  127, new Variant( Left )  );
    }

    /* 
    Returns or sets a value that determines whether an object is locked.
    
    Return Value
    Boolean
    Possible values:
    False. The object is not locked.
    True. The object is locked. This property has no effect until the worksheet or workbook is protected.
    */
    @Override
	public boolean get_Locked()
   {
        Variant var = getProperty(  269  );
        // Reads the locked flag as a boolean. As noted above, it only takes effect under
        // protection.
        return  var.getBoolean();
    }

    /* 
    Returns or sets a value that determines whether an object is locked.
    
    Return Value
    boolean
    Possible values:
    False. The object is not locked.
    True. The object is locked. This property has no effect until the worksheet or workbook is protected.
    */
    @Override
	public void set_Locked(boolean Locked)
   {
        setProperty(  269, new Variant( Locked )  );
    }

    /* 
    Returns or sets the name of the object.
    
    Return Value
    String
    */
    @Override
	public String get_Name()
   {
        Variant var = getProperty(  110  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // An empty property gives null here, not an empty string. Callers must tell the two
            // apart.
            String result = var.getString();
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the name of the object.
    
    Return Value
    String
    */
    @Override
	public void set_Name(String Name)
   {
        // The String goes straight into a Variant, and only set_Name writes ID 110.
        setProperty(  110, new Variant( Name )  );
    }

    /* 
    Returns or sets the name of the macro that will run when the object is clicked.
    
    Return Value
    String
    */
    @Override
	public String get_OnAction()
   {
        Variant var = getProperty(  596  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // Null means no value came back. A macro name that is set comes back as its string.
            String result = var.getString();
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the name of the macro that will run when the object is clicked.
    
    Return Value
    String
    */
    @Override
	public void set_OnAction(String OnAction)
   {
        setProperty(  596, new Variant( OnAction )  );
    }

    /* 
    Specifies how to attach the object to the worksheet.
    
    Return Value
    Variant
    Possible values:
    1. The object moves and resizes with the underlying cells.
    2. The object moves with the underlying cells but does not resize when the cells are moved or resized.
    3. The object does not move or resize with the underlying cells.
    */
    @Override
	public Variant get_Placement()
   {
        // Returns the Variant exactly as received, with no check for null or VT_EMPTY. Callers
        // must handle an empty Variant themselves, unlike the object and string getters, which
        // turn empty into null.
        return getProperty(  617  );
    }

    /* 
    Specifies how to attach the object to the worksheet.
    
    Return Value
    Object
    Possible values:
    1. The object moves and resizes with the underlying cells.
    2. The object moves with the underlying cells but does not resize when the cells are moved or resized.
    3. The object does not move or resize with the underlying cells.
    */
    @Override
	public void set_Placement(Object Placement)
   {
        // Placement is taken as Object and converted by VariantConverter, so a caller can pass one
        // of the numbers 1 to 3 listed above. The same ID 617 is read by get_Placement.
        Variant var = VariantConverter.getVariant( Placement );
        setProperty(  617, var  );
    }

    /* 
    Returns or sets a value that determines whether the object will be printed.
    
    Return Value
    Boolean
    */
    @Override
	public boolean get_PrintObject()
   {
        Variant var = getProperty(  618  );
        return  var.getBoolean();
    }

    /* 
    Returns or sets a value that determines whether the object will be printed.
    
    Return Value
    boolean
    */
    @Override
	public void set_PrintObject(boolean PrintObject)
   {
        setProperty(  618, new Variant( PrintObject )  );
    }

    /* 
    Selects the object.
    
    Return Value
    Variant
    */
    @Override
	public Variant Select()
   {
        Variant var = invoke(  235  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Selects the object.
    
    Parameters
    Object Replace
    Return Value
    Variant
    */
    @Override
	public Variant Select(Object Replace)
   {
        // This uses the same ID 235 as the no-argument Select. The optional Replace is sent only
        // by this overload, as the single Variant in the array.
        Variant var = invoke(  235, new  Variant[]{ VariantConverter.getVariant( Replace )}  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Moves the specified objects to the back of the drawing layer.
    
    Return Value
    Variant
    */
    @Override
	public Variant SendToBack()
   {
        Variant var = invoke(  605  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Returns or sets the distance from the top edge of row 1 to the top edge of the object.
    
    Return Value
    Double
    */
    @Override
	public double get_Top()
   {
        // Reads the top offset as a double, ID 126.
        Variant var = getProperty(  126  );
        return  var.getDouble();
    }

    /* 
    Returns or sets the distance from the top edge of row 1 to the top edge of the object.
    
    Return Value
    double
    */
    @Override
	public void set_Top(double Top)
   {
        setProperty(  126, new Variant( Top )  );
    }

    /* 
    Returns a Range object that represents the cell that is under the top-left corner of the specified object.
    
    Return Value
    Range
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_TopLeftCell()
   {
        Variant var = getProperty(  620  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // Same pattern as get_BottomRightCell, but it reads the top-left cell under ID 620.
            com.velrevia.lib.eclipse.ole.excel.Range result = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl( var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets a value that indicates whether the object is visible.
    
    Return Value
    Boolean
    Possible values:
    False. The object is not visible.
    True. The object is visible.
    */
    @Override
	public boolean get_Visible()
   {
        Variant var = getProperty(  558  );
        return  var.getBoolean();
    }

    /* 
    Returns or sets a value that indicates whether the object is visible.
    
    Return Value
    boolean
    Possible values:
    False. The object is not visible.
    True. The object is visible.
    */
    @Override
	public void set_Visible(boolean Visible)
   {
        setProperty(  558, new Variant( Visible )  );
    }

    /* 
    Returns or sets the width, in points, of the drawing object.
    
    Return Value
    Double
    */
    @Override
	public double get_Width()
   {
        // Reads the width as a double, ID 122.
        Variant var = getProperty(  122  );
        return  var.getDouble();
    }

    /* 
    Returns or sets the width, in points, of the drawing object.
    
    Return Value
    double
    */
    @Override
	public void set_Width(double Width)
   {
        setProperty(  122, new Variant( Width )  );
    }

    /* 
    Returns the position of the object in the z-order. The topmost object in the z-order has the highest value. All object in the drawing layer are included.
    
    Return Value
    Long
    */
    @Override
	public int get_ZOrder()
   {
        Variant var = getProperty(  622  );
        // The z-order position is read-only here and comes back as an int. The topmost object has
        // the highest value.
        return  var.getInt();
    }

    /* 
    Returns a ShapeRange object that includes the form control.
    
    Return Value
    ShapeRange
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange()
   {
        Variant var = getProperty(  1528  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // Wrapped as a ShapeRangeImpl, with null for an empty result.
            com.velrevia.lib.eclipse.ole.excel.ShapeRange result = new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl( var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the text displayed on the specified control.
    
    Return Value
    String
    */
    @Override
	public String get_Caption()
   {
        Variant var = getProperty(  139  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // The caption is returned as a string, or null when the property is empty.
            String result = var.getString();
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the text displayed on the specified control.
    
    Return Value
    String
    */
    @Override
	public void set_Caption(String Caption)
   {
        setProperty(  139, new Variant( Caption )  );
    }

    /* 
    Used to get or set part of the text.
    
    Return Value
    Characters
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters()
   {
        Variant var = getProperty(  603  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // With no arguments, the Characters object is wrapped as a CharactersImpl, or null
            // when empty.
            com.velrevia.lib.eclipse.ole.excel.Characters result = new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Used to get or set part of the text.
    
    Parameters
    Object Start
    Return Value
    Characters
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object Start)
   {
        // Same ID 603 as the no-argument get_Characters. Start is sent as the only argument, so
        // Length is left out.
        Variant var = getProperty(  603, new  Variant[]{ VariantConverter.getVariant( Start )}  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            com.velrevia.lib.eclipse.ole.excel.Characters result = new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl( var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Used to get or set part of the text.
    
    Parameters
    Object Start
    Object Length
    Return Value
    Characters
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object Start, Object Length)
   {
        // Start and Length go by position, Start first. There is no overload that sends Length
        // without Start.
        Variant var = getProperty(  603, new  Variant[]{ VariantConverter.getVariant( Start ),VariantConverter.getVariant( Length )}  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            com.velrevia.lib.eclipse.ole.excel.Characters result = new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Checks the spelling of the object's text.
    
    Return Value
    Variant
    */
    @Override
	public Variant CheckSpelling()
   {
        Variant var = invoke(  505  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Checks the spelling of the object's text.
    
    Parameters
    Object CustomDictionary
    Return Value
    Variant
    */
    @Override
	public Variant CheckSpelling(Object CustomDictionary)
   {
        // Each CheckSpelling overload uses ID 505 and adds one trailing argument. This one sends
        // only CustomDictionary.
        Variant var = invoke(  505, new  Variant[]{ VariantConverter.getVariant( CustomDictionary )}  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Checks the spelling of the object's text.
    
    Parameters
    Object CustomDictionary
    Object IgnoreUppercase
    Return Value
    Variant
    */
    @Override
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase)
   {
        // Arguments go by position: CustomDictionary, then IgnoreUppercase. A later argument can't
        // be given without the earlier ones.
        Variant var = invoke(  505, new  Variant[]{ VariantConverter.getVariant( CustomDictionary ),VariantConverter.getVariant( IgnoreUppercase )}  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Checks the spelling of the object's text.
    
    Parameters
    Object CustomDictionary
    Object IgnoreUppercase
    Object AlwaysSuggest
    Return Value
    Variant
    */
    @Override
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest)
   {
        // Three positional arguments in the order CustomDictionary, IgnoreUppercase,
        // AlwaysSuggest.
        Variant var = invoke(  505, new  Variant[]{ VariantConverter.getVariant( CustomDictionary ),VariantConverter.getVariant( IgnoreUppercase ),VariantConverter.getVariant( AlwaysSuggest )}  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Checks the spelling of the object's text.
    
    Parameters
    Object CustomDictionary
    Object IgnoreUppercase
    Object AlwaysSuggest
    Object SpellLang
    Return Value
    Variant
    */
    @Override
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang)
   {
        // All four arguments are sent. SpellLang is always last, after AlwaysSuggest.
        Variant var = invoke(  505, new  Variant[]{ VariantConverter.getVariant( CustomDictionary ),VariantConverter.getVariant( IgnoreUppercase ),VariantConverter.getVariant( AlwaysSuggest ),VariantConverter.getVariant( SpellLang )}  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            return var;
        }
        return  null;
    }

    /* 
    Returns or sets a check box or option button control's locked-text flag. This property doesn't have any effect unless the worksheet's **EnableSelection** property is **xlUnlockedCells**.
    
    Return Value
    Boolean
    */
    @Override
	public boolean get_LockedText()
   {
        Variant var = getProperty(  616  );
        // Reads the locked-text flag as a boolean under ID 616, shared with set_LockedText.
        return  var.getBoolean();
    }

    /* 
    Returns or sets a check box or option button control's locked-text flag. This property doesn't have any effect unless the worksheet's **EnableSelection** property is **xlUnlockedCells**.
    
    Return Value
    boolean
    */
    @Override
	public void set_LockedText(boolean LockedText)
   {
        setProperty(  616, new Variant( LockedText )  );
    }

    /* 
    Returns or sets the caption associated with the object.
    
    Return Value
    String
    */
    @Override
	public String get_Text()
   {
        Variant var = getProperty(  138  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // Same string rule as get_Caption, but under ID 138, which set_Text also writes.
            String result = var.getString();
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the caption associated with the object.
    
    Return Value
    String
    */
    @Override
	public void set_Text(String Text)
   {
        setProperty(  138, new Variant( Text )  );
    }

    /* 
    Returns or sets accelerator key value of the specified object.
    
    Return Value
    Variant
    */
    @Override
	public Variant get_Accelerator()
   {
        // Like get_Placement, this hands back the raw Variant, so an empty result reaches the
        // caller unchanged.
        return getProperty(  846  );
    }

    /* 
    Returns or sets accelerator key value of the specified object.
    
    Return Value
    Object
    */
    @Override
	public void set_Accelerator(Object Accelerator)
   {
        // The accelerator is converted from any Object through VariantConverter before it is
        // written under ID 846.
        Variant var = VariantConverter.getVariant( Accelerator );
        setProperty(  846, var  );
    }

    /* 
    Returns a Border object that represents the border of the object.
    
    Return Value
    Border
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.Border get_Border()
   {
        Variant var = getProperty(  128  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // Wrapped as a BorderImpl, with null for an empty result.
            com.velrevia.lib.eclipse.ole.excel.Border result = new com.velrevia.lib.eclipse.ole.excel.impl.BorderImpl( var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the default property value of the object.
    
    Return Value
    Long
    */
    @Override
	public int get__Default()
   {
        // The default property uses ID 0 and is read as an int. The same ID is written by
        // set__Default.
        Variant var = getProperty(  0  );
        return  var.getInt();
    }

    /* 
    Returns or sets the default property value of the object.
    
    Return Value
    int
    */
    @Override
	public void set__Default(int theDefault)
   {
        // Writes the int under ID 0, the ID get__Default reads.
        setProperty(  0, new Variant( theDefault )  );
    }

    /* 
    Returns or sets a value that indicates whether the object has a three-dimensional shading effect.
    
    Return Value
    Boolean
    Possible values:
    False. No shading.
    True. Shading.
    */
    @Override
	public boolean get_Display3DShading()
   {
        Variant var = getProperty(  1122  );
        return  var.getBoolean();
    }

    /* 
    Returns or sets a value that indicates whether the object has a three-dimensional shading effect.
    
    Return Value
    boolean
    Possible values:
    False. No shading.
    True. Shading.
    */
    @Override
	public void set_Display3DShading(boolean Display3DShading)
   {
        setProperty(  1122, new Variant( Display3DShading )  );
    }

    /* 
    Returns an Interior object that represents the interior of the specified object.
    
    Return Value
    Interior
    */
    @Override
	public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior()
   {
        Variant var = getProperty(  129  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // Wrapped as an InteriorImpl, with null for an empty result.
            com.velrevia.lib.eclipse.ole.excel.Interior result = new com.velrevia.lib.eclipse.ole.excel.impl.InteriorImpl( var, getResourceManager());
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the worksheet range linked to the control's value.
    
    Return Value
    String
    */
    @Override
	public String get_LinkedCell()
   {
        Variant var = getProperty(  1058  );
        if (var != null && var.getType() != OLE.VT_EMPTY)
        {
            // The linked cell is returned as text, not as a Range, and null when empty.
            String result = var.getString();
            return  result;
        }
        return  null;
    }

    /* 
    Returns or sets the worksheet range linked to the control's value.
    
    Return Value
    String
    */
    @Override
	public void set_LinkedCell(String LinkedCell)
   {
        // The linked cell is written as a string under ID 1058, the same ID get_LinkedCell reads.
        setProperty(  1058, new Variant( LinkedCell )  );
    }

    /* 
    Returns or sets phonetic guide text that helps users recognize the correct pronunciation of an object.
    
    Return Value
    Variant
    */
    @Override
	public Variant get_PhoneticAccelerator()
   {
        // Raw Variant result, so empty is not mapped to null here.
        return getProperty(  1121  );
    }

    /* 
    Returns or sets phonetic guide text that helps users recognize the correct pronunciation of an object.
    
    Return Value
    Object
    */
    @Override
	public void set_PhoneticAccelerator(Object PhoneticAccelerator)
   {
        // Same conversion as set_Accelerator, written under ID 1121.
        Variant var = VariantConverter.getVariant( PhoneticAccelerator );
        setProperty(  1121, var  );
    }

    /* 
    Returns or sets the value of the control.
    
    Return Value
    Variant
    */
    @Override
	public Variant get_Value()
   {
        // The value is returned as a raw Variant because its type is not fixed to one Java type,
        // and an empty Variant is passed through as is.
        return getProperty(  6  );
    }

    /* 
    Returns or sets the value of the control.
    
    Return Value
    Object
    */
    @Override
	public void set_Value(Object Value)
   {
        // Converted through VariantConverter like the other Object setters. It uses ID 6, the same
        // ID get_Value reads.
        Variant var = VariantConverter.getVariant( Value );
        setProperty(  6, var  );
    }
   
   @Override
   public Variant createSWTVariant()
   {
     // Each call creates a new Variant around this wrapper's OleAutomation, so repeated calls give
     // separate Variant instances for the same object.
     return new Variant(getOleAutomation());
   }
}
