package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Comment;
import com.velrevia.lib.eclipse.ole.excel.Errors;
import com.velrevia.lib.eclipse.ole.excel.FormatConditions;
import com.velrevia.lib.eclipse.ole.excel.Hyperlinks;
import com.velrevia.lib.eclipse.ole.excel.IRange;
import com.velrevia.lib.eclipse.ole.excel.ListObject;
import com.velrevia.lib.eclipse.ole.excel.Phonetic;
import com.velrevia.lib.eclipse.ole.excel.Phonetics;
import com.velrevia.lib.eclipse.ole.excel.PivotCell;
import com.velrevia.lib.eclipse.ole.excel.SmartTags;
import com.velrevia.lib.eclipse.ole.excel.Validation;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;
import com.velrevia.lib.eclipse.ole.excel.XPath;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one Excel Range automation object. Every member maps to one fixed dispatch id, and all
 * overloads of a member share that id. Overloads differ only in how many arguments they send.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange {

	// Methods
	/**
	 * @see IRange#get_Validation()
	 */
	@Override
	public Validation get_Validation() {
		final Variant varReturn = getProperty(1387);
		// Type 0 is the OLE empty variant (VT_EMPTY). It is treated like a missing reply, so
		// callers get null for both and never receive a wrapper around nothing.
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			// The new wrapper gets this object's resource manager, so child objects are handled by
			// the same manager as the range they came from.
			return new ValidationImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#get_Value()
	 */
	@Override
	public Variant get_Value() {
		// This is the no-argument form of property 6. The overloads below add arguments to the
		// same id.
		final Variant varReturn = getProperty(6);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#get_Value(Object)
	 */
	@Override
	public Variant get_Value(final Object rangeValueDataType_) {
		final Variant[] varArray = new Variant[1];

		final Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;

		// This is the same id as get_Value(), with one extra argument in slot 0. An empty reply
		// still maps to null.
		final Variant varReturn = getProperty(6, varArray);

		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#set_Value(Object)
	 */
	@Override
	public void set_Value(final Object rangeValueDataType_) {
		// With one argument, that argument alone is sent to property 6. There is no second slot.
		final Variant[] varArray = new Variant[1];

		final Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;

		setProperty(6, varArray);
	}

	/**
	 * @see IRange#set_Value(Object,Object)
	 */
	@Override
	public void set_Value(final Object rangeValueDataType_, final Object rHS_) {
		// Slot order follows the parameter order of the automation member. rangeValueDataType must
		// stay in slot 0 and rHS in slot 1, or the server reads them in swapped roles.
		final Variant[] varArray = new Variant[2];

		final Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;

		final Variant rHS = VariantConverter.getVariant(rHS_);
		varArray[1] = rHS;

		setProperty(6, varArray);
	}

	/**
	 * @see IRange#get_Value2()
	 */
	@Override
	public Variant get_Value2() {
		final Variant varReturn = getProperty(1388);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#set_Value2(Object)
	 */
	@Override
	public void set_Value2(final Object rHS_) {
		// Value2 has its own id, separate from Value (6). Writing one goes through a different
		// member than writing the other.
		final Variant[] varArray = new Variant[1];

		final Variant rHS = VariantConverter.getVariant(rHS_);
		varArray[0] = rHS;

		setProperty(1388, varArray);
	}

	/**
	 * @see IRange#get_VerticalAlignment()
	 */
	@Override
	public Variant get_VerticalAlignment() {
		final Variant varReturn = getProperty(137);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#set_VerticalAlignment(Object)
	 */
	@Override
	public void set_VerticalAlignment(final Object verticalAlignment_) {
		// The converted value is passed on its own rather than in an array. It is the single new
		// value of the property.
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);

		setProperty(137, verticalAlignment);
	}

	/**
	 * @see IRange#get_Width()
	 */
	@Override
	public Variant get_Width() {
		final Variant varReturn = getProperty(122);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#get_Worksheet()
	 */
	@Override
	public Worksheet get_Worksheet() {
		final Variant varReturn = getProperty(348);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			// The worksheet wrapper shares this range's resource manager.
			return new Worksheet(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#get_WrapText()
	 */
	@Override
	public Variant get_WrapText() {
		final Variant varReturn = getProperty(276);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#set_WrapText(Object)
	 */
	@Override
	public void set_WrapText(final Object wrapText_) {
		final Variant wrapText = VariantConverter.getVariant(wrapText_);

		setProperty(276, wrapText);
	}

	/**
	 * @see IRange#AddComment()
	 */
	@Override
	public Comment AddComment() {
		// With no text, nothing is sent beyond the call itself. The overload that takes text uses
		// the same id 1389.
		final Variant varReturn = invoke(1389);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return new CommentImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#AddComment(Object)
	 */
	@Override
	public Comment AddComment(final Object text_) {
		final Variant[] varArray = new Variant[1];

		// The text is converted and sent as the only argument.
		final Variant text = VariantConverter.getVariant(text_);
		varArray[0] = text;

		final Variant varReturn = invoke(1389, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return new CommentImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#get_Comment()
	 */
	@Override
	public Comment get_Comment() {
		final Variant varReturn = getProperty(910);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new CommentImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#ClearComments()
	 */
	@Override
	public void ClearComments() {
		// No reply is read, so nothing is returned even if the server produces a value.
		invokeNoReply(1390);
	}

	/**
	 * @see IRange#get_Phonetic()
	 */
	@Override
	public Phonetic get_Phonetic() {
		final Variant varReturn = getProperty(1391);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new PhoneticImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#get_FormatConditions()
	 */
	@Override
	public FormatConditions get_FormatConditions() {
		final Variant varReturn = getProperty(1392);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new FormatConditionsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#get_ReadingOrder()
	 */
	@Override
	public int get_ReadingOrder() {
		final Variant varReturn = getProperty(975);
		// There is no null or empty check here, unlike the object getters. The property must
		// return a value that can be read as an int.
		return varReturn.getInt();
	}

	/**
	 * @see IRange#set_ReadingOrder(int)
	 */
	@Override
	public void set_ReadingOrder(final int readingOrder) {
		// The int is wrapped directly, without VariantConverter.
		setProperty(975, new Variant(readingOrder));
	}

	/**
	 * @see IRange#get_Hyperlinks()
	 */
	@Override
	public Hyperlinks get_Hyperlinks() {
		final Variant varReturn = getProperty(1393);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new HyperlinksImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#get_Phonetics()
	 */
	@Override
	public Phonetics get_Phonetics() {
		final Variant varReturn = getProperty(1811);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new PhoneticsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#SetPhonetic()
	 */
	@Override
	public void SetPhonetic() {
		invokeNoReply(1812);
	}

	/**
	 * @see IRange#get_ID()
	 */
	@Override
	public String get_ID() {
		final Variant varReturn = getProperty(1813);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			// An empty reply gives null, not an empty string.
			return varReturn.getString();
		}
	}

	/**
	 * @see IRange#set_ID(String)
	 */
	@Override
	public void set_ID(final String iD) {
		// The string is wrapped directly, without VariantConverter. This id is shared with
		// get_ID().
		setProperty(1813, new Variant(iD));
	}

	/**
	 * @see IRange#PrintOut()
	 */
	@Override
	public Variant PrintOut() {
		final Variant varReturn = invoke(1772);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PrintOut(Object)
	 */
	@Override
	public Variant PrintOut(final Object from_) {
		// PrintOut overloads send exactly as many arguments as they take. For example,
		// PrintOut(from) sends a one-element array, and the trailing parameters are not sent at
		// all.
		final Variant[] varArray = new Variant[1];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant varReturn = invoke(1772, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PrintOut(Object,Object)
	 */
	@Override
	public Variant PrintOut(final Object from_, final Object to_) {
		// from goes in slot 0 and to in slot 1. Each later overload appends one slot and keeps the
		// earlier positions unchanged.
		final Variant[] varArray = new Variant[2];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		final Variant varReturn = invoke(1772, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PrintOut(Object,Object,Object)
	 */
	@Override
	public Variant PrintOut(final Object from_, final Object to_, final Object copies_) {
		final Variant[] varArray = new Variant[3];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		final Variant varReturn = invoke(1772, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PrintOut(Object,Object,Object,Object)
	 */
	@Override
	public Variant PrintOut(
			final Object from_,
			final Object to_,
			final Object copies_,
			final Object preview_) {

		final Variant[] varArray = new Variant[4];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;

		final Variant varReturn = invoke(1772, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PrintOut(Object,Object,Object,Object,Object)
	 */
	@Override
	public Variant PrintOut(
			final Object from_,
			final Object to_,
			final Object copies_,
			final Object preview_,
			final Object activePrinter_) {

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

		final Variant varReturn = invoke(1772, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PrintOut(Object,Object,Object,Object,Object,Object)
	 */
	@Override
	public Variant PrintOut(
			final Object from_,
			final Object to_,
			final Object copies_,
			final Object preview_,
			final Object activePrinter_,
			final Object printToFile_) {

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

		final Variant varReturn = invoke(1772, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PrintOut(Object,Object,Object,Object,Object,Object,Object)
	 */
	@Override
	public Variant PrintOut(
			final Object from_,
			final Object to_,
			final Object copies_,
			final Object preview_,
			final Object activePrinter_,
			final Object printToFile_,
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

		final Variant varReturn = invoke(1772, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PrintOut(Object,Object,Object,Object,Object,Object,Object,Object)
	 */
	@Override
	public Variant PrintOut(
			final Object from_,
			final Object to_,
			final Object copies_,
			final Object preview_,
			final Object activePrinter_,
			final Object printToFile_,
			final Object collate_,
			final Object prToFileName_) {

		// This overload sends all eight slots, in order from slot 0 to slot 7: from, to, copies,
		// preview, activePrinter, printToFile, collate, prToFileName.
		final Variant[] varArray = new Variant[8];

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

		final Variant prToFileName = VariantConverter.getVariant(prToFileName_);
		varArray[7] = prToFileName;

		final Variant varReturn = invoke(1772, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#get_PivotCell()
	 */
	@Override
	public PivotCell get_PivotCell() {
		final Variant varReturn = getProperty(2013);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new PivotCellImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#Dirty()
	 */
	@Override
	public void Dirty() {
		// No reply is read. The call is made only for its effect on the range.
		invokeNoReply(2014);
	}

	/**
	 * @see IRange#get_Errors()
	 */
	@Override
	public Errors get_Errors() {
		final Variant varReturn = getProperty(2015);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new ErrorsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#get_SmartTags()
	 */
	@Override
	public SmartTags get_SmartTags() {
		final Variant varReturn = getProperty(2016);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new SmartTagsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#Speak()
	 */
	@Override
	public void Speak() {
		// With no arguments, nothing is passed. The overloads below add speakDirection in slot 0
		// and then speakFormulas in slot 1.
		invokeNoReply(2017);
	}

	/**
	 * @see IRange#Speak(Object)
	 */
	@Override
	public void Speak(final Object speakDirection_) {
		final Variant[] varArray = new Variant[1];

		final Variant speakDirection = VariantConverter.getVariant(speakDirection_);
		varArray[0] = speakDirection;

		invokeNoReply(2017, varArray);
	}

	/**
	 * @see IRange#Speak(Object,Object)
	 */
	@Override
	public void Speak(final Object speakDirection_, final Object speakFormulas_) {
		final Variant[] varArray = new Variant[2];

		final Variant speakDirection = VariantConverter.getVariant(speakDirection_);
		varArray[0] = speakDirection;

		final Variant speakFormulas = VariantConverter.getVariant(speakFormulas_);
		varArray[1] = speakFormulas;

		invokeNoReply(2017, varArray);
	}

	/**
	 * @see IRange#PasteSpecial(int,int)
	 */
	@Override
	public Variant PasteSpecial(final int paste, final int operation) {
		final Variant[] varArray = new Variant[2];

		// paste and operation are plain ints wrapped directly, without VariantConverter. They
		// always occupy slots 0 and 1, ahead of any optional flags.
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);

		final Variant varReturn = invoke(1928, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PasteSpecial(int,int,Object)
	 */
	@Override
	public Variant PasteSpecial(final int paste, final int operation, final Object skipBlanks_) {
		final Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);

		// skipBlanks is only sent by the three- and four-argument overloads, always in slot 2.
		final Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
		varArray[2] = skipBlanks;

		final Variant varReturn = invoke(1928, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#PasteSpecial(int,int,Object,Object)
	 */
	@Override
	public Variant PasteSpecial(
			final int paste,
			final int operation,
			final Object skipBlanks_,
			final Object transpose_) {

		final Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);

		final Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
		varArray[2] = skipBlanks;

		final Variant transpose = VariantConverter.getVariant(transpose_);
		varArray[3] = transpose;

		final Variant varReturn = invoke(1928, varArray);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on this non-null return value
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * @see IRange#get_AllowEdit() : boolean
	 */
	@Override
	public boolean get_AllowEdit() {
		final Variant varReturn = getProperty(2020);
		// There is no null or empty check here either. The reply is read straight as a boolean.
		return varReturn.getBoolean();
	}

	/**
	 * @see IRange#get_ListObject()
	 */
	@Override
	public ListObject get_ListObject() {
		final Variant varReturn = getProperty(2257);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new ListObjectImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * @see IRange#get_XPath()
	 */
	@Override
	public XPath get_XPath() {
		final Variant varReturn = getProperty(2258);
		if(varReturn == null || varReturn.getType() ==0) {
			// we do not depend on non-null return value
			return null;
		} else {
			return new XPathImpl(varReturn, getResourceManager());
		}
	}

	// Wrapper Interface
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own automation interface in a variant, so the range can be passed as
		// an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
