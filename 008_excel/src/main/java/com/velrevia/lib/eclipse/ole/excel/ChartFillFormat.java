package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Fill settings of a chart element. The fill is changed through methods such as OneColorGradient,
 * TwoColorGradient, PresetGradient, PresetTextured, Patterned, Solid, UserTextured and UserPicture
 * rather than through setters; the matching properties like GradientStyle, GradientDegree, Pattern
 * or TextureName can only be read here. UserPicture comes in five overloads taking zero to four
 * Object arguments, in the order PictureFile, PictureFormat, Left, Top; they differ only in how
 * many of those are given. The other methods take typed ints, a float degree or a String file
 * name. Visible is an int here, not a boolean as on ChartObject.
 */
public interface ChartFillFormat extends IManagedAutomationObject {
    /**
     * Identifies this interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00024435-0000-0000-C000-000000000046}");
    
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
     * Method "OneColorGradient()". Parameters:
     * @param parameter0 the "Style" parameter of this method
     * @param parameter1 the "Variant" parameter of this method
     * @param parameter2 the "Degree" parameter of this method
     */
    void OneColorGradient(int parameter0, int parameter1, float parameter2);
    
    /**
     * Method "TwoColorGradient()". Parameters:
     * @param parameter0 the "Style" parameter of this method
     * @param parameter1 the "Variant" parameter of this method
     */
    void TwoColorGradient(int parameter0, int parameter1);
    
    /**
     * Method "PresetTextured()". Parameters:
     * @param parameter0 the "PresetTexture" parameter of this method
     */
    void PresetTextured(int parameter0);
    
    /**
     * Method "Solid()". Parameters:
     */
    void Solid();
    
    /**
     * Method "Patterned()". Parameters:
     * @param parameter0 the "Pattern" parameter of this method
     */
    void Patterned(int parameter0);
    
    /**
     * Method "UserPicture()". Parameters:
     */
    void UserPicture();
    
    /**
     * Method "UserPicture()". Parameters:
     * @param parameter0 the "PictureFile" parameter of this method
     */
    void UserPicture(Object parameter0);
    
    /**
     * Method "UserPicture()". Parameters:
     * @param parameter0 the "PictureFile" parameter of this method
     * @param parameter1 the "PictureFormat" parameter of this method
     */
    void UserPicture(Object parameter0, Object parameter1);
    
    /**
     * Method "UserPicture()". Parameters:
     * @param parameter0 the "PictureFile" parameter of this method
     * @param parameter1 the "PictureFormat" parameter of this method
     * @param parameter2 the "Left" parameter of this method
     */
    void UserPicture(Object parameter0, Object parameter1, Object parameter2);
    
    /**
     * Method "UserPicture()". Parameters:
     * @param parameter0 the "PictureFile" parameter of this method
     * @param parameter1 the "PictureFormat" parameter of this method
     * @param parameter2 the "Left" parameter of this method
     * @param parameter3 the "Top" parameter of this method
     */
    void UserPicture(Object parameter0, Object parameter1, Object parameter2, Object parameter3);
    
    /**
     * Method "UserTextured()". Parameters:
     * @param parameter0 the "TextureFile" parameter of this method
     */
    void UserTextured(String parameter0);
    
    /**
     * Method "PresetGradient()". Parameters:
     * @param parameter0 the "Style" parameter of this method
     * @param parameter1 the "Variant" parameter of this method
     * @param parameter2 the "PresetGradientType" parameter of this method
     */
    void PresetGradient(int parameter0, int parameter1, int parameter2);
    
    /**
     * Get accessor for the "BackColor" property.
     * @return current value of the property
     */
    ChartColorFormat get_BackColor();
    
    /**
     * Get accessor for the "ForeColor" property.
     * @return current value of the property
     */
    ChartColorFormat get_ForeColor();
    
    /**
     * Get accessor for the "GradientColorType" property.
     * @return current value of the property
     */
    int get_GradientColorType();
    
    /**
     * Get accessor for the "GradientDegree" property.
     * @return current value of the property
     */
    float get_GradientDegree();
    
    /**
     * Get accessor for the "GradientStyle" property.
     * @return current value of the property
     */
    int get_GradientStyle();
    
    /**
     * Get accessor for the "GradientVariant" property.
     * @return current value of the property
     */
    int get_GradientVariant();
    
    /**
     * Get accessor for the "Pattern" property.
     * @return current value of the property
     */
    int get_Pattern();
    
    /**
     * Get accessor for the "PresetGradientType" property.
     * @return current value of the property
     */
    int get_PresetGradientType();
    
    /**
     * Get accessor for the "PresetTexture" property.
     * @return current value of the property
     */
    int get_PresetTexture();
    
    /**
     * Get accessor for the "TextureName" property.
     * @return current value of the property
     */
    String get_TextureName();
    
    /**
     * Get accessor for the "TextureType" property.
     * @return current value of the property
     */
    int get_TextureType();
    
    /**
     * Get accessor for the "Type" property.
     * @return current value of the property
     */
    int get_Type();
    
    /**
     * Get accessor for the "Visible" property.
     * @return current value of the property
     */
    int get_Visible();
    
    /**
     * Set accessor for the "Visible" property.
     * @param visible New value for the property
     */
    void set_Visible(int visible);
    
    /**
     * Returns the object as an SWT Variant, the type SWT's OLE calls accept as arguments.
     */
    Variant createSWTVariant();
}
