/*
 * Wraps a COM collection of custom properties. Readers call getProperty by dispatch id, and Item
 * and Add call invoke. Object replies become wrappers sharing this ResourceManager, with null for
 * a null or VT_EMPTY reply. elements exposes the collection's enumerator as a Java Enumeration
 * through the nested CustomPropertyEnum.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CustomProperties;
import com.velrevia.lib.eclipse.ole.word.CustomProperty;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomPropertiesImpl extends AutomationObjectImpl implements CustomProperties {
	/**
	 * Converts each Variant fetched from the native enumerator into a CustomPropertyImpl tied to
	 * the enclosing collection's ResourceManager.
	 */
	private static class CustomPropertyEnum extends AbstractEnumeration<CustomProperty> {
		CustomPropertyEnum(IEnumVARIANT nativeObject, ResourceManager resourceManager) {
			super(nativeObject, resourceManager);
		}

		@Override
		public CustomProperty create(Variant v) {
			return new CustomPropertyImpl(v, getResourceManager());
		}
	}

	public CustomPropertiesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public CustomPropertiesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Enumeration<CustomProperty> elements() {
		// Fetches the -4 new-enumerator member and throws SWTException with the last SWT error if
		// it returns null. It then asks the reply's IUnknown for IEnumVARIANT, and a failed
		// QueryInterface ends in an SWTException naming that interface.
		Variant varReturn = getProperty(-4);
		if(varReturn == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// Query the IEnumVARIANT interface from the IUnknown pointer
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Get rid of this IUnknown pointer
		objIUnknown.Release();

		// The queried pointer carries its own reference, so releasing the IUnknown above leaves it
		// usable; the returned enumeration takes ownership of it.
		return new CustomPropertyEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public int get_Count() {
		// The count is read at dispatch id 2 here, not at id 1 as in the custom label collection.
		Variant varReturn = getProperty(2);

		return varReturn.getInt();
	}

	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	public int get_Creator() {
		Variant varReturn = getProperty(1001);

		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Calls the default member, dispatch id 0, with the index converted by VariantConverter, and
	 * wraps a non-empty reply as a CustomPropertyImpl.
	 */
	public CustomProperty Item(Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(0, varArray);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new CustomPropertyImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Sends name and value as two string Variants to dispatch id 5. For example, Add("Status",
	 * "Draft") passes ["Status", "Draft"] and wraps the returned property, or yields null on an
	 * empty reply.
	 */
	public CustomProperty Add(String name, String value) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(value);
		Variant varReturn = invoke(5, varArray);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new CustomPropertyImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
