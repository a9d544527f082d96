/*
 * Wraps a COM automation collection of tables of figures so Java callers can read its properties,
 * add entries and enumerate it. Each getter, setter and method becomes a getProperty, setProperty
 * or invoke call on the inherited automation object, keyed by a fixed numeric dispatch id.
 * Arguments are packed positionally into a Variant array: the Range first, as its internal
 * variant, then each optional Object converted by VariantConverter. A null or VT_EMPTY result
 * becomes a Java null. Object results are wrapped in new impl objects that share this object's
 * ResourceManager, and elements() hands a COM enumerator to a nested enumeration that wraps each
 * item.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.TableOfFigures;
import com.velrevia.lib.eclipse.ole.word.TablesOfFigures;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An instance holds one automation reference through its superclass. Every wrapper it creates gets
 * the same ResourceManager from getResourceManager, so all objects derived from this collection
 * are tracked by one manager.
 */
public class TablesOfFiguresImpl extends AutomationObjectImpl implements TablesOfFigures {

	/**
	 * TableOfFiguresEnum allows to iterate over the tables of figures of this collection.
	 */
	private static class TableOfFiguresEnum extends AbstractEnumeration<TableOfFigures> {
		
		/**
		 * Receives the IEnumVARIANT built in elements() together with the manager that each
		 * created item is registered under; both are passed unchanged to AbstractEnumeration.
		 */
		TableOfFiguresEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		/**
		 * Turns one Variant from the underlying enumerator into a TableOfFiguresImpl bound to this
		 * enumeration's resource manager. Unlike Item, there is no null or VT_EMPTY check before
		 * wrapping.
		 */
		@Override
		public TableOfFigures create(Variant variant) {
			return new TableOfFiguresImpl(variant, getResourceManager());
		}
	}

	/**
	 * Wraps an already dispatched OleAutomation, for callers that hold the automation object
	 * directly rather than a Variant.
	 */
	public TablesOfFiguresImpl (OleAutomation automationObject,  ResourceManager resourceManager) {
		super(automationObject, resourceManager);
	}

	/**
	 * Wraps a Variant, which is how other wrappers build this collection from a property or method
	 * result that holds a dispatch reference.
	 */
	public TablesOfFiguresImpl (Variant variant,  ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	public Application get_Application () {

		// Reads the property with dispatch id 1000 and takes no arguments.
		Variant result = getProperty(1000);
		
		// A missing result (null) or an empty variant both map to null, so callers must null-check
		// before using the returned Application.
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		// Application is built directly from the Variant rather than through an Impl class, but it
		// receives the same resource manager as every other wrapper here.
		return new Application(result, getResourceManager ());
	}

	public int get_Creator () {

		// Reads dispatch id 1001 and converts the value with getInt, so the result is a plain Java
		// int with no empty-value handling, unlike the object getters.
		Variant result = getProperty(1001);
		return result.getInt();
	}

	public IManagedAutomationObject get_Parent () {

		// Dispatch id 1002 yields the owning object, whose concrete type is not fixed here.
		Variant result = getProperty(1002);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		// The parent is wrapped as a generic AutomationObjectImpl, so callers who need a specific
		// interface must wrap or cast it themselves.
		return new AutomationObjectImpl(result, getResourceManager ());
	}

	/**
	 * Builds a Java Enumeration over the collection by fetching an enumerator object from COM and
	 * adapting it to the IEnumVARIANT interface.
	 */
	public Enumeration<TableOfFigures> elements () {
		
		// Dispatch id -4 returns an object that the following lines use as an IUnknown, which must
		// support IEnumVARIANT.
		Variant result = getProperty(-4);
		// A null result means the property call failed, so the library's last recorded error is
		// raised as an SWTException instead of being returned as an empty enumeration.
		if (result == null)
			throw new SWTException(getLastErrorSWT());

		// Takes the COM IUnknown out of the result so that a more specific interface can be
		// requested from it.
		IUnknown unknown = result.getUnknown ();
		
		// One-element array used as an out parameter: on success QueryInterface writes the raw
		// interface pointer into index 0.
		int [] interfacePointer = new int[1];
		// Asks the object for the IEnumVARIANT interface; any return other than S_OK means the
		// object cannot be enumerated this way.
		int error = unknown.QueryInterface (COM.IIDIEnumVARIANT, interfacePointer);
		// On failure an SWTException is thrown, so elements() never returns null.
		if (error != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		
		// Under COM rules QueryInterface hands back its own counted reference, so the IEnumVARIANT
		// pointer in interfacePointer[0] stays valid after this IUnknown reference is released.
		unknown.Release ();
		
		// Wraps the raw pointer from the QueryInterface step in SWT's IEnumVARIANT so it can be
		// stepped through by the enumeration class.
		IEnumVARIANT enumVar = new IEnumVARIANT (interfacePointer [0]);
		// The returned enumeration creates a TableOfFiguresImpl for each Variant the enumerator
		// yields, all sharing this collection's resource manager.
		return new TableOfFiguresEnum(enumVar, getResourceManager());
	}

	public int get_Count () {

		// Dispatch id 1 yields the number of entries, read as an int; it takes no arguments.
		Variant result = getProperty(1);
		return result.getInt();
	}

	public int get_Format () {

		// Format is read and written through the same dispatch id 2, so get_Format returns what
		// set_Format last stored unless the COM side changed it.
		Variant result = getProperty(2);
		return result.getInt();
	}

	public void set_Format (int value) {

		// The int is boxed in a new Variant; a value that the COM side rejects surfaces through
		// setProperty, not through a check here.
		setProperty(2, new Variant (value));
	}

	/**
	 * Looks up one entry by the Index value passed straight to COM through dispatch id 0; the
	 * valid index range is decided by the COM side, not checked here.
	 */
	public TableOfFigures Item (int Index) {

		Variant [] args = new Variant[1];

		// Index is sent as an int Variant, so Item(1) builds args of length one holding Variant(1)
		// before invoking id 0.
		args [0] = new Variant (Index);
		
		Variant result = invoke(0, args);
		
		// An index that yields an empty result returns null instead of a wrapper around an empty
		// variant.
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Overloads of AddOld all call dispatch id 100 and differ only in how many leading arguments
	 * they send; this one sends only the Range.
	 */
	public TableOfFigures AddOld (Range Range) {

		Variant [] args = new Variant[1];

		// Range must be a RangeImpl: any other implementation throws ClassCastException here, and
		// a null Range fails before any COM call is made.
		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		
		// With a one-element args array, the callee receives only the Range and none of the later
		// optional parameters.
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Sends two positional arguments: the Range at index 0 and Caption at index 1.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption) {

		Variant [] args = new Variant[2];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		// Caption is an Object, so VariantConverter decides its Variant type; for example a String
		// caption and a numeric one produce different Variant kinds at args[1].
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Three arguments, with IncludeLabel added at index 2; the order here must match the parameter
	 * order of dispatch id 100, since COM matches by position.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel) {

		Variant [] args = new Variant[3];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Four arguments, UseHeadingStyles at index 3. Each overload repeats the conversions of the
	 * shorter ones, so a change to one position has to be made in every overload that sends it.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles) {

		Variant [] args = new Variant[4];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Five arguments, UpperHeadingLevel at index 4, passed as whatever Variant the converter
	 * produces rather than being forced to an int.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel) {

		Variant [] args = new Variant[5];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Six arguments, LowerHeadingLevel at index 5 following UpperHeadingLevel at index 4.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel) {

		Variant [] args = new Variant[6];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Seven arguments, UseFields at index 6.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields) {

		Variant [] args = new Variant[7];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Eight arguments, TableID at index 7; the array size and the highest index always differ by
	 * one, here 8 and 7.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID) {

		Variant [] args = new Variant[8];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Nine arguments, RightAlignPageNumbers at index 8.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers) {

		Variant [] args = new Variant[9];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		Variant variantRightAlignPageNumbers = VariantConverter.getVariant(RightAlignPageNumbers);
		args [8] = variantRightAlignPageNumbers;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Ten arguments, IncludePageNumbers at index 9.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers) {

		Variant [] args = new Variant[10];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		Variant variantRightAlignPageNumbers = VariantConverter.getVariant(RightAlignPageNumbers);
		args [8] = variantRightAlignPageNumbers;
		Variant variantIncludePageNumbers = VariantConverter.getVariant(IncludePageNumbers);
		args [9] = variantIncludePageNumbers;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * The longest AddOld form, with eleven arguments and AddedStyles at index 10; there is no
	 * AddOld overload with more parameters.
	 */
	public TableOfFigures AddOld (Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles) {

		Variant [] args = new Variant[11];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		Variant variantRightAlignPageNumbers = VariantConverter.getVariant(RightAlignPageNumbers);
		args [8] = variantRightAlignPageNumbers;
		Variant variantIncludePageNumbers = VariantConverter.getVariant(IncludePageNumbers);
		args [9] = variantIncludePageNumbers;
		Variant variantAddedStyles = VariantConverter.getVariant(AddedStyles);
		args [10] = variantAddedStyles;
		
		Variant result = invoke(100, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		// Like every AddOld overload, a non-empty result is wrapped as a TableOfFiguresImpl bound
		// to this collection's resource manager.
		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * MarkEntry overloads call dispatch id 101 and return a Field rather than a table of figures;
	 * this one sends only the Range.
	 */
	public com.velrevia.lib.eclipse.ole.word.Field MarkEntry (com.velrevia.lib.eclipse.ole.word.Range Range) {

		Variant [] args = new Variant[1];

		// The Range is cast to RangeImpl here as well, so the same ClassCastException and null
		// rules as AddOld apply.
		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		
		Variant result = invoke(101, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		// The result is wrapped as FieldImpl, with null or VT_EMPTY mapped to null exactly as in
		// the other methods.
		return new com.velrevia.lib.eclipse.ole.word.impl.FieldImpl(result, getResourceManager ());
	}

	/**
	 * Sends Range at index 0 and Entry at index 1, Entry converted by VariantConverter.
	 */
	public com.velrevia.lib.eclipse.ole.word.Field MarkEntry (com.velrevia.lib.eclipse.ole.word.Range Range, Object Entry) {

		Variant [] args = new Variant[2];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantEntry = VariantConverter.getVariant(Entry);
		args [1] = variantEntry;
		
		Variant result = invoke(101, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new com.velrevia.lib.eclipse.ole.word.impl.FieldImpl(result, getResourceManager ());
	}

	/**
	 * Three arguments, EntryAutoText at index 2 after Entry.
	 */
	public com.velrevia.lib.eclipse.ole.word.Field MarkEntry (com.velrevia.lib.eclipse.ole.word.Range Range, Object Entry, Object EntryAutoText) {

		Variant [] args = new Variant[3];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantEntry = VariantConverter.getVariant(Entry);
		args [1] = variantEntry;
		Variant variantEntryAutoText = VariantConverter.getVariant(EntryAutoText);
		args [2] = variantEntryAutoText;
		
		Variant result = invoke(101, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new com.velrevia.lib.eclipse.ole.word.impl.FieldImpl(result, getResourceManager ());
	}

	/**
	 * Four arguments, TableID at index 3; in MarkEntry, TableID sits at a different position than
	 * in Add and AddOld, where it is at index 7.
	 */
	public com.velrevia.lib.eclipse.ole.word.Field MarkEntry (com.velrevia.lib.eclipse.ole.word.Range Range, Object Entry, Object EntryAutoText, Object TableID) {

		Variant [] args = new Variant[4];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantEntry = VariantConverter.getVariant(Entry);
		args [1] = variantEntry;
		Variant variantEntryAutoText = VariantConverter.getVariant(EntryAutoText);
		args [2] = variantEntryAutoText;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [3] = variantTableID;
		
		Variant result = invoke(101, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new com.velrevia.lib.eclipse.ole.word.impl.FieldImpl(result, getResourceManager ());
	}

	/**
	 * The longest MarkEntry form, with five arguments and Level at index 4.
	 */
	public com.velrevia.lib.eclipse.ole.word.Field MarkEntry (com.velrevia.lib.eclipse.ole.word.Range Range, Object Entry, Object EntryAutoText, Object TableID, Object Level) {

		Variant [] args = new Variant[5];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantEntry = VariantConverter.getVariant(Entry);
		args [1] = variantEntry;
		Variant variantEntryAutoText = VariantConverter.getVariant(EntryAutoText);
		args [2] = variantEntryAutoText;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [3] = variantTableID;
		Variant variantLevel = VariantConverter.getVariant(Level);
		args [4] = variantLevel;
		
		Variant result = invoke(101, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new com.velrevia.lib.eclipse.ole.word.impl.FieldImpl(result, getResourceManager ());
	}

	/**
	 * Add overloads call dispatch id 444; their first eleven parameters occupy the same positions
	 * as in AddOld, so switching a call between the two families keeps the argument layout.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range) {

		Variant [] args = new Variant[1];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		
		// Only the Range is sent, so the remaining optional parameters of dispatch id 444 are left
		// to the COM side.
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Two arguments: the Range, then Caption converted at index 1.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption) {

		Variant [] args = new Variant[2];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Three arguments; for example Add(range, "Figure", Boolean.TRUE) builds args of length 3 with
	 * the range variant, then the converted string, then the converted Boolean, before invoking id
	 * 444.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel) {

		Variant [] args = new Variant[3];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Four arguments, UseHeadingStyles at index 3.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles) {

		Variant [] args = new Variant[4];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Five arguments, UpperHeadingLevel at index 4.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel) {

		Variant [] args = new Variant[5];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Six arguments, LowerHeadingLevel at index 5.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel) {

		Variant [] args = new Variant[6];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Seven arguments, UseFields at index 6.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields) {

		Variant [] args = new Variant[7];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Eight arguments, TableID at index 7.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID) {

		Variant [] args = new Variant[8];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Nine arguments, RightAlignPageNumbers at index 8.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers) {

		Variant [] args = new Variant[9];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		Variant variantRightAlignPageNumbers = VariantConverter.getVariant(RightAlignPageNumbers);
		args [8] = variantRightAlignPageNumbers;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Ten arguments, IncludePageNumbers at index 9.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers) {

		Variant [] args = new Variant[10];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		Variant variantRightAlignPageNumbers = VariantConverter.getVariant(RightAlignPageNumbers);
		args [8] = variantRightAlignPageNumbers;
		Variant variantIncludePageNumbers = VariantConverter.getVariant(IncludePageNumbers);
		args [9] = variantIncludePageNumbers;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Eleven arguments, AddedStyles at index 10; from this size up, Add sends parameters that
	 * AddOld has no overload for.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles) {

		Variant [] args = new Variant[11];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		Variant variantRightAlignPageNumbers = VariantConverter.getVariant(RightAlignPageNumbers);
		args [8] = variantRightAlignPageNumbers;
		Variant variantIncludePageNumbers = VariantConverter.getVariant(IncludePageNumbers);
		args [9] = variantIncludePageNumbers;
		Variant variantAddedStyles = VariantConverter.getVariant(AddedStyles);
		args [10] = variantAddedStyles;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Twelve arguments; UseHyperlinks at index 11 is the first parameter that only the Add family
	 * sends.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks) {

		Variant [] args = new Variant[12];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		Variant variantRightAlignPageNumbers = VariantConverter.getVariant(RightAlignPageNumbers);
		args [8] = variantRightAlignPageNumbers;
		Variant variantIncludePageNumbers = VariantConverter.getVariant(IncludePageNumbers);
		args [9] = variantIncludePageNumbers;
		Variant variantAddedStyles = VariantConverter.getVariant(AddedStyles);
		args [10] = variantAddedStyles;
		Variant variantUseHyperlinks = VariantConverter.getVariant(UseHyperlinks);
		args [11] = variantUseHyperlinks;
		
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * The longest Add form, with thirteen arguments and HidePageNumbersInWeb at index 12; args[0]
	 * through args[12] are all filled before invoke, so no slot is left null.
	 */
	public TableOfFigures Add (com.velrevia.lib.eclipse.ole.word.Range Range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks, Object HidePageNumbersInWeb) {

		Variant [] args = new Variant[13];

		args [0] = ((com.velrevia.lib.eclipse.ole.word.impl.RangeImpl) Range).getVariant_internal ();
		Variant variantCaption = VariantConverter.getVariant(Caption);
		args [1] = variantCaption;
		Variant variantIncludeLabel = VariantConverter.getVariant(IncludeLabel);
		args [2] = variantIncludeLabel;
		Variant variantUseHeadingStyles = VariantConverter.getVariant(UseHeadingStyles);
		args [3] = variantUseHeadingStyles;
		Variant variantUpperHeadingLevel = VariantConverter.getVariant(UpperHeadingLevel);
		args [4] = variantUpperHeadingLevel;
		Variant variantLowerHeadingLevel = VariantConverter.getVariant(LowerHeadingLevel);
		args [5] = variantLowerHeadingLevel;
		Variant variantUseFields = VariantConverter.getVariant(UseFields);
		args [6] = variantUseFields;
		Variant variantTableID = VariantConverter.getVariant(TableID);
		args [7] = variantTableID;
		Variant variantRightAlignPageNumbers = VariantConverter.getVariant(RightAlignPageNumbers);
		args [8] = variantRightAlignPageNumbers;
		Variant variantIncludePageNumbers = VariantConverter.getVariant(IncludePageNumbers);
		args [9] = variantIncludePageNumbers;
		Variant variantAddedStyles = VariantConverter.getVariant(AddedStyles);
		args [10] = variantAddedStyles;
		Variant variantUseHyperlinks = VariantConverter.getVariant(UseHyperlinks);
		args [11] = variantUseHyperlinks;
		Variant variantHidePageNumbersInWeb = VariantConverter.getVariant(HidePageNumbersInWeb);
		args [12] = variantHidePageNumbersInWeb;
		
		// Every Add overload uses dispatch id 444 regardless of argument count, so the COM side
		// tells the overloads apart only by how many arguments it receives.
		Variant result = invoke(444, args);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;

		return new TableOfFiguresImpl(result, getResourceManager ());
	}

	/**
	 * Packs this collection's OleAutomation into a new Variant so it can be passed as an argument
	 * to another automation call; each call creates a fresh Variant.
	 */
	public Variant createSWTVariant () {

		return new Variant(getOleAutomation());
	}
}
