/*
 * Exposes a collection of pictures from an Excel automation server in two roles. It is a
 * shape-like object with its own position, formatting and actions, and it is a container that can
 * add, insert, paste, group, index and enumerate its members. Members forward to the inherited
 * getProperty, setProperty or invoke with fixed dispatch ids and convert the result as PictureImpl
 * does. Creation methods return IPictureDisp through TypeUtils, while Item and elements() hand
 * back generic AutomationObjectImpl instances. The nested enumeration class serves elements() by
 * turning each Variant the COM enumerator yields into such a wrapper.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.IPictureDisp;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Pictures;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PicturesImpl extends AutomationObjectImpl implements Pictures {

	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration; create supplies the conversion for the
	 * inherited enumeration, turning each fetched Variant into a generic wrapper that shares the
	 * collection's ResourceManager.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		
		IManagedAutomationObjectEnum(IEnumVARIANT enumIVY, ResourceManager resourceManager) {
			super(enumIVY, resourceManager);
		}
		public IManagedAutomationObject create(Variant v) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
	}

	/**
	 * Wraps an automation interface the caller already holds; the ResourceManager is passed on to
	 * every wrapper and enumerator this collection creates.
	 */
	public PicturesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public PicturesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Builds the Application class directly from the Variant; null or VT_EMPTY yields null.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	/**
	 * The parent is wrapped generically, so callers must query it further for typed access.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * These actions act on the collection as a whole; the result Variant is returned only when it
	 * holds a value, otherwise null.
	 */
	public Variant BringToFront() {
		Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Positional arguments: appearance stays at index 0 and format at index 1, both as int
	 * Variants.
	 */
	public Variant CopyPicture(int appearance,int format) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public IManagedAutomationObject Duplicate() {
		Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Boolean, double and int properties are read directly from the Variant, without the empty
	 * check used for object and string results.
	 */
	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}
	public void set_Enabled(boolean enabled) {
		setProperty(600,new Variant(enabled));
	}
	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}
	public void set_Height(double height) {
		setProperty(123,new Variant(height));
	}
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	public void set_Left(double left) {
		setProperty(127,new Variant(left));
	}
	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	public void set_Locked(boolean locked) {
		setProperty(269,new Variant(locked));
	}
	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	public void set_OnAction(String onAction) {
		setProperty(596,new Variant(onAction));
	}
	/**
	 * Returns the Variant as received, so null or VT_EMPTY passes through instead of being mapped
	 * to null.
	 */
	public Variant get_Placement() {
		return getProperty(617);
	}
	/**
	 * VariantConverter turns any Object into the Variant sent, so the caller's Java type decides
	 * the variant type.
	 */
	public void set_Placement(Object placement_) {
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}
	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}
	public void set_PrintObject(boolean printObject) {
		setProperty(618,new Variant(printObject));
	}
	public Variant Select() {
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Shares the id with Select(); the one-argument form sends replace_ converted by
	 * VariantConverter, and the other form omits it.
	 */
	public Variant Select(Object replace_) {
		Variant [] varArray = new Variant [1];
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		Variant varReturn = invoke(235,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	public void set_Top(double top) {
		setProperty(126,new Variant(top));
	}
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}
	public void set_Visible(boolean visible) {
		setProperty(558,new Variant(visible));
	}
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	public void set_Width(double width) {
		setProperty(122,new Variant(width));
	}
	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}
	public ShapeRange get_ShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeRangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public boolean get_Shadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}
	public void set_Shadow(boolean shadow) {
		setProperty(103,new Variant(shadow));
	}
	public String get_Formula() {
		Variant varReturn = getProperty(261);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	public void set_Formula(String formula) {
		setProperty(261,new Variant(formula));
	}
	/**
	 * Sends four positional double arguments in the order left, top, width, height; for example,
	 * Add(10, 20, 100, 50) sends 10.0, 20.0, 100.0 and 50.0 at indexes 0 to 3. A non-empty result
	 * goes through TypeUtils.convertToIPictureDisp rather than being wrapped as a Picture.
	 */
	public IPictureDisp Add(double left,double top,double width,double height) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);
		Variant varReturn = invoke(181,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Only the count is read here; the members themselves are reached through Item or elements().
	 */
	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	/**
	 * A non-empty result is wrapped as GroupObjectImpl; otherwise the result is null.
	 */
	public GroupObject Group() {
		Variant varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new GroupObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * This form leaves out the converter argument entirely, so only the filename string is sent at
	 * index 0.
	 */
	public IPictureDisp Insert(String filename) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(filename);
		Variant varReturn = invoke(252,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * The filename stays at index 0 and the converter follows at index 1, after VariantConverter
	 * has turned the given Object into a Variant.
	 */
	public IPictureDisp Insert(String filename,Object converter_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(filename);
		Variant converter = VariantConverter.getVariant(converter_);
		varArray[1] = converter;
		Variant varReturn = invoke(252,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * index_ goes through VariantConverter, so the caller's Java type decides the variant type
	 * sent; the member comes back as a generic AutomationObjectImpl, or null for an empty result.
	 */
	public IManagedAutomationObject Item(Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(170,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * Reads property id -4 to obtain an enumerator object and adapts it into a Java Enumeration
	 * over the collection's members.
	 */
	public Enumeration<IManagedAutomationObject> elements() {
		Variant varReturn = getProperty(-4);
		// A null result means the property call failed; the base class's last error is raised as
		// an SWTException.
		if (null == varReturn) {
			throw new SWTException(getLastErrorSWT());
		}
		// The IUnknown taken from the Variant is queried for IEnumVARIANT; QueryInterface writes
		// the new interface pointer into ppvObject[0], and a nonzero HRESULT means the interface
		// is not available.
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		if (0 != objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject)) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM rules, a successful QueryInterface adds its own reference to the returned
		// interface, so releasing the IUnknown here leaves the IEnumVARIANT valid.
		objIUnknown.Release();		
		// The reference in ppvObject[0] is handed to the enumeration, which yields one wrapper per
		// member it fetches.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());		
	}

	/**
	 * The pasted result is converted with TypeUtils.convertToIPictureDisp; an empty result gives
	 * null.
	 */
	public IPictureDisp Paste() {
		Variant varReturn = invoke(211);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Same id as Paste(); link_ is converted by VariantConverter and sent as the only argument.
	 */
	public IPictureDisp Paste(Object link_) {
		Variant [] varArray = new Variant [1];
		Variant link = VariantConverter.getVariant(link_);
		varArray[0] = link;
		Variant varReturn = invoke(211,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Wraps this collection's own OleAutomation in a new Variant, so it can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
