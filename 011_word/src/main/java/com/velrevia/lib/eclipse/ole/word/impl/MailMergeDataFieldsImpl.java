/*
 * Exposes a Word collection of mail-merge data fields through three routes: a count, an indexed
 * lookup, and a java.util.Enumeration built from the collection's COM enumerator. elements reads
 * property -4 for an IUnknown and narrows it to IEnumVARIANT. It then hands that pointer to the
 * nested MailMergeDataFieldEnum, whose create wraps each enumerated Variant as a
 * MailMergeDataFieldImpl. Every wrapper that this class returns shares its ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MailMergeDataField;
import com.velrevia.lib.eclipse.ole.word.MailMergeDataFields;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailMergeDataFieldsImpl extends AutomationObjectImpl implements MailMergeDataFields
{

	/**
	 * Adapts the COM enumerator to java.util.Enumeration. create turns one enumerated Variant into
	 * a MailMergeDataFieldImpl bound to this enumeration's ResourceManager.
	 */
	private static class MailMergeDataFieldEnum extends AbstractEnumeration<MailMergeDataField>
	{

		MailMergeDataFieldEnum(final IEnumVARIANT ienumvariant, final ResourceManager resourceManager)
		{
			super(ienumvariant, resourceManager);
		}

		@Override
		public MailMergeDataField create(final Variant v)
		{
			return new MailMergeDataFieldImpl(v, this.getResourceManager());
		}
	}

	public MailMergeDataFieldsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public MailMergeDataFieldsImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application()
	{
		final Variant varReturn = this.getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, this.getResourceManager());
	}

	@Override
	public int get_Creator()
	{
		final Variant varReturn = this.getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = this.getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Enumeration<MailMergeDataField> elements()
	{
		// A null reply means the property read failed, so the last SWT error is raised instead of
		// an empty enumeration being returned.
		final Variant varReturn = this.getProperty(-4);
		if (varReturn == null)
			throw new SWTException(this.getLastErrorSWT());
		final IUnknown objIUnknown = varReturn.getUnknown();
		// One-slot out-parameter that QueryInterface fills with the IEnumVARIANT pointer.
		final int[] ppvObject = new int[1];
		// If the object cannot be viewed as IEnumVARIANT, an SWTException is thrown, because the
		// enumeration is built only on that interface.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Under COM rules the pointer from QueryInterface holds its own reference, so the IUnknown
		// can be released before the enumerator is built.
		objIUnknown.Release();
		return new MailMergeDataFieldEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	@Override
	public int get_Count()
	{
		final Variant varReturn = this.getProperty(1);
		return varReturn.getInt();
	}

	/**
	 * The index object goes through VariantConverter into a one-element argument array for method
	 * 0. A null or VT_EMPTY reply yields null rather than a wrapper.
	 */
	@Override
	public MailMergeDataField Item(final Object index_)
	{
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn = this.invoke(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new MailMergeDataFieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Wraps the collection's OleAutomation in a new Variant, so that it can be passed as a COM
	 * argument.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
