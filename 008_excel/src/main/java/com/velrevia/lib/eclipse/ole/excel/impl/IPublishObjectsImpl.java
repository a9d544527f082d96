package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPublishObjects;
import com.velrevia.lib.eclipse.ole.excel.PublishObject;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the IPublishObjects collection. Members that return objects map a null or
 * empty result to null. Count and Creator convert with getInt directly.
 */
public class IPublishObjectsImpl extends AutomationObjectImpl implements
		IPublishObjects {

	/**
	 * Enumeration over the collection's elements that turns each Variant delivered by IEnumVARIANT
	 * into a PublishObjectImpl.
	 */
	private static class PublishObjectEnum extends
			AbstractEnumeration<PublishObject> {

		PublishObjectEnum(IEnumVARIANT enumObj, ResourceManager rm) {
			super(enumObj, rm);
		}

		@Override
		public PublishObject create(Variant v) {
			// Every element gets the enumeration's resource manager.
			return new PublishObjectImpl(v, getResourceManager());
		}
	}

	/**
	 * Initializes the wrapper class with an IDispatch OleAutomation object
	 * 
	 * @param pOleAuto
	 *            the automation object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IPublishObjectsImpl(OleAutomation pOleAuto, ResourceManager rm) {
		super(pOleAuto, rm);
	}

	/**
	 * Initializes the wrapper class from a Variant object
	 * 
	 * @param variant
	 *            the Variant object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IPublishObjectsImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/**
	 * get the Application property
	 * 
	 * @return the property value
	 * @see IPublishObjects#get_Application
	 */
	public Application get_Application() {
		Variant var = getProperty(148);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final Application retVal = new Application(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the Creator property
	 * 
	 * @return the property value
	 * @see IPublishObjects#get_Creator
	 */
	public int get_Creator() {
		Variant prop = getProperty(149);
		return prop.getInt();
	}

	/**
	 * get the Parent property
	 * 
	 * @return the property value
	 * @see IPublishObjects#get_Parent
	 */
	public IManagedAutomationObject get_Parent() {
		Variant var = getProperty(150);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// Parent is returned untyped: only the base AutomationObjectImpl wrapper is built,
			// whatever kind of object the parent is.
			final IManagedAutomationObject retVal = new AutomationObjectImpl(
					var, getResourceManager());
			return retVal;
		}
	}

	/**
	 * Add()
	 * 
	 * @return the method return value
	 * @see IPublishObjects#Add
	 */
	public PublishObject Add(int sourceType, String filename) {
		// The Add overloads all call dispatch id 181 and differ only in how many trailing
		// arguments they pass. The array slots follow the parameter order, so sourceType must stay
		// at index 0 and filename at index 1.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(sourceType);
		rgvarg[1] = new Variant(filename);
		Variant var = invoke(181, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final PublishObject retVal = new PublishObjectImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * Add()
	 * 
	 * @return the method return value
	 * @see IPublishObjects#Add
	 */
	public PublishObject Add(int sourceType, String filename, Object sheet) {
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(sourceType);
		rgvarg[1] = new Variant(filename);
		// Optional arguments are typed Object and go through VariantConverter, so any value it can
		// convert may be passed. To omit trailing arguments, use a shorter overload.
		Variant Vsheet = VariantConverter.getVariant(sheet);
		rgvarg[2] = Vsheet;
		Variant var = invoke(181, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final PublishObject retVal = new PublishObjectImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * Add()
	 * 
	 * @return the method return value
	 * @see IPublishObjects#Add
	 */
	public PublishObject Add(int sourceType, String filename, Object sheet,
			Object source) {
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(sourceType);
		rgvarg[1] = new Variant(filename);
		Variant Vsheet = VariantConverter.getVariant(sheet);
		rgvarg[2] = Vsheet;
		Variant Vsource = VariantConverter.getVariant(source);
		rgvarg[3] = Vsource;
		Variant var = invoke(181, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final PublishObject retVal = new PublishObjectImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * Add()
	 * 
	 * @return the method return value
	 * @see IPublishObjects#Add
	 */
	public PublishObject Add(int sourceType, String filename, Object sheet,
			Object source, Object htmlType) {
		Variant[] rgvarg = new Variant[5];
		rgvarg[0] = new Variant(sourceType);
		rgvarg[1] = new Variant(filename);
		Variant Vsheet = VariantConverter.getVariant(sheet);
		rgvarg[2] = Vsheet;
		Variant Vsource = VariantConverter.getVariant(source);
		rgvarg[3] = Vsource;
		Variant VhtmlType = VariantConverter.getVariant(htmlType);
		rgvarg[4] = VhtmlType;
		Variant var = invoke(181, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final PublishObject retVal = new PublishObjectImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * Add()
	 * 
	 * @return the method return value
	 * @see IPublishObjects#Add
	 */
	public PublishObject Add(int sourceType, String filename, Object sheet,
			Object source, Object htmlType, Object divID) {
		Variant[] rgvarg = new Variant[6];
		rgvarg[0] = new Variant(sourceType);
		rgvarg[1] = new Variant(filename);
		Variant Vsheet = VariantConverter.getVariant(sheet);
		rgvarg[2] = Vsheet;
		Variant Vsource = VariantConverter.getVariant(source);
		rgvarg[3] = Vsource;
		Variant VhtmlType = VariantConverter.getVariant(htmlType);
		rgvarg[4] = VhtmlType;
		Variant VdivID = VariantConverter.getVariant(divID);
		rgvarg[5] = VdivID;
		Variant var = invoke(181, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final PublishObject retVal = new PublishObjectImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * Add()
	 * 
	 * @return the method return value
	 * @see IPublishObjects#Add
	 */
	public PublishObject Add(int sourceType, String filename, Object sheet,
			Object source, Object htmlType, Object divID, Object title) {
		// Longest form: seven arguments, with title in the last slot at index 6.
		Variant[] rgvarg = new Variant[7];
		rgvarg[0] = new Variant(sourceType);
		rgvarg[1] = new Variant(filename);
		Variant Vsheet = VariantConverter.getVariant(sheet);
		rgvarg[2] = Vsheet;
		Variant Vsource = VariantConverter.getVariant(source);
		rgvarg[3] = Vsource;
		Variant VhtmlType = VariantConverter.getVariant(htmlType);
		rgvarg[4] = VhtmlType;
		Variant VdivID = VariantConverter.getVariant(divID);
		rgvarg[5] = VdivID;
		Variant Vtitle = VariantConverter.getVariant(title);
		rgvarg[6] = Vtitle;
		Variant var = invoke(181, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final PublishObject retVal = new PublishObjectImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the Count property
	 * 
	 * @return the property value
	 * @see IPublishObjects#get_Count
	 */
	public int get_Count() {
		Variant prop = getProperty(118);
		return prop.getInt();
	}

	/**
	 * get the Item property
	 * 
	 * @return the property value
	 * @see IPublishObjects#get_Item
	 */
	public PublishObject get_Item(Object Index) {
		// Index is converted by VariantConverter and passed as the single property argument. If
		// the call yields null or an empty variant, null is returned.
		Variant[] rgvarg = new Variant[1];
		Variant VIndex = VariantConverter.getVariant(Index);
		rgvarg[0] = VIndex;
		Variant var = getProperty(170, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final PublishObject retVal = new PublishObjectImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the _Default property
	 * 
	 * @return the property value
	 * @see IPublishObjects#get__Default
	 */
	public PublishObject get__Default(Object Index) {
		Variant[] rgvarg = new Variant[1];
		Variant VIndex = VariantConverter.getVariant(Index);
		rgvarg[0] = VIndex;
		// Reads the default member, id 0, with the same single Index argument as get_Item.
		Variant var = getProperty(0, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final PublishObject retVal = new PublishObjectImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the _NewEnum property as an enumeration
	 * 
	 * @return the enumeration of the contained objects
	 * @see IPublishObjects#elements
	 */
	public Enumeration<PublishObject> elements() {
		// Id -4 is the _NewEnum member. A null result throws an SWTException carrying the last
		// error, whereas the getters above return null.
		Variant var = getProperty(-4);
		if (var == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown pObj = var.getUnknown();
		int[] ppvObject = new int[1];
		// The IEnumVARIANT interface must be obtained before the IUnknown is released. ppvObject
		// receives its pointer, and a failed query ends in an SWTException.
		if (pObj.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: "
					+ "IIDIEnumVARIANT");
		// The IUnknown reference is dropped here; the enumeration keeps the one returned by
		// QueryInterface.
		pObj.Release();
		return new PublishObjectEnum(new IEnumVARIANT(ppvObject[0]),
				getResourceManager());
	}

	/**
	 * Delete()
	 * 
	 * @see IPublishObjects#Delete
	 */
	public void Delete() {
		// Delete and Publish pass no arguments and discard any result.
		invokeNoReply(117);
	}

	/**
	 * Publish()
	 * 
	 * @see IPublishObjects#Publish
	 */
	public void Publish() {
		invokeNoReply(1895);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
