package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of chart sheets. Optional arguments are expressed as overloads with growing argument
 * counts. Add has four forms (none, Before, Before and After, then Count as well) and always
 * returns a typed Chart. Copy and Move each have forms with none, one or two of Before and After,
 * and return nothing. get_Item and get__Default both take the index as an Object and return the
 * untyped IManagedAutomationObject, as does elements. _PrintOut accepts up to seven arguments,
 * ending with Collate, while PrintOut accepts up to eight, the eighth being PrToFileName; in both,
 * the arguments keep the order From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate.
 * PrintPreview optionally takes EnableChanges, and Select optionally takes Replace. Unlike
 * ChartObjects, the action methods here are void, so no call result comes back. Visible is
 * variant-typed: its getter returns a Variant and its setter takes any Object. Count, HPageBreaks
 * and VPageBreaks can only be read.
 */
public interface Charts extends IManagedAutomationObject {
    /**
     * Identifies this interface. It is a different IID from the one Chart.CLSID uses for creating
     * a chart.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002086D-0000-0000-C000-000000000046}");
    
    /**
     * Get accessor for the "Application" property.
     * @return current value of the property
     */
    Application get_Application();
    
    /**
     * Get accessor for the "Creator" property.
     * @return current value of the property
     */
    int get_Creator();
    
    /**
     * Get accessor for the "Parent" property.
     * @return current value of the property
     */
    IManagedAutomationObject get_Parent();
    
    /**
     * Method "Add()". Parameters:
     */
    Chart Add();
    
    /**
     * Method "Add()". Parameters:
     * @param parameter0 the "Before" parameter of this method
     */
    Chart Add(Object parameter0);
    
    /**
     * Method "Add()". Parameters:
     * @param parameter0 the "Before" parameter of this method
     * @param parameter1 the "After" parameter of this method
     */
    Chart Add(Object parameter0, Object parameter1);
    
    /**
     * Method "Add()". Parameters:
     * @param parameter0 the "Before" parameter of this method
     * @param parameter1 the "After" parameter of this method
     * @param parameter2 the "Count" parameter of this method
     */
    Chart Add(Object parameter0, Object parameter1, Object parameter2);
    
    /**
     * Method "Copy()". Parameters:
     */
    void Copy();
    
    /**
     * Method "Copy()". Parameters:
     * @param parameter0 the "Before" parameter of this method
     */
    void Copy(Object parameter0);
    
    /**
     * Method "Copy()". Parameters:
     * @param parameter0 the "Before" parameter of this method
     * @param parameter1 the "After" parameter of this method
     */
    void Copy(Object parameter0, Object parameter1);
    
    /**
     * Get accessor for the "Count" property.
     * @return current value of the property
     */
    int get_Count();
    
    /**
     * Method "Delete()". Parameters:
     */
    void Delete();
    
    /**
     * Get accessor for the "Item" property.
     * @return current value of the property
     */
    IManagedAutomationObject get_Item(Object parameter0);
    
    /**
     * Method "Move()". Parameters:
     */
    void Move();
    
    /**
     * Method "Move()". Parameters:
     * @param parameter0 the "Before" parameter of this method
     */
    void Move(Object parameter0);
    
    /**
     * Method "Move()". Parameters:
     * @param parameter0 the "Before" parameter of this method
     * @param parameter1 the "After" parameter of this method
     */
    void Move(Object parameter0, Object parameter1);
    
    /**
     * Provides the "_NewEnum" property.
     * @return current value of the property
     */
    Enumeration<IManagedAutomationObject> elements();
    
    /**
     * Method "_PrintOut()". Parameters:
     */
    void _PrintOut();
    
    /**
     * Method "_PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     */
    void _PrintOut(Object parameter0);
    
    /**
     * Method "_PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     */
    void _PrintOut(Object parameter0, Object parameter1);
    
    /**
     * Method "_PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     */
    void _PrintOut(Object parameter0, Object parameter1, Object parameter2);
    
    /**
     * Method "_PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     */
    void _PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3);
    
    /**
     * Method "_PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     * @param parameter4 the "ActivePrinter" parameter of this method
     */
    void _PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4);
    
    /**
     * Method "_PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     * @param parameter4 the "ActivePrinter" parameter of this method
     * @param parameter5 the "PrintToFile" parameter of this method
     */
    void _PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5);
    
    /**
     * Method "_PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     * @param parameter4 the "ActivePrinter" parameter of this method
     * @param parameter5 the "PrintToFile" parameter of this method
     * @param parameter6 the "Collate" parameter of this method
     */
    void _PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6);
    
    /**
     * Method "PrintPreview()". Parameters:
     */
    void PrintPreview();
    
    /**
     * Method "PrintPreview()". Parameters:
     * @param parameter0 the "EnableChanges" parameter of this method
     */
    void PrintPreview(Object parameter0);
    
    /**
     * Method "Select()". Parameters:
     */
    void Select();
    
    /**
     * Method "Select()". Parameters:
     * @param parameter0 the "Replace" parameter of this method
     */
    void Select(Object parameter0);
    
    /**
     * Get accessor for the "HPageBreaks" property.
     * @return current value of the property
     */
    HPageBreaks get_HPageBreaks();
    
    /**
     * Get accessor for the "VPageBreaks" property.
     * @return current value of the property
     */
    VPageBreaks get_VPageBreaks();
    
    /**
     * Get accessor for the "Visible" property.
     * @return current value of the property
     */
    Variant get_Visible();
    
    /**
     * Set accessor for the "Visible" property.
     * @param visible New value for the property
     */
    void set_Visible(Object visible);
    
    /**
     * Get accessor for the "_Default" property.
     * @return current value of the property
     */
    IManagedAutomationObject get__Default(Object parameter0);
    
    /**
     * Method "PrintOut()". Parameters:
     */
    void PrintOut();
    
    /**
     * Method "PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     */
    void PrintOut(Object parameter0);
    
    /**
     * Method "PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     */
    void PrintOut(Object parameter0, Object parameter1);
    
    /**
     * Method "PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     */
    void PrintOut(Object parameter0, Object parameter1, Object parameter2);
    
    /**
     * Method "PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     */
    void PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3);
    
    /**
     * Method "PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     * @param parameter4 the "ActivePrinter" parameter of this method
     */
    void PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4);
    
    /**
     * Method "PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     * @param parameter4 the "ActivePrinter" parameter of this method
     * @param parameter5 the "PrintToFile" parameter of this method
     */
    void PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5);
    
    /**
     * Method "PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     * @param parameter4 the "ActivePrinter" parameter of this method
     * @param parameter5 the "PrintToFile" parameter of this method
     * @param parameter6 the "Collate" parameter of this method
     */
    void PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6);
    
    /**
     * Method "PrintOut()". Parameters:
     * @param parameter0 the "From" parameter of this method
     * @param parameter1 the "To" parameter of this method
     * @param parameter2 the "Copies" parameter of this method
     * @param parameter3 the "Preview" parameter of this method
     * @param parameter4 the "ActivePrinter" parameter of this method
     * @param parameter5 the "PrintToFile" parameter of this method
     * @param parameter6 the "Collate" parameter of this method
     * @param parameter7 the "PrToFileName" parameter of this method
     */
    void PrintOut(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7);
    
    /**
     * Returns the object as an SWT Variant, the type SWT's OLE calls accept as arguments.
     */
    Variant createSWTVariant();
}
