package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Borders;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IStyle;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This wraps an Excel style. Each getter and setter pair shares one dispatch id. BuiltIn, Name,
 * NameLocal, Value and _Default have only a getter here, so they cannot be written through this
 * class.
 */
public class IStyleImpl extends AutomationObjectImpl implements IStyle {

 
    /**
     * Both constructors pass the resource manager up. Every sub-object wrapper this class creates
     * uses that same manager.
     */
    public IStyleImpl(OleAutomation automation, ResourceManager resourceManager) {
        super(automation, resourceManager);
    }
    
    public IStyleImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     *  Returns an  <TT>Application</TT>  object that represents the Microsoft Excel application. 
    
        
     */
    public Application get_Application() {
        // Application is built directly from the Variant. A null or VT_EMPTY result maps to null.
        Variant result = getProperty(148);
        if (result == null || result.getType() == 0) return null;
                                        return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
                            }

    /**
     *  Returns a Long value indicating the application in which this object was created. Read-only. 
    
        
     */
    public int get_Creator() {
        Variant result = getProperty(149);
        // There is no null check, because the primitive return has no null to map to. A null
        // result ends in a NullPointerException.
        return result.getInt();
    }

    /**
     *  Returns or sets a Parent value that represents the parent object of the specified object. 
    
        
     */
    public IManagedAutomationObject get_Parent() {
        Variant result = getProperty(150);
        if (result == null || result.getType() == 0) return null;
                                        return new AutomationObjectImpl(result, getResourceManager());
                            }

    /**
     *  Returns or sets a Boolean value that indicates whether the text has an indent. 
    
        
     */
    public boolean get_AddIndent() {
        Variant result = getProperty(1063);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a Boolean value that indicates whether the text has an indent. 
    
        
     *  @param AddIndent The new value of this property 
     */
    public void set_AddIndent(boolean AddIndent) {
         setProperty(1063, new Variant(AddIndent));
    }

    /**
     *  Returns a Boolean value that indicates whether the style is built in. 
    
        
     */
    public boolean get_BuiltIn() {
        Variant result = getProperty(553);
        return result.getBoolean();
    }

    /**
     *  Returns a  <TT>Borders</TT>  collection that represents the borders of the object. 
    
        
     */
    public Borders get_Borders() {
        // Sub-objects such as Borders, Font and Interior are wrapped in their Impl classes with
        // this style's resource manager. An empty reply gives null, not an empty wrapper.
        Variant result = getProperty(435);
        if (result == null || result.getType() == 0) return null;
                                        return new com.velrevia.lib.eclipse.ole.excel.impl.BordersImpl(result, getResourceManager());
                            }

    /**
     *  Deletes the specified object. Throws an error if the style is built in.  The following example deletes the style named "MyNormal".  ActiveWorkbook.Styles("MyNormal").Delete 
    
        
     */
    public Variant Delete() {
        // The raw reply is returned. A null return covers both a missing reply and an empty one.
        Variant result = invoke(117);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Returns a  <TT>Font</TT>  object that represents the font of the specified object. 
    
        
     */
    public Font get_Font() {
        Variant result = getProperty(146);
        if (result == null || result.getType() == 0) return null;
                                        return new com.velrevia.lib.eclipse.ole.excel.impl.FontImpl(result, getResourceManager());
                            }

    /**
     *  Returns or sets a Boolean value that indicates whether the formula is hidden. 
    
        
     */
    public boolean get_FormulaHidden() {
        Variant result = getProperty(262);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a Boolean value that indicates whether the formula is hidden. 
    
        
     *  @param FormulaHidden The new value of this property 
     */
    public void set_FormulaHidden(boolean FormulaHidden) {
         setProperty(262, new Variant(FormulaHidden));
    }

    /**
     *  Returns or sets a Long value that represents the horizontal alignment of the specified object. Can be one of the following XlHAlign constants: xlHAlignCenter, xlHAlignLeft, or xlHAlignRight. 
    
        
     */
    public int get_HorizontalAlignment() {
        Variant result = getProperty(136);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value that represents the horizontal alignment of the specified object. Can be one of the following XlHAlign constants: xlHAlignCenter, xlHAlignLeft, or xlHAlignRight. 
    
        
     *  @param HorizontalAlignment The new value of this property 
     */
    public void set_HorizontalAlignment(int HorizontalAlignment) {
         // The alignment is sent as a plain int. No check is made here that it is one of the
         // constants listed.
         setProperty(136, new Variant(HorizontalAlignment));
    }

    /**
     *  True if the style includes alignment properties, including horizontal alignment, vertical alignment, and wrap text. The default value for this property is True. 
    
        
     */
    public boolean get_IncludeAlignment() {
        // Each Include flag has its own dispatch id: 413 to 418 for Alignment, Border, Font,
        // Number, Patterns and Protection, in that order. A flag's getter and setter share its id.
        Variant result = getProperty(413);
        return result.getBoolean();
    }

    /**
     *  True if the style includes alignment properties, including horizontal alignment, vertical alignment, and wrap text. The default value for this property is True. 
    
        
     *  @param IncludeAlignment The new value of this property 
     */
    public void set_IncludeAlignment(boolean IncludeAlignment) {
         setProperty(413, new Variant(IncludeAlignment));
    }

    /**
     *  True if the style includes border properties, including border color, type, and thickness. The default value for this property is True. 
    
        
     */
    public boolean get_IncludeBorder() {
        Variant result = getProperty(414);
        return result.getBoolean();
    }

    /**
     *  True if the style includes border properties, including border color, type, and thickness. The default value for this property is True. 
    
        
     *  @param IncludeBorder The new value of this property 
     */
    public void set_IncludeBorder(boolean IncludeBorder) {
         setProperty(414, new Variant(IncludeBorder));
    }

    /**
     *  True if the style includes font properties, including font name, size, color, and so on. The default value for this property is True. 
    
        
     */
    public boolean get_IncludeFont() {
        Variant result = getProperty(415);
        return result.getBoolean();
    }

    /**
     *  True if the style includes font properties, including font name, size, color, and so on. The default value for this property is True. 
    
        
     *  @param IncludeFont The new value of this property 
     */
    public void set_IncludeFont(boolean IncludeFont) {
         setProperty(415, new Variant(IncludeFont));
    }

    /**
     *  True if the style includes number formatting. The default value for this property is True. 
    
        
     */
    public boolean get_IncludeNumber() {
        Variant result = getProperty(416);
        return result.getBoolean();
    }

    /**
     *  True if the style includes number formatting. The default value for this property is True. 
    
        
     *  @param IncludeNumber The new value of this property 
     */
    public void set_IncludeNumber(boolean IncludeNumber) {
         setProperty(416, new Variant(IncludeNumber));
    }

    /**
     *  True if the style includes shading properties, including background color, foreground color, and patterns. The default value for this property is True. 
    
        
     */
    public boolean get_IncludePatterns() {
        Variant result = getProperty(417);
        return result.getBoolean();
    }

    /**
     *  True if the style includes shading properties, including background color, foreground color, and patterns. The default value for this property is True. 
    
        
     *  @param IncludePatterns The new value of this property 
     */
    public void set_IncludePatterns(boolean IncludePatterns) {
         setProperty(417, new Variant(IncludePatterns));
    }

    /**
     *  True if the style includes protection properties, including whether the cell is locked and whether the formula is hidden. The default value for this property is True. For this property to take effect, the protection must be turned on (see Worksheet.Protect). 
    
        
     */
    public boolean get_IncludeProtection() {
        Variant result = getProperty(418);
        return result.getBoolean();
    }

    /**
     *  True if the style includes protection properties, including whether the cell is locked and whether the formula is hidden. The default value for this property is True. For this property to take effect, the protection must be turned on (see Worksheet.Protect). 
    
        
     *  @param IncludeProtection The new value of this property 
     */
    public void set_IncludeProtection(boolean IncludeProtection) {
         setProperty(418, new Variant(IncludeProtection));
    }

    /**
     *  Returns or sets a Long value that represents the indent level for the style. 
    
        
     */
    public int get_IndentLevel() {
        Variant result = getProperty(201);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value that represents the indent level for the style. 
    
        
     *  @param IndentLevel The new value of this property 
     */
    public void set_IndentLevel(int IndentLevel) {
         // The indent level is sent as given, with no range check on this side.
         setProperty(201, new Variant(IndentLevel));
    }

    /**
     *  Returns an  <TT>Interior</TT>  object that represents the interior of the specified object. 
    
        
     */
    public Interior get_Interior() {
        Variant result = getProperty(129);
        if (result == null || result.getType() == 0) return null;
                                        return new com.velrevia.lib.eclipse.ole.excel.impl.InteriorImpl(result, getResourceManager());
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
     *  Returns or sets a Variant value that indicates whether cells are merged. 'True' if cells are merged. 'Null' if some cells are merged. 
    
        
     */
    public Variant get_MergeCells() {
        // Only VT_EMPTY becomes null here. A Null reply, the mixed case where only some cells are
        // merged, has type VT_NULL (1), passes this check and is returned as a Variant.
        Variant result = getProperty(208);
        if (result == null || result.getType() == 0) return null;
                                        return result;
                            }

    /**
     *  Returns or sets a Variant value that indicates whether cells are merged. 'True' if cells are merged. 'Null' if some cells are merged. 
    
        
     *  @param MergeCells The new value of this property 
     */
    public void set_MergeCells(Object MergeCells) {
         // The Object is converted by VariantConverter and sent unchanged. Nothing here restricts
         // it to a boolean.
         Variant  MergeCellsVariant = VariantConverter.getVariant(MergeCells);
         setProperty(208, MergeCellsVariant);
    }

    /**
     *  Returns or sets the name of the style. 
    
        
     */
    public String get_Name() {
        // Name has no setter in this class. An empty reply maps to null.
        Variant result = getProperty(110);
        if (result == null || result.getType() == 0) return null;
                                        return result.getString();
                            }

    /**
     *  Returns or sets the style name in the language of the macro. 
    
        
     */
    public String get_NameLocal() {
        Variant result = getProperty(937);
        if (result == null || result.getType() == 0) return null;
                                        return result.getString();
                            }

    /**
     *  Returns or sets a String value that represents the number format code for the object. 
    
        
     */
    public String get_NumberFormat() {
        // NumberFormat (193) and NumberFormatLocal (1097) are separate properties. Each getter
        // pairs only with the setter of the same id.
        Variant result = getProperty(193);
        if (result == null || result.getType() == 0) return null;
                                        return result.getString();
                            }

    /**
     *  Returns or sets a String value that represents the number format code for the object. 
    
        
     *  @param NumberFormat The new value of this property 
     */
    public void set_NumberFormat(String NumberFormat) {
         setProperty(193, new Variant(NumberFormat));
    }

    /**
     *  Returns or sets the number format code for the object, as a String in the language of the user. 
    
        
     */
    public String get_NumberFormatLocal() {
        Variant result = getProperty(1097);
        if (result == null || result.getType() == 0) return null;
                                        return result.getString();
                            }

    /**
     *  Returns or sets the number format code for the object, as a String in the language of the user. 
    
        
     *  @param NumberFormatLocal The new value of this property 
     */
    public void set_NumberFormatLocal(String NumberFormatLocal) {
         setProperty(1097, new Variant(NumberFormatLocal));
    }

    /**
     *  Returns or sets a Variant value that represents the orientation of the object. Can be one of the following XlOrientation constants: xlDownward, xlHorizontal, xlUpward, or xlVertical. 
    
        
     */
    public int get_Orientation() {
        Variant result = getProperty(134);
        return result.getInt();
    }

    /**
     *  Returns or sets a Variant value that represents the orientation of the object. Can be one of the following XlOrientation constants: xlDownward, xlHorizontal, xlUpward, or xlVertical. 
    
        
     *  @param Orientation The new value of this property 
     */
    public void set_Orientation(int Orientation) {
         setProperty(134, new Variant(Orientation));
    }

    /**
     *  Returns or sets a Variant value that indicates whether to shrink the content of the cell to fit into the cell. 
    
        
     */
    public boolean get_ShrinkToFit() {
        Variant result = getProperty(209);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a Variant value that indicates whether to shrink the content of the cell to fit into the cell. 
    
        
     *  @param ShrinkToFit The new value of this property 
     */
    public void set_ShrinkToFit(boolean ShrinkToFit) {
         setProperty(209, new Variant(ShrinkToFit));
    }

    /**
     *  Returns or sets a Variant value that indicates whether the style is valid. True if the style is valid 
    
        
     */
    public String get_Value() {
        Variant result = getProperty(6);
        if (result == null || result.getType() == 0) return null;
                                        return result.getString();
                            }

    /**
     *  Returns or sets a Long value that represents the vertical alignment of the specified object. Can be one of the following XlVAlign constants: xlVAlignBottom, xlVAlignCenter, or xlVAlignTop. The default value for this property is xlVAlignBottom. 
    
        
     */
    public int get_VerticalAlignment() {
        Variant result = getProperty(137);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value that represents the vertical alignment of the specified object. Can be one of the following XlVAlign constants: xlVAlignBottom, xlVAlignCenter, or xlVAlignTop. The default value for this property is xlVAlignBottom. 
    
        
     *  @param VerticalAlignment The new value of this property 
     */
    public void set_VerticalAlignment(int VerticalAlignment) {
         setProperty(137, new Variant(VerticalAlignment));
    }

    /**
     *  Returns or sets a Variant value that indicates whether to wrap the text in the object. True to wrap the text. False to not wrap the text. 
    
        
     */
    public boolean get_WrapText() {
        Variant result = getProperty(276);
        return result.getBoolean();
    }

    /**
     *  Returns or sets a Variant value that indicates whether to wrap the text in the object. True to wrap the text. False to not wrap the text. 
    
        
     *  @param WrapText The new value of this property 
     */
    public void set_WrapText(boolean WrapText) {
         setProperty(276, new Variant(WrapText));
    }

    /**
     *  Returns a String value that represents the name of the object. The following example displays the name of the style for the active cell. MsgBox ActiveCell.Style.Name&#13;&#10;In Microsoft Excel 2000 or later, the name of a built-in style is the translated name in the language of the Excel version that you are running. To return the English name, use DisplayStyleName. The following example displays the English name of the style for the active cell.&#13;&#10;MsgBox ActiveCell.Style.DisplayStyleName&#13;&#10;When setting the Name property, you can use either the translated or English name of a built-in style if you specify the name without any punctuation. For example, the following code sets the style for a cell to the built-in Comma style. ActiveCell.Style = "Comma"&#13;&#10;You can also set this property to hyperlink or followedHyperlink to apply the corresponding style to a hyperlink. For example, to set the style of a hyperlink, type the following code. ActiveCell.Hyperlinks(1).Style = "followedHyperlink"This property is read-only for built-in styles and read/write for user-defined styles. 
    
        
     */
    public String get__Default() {
        // Dispatch id 0 is the standard COM DISPID_VALUE, the default member. For a style it is
        // read as a String, and this class offers no setter for it.
        Variant result = getProperty(0);
        if (result == null || result.getType() == 0) return null;
                                        return result.getString();
                            }

    /**
     *  Returns or sets a Long value indicating the reading and text alignment order. 
    
        
     */
    public int get_ReadingOrder() {
        Variant result = getProperty(975);
        return result.getInt();
    }

    /**
     *  Returns or sets a Long value indicating the reading and text alignment order. 
    
        
     *  @param ReadingOrder The new value of this property 
     */
    public void set_ReadingOrder(int ReadingOrder) {
         // The reading order is sent as a plain int, unchecked on this side.
         setProperty(975, new Variant(ReadingOrder));
    }

	/**
	 * This wraps this style's OleAutomation in a new Variant, so the wrapper can be passed where a
	 * Variant argument is expected.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
