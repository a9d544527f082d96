/*
 * Wraps a Word subdocuments collection reached over OLE automation. Each property read or method
 * call becomes a dispatch by numeric id on the inherited automation object. Object results come
 * back as Variants and are rewrapped as SubdocumentImpl, Application or AutomationObjectImpl
 * instances that share this object's resource manager, and a null or empty reply becomes null. The
 * nested enumeration class lets elements() hand out the members through a COM IEnumVARIANT.
 * Optional COM arguments are modelled as overloads that each add one parameter and all dispatch to
 * the same id.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Subdocuments;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SubdocumentsImpl extends AutomationObjectImpl implements Subdocuments {
	/**
	 * Adapts the collection's IEnumVARIANT to a Java Enumeration; each Variant passed to create
	 * becomes a SubdocumentImpl tied to the resource manager given at construction.
	 */
	private static class SubdocumentEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<com.velrevia.lib.eclipse.ole.word.Subdocument> {

		SubdocumentEnum(final IEnumVARIANT enumVariant, final ResourceManager manager) {
			super(enumVariant, manager);
		}

		@Override
		public com.velrevia.lib.eclipse.ole.word.Subdocument create(Variant v) {
			return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(v, getResourceManager());
		}
	}

	
	/**
	 * Builds the wrapper around an existing OleAutomation; the parent resource manager goes to the
	 * base class and is later handed to every object this wrapper creates.
	 */
	public SubdocumentsImpl(OleAutomation automation, ResourceManager parent) {
		super(automation, parent);
	}
	
	/**
	 * Builds the wrapper from a Variant holding the collection, such as the reply of another
	 * object's property or method call.
	 */
	public SubdocumentsImpl(Variant var, ResourceManager parent) {
		super(var, parent);
	}
	
	public com.velrevia.lib.eclipse.ole.word.Application get_Application()
	{
		// SynonymInfoImpl and SystemImpl read their owning application, creator and parent through
		// the same three ids 1000, 1001 and 1002.
		Variant result = getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.Application(result, getResourceManager());
	}
	
	public int get_Creator()
	{
		Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent()
	{
		Variant result = getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// The parent's type is not fixed here, so it is wrapped as a plain AutomationObjectImpl
		// rather than a specific class.
		return new AutomationObjectImpl(result, getResourceManager());
	}
	
	public int get_Count()
	{
		Variant result = getProperty(1);
		return result.getInt();
	}
	
	/**
	 * Fetches the enumerator object at id -4, asks it for IEnumVARIANT and hands the resulting
	 * pointer to SubdocumentEnum; a null reply raises the base class's last error, and an object
	 * without the interface throws SWTException.
	 */
	public Enumeration<com.velrevia.lib.eclipse.ole.word.Subdocument> elements()
	{
		Variant result = getProperty(-4);
		if (result == null) throw new SWTException(getLastErrorSWT());
		IUnknown iunknown = result.getUnknown();
		// QueryInterface writes the new interface pointer into slot 0 of this one-element array.
		int[] rgvarg = new int[1];
		int hr = iunknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarg);
		if (hr != 0) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown reference is released only after IEnumVARIANT has been obtained; from then
		// on the enumeration works through the pointer taken from rgvarg[0].
		iunknown.Release();
		return new SubdocumentEnum(new IEnumVARIANT(rgvarg[0]), getResourceManager());
	}
	
	public boolean get_Expanded()
	{
		Variant result = getProperty(2);
		return result.getBoolean();
	}
	
	/**
	 * Writes the same id 2 that get_Expanded reads, wrapping the flag in a boolean Variant.
	 */
	public void set_Expanded(boolean pfExpanded)
	{
		setProperty(2, new Variant(pfExpanded));
	}
	
	/**
	 * Invokes id 0 with the index as the only argument; an empty reply yields null instead of a
	 * wrapper.
	 */
	public com.velrevia.lib.eclipse.ole.word.Subdocument Item(int Index)
	{
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Index);
		Variant result = invoke(0, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	/**
	 * Sends only the file name, so every later parameter of method 100 is left out of the call.
	 */
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromFile(Object Name)
	{
		Variant[] rgvarg = new Variant[1];
		Variant rgvarg0 = VariantConverter.getVariant(Name);
		rgvarg[0] = rgvarg0;
		Variant result = invoke(100, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	/**
	 * Each longer AddFromFile overload sends one more argument to method 100, converted from a
	 * Java object by VariantConverter; the array order follows the parameter order, so Name is
	 * rgvarg[0] in every form.
	 */
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromFile(Object Name, Object ConfirmConversions)
	{
		Variant[] rgvarg = new Variant[2];
		Variant rgvarg0 = VariantConverter.getVariant(Name);
		rgvarg[0] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(ConfirmConversions);
		rgvarg[1] = rgvarg1;
		Variant result = invoke(100, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly)
	{
		Variant[] rgvarg = new Variant[3];
		Variant rgvarg0 = VariantConverter.getVariant(Name);
		rgvarg[0] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(ConfirmConversions);
		rgvarg[1] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(ReadOnly);
		rgvarg[2] = rgvarg2;
		Variant result = invoke(100, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument)
	{
		Variant[] rgvarg = new Variant[4];
		Variant rgvarg0 = VariantConverter.getVariant(Name);
		rgvarg[0] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(ConfirmConversions);
		rgvarg[1] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(ReadOnly);
		rgvarg[2] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(PasswordDocument);
		rgvarg[3] = rgvarg3;
		Variant result = invoke(100, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument, Object PasswordTemplate)
	{
		Variant[] rgvarg = new Variant[5];
		Variant rgvarg0 = VariantConverter.getVariant(Name);
		rgvarg[0] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(ConfirmConversions);
		rgvarg[1] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(ReadOnly);
		rgvarg[2] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(PasswordDocument);
		rgvarg[3] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(PasswordTemplate);
		rgvarg[4] = rgvarg4;
		Variant result = invoke(100, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument, Object PasswordTemplate, Object Revert)
	{
		Variant[] rgvarg = new Variant[6];
		Variant rgvarg0 = VariantConverter.getVariant(Name);
		rgvarg[0] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(ConfirmConversions);
		rgvarg[1] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(ReadOnly);
		rgvarg[2] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(PasswordDocument);
		rgvarg[3] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(PasswordTemplate);
		rgvarg[4] = rgvarg4;
		Variant rgvarg5 = VariantConverter.getVariant(Revert);
		rgvarg[5] = rgvarg5;
		Variant result = invoke(100, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument)
	{
		Variant[] rgvarg = new Variant[7];
		Variant rgvarg0 = VariantConverter.getVariant(Name);
		rgvarg[0] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(ConfirmConversions);
		rgvarg[1] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(ReadOnly);
		rgvarg[2] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(PasswordDocument);
		rgvarg[3] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(PasswordTemplate);
		rgvarg[4] = rgvarg4;
		Variant rgvarg5 = VariantConverter.getVariant(Revert);
		rgvarg[5] = rgvarg5;
		Variant rgvarg6 = VariantConverter.getVariant(WritePasswordDocument);
		rgvarg[6] = rgvarg6;
		Variant result = invoke(100, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	/**
	 * The full form fills all eight slots, from Name in rgvarg[0] through WritePasswordTemplate in
	 * rgvarg[7].
	 */
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromFile(Object Name, Object ConfirmConversions, Object ReadOnly, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate)
	{
		Variant[] rgvarg = new Variant[8];
		Variant rgvarg0 = VariantConverter.getVariant(Name);
		rgvarg[0] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(ConfirmConversions);
		rgvarg[1] = rgvarg1;
		Variant rgvarg2 = VariantConverter.getVariant(ReadOnly);
		rgvarg[2] = rgvarg2;
		Variant rgvarg3 = VariantConverter.getVariant(PasswordDocument);
		rgvarg[3] = rgvarg3;
		Variant rgvarg4 = VariantConverter.getVariant(PasswordTemplate);
		rgvarg[4] = rgvarg4;
		Variant rgvarg5 = VariantConverter.getVariant(Revert);
		rgvarg[5] = rgvarg5;
		Variant rgvarg6 = VariantConverter.getVariant(WritePasswordDocument);
		rgvarg[6] = rgvarg6;
		Variant rgvarg7 = VariantConverter.getVariant(WritePasswordTemplate);
		rgvarg[7] = rgvarg7;
		Variant result = invoke(100, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	/**
	 * Range must be a RangeImpl because its internal Variant is read after a cast; any other Range
	 * implementation throws ClassCastException, and null throws NullPointerException.
	 */
	public com.velrevia.lib.eclipse.ole.word.Subdocument AddFromRange(com.velrevia.lib.eclipse.ole.word.Range Range)
	{
		Variant[] rgvarg = new Variant[1];
		Variant rgvarg0 = ((RangeImpl ) Range).getVariant_internal();
		rgvarg[0] = rgvarg0;
		Variant result = invoke(101, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.SubdocumentImpl(result, getResourceManager());
	}
	
	/**
	 * Calls method 102 with no arguments and reads no reply.
	 */
	public void Merge()
	{
		invokeNoReply(102);
	}
	
	/**
	 * The one- and two-argument Merge forms pass their bounds, converted by VariantConverter, to
	 * the same method 102.
	 */
	public void Merge(Object FirstSubdocument)
	{
		Variant[] rgvarg = new Variant[1];
		Variant rgvarg0 = VariantConverter.getVariant(FirstSubdocument);
		rgvarg[0] = rgvarg0;
		invokeNoReply(102, rgvarg);
	}
	
	public void Merge(Object FirstSubdocument, Object LastSubdocument)
	{
		Variant[] rgvarg = new Variant[2];
		Variant rgvarg0 = VariantConverter.getVariant(FirstSubdocument);
		rgvarg[0] = rgvarg0;
		Variant rgvarg1 = VariantConverter.getVariant(LastSubdocument);
		rgvarg[1] = rgvarg1;
		invokeNoReply(102, rgvarg);
	}
	
	/**
	 * Delete and Select are argument-free calls to ids 103 and 104 that read no reply.
	 */
	public void Delete()
	{
		invokeNoReply(103);
	}
	
	public void Select()
	{
		invokeNoReply(104);
	}
	
	/**
	 * Produces a fresh Variant around this wrapper's OleAutomation on each call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
