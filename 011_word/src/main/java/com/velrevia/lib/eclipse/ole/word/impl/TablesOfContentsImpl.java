/*
 * Exposes a COM automation collection of tables of contents to Java, so callers can read and set
 * its properties, walk or index its members, create new entries and mark entries. Every member
 * follows one path: Java arguments become SWT Variants, those go in position order to getProperty,
 * setProperty or invoke under a fixed dispatch id, and the object-returning members wrap any
 * result that is neither null nor VT_EMPTY in a new proxy that receives this object's resource
 * manager. The overloads of AddOld, Add2000, Add and MarkEntry differ only in how many trailing
 * optional arguments they send, and each family uses a single dispatch id. Enumeration goes
 * through the nested enumeration class, which turns each Variant it receives into a
 * TableOfContentsImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Field;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.TableOfContents;
import com.velrevia.lib.eclipse.ole.word.TablesOfContents;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own. The state comes from the superclass, which is built from either
 * an OleAutomation or a Variant and supplies getProperty, setProperty, invoke and
 * getResourceManager. This class caches nothing, so every getter below asks the automation object
 * again each time it is called, and two calls to get_Count can differ if the collection changed
 * between them.
 */
public class TablesOfContentsImpl extends AutomationObjectImpl implements TablesOfContents {
	/**
	 * Lets a COM IEnumVARIANT be consumed as a Java Enumeration of TableOfContents. The enumerator
	 * and the resource manager are handed to the superclass, and this class supplies only the
	 * create hook that decides how each raw Variant becomes a typed element.
	 */
	private static class TableOfContentsEnum extends AbstractEnumeration<TableOfContents> {

		/**
		 * Within this file only elements() builds this enumeration. It passes an IEnumVARIANT it
		 * has just obtained through QueryInterface, together with the collection's own resource
		 * manager.
		 */
		TableOfContentsEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		/**
		 * Each Variant is wrapped with the Variant-taking TableOfContentsImpl constructor. Every
		 * element receives the same resource manager the enumeration was built with, the same one
		 * the collection passed in, so elements from enumeration and from Item are constructed the
		 * same way.
		 */
		@Override
		public TableOfContents create(final Variant v) {
			return new TableOfContentsImpl(v, getResourceManager());
		}
	}

	/**
	 * Use this form when an OleAutomation is already in hand. Every proxy this file creates from a
	 * call result instead uses a Variant constructor, the pattern the constructor below follows.
	 */
	public TablesOfContentsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the collection proxy from a Variant. This matches how the methods in this file turn
	 * call results into Application, AutomationObjectImpl, FieldImpl and TableOfContentsImpl
	 * objects.
	 */
	public TablesOfContentsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	// Application get_Application();
	@Override
	public Application get_Application() {

		// Reads the property with dispatch id 1000. The Variant is not converted here but is
		// handed whole to the Application wrapper when it holds a value.
		final Variant result = getProperty(1000);
		// A null Variant and a Variant of type VT_EMPTY are both treated as no value, so the
		// method returns null instead of building a proxy around nothing. Callers must check for
		// null before using the result.
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			// Application is constructed directly rather than through an Impl class, unlike the
			// TableOfContents and Field results further down. It still receives this collection's
			// resource manager.
			return new Application(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// int get_Creator();
	@Override
	public int get_Creator() {
		// Reads dispatch id 1001 and converts it with Variant.getInt. Unlike the object getters,
		// no null or VT_EMPTY check comes first, so a null from getProperty would surface here as
		// a NullPointerException instead of a null return.
		final Variant result = getProperty(1001);
		return result.getInt();
	}

	// IManagedAutomationObject get_Parent();
	@Override
	public IManagedAutomationObject get_Parent() {

		// Dispatch id 1002 holds the parent, whose concrete interface this collection does not
		// know. It is therefore wrapped as a plain AutomationObjectImpl and returned only as
		// IManagedAutomationObject.
		final Variant result = getProperty(1002);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new AutomationObjectImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// Enumeration elements();
	@Override
	public Enumeration<TableOfContents> elements() {
		// DISPID_NEWENUM (-4) is the standard COM dispatch id for a collection's enumerator. The
		// Variant it returns is read below as an IUnknown, not yet as an enumerator interface.
		final Variant result = getProperty(-4 /* DISPID_NEWENUM */);
		// Unlike the getters, a missing enumerator is an error and not a null result. The SWT
		// error code from getLastErrorSWT becomes an SWTException, so this method either throws or
		// returns a new enumeration and never returns null.
		if(result == null) {
			throw new SWTException(getLastErrorSWT());
		}

		// The IUnknown taken from the result is only a stepping stone. The enumerator interface
		// itself must be requested from it with QueryInterface.
		final IUnknown unk = result.getUnknown();
		// QueryInterface writes the interface pointer it finds into element 0 of this one-slot int
		// array, which serves as the out-parameter the call signature requires.
		final int[] ppvObject = new int[1];
		// Any return code other than S_OK means the object does not offer IEnumVARIANT. The
		// exception is thrown before an enumeration object is built, so no partly set-up
		// enumeration escapes.
		if(unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		// Under COM reference counting a successful QueryInterface gives the returned pointer its
		// own reference. The IEnumVARIANT obtained in ppvObject[0] therefore stays usable after
		// this IUnknown is released.
		unk.Release();
		// Wraps the raw pointer from ppvObject[0] in SWT's IEnumVARIANT and passes it with this
		// collection's resource manager to the nested enumeration. Each element the caller later
		// reads is produced by TableOfContentsEnum.create.
		return new TableOfContentsEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	// int get_Count();
	@Override
	public int get_Count() {

		int retval;

		// Dispatch id 1 is read and converted with getInt, with no null or VT_EMPTY check, the
		// same way get_Creator works. The value is fetched from the automation object on every
		// call.
		final Variant result = getProperty(1);
		retval = result.getInt();

		return retval;
	}

	// int get_Format();
	@Override
	public int get_Format() {

		int retval;

		// Format is read from dispatch id 2, the same id set_Format writes. A value stored through
		// set_Format is therefore what the next get_Format asks for.
		final Variant result = getProperty(2);
		retval = result.getInt();

		return retval;
	}

	// void set_Format(int);
	@Override
	public void set_Format(final int format) {

		// The argument type is fixed as int, so it is wrapped in a Variant directly and not
		// through VariantConverter. No range check is made in Java, so whether a given number is
		// accepted is left to the automation object.
		final Variant arg1 = new Variant(format);

		// Writes dispatch id 2, the property get_Format reads. Nothing is returned and no result
		// is inspected here.
		setProperty(2, arg1);

	}

	// TableOfContents Item(int);
	@Override
	public TableOfContents Item(final int index) {

		// The index is the only argument, sent in slot 0. Java does no bounds check, so whether an
		// index such as 0 or one past the count is valid is decided by the automation object, not
		// here.
		final Variant[] args = new Variant[1];
		args[0] = new Variant(index);

		// Dispatch id 0 is the standard COM id for an object's default member. It is called
		// through invoke with the index, not read through getProperty as the getters above are.
		final Variant result = invoke(0, args);
		// A null or VT_EMPTY result gives null rather than an exception, as in the object getters.
		// A non-empty result is wrapped as a TableOfContentsImpl.
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range);
	@Override
	public TableOfContents AddOld(final Range range) {

		final Variant[] args = new Variant[1];
		// The Range must be a RangeImpl, because the cast is what gives access to
		// getVariant_internal, whose Variant goes in slot 0. Any other Range implementation throws
		// ClassCastException here, and a null range throws NullPointerException when the method is
		// called.
		args[0] = ((RangeImpl)range).getVariant_internal();

		// Every AddOld overload uses dispatch id 100. They differ only in how many arguments
		// follow the range, and this one sends none.
		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range, Object);
	@Override
	public TableOfContents AddOld(final Range range, final Object useHeadingStyles) {

		final Variant[] args = new Variant[2];
		args[0] = ((RangeImpl)range).getVariant_internal();
		// Optional arguments arrive as Object and are turned into Variants by
		// VariantConverter.getVariant. The caller may therefore pass any type that converter
		// handles, and the result is stored at the slot matching the parameter's position in the
		// call.
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;

		// With two slots the call carries only range and useHeadingStyles. The later parameters
		// are not sent at all, which is how every shorter overload in this file leaves out the
		// options it does not take.
		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range, Object, Object);
	@Override
	public TableOfContents AddOld(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel) {

		// The array length equals the number of Java parameters, three here, so slots 0 to 2 hold
		// range, useHeadingStyles and upperHeadingLevel in that order. No argument names are
		// attached in this file, so position alone identifies each value and must match the
		// automation method's parameter order.
		final Variant[] args = new Variant[3];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;

		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range, Object, Object, Object);
	@Override
	public TableOfContents AddOld(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel) {

		// Example: AddOld(r, true, 1, 3) builds four slots: the Variant from r, then the converted
		// true, 1 and 3. A caller who wants to pass lowerHeadingLevel must also supply the two
		// parameters before it, because a slot cannot be skipped.
		final Variant[] args = new Variant[4];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;

		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range, Object, Object, Object, Object);
	@Override
	public TableOfContents AddOld(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields) {

		final Variant[] args = new Variant[5];
		args[0] = ((RangeImpl)range).getVariant_internal();
		// Each converted value goes through a local named after its parameter before it is placed.
		// This lets the pairing of name and slot index be checked line by line when adding or
		// reordering parameters.
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;

		// Result handling is the same in every AddOld overload. A non-empty Variant becomes a
		// TableOfContentsImpl with this collection's resource manager, and a null or VT_EMPTY
		// result gives null.
		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents AddOld(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID) {

		final Variant[] args = new Variant[6];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		// tableID is converted like the other options and lands in slot 5. Java enforces no type
		// on it, so whatever Variant VariantConverter produces for the given object is what is
		// sent.
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;

		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents AddOld(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers) {

		// Seven slots: the range, then six options ending with rightAlignPageNumbers in slot 6.
		final Variant[] args = new Variant[7];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;

		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents AddOld(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers) {

		// Eight slots, adding includePageNumbers in slot 7 after the seven slots of the previous
		// overload.
		final Variant[] args = new Variant[8];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;

		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents AddOld(Range, Object, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents AddOld(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers, final Object addedStyles) {

		// Nine slots is the longest AddOld form. addedStyles in slot 8 is the last option this
		// family can send, while Add2000 and Add go further.
		final Variant[] args = new Variant[9];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;
		final Variant addedStylesVariant = VariantConverter.getVariant(addedStyles);
		args[8] = addedStylesVariant;

		// Same dispatch id 100 as the shorter AddOld forms. Only the array length tells the
		// automation object how many options were supplied.
		final Variant result = invoke(100, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// Field MarkEntry(Range);
	@Override
	public Field MarkEntry(final Range range) {

		final Variant[] args = new Variant[1];
		// MarkEntry keeps the range-first layout of the Add families but uses its own dispatch id,
		// 101, and the same RangeImpl cast rule holds for its first argument.
		args[0] = ((RangeImpl)range).getVariant_internal();

		final Variant result = invoke(101, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			// Here a non-empty result is wrapped as a FieldImpl, not a table of contents, and it
			// receives this collection's resource manager.
			return new FieldImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// Field MarkEntry(Range, Object);
	@Override
	public Field MarkEntry(final Range range, final Object entry) {

		final Variant[] args = new Variant[2];
		args[0] = ((RangeImpl)range).getVariant_internal();
		// entry is slot 1, the first option after the range. Like every option in this file, it is
		// converted with VariantConverter and not checked in Java.
		final Variant entryVariant = VariantConverter.getVariant(entry);
		args[1] = entryVariant;

		final Variant result = invoke(101, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new FieldImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// Field MarkEntry(Range, Object, Object);
	@Override
	public Field MarkEntry(final Range range, final Object entry, final Object entryAutoText) {

		final Variant[] args = new Variant[3];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant entryVariant = VariantConverter.getVariant(entry);
		args[1] = entryVariant;
		final Variant entryAutoTextVariant = VariantConverter.getVariant(entryAutoText);
		// entryAutoText fills slot 2. As in the Add families, the caller must supply entry before
		// it.
		args[2] = entryAutoTextVariant;

		final Variant result = invoke(101, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new FieldImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// Field MarkEntry(Range, Object, Object, Object);
	@Override
	public Field MarkEntry(final Range range, final Object entry, final Object entryAutoText, final Object tableID) {

		final Variant[] args = new Variant[4];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant entryVariant = VariantConverter.getVariant(entry);
		args[1] = entryVariant;
		final Variant entryAutoTextVariant = VariantConverter.getVariant(entryAutoText);
		args[2] = entryAutoTextVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		// tableID sits in slot 3 in MarkEntry but in slot 5 in AddOld, Add2000 and Add. The slot
		// for an option therefore depends on which method is called, not on the option's name.
		args[3] = tableIDVariant;

		final Variant result = invoke(101, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new FieldImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// Field MarkEntry(Range, Object, Object, Object, Object);
	@Override
	public Field MarkEntry(final Range range, final Object entry, final Object entryAutoText, final Object tableID, final Object level) {

		final Variant[] args = new Variant[5];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant entryVariant = VariantConverter.getVariant(entry);
		args[1] = entryVariant;
		final Variant entryAutoTextVariant = VariantConverter.getVariant(entryAutoText);
		args[2] = entryAutoTextVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[3] = tableIDVariant;
		final Variant levelVariant = VariantConverter.getVariant(level);
		// level is slot 4, and five slots is the longest MarkEntry form in this file.
		args[4] = levelVariant;

		// Dispatch id 101 again, shared by every MarkEntry overload regardless of how many slots
		// are filled.
		final Variant result = invoke(101, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new FieldImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range);
	@Override
	public TableOfContents Add2000(final Range range) {

		// Add2000 overloads use dispatch id 102. Their first nine slots are laid out exactly as in
		// AddOld, and the longer forms add useHyperlinks and hidePageNumbersInWeb.
		final Variant[] args = new Variant[1];
		args[0] = ((RangeImpl)range).getVariant_internal();

		// A single-slot call sends only the range, leaving every option to the automation object.
		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles) {

		final Variant[] args = new Variant[2];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;

		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel) {

		final Variant[] args = new Variant[3];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;

		// Same null and VT_EMPTY rule as AddOld: only a value-bearing result becomes a
		// TableOfContentsImpl, and anything else returns null.
		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel) {

		final Variant[] args = new Variant[4];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;

		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields) {

		final Variant[] args = new Variant[5];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;

		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID) {

		final Variant[] args = new Variant[6];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;

		// Six slots with tableID in slot 5, the same position it has in AddOld and Add.
		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers) {

		final Variant[] args = new Variant[7];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;

		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers) {

		final Variant[] args = new Variant[8];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;

		// Eight slots, range through includePageNumbers, matching the eight-slot forms of AddOld
		// and Add one for one.
		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers, final Object addedStyles) {

		final Variant[] args = new Variant[9];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;
		final Variant addedStylesVariant = VariantConverter.getVariant(addedStyles);
		args[8] = addedStylesVariant;

		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers, final Object addedStyles, final Object useHyperlinks) {

		// Ten slots. useHyperlinks in slot 9 is the first option that AddOld has no overload for.
		final Variant[] args = new Variant[10];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;
		final Variant addedStylesVariant = VariantConverter.getVariant(addedStyles);
		args[8] = addedStylesVariant;
		final Variant useHyperlinksVariant = VariantConverter.getVariant(useHyperlinks);
		args[9] = useHyperlinksVariant;

		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add2000(Range, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add2000(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers, final Object addedStyles, final Object useHyperlinks, final Object hidePageNumbersInWeb) {

		// Eleven slots is the longest Add2000 form. hidePageNumbersInWeb in slot 10 is its last
		// option.
		final Variant[] args = new Variant[11];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;
		final Variant addedStylesVariant = VariantConverter.getVariant(addedStyles);
		args[8] = addedStylesVariant;
		final Variant useHyperlinksVariant = VariantConverter.getVariant(useHyperlinks);
		args[9] = useHyperlinksVariant;
		final Variant hidePageNumbersInWebVariant = VariantConverter.getVariant(hidePageNumbersInWeb);
		args[10] = hidePageNumbersInWebVariant;

		// Dispatch id 102, so these arguments reach a different automation method than the same
		// list sent through AddOld or Add.
		final Variant result = invoke(102, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range);
	@Override
	public TableOfContents Add(final Range range) {

		// Add overloads use dispatch id 103. Their first eleven slots follow Add2000's layout, and
		// only the longest form adds one more option.
		final Variant[] args = new Variant[1];
		args[0] = ((RangeImpl)range).getVariant_internal();

		// Only the range is sent, with id 103.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles) {

		final Variant[] args = new Variant[2];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;

		// Two slots, range and useHeadingStyles, converted and placed just as in the matching
		// AddOld and Add2000 overloads.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel) {

		final Variant[] args = new Variant[3];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;

		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel) {

		final Variant[] args = new Variant[4];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;

		// Four slots up to lowerHeadingLevel. For example, Add(r, true, 2, 4) fills slots 0 to 3
		// and sends nothing after them.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields) {

		final Variant[] args = new Variant[5];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;

		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID) {

		final Variant[] args = new Variant[6];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;

		// tableID stays in slot 5 here, unlike MarkEntry's slot 3.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers) {

		final Variant[] args = new Variant[7];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;

		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers) {

		final Variant[] args = new Variant[8];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;

		// Eight slots, ending with includePageNumbers in slot 7.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers, final Object addedStyles) {

		final Variant[] args = new Variant[9];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;
		final Variant addedStylesVariant = VariantConverter.getVariant(addedStyles);
		args[8] = addedStylesVariant;

		// Nine slots, ending with addedStyles in slot 8, the same cut-off as the longest AddOld
		// form.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers, final Object addedStyles, final Object useHyperlinks) {

		final Variant[] args = new Variant[10];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;
		final Variant addedStylesVariant = VariantConverter.getVariant(addedStyles);
		args[8] = addedStylesVariant;
		final Variant useHyperlinksVariant = VariantConverter.getVariant(useHyperlinks);
		args[9] = useHyperlinksVariant;

		// Ten slots, ending with useHyperlinks in slot 9.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers, final Object addedStyles, final Object useHyperlinks, final Object hidePageNumbersInWeb) {

		final Variant[] args = new Variant[11];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;
		final Variant addedStylesVariant = VariantConverter.getVariant(addedStyles);
		args[8] = addedStylesVariant;
		final Variant useHyperlinksVariant = VariantConverter.getVariant(useHyperlinks);
		args[9] = useHyperlinksVariant;
		final Variant hidePageNumbersInWebVariant = VariantConverter.getVariant(hidePageNumbersInWeb);
		args[10] = hidePageNumbersInWebVariant;

		// Eleven slots, the same list as the longest Add2000 form but sent under id 103.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	// TableOfContents Add(Range, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object);
	@Override
	public TableOfContents Add(final Range range, final Object useHeadingStyles, final Object upperHeadingLevel, final Object lowerHeadingLevel, final Object useFields, final Object tableID, final Object rightAlignPageNumbers, final Object includePageNumbers, final Object addedStyles, final Object useHyperlinks, final Object hidePageNumbersInWeb, final Object useOutlineLevels) {

		// Twelve slots is the largest argument array in this file. For example, a call with every
		// parameter places range in slot 0, useHeadingStyles in slot 1 and so on through
		// useOutlineLevels in slot 11. The option in slot 11 exists only in this overload.
		final Variant[] args = new Variant[12];
		args[0] = ((RangeImpl)range).getVariant_internal();
		final Variant useHeadingStylesVariant = VariantConverter.getVariant(useHeadingStyles);
		args[1] = useHeadingStylesVariant;
		final Variant upperHeadingLevelVariant = VariantConverter.getVariant(upperHeadingLevel);
		args[2] = upperHeadingLevelVariant;
		final Variant lowerHeadingLevelVariant = VariantConverter.getVariant(lowerHeadingLevel);
		args[3] = lowerHeadingLevelVariant;
		final Variant useFieldsVariant = VariantConverter.getVariant(useFields);
		args[4] = useFieldsVariant;
		final Variant tableIDVariant = VariantConverter.getVariant(tableID);
		args[5] = tableIDVariant;
		final Variant rightAlignPageNumbersVariant = VariantConverter.getVariant(rightAlignPageNumbers);
		args[6] = rightAlignPageNumbersVariant;
		final Variant includePageNumbersVariant = VariantConverter.getVariant(includePageNumbers);
		args[7] = includePageNumbersVariant;
		final Variant addedStylesVariant = VariantConverter.getVariant(addedStyles);
		args[8] = addedStylesVariant;
		final Variant useHyperlinksVariant = VariantConverter.getVariant(useHyperlinks);
		args[9] = useHyperlinksVariant;
		final Variant hidePageNumbersInWebVariant = VariantConverter.getVariant(hidePageNumbersInWeb);
		args[10] = hidePageNumbersInWebVariant;
		final Variant useOutlineLevelsVariant = VariantConverter.getVariant(useOutlineLevels);
		args[11] = useOutlineLevelsVariant;

		// Result wrapping follows the same rule as every Add overload: a TableOfContentsImpl for a
		// value-bearing Variant and null otherwise.
		final Variant result = invoke(103, args);
		if(result != null && result.getType() != OLE.VT_EMPTY)
		{
			return new TableOfContentsImpl(result, getResourceManager());
		}
		else {
			return null;
		}
	}

	/**
	 * Builds a new SWT Variant around this object's OleAutomation each time it is called. The
	 * result can go into a Variant argument array such as the ones built above.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
