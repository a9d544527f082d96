/*
 * Wraps a COM automation collection of HTML project items so Java code can read it through the
 * HTMLProjectItems interface. Item and get_Parent turn returned variants into wrapper objects
 * through STCAutomationObjectFactory, and get_Count reads the count as an int. elements obtains
 * the collection's enumerator, queries it for IEnumVARIANT and hands it to HTMLProjectItemEnum.
 * Every wrapper created here shares the collection's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.HTMLProjectItem;
import com.velrevia.lib.eclipse.ole.office.HTMLProjectItems;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HTMLProjectItemsImpl extends _IMsoDispObjImpl implements 
			HTMLProjectItems {

		/**
		 * Adapts a COM IEnumVARIANT to java.util.Enumeration: each Variant the base class fetches
		 * is passed to create and becomes an HTMLProjectItem.
		 */
		private static class HTMLProjectItemEnum extends AbstractEnumeration<HTMLProjectItem> {

			HTMLProjectItemEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
				super(ienumvariant,resourceManager);			
			}

			@Override
			public HTMLProjectItem create(Variant v) {
				// Uses the same factory and ResourceManager as Item, so enumerated entries and
				// indexed entries come back as the same wrapper type; the cast fails with
				// ClassCastException if the factory produces another type.
				return (HTMLProjectItemImpl)STCAutomationObjectFactory.createFromVariant(v, getResourceManager() );
			}
		}

		public HTMLProjectItemsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
			super(oleAutomation, resourceManager);
		}

		public HTMLProjectItemsImpl(Variant variant, ResourceManager resourceManager) {
			super(variant, resourceManager);
		}

		/**
		 * VariantConverter turns whatever Java value the caller passes into the single argument
		 * for dispatch id 0. A null result or an empty variant (type 0) gives null rather than a
		 * wrapper.
		 */
		public HTMLProjectItem	 Item(Object index) {
			final Variant[] varArray = new Variant[1];
			Variant indexVariant = VariantConverter.getVariant(index);
			varArray[0] = indexVariant;
			final Variant varReturn = this.invoke(0,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return (HTMLProjectItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}

		public int	 get_Count() {
			final Variant varReturn = this.getProperty(1);
			return varReturn.getInt();
		}

		@SuppressWarnings("unchecked")
		public Enumeration<HTMLProjectItem> elements() {
			// Reads property -4 and expects an object variant; a null result is reported as an
			// SWTException carrying the last recorded error.
			final Variant varReturn = this.getProperty(-4);
			if(varReturn == null) {
				throw new SWTException(getLastErrorSWT());
			}
			final IUnknown objIUnknown = varReturn.getUnknown();
			final int[] ppvObject = new int[1];
			// A nonzero HRESULT from QueryInterface means the object has no IEnumVARIANT, so the
			// call stops before any enumerator is built.
			if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT"); 
			}
			// Under COM reference counting, QueryInterface adds its own reference to the returned
			// pointer, so the IUnknown can be released here while the enumerator stays alive.
			objIUnknown.Release();
			return new HTMLProjectItemEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
		}

		/**
		 * The parent is returned as a generic AutomationObjectImpl, whichever wrapper type the
		 * factory picks for the variant.
		 */
		public IManagedAutomationObject	 get_Parent() {
			final Variant varReturn = this.getProperty(2);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}

	/**
	 * Wraps this object's own OleAutomation in a fresh Variant so it can be passed as an argument
	 * to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant( getOleAutomation() );
	} 
	

}
