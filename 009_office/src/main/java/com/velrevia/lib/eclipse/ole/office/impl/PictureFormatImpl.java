/*
 * Wraps a COM picture-format object, mapping each picture setting to a numeric dispatch id on the
 * inherited property and invoke helpers. Each getter and setter pair shares one id. Brightness,
 * contrast and the four crop edges are carried as floats, and color type and transparent
 * background as ints. The two increment methods send a relative change by invoking a method rather
 * than setting an absolute value. The parent comes back as a generic automation wrapper built by
 * STCAutomationObjectFactory.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.MsoRGBType;
import com.velrevia.lib.eclipse.ole.office.PictureFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PictureFormatImpl extends _IMsoDispObjImpl  implements PictureFormat 
{

	public PictureFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public PictureFormatImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		// The parent at id 1 is checked for null and VT_EMPTY, and null is returned when no parent
		// object comes back.
		Variant varReturn = this.getProperty(1);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void IncrementBrightness(float increment)
	{
		// The increment is the single float argument to dispatch id 10, and the result is
		// discarded; IncrementContrast does the same with id 11.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(increment);
		this.invokeNoReply(10, varArray);
	}

	@Override
	public void IncrementContrast(float increment)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(increment);
		this.invokeNoReply(11, varArray);
	}

	@Override
	public float get_Brightness()
	{
		// Ids 100 through 108 hold the settable properties, and each of these getters reads the
		// returned Variant directly with getFloat or getInt.
		Variant varReturn = this.getProperty(100);
		return varReturn.getFloat();
	}

	@Override
	public void set_Brightness(float brightness)
	{
		this.setProperty(100, new Variant( brightness ));
	}

	@Override
	public int get_ColorType()
	{
		Variant varReturn = this.getProperty(101);
		return varReturn.getInt();
	}

	@Override
	public void set_ColorType(int colorType)
	{
		this.setProperty(101, new Variant( colorType ));
	}

	@Override
	public float get_Contrast()
	{
		Variant varReturn = this.getProperty(102);
		return varReturn.getFloat();
	}

	@Override
	public void set_Contrast(float contrast)
	{
		this.setProperty(102, new Variant( contrast ));
	}

	@Override
	public float get_CropBottom()
	{
		Variant varReturn = this.getProperty(103);
		return varReturn.getFloat();
	}

	@Override
	public void set_CropBottom(float cropBottom)
	{
		this.setProperty(103, new Variant( cropBottom ));
	}

	@Override
	public float get_CropLeft()
	{
		Variant varReturn = this.getProperty(104);
		return varReturn.getFloat();
	}

	@Override
	public void set_CropLeft(float cropLeft)
	{
		this.setProperty(104, new Variant( cropLeft ));
	}

	@Override
	public float get_CropRight()
	{
		Variant varReturn = this.getProperty(105);
		return varReturn.getFloat();
	}

	@Override
	public void set_CropRight(float cropRight)
	{
		this.setProperty(105, new Variant( cropRight ));
	}

	@Override
	public float get_CropTop()
	{
		Variant varReturn = this.getProperty(106);
		return varReturn.getFloat();
	}

	@Override
	public void set_CropTop(float cropTop)
	{
		this.setProperty(106, new Variant( cropTop ));
	}

	@Override
	public MsoRGBType get_TransparencyColor()
	{
		Variant varReturn = this.getProperty(107);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The color comes back as an int and is wrapped in MsoRGBType, while a missing or
			// VT_EMPTY result gives null.
			return new MsoRGBType(varReturn.getInt());
		}
		return null;
	}

	@Override
	public void set_TransparencyColor(MsoRGBType transparencyColor)
	{
		// The setter unwraps with getValue, so a null transparencyColor throws
		// NullPointerException before any COM call is made.
		this.setProperty(107, new Variant(transparencyColor.getValue()));
	}

	@Override
	public int get_TransparentBackground()
	{
		Variant varReturn = this.getProperty(108);
		return varReturn.getInt();
	}

	@Override
	public void set_TransparentBackground(int transparentBackground)
	{
		this.setProperty(108, new Variant( transparentBackground ));
	}

	@Override
	public Variant createSWTVariant()
	{
		// Wraps the underlying OleAutomation in a new Variant on each call, so this object can be
		// passed as a Variant argument.
		return new Variant(this.getOleAutomation());
	}

}
