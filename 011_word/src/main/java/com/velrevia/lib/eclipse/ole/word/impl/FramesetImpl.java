package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantEnumeration;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Frameset;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Word Frameset dispatch object. Each accessor reads or writes one property by its
 * dispatch ID, so the numbers must match the Frameset interface and must not be copied across
 * classes.
 */
public class FramesetImpl extends AutomationObjectImpl implements Frameset {

	public FramesetImpl(OleAutomation auto, ResourceManager resourceManager) {
		super(auto, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant that already holds the object, as returned by another
	 * property or method call.
	 */
	public FramesetImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	/**
	 * Returns the _Application 
	 *
	 * @return Application
	 */
	@Override
	public Application get_Application() {
		Variant var = getProperty(1000);
		// A null result or a Variant of type 0 (VT_EMPTY) means no object came back, so callers
		// get null rather than a wrapper around nothing.
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Application obj = new Application(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Creator() {
		Variant var = getProperty(1001);
		// There is no null or empty check on scalar reads. If getProperty returns null, this
		// throws NullPointerException instead of returning a default.
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Returns the IDispatch 
	 *
	 * @return IDispatch
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant var = getProperty(1002);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			// The parent's concrete type is not fixed, so it is wrapped as a generic automation
			// object.
			IManagedAutomationObject obj = new AutomationObjectImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns an Enumeration with all elements in the collection.
	 *
	 * @return Enumeration of Variant
	 */
	@Override
	public Enumeration<Variant> elements() {
		// Dispatch ID -4 is the standard COM enumerator property (DISPID_NEWENUM). A null result
		// becomes an exception carrying the last error.
		Variant var = getProperty(-4);
		if(var == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown enumUnk = var.getUnknown();
		int[] ppvObject = new int[1];
		// The returned IUnknown must also support IEnumVARIANT. Otherwise the collection cannot be
		// walked and the call fails.
		if(enumUnk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");//$NON-NLS-1$
		}
		// The successful query added its own reference to the enumerator, so the original IUnknown
		// reference is released here. The enumeration takes over the queried pointer.
		enumUnk.Release();
		IEnumVARIANT enumVar = new IEnumVARIANT(ppvObject[0]);
		// Elements come back as raw Variants, not as Frameset wrappers.
		return new VariantEnumeration(enumVar, getResourceManager());
	}

	/**
	 * Returns the Frameset 
	 *
	 * @return Frameset
	 */
	@Override
	public Frameset get_ParentFrameset() {
		Variant var = getProperty(1003);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Frameset obj = new FramesetImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Type() {
		// Dispatch ID 0 is the default member of the interface.
		Variant var = getProperty(0);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_WidthType() {
		Variant var = getProperty(1);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Sets the int
	 *
	 * @param widthType
	 * @return void
	 */
	@Override
	public void set_WidthType(int widthType) {
		setProperty(1, new Variant(widthType));
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_HeightType() {
		Variant var = getProperty(2);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Sets the int
	 *
	 * @param heightType
	 * @return void
	 */
	@Override
	public void set_HeightType(int heightType) {
		setProperty(2, new Variant(heightType));
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Width() {
		Variant var = getProperty(3);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Sets the int
	 *
	 * @param width
	 * @return void
	 */
	@Override
	public void set_Width(int width) {
		setProperty(3, new Variant(width));
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Height() {
		Variant var = getProperty(4);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Sets the int
	 *
	 * @param height
	 * @return void
	 */
	@Override
	public void set_Height(int height) {
		setProperty(4, new Variant(height));
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_ChildFramesetCount() {
		Variant var = getProperty(5);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * method ChildFramesetItem of class Frameset
	 *
	 * @param index
	 * @return Frameset
	 */
	@Override
	public Frameset get_ChildFramesetItem(int index) {
		// The index is sent as an argument of the property get, not as a method call.
		Variant var = getProperty(6, new Variant[]{new Variant(index)});
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Frameset obj = new FramesetImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the float 
	 *
	 * @return float
	 */
	@Override
	public float get_FramesetBorderWidth() {
		Variant var = getProperty(20);
		float retVal = var.getFloat();
		return retVal;
	}

	/**
	 * Sets the float
	 *
	 * @param framesetBorderWidth
	 * @return void
	 */
	@Override
	public void set_FramesetBorderWidth(float framesetBorderWidth) {
		setProperty(20, new Variant(framesetBorderWidth));
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_FramesetBorderColor() {
		Variant var = getProperty(21);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Sets the int
	 *
	 * @param framesetBorderColor
	 * @return void
	 */
	@Override
	public void set_FramesetBorderColor(int framesetBorderColor) {
		setProperty(21, new Variant(framesetBorderColor));
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_FrameScrollbarType() {
		Variant var = getProperty(30);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Sets the int
	 *
	 * @param frameScrollbarType
	 * @return void
	 */
	@Override
	public void set_FrameScrollbarType(int frameScrollbarType) {
		setProperty(30, new Variant(frameScrollbarType));
	}

	/**
	 * Returns the boolean 
	 *
	 * @return boolean
	 */
	@Override
	public boolean get_FrameResizable() {
		Variant var = getProperty(31);
		boolean retVal = var.getBoolean();
		return retVal;
	}

	/**
	 * Sets the boolean
	 *
	 * @param frameResizable
	 * @return void
	 */
	@Override
	public void set_FrameResizable(boolean frameResizable) {
		setProperty(31, new Variant(frameResizable));
	}

	/**
	 * Returns the String 
	 *
	 * @return String
	 */
	@Override
	public String get_FrameName() {
		Variant var = getProperty(34);
		// An empty result yields null, which is distinct from an empty string.
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			String retVal = var.getString();
			return retVal;
		}
	}

	/**
	 * Sets the String
	 *
	 * @param frameName
	 * @return void
	 */
	@Override
	public void set_FrameName(String frameName) {
		setProperty(34, new Variant(frameName));
	}

	/**
	 * Returns the boolean 
	 *
	 * @return boolean
	 */
	@Override
	public boolean get_FrameDisplayBorders() {
		Variant var = getProperty(35);
		boolean retVal = var.getBoolean();
		return retVal;
	}

	/**
	 * Sets the boolean
	 *
	 * @param frameDisplayBorders
	 * @return void
	 */
	@Override
	public void set_FrameDisplayBorders(boolean frameDisplayBorders) {
		setProperty(35, new Variant(frameDisplayBorders));
	}

	/**
	 * Returns the String 
	 *
	 * @return String
	 */
	@Override
	public String get_FrameDefaultURL() {
		Variant var = getProperty(36);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			String retVal = var.getString();
			return retVal;
		}
	}

	/**
	 * Sets the String
	 *
	 * @param frameDefaultURL
	 * @return void
	 */
	@Override
	public void set_FrameDefaultURL(String frameDefaultURL) {
		setProperty(36, new Variant(frameDefaultURL));
	}

	/**
	 * Returns the boolean 
	 *
	 * @return boolean
	 */
	@Override
	public boolean get_FrameLinkToFile() {
		Variant var = getProperty(37);
		boolean retVal = var.getBoolean();
		return retVal;
	}

	/**
	 * Sets the boolean
	 *
	 * @param frameLinkToFile
	 * @return void
	 */
	@Override
	public void set_FrameLinkToFile(boolean frameLinkToFile) {
		setProperty(37, new Variant(frameLinkToFile));
	}

	/**
	 * method AddNewFrame of class Frameset
	 *
	 * @param where
	 * @return Frameset
	 */
	@Override
	public Frameset AddNewFrame(int where) {
		// Returns the newly added frame, or null when nothing is returned.
		Variant var = invoke(50, new Variant[]{new Variant(where)});
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Frameset obj = new FramesetImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method Delete of class Frameset
	 *
	 */
	@Override
	public void Delete() {
		// The call is made without reading any result.
		invokeNoReply(51);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation interface in a fresh Variant so it can be passed as an
		// argument to other calls.
		return new Variant(getOleAutomation());
	}

}
