package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HeaderFooter;
import com.velrevia.lib.eclipse.ole.word.PageNumbers;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Shapes;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents either a header or a footer.
 */
public class HeaderFooterImpl
	extends AutomationObjectImpl
	implements HeaderFooter
{
	public HeaderFooterImpl (OleAutomation oleAutomation, ResourceManager rm)
	{
		super(oleAutomation, rm);
	}

	public HeaderFooterImpl (Variant variant, ResourceManager rm)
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
		// The parent is wrapped as the generic AutomationObjectImpl, so callers get no typed
		// interface for it.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Range get_Range()
	{
		// Dispatch ID 0 is DISPID_VALUE, so the range is this object's default member.
		Variant varReturn = getProperty(
			0);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * The index value of the specified object.
	 * 
	 * @return
	 * <ul>
	 * <li>wdHeaderFooterEvenPages </li>
	 * <li>wdHeaderFooterFirstPage </li>
	 * <li>wdHeaderFooterPrimary (default)</li> 
	 * </ul>
	 */
	@Override
	public int get_Index()
	{
		Variant varReturn = getProperty(
			2);
		// Returned as the raw int code of the values listed above, without a null check.
		return varReturn.getInt();
	}

	/**
	 * Indicates whether the specified object is a header.
	 */
	@Override
	public boolean get_IsHeader()
	{
		Variant varReturn = getProperty(
			3);
		// Read as a boolean directly, with no null or empty check.
		return varReturn.getBoolean();
	}

	/**
	 * True if the header or footer exists in the document. This property is read/write. If a header or footer exists in the document, the default for this property is True; otherwise, the default is False.
	 */
	@Override
	public boolean get_Exists()
	{
		Variant varReturn = getProperty(
			4);
		return varReturn.getBoolean();
	}

	/**
	 * True if the header or footer exists in the document. This property is read/write. If a header or footer exists in the document, the default for this property is True; otherwise, the default is False.
	 */
	@Override
	public void set_Exists(boolean exists)
	{
		// The flag is wrapped as a boolean Variant; the getter reads the same dispatch ID 4.
		setProperty(
			4, new Variant(exists));
	}

	/**
	 * The PageNumbers collection for the specified section or header/footer.
	 */
	@Override
	public PageNumbers get_PageNumbers()
	{
		Variant varReturn = getProperty(
			5);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new PageNumbersImpl(varReturn, getResourceManager());
	}

	/**
	 * True if Microsoft Word links the specified header or footer to the previous object. This property is read/write.
	 */
	@Override
	public boolean get_LinkToPrevious()
	{
		Variant varReturn = getProperty(
			6);
		return varReturn.getBoolean();
	}

	/**
	 * True if Microsoft Word links the specified header or footer to the previous object. This property is read/write.
	 */
	@Override
	public void set_LinkToPrevious(boolean linkToPrevious)
	{
		// The flag is wrapped as a boolean Variant; the getter reads the same dispatch ID 6.
		setProperty(
			6, new Variant(linkToPrevious));
	}

	/**
	 * The shapes collection for this header or footer.
	 */
	@Override
	public Shapes get_Shapes()
	{
		Variant varReturn = getProperty(
			7);
		// An empty or missing result yields null instead of a wrapper around nothing.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new ShapesImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant createSWTVariant()
	{
		// Wraps this object's automation interface in a new Variant so it can be passed as a COM
		// argument.
		return new Variant(
			getOleAutomation());
	}
}
