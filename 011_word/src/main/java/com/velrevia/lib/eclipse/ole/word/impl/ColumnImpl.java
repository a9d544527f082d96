package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Cells;
import com.velrevia.lib.eclipse.ole.word.Column;
import com.velrevia.lib.eclipse.ole.word.Shading;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one table column reached through OLE automation. Every member maps to a fixed dispatch id.
 * Object results are wrapped with this object's ResourceManager.
 */
public class ColumnImpl
    extends AutomationObjectImpl
    implements Column
{
    /**
     * Wraps an automation interface the caller already holds.
     */
    public ColumnImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    /**
     * Wraps the automation object held in a Variant. The getters of this class and of ColumnsImpl
     * build new columns this way from their results.
     */
    public ColumnImpl(Variant variant, ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    /**
     * Returns the Application object.
     * 
     * @return Application the <code>Application</code> object, or null if none is returned.
     * 
     */
    @Override
    public Application get_Application()
    {
        Variant result=getProperty(1000);
        // A null or VT_EMPTY result yields null instead of a wrapper around an empty Variant.
        // Every object-returning getter in this class follows this rule, so callers must handle
        // null.
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        // Application is built directly from the Variant, not through an Impl class as Cells,
        // Borders and Shading are.
        Application returnObj=new Application(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns the creator of the object.
     * 
     * @return int
     * 
     */
    @Override
    public int get_Creator()
    {
        Variant result=getProperty(1001);
        // Unlike the object getters, the primitive getters read the Variant directly, without a
        // null or VT_EMPTY check.
        return result.getInt();
    }

    /**
     * Returns the parent object of the column.
     * 
     * @return IManagedAutomationObject the parent object, or null if none is returned.
     * 
     */
    @Override
    public IManagedAutomationObject get_Parent()
    {
        Variant result=getProperty(1002);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        // The parent is wrapped in the generic AutomationObjectImpl, matching the
        // IManagedAutomationObject return type. No typed wrapper is chosen for it.
        AutomationObjectImpl returnObj=new AutomationObjectImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns the width, in points, of the column.
     * 
     * @return float
     * 
     */
    @Override
    public float get_Width()
    {
        // The getter and set_Width share id 3, so a change to one must be made to the other. The
        // value travels as a float.
        Variant result=getProperty(3);
        return result.getFloat();
    }

    /**
     * Sets the width, in points, of the column.
     * 
     */
    @Override
    public void set_Width(float width)
    {
        setProperty(3,new Variant(width));
    }

    /**
     * Returns <B>True</B> if the column is the first column in the table, or <B>False</B> if it isn't.
     * 
     * @return boolean
     * 
     */
    @Override
    public boolean get_IsFirst()
    {
        Variant result=getProperty(4);
        return result.getBoolean();
    }

    /**
     * Returns <B>True</B> if the column is the last column in the table, or <B>False</B> if it isn't.
     * 
     * @return boolean
     * 
     */
    @Override
    public boolean get_IsLast()
    {
        Variant result=getProperty(5);
        return result.getBoolean();
    }

    /**
     * Returns the position of the column within the Columns collection.
     * 
     * @return int
     * 
     */
    @Override
    public int get_Index()
    {
        Variant result=getProperty(6);
        return result.getInt();
    }

    /**
     * Returns a Cells collection that represents all the cells in the column.
     * 
     * @return Cells
     * 
     */
    @Override
    public Cells get_Cells()
    {
        Variant result=getProperty(100);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        // Cells comes back wrapped in CellsImpl with this object's ResourceManager, following the
        // same null rule as the other object getters.
        Cells returnObj=new CellsImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns the Borders object that represents the borders of the column.
     * 
     * @return Borders
     * 
     */
    @Override
    public Borders get_Borders()
    {
        Variant result=getProperty(1100);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        Borders returnObj=new BordersImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Sets the Borders object that represents the borders of the column.
     * 
     */
    @Override
    public void set_Borders(Borders borders)
    {
        // The argument must be a BordersImpl. Any other Borders implementation fails with
        // ClassCastException, and a null argument fails with NullPointerException before anything
        // is sent. The Variant wrapped by that object is passed on as the new property value.
        setProperty(1100,((BordersImpl)borders).getVariant_internal());
    }

    /**
     * Returns the Shading object that represents the shading formatting for the column.
     * 
     * @return Shading
     * 
     */
    @Override
    public Shading get_Shading()
    {
        Variant result=getProperty(102);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        Shading returnObj=new ShadingImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns a Column object that represents the next column.
     * 
     * @return Column
     * 
     */
    @Override
    public Column get_Next()
    {
        Variant result=getProperty(103);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        // Every call creates a new ColumnImpl that shares this object's ResourceManager. Two calls
        // that reach the same column return two distinct Java objects, so compare columns by their
        // properties, not by reference.
        Column returnObj=new ColumnImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns a Column object that represents the previous column.
     * 
     * @return Column
     * 
     */
    @Override
    public Column get_Previous()
    {
        Variant result=getProperty(104);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        // Like get_Next, this creates a fresh wrapper on each call and returns null for a null or
        // VT_EMPTY result.
        Column returnObj=new ColumnImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Selects the column.
     * 
     */
    @Override
    public void Select()
    {
        // This dispatch id is not the one ColumnsImpl uses for its own Select. Several other ids
        // also differ by one between the two classes: Shading is 102 here and 103 there,
        // NestingLevel 105 and 104, PreferredWidth 106 and 105, PreferredWidthType 107 and 106. An
        // id must never be copied from one wrapper into the other.
        invokeNoReply(65535);
    }

    /**
     * Deletes the column.
     * 
     */
    @Override
    public void Delete()
    {
        invokeNoReply(200);
    }

    /**
     * Sets the width of the column.
     * 
     * @param columnWidth
     *            float the new width (in points)
     * @param rulerStyle
     *            int how the width of this column and the adjacent columns is reset
     */
    @Override
    public void SetWidth(float columnWidth, int rulerStyle)
    {
        // These arguments are positional: width goes in slot 0 and rulerStyle in slot 1. Swapping
        // them would send the ruler style as the width.
        Variant[] args=new Variant[2];
        args[0] = new Variant(columnWidth);
        args[1] = new Variant(rulerStyle);
        invokeNoReply(201,args);
    }

    /**
     * Automatically resizes the table cells based on their contents.
     * 
     */
    @Override
    public void AutoFit()
    {
        invokeNoReply(202);
    }

    /**
     * Calls the SortOld method in the OleAutomation.
     * 
     */
    @Override
    public void SortOld()
    {
        // Every SortOld overload calls the same id 203 and differs only in how many leading
        // arguments it sends. Trailing parameters that are left out are not sent at all, so this
        // class sets no value for them.
        invokeNoReply(203);
    }
    
    /**
     * Calls the SortOld method in the OleAutomation.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     */
    @Override
    public void SortOld(Object excludeHeader)
    {
        Variant[] args=new Variant[1];
        
        // Each Object argument passes through VariantConverter, so callers hand in plain Java
        // values rather than Variants. The converted value goes into the slot matching the
        // parameter's position.
        Variant excludeHeaderVariant   = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        invokeNoReply(203,args);
    }
    
    /**
     * Calls the SortOld method in the OleAutomation.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     */
    @Override
    public void SortOld(Object excludeHeader, Object sortFieldType)
    {
        Variant[] args=new Variant[2];
        
        Variant excludeHeaderVariant       = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        invokeNoReply(203,args);
    }
    
    /**
     * Calls the SortOld method in the OleAutomation.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     */
    @Override
    public void SortOld(Object excludeHeader, Object sortFieldType, Object sortOrder)
    {
        Variant[] args=new Variant[3];
        
        Variant excludeHeaderVariant   = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant   = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        invokeNoReply(203,args);
    }
    
    /**
     * Calls the SortOld method in the OleAutomation.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     */
    @Override
    public void SortOld(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive)
    {
        Variant[] args=new Variant[4];
        
        Variant excludeHeaderVariant = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        invokeNoReply(203,args);
    }
    
    /**
     * Calls the SortOld method in the OleAutomation.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     * @param languageID
     *            Object Optional <b>Variant</b>. Specifies a language ID.
     */
    @Override
    public void SortOld(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive, Object languageID)
    {
        Variant[] args=new Variant[5];
        
        // In SortOld the fifth slot carries languageID. In Sort the fifth slot is bidiSort, and
        // languageID only appears in the tenth slot. Arguments are matched by position alone, so a
        // call cannot move from one method to the other without reordering.
        Variant excludeHeaderVariant     = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant   = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant     = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        Variant languageIDVariant    = VariantConverter.getVariant(languageID);
        args[4] = languageIDVariant;
        invokeNoReply(203,args);
    }

    /**
     * Sorts the column.
     * 
     */
    @Override
    public void Sort()
    {
        // Sort uses id 204, one above SortOld. Each overload sends an array exactly as long as its
        // parameter count; for example, the three-parameter form fills args[0] to args[2] and
        // sends nothing more.
        invokeNoReply(204);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     */
    @Override
    public void Sort(Object excludeHeader)
    {
        Variant[] args=new Variant[1];
        
        Variant excludeHeaderVariant   = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType)
    {
        Variant[] args=new Variant[2];
        
        Variant excludeHeaderVariant   = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant   = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType, Object sortOrder)
    {
        Variant[] args=new Variant[3];
        
        Variant excludeHeaderVariant   = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant   = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant       = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive)
    {
        Variant[] args=new Variant[4];
        
        Variant excludeHeaderVariant   = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant   = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant       = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant   = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     * @param bidiSort
     *            Object Optional <b>Variant</b>. Specifies bidirectional sorting.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive, Object bidiSort)
    {
        // The fifth slot here is bidiSort. The order from excludeHeader to bidiSort matches the
        // shorter overloads, so each longer form only appends new slots.
        Variant[] args=new Variant[5];
        
        Variant excludeHeaderVariant     = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant   = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant       = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        Variant bidiSortVariant = VariantConverter.getVariant(bidiSort);
        args[4] = bidiSortVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     * @param bidiSort
     *            Object Optional <b>Variant</b>. Specifies bidirectional sorting.
     * @param ignoreThe
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that leading occurrences of "The" aren't included in the sort.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive, Object bidiSort, Object ignoreThe)
    {
        Variant[] args=new Variant[6];
        
        Variant excludeHeaderVariant     = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant   = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant       = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        Variant bidiSortVariant = VariantConverter.getVariant(bidiSort);
        args[4] = bidiSortVariant;
        Variant ignoreTheVariant = VariantConverter.getVariant(ignoreThe);
        args[5] = ignoreTheVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     * @param bidiSort
     *            Object Optional <b>Variant</b>. Specifies bidirectional sorting.
     * @param ignoreThe
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that leading occurrences of "The" aren't included in the sort.
     * @param ignoreKashida
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that Arabic kashida characters aren't included in the sort.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida)
    {
        Variant[] args=new Variant[7];
        
        Variant excludeHeaderVariant     = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant   = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant       = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        Variant bidiSortVariant = VariantConverter.getVariant(bidiSort);
        args[4] = bidiSortVariant;
        Variant ignoreTheVariant = VariantConverter.getVariant(ignoreThe);
        args[5] = ignoreTheVariant;
        Variant ignoreKashidaVariant       = VariantConverter.getVariant(ignoreKashida);
        args[6] = ignoreKashidaVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     * @param bidiSort
     *            Object Optional <b>Variant</b>. Specifies bidirectional sorting.
     * @param ignoreThe
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that leading occurrences of "The" aren't included in the sort.
     * @param ignoreKashida
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that Arabic kashida characters aren't included in the sort.
     * @param ignoreDiacritics
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that diacritics (such as accent marks) aren't included in the sort.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics)
    {
        Variant[] args=new Variant[8];
        
        Variant excludeHeaderVariant       = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant   = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant     = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant         = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        Variant bidiSortVariant   = VariantConverter.getVariant(bidiSort);
        args[4] = bidiSortVariant;
        Variant ignoreTheVariant         = VariantConverter.getVariant(ignoreThe);
        args[5] = ignoreTheVariant;
        Variant ignoreKashidaVariant = VariantConverter.getVariant(ignoreKashida);
        args[6] = ignoreKashidaVariant;
        Variant ignoreDiacriticsVariant    = VariantConverter.getVariant(ignoreDiacritics);
        args[7] = ignoreDiacriticsVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     * @param bidiSort
     *            Object Optional <b>Variant</b>. Specifies bidirectional sorting.
     * @param ignoreThe
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that leading occurrences of "The" aren't included in the sort.
     * @param ignoreKashida
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that Arabic kashida characters aren't included in the sort.
     * @param ignoreDiacritics
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that diacritics (such as accent marks) aren't included in the sort.
     * @param ignoreHe
     *            Object Optional <b>Variant</b>. Controls whether the Hebrew letter "He" at the beginning of a word is ignored in the sort.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe)
    {
        Variant[] args=new Variant[9];
        
        Variant excludeHeaderVariant       = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant   = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant     = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant         = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        Variant bidiSortVariant   = VariantConverter.getVariant(bidiSort);
        args[4] = bidiSortVariant;
        Variant ignoreTheVariant         = VariantConverter.getVariant(ignoreThe);
        args[5] = ignoreTheVariant;
        Variant ignoreKashidaVariant = VariantConverter.getVariant(ignoreKashida);
        args[6] = ignoreKashidaVariant;
        Variant ignoreDiacriticsVariant    = VariantConverter.getVariant(ignoreDiacritics);
        args[7] = ignoreDiacriticsVariant;
        Variant ignoreHeVariant = VariantConverter.getVariant(ignoreHe);
        args[8] = ignoreHeVariant;
        invokeNoReply(204,args);
    }

    /**
     * Sorts the column.
     * 
     * @param excludeHeader
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the headings in the column or columns aren't included in the sort.
     * @param sortFieldType
     *            Object Optional <b>Variant</b>. Specifies the type of information in the column of the table.
     * @param sortOrder
     *            Object Optional <b>Variant</b>. Specifies the sort order.
     * @param caseSensitive
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that the sort is case sensitive.
     * @param bidiSort
     *            Object Optional <b>Variant</b>. Specifies bidirectional sorting.
     * @param ignoreThe
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that leading occurrences of "The" aren't included in the sort.
     * @param ignoreKashida
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that Arabic kashida characters aren't included in the sort.
     * @param ignoreDiacritics
     *            Object Optional <b>Variant</b>. A value of <b>True</b> indicates that diacritics (such as accent marks) aren't included in the sort.
     * @param ignoreHe
     *            Object Optional <b>Variant</b>. Controls whether the Hebrew letter "He" at the beginning of a word is ignored in the sort.
     * @param languageID
     *            Object Optional <b>Variant</b>. Specifies a language ID used for the sort.
     */
    @Override
    public void Sort(Object excludeHeader, Object sortFieldType, Object sortOrder, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID)
    {
        // Only this ten-parameter overload sends languageID to Sort, in slot 9. Every parameter
        // before it must be supplied so that the language id lands in that position.
        Variant[] args=new Variant[10];
        
        Variant excludeHeaderVariant       = VariantConverter.getVariant(excludeHeader);
        args[0] = excludeHeaderVariant;
        Variant sortFieldTypeVariant   = VariantConverter.getVariant(sortFieldType);
        args[1] = sortFieldTypeVariant;
        Variant sortOrderVariant     = VariantConverter.getVariant(sortOrder);
        args[2] = sortOrderVariant;
        Variant caseSensitiveVariant         = VariantConverter.getVariant(caseSensitive);
        args[3] = caseSensitiveVariant;
        Variant bidiSortVariant   = VariantConverter.getVariant(bidiSort);
        args[4] = bidiSortVariant;
        Variant ignoreTheVariant         = VariantConverter.getVariant(ignoreThe);
        args[5] = ignoreTheVariant;
        Variant ignoreKashidaVariant = VariantConverter.getVariant(ignoreKashida);
        args[6] = ignoreKashidaVariant;
        Variant ignoreDiacriticsVariant    = VariantConverter.getVariant(ignoreDiacritics);
        args[7] = ignoreDiacriticsVariant;
        Variant ignoreHeVariant = VariantConverter.getVariant(ignoreHe);
        args[8] = ignoreHeVariant;
        Variant languageIDVariant          = VariantConverter.getVariant(languageID);
        args[9] = languageIDVariant;
        invokeNoReply(204,args);
    }

    /**
     * Returns the nesting level for the column.
     * 
     * @return int
     * 
     */
    @Override
    public int get_NestingLevel()
    {
        Variant result=getProperty(105);
        return result.getInt();
    }

    /**
     * Returns the preferred width of the column.
     * 
     * @return float
     * 
     */
    @Override
    public float get_PreferredWidth()
    {
        // The getter and setter share id 106. The number is a plain float; its meaning depends on
        // the PreferredWidthType property, which has its own id 107 and its own setter.
        Variant result=getProperty(106);
        return result.getFloat();
    }

    /**
     * Sets the preferred width of the column.
     * 
     */
    @Override
    public void set_PreferredWidth(float preferredWidth)
    {
        setProperty(106,new Variant(preferredWidth));
    }

    /**
     * Returns the unit in which the preferred width of the column is specified.
     * 
     * @return int
     * 
     */
    @Override
    public int get_PreferredWidthType()
    {
        Variant result=getProperty(107);
        return result.getInt();
    }

    /**
     * Sets the unit in which the preferred width of the column is specified.
     * 
     */
    @Override
    public void set_PreferredWidthType(int preferredWidthType)
    {
        // The unit is sent as a bare int, and this class checks no range.
        setProperty(107,new Variant(preferredWidthType));
    }
 
    @Override
    public Variant createSWTVariant() {
        // Each call wraps the underlying OleAutomation in a new Variant; nothing is cached between
        // calls.
        return new Variant(this.getOleAutomation());
    }
}
