package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ChartColorFormat;
import com.velrevia.lib.eclipse.ole.excel.IChartFillFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Fill format wrapper. Methods that change the fill use invokeNoReply; the properties are
 * read-only apart from Visible.
 */
public class IChartFillFormatImpl extends AutomationObjectImpl implements IChartFillFormat {
	/**
	 * Constructor used for creating a new Interface
	 */
	public IChartFillFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Constructor used for returning an object  
	 */
	public IChartFillFormatImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * Returns the Application property.
	 *
	 * @return the Application property
	 */
	public Application get_Application() {
		Variant property = getProperty(148);
		if (property != null && property.getType() != 0) {
			return new  Application(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the Creator property.
	 *
	 * @return the Creator property
	 */
	public int get_Creator() {
		Variant property = getProperty(149);
		return property.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant property = getProperty(150);
		if (property != null && property.getType() != 0) {
			return new  AutomationObjectImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Calls the OneColorGradient method.
	 */
	public void OneColorGradient(int style, int variant, float degree) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(style);
		args[1] = new Variant(variant);
		// Degree is sent as a float Variant, while style and variant go as ints.
		args[2] = new Variant(degree);
		invokeNoReply(1621, args);
	}
		
	/**
	 * Calls the TwoColorGradient method.
	 */
	public void TwoColorGradient(int style, int variant) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(style);
		args[1] = new Variant(variant);
		invokeNoReply(1624, args);
	}
		
	/**
	 * Calls the PresetTextured method.
	 */
	public void PresetTextured(int presetTexture) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(presetTexture);
		invokeNoReply(1625, args);
	}
		
	/**
	 * Calls the Solid method.
	 */
	public void Solid() {
		invokeNoReply(1627);
	}
	
	/**
	 * Calls the Patterned method.
	 */
	public void Patterned(int pattern) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(pattern);
		invokeNoReply(1628, args);
	}
	
	/**
	 * Calls the UserPicture method.
	 */
	public void UserPicture() {
		// Every UserPicture overload calls id 1629. Each one adds a single trailing argument, and
		// arguments left out are not sent at all.
		invokeNoReply(1629);
	}
		
	/**
	 * Calls the UserPicture method.
	 */
	public void UserPicture(Object pictureFile) {
		Variant[] args = new Variant[1];
		// VariantConverter chooses the Variant type from the object passed, so callers decide how
		// each picture argument is typed.
		Variant pictureFileVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureFile);
		args[0] = pictureFileVariant;
		invokeNoReply(1629, args);
	}
	
	/**
	 * Calls the UserPicture method.
	 */
	public void UserPicture(Object pictureFile, Object pictureFormat) {
		Variant[] args = new Variant[2];
		Variant pictureFileVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureFile);
		args[0] = pictureFileVariant;
		Variant pictureFormatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureFormat);
		args[1] = pictureFormatVariant;
		invokeNoReply(1629, args);
	}
	
	/**
	 * Calls the UserPicture method.
	 */
	public void UserPicture(Object pictureFile,
			Object pictureFormat,
			Object pictureStackUnit) {
		Variant[] args = new Variant[3];
		Variant pictureFileVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureFile);
		args[0] = pictureFileVariant;
		Variant pictureFormatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureFormat);
		args[1] = pictureFormatVariant;
		Variant pictureStackUnitVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureStackUnit);
		args[2] = pictureStackUnitVariant;
		invokeNoReply(1629, args);
	}
	
	/**
	 * Calls the UserPicture method.
	 */
	public void UserPicture(Object pictureFile,
			Object pictureFormat,
			Object pictureStackUnit,
			Object picturePlacement) {
		Variant[] args = new Variant[4];
		Variant pictureFileVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureFile);
		args[0] = pictureFileVariant;
		Variant pictureFormatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureFormat);
		args[1] = pictureFormatVariant;
		Variant pictureStackUnitVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pictureStackUnit);
		args[2] = pictureStackUnitVariant;
		Variant picturePlacementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(picturePlacement);
		args[3] = picturePlacementVariant;
		invokeNoReply(1629, args);
	}
	
	/**
	 * Calls the UserTextured method.
	 */
	public void UserTextured(String textureFile) {
		Variant[] args = new Variant[1];
		// The texture file is sent as a string Variant.
		args[0] = new Variant(textureFile);
		invokeNoReply(1634, args);
	}
	
	/**
	 * Calls the PresetGradient method.
	 */
	public void PresetGradient(int style, int variant, int presetGradientType) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(style);
		args[1] = new Variant(variant);
		args[2] = new Variant(presetGradientType);
		invokeNoReply(1636, args);
	}
	
	/**
	 * Returns the BackColor property.
	 *
	 * @return the BackColor property
	 */
	public ChartColorFormat get_BackColor() {
		// BackColor and ForeColor each return a new ChartColorFormatImpl, or null when the
		// property is empty.
		Variant property = getProperty(1638);
		if (property != null && property.getType() != 0) {
			return new  ChartColorFormatImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the ForeColor property.
	 *
	 * @return the ForeColor property
	 */
	public ChartColorFormat get_ForeColor() {
		Variant property = getProperty(1639);
		if (property != null && property.getType() != 0) {
			return new  ChartColorFormatImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the GradientColorType property.
	 *
	 * @return the GradientColorType property
	 */
	public int get_GradientColorType() {
		Variant property = getProperty(1640);
		return property.getInt();
	}
	
	/**
	 * Returns the GradientDegree property.
	 *
	 * @return the GradientDegree property
	 */
	public float get_GradientDegree() {
		Variant property = getProperty(1641);
		// Read as a float, the same type OneColorGradient sends for its degree.
		return property.getFloat();
	}
	
	/**
	 * Returns the GradientStyle property.
	 *
	 * @return the GradientStyle property
	 */
	public int get_GradientStyle() {
		Variant property = getProperty(1642);
		return property.getInt();
	}
	
	/**
	 * Returns the GradientVariant property.
	 *
	 * @return the GradientVariant property
	 */
	public int get_GradientVariant() {
		Variant property = getProperty(1643);
		return property.getInt();
	}
	
	/**
	 * Returns the Pattern property.
	 *
	 * @return the Pattern property
	 */
	public int get_Pattern() {
		Variant property = getProperty(95);
		return property.getInt();
	}
	
	/**
	 * Returns the PresetGradientType property.
	 *
	 * @return the PresetGradientType property
	 */
	public int get_PresetGradientType() {
		Variant property = getProperty(1637);
		return property.getInt();
	}
	
	/**
	 * Returns the PresetTexture property.
	 *
	 * @return the PresetTexture property
	 */
	public int get_PresetTexture() {
		Variant property = getProperty(1626);
		return property.getInt();
	}
	
	/**
	 * Returns the TextureName property.
	 *
	 * @return the TextureName property
	 */
	public String get_TextureName() {
		Variant property = getProperty(1644);
		if (property != null && property.getType() != 0) {
			// TextureName gives null when the property is empty, not an empty string.
			return property.getString();
		}
		return null;
	}
	
	/**
	 * Returns the TextureType property.
	 *
	 * @return the TextureType property
	 */
	public int get_TextureType() {
		Variant property = getProperty(1645);
		return property.getInt();
	}
	
	/**
	 * Returns the Type property.
	 *
	 * @return the Type property
	 */
	public int get_Type() {
		Variant property = getProperty(108);
		return property.getInt();
	}
	
	/**
	 * Returns the Visible property.
	 *
	 * @return the Visible property
	 */
	public int get_Visible() {
		// Visible is an int in both directions here, not a boolean.
		Variant property = getProperty(558);
		return property.getInt();
	}
	
	/**
	 * Sets the Visible property.
	 *
	 * @param visible the new Visible property
	 */
	public void set_Visible(int visible) {
		setProperty(558, new Variant(visible));
	}
	
	public Variant createSWTVariant() {
		// Wraps the automation object itself so the fill format can be passed as an argument.
		return new Variant(getOleAutomation());
	}
}
