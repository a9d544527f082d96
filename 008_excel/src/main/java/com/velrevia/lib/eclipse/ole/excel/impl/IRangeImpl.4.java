package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.VariantEnumeration;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IRange;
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
 * Binds the IRange members to dispatch ids on the wrapped automation object. Overloads of one
 * member share a dispatch id and differ only in how many leading arguments they send. Trailing
 * arguments that are not supplied are not sent at all. Most getters and calls map both a null
 * result and a VT_EMPTY result to null, so null stands for either case.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange {
	/**
	 * The arguments go out in the order towardPrecedent, arrowNumber, linkNumber. Their position
	 * in varArray is what identifies them, so reordering the entries changes their meaning. The
	 * raw Variant is returned for the caller to interpret.
	 */
	public Variant NavigateArrow(Object towardPrecedent_, Object arrowNumber_, Object linkNumber_) {
		Variant[] varArray = new Variant[3];
		Variant towardPrecedent = VariantConverter.getVariant(towardPrecedent_);
    	varArray[0] = towardPrecedent;
		Variant arrowNumber = VariantConverter.getVariant(arrowNumber_);
    	varArray[1] = arrowNumber;
		Variant linkNumber = VariantConverter.getVariant(linkNumber_);
    	varArray[2] = linkNumber;
    	Variant varReturn = invoke(1032,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	/**
	 * Enumerates the members of this range. Unlike the getters in this class, it never returns
	 * null. It throws SWTException when the enumerator cannot be read or does not support
	 * IEnumVARIANT.
	 */
	public Enumeration<Variant> elements(){
		// Dispatch id -4 is the standard COM id for the new-enumerator member. It yields an object
		// that exposes IEnumVARIANT rather than a range value. A null result is treated as
		// failure, and the last recorded error is thrown.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface must run before the Release below, because the call goes through
		// objIUnknown. On success the enumerator pointer is written to ppvObject[0]. A nonzero
		// result means the interface is not supported.
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if(result != 0) throw new SWTException("Interface does not support: IIDIEnumVARIANT" ); //$NON-NLS-1$
		// The reference obtained through getUnknown is released here, once QueryInterface has
		// supplied its own pointer in ppvObject[0].
		objIUnknown.Release();
		// No Release follows for ppvObject[0]. The pointer is handed to the enumeration together
		// with this object's resource manager.
		return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	/**
	 * Returns a new RangeImpl that shares this object's resource manager. A null or VT_EMPTY
	 * result gives null. get_Previous, get_Precedents and the get_Offset and get_Range forms
	 * follow the same rule.
	 */
	public Range get_Next() {
    	Variant varReturn = getProperty(502);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new RangeImpl(varReturn, this.getResourceManager());
	}
	/**
	 * All NoteText overloads call dispatch id 1127. The text, start and length forms send that
	 * many positional arguments, in that order. A null or VT_EMPTY result becomes null; otherwise
	 * the result is read as a string.
	 */
	public String NoteText() {
    	Variant varReturn = invoke(1127);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn.getString();
	}
	public String NoteText(Object text_) {
		Variant[] varArray = new Variant[1];
		Variant text = VariantConverter.getVariant(text_);
    	varArray[0] = text;
    	Variant varReturn = invoke(1127,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn.getString();
	}
	public String NoteText(Object text_, Object start_) {
		Variant[] varArray = new Variant[2];
		Variant text = VariantConverter.getVariant(text_);
    	varArray[0] = text;
		Variant start = VariantConverter.getVariant(start_);
    	varArray[1] = start;
    	Variant varReturn = invoke(1127,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn.getString();
	}
	public String NoteText(Object text_, Object start_, Object length_) {
		Variant[] varArray = new Variant[3];
		Variant text = VariantConverter.getVariant(text_);
    	varArray[0] = text;
		Variant start = VariantConverter.getVariant(start_);
    	varArray[1] = start;
		Variant length = VariantConverter.getVariant(length_);
    	varArray[2] = length;
    	Variant varReturn = invoke(1127,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn.getString();
	}
	/**
	 * Returned as a Variant, unconverted, so the caller chooses how to read it. set_NumberFormat
	 * writes the same dispatch id 193.
	 */
	public Variant get_NumberFormat() {
    	Variant varReturn = getProperty(193);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	/**
	 * The value goes through VariantConverter, so it is sent as whatever Variant type the
	 * converter produces for it.
	 */
	public void set_NumberFormat(Object numberFormat_) {
		Variant numberFormat = VariantConverter.getVariant(numberFormat_);
		setProperty(193, numberFormat);
	}
	/**
	 * Reads dispatch id 1097, which set_NumberFormatLocal also writes. It is kept separate from
	 * 193.
	 */
	public Variant get_NumberFormatLocal() {
    	Variant varReturn = getProperty(1097);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public void set_NumberFormatLocal(Object numberFormatLocal_) {
		Variant numberFormatLocal = VariantConverter.getVariant(numberFormatLocal_);
		setProperty(1097, numberFormatLocal);
	}
	/**
	 * Reads parameterised property 254 with no offsets. The other get_Offset forms pass the
	 * offsets as property arguments through getProperty, not invoke.
	 */
	public Range get_Offset() {
    	Variant varReturn = getProperty(254);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new RangeImpl(varReturn, this.getResourceManager());
	}
	public Range get_Offset(Object rowOffset_) {
    	Variant[] varArray = new Variant[1];
		Variant rowOffset = VariantConverter.getVariant(rowOffset_);
    	varArray[0] = rowOffset;
    	// rowOffset always fills the first slot, so a column offset cannot be sent through these
    	// overloads without a row offset before it.
    	Variant varReturn = getProperty(254, varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new RangeImpl(varReturn, this.getResourceManager());
	}
	public Range get_Offset(Object rowOffset_, Object columnOffset_) {
    	Variant[] varArray = new Variant[2];
		Variant rowOffset = VariantConverter.getVariant(rowOffset_);
    	varArray[0] = rowOffset;
		Variant columnOffset = VariantConverter.getVariant(columnOffset_);
    	varArray[1] = columnOffset;
    	Variant varReturn = getProperty(254, varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new RangeImpl(varReturn, this.getResourceManager());
	}
	/**
	 * Orientation and OutlineLevel (ids 134 and 271) each read and write the same id as a raw
	 * Variant.
	 */
	public Variant get_Orientation() {
    	Variant varReturn = getProperty(134);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public void set_Orientation(Object orientation_) {
		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}
	public Variant get_OutlineLevel() {
    	Variant varReturn = getProperty(271);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public void set_OutlineLevel(Object outlineLevel_) {
		Variant outlineLevel = VariantConverter.getVariant(outlineLevel_);
		setProperty(271, outlineLevel);
	}
	/**
	 * The result is read without the null or VT_EMPTY check used elsewhere, since an int return
	 * leaves no null to fall back to.
	 */
	public int get_PageBreak() {
    	Variant varReturn = getProperty(255);
   		return varReturn.getInt();
	}
	/**
	 * The int is wrapped directly in a Variant instead of going through VariantConverter, so it
	 * always goes out as an integer.
	 */
	public void set_PageBreak(int pageBreak) {
    	Variant pageBreakVariant = new Variant(pageBreak);
		setProperty(255, pageBreakVariant);
	}
	public Variant Parse() {
    	Variant varReturn = invoke(477);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	/**
	 * Parse overloads share dispatch id 477 and send parseLine first, then destination.
	 */
	public Variant Parse(Object parseLine_) {
    	Variant[] varArray = new Variant[1];
		Variant parseLine = VariantConverter.getVariant(parseLine_);
    	varArray[0] = parseLine;
    	Variant varReturn = invoke(477,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant Parse(Object parseLine_, Object destination_) {
    	Variant[] varArray = new Variant[2];
		Variant parseLine = VariantConverter.getVariant(parseLine_);
    	varArray[0] = parseLine;
		Variant destination = VariantConverter.getVariant(destination_);
    	varArray[1] = destination;
    	Variant varReturn = invoke(477,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	/**
	 * paste and operation are wrapped directly as int Variants. Only the optional trailing
	 * skipBlanks and transpose go through VariantConverter. The slot order is paste, operation,
	 * skipBlanks, transpose.
	 */
	public Variant _PasteSpecial(int paste, int operation) {
		Variant[] varArray = new Variant[2];
    	Variant pasteVariant = new Variant(paste);
    	varArray[0] = pasteVariant;
    	Variant operationVariant = new Variant(operation);
    	varArray[1] = operationVariant;
    	Variant varReturn = invoke(1027,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PasteSpecial(int paste, int operation, Object skipBlanks_) {
		Variant[] varArray = new Variant[3];
    	Variant pasteVariant = new Variant(paste);
    	varArray[0] = pasteVariant;
    	Variant operationVariant = new Variant(operation);
    	varArray[1] = operationVariant;
		Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
    	varArray[2] = skipBlanks;
    	Variant varReturn = invoke(1027,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PasteSpecial(int paste, int operation, Object skipBlanks_, Object transpose_) {
		Variant[] varArray = new Variant[4];
    	Variant pasteVariant = new Variant(paste);
    	varArray[0] = pasteVariant;
    	Variant operationVariant = new Variant(operation);
    	varArray[1] = operationVariant;
		Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
    	varArray[2] = skipBlanks;
		Variant transpose = VariantConverter.getVariant(transpose_);
    	varArray[3] = transpose;
    	Variant varReturn = invoke(1027,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	/**
	 * Wraps the result in PivotFieldImpl with this object's resource manager. A null or VT_EMPTY
	 * result gives null. get_PivotItem and get_PivotTable do the same with their own wrapper
	 * types.
	 */
	public PivotField get_PivotField() {
    	Variant varReturn = getProperty(731);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new PivotFieldImpl(varReturn, this.getResourceManager());
	}
	public PivotItem get_PivotItem() {
    	Variant varReturn = getProperty(740);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new PivotItemImpl(varReturn, this.getResourceManager());
	}
	public PivotTable get_PivotTable() {
    	Variant varReturn = getProperty(716);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new PivotTableImpl(varReturn, this.getResourceManager());
	}
	public Range get_Precedents() {
    	Variant varReturn = getProperty(544);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new RangeImpl(varReturn, this.getResourceManager());
	}
	public Variant get_PrefixCharacter() {
    	Variant varReturn = getProperty(504);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Range get_Previous() {
    	Variant varReturn = getProperty(503);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new RangeImpl(varReturn, this.getResourceManager());
	}
	/**
	 * All _PrintOut overloads use dispatch id 905. They send from, to, copies, preview,
	 * activePrinter, printToFile and collate in that order, and each longer form adds one trailing
	 * argument. To send collate, every earlier slot must be filled as well.
	 */
	public Variant _PrintOut() {
    	Variant varReturn = invoke(905);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PrintOut(Object from_) {
    	Variant[] varArray = new Variant[1];
		Variant from = VariantConverter.getVariant(from_);
    	varArray[0] = from;
    	Variant varReturn = invoke(905,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PrintOut(Object from_, Object to_) {
    	Variant[] varArray = new Variant[2];
		Variant from = VariantConverter.getVariant(from_);
    	varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
    	varArray[1] = to;
    	Variant varReturn = invoke(905,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PrintOut(Object from_, Object to_, Object copies_) {
    	Variant[] varArray = new Variant[3];
		Variant from = VariantConverter.getVariant(from_);
    	varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
    	varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
    	varArray[2] = copies;
    	Variant varReturn = invoke(905,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
    	Variant[] varArray = new Variant[4];
		Variant from = VariantConverter.getVariant(from_);
    	varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
    	varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
    	varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
    	varArray[3] = preview;
    	Variant varReturn = invoke(905,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_) {
    	Variant[] varArray = new Variant[5];
		Variant from = VariantConverter.getVariant(from_);
    	varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
    	varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
    	varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
    	varArray[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
    	varArray[4] = activePrinter;
    	Variant varReturn = invoke(905,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_) {
    	Variant[] varArray = new Variant[6];
		Variant from = VariantConverter.getVariant(from_);
    	varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
    	varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
    	varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
    	varArray[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
    	varArray[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
    	varArray[5] = printToFile;
    	Variant varReturn = invoke(905,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_) {
    	Variant[] varArray = new Variant[7];
		Variant from = VariantConverter.getVariant(from_);
    	varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
    	varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
    	varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
    	varArray[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
    	varArray[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
    	varArray[5] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
    	varArray[6] = collate;
    	Variant varReturn = invoke(905,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	public Variant PrintPreview() {
    	Variant varReturn = invoke(281);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	/**
	 * enableChanges is the only argument and goes out in the first slot of dispatch id 281.
	 */
	public Variant PrintPreview(Object enableChanges_) {
    	Variant[] varArray = new Variant[1];
		Variant enableChanges = VariantConverter.getVariant(enableChanges_);
    	varArray[0] = enableChanges;
    	Variant varReturn = invoke(281,varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	/**
	 * Builds a QueryTable directly from the returned Variant with this object's resource manager.
	 * A null or VT_EMPTY result gives null.
	 */
	public QueryTable get_QueryTable() {
    	Variant varReturn = getProperty(1386);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new QueryTable(varReturn, this.getResourceManager());
	}
	/**
	 * Reads dispatch id 197 as a parameterised property with cell1 alone. The two-argument form
	 * sends cell2 in the second slot.
	 */
	public Range get_Range(Object cell1_) {
		Variant[] varArray = new Variant[1];
		Variant cell1 = VariantConverter.getVariant(cell1_);
    	varArray[0] = cell1;
    	Variant varReturn = getProperty(197, varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new RangeImpl(varReturn, this.getResourceManager());
	}
	public Range get_Range(Object cell1_, Object cell2_) {
    	Variant[] varArray = new Variant[2];
		Variant cell1 = VariantConverter.getVariant(cell1_);
    	varArray[0] = cell1;
		Variant cell2 = VariantConverter.getVariant(cell2_);
    	varArray[1] = cell2;
    	Variant varReturn = getProperty(197, varArray);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return new RangeImpl(varReturn, this.getResourceManager());
	}
	/**
	 * Calls dispatch id 883 with no arguments. A null or VT_EMPTY result gives null.
	 */
	public Variant RemoveSubtotal() {
    	Variant varReturn = invoke(883);
    	if (varReturn != null) {
    		if (varReturn.getType()==OLE.VT_EMPTY) {
    			return null;
    		}
    	} else {
    		return null;
    	}
    	return varReturn;
	}
	/**
	 * Every Replace overload uses dispatch id 226 and sends its arguments in this fixed order:
	 * what, replacement, lookAt, searchOrder, matchCase, matchByte, searchFormat, replaceFormat.
	 * Each longer form adds one trailing argument, so a later argument can only be sent with all
	 * earlier ones. The result is read as a boolean with no null or VT_EMPTY check.
	 */
	public boolean Replace(Object what_, Object replacement_) {
		Variant[] varArray = new Variant[2];
		Variant what = VariantConverter.getVariant(what_);
    	varArray[0] = what;
		Variant replacement = VariantConverter.getVariant(replacement_);
    	varArray[1] = replacement;
    	Variant varReturn = invoke(226,varArray);
   		return varReturn.getBoolean();
	}
	public boolean Replace(Object what_, Object replacement_, Object lookAt_) {
		Variant[] varArray = new Variant[3];
		Variant what = VariantConverter.getVariant(what_);
    	varArray[0] = what;
		Variant replacement = VariantConverter.getVariant(replacement_);
    	varArray[1] = replacement;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
    	varArray[2] = lookAt;
    	Variant varReturn = invoke(226,varArray);
   		return varReturn.getBoolean();
	}
	public boolean Replace(Object what_, Object replacement_, Object lookAt_, Object searchOrder_) {
		Variant[] varArray = new Variant[4];
		Variant what = VariantConverter.getVariant(what_);
    	varArray[0] = what;
		Variant replacement = VariantConverter.getVariant(replacement_);
    	varArray[1] = replacement;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
    	varArray[2] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
    	varArray[3] = searchOrder;
    	Variant varReturn = invoke(226,varArray);
   		return varReturn.getBoolean();
	}
	public boolean Replace(Object what_, Object replacement_, Object lookAt_, Object searchOrder_, Object matchCase_) {
		Variant[] varArray = new Variant[5];
		Variant what = VariantConverter.getVariant(what_);
    	varArray[0] = what;
		Variant replacement = VariantConverter.getVariant(replacement_);
    	varArray[1] = replacement;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
    	varArray[2] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
    	varArray[3] = searchOrder;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
    	varArray[4] = matchCase;
    	Variant varReturn = invoke(226,varArray);
   		return varReturn.getBoolean();
	}
	public boolean Replace(Object what_, Object replacement_, Object lookAt_, Object searchOrder_, Object matchCase_, Object matchByte_) {
		Variant[] varArray = new Variant[6];
		Variant what = VariantConverter.getVariant(what_);
    	varArray[0] = what;
		Variant replacement = VariantConverter.getVariant(replacement_);
    	varArray[1] = replacement;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
    	varArray[2] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
    	varArray[3] = searchOrder;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
    	varArray[4] = matchCase;
		Variant matchByte = VariantConverter.getVariant(matchByte_);
    	varArray[5] = matchByte;
    	Variant varReturn = invoke(226,varArray);
   		return varReturn.getBoolean();
	}
	public boolean Replace(Object what_, Object replacement_, Object lookAt_, Object searchOrder_, Object matchCase_, Object matchByte_, Object searchFormat_) {
		Variant[] varArray = new Variant[7];
		Variant what = VariantConverter.getVariant(what_);
    	varArray[0] = what;
		Variant replacement = VariantConverter.getVariant(replacement_);
    	varArray[1] = replacement;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
    	varArray[2] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
    	varArray[3] = searchOrder;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
    	varArray[4] = matchCase;
		Variant matchByte = VariantConverter.getVariant(matchByte_);
    	varArray[5] = matchByte;
		Variant searchFormat = VariantConverter.getVariant(searchFormat_);
    	varArray[6] = searchFormat;
    	Variant varReturn = invoke(226,varArray);
   		return varReturn.getBoolean();
	}
	public boolean Replace(Object what_, Object replacement_, Object lookAt_, Object searchOrder_, Object matchCase_, Object matchByte_, Object searchFormat_, Object replaceFormat_) {
		Variant[] varArray = new Variant[8];
		Variant what = VariantConverter.getVariant(what_);
    	varArray[0] = what;
		Variant replacement = VariantConverter.getVariant(replacement_);
    	varArray[1] = replacement;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
    	varArray[2] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
    	varArray[3] = searchOrder;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
    	varArray[4] = matchCase;
		Variant matchByte = VariantConverter.getVariant(matchByte_);
    	varArray[5] = matchByte;
		Variant searchFormat = VariantConverter.getVariant(searchFormat_);
    	varArray[6] = searchFormat;
		Variant replaceFormat = VariantConverter.getVariant(replaceFormat_);
    	varArray[7] = replaceFormat;
    	Variant varReturn = invoke(226,varArray);
   		return varReturn.getBoolean();
	}
}
