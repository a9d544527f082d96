/*
 * Reads and writes Word's system information through OLE automation, mapping each property to a
 * numeric dispatch id on the inherited automation object. String getters return null for a null or
 * empty reply, while numeric and boolean getters read the value straight from the Variant.
 * Profile-string properties take their lookup keys as property arguments. Their setters append the
 * new value after those keys and write back to the same id. The remaining calls are methods that
 * send their arguments and read no reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SystemImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.System {
	
	/**
	 * As in the other wrappers, the resource manager is kept by the base class and shared with any
	 * Application or parent object this one creates.
	 */
	public SystemImpl(final OleAutomation automation, final ResourceManager parent) {
		super(automation, parent);
	}
	
	public SystemImpl(final Variant var, final ResourceManager parent) {
		super(var, parent);
	}
	
	public com.velrevia.lib.eclipse.ole.word.Application get_Application()
	{
		final Variant result = getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new com.velrevia.lib.eclipse.ole.word.Application(result, getResourceManager());
	}
	
	public int get_Creator()
	{
		final Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent()
	{
		final Variant result = getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}
	
	public java.lang.String get_OperatingSystem()
	{
		final Variant result = getProperty(1);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public java.lang.String get_ProcessorType()
	{
		final Variant result = getProperty(2);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public java.lang.String get_Version()
	{
		final Variant result = getProperty(3);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public int get_FreeDiskSpace()
	{
		final Variant result = getProperty(4);
		return result.getInt();
	}
	
	public int get_Country()
	{
		final Variant result = getProperty(5);
		return result.getInt();
	}
	
	public java.lang.String get_LanguageDesignation()
	{
		final Variant result = getProperty(6);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public int get_HorizontalResolution()
	{
		final Variant result = getProperty(7);
		return result.getInt();
	}
	
	public int get_VerticalResolution()
	{
		final Variant result = getProperty(8);
		return result.getInt();
	}
	
	/**
	 * Section and Key are wrapped directly as string Variants and sent as the two property
	 * arguments of id 9.
	 */
	public java.lang.String get_ProfileString(final java.lang.String Section, final java.lang.String Key)
	{
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(Section);
		rgvarg[1] = new Variant(Key);
		final Variant result = getProperty(9, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	/**
	 * Setter for id 9: the array holds Section, Key and then the new value prop, in that order,
	 * and goes to setProperty as one argument list.
	 */
	public void set_ProfileString(final java.lang.String Section, final java.lang.String Key, final java.lang.String prop)
	{
		final Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(Section);
		rgvarg[1] = new Variant(Key);
		rgvarg[2] = new Variant(prop);
		setProperty(9, rgvarg);
	}
	
	/**
	 * Works like get_ProfileString but puts FileName first, so the id 10 lookup takes three
	 * arguments.
	 */
	public java.lang.String get_PrivateProfileString(final java.lang.String FileName, final java.lang.String Section, final java.lang.String Key)
	{
		final Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(FileName);
		rgvarg[1] = new Variant(Section);
		rgvarg[2] = new Variant(Key);
		final Variant result = getProperty(10, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	/**
	 * Sends four Variants to id 10: the three lookup keys followed by the value to store.
	 */
	public void set_PrivateProfileString(final java.lang.String FileName, final java.lang.String Section, final java.lang.String Key, final java.lang.String prop)
	{
		final Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(FileName);
		rgvarg[1] = new Variant(Section);
		rgvarg[2] = new Variant(Key);
		rgvarg[3] = new Variant(prop);
		setProperty(10, rgvarg);
	}
	
	public boolean get_MathCoprocessorInstalled()
	{
		final Variant result = getProperty(11);
		return result.getBoolean();
	}
	
	public java.lang.String get_ComputerType()
	{
		final Variant result = getProperty(12);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public java.lang.String get_MacintoshName()
	{
		final Variant result = getProperty(14);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public boolean get_QuickDrawInstalled()
	{
		final Variant result = getProperty(15);
		return result.getBoolean();
	}
	
	public int get_Cursor()
	{
		final Variant result = getProperty(16);
		return result.getInt();
	}
	
	/**
	 * Writes the same id 16 that get_Cursor reads, passing the int as an integer Variant.
	 */
	public void set_Cursor(final int prop)
	{
		setProperty(16, new Variant(prop));
	}
	
	/**
	 * Calls method 101 with no arguments and reads no reply.
	 */
	public void MSInfo()
	{
		invokeNoReply(101);
	}
	
	/**
	 * Path is wrapped as a string Variant in every Connect form; only Drive and Password go
	 * through VariantConverter, so they accept any object it can convert.
	 */
	public void Connect(final String Path)
	{
		final Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Path);
		invokeNoReply(102, rgvarg);
	}
	
	public void Connect(final String Path, final Object Drive)
	{
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(Path);
		final Variant rgvarg1 = VariantConverter.getVariant(Drive);
		rgvarg[1] = rgvarg1;
		invokeNoReply(102, rgvarg);
	}
	
	public void Connect(final String Path, final Object Drive, final Object Password)
	{
		final Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(Path);
		final Variant rgvarg1 = VariantConverter.getVariant(Drive);
		rgvarg[1] = rgvarg1;
		final Variant rgvarg2 = VariantConverter.getVariant(Password);
		rgvarg[2] = rgvarg2;
		invokeNoReply(102, rgvarg);
	}
	
	public int get_CountryRegion()
	{
		// Unlike the other values here, this property sits at id 103, next to the method ids 101
		// and 102.
		final Variant result = getProperty(103);
		return result.getInt();
	}
	
	/**
	 * Creates a new Variant around this object's OleAutomation on each call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
