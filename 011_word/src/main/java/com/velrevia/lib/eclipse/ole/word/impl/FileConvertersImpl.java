/*
 * Wraps Word's collection of file converters over OLE Automation: getters and setters address
 * dispatch properties by numeric ID, and Item invokes the default member to fetch one converter.
 * elements() obtains the COM enumerator, queries it for IEnumVARIANT and hands it to the nested
 * FileConverterEnum, which wraps each fetched entry as a FileConverterImpl. Every wrapper created
 * here shares this object's resource manager, and object results that are null or VT_EMPTY become
 * null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import org.eclipse.swt.SWTException;

public class FileConvertersImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.FileConverters {

	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration; only create is specialised, wrapping a
	 * fetched variant as a FileConverterImpl with the enumeration's resource manager.
	 */
	private static class FileConverterEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<com.velrevia.lib.eclipse.ole.word.FileConverter> {

		FileConverterEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumVariant, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		public com.velrevia.lib.eclipse.ole.word.FileConverter create(org.eclipse.swt.ole.win32.Variant vntFetched) {
			return new FileConverterImpl(vntFetched, getResourceManager());
		}	
	}
	
	/**
	 * Create a new instance of the <code>FileConvertersImpl</code> based on
	 * a specified <code>OleAutomation</code> object.
	 * 
	 * @param automation Existing <code>OleAutomation</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FileConvertersImpl(org.eclipse.swt.ole.win32.OleAutomation automation, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Create a new instance of <code>FileConvertersImpl</code> from an existing
	 * <code>Variant</code> object
	 * 
	 * @param vBase Existing <code>Variant</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FileConvertersImpl(org.eclipse.swt.ole.win32.Variant vBase, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(vBase, resourceManager);
	}


	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1000);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new com.velrevia.lib.eclipse.ole.word.Application(vntResult, getResourceManager());
	}
	public int get_Creator() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1001);
			return vntResult.getInt();
	}
	/**
	 * The parent comes back as a generic AutomationObjectImpl, not a typed wrapper.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1002);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(vntResult, getResourceManager());
	}
	public int get_Count() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1);
			return vntResult.getInt();
	}
	public java.util.Enumeration<com.velrevia.lib.eclipse.ole.word.FileConverter> elements() {
			// -4 is DISPID_NEWENUM
			org.eclipse.swt.ole.win32.Variant v = getProperty(-4);
			if (v == null) {
				SWTException e = new SWTException(getLastErrorSWT());
				throw e;
			}
			org.eclipse.swt.internal.ole.win32.IUnknown enumerator = v.getUnknown();
			// One-slot out-array into which QueryInterface writes the IEnumVARIANT pointer on
			// success.
			int ppvObject[] = new int[1];
			if (enumerator.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppvObject) != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			}
			// QueryInterface has already counted the reference it returned, so the IUnknown
			// wrapper is released and FileConverterEnum keeps only the IEnumVARIANT pointer.
			enumerator.Release();
			return new FileConverterEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * get_ConvertMacWordChevrons and set_ConvertMacWordChevrons share dispatch ID 2, exchanging
	 * the value as an int variant.
	 */
	public int get_ConvertMacWordChevrons() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(2);
			return vntResult.getInt();
	}

	public void set_ConvertMacWordChevrons(int convertMacWordChevrons) {
			setProperty(2,new org.eclipse.swt.ole.win32.Variant(convertMacWordChevrons));
	}

	/**
	 * Unlike an int index, index_ is an Object converted by VariantConverter, so any value that
	 * converter accepts is passed as the single argument to dispatch ID 0; an empty or null result
	 * becomes null.
	 */
	public com.velrevia.lib.eclipse.ole.word.FileConverter Item(Object index_) {
			org.eclipse.swt.ole.win32.Variant vntResult= invoke(0, new org.eclipse.swt.ole.win32.Variant[]{au.com.swz.swttocom.swt.VariantConverter.getVariant(index_)});
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return new FileConverterImpl(vntResult, getResourceManager());
	}

	/**
	 * Builds a new Variant around this object's OleAutomation, letting the wrapper be passed as a
	 * dispatch argument.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
