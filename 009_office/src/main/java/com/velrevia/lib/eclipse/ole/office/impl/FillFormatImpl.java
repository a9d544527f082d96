package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ColorFormat;
import com.velrevia.lib.eclipse.ole.office.FillFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Office FillFormat object. Parent uses dispatch ID 1, the fill methods use 10 to 18,
 * and the properties use 100 to 113.
 */
public class FillFormatImpl
	extends _IMsoDispObjImpl
	implements FillFormat
{
	public FillFormatImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public FillFormatImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	/**
	 * Corresponds to the "Parent" property.
	 */
	@Override
	public IManagedAutomationObject get_Parent()
	{
		/* Property Type is Interface/Object: 9 */
		
		Variant variant = getProperty(1);
		// A null Variant, from a failed call, and VT_EMPTY, for no object, both come back as null
		// rather than as a wrapper.
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		// The factory chooses the concrete wrapper from the Variant. Only AutomationObjectImpl is
		// assumed here.
		return (AutomationObjectImpl)
			STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	/**
	Function Background(
	)
	*/
	@Override
	public void Background(
	)
	{
		// Background takes no arguments, so the invoke form without a parameter array is used.
		invokeNoReply(10);	
	}
	/**
	Function OneColorGradient(
		Style As MsoGradientStyle, 
		Variant As MsoGradientVariant, 
		Degree As Single
	)
	*/
	@Override
	public void OneColorGradient(
		int Style, 
		int Variant, 
		float Degree
	)
	{
		// Arguments are positional and must keep the order of the automation signature: Style,
		// Variant, Degree.
		Variant[] __parms = new Variant[3];
		__parms[0] = new Variant(Style);
		// The parameter named Variant is an int. In new Variant(Variant), the name after new is
		// read as the class and the one in parentheses as the argument.
		__parms[1] = new Variant(Variant);
		// A float becomes a single-precision Variant, which matches Degree As Single.
		__parms[2] = new Variant(Degree);
		
		invokeNoReply(11, __parms);	
	}
	/**
	Function Patterned(
		Pattern As MsoPatternType
	)
	*/
	@Override
	public void Patterned(
		int Pattern
	)
	{
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(Pattern);
		
		invokeNoReply(12, __parms);	
	}
	/**
	Function PresetGradient(
		Style As MsoGradientStyle, 
		Variant As MsoGradientVariant, 
		PresetGradientType As MsoPresetGradientType
	)
	*/
	@Override
	public void PresetGradient(
		int Style, 
		int Variant, 
		int PresetGradientType
	)
	{
		// Three int arguments in signature order: Style, Variant, PresetGradientType.
		Variant[] __parms = new Variant[3];
		__parms[0] = new Variant(Style);
		__parms[1] = new Variant(Variant);
		__parms[2] = new Variant(PresetGradientType);
		
		invokeNoReply(13, __parms);	
	}
	/**
	Function PresetTextured(
		PresetTexture As MsoPresetTexture
	)
	*/
	@Override
	public void PresetTextured(
		int PresetTexture
	)
	{
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(PresetTexture);
		
		invokeNoReply(14, __parms);	
	}
	/**
	Function Solid(
	)
	*/
	@Override
	public void Solid(
	)
	{
		invokeNoReply(15);	
	}
	/**
	Function TwoColorGradient(
		Style As MsoGradientStyle, 
		Variant As MsoGradientVariant
	)
	*/
	@Override
	public void TwoColorGradient(
		int Style, 
		int Variant
	)
	{
		Variant[] __parms = new Variant[2];
		__parms[0] = new Variant(Style);
		__parms[1] = new Variant(Variant);
		
		invokeNoReply(16, __parms);	
	}
	/**
	Function UserPicture(
		PictureFile As String
	)
	*/
	@Override
	public void UserPicture(
		String PictureFile
	)
	{
		Variant[] __parms = new Variant[1];
		// The file path is handed to the server as a string Variant. Its resolution happens on the
		// server side.
		__parms[0] = new Variant(PictureFile);
		
		invokeNoReply(17, __parms);	
	}
	/**
	Function UserTextured(
		TextureFile As String
	)
	*/
	@Override
	public void UserTextured(
		String TextureFile
	)
	{
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(TextureFile);
		
		invokeNoReply(18, __parms);	
	}
	/**
	 * Corresponds to the "BackColor" property.
	 */
	@Override
	public ColorFormat get_BackColor()
	{
		/* Property Type is Interface/Object: 9 */
		
		Variant variant = getProperty(100);
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		return (ColorFormatImpl)
			STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	/**
	 * Corresponds to the "BackColor" property.
	 */
	@Override
	public void set_BackColor(final ColorFormat __arg)
	{
	    /* Property Type is Interface/Object: 9 */
	    
		final ColorFormat localProxy = __arg; 
		// The argument must be a ColorFormatImpl. Any other ColorFormat fails the cast with
		// ClassCastException, and null fails with NullPointerException.
		Variant arg_value = ((ColorFormatImpl) localProxy).getVariant_internal();
	    // Reading and writing BackColor share dispatch ID 100.
	    setProperty(100, arg_value);
	}

	/**
	 * Corresponds to the "ForeColor" property.
	 */
	@Override
	public ColorFormat get_ForeColor()
	{
		/* Property Type is Interface/Object: 9 */
		
		Variant variant = getProperty(101);
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		return (ColorFormatImpl)
			STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	/**
	 * Corresponds to the "ForeColor" property.
	 */
	@Override
	public void set_ForeColor(final ColorFormat __arg)
	{
	    /* Property Type is Interface/Object: 9 */
	    
		final ColorFormat localProxy = __arg; 
		// Same rule as set_BackColor: only a ColorFormatImpl is accepted.
		Variant arg_value = ((ColorFormatImpl) localProxy).getVariant_internal();
	    setProperty(101, arg_value);
	}

	/**
	* Corresponds to the "GradientColorType" property.
	*/
	@Override
	public int get_GradientColorType()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(102);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "GradientDegree" property.
	*/
	@Override
	public float get_GradientDegree()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(103);
		
		// GradientDegree is read as float to match its Single type.
		return variant.getFloat();
	}
	
	/**
	* Corresponds to the "GradientStyle" property.
	*/
	@Override
	public int get_GradientStyle()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(104);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "GradientVariant" property.
	*/
	@Override
	public int get_GradientVariant()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(105);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "Pattern" property.
	*/
	@Override
	public int get_Pattern()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(106);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "PresetGradientType" property.
	*/
	@Override
	public int get_PresetGradientType()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(107);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "PresetTexture" property.
	*/
	@Override
	public int get_PresetTexture()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(108);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "TextureName" property.
	*/
	@Override
	public String get_TextureName()
	{ /* Property Type is String: 8 */
		
		Variant variant = getProperty(109);
		
		// Null covers both a failed read and an empty Variant, so callers must handle null as well
		// as a name.
		if (variant == null || variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return variant.getString();
	}
	
	/**
	* Corresponds to the "TextureType" property.
	*/
	@Override
	public int get_TextureType()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(110);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "Transparency" property.
	*/
	@Override
	public float get_Transparency()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(111);
		
		// Transparency is read and written as float on dispatch ID 111.
		return variant.getFloat();
	}
	
	/**
	* Corresponds to the "Transparency" property.
	*/
	@Override
	public void set_Transparency(final float __arg)
	{
		/* Property Type is Basic Type:  */
		
		setProperty(111, new Variant(__arg));
	}
	
	/**
	* Corresponds to the "Type" property.
	*/
	@Override
	public int get_Type()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(112);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "Visible" property.
	*/
	@Override
	public int get_Visible()
	{ /* Property Type is Basic Type:  */
		
		// Visible is carried as an int, not a boolean, both when read and when set through ID 113.
		Variant variant = getProperty(113);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "Visible" property.
	*/
	@Override
	public void set_Visible(final int __arg)
	{
		/* Property Type is Basic Type:  */
		
		setProperty(113, new Variant(__arg));
	}
	
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
