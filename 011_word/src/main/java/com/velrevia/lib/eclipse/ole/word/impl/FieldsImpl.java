/*
 * Wraps a Word field collection reached over OLE Automation: getters read a dispatch property by
 * numeric ID, actions invoke a dispatch method by ID, and any object result is wrapped in a new
 * Java wrapper sharing this object's resource manager. Object results that come back null or
 * VT_EMPTY are turned into null, while int results are read straight from the variant. elements()
 * obtains the collection's COM enumerator and hands it to the nested FieldEnum, which yields each
 * fetched entry as a FieldImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import org.eclipse.swt.SWTException;

public class FieldsImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.Fields {

	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration; only create is specialised here,
	 * wrapping a fetched variant as a FieldImpl bound to the same resource manager as the
	 * enumeration.
	 */
	private static class FieldEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<com.velrevia.lib.eclipse.ole.word.Field> {

		FieldEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumVariant, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		public com.velrevia.lib.eclipse.ole.word.Field create(org.eclipse.swt.ole.win32.Variant vntFetched) {
			return new FieldImpl(vntFetched, getResourceManager());
		}	
	}
	
	/**
	 * Create a new instance of the <code>FieldsImpl</code> based on
	 * a specified <code>OleAutomation</code> object.
	 * 
	 * @param automation Existing <code>OleAutomation</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FieldsImpl(org.eclipse.swt.ole.win32.OleAutomation automation, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Create a new instance of <code>FieldsImpl</code> from an existing
	 * <code>Variant</code> object
	 * 
	 * @param vBase Existing <code>Variant</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FieldsImpl(org.eclipse.swt.ole.win32.Variant vBase, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(vBase, resourceManager);
	}


	/**
	 * Reads dispatch ID 1000; a null or VT_EMPTY variant yields null instead of an Application
	 * wrapped around an empty value.
	 */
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
	 * The parent is wrapped only as a generic AutomationObjectImpl, so callers get the
	 * managed-object interface and no typed access.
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
	/**
	 * get_Locked and set_Locked share dispatch ID 2, so a value written by the setter is what the
	 * getter reads back, carried as a plain int variant.
	 */
	public int get_Locked() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(2);
			return vntResult.getInt();
	}
	public void set_Locked(int locked) {
			setProperty(2,new org.eclipse.swt.ole.win32.Variant(locked));
	}
	/**
	 * Reads the enumerator property, asks the returned object for IEnumVARIANT and wraps that
	 * pointer in FieldEnum; a null property result throws an SWTException built from the last SWT
	 * error, and a failed QueryInterface throws with a fixed message.
	 */
	public java.util.Enumeration<com.velrevia.lib.eclipse.ole.word.Field> elements() {
			// -4 is DISPID_NEWENUM
			org.eclipse.swt.ole.win32.Variant v = getProperty(-4);
			if (v == null) {
				SWTException e = new SWTException(getLastErrorSWT());
				throw e;
			}
			org.eclipse.swt.internal.ole.win32.IUnknown enumerator = v.getUnknown();
			// One-slot out-array: on success QueryInterface writes the IEnumVARIANT pointer into
			// ppvObject[0], which is then wrapped below.
			int ppvObject[] = new int[1];
			if (enumerator.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppvObject) != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			}
			// QueryInterface returns the new interface with its own reference, so the IUnknown
			// wrapper is released here and FieldEnum keeps only the IEnumVARIANT reference.
			enumerator.Release();
			return new FieldEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * Invokes the default member, dispatch ID 0, with the index as an int variant; an empty or
	 * null result becomes null rather than a FieldImpl.
	 */
	public com.velrevia.lib.eclipse.ole.word.Field Item(int index) {
			org.eclipse.swt.ole.win32.Variant vntResult= invoke(0, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(index)});
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return new FieldImpl(vntResult, getResourceManager());
	}



	public void ToggleShowCodes() {
			invokeNoReply(100);
	}

	/**
	 * Unlike ToggleShowCodes, Unlink and UpdateSource, which use invokeNoReply, Update waits for
	 * the reply and returns its int.
	 */
	public int Update() {
			org.eclipse.swt.ole.win32.Variant vntResult= invoke(101);
			return vntResult.getInt();
	}

	public void Unlink() {
			invokeNoReply(102);
	}

	public void UpdateSource() {
			invokeNoReply(104);
	}

	/**
	 * Every Add overload invokes dispatch ID 105 with the range first; the cast means range must
	 * be a RangeImpl, otherwise a ClassCastException is thrown before any call is made.
	 */
	public com.velrevia.lib.eclipse.ole.word.Field Add(com.velrevia.lib.eclipse.ole.word.Range range) {
			org.eclipse.swt.ole.win32.Variant vntResult= invoke(105, new org.eclipse.swt.ole.win32.Variant[]{((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl)range).getVariant_internal()});
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return new FieldImpl(vntResult, getResourceManager());
	}

	/**
	 * Further arguments are converted with VariantConverter and passed positionally, so this
	 * overload sends two arguments and any argument not given is simply not sent.
	 */
	public com.velrevia.lib.eclipse.ole.word.Field Add(com.velrevia.lib.eclipse.ole.word.Range range, Object type_) {
			org.eclipse.swt.ole.win32.Variant vntResult= invoke(105, new org.eclipse.swt.ole.win32.Variant[]{((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl)range).getVariant_internal(), au.com.swz.swttocom.swt.VariantConverter.getVariant(type_)});
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return new FieldImpl(vntResult, getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.Field Add(com.velrevia.lib.eclipse.ole.word.Range range, Object type_, Object text_) {
			org.eclipse.swt.ole.win32.Variant vntResult= invoke(105, new org.eclipse.swt.ole.win32.Variant[]{((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl)range).getVariant_internal(), au.com.swz.swttocom.swt.VariantConverter.getVariant(type_), au.com.swz.swttocom.swt.VariantConverter.getVariant(text_)});
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return new FieldImpl(vntResult, getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.Field Add(com.velrevia.lib.eclipse.ole.word.Range range, Object type_, Object text_, Object preserveFormatting_) {
			org.eclipse.swt.ole.win32.Variant vntResult= invoke(105, new org.eclipse.swt.ole.win32.Variant[]{((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl)range).getVariant_internal(), au.com.swz.swttocom.swt.VariantConverter.getVariant(type_), au.com.swz.swttocom.swt.VariantConverter.getVariant(text_), au.com.swz.swttocom.swt.VariantConverter.getVariant(preserveFormatting_)});
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return new FieldImpl(vntResult, getResourceManager());
	}

	/**
	 * Builds a new Variant around this object's OleAutomation, letting the wrapper be passed as a
	 * dispatch argument.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
