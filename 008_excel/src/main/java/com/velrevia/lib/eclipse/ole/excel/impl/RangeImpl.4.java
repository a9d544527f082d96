package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.VariantEnumeration;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.PivotItem;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.QueryTable;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper over an Excel Range automation object. Every member forwards to a fixed
 * dispatch id through invoke, getProperty or setProperty. The restriction warning is suppressed
 * because the enumeration code uses SWT's internal COM classes.
 */
@SuppressWarnings("restriction")
public class RangeImpl extends AutomationObjectImpl implements Range {

	@Override
	public Variant NavigateArrow(final Object towardPrecedent_, final Object arrowNumber_, final Object linkNumber_) {
		// Arguments are positional. Indexes 0 to 2 follow the automation method's parameter order,
		// so reordering the array changes which value Excel receives for which parameter.
		final Variant[] varArray = new Variant[3];
		final Variant towardPrecedent = VariantConverter.getVariant(towardPrecedent_);
		varArray[0] = towardPrecedent;
		final Variant arrowNumber = VariantConverter.getVariant(arrowNumber_);
		varArray[1] = arrowNumber;
		final Variant linkNumber = VariantConverter.getVariant(linkNumber_);
		varArray[2] = linkNumber;
		final Variant varReturn = invoke(1032, varArray);
		// A null result and a VT_EMPTY result both come back as null, so a caller cannot tell a
		// call that produced nothing from one that returned no value. Every Variant-returning
		// method below follows this pattern.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Enumeration<Variant> elements() {
		// Dispatch id -4 is the COM standard DISPID_NEWENUM, which returns an IUnknown for the
		// collection's enumerator.
		final Variant varReturn = getProperty(-4);
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());

		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// The enumerator is only usable as IEnumVARIANT, so any other result from QueryInterface
		// aborts with an SWTException.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		// QueryInterface added its own reference to the pointer in ppvObject, so the IUnknown read
		// from the property can be released here. Releasing it before the query would leave
		// nothing to query.
		objIUnknown.Release();
		// The new IEnumVARIANT takes over the reference obtained by QueryInterface and is given
		// the same resource manager as this object.
		return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Range get_Next() {
		// Yields null instead of a wrapper when no object comes back. The same rule holds for
		// every Range, Pivot and QueryTable getter in this class.
		final Variant varReturn = getProperty(502);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public String NoteText() {
		// All NoteText overloads share dispatch id 1127 and differ only in how many leading
		// arguments they send. Trailing arguments that are omitted are simply not put in the
		// array.
		final Variant varReturn = invoke(1127);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}

	@Override
	public String NoteText(final Object text_) {
		final Variant[] varArray = new Variant[1];
		final Variant text = VariantConverter.getVariant(text_);
		varArray[0] = text;
		final Variant varReturn = invoke(1127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}

	@Override
	public String NoteText(final Object text_, final Object start_) {
		final Variant[] varArray = new Variant[2];
		final Variant text = VariantConverter.getVariant(text_);
		varArray[0] = text;
		final Variant start = VariantConverter.getVariant(start_);
		varArray[1] = start;
		final Variant varReturn = invoke(1127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}

	@Override
	public String NoteText(final Object text_, final Object start_, final Object length_) {
		final Variant[] varArray = new Variant[3];
		final Variant text = VariantConverter.getVariant(text_);
		varArray[0] = text;
		final Variant start = VariantConverter.getVariant(start_);
		varArray[1] = start;
		final Variant length = VariantConverter.getVariant(length_);
		varArray[2] = length;
		final Variant varReturn = invoke(1127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}

	@Override
	public Variant get_NumberFormat() {
		// Returned unfiltered, so the caller sees null or a VT_EMPTY Variant directly rather than
		// a mapped null.
		return getProperty(193);
	}

	@Override
	public void set_NumberFormat(final Object numberFormat_) {
		// VariantConverter turns the Java value into the Variant passed to the setter. Every
		// Object argument in this class goes through the same conversion.
		final Variant numberFormat = VariantConverter.getVariant(numberFormat_);
		setProperty(193, numberFormat);
	}

	@Override
	public Variant get_NumberFormatLocal() {
		return getProperty(1097);
	}

	@Override
	public void set_NumberFormatLocal(final Object numberFormatLocal_) {
		final Variant numberFormatLocal = VariantConverter.getVariant(numberFormatLocal_);
		setProperty(1097, numberFormatLocal);
	}

	@Override
	public Range get_Offset() {
		// Offset is read as a property. The overloads with arguments pass rowOffset and then
		// columnOffset as parameters of the same id 254.
		final Variant varReturn = getProperty(254);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Offset(final Object rowOffset_) {
		final Variant[] varArray = new Variant[1];
		final Variant rowOffset = VariantConverter.getVariant(rowOffset_);
		varArray[0] = rowOffset;
		final Variant varReturn = getProperty(254, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Offset(final Object rowOffset_, final Object columnOffset_) {
		final Variant[] varArray = new Variant[2];
		final Variant rowOffset = VariantConverter.getVariant(rowOffset_);
		varArray[0] = rowOffset;
		final Variant columnOffset = VariantConverter.getVariant(columnOffset_);
		varArray[1] = columnOffset;
		final Variant varReturn = getProperty(254, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Variant get_Orientation() {
		return getProperty(134);
	}

	@Override
	public void set_Orientation(final Object orientation_) {
		final Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	@Override
	public Variant get_OutlineLevel() {
		return getProperty(271);
	}

	@Override
	public void set_OutlineLevel(final Object outlineLevel_) {
		final Variant outlineLevel = VariantConverter.getVariant(outlineLevel_);
		setProperty(271, outlineLevel);
	}

	@Override
	public int get_PageBreak() {
		// Typed as int on both sides, so the value passes through getInt and new Variant(int)
		// instead of VariantConverter.
		final Variant varReturn = getProperty(255);
		return varReturn.getInt();
	}

	@Override
	public void set_PageBreak(final int pageBreak) {
		setProperty(255, new Variant(pageBreak));
	}

	@Override
	public Variant Parse() {
		final Variant varReturn = invoke(477);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant Parse(final Object parseLine_) {
		final Variant[] varArray = new Variant[1];
		final Variant parseLine = VariantConverter.getVariant(parseLine_);
		varArray[0] = parseLine;
		final Variant varReturn = invoke(477, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant Parse(final Object parseLine_, final Object destination_) {
		final Variant[] varArray = new Variant[2];
		final Variant parseLine = VariantConverter.getVariant(parseLine_);
		varArray[0] = parseLine;
		final Variant destination = VariantConverter.getVariant(destination_);
		varArray[1] = destination;
		final Variant varReturn = invoke(477, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PasteSpecial(final int paste, final int operation) {
		// paste and operation are plain ints and are always sent as the first two arguments. Only
		// the optional skipBlanks and transpose go through VariantConverter.
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		final Variant varReturn = invoke(1027, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PasteSpecial(final int paste, final int operation, final Object skipBlanks_) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		final Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
		varArray[2] = skipBlanks;
		final Variant varReturn = invoke(1027, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PasteSpecial(final int paste, final int operation, final Object skipBlanks_, final Object transpose_) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		final Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
		varArray[2] = skipBlanks;
		final Variant transpose = VariantConverter.getVariant(transpose_);
		varArray[3] = transpose;
		final Variant varReturn = invoke(1027, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public PivotField get_PivotField() {
		// Each object getter wraps the result in its matching implementation type and hands on
		// this object's resource manager.
		final Variant varReturn = getProperty(731);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new PivotFieldImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public PivotItem get_PivotItem() {
		final Variant varReturn = getProperty(740);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new PivotItemImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public PivotTable get_PivotTable() {
		final Variant varReturn = getProperty(716);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new PivotTableImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Precedents() {
		final Variant varReturn = getProperty(544);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Variant get_PrefixCharacter() {
		return getProperty(504);
	}

	@Override
	public Range get_Previous() {
		final Variant varReturn = getProperty(503);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Variant _PrintOut() {
		// Every _PrintOut overload calls dispatch id 905. The n-argument version sends exactly the
		// first n parameters in declared order: from, to, copies, preview, activePrinter,
		// printToFile, collate. For example, _PrintOut(1, 2) sends only from=1 and to=2.
		final Variant varReturn = invoke(905);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PrintOut(final Object from_) {
		final Variant[] varArray = new Variant[1];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant varReturn = invoke(905, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PrintOut(final Object from_, final Object to_) {
		final Variant[] varArray = new Variant[2];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant varReturn = invoke(905, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PrintOut(final Object from_, final Object to_, final Object copies_) {
		final Variant[] varArray = new Variant[3];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant varReturn = invoke(905, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_) {
		final Variant[] varArray = new Variant[4];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant varReturn = invoke(905, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_) {
		final Variant[] varArray = new Variant[5];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		final Variant varReturn = invoke(905, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_) {
		final Variant[] varArray = new Variant[6];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		final Variant varReturn = invoke(905, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_,
			final Object collate_) {
		final Variant[] varArray = new Variant[7];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;
		final Variant varReturn = invoke(905, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant PrintPreview() {
		// With no argument the call carries an empty argument list. The overload below adds
		// enableChanges as the only argument.
		final Variant varReturn = invoke(281);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant PrintPreview(final Object enableChanges_) {
		final Variant[] varArray = new Variant[1];
		final Variant enableChanges = VariantConverter.getVariant(enableChanges_);
		varArray[0] = enableChanges;
		final Variant varReturn = invoke(281, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public QueryTable get_QueryTable() {
		final Variant varReturn = getProperty(1386);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new QueryTable(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Range(final Object cell1_) {
		final Variant[] varArray = new Variant[1];
		final Variant cell1 = VariantConverter.getVariant(cell1_);
		varArray[0] = cell1;
		// Range is a parameterized property. One argument sends only cell1; two send cell1 and
		// then cell2, both to property id 197.
		final Variant varReturn = getProperty(197, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Range(final Object cell1_, final Object cell2_) {
		final Variant[] varArray = new Variant[2];
		final Variant cell1 = VariantConverter.getVariant(cell1_);
		varArray[0] = cell1;
		final Variant cell2 = VariantConverter.getVariant(cell2_);
		varArray[1] = cell2;
		final Variant varReturn = getProperty(197, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Variant RemoveSubtotal() {
		final Variant varReturn = invoke(883);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public boolean Replace(final Object what_, final Object replacement_) {
		final Variant[] varArray = new Variant[2];
		final Variant what = VariantConverter.getVariant(what_);
		varArray[0] = what;
		final Variant replacement = VariantConverter.getVariant(replacement_);
		varArray[1] = replacement;
		// All Replace overloads use dispatch id 226 with arguments in declared order: what,
		// replacement, lookAt, searchOrder, matchCase, matchByte, searchFormat. The result is
		// converted with getBoolean directly, without the null or VT_EMPTY mapping used by the
		// Variant-returning methods.
		final Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(final Object what_, final Object replacement_, final Object lookAt_) {
		final Variant[] varArray = new Variant[3];
		final Variant what = VariantConverter.getVariant(what_);
		varArray[0] = what;
		final Variant replacement = VariantConverter.getVariant(replacement_);
		varArray[1] = replacement;
		final Variant lookAt = VariantConverter.getVariant(lookAt_);
		varArray[2] = lookAt;
		final Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(final Object what_, final Object replacement_, final Object lookAt_, final Object searchOrder_) {
		final Variant[] varArray = new Variant[4];
		final Variant what = VariantConverter.getVariant(what_);
		varArray[0] = what;
		final Variant replacement = VariantConverter.getVariant(replacement_);
		varArray[1] = replacement;
		final Variant lookAt = VariantConverter.getVariant(lookAt_);
		varArray[2] = lookAt;
		final Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		varArray[3] = searchOrder;
		final Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(final Object what_, final Object replacement_, final Object lookAt_, final Object searchOrder_, final Object matchCase_) {
		final Variant[] varArray = new Variant[5];
		final Variant what = VariantConverter.getVariant(what_);
		varArray[0] = what;
		final Variant replacement = VariantConverter.getVariant(replacement_);
		varArray[1] = replacement;
		final Variant lookAt = VariantConverter.getVariant(lookAt_);
		varArray[2] = lookAt;
		final Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		varArray[3] = searchOrder;
		final Variant matchCase = VariantConverter.getVariant(matchCase_);
		varArray[4] = matchCase;
		final Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(final Object what_, final Object replacement_, final Object lookAt_, final Object searchOrder_, final Object matchCase_, final Object matchByte_) {
		final Variant[] varArray = new Variant[6];
		final Variant what = VariantConverter.getVariant(what_);
		varArray[0] = what;
		final Variant replacement = VariantConverter.getVariant(replacement_);
		varArray[1] = replacement;
		final Variant lookAt = VariantConverter.getVariant(lookAt_);
		varArray[2] = lookAt;
		final Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		varArray[3] = searchOrder;
		final Variant matchCase = VariantConverter.getVariant(matchCase_);
		varArray[4] = matchCase;
		final Variant matchByte = VariantConverter.getVariant(matchByte_);
		varArray[5] = matchByte;
		final Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(final Object what_, final Object replacement_, final Object lookAt_, final Object searchOrder_, final Object matchCase_, final Object matchByte_,
			final Object searchFormat_) {
		final Variant[] varArray = new Variant[7];
		final Variant what = VariantConverter.getVariant(what_);
		varArray[0] = what;
		final Variant replacement = VariantConverter.getVariant(replacement_);
		varArray[1] = replacement;
		final Variant lookAt = VariantConverter.getVariant(lookAt_);
		varArray[2] = lookAt;
		final Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		varArray[3] = searchOrder;
		final Variant matchCase = VariantConverter.getVariant(matchCase_);
		varArray[4] = matchCase;
		final Variant matchByte = VariantConverter.getVariant(matchByte_);
		varArray[5] = matchByte;
		final Variant searchFormat = VariantConverter.getVariant(searchFormat_);
		varArray[6] = searchFormat;
		final Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}

}
