package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Column;
import com.velrevia.lib.eclipse.ole.word.Columns;
import com.velrevia.lib.eclipse.ole.word.Shading;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the columns collection of a table. Object results share this object's ResourceManager.
 */
public class ColumnsImpl
    extends AutomationObjectImpl
    implements Columns
{
    /**
     * Turns an IEnumVARIANT into an Enumeration of Column. Each fetched Variant is wrapped as a
     * ColumnImpl with the collection's ResourceManager.
     */
    private static class ColumnEnum extends AbstractEnumeration<Column>{

        ColumnEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        @Override
        public Column create(Variant variant) {
            return new ColumnImpl(variant, getResourceManager());
        }
    }

    public ColumnsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public ColumnsImpl(Variant variant, ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    /**
     * Returns an enumeration over the columns of the collection.
     * 
     * @return Enumeration of Column
     * 
     */
    @Override
    public Enumeration<Column> elements()
    {
        // -4 is the dispatch id of the _NewEnum property
        Variant result=getProperty(-4);
        
        // A null result throws SWTException carrying the last error, so elements() never returns
        // null. The object getters behave differently: they turn a null result into null.
        if (result==null) {
            throw new SWTException(getLastErrorSWT());
        }
        
        IUnknown unk=result.getUnknown();
        int[] enumPointer=new int[1];
        // QueryInterface writes the enumerator pointer into enumPointer[0]. A nonzero return code
        // means the object offers no IEnumVARIANT, and an SWTException is thrown.
        int returnValue=unk.QueryInterface(COM.IIDIEnumVARIANT,enumPointer);
        if (returnValue!=0) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // QueryInterface adds its own reference to the enumerator it hands back, so the IUnknown
        // can be released here while the enumerator stays usable.
        unk.Release();
        IEnumVARIANT enumeration=new IEnumVARIANT(enumPointer[0]);
        
        return new ColumnEnum(enumeration, getResourceManager());
    }

    /**
     * Returns the number of columns in the collection.
     * 
     * @return int
     * 
     */
    @Override
    public int get_Count()
    {
        Variant result=getProperty(2);
        return result.getInt();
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
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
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
        return result.getInt();
    }

    /**
     * Returns the parent object of the collection.
     * 
     * @return IManagedAutomationObject the parent object, or null if none is returned.
     * 
     */
    @Override
    public IManagedAutomationObject get_Parent()
    {
        Variant result=getProperty(1002);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        AutomationObjectImpl returnObj=new AutomationObjectImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns the first column in the collection as a Column object.
     * 
     * @return Column
     * 
     */
    @Override
    public Column get_First()
    {
        Variant result=getProperty(100);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        Column returnObj=new ColumnImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns the last column in the collection as a Column object.
     * 
     * @return Column
     * 
     */
    @Override
    public Column get_Last()
    {
        Variant result=getProperty(101);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        Column returnObj=new ColumnImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns the width, in points, of the columns.
     * 
     * @return float
     * 
     */
    @Override
    public float get_Width()
    {
        Variant result=getProperty(3);
        return result.getFloat();
    }

    /**
     * Sets the width, in points, of the columns.
     * 
     */
    @Override
    public void set_Width(float width)
    {
        setProperty(3,new Variant(width));
    }

    /**
     * Returns a <b>Borders</b> object that represents the borders of the columns.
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
     * Sets the <b>Borders</b> object that represents the borders of the columns.
     * 
     */
    @Override
    public void set_Borders(Borders borders)
    {
        // The argument must be a BordersImpl. Any other Borders implementation fails with
        // ClassCastException, and null fails with NullPointerException.
        setProperty(1100,((BordersImpl)borders).getVariant_internal());
    }

    /**
     * Returns a <b>Shading</b> object that represents the shading formatting of the columns.
     * 
     * @return Shading
     * 
     */
    @Override
    public Shading get_Shading()
    {
        // Shading uses id 103 here but 102 in ColumnImpl, because ids are assigned per interface.
        Variant result=getProperty(103);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        Shading returnObj=new ShadingImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Returns a <b>Column</b> object that represents the specified column.
     * 
     * @param index
     *            int the column number
     * @return Column
     * 
     */
    @Override
    public Column Item(int index)
    {
        Variant[] args=new Variant[1];
        args[0] = new Variant(index);
        // The index is sent as given, with no range check in this class. A null or VT_EMPTY reply
        // becomes null.
        Variant result=invoke(0,args);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        Column returnObj=new ColumnImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Adds a column to the table.
     * 
     * @return Column
     * 
     */
    @Override
    public Column Add()
    {
        Variant result=invoke(5);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        Column returnObj=new ColumnImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Adds a column to the table.
     * 
     * @param beforeColumn
     *            Object the column before which the new column is inserted
     * @return Column
     * 
     */
    @Override
    public Column Add(Object beforeColumn)
    {
        Variant[] args=new Variant[1];
        
        Variant beforeColumnVariant = VariantConverter.getVariant(beforeColumn);
        args[0] = beforeColumnVariant;
        // beforeColumn is converted by VariantConverter and sent as the only argument. The
        // no-argument Add sends none.
        Variant result=invoke(5,args);
        if (result==null || result.getType()==OLE.VT_EMPTY) return null;
        
        Column returnObj=new ColumnImpl(result,getResourceManager());
        
        return returnObj;
    }

    /**
     * Selects the columns.
     * 
     */
    @Override
    public void Select()
    {
        // Select uses 199 here but 65535 in ColumnImpl.
        invokeNoReply(199);
    }

    /**
     * Deletes the columns.
     * 
     */
    @Override
    public void Delete()
    {
        invokeNoReply(200);
    }

    /**
     * Sets the width of the columns.
     * 
     * @param columnWidth
     *            float the new width (in points)
     * @param rulerStyle
     *            int how the width of the columns and the adjacent columns is reset
     */
    @Override
    public void SetWidth(float columnWidth, int rulerStyle)
    {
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
     * Sets all columns to the same width.
     * 
     */
    @Override
    public void DistributeWidth()
    {
        // Id 203 is DistributeWidth on this collection but SortOld on ColumnImpl. The same number
        // means a different member on each interface.
        invokeNoReply(203);
    }

    /**
     * Returns the nesting level for the collection.
     * 
     * @return int
     * 
     */
    @Override
    public int get_NestingLevel()
    {
        Variant result=getProperty(104);
        return result.getInt();
    }

    /**
     * Returns the preferred width of the columns.
     * 
     * @return float
     * 
     */
    @Override
    public float get_PreferredWidth()
    {
        Variant result=getProperty(105);
        return result.getFloat();
    }

    /**
     * Sets the preferred width of the columns.
     * 
     */
    @Override
    public void set_PreferredWidth(float preferredWidth)
    {
        setProperty(105,new Variant(preferredWidth));
    }

    /**
     * Returns the unit in which the preferred width of the columns is specified.
     * 
     * @return int
     * 
     */
    @Override
    public int get_PreferredWidthType()
    {
        Variant result=getProperty(106);
        return result.getInt();
    }

    /**
     * Sets the unit in which the preferred width of the columns is specified.
     * 
     */
    @Override
    public void set_PreferredWidthType(int preferredWidthType)
    {
        setProperty(106,new Variant(preferredWidthType));
    }
 
    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }

}
