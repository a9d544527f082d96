package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.LookupTableEntry;
import com.velrevia.lib.eclipse.ole.project.OutlineCode;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for one lookup table entry. Each accessor reads or writes a property by numeric id.
 * Getters returning objects or strings give null when the result is null or VT_EMPTY.
 */
public class LookupTableEntryImpl extends AutomationObjectImpl implements LookupTableEntry
{

	/**
	 * Constructor from an <code>OleAutomation</code> instance.
	 * @param oleAuto OleAutomation instance.
	 * @param resourceManager resource manager
	 */
	public LookupTableEntryImpl(final OleAutomation oleAuto, final ResourceManager resourceManager)
	{
		super(oleAuto, resourceManager);
	}

	/**
	 * Constructor from a <code>Variant</code> instance.
	 * @param var Variant instance.
	 * @param resourceManager resource manager
	 */
	public LookupTableEntryImpl(final Variant var, final ResourceManager resourceManager)
	{
		super(var, resourceManager);
	}


	/**
	 * Removes an entry from the lookup table.
	 * 
	 * @return The value is <code>void</code>.
	 */
	public void Delete()
	{
		// Invokes member 1 with no arguments and no result. Nothing in this wrapper marks it as
		// deleted, so later calls still go to the same automation object.
		this.invokeNoReply(1);
	}


	/**
	 * Returns the Application object for the current application instance.
	 * 
	 * @return The value is of type Application object.
	 */
	public Application get_Application()
	{
		final Variant varReturn = getProperty(65524);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new Application(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Specifies the name of the code the entry defines.
	 * 
	 * @return The value is of type String.
	 */
	public String get_Name()
	{
		final Variant varReturn = getProperty(0);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}


	/**
	 * Specifies the name of the code the entry defines.
	 * 
	 * @param name The value is of type String.
	 * 
	 * @return The value is <code>void</code>.
	 */
	public void set_Name(final String name)
	{
		// get_Name and set_Name share property id 0. The name is handed to the Variant constructor
		// unchanged.
		final Variant var = new Variant(name);
		setProperty(0, var);
	}


	/**
	 * Returns the outline code this entry belongs to.
	 * 
	 * @return The value is of type OutlineCode object.
	 */
	public OutlineCode get_Parent()
	{
		// The parent returned here is an OutlineCodeImpl, not a lookup table.
		final Variant varReturn = getProperty(65523);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new OutlineCodeImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the parent entry.
	 * 
	 * @return The value is of type LookupTableEntry object.
	 */
	public LookupTableEntry get_ParentEntry()
	{
		// The parent entry is wrapped as another LookupTableEntryImpl that shares this resource
		// manager. The method returns null when the property comes back null or empty.
		final Variant varReturn = getProperty(2);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new LookupTableEntryImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Specifies the outline level of the entry.
	 * 
	 * @return The value is of type int.
	 */
	public int get_Level()
	{
		// Level, UniqueID, Index and IsValid read the value with no null check. They rely on the
		// property read succeeding.
		final Variant varReturn = getProperty(3);
		return varReturn.getInt();
	}


	/**
	 * Specifies the outline level of the entry.
	 * 
	 * @param level The value is of type int.
	 * 
	 * @return The value is <code>void</code>.
	 */
	public void set_Level(final int level)
	{
		final Variant var = new Variant(level);
		setProperty(3, var);
	}


	/**
	 * Returns the unique identifier of the entry.
	 * 
	 * @return The value is of type int.
	 */
	public int get_UniqueID()
	{
		final Variant varReturn = getProperty(4);
		return varReturn.getInt();
	}


	/**
	 * Returns the index number which represents the object's position in the collection of LookupTableEntry objects.
	 * 
	 * @return The value is of type int.
	 */
	public int get_Index()
	{
		final Variant varReturn = getProperty(65527);
		return varReturn.getInt();
	}


	/**
	 * Specifies the description associated with the entry.
	 * 
	 * @return The value is of type String.
	 */
	public String get_Description()
	{
		final Variant varReturn = getProperty(5);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}


	/**
	 * Specifies the description associated with the entry.
	 * 
	 * @param description The value is of type String.
	 * 
	 * @return The value is <code>void</code>.
	 */
	public void set_Description(final String description)
	{
		final Variant var = new Variant(description);
		setProperty(5, var);
	}


	/**
	 * Determines whether the entry is valid.
	 * 
	 * @return The value is of type boolean.
	 */
	public boolean get_IsValid()
	{
		// getBoolean is called directly on the result, so a failed read is not turned into false
		// here.
		final Variant varReturn = getProperty(6);
		return varReturn.getBoolean();
	}


	/**
	 * Returns the concatenated names of the complete outline.
	 * 
	 * @return The value is of type String.
	 */
	public String get_FullName()
	{
		final Variant varReturn = getProperty(7);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant so this entry can be passed as an
	 * automation argument.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
