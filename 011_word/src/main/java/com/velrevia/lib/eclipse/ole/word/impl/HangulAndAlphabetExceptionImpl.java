/*
 * Wraps one exception entry behind the HangulAndAlphabetException interface by reading properties
 * and invoking members on the underlying automation object through the AutomationObjectImpl
 * helpers. Object-valued results are wrapped with this object's ResourceManager. The object and
 * string reads return null when the reply is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HangulAndAlphabetException;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a single AutoCorrect HangulHangjaConversion exception.
 */
public class HangulAndAlphabetExceptionImpl
	extends AutomationObjectImpl
	implements HangulAndAlphabetException
{
	public HangulAndAlphabetExceptionImpl (OleAutomation oleAutomation, ResourceManager rm)
	{
		super(oleAutomation, rm);
	}

	/**
	 * Used when the object arrives as a Variant, as the collection's Item, Add and enumeration do.
	 */
	public HangulAndAlphabetExceptionImpl (Variant variant, ResourceManager rm)
	{
		super(variant, rm);
	}

	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty(
			1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty(
			1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = getProperty(
			1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Index()
	{
		Variant varReturn = getProperty(
			1);
		return varReturn.getInt();
	}

	@Override
	public String get_Name()
	{
		Variant varReturn = getProperty(
			2);
		// A null or VT_EMPTY reply yields null rather than an empty string.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return varReturn.getString();
	}

	@Override
	public void Delete()
	{
		// Invokes member 101 and reads no result back.
		invokeNoReply(
			101);
	}

	@Override
	public Variant createSWTVariant()
	{
		// Wraps this object's own OleAutomation in a new Variant so it can be passed as an
		// argument or property value to other automation calls.
		return new Variant(
			getOleAutomation());
	}
}
