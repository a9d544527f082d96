/*
 * Wraps a COM automation collection of XML schemas so that Java callers can read its count, fetch
 * one schema by index, or walk all of them. Each accessor passes a fixed numeric identifier to the
 * inherited getProperty. Any returned Variant that holds an object is wrapped in a new Java object
 * that gets this instance's ResourceManager. Enumeration first fetches an enumerator object, then
 * narrows it to IEnumVARIANT, then hands it to the nested XmlSchemaEnum, which turns each Variant
 * it yields into an XmlSchemaImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

public class IXmlSchemasImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
		implements com.velrevia.lib.eclipse.ole.excel.IXmlSchemas {

	/**
	 * Adapter that lets the shared AbstractEnumeration walk a raw IEnumVARIANT while producing
	 * typed XmlSchema values instead of bare Variants.
	 */
	private static class XmlSchemaEnum extends
			au.com.swz.swttocom.swt.AbstractEnumeration<com.velrevia.lib.eclipse.ole.excel.XmlSchema> {

		XmlSchemaEnum(final org.eclipse.swt.internal.ole.win32.IEnumVARIANT ienumvariant,
				final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		/**
		 * Called once for each Variant the enumerator yields, and passes on the enumeration's own
		 * ResourceManager, which is the one elements() supplied from this collection.
		 */
		@Override
		public com.velrevia.lib.eclipse.ole.excel.XmlSchema create(final org.eclipse.swt.ole.win32.Variant v) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.XmlSchemaImpl(v, this.getResourceManager());
		}
	}

	public IXmlSchemasImpl(final org.eclipse.swt.ole.win32.OleAutomation oleAutomation,
			final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Used when the collection arrives inside a Variant returned by another automation call rather
	 * than as an OleAutomation.
	 */
	public IXmlSchemasImpl(final org.eclipse.swt.ole.win32.Variant variant,
			final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(148);
		// A null or VT_EMPTY result becomes null, so callers never get a wrapper around nothing.
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public int get_Creator() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(150);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.XmlSchema get__Default(final java.lang.Object index_) {
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		// The index may be any Object; VariantConverter turns it into the single positional
		// argument of the call.
		final org.eclipse.swt.ole.win32.Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
		varArray[0] = index;
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(0, varArray);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.impl.XmlSchemaImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.XmlSchema get_Item(final java.lang.Object index_) {
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		final org.eclipse.swt.ole.win32.Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
		varArray[0] = index;
		// Same argument handling as get__Default, but with a different property identifier; both
		// wrap a non-empty result as XmlSchemaImpl.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(170, varArray);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.impl.XmlSchemaImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public int get_Count() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public java.util.Enumeration<com.velrevia.lib.eclipse.ole.excel.XmlSchema> elements() {
		// A null result means the property call failed, so an SWTException is raised using the
		// last error the base class recorded.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(-4);
		if (varReturn == null) {
			throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());
		}
		final org.eclipse.swt.internal.ole.win32.IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// The returned IUnknown is narrowed to IEnumVARIANT, and the new interface pointer is
		// written into ppvObject[0]; any result other than S_OK aborts the enumeration with an
		// exception.
		if (objIUnknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT,
				ppvObject) != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
			throw new org.eclipse.swt.SWTException("Interface does not support: " //$NON-NLS-1$
					+ "IIDIEnumVARIANT");
		}
		// Only the IEnumVARIANT pointer is kept from here on, so the generic IUnknown is released
		// once the narrowing has succeeded.
		objIUnknown.Release();
		return new com.velrevia.lib.eclipse.ole.excel.impl.IXmlSchemasImpl.XmlSchemaEnum(
				new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Packs this object's OleAutomation into a Variant so the collection itself can be passed
		// as an argument to other automation calls.
		return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
	}
}
