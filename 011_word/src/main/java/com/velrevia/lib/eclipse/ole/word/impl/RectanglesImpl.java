/*
 * Wraps a collection of rectangles and yields RectangleImpl wrappers, either by enumeration
 * through the nested RectangleEnum or by number through Item. The count is read from dispatch id
 * 2, and Item sends its number as an int argument to id 0. Every wrapper shares this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Rectangle;
import com.velrevia.lib.eclipse.ole.word.Rectangles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RectanglesImpl extends AutomationObjectImpl implements Rectangles {

	public RectanglesImpl(OleAutomation aoImpl, ResourceManager resourceManager) {
		super(aoImpl, resourceManager);
	}

	public RectanglesImpl(Variant variantImpl, ResourceManager resourceManager) {
		super(variantImpl, resourceManager);
	}
	
	public Enumeration<Rectangle> elements() {
		// Dispatch id -4 is DISPID_NEWENUM; when it returns null, the last SWT error is raised
		// rather than returning an empty enumeration.
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown pEnum= variant.getUnknown();
		int[] pEnumVar= new int[1];
		// If QueryInterface returns a non-zero HRESULT, the enumerator lacks IEnumVARIANT and no
		// RectangleEnum is built.
		if (pEnum.QueryInterface(COM.IIDIEnumVARIANT, pEnumVar) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IEnumVARIANT pointer now holds its own reference, so releasing the IUnknown leaves
		// the enumerator usable.
		pEnum.Release();
		IEnumVARIANT enumVar= new IEnumVARIANT(pEnumVar[0]);
		return new RectangleEnum(enumVar, getResourceManager());
	}
	
	private static class RectangleEnum extends AbstractEnumeration<Rectangle>
	{		
		RectangleEnum(IEnumVARIANT enume, ResourceManager resourceManager) {
			super(enume, resourceManager);
		}

		@Override
		public Rectangle create(Variant variant) {
			// Each variant the enumeration yields becomes a RectangleImpl with the same
			// ResourceManager.
			return new RectangleImpl(variant, getResourceManager());
		}
	}
	
	public int get_Count() {
		// In this collection the count lives at dispatch id 2, not 1.
		Variant result = getProperty(2);
		return result.getInt();
	}
	
	public Application get_Application() {
		Variant result = getProperty(1000);
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		} else
			return null;
	}
	
	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public Rectangle Item(int lCallOutNumber) {
		// The number is passed as the only argument to dispatch id 0 with no range check; an empty
		// reply gives null.
		Variant result = invoke(0, new Variant[] {new Variant(lCallOutNumber)});
		if (result != null && result.getType() != 0) {
			return new RectangleImpl(result, getResourceManager());
		} else
			return null;
	}

	public Variant createSWTVariant() {
		// Wraps this collection's OleAutomation in a Variant so the collection can be passed to
		// other automation calls.
		return new Variant(getOleAutomation());
	}

}
