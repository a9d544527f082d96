package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents an interface to a COM Automation object.
 */
public interface _OLEObject extends IManagedAutomationObject
{
    /**
     * The IID is the GUID of the COM interface this type wraps, so it must stay exactly as
     * written. A changed digit names a different interface, not a variant of this one.
     */
    public final GUID IID = TypeUtils.IIDFromString("{000208A2-0000-0000-C000-000000000046}");

    /** 
     * Gets the "Application" property.
     * @return  The property. 
     */
    public Application get_Application(  );

    /** 
     * Gets the "Creator" property.
     * @return  The property. 
     */
    public int get_Creator(  );

    /** 
     * Gets the "Parent" property.
     * @return  The property. 
     */
    public IManagedAutomationObject get_Parent(  );

    /** 
     * Gets the "BottomRightCell" property.
     * @return  The property. 
     */
    public Range get_BottomRightCell(  );

    /** 
     * Invokes the "BringToFront" method.
     */
    public Variant BringToFront(  );

    /** 
     * Invokes the "Copy" method.
     */
    public Variant Copy(  );

    /** 
     * Invokes the "CopyPicture" method.
     * @param appearance  The "Appearance" input parameter. 
     * @param format  The "Format" input parameter. 
     */
    public Variant CopyPicture( int appearance, int format );

    /** 
     * Invokes the "Cut" method.
     */
    public Variant Cut(  );

    /** 
     * Invokes the "Delete" method.
     */
    public Variant Delete(  );

    /** 
     * Invokes the "Duplicate" method.
     */
    public IManagedAutomationObject Duplicate(  );

    /** 
     * Gets the "Enabled" property.
     * @return  The property. 
     */
    public boolean get_Enabled(  );

    /** 
     * Sets the "Enabled" property.
     * @param  enabled The property. 
     */
    public void set_Enabled( boolean enabled );

    /** 
     * Gets the "Height" property.
     * @return  The property. 
     */
    public double get_Height(  );

    /** 
     * Sets the "Height" property.
     * @param  height The property. 
     */
    public void set_Height( double height );

    /** 
     * Gets the "Index" property.
     * @return  The property. 
     */
    public int get_Index(  );

    /** 
     * Gets the "Left" property.
     * @return  The property. 
     */
    public double get_Left(  );

    /** 
     * Sets the "Left" property.
     * @param  left The property. 
     */
    public void set_Left( double left );

    /** 
     * Gets the "Locked" property.
     * @return  The property. 
     */
    public boolean get_Locked(  );

    /** 
     * Sets the "Locked" property.
     * @param  locked The property. 
     */
    public void set_Locked( boolean locked );

    /** 
     * Gets the "Name" property.
     * @return  The property. 
     */
    public String get_Name(  );

    /** 
     * Sets the "Name" property.
     * @param  name The property. 
     */
    public void set_Name( String name );

    /** 
     * Gets the "OnAction" property.
     * @return  The property. 
     */
    public String get_OnAction(  );

    /** 
     * Sets the "OnAction" property.
     * @param  onAction The property. 
     */
    public void set_OnAction( String onAction );

    /** 
     * Gets the "Placement" property.
     * @return  The property. 
     */
    public Variant get_Placement(  );

    /** 
     * Sets the "Placement" property.
     * @param  placement The property. 
     */
    public void set_Placement( Object placement );

    /** 
     * Gets the "PrintObject" property.
     * @return  The property. 
     */
    public boolean get_PrintObject(  );

    /** 
     * Sets the "PrintObject" property.
     * @param  printObject The property. 
     */
    public void set_PrintObject( boolean printObject );

    /** 
     * Invokes the "Select" method.
     */
    public Variant Select(  );

    /** 
     * Invokes the "Select" method.
     * @param replace  The "Replace" input parameter. 
     */
    public Variant Select( Object replace );

    /** 
     * Invokes the "SendToBack" method.
     */
    public Variant SendToBack(  );

    /** 
     * Gets the "Top" property.
     * @return  The property. 
     */
    public double get_Top(  );

    /** 
     * Sets the "Top" property.
     * @param  top The property. 
     */
    public void set_Top( double top );

    /** 
     * Gets the "TopLeftCell" property.
     * @return  The property. 
     */
    public Range get_TopLeftCell(  );

    /** 
     * Gets the "Visible" property.
     * @return  The property. 
     */
    public boolean get_Visible(  );

    /** 
     * Sets the "Visible" property.
     * @param  visible The property. 
     */
    public void set_Visible( boolean visible );

    /** 
     * Gets the "Width" property.
     * @return  The property. 
     */
    public double get_Width(  );

    /** 
     * Sets the "Width" property.
     * @param  width The property. 
     */
    public void set_Width( double width );

    /** 
     * Gets the "ZOrder" property.
     * @return  The property. 
     */
    public int get_ZOrder(  );

    /** 
     * Gets the "ShapeRange" property.
     * @return  The property. 
     */
    public ShapeRange get_ShapeRange(  );

    /** 
     * Gets the "Border" property.
     * @return  The property. 
     */
    public Border get_Border(  );

    /** 
     * Gets the "Interior" property.
     * @return  The property. 
     */
    public Interior get_Interior(  );

    /** 
     * Gets the "Shadow" property.
     * @return  The property. 
     */
    public boolean get_Shadow(  );

    /** 
     * Sets the "Shadow" property.
     * @param  shadow The property. 
     */
    public void set_Shadow( boolean shadow );

    /** 
     * Invokes the "Activate" method.
     */
    public Variant Activate(  );

    /** 
     * Gets the "AutoLoad" property.
     * @return  The property. 
     */
    public boolean get_AutoLoad(  );

    /** 
     * Sets the "AutoLoad" property.
     * @param  autoLoad The property. 
     */
    public void set_AutoLoad( boolean autoLoad );

    /** 
     * Gets the "AutoUpdate" property.
     * @return  The property. 
     */
    public boolean get_AutoUpdate(  );

    /** 
     * Sets the "AutoUpdate" property.
     * @param  autoUpdate The property. 
     */
    public void set_AutoUpdate( boolean autoUpdate );

    /** 
     * Gets the "Object" property.
     * @return  The property. 
     */
    public IManagedAutomationObject get_Object(  );

    /** 
     * Gets the "OLEType" property.
     * @return  The property. 
     */
    public Variant get_OLEType(  );

    /** 
     * Gets the "SourceName" property.
     * @return  The property. 
     */
    public String get_SourceName(  );

    /** 
     * Sets the "SourceName" property.
     * @param  sourceName The property. 
     */
    public void set_SourceName( String sourceName );

    /** 
     * Invokes the "Update" method.
     */
    public Variant Update(  );

    /** 
     * Invokes the "Verb" method.
     * @param verb  The "Verb" input parameter. 
     */
    public Variant Verb( int verb );

    /** 
     * Gets the "LinkedCell" property.
     * @return  The property. 
     */
    public String get_LinkedCell(  );

    /** 
     * Sets the "LinkedCell" property.
     * @param  linkedCell The property. 
     */
    public void set_LinkedCell( String linkedCell );

    /** 
     * Gets the "ListFillRange" property.
     * @return  The property. 
     */
    public String get_ListFillRange(  );

    /** 
     * Sets the "ListFillRange" property.
     * @param  listFillRange The property. 
     */
    public void set_ListFillRange( String listFillRange );

    /** 
     * Gets the "progID" property.
     * @return  The property. 
     */
    public String get_progID(  );

    /** 
     * Gets the "AltHTML" property.
     * @return  The property. 
     */
    public String get_AltHTML(  );

    /** 
     * Sets the "AltHTML" property.
     * @param  altHTML The property. 
     */
    public void set_AltHTML( String altHTML );

	/** 
	 * Creates a SWT variant containing the relevant automation object.
	 * @return	The variant. 
	 */
	public Variant createSWTVariant();

}
