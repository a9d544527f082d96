/*
 * Wraps one OLE automation object and exposes its properties as typed Java getters and setters.
 * Each accessor reads or writes by a numeric property id through the inherited getProperty and
 * setProperty. Getters that return objects or strings turn a null or SWT.NULL-typed result into
 * null. Getters that return int or boolean convert the result directly.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoCaption;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * interface com/velrevia/lib/eclipse/ole/word/AutoCaption
 *
 */
public class AutoCaptionImpl extends AutomationObjectImpl implements AutoCaption
{

	/**
	 * Can be built either from an OleAutomation or from a Variant, as the enumeration and the
	 * collection's Item method in this package do.
	 */
	public AutoCaptionImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
		{
		super(oleAutomation, resourceManager);
		}

	public AutoCaptionImpl( Variant variant, ResourceManager resourceManager)
		{
		super(variant, resourceManager);
		}


	public Application get_Application()
		{
		Variant varReturn = getProperty(0x3e8);

		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
			}

		return new Application ( varReturn, getResourceManager());
		}
	/**
	 * There is no null check here, so if getProperty returns null, getInt throws a
	 * NullPointerException instead of returning a default.
	 */
	public int get_Creator()
		{
		Variant varReturn = getProperty(0x3e9);

		return varReturn.getInt();
		}
	/**
	 * The parent comes back as a generic AutomationObjectImpl rather than a specific wrapper type.
	 */
	public IManagedAutomationObject get_Parent()
		{
		Variant varReturn = getProperty(0x3ea);

		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
			}

		return new AutomationObjectImpl ( varReturn, getResourceManager());
		}
	public String get_Name()
		{
		Variant varReturn = getProperty(0x0);

		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
			}

		return varReturn.getString();
		}
	public boolean get_AutoInsert()
		{
		Variant varReturn = getProperty(0x1);

		return varReturn.getBoolean();
		}
	public void set_AutoInsert(boolean autoInsert)
		{
		setProperty(0x1, new Variant(autoInsert)
			);
		}
	public int get_Index()
		{
		Variant varReturn = getProperty(0x2);

		return varReturn.getInt();
		}
	/**
	 * Returns the raw Variant without conversion, so the caller decides how to read the label.
	 */
	public Variant get_CaptionLabel()
		{
		Variant varReturn = getProperty(0x3);

		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
			}

		return varReturn;
		}
	/**
	 * Accepts any Object and relies on VariantConverter to turn it into a Variant before writing
	 * the property.
	 */
	public void set_CaptionLabel(Object captionLabelValue)
		{
		Variant captionLabel = VariantConverter.getVariant(captionLabelValue);
		setProperty(0x3, captionLabel);
		}

	/**
	 * @return a copy of this object as SWT Variant
	 */
	public Variant createSWTVariant()
		{
		// The new Variant wraps the same OleAutomation this object holds.
		return new Variant(getOleAutomation());
		}

	
	}
