/*
 * Lets Java read and change a picture-format automation object's image settings through SWT's OLE
 * support. Getters call getProperty with a fixed dispatch id and either read the Variant as an int
 * or float or wrap a non-empty object result. Setters write a new Variant under the same id, and
 * the two increment actions send one float through invokeNoReply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.PictureFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PictureFormatImpl  extends AutomationObjectImpl implements PictureFormat
{

    /*
     * internal constructor
     */
    public PictureFormatImpl(OleAutomation pAutomation, ResourceManager pResourceManager)
    {
        // Takes an OleAutomation already in hand; the resource manager goes to the base class so
        // the wrappers made by get_Application and get_Parent share it.
        super(pAutomation, pResourceManager);
    }

    /*
     * internal constructor
     */
    public PictureFormatImpl(Variant pAutomation, ResourceManager pResourceManager)
    {
        // Takes the object as a Variant, in the form returned by another automation call.
        super(pAutomation, pResourceManager);
    }






     @Override
     public Application get_Application()
    {

        Variant retValue = getProperty(1000);
        if (retValue != null &&  retValue.getType() != 0)
            return new Application(retValue,  getResourceManager());
        else
            return null;
    }

     @Override
     public int get_Creator()
    {

        Variant retValue = getProperty(1001);

            return retValue.getInt();
    }

     @Override
     public IManagedAutomationObject get_Parent()
    {

        // Here the parent is read from dispatch id 1, not 1002 as in ParagraphsImpl; its type is
        // not fixed, so it is wrapped as a generic AutomationObjectImpl.
        Variant retValue = getProperty(1);
        if (retValue != null &&  retValue.getType() != 0)
            return new AutomationObjectImpl(retValue,  getResourceManager());
        else
            return null;
    }

     @Override
     public float get_Brightness()
    {

        // Brightness is a float, so a value such as 0.25 passes through unchanged; no range check
        // is made on either side.
        Variant retValue = getProperty(100);

            return retValue.getFloat();
    }

     @Override
     public void set_Brightness(float value)
    {
        setProperty(100,  new Variant (value));
    }
     @Override
     public int get_ColorType()
    {

        Variant retValue = getProperty(101);

            return retValue.getInt();
    }

     @Override
     public void set_ColorType(int value)
    {
        setProperty(101,  new Variant (value));
    }
     @Override
     public float get_Contrast()
    {

        Variant retValue = getProperty(102);

            return retValue.getFloat();
    }

     @Override
     public void set_Contrast(float value)
    {
        setProperty(102,  new Variant (value));
    }
     @Override
     public float get_CropBottom()
    {

        Variant retValue = getProperty(103);

            return retValue.getFloat();
    }

     @Override
     public void set_CropBottom(float value)
    {
        setProperty(103,  new Variant (value));
    }
     @Override
     public float get_CropLeft()
    {

        Variant retValue = getProperty(104);

            return retValue.getFloat();
    }

     @Override
     public void set_CropLeft(float value)
    {
        setProperty(104,  new Variant (value));
    }
     @Override
     public float get_CropRight()
    {

        Variant retValue = getProperty(105);

            return retValue.getFloat();
    }

     @Override
     public void set_CropRight(float value)
    {
        setProperty(105,  new Variant (value));
    }
     @Override
     public float get_CropTop()
    {

        Variant retValue = getProperty(106);

            return retValue.getFloat();
    }

     @Override
     public void set_CropTop(float value)
    {
        setProperty(106,  new Variant (value));
    }
     @Override
     public int get_TransparencyColor()
    {

        // The transparency color is carried as a plain int; this class does not interpret how it
        // encodes a color.
        Variant retValue = getProperty(107);

            return retValue.getInt();
    }

     @Override
     public void set_TransparencyColor(int value)
    {
        setProperty(107,  new Variant (value));
    }
     @Override
     public int get_TransparentBackground()
    {

        Variant retValue = getProperty(108);

            return retValue.getInt();
    }

     @Override
     public void set_TransparentBackground(int value)
    {
        setProperty(108,  new Variant (value));
    }

     @Override
     public  void IncrementBrightness(float increment)
    {
        // The increment is the single float argument and nothing is read back; a negative value is
        // passed as given.
        Variant[] parms = new Variant[1];
        parms[0] = new Variant (increment);

        invokeNoReply(10, parms);
    }
     @Override
     public  void IncrementContrast(float increment)
    {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant (increment);

        invokeNoReply(11, parms);
    }

	@Override
	public Variant createSWTVariant() 
	{
		// Builds a new Variant around the current OleAutomation on each call instead of keeping
		// one.
		return new Variant(getOleAutomation());
	}
}
