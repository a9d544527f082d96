/*
 * Wraps a COM automation collection of XML schemas. Each getter reads one numbered property
 * through the inherited getProperty and either unboxes the returned Variant or wraps it in a typed
 * object that shares this wrapper's ResourceManager. elements() turns the collection's enumerator
 * property into a Java Enumeration, with XmlSchemaEnum building one XmlSchemaImpl per enumerated
 * Variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.XmlSchema;
import com.velrevia.lib.eclipse.ole.excel.XmlSchemas;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class			XmlSchemasImpl
						extends	AutomationObjectImpl
						implements XmlSchemas
	{
		/**
		 * Adapts an IEnumVARIANT to Enumeration<XmlSchema>; create turns each enumerated Variant
		 * into an XmlSchemaImpl tied to the same resource manager.
		 */
		private static class XmlSchemaEnum extends AbstractEnumeration<XmlSchema>
		{
			XmlSchemaEnum(IEnumVARIANT enumVariant, ResourceManager rm)
			{
				super(enumVariant, rm);
			}
			
			@Override
			public XmlSchema create(final Variant v)
			{
				return new XmlSchemaImpl(v, this.getResourceManager());
			}
		}
		
		public			XmlSchemasImpl (OleAutomation base_, ResourceManager rm)
			{
				super (base_, rm);
			}
		
		public			XmlSchemasImpl (final Variant vBase_, final ResourceManager rm)
			{
				super (vBase_, rm);
			}
		
		//
		// public methods
		//
		@Override
		public Application 
						get_Application()
			{
				final Variant retValue = getProperty (148);
				// A null or type 0 (VT_EMPTY) result means there is no object, so null is returned
				// rather than a wrapper around an empty Variant.
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new Application (retValue, this.getResourceManager ());
			}
		
		@Override
		public int 		get_Creator()
			{
				final Variant retValue = getProperty (149);
				return retValue.getInt ();
			}
		
		@Override
		public IManagedAutomationObject 
						get_Parent()
			{
				final Variant retValue = getProperty (150);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new AutomationObjectImpl (retValue, this.getResourceManager ());
			}
		
		@Override
		public XmlSchema	get__Default(final Object idx)
			{
				// The index goes in as the only argument of property 0; get_Item sends the same
				// single argument to property 170, so both return one schema or null.
				final Variant [] params = new Variant [1];
				final Variant __idx = VariantConverter.getVariant (idx);
				params [0] = __idx;
				final Variant retValue = getProperty (0, params);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new XmlSchemaImpl (retValue, this.getResourceManager ());
			}
		
		@Override
		public XmlSchema	get_Item(final Object idx)
			{
				final Variant [] params = new Variant [1];
				final Variant __idx = VariantConverter.getVariant (idx);
				params [0] = __idx;
				final Variant retValue = getProperty (170, params);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new XmlSchemaImpl (retValue, this.getResourceManager ());
			}
		
		@Override
		public int 		get_Count()
			{
				final Variant retValue = getProperty (118);
				return retValue.getInt ();
			}
		
		@Override
		public Enumeration<XmlSchema> 
						elements()
			{
				// Property -4 must yield an IUnknown that supports IEnumVARIANT; a null result is
				// turned into an SWTException carrying the last recorded error.
				final Variant retVariant = getProperty(-4);
				if (retVariant == null)
					{
						throw new SWTException (getLastErrorSWT ());
					}
				final IUnknown objIUnknown = retVariant.getUnknown ();
				final int [] ppvObject = new int [1];
				// QueryInterface writes the enumerator pointer into ppvObject[0]; any result other
				// than S_OK aborts with an exception.
				if (objIUnknown.QueryInterface (COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
					 throw new SWTException ("Interface does not support: IIDIEnumVARIANT");
				// Under COM rules a successful QueryInterface adds its own reference, so the
				// original IUnknown can be released while the IEnumVARIANT stays valid.
				objIUnknown.Release ();
				return new XmlSchemaEnum(new IEnumVARIANT (ppvObject [0]), this.getResourceManager ());
			}
		
		@Override
		public Variant	createSWTVariant ()
			{
				// Exposes the wrapped OleAutomation as a Variant so this collection can be passed
				// as an argument to other automation calls.
				return new Variant (this.getOleAutomation ());
			}
	}
