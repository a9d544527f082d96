package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Areas;
import com.velrevia.lib.eclipse.ole.excel.Borders;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.IRange;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import au.com.swz.swttocom.swt.VariantEnumeration;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.PivotItem;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.QueryTable;
import java.util.Enumeration;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import com.velrevia.lib.eclipse.ole.excel.SoundNote;
import com.velrevia.lib.eclipse.ole.excel.Comment;
import com.velrevia.lib.eclipse.ole.excel.Errors;
import com.velrevia.lib.eclipse.ole.excel.FormatConditions;
import com.velrevia.lib.eclipse.ole.excel.Hyperlinks;
import com.velrevia.lib.eclipse.ole.excel.ListObject;
import com.velrevia.lib.eclipse.ole.excel.Phonetic;
import com.velrevia.lib.eclipse.ole.excel.Phonetics;
import com.velrevia.lib.eclipse.ole.excel.PivotCell;
import com.velrevia.lib.eclipse.ole.excel.SmartTags;
import com.velrevia.lib.eclipse.ole.excel.Validation;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;
import com.velrevia.lib.eclipse.ole.excel.XPath;

/**
 * Wraps one COM range object and forwards each call by numeric id to getProperty, setProperty or
 * invoke. Every wrapper this class creates gets the same ResourceManager as this object.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange {

	/**
	 Wraps with the passed AutomationObject
	 */
	public IRangeImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		// The ResourceManager is handed to the superclass unchanged. Wrappers returned from this
		// object reuse it through getResourceManager.
		super(oleAutomation, resourceManager);
	}

	/**
	 Wraps with the passed Variant
	 */
	public IRangeImpl(final Variant variant, final ResourceManager resourceManager) {
		// Same as the OleAutomation constructor, but wraps an existing Variant, such as a value
		// returned from another property.
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application () {
		final Variant varReturn = getProperty(148);
		// A null result and a VT_EMPTY result both map to null, so callers must check for null
		// before using the wrapper. This rule holds for every getter and method below that does
		// the same check.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
            return new Application(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator () {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent () {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
            // The parent is wrapped as a plain AutomationObjectImpl rather than a specific type,
            // because this getter does not fix what kind of object the parent is.
            return new AutomationObjectImpl(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public Variant Activate () {
		final Variant varReturn = invoke(304);
		// The raw Variant is handed back unwrapped, and an empty result becomes null. Ownership of
		// the returned Variant passes to the caller.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	//VARIANT
	@Override
	public Variant get_AddIndent () {
		final Variant varReturn = getProperty(1063);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public void set_AddIndent (final Object addIndent_) {
		// The Object is converted by VariantConverter, so the COM side receives whatever Variant
		// type that conversion produces for the passed value.
		final Variant addIndent = VariantConverter.getVariant(addIndent_);
		setProperty(1063,addIndent);
	}

	//String
	@Override
	public String get_Address (final Object rowAbsolute_, final Object columnAbsolute_, final int referenceStyle) {
		// Each slot in varArray is the positional parameter of the same index on the COM side.
		// Swapping two slots sends each value to the wrong parameter without any error here. The
		// 3-, 4- and 5-argument overloads fill the same leading slots in the same order and only
		// add trailing ones.
		final Variant[] varArray = new Variant[3];
		final Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
		final Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			// referenceStyle is a Java int, so it is always sent as an integer Variant and can
			// never be left out the way the Object arguments might be.
			varArray[2] = new Variant(referenceStyle);

		// All three get_Address overloads read the same id and differ only in argument count.
		// Parameters after the last slot are never sent, so the Excel side applies its own
		// defaults for them.
		final Variant varReturn = getProperty(236,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn.getString();
		}
		return null;
	}

	//String
	@Override
	public String get_Address (final Object rowAbsolute_, final Object columnAbsolute_, final int referenceStyle, final Object external_) {
		final Variant[] varArray = new Variant[4];
		final Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
		final Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
		final Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;

		final Variant varReturn = getProperty(236,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn.getString();
		}
		return null;
	}

	//String
	@Override
	public String get_Address (final Object rowAbsolute_, final Object columnAbsolute_, final int referenceStyle, final Object external_, final Object relativeTo_) {
		final Variant[] varArray = new Variant[5];
		final Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
		final Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
		final Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;
		final Variant relativeTo = VariantConverter.getVariant(relativeTo_);
			varArray[4] = relativeTo;

		final Variant varReturn = getProperty(236,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn.getString();
		}
		return null;
	}

	//String
	@Override
	public String get_AddressLocal (final Object rowAbsolute_, final Object columnAbsolute_, final int referenceStyle) {
		final Variant[] varArray = new Variant[3];
		final Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
		final Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);

		final Variant varReturn = getProperty(437,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn.getString();
		}
		return null;
	}

	//String
	@Override
	public String get_AddressLocal (final Object rowAbsolute_, final Object columnAbsolute_, final int referenceStyle, final Object external_) {
		final Variant[] varArray = new Variant[4];
		final Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
		final Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
		final Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;

		final Variant varReturn = getProperty(437,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn.getString();
		}
		return null;
	}

	//String
	@Override
	public String get_AddressLocal (final Object rowAbsolute_, final Object columnAbsolute_, final int referenceStyle, final Object external_, final Object relativeTo_) {
		final Variant[] varArray = new Variant[5];
		final Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
		final Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
		final Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;
		final Variant relativeTo = VariantConverter.getVariant(relativeTo_);
			varArray[4] = relativeTo;

		final Variant varReturn = getProperty(437,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn.getString();
		}
		return null;
	}

	@Override
    public Variant AdvancedFilter (final int action) {
		final Variant[] varArray = new Variant[1];
		// action is the only argument in this overload, sent as an integer Variant. The longer
		// overloads keep it in slot 0 and append the rest after it.
		varArray[0] = new Variant(action);

		final Variant varReturn = invoke(876,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AdvancedFilter (final int action, final Object criteriaRange_) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(action);
		final Variant criteriaRange = VariantConverter.getVariant(criteriaRange_);
			varArray[1] = criteriaRange;

		final Variant varReturn = invoke(876,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AdvancedFilter (final int action, final Object criteriaRange_, final Object copyToRange_) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(action);
		final Variant criteriaRange = VariantConverter.getVariant(criteriaRange_);
			varArray[1] = criteriaRange;
		final Variant copyToRange = VariantConverter.getVariant(copyToRange_);
			varArray[2] = copyToRange;

		final Variant varReturn = invoke(876,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AdvancedFilter (final int action, final Object criteriaRange_, final Object copyToRange_, final Object unique_) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(action);
		final Variant criteriaRange = VariantConverter.getVariant(criteriaRange_);
			varArray[1] = criteriaRange;
		final Variant copyToRange = VariantConverter.getVariant(copyToRange_);
			varArray[2] = copyToRange;
		final Variant unique = VariantConverter.getVariant(unique_);
			varArray[3] = unique;

		final Variant varReturn = invoke(876,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant ApplyNames (final Object names_, final Object ignoreRelativeAbsolute_, final Object useRowColumnNames_, final Object omitColumn_, final Object omitRow_, final int order) {
		final Variant[] varArray = new Variant[6];
		final Variant names = VariantConverter.getVariant(names_);
			varArray[0] = names;
		final Variant ignoreRelativeAbsolute = VariantConverter.getVariant(ignoreRelativeAbsolute_);
			varArray[1] = ignoreRelativeAbsolute;
		final Variant useRowColumnNames = VariantConverter.getVariant(useRowColumnNames_);
			varArray[2] = useRowColumnNames;
		final Variant omitColumn = VariantConverter.getVariant(omitColumn_);
			varArray[3] = omitColumn;
		final Variant omitRow = VariantConverter.getVariant(omitRow_);
			varArray[4] = omitRow;
		// order is the only primitive among the ApplyNames arguments and sits at slot 5, between
		// the converted Objects. Its position must match the COM parameter order, not the Java
		// parameter order.
		varArray[5] = new Variant(order);

		final Variant varReturn = invoke(441,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant ApplyNames (final Object names_, final Object ignoreRelativeAbsolute_, final Object useRowColumnNames_, final Object omitColumn_, final Object omitRow_, final int order, final Object appendLast_) {
		final Variant[] varArray = new Variant[7];
		final Variant names = VariantConverter.getVariant(names_);
			varArray[0] = names;
		final Variant ignoreRelativeAbsolute = VariantConverter.getVariant(ignoreRelativeAbsolute_);
			varArray[1] = ignoreRelativeAbsolute;
		final Variant useRowColumnNames = VariantConverter.getVariant(useRowColumnNames_);
			varArray[2] = useRowColumnNames;
		final Variant omitColumn = VariantConverter.getVariant(omitColumn_);
			varArray[3] = omitColumn;
		final Variant omitRow = VariantConverter.getVariant(omitRow_);
			varArray[4] = omitRow;
			varArray[5] = new Variant(order);
		final Variant appendLast = VariantConverter.getVariant(appendLast_);
			varArray[6] = appendLast;

		final Variant varReturn = invoke(441,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant ApplyOutlineStyles () {
		final Variant varReturn = invoke(448);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Areas get_Areas () {
		final Variant varReturn = getProperty(568);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
            // The Areas wrapper shares this object's ResourceManager, as do the Borders and
            // Characters wrappers below.
            return new AreasImpl(varReturn,getResourceManager());
		}
		return null;
	}

	//String
	@Override
	public String AutoComplete (final String string) {
		final Variant[] varArray = new Variant[1];
		// The text is sent as a string Variant, and the result is read back with getString only
		// when it is neither null nor empty.
		varArray[0] = new Variant(string);

		final Variant varReturn = invoke(1185,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn.getString();
		}
		return null;
	}

	@Override
	public Variant AutoFill (final Range destination, final int type) {
		final Variant[] varArray = new Variant[2];
		// The cast means destination must be a RangeImpl. Any other Range implementation throws
		// ClassCastException. A null destination gets through the cast but then throws
		// NullPointerException on getVariant_internal.
		final Variant destination_ = ((RangeImpl) destination).getVariant_internal();

		varArray[0] = destination_;
		varArray[1] = new Variant(type);

		final Variant varReturn = invoke(449,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFilter (final Object field_, final Object criteria1_, final int operator) {
		final Variant[] varArray = new Variant[3];
		final Variant field = VariantConverter.getVariant(field_);
			varArray[0] = field;
		final Variant criteria1 = VariantConverter.getVariant(criteria1_);
			varArray[1] = criteria1;
			varArray[2] = new Variant(operator);

		final Variant varReturn = invoke(793,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFilter (final Object field_, final Object criteria1_, final int operator, final Object criteria2_) {
		final Variant[] varArray = new Variant[4];
		final Variant field = VariantConverter.getVariant(field_);
			varArray[0] = field;
		final Variant criteria1 = VariantConverter.getVariant(criteria1_);
			varArray[1] = criteria1;
			varArray[2] = new Variant(operator);
		final Variant criteria2 = VariantConverter.getVariant(criteria2_);
			varArray[3] = criteria2;

		final Variant varReturn = invoke(793,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFilter (final Object field_, final Object criteria1_, final int operator, final Object criteria2_, final Object visibleDropDown_) {
		final Variant[] varArray = new Variant[5];
		final Variant field = VariantConverter.getVariant(field_);
			varArray[0] = field;
		final Variant criteria1 = VariantConverter.getVariant(criteria1_);
			varArray[1] = criteria1;
			varArray[2] = new Variant(operator);
		final Variant criteria2 = VariantConverter.getVariant(criteria2_);
			varArray[3] = criteria2;
		final Variant visibleDropDown = VariantConverter.getVariant(visibleDropDown_);
			varArray[4] = visibleDropDown;

		final Variant varReturn = invoke(793,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFit () {
		final Variant varReturn = invoke(237);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFormat (final int format) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(format);
		final Variant varReturn = invoke(114,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFormat (final int format, final Object number_) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(format);
		final Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;

		final Variant varReturn = invoke(114,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFormat (final int format, final Object number_, final Object font_) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(format);
		final Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
		final Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;

		final Variant varReturn = invoke(114,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFormat (final int format, final Object number_, final Object font_, final Object alignment_) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(format);
		final Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
		final Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
		final Variant alignment = VariantConverter.getVariant(alignment_);
			varArray[3] = alignment;

		final Variant varReturn = invoke(114,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFormat (final int format, final Object number_, final Object font_, final Object alignment_, final Object border_) {
		final Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(format);
		final Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
		final Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
		final Variant alignment = VariantConverter.getVariant(alignment_);
			varArray[3] = alignment;
		final Variant border = VariantConverter.getVariant(border_);
			varArray[4] = border;

		final Variant varReturn = invoke(114,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFormat (final int format, final Object number_, final Object font_, final Object alignment_, final Object border_, final Object pattern_) {
		final Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(format);
		final Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
		final Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
		final Variant alignment = VariantConverter.getVariant(alignment_);
			varArray[3] = alignment;
		final Variant border = VariantConverter.getVariant(border_);
			varArray[4] = border;
		final Variant pattern = VariantConverter.getVariant(pattern_);
			varArray[5] = pattern;

		final Variant varReturn = invoke(114,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoFormat (final int format, final Object number_, final Object font_, final Object alignment_, final Object border_, final Object pattern_, final Object width_) {
		final Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(format);
		final Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
		final Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
		final Variant alignment = VariantConverter.getVariant(alignment_);
			varArray[3] = alignment;
		final Variant border = VariantConverter.getVariant(border_);
			varArray[4] = border;
		final Variant pattern = VariantConverter.getVariant(pattern_);
			varArray[5] = pattern;
		final Variant width = VariantConverter.getVariant(width_);
			varArray[6] = width;

		final Variant varReturn = invoke(114,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant AutoOutline () {
		final Variant varReturn = invoke(1036);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant BorderAround (final Object lineStyle_, final int weight, final int colorIndex) {
		final Variant[] varArray = new Variant[3];
		final Variant lineStyle = VariantConverter.getVariant(lineStyle_);
			varArray[0] = lineStyle;
			varArray[1] = new Variant(weight);
			// weight and colorIndex are both primitive ints, so they are always sent. Only
			// lineStyle and color go through VariantConverter.
			varArray[2] = new Variant(colorIndex);


		final Variant varReturn = invoke(1067,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant BorderAround (final Object lineStyle_, final int weight, final int colorIndex, final Object color_) {
		final Variant[] varArray = new Variant[4];
		final Variant lineStyle = VariantConverter.getVariant(lineStyle_);
			varArray[0] = lineStyle;
			varArray[1] = new Variant(weight);
			varArray[2] = new Variant(colorIndex);
		final Variant color = VariantConverter.getVariant(color_);
			varArray[3] = color;

		final Variant varReturn = invoke(1067,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Borders get_Borders () {
		final Variant varReturn = getProperty(435);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
            return new BordersImpl(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public Variant Calculate () {
		final Variant varReturn = invoke(279);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Range get_Cells () {
		final Variant varReturn = getProperty(238);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
            // The cells come back wrapped as RangeImpl, so the result can be passed straight to
            // AutoFill, which accepts only RangeImpl destinations.
            return new RangeImpl(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters () {
		final Variant varReturn = getProperty(603);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
            return new CharactersImpl(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters (final Object start_) {
		final Variant[] varArray = new Variant[1];
		final Variant start = VariantConverter.getVariant(start_);
			varArray[0] = start;

		// Only start is sent here, so the length parameter is never passed to the COM side for
		// this overload.
		final Variant varReturn = getProperty(603,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
            return new CharactersImpl(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters (final Object start_, final Object length_) {
		final Variant[] varArray = new Variant[2];
		final Variant start = VariantConverter.getVariant(start_);
			varArray[0] = start;
		final Variant length = VariantConverter.getVariant(length_);
			varArray[1] = length;

		final Variant varReturn = getProperty(603,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
            return new CharactersImpl(varReturn,getResourceManager());
		}
		return null;
	}

	@Override
	public Variant CheckSpelling () {
		// With no arguments, every optional spelling parameter is left to its default on the COM
		// side. The overloads below send them in order from the first.
		final Variant varReturn = invoke(505);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant CheckSpelling (final Object customDictionary_) {
		final Variant[] varArray = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
			varArray[0] = customDictionary;

		final Variant varReturn = invoke(505,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	@Override
	public Variant CheckSpelling (final Object customDictionary_, final Object ignoreUppercase_) {
		final Variant[] varArray = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
			varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
			varArray[1] = ignoreUppercase;

		final Variant varReturn = invoke(505,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
		    return varReturn;
		}
		return null;
	}

	/**
	 * CheckSpelling(object CustomDictionary, object IgnoreUppercase, object AlwaysSuggest)
	 */
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_)
	{
		// argsCount must equal the number of slots filled below. A slot left unfilled would leave
		// a null element in the array that is passed to invoke.
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant customDictionary; {
		Variant customDictionary_var = VariantConverter.getVariant(customDictionary_);

		customDictionary = customDictionary_var;

		// Arguments are passed to invoke by position, so each one must go into the slot matching
		// its declared parameter position. Swapping slots sends values to the wrong parameters
		// with no error here.
		arguments[0] = customDictionary;
		}

		Variant ignoreUppercase; {
		Variant ignoreUppercase_var = VariantConverter.getVariant(ignoreUppercase_);

		ignoreUppercase = ignoreUppercase_var;

		arguments[1] = ignoreUppercase;
		}

		Variant alwaysSuggest; {
		Variant alwaysSuggest_var = VariantConverter.getVariant(alwaysSuggest_);

		alwaysSuggest = alwaysSuggest_var;

		arguments[2] = alwaysSuggest;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Both CheckSpelling overloads use dispatch id 505. The overload is chosen only by how
		// many arguments are in the array, and trailing parameters are left out rather than passed
		// as empty values.
		varReturn = invoke(505,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// This branch is reached only for a non-null result whose type is not VT_EMPTY. The
			// Variant from invoke is handed back as is, with no copy made in this method, so the
			// caller receives the same object.
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			// A null result and a VT_EMPTY result both map to null. Callers cannot tell an absent
			// return value from an empty one.
			return null;
		}
	}

	/**
	 * CheckSpelling(object CustomDictionary, object IgnoreUppercase, object AlwaysSuggest, object SpellLang)
	 */
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant customDictionary; {
		Variant customDictionary_var = VariantConverter.getVariant(customDictionary_);

		customDictionary = customDictionary_var;

		arguments[0] = customDictionary;
		}

		Variant ignoreUppercase; {
		Variant ignoreUppercase_var = VariantConverter.getVariant(ignoreUppercase_);

		ignoreUppercase = ignoreUppercase_var;

		arguments[1] = ignoreUppercase;
		}

		Variant alwaysSuggest; {
		Variant alwaysSuggest_var = VariantConverter.getVariant(alwaysSuggest_);

		alwaysSuggest = alwaysSuggest_var;

		arguments[2] = alwaysSuggest;
		}

		Variant spellLang; {
		Variant spellLang_var = VariantConverter.getVariant(spellLang_);

		spellLang = spellLang_var;

		arguments[3] = spellLang;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Same dispatch id 505 as the three-argument form. The extra spellLang argument goes last,
		// in slot 3.
		varReturn = invoke(505,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Clear()
	 */
	public Variant Clear()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Methods without parameters call invoke with the dispatch id alone and build no argument
		// array.
		varReturn = invoke(111);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * ClearContents()
	 */
	public Variant ClearContents()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(113);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * ClearFormats()
	 */
	public Variant ClearFormats()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(112);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * ClearNotes()
	 */
	public Variant ClearNotes()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(239);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * ClearOutline()
	 */
	public Variant ClearOutline()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(1037);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_Column()
	 */
	public int get_Column()
	{
		// Column is read through property id 240 with no argument.
		Variant varReturn = getProperty(240);
		//
		// return value
		//

		{
		// This getter reads the result with getInt and, unlike the getters that return Variant or
		// Range, has no null or VT_EMPTY check. Property 240 must therefore always yield a value
		// that getInt can convert, and a null result from getProperty surfaces as a
		// NullPointerException here rather than as a default of zero.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * ColumnDifferences(object Comparison)
	 */
	public Range ColumnDifferences(Object comparison_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant comparison; {
		Variant comparison_var = VariantConverter.getVariant(comparison_);

		comparison = comparison_var;

		arguments[0] = comparison;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(510,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				// The returned range is built from the same result Variant and is given this
				// wrapper's resource manager. It is therefore managed together with the object it
				// came from, not on its own.
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_Columns()
	 */
	public Range get_Columns()
	{
		Variant varReturn = getProperty(241);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				// Same wrapping as ColumnDifferences: the new RangeImpl shares this object's
				// resource manager, and an empty result gives null rather than an empty range.
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_ColumnWidth()
	 */
	public Variant get_ColumnWidth()
	{
		// Reading and writing ColumnWidth both use property id 242. The getter returns null when
		// the property is empty.
		Variant varReturn = getProperty(242);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * set_ColumnWidth(object ColumnWidth)
	 */
	public void set_ColumnWidth(Object columnWidth_)
	{
		Variant columnWidth; {
		Variant columnWidth_var = VariantConverter.getVariant(columnWidth_);

		columnWidth = columnWidth_var;
		}
		// Writes through the same id 242 that get_ColumnWidth reads. The value is converted by
		// VariantConverter, so any Object accepted there can be passed.
		setProperty(242,columnWidth);
	}

	/**
	 * Consolidate()
	 */
	public Variant Consolidate()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Consolidate without arguments and all four overloads with arguments share dispatch id
		// 482.
		varReturn = invoke(482);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources)
	 */
	public Variant Consolidate(Object sources_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Same dispatch id 482 as the parameterless form. sources is always slot 0 in every
		// overload.
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources, object Function)
	 */
	public Variant Consolidate(Object sources_, Object function_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		Variant function; {
		Variant function_var = VariantConverter.getVariant(function_);

		function = function_var;

		arguments[1] = function;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Function follows sources in slot 1, and the remaining Consolidate overloads keep this
		// prefix.
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources, object Function, object TopRow)
	 */
	public Variant Consolidate(Object sources_, Object function_, Object topRow_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		Variant function; {
		Variant function_var = VariantConverter.getVariant(function_);

		function = function_var;

		arguments[1] = function;
		}

		Variant topRow; {
		Variant topRow_var = VariantConverter.getVariant(topRow_);

		topRow = topRow_var;

		arguments[2] = topRow;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources, object Function, object TopRow, object LeftColumn)
	 */
	public Variant Consolidate(Object sources_, Object function_, Object topRow_, Object leftColumn_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		Variant function; {
		Variant function_var = VariantConverter.getVariant(function_);

		function = function_var;

		arguments[1] = function;
		}

		Variant topRow; {
		Variant topRow_var = VariantConverter.getVariant(topRow_);

		topRow = topRow_var;

		arguments[2] = topRow;
		}

		Variant leftColumn; {
		Variant leftColumn_var = VariantConverter.getVariant(leftColumn_);

		leftColumn = leftColumn_var;

		arguments[3] = leftColumn;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Consolidate(object Sources, object Function, object TopRow, object LeftColumn, object CreateLinks)
	 */
	public Variant Consolidate(Object sources_, Object function_, Object topRow_, Object leftColumn_, Object createLinks_)
	{
		int argsCount = 5;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant sources; {
		Variant sources_var = VariantConverter.getVariant(sources_);

		sources = sources_var;

		arguments[0] = sources;
		}

		Variant function; {
		Variant function_var = VariantConverter.getVariant(function_);

		function = function_var;

		arguments[1] = function;
		}

		Variant topRow; {
		Variant topRow_var = VariantConverter.getVariant(topRow_);

		topRow = topRow_var;

		arguments[2] = topRow;
		}

		Variant leftColumn; {
		Variant leftColumn_var = VariantConverter.getVariant(leftColumn_);

		leftColumn = leftColumn_var;

		arguments[3] = leftColumn;
		}

		Variant createLinks; {
		Variant createLinks_var = VariantConverter.getVariant(createLinks_);

		createLinks = createLinks_var;

		arguments[4] = createLinks;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(482,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Copy()
	 */
	public Variant Copy()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Copy with and without a destination both use dispatch id 551.
		varReturn = invoke(551);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Copy(object Destination)
	 */
	public Variant Copy(Object destination_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant destination; {
		Variant destination_var = VariantConverter.getVariant(destination_);

		destination = destination_var;

		arguments[0] = destination;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Same dispatch id 551 as the parameterless Copy. The destination is the only argument.
		varReturn = invoke(551,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CopyFromRecordset(IUnknown Data)
	 */
	public int CopyFromRecordset(IUnknown data)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant dataVariant; {
		// The IUnknown is wrapped with new Variant(data) directly instead of going through
		// VariantConverter. The interface pointer is therefore passed as an object reference
		// without the generic conversion used for the Object parameters.
		Variant data_var = new Variant(data);

		dataVariant = data_var;

		arguments[0] = dataVariant;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(1152,arguments);

		//
		// return value
		//

		{
		// The CopyFromRecordset result is converted with getInt without the null or VT_EMPTY test
		// used by the other methods. The call on dispatch id 1152 must therefore return a value,
		// or this line throws.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * CopyFromRecordset(IUnknown Data, object MaxRows)
	 */
	public int CopyFromRecordset(IUnknown data, Object maxRows_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant dataVariant; {
		// The recordset pointer is wrapped directly, as in the one-argument overload. Only maxRows
		// goes through VariantConverter.
		Variant data_var = new Variant(data);

		dataVariant = data_var;

		arguments[0] = dataVariant;
		}

		Variant maxRows; {
		Variant maxRows_var = VariantConverter.getVariant(maxRows_);

		maxRows = maxRows_var;

		arguments[1] = maxRows;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(1152,arguments);

		//
		// return value
		//

		{
		// Same int conversion as the one-argument form: no empty check, so a missing result throws
		// here.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * CopyFromRecordset(IUnknown Data, object MaxRows, object MaxColumns)
	 */
	public int CopyFromRecordset(IUnknown data, Object maxRows_, Object maxColumns_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant dataVariant; {
		// The recordset pointer is wrapped directly. The two limits that follow go through
		// VariantConverter in row-then-column order.
		Variant data_var = new Variant(data);

		dataVariant = data_var;

		arguments[0] = dataVariant;
		}

		Variant maxRows; {
		Variant maxRows_var = VariantConverter.getVariant(maxRows_);

		maxRows = maxRows_var;

		arguments[1] = maxRows;
		}

		Variant maxColumns; {
		Variant maxColumns_var = VariantConverter.getVariant(maxColumns_);

		maxColumns = maxColumns_var;

		arguments[2] = maxColumns;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(1152,arguments);

		//
		// return value
		//

		{
		// Same int conversion as the shorter overloads: a null result throws rather than yielding
		// zero.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * CopyPicture(int Appearance, int Format)
	 */
	public Variant CopyPicture(int appearance_, int format_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant appearance; {
		// int parameters are wrapped with new Variant(int) directly. A primitive can never be
		// null, so no conversion through VariantConverter is needed.
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[0] = appearance;
		}

		Variant format; {
		Variant format_var = new Variant(format_);

		format = format_var;

		arguments[1] = format;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Appearance goes into slot 0 and format into slot 1. Both are primitive and always
		// present.
		varReturn = invoke(213,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_Count()
	 */
	public int get_Count()
	{
		Variant varReturn = getProperty(118);
		//
		// return value
		//

		{
		// As in get_Column, the result is read with getInt without an empty check, so a null
		// result from property 118 throws instead of returning zero. Callers that need to tolerate
		// an absent value must catch that themselves.
		int value_ = varReturn.getInt();

		int temp_ = value_;

		return temp_;
		}
	}

	/**
	 * CreateNames()
	 */
	public Variant CreateNames()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// All CreateNames overloads share dispatch id 457. Top, left, bottom and right are added
		// in that order.
		varReturn = invoke(457);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreateNames(object Top)
	 */
	public Variant CreateNames(Object top_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant top; {
		Variant top_var = VariantConverter.getVariant(top_);

		top = top_var;

		arguments[0] = top;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(457,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreateNames(object Top, object Left)
	 */
	public Variant CreateNames(Object top_, Object left_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant top; {
		Variant top_var = VariantConverter.getVariant(top_);

		top = top_var;

		arguments[0] = top;
		}

		Variant left; {
		Variant left_var = VariantConverter.getVariant(left_);

		left = left_var;

		arguments[1] = left;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(457,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreateNames(object Top, object Left, object Bottom)
	 */
	public Variant CreateNames(Object top_, Object left_, Object bottom_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant top; {
		Variant top_var = VariantConverter.getVariant(top_);

		top = top_var;

		arguments[0] = top;
		}

		Variant left; {
		Variant left_var = VariantConverter.getVariant(left_);

		left = left_var;

		arguments[1] = left;
		}

		Variant bottom; {
		Variant bottom_var = VariantConverter.getVariant(bottom_);

		bottom = bottom_var;

		arguments[2] = bottom;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(457,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreateNames(object Top, object Left, object Bottom, object Right)
	 */
	public Variant CreateNames(Object top_, Object left_, Object bottom_, Object right_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant top; {
		Variant top_var = VariantConverter.getVariant(top_);

		top = top_var;

		arguments[0] = top;
		}

		Variant left; {
		Variant left_var = VariantConverter.getVariant(left_);

		left = left_var;

		arguments[1] = left;
		}

		Variant bottom; {
		Variant bottom_var = VariantConverter.getVariant(bottom_);

		bottom = bottom_var;

		arguments[2] = bottom;
		}

		Variant right; {
		Variant right_var = VariantConverter.getVariant(right_);

		right = right_var;

		arguments[3] = right;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(457,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_)
	{
		int argsCount = 2;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		// Appearance is a primitive int, so it is wrapped directly and always sits in slot 1 of
		// every CreatePublisher overload.
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// All five CreatePublisher overloads use dispatch id 458 and differ only in how many
		// trailing Object arguments follow edition and appearance.
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance, object ContainsPICT)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_, Object containsPICT_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		Variant containsPICT; {
		Variant containsPICT_var = VariantConverter.getVariant(containsPICT_);

		containsPICT = containsPICT_var;

		arguments[2] = containsPICT;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance, object ContainsPICT, object ContainsBIFF)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_, Object containsPICT_, Object containsBIFF_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		Variant containsPICT; {
		Variant containsPICT_var = VariantConverter.getVariant(containsPICT_);

		containsPICT = containsPICT_var;

		arguments[2] = containsPICT;
		}

		Variant containsBIFF; {
		Variant containsBIFF_var = VariantConverter.getVariant(containsBIFF_);

		containsBIFF = containsBIFF_var;

		arguments[3] = containsBIFF;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance, object ContainsPICT, object ContainsBIFF, object ContainsRTF)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_, Object containsPICT_, Object containsBIFF_, Object containsRTF_)
	{
		int argsCount = 5;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		Variant containsPICT; {
		Variant containsPICT_var = VariantConverter.getVariant(containsPICT_);

		containsPICT = containsPICT_var;

		arguments[2] = containsPICT;
		}

		Variant containsBIFF; {
		Variant containsBIFF_var = VariantConverter.getVariant(containsBIFF_);

		containsBIFF = containsBIFF_var;

		arguments[3] = containsBIFF;
		}

		Variant containsRTF; {
		Variant containsRTF_var = VariantConverter.getVariant(containsRTF_);

		containsRTF = containsRTF_var;

		arguments[4] = containsRTF;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * CreatePublisher(object Edition, int Appearance, object ContainsPICT, object ContainsBIFF, object ContainsRTF, object ContainsVALU)
	 */
	public Variant CreatePublisher(Object edition_, int appearance_, Object containsPICT_, Object containsBIFF_, Object containsRTF_, Object containsVALU_)
	{
		int argsCount = 6;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant edition; {
		Variant edition_var = VariantConverter.getVariant(edition_);

		edition = edition_var;

		arguments[0] = edition;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[1] = appearance;
		}

		Variant containsPICT; {
		Variant containsPICT_var = VariantConverter.getVariant(containsPICT_);

		containsPICT = containsPICT_var;

		arguments[2] = containsPICT;
		}

		Variant containsBIFF; {
		Variant containsBIFF_var = VariantConverter.getVariant(containsBIFF_);

		containsBIFF = containsBIFF_var;

		arguments[3] = containsBIFF;
		}

		Variant containsRTF; {
		Variant containsRTF_var = VariantConverter.getVariant(containsRTF_);

		containsRTF = containsRTF_var;

		arguments[4] = containsRTF;
		}

		Variant containsVALU; {
		Variant containsVALU_var = VariantConverter.getVariant(containsVALU_);

		containsVALU = containsVALU_var;

		arguments[5] = containsVALU;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(458,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_CurrentArray()
	 */
	public Range get_CurrentArray()
	{
		// Range-valued properties such as CurrentArray return null for an empty result instead of
		// wrapping it.
		Variant varReturn = getProperty(501);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_CurrentRegion()
	 */
	public Range get_CurrentRegion()
	{
		Variant varReturn = getProperty(243);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Cut()
	 */
	public Variant Cut()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Cut with and without a destination share dispatch id 565.
		varReturn = invoke(565);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Cut(object Destination)
	 */
	public Variant Cut(Object destination_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant destination; {
		Variant destination_var = VariantConverter.getVariant(destination_);

		destination = destination_var;

		arguments[0] = destination;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(565,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DataSeries(object Rowcol, int Type, int Date)
	 */
	public Variant DataSeries(Object rowcol_, int type_, int date_)
	{
		int argsCount = 3;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant rowcol; {
		Variant rowcol_var = VariantConverter.getVariant(rowcol_);

		rowcol = rowcol_var;

		arguments[0] = rowcol;
		}

		Variant type; {
		// Type and date are primitive ints and are wrapped directly. Only rowcol and the trailing
		// step, stop and trend arguments go through VariantConverter.
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[1] = type;
		}

		Variant date; {
		Variant date_var = new Variant(date_);

		date = date_var;

		arguments[2] = date;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// All DataSeries overloads share dispatch id 464. The three leading arguments are always
		// present, and the overloads only add trailing ones.
		varReturn = invoke(464,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DataSeries(object Rowcol, int Type, int Date, object Step)
	 */
	public Variant DataSeries(Object rowcol_, int type_, int date_, Object step_)
	{
		int argsCount = 4;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant rowcol; {
		Variant rowcol_var = VariantConverter.getVariant(rowcol_);

		rowcol = rowcol_var;

		arguments[0] = rowcol;
		}

		Variant type; {
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[1] = type;
		}

		Variant date; {
		Variant date_var = new Variant(date_);

		date = date_var;

		arguments[2] = date;
		}

		Variant step; {
		Variant step_var = VariantConverter.getVariant(step_);

		step = step_var;

		arguments[3] = step;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(464,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DataSeries(object Rowcol, int Type, int Date, object Step, object Stop)
	 */
	public Variant DataSeries(Object rowcol_, int type_, int date_, Object step_, Object stop_)
	{
		int argsCount = 5;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant rowcol; {
		Variant rowcol_var = VariantConverter.getVariant(rowcol_);

		rowcol = rowcol_var;

		arguments[0] = rowcol;
		}

		Variant type; {
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[1] = type;
		}

		Variant date; {
		Variant date_var = new Variant(date_);

		date = date_var;

		arguments[2] = date;
		}

		Variant step; {
		Variant step_var = VariantConverter.getVariant(step_);

		step = step_var;

		arguments[3] = step;
		}

		Variant stop; {
		Variant stop_var = VariantConverter.getVariant(stop_);

		stop = stop_var;

		arguments[4] = stop;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(464,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DataSeries(object Rowcol, int Type, int Date, object Step, object Stop, object Trend)
	 */
	public Variant DataSeries(Object rowcol_, int type_, int date_, Object step_, Object stop_, Object trend_)
	{
		int argsCount = 6;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant rowcol; {
		Variant rowcol_var = VariantConverter.getVariant(rowcol_);

		rowcol = rowcol_var;

		arguments[0] = rowcol;
		}

		Variant type; {
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[1] = type;
		}

		Variant date; {
		Variant date_var = new Variant(date_);

		date = date_var;

		arguments[2] = date;
		}

		Variant step; {
		Variant step_var = VariantConverter.getVariant(step_);

		step = step_var;

		arguments[3] = step;
		}

		Variant stop; {
		Variant stop_var = VariantConverter.getVariant(stop_);

		stop = stop_var;

		arguments[4] = stop;
		}

		Variant trend; {
		Variant trend_var = VariantConverter.getVariant(trend_);

		trend = trend_var;

		arguments[5] = trend;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(464,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get__Default()
	 */
	public Variant get__Default()
	{
		// Dispatch id 0 addresses the default member. Without index arguments, the whole default
		// value of the range is read.
		Variant varReturn = getProperty(0);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get__Default(object RowIndex)
	 */
	public Variant get__Default(Object rowIndex_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}
		// The index is passed as a property argument, not through an invoke argument array.
		// getProperty receives it in a fresh one-element array.
		Variant varReturn = getProperty(0,new Variant[] {rowIndex});
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get__Default(object RowIndex, object ColumnIndex)
	 */
	public Variant get__Default(Object rowIndex_, Object columnIndex_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}

		Variant columnIndex; {
		Variant columnIndex_var = VariantConverter.getVariant(columnIndex_);

		columnIndex = columnIndex_var;
		}
		// The row index comes before the column index in the array. Reversing them would address a
		// different cell without any error here.
		Variant varReturn = getProperty(0,new Variant[] {rowIndex,columnIndex});
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * set__Default(object RowIndex)
	 */
	public void set__Default(Object rowIndex_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}
		// The single converted argument is passed to setProperty on dispatch id 0 as the whole
		// argument array.
		setProperty(0,new Variant[] {rowIndex});
	}

	/**
	 * set__Default(object RowIndex, object ColumnIndex)
	 */
	public void set__Default(Object rowIndex_, Object columnIndex_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}

		Variant columnIndex; {
		Variant columnIndex_var = VariantConverter.getVariant(columnIndex_);

		columnIndex = columnIndex_var;
		}
		// Both values are passed to setProperty in row-then-column order, in a single array on
		// dispatch id 0.
		setProperty(0,new Variant[] {rowIndex,columnIndex});
	}

	/**
	 * set__Default(object RowIndex, object ColumnIndex, object RHS)
	 */
	public void set__Default(Object rowIndex_, Object columnIndex_, Object rHS_)
	{
		Variant rowIndex; {
		Variant rowIndex_var = VariantConverter.getVariant(rowIndex_);

		rowIndex = rowIndex_var;
		}

		Variant columnIndex; {
		Variant columnIndex_var = VariantConverter.getVariant(columnIndex_);

		columnIndex = columnIndex_var;
		}

		Variant rHS; {
		Variant rHS_var = VariantConverter.getVariant(rHS_);

		rHS = rHS_var;
		}
		// The value to assign, rHS, goes last, after the row and column indexes. Moving it changes
		// which argument is treated as which.
		setProperty(0,new Variant[] {rowIndex,columnIndex,rHS});
	}

	/**
	 * Delete()
	 */
	public Variant Delete()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// Delete with and without a shift argument share dispatch id 117.
		varReturn = invoke(117);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * Delete(object Shift)
	 */
	public Variant Delete(Object shift_)
	{
		int argsCount = 1;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant shift; {
		Variant shift_var = VariantConverter.getVariant(shift_);

		shift = shift_var;

		arguments[0] = shift;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(117,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_Dependents()
	 */
	public Range get_Dependents()
	{
		// The same empty-to-null rule holds here as in the other Range getters.
		Variant varReturn = getProperty(543);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * DialogBox()
	 */
	public Variant DialogBox()
	{
		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		varReturn = invoke(245);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_DirectDependents()
	 */
	public Range get_DirectDependents()
	{
		Variant varReturn = getProperty(545);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * get_DirectPrecedents()
	 */
	public Range get_DirectPrecedents()
	{
		Variant varReturn = getProperty(546);
		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Range return_value1_;
			{
				Variant value_ = varReturn;
				Variant temp_ = value_;
				return_value1_ = new RangeImpl(temp_, getResourceManager());
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	/**
	 * EditionOptions(int Type, int Option, object Name, object Reference, int Appearance, int ChartSize)
	 */
	public Variant EditionOptions(int type_, int option_, Object name_, Object reference_, int appearance_, int chartSize_)
	{
		int argsCount = 6;

		Variant[] arguments;
		arguments = new Variant[argsCount];

		//
		// create all out and in parameters for the method
		//

		Variant type; {
		// This method mixes primitive and Object parameters: the ints in slots 0, 1, 4 and 5 are
		// wrapped directly, and name and reference in slots 2 and 3 are converted.
		Variant type_var = new Variant(type_);

		type = type_var;

		arguments[0] = type;
		}

		Variant option; {
		Variant option_var = new Variant(option_);

		option = option_var;

		arguments[1] = option;
		}

		Variant name; {
		Variant name_var = VariantConverter.getVariant(name_);

		name = name_var;

		arguments[2] = name;
		}

		Variant reference; {
		Variant reference_var = VariantConverter.getVariant(reference_);

		reference = reference_var;

		arguments[3] = reference;
		}

		Variant appearance; {
		Variant appearance_var = new Variant(appearance_);

		appearance = appearance_var;

		arguments[4] = appearance;
		}

		Variant chartSize; {
		Variant chartSize_var = new Variant(chartSize_);

		chartSize = chartSize_var;

		arguments[5] = chartSize;
		}

		//
		// call the method invoke of the base class
		//

		Variant varReturn;
		// A single dispatch id 1131 with all six arguments. There is no shorter overload of this
		// method.
		varReturn = invoke(1131,arguments);

		//
		// return value
		//

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			Variant return_value1_;
			{
			Variant value_ = varReturn;

			Variant temp_ = value_;

			return_value1_ = temp_;
			}
			return return_value1_;
		} else {
			return null;
		}
	}

	
	/**
	 * Calls member 1131 with seven positional arguments: type, option, name, reference,
	 * appearance, chartSize and format. The four int arguments are always sent as values. The
	 * three Object arguments go through VariantConverter. Returns the reply, or null when the
	 * reply is null or empty.
	 */
	public Variant EditionOptions(int type, int option, Object name_, Object reference_, int appearance,
			int chartSize, Object format_)
	{
		// The array slots are positional, so the assignment order below must match the member's
		// parameter order. For example, swapping appearance and chartSize would send each value at
		// the other's index without any error on the Java side.
		Variant[] args = new Variant[7];
		args[0] = new Variant(type);
		args[1] = new Variant(option);
		Variant name = VariantConverter.getVariant(name_);
		args[2] = name;
		Variant reference = VariantConverter.getVariant(reference_);
		args[3] = reference;
		args[4] = new Variant(appearance);
		args[5] = new Variant(chartSize);
		Variant format = VariantConverter.getVariant(format_);
		args[6] = format;
		Variant result = this.invoke(1131, args);
		// Type 0 is the OLE empty variant. A null reply and an empty reply both come back to the
		// caller as null, and every other returning wrapper in this class follows the same rule. A
		// null return therefore does not mean false or zero.
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the last cell in the specified range. Read-only Range object.
	 * 
	 * @param direction [in] XlDirection. Specifies the direction in which to look for the end of the specified range.
	 * @return Range, or null if nothing was returned.
	 */
	public Range get_End ( int direction )
	{
		Variant[] args = new Variant[1];
		Variant direction_variant = new Variant(direction);
		args[0] = direction_variant;
		// The direction is passed as an argument to the property read, not set on the range.
		// Reading End with a different direction from the same object yields a different range.
		Variant result = this.getProperty(500, args);
		// A non-empty reply is wrapped in a new RangeImpl that shares this object's resource
		// manager. Each call therefore returns a new wrapper, even when it refers to the same
		// cell.
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns a Range object that represents the entire column containing the specified range. Read-only Range object.
	 * @return Range
	 */
	public Range get_EntireColumn ()
	{
		// A non-empty reply is wrapped in a new RangeImpl sharing this object's resource manager.
		// An empty reply yields null.
		Variant result = this.getProperty(246);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns a Range object that represents the entire row containing the specified range. Read-only Range object. 
	 * @return Range
	 */
	public Range get_EntireRow ()
	{
		// A non-empty reply is wrapped in a new RangeImpl sharing this object's resource manager.
		// An empty reply yields null.
		Variant result = this.getProperty(247);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Fills a range downward. 
	 * @return Variant
	 */
	public Variant FillDown ()
	{
		Variant result = this.invoke(248);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Fills a range leftward. 
	 * @return Variant
	 */
	public Variant FillLeft ()
	{
		Variant result = this.invoke(249);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Fills a range rightward. 
	 * @return Variant
	 */
	public Variant FillRight ()
	{
		Variant result = this.invoke(250);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Fills a range upward. 
	 * @return Variant
	 */
	public Variant FillUp ()
	{
		Variant result = this.invoke(251);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Searches for information in a cell and then returns the cell where the information is found. 
	 * @param what_ [in] Required
	 * 		Variant. The data to search for. Can be a string or any valid XlCellErrorValue constant (for example, xlErrorNA).
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which the search is started. This corresponds to the position of the active cell when a search is done from the user interface. Note that after must be a single cell in the range. Remember that the search begins after this cell. If you don't specify this argument, the search starts after the cell in the upper-left corner of the range.
	 * @param lookIn_ [in] Optional
	 * 		Variant. The type of information to search: 
	 * 			xlFormulas. Search the cell formulas.
	 * 			xlComments: Search the cell comments.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param lookAt_ [in] Optional
	 * 		Variant. The part of the field to search. 
	 * 			xlWhole. Match the whole field.
	 * 			xlPart: Match any part of the field.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param searchOrder_ [in] Optional
	 * 		Variant. The search order: 
	 * 			xlByColumn. Search by column.
	 * 			xlByRows: Search by row.
	 * 		If you don't specify this argument, the existing parameter is used.
	 * @param searchDirection [in] This argument can be one of the following XlSearchDirection constants: 
	 * 			xlNext. Search forward.
	 * 			xlPrevious: Search backward.
	 * @return Range, or null if nothing was found.
	 */
	public Range Find (Object what_, Object after_, Object lookIn_, Object lookAt_, Object searchOrder_, int searchDirection)
	{
		Variant[] args = new Variant[6];
		Variant what = VariantConverter.getVariant(what_);
		args[0] = what;
		Variant after = VariantConverter.getVariant(after_);
		args[1] = after;
		Variant lookIn = VariantConverter.getVariant(lookIn_);
		args[2] = lookIn;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
		args[3] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		args[4] = searchOrder;
		// searchDirection is a primitive int. Unlike the optional Object arguments before it, it
		// is always sent as a concrete value at index 5 and can never be left out.
		Variant searchDirection_variant = new Variant(searchDirection);
		args[5] = searchDirection_variant;
		// All four Find overloads call the same member, 398. They differ only in how many trailing
		// arguments are sent, so the array length decides which optional parameters Excel
		// receives: six here, seven, eight or nine in the others.
		Variant result = this.invoke(398, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Searches for information in a cell and then returns the cell where the information is found. 
	 * @param what_ [in] Required
	 * 		Variant. The data to search for. Can be a string or any valid XlCellErrorValue constant (for example, xlErrorNA).
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which the search is started. This corresponds to the position of the active cell when a search is done from the user interface. Note that after must be a single cell in the range. Remember that the search begins after this cell. If you don't specify this argument, the search starts after the cell in the upper-left corner of the range.
	 * @param lookIn_ [in] Optional
	 * 		Variant. The type of information to search: 
	 * 			xlFormulas. Search the cell formulas.
	 * 			xlComments: Search the cell comments.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param lookAt_ [in] Optional
	 * 		Variant. The part of the field to search. 
	 * 			xlWhole. Match the whole field.
	 * 			xlPart: Match any part of the field.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param searchOrder_ [in] Optional
	 * 		Variant. The search order: 
	 * 			xlByColumn. Search by column.
	 * 			xlByRows: Search by row.
	 * 		If you don't specify this argument, the existing parameter is used.
	 * @param searchDirection [in] This argument can be one of the following XlSearchDirection constants: 
	 * 			xlNext. Search forward.
	 * 			xlPrevious: Search backward.
	 * @param matchCase_ [in] Optional
	 * 		Variant. False means the search is case-insensitive (the default). True means the search is case-sensitive.
	 * @return Range, or null if nothing was found.
	 */
	public Range Find (Object what_, Object after_, Object lookIn_, Object lookAt_, Object searchOrder_, int searchDirection, Object matchCase_)
	{
		Variant[] args = new Variant[7];
		Variant what = VariantConverter.getVariant(what_);
		args[0] = what;
		Variant after = VariantConverter.getVariant(after_);
		args[1] = after;
		Variant lookIn = VariantConverter.getVariant(lookIn_);
		args[2] = lookIn;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
		args[3] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		args[4] = searchOrder;
		Variant searchDirection_variant = new Variant(searchDirection);
		args[5] = searchDirection_variant;
		// Indices 0 to 5 are filled exactly as in the six-argument overload, and matchCase is
		// appended at index 6.
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		args[6] = matchCase;
		Variant result = this.invoke(398, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Searches for information in a cell and then returns the cell where the information is found. 
	 * @param what_ [in] Required
	 * 		Variant. The data to search for. Can be a string or any valid XlCellErrorValue constant (for example, xlErrorNA).
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which the search is started. This corresponds to the position of the active cell when a search is done from the user interface. Note that after must be a single cell in the range. Remember that the search begins after this cell. If you don't specify this argument, the search starts after the cell in the upper-left corner of the range.
	 * @param lookIn_ [in] Optional
	 * 		Variant. The type of information to search: 
	 * 			xlFormulas. Search the cell formulas.
	 * 			xlComments: Search the cell comments.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param lookAt_ [in] Optional
	 * 		Variant. The part of the field to search. 
	 * 			xlWhole. Match the whole field.
	 * 			xlPart: Match any part of the field.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param searchOrder_ [in] Optional
	 * 		Variant. The search order: 
	 * 			xlByColumn. Search by column.
	 * 			xlByRows: Search by row.
	 * 		If you don't specify this argument, the existing parameter is used.
	 * @param searchDirection [in] This argument can be one of the following XlSearchDirection constants: 
	 * 			xlNext. Search forward.
	 * 			xlPrevious: Search backward.
	 * @param matchCase_ [in] Optional
	 * 		Variant. False means the search is case-insensitive (the default). True means the search is case-sensitive.
	 * @param matchByte_ [in] Optional
	 * 		Variant. True means double-byte characters match double-byte characters only. False means double-byte characters match single- or double-byte characters.
	 * @return Range, or null if nothing was found.
	 */
	public Range Find (Object what_, Object after_, Object lookIn_, Object lookAt_, Object searchOrder_, int searchDirection, Object matchCase_, Object matchByte_)
	{
		Variant[] args = new Variant[8];
		Variant what = VariantConverter.getVariant(what_);
		args[0] = what;
		Variant after = VariantConverter.getVariant(after_);
		args[1] = after;
		Variant lookIn = VariantConverter.getVariant(lookIn_);
		args[2] = lookIn;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
		args[3] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		args[4] = searchOrder;
		Variant searchDirection_variant = new Variant(searchDirection);
		args[5] = searchDirection_variant;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		args[6] = matchCase;
		// Indices 0 to 6 match the seven-argument overload, and matchByte takes index 7.
		Variant matchByte = VariantConverter.getVariant(matchByte_);
		args[7] = matchByte;
		Variant result = this.invoke(398, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Searches for information in a cell and then returns the cell where the information is found. 
	 * @param what_ [in] Required
	 * 		Variant. The data to search for. Can be a string or any valid XlCellErrorValue constant (for example, xlErrorNA).
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which the search is started. This corresponds to the position of the active cell when a search is done from the user interface. Note that after must be a single cell in the range. Remember that the search begins after this cell. If you don't specify this argument, the search starts after the cell in the upper-left corner of the range.
	 * @param lookIn_ [in] Optional
	 * 		Variant. The type of information to search: 
	 * 			xlFormulas. Search the cell formulas.
	 * 			xlComments: Search the cell comments.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param lookAt_ [in] Optional
	 * 		Variant. The part of the field to search. 
	 * 			xlWhole. Match the whole field.
	 * 			xlPart: Match any part of the field.
	 * 		If you don't specify this argument, the current setting is used.
	 * @param searchOrder_ [in] Optional
	 * 		Variant. The search order: 
	 * 			xlByColumn. Search by column.
	 * 			xlByRows: Search by row.
	 * 		If you don't specify this argument, the existing parameter is used.
	 * @param searchDirection [in] This argument can be one of the following XlSearchDirection constants: 
	 * 			xlNext. Search forward.
	 * 			xlPrevious: Search backward.
	 * @param matchCase_ [in] Optional
	 * 		Variant. False means the search is case-insensitive (the default). True means the search is case-sensitive.
	 * @param matchByte_ [in] Optional
	 * 		Variant. True means double-byte characters match double-byte characters only. False means double-byte characters match single- or double-byte characters.
	 * @param searchFormat_ [in] Optional
	 * 		Variant. The search format for the search. You can use the FindFormat object to set search parameters, such as searching for cell shading or font color.
	 * @return Range, or null if nothing was found.
	 */
	public Range Find (Object what_, Object after_, Object lookIn_, Object lookAt_, Object searchOrder_, int searchDirection, Object matchCase_, Object matchByte_, Object searchFormat_)
	{
		Variant[] args = new Variant[9];
		Variant what = VariantConverter.getVariant(what_);
		args[0] = what;
		Variant after = VariantConverter.getVariant(after_);
		args[1] = after;
		Variant lookIn = VariantConverter.getVariant(lookIn_);
		args[2] = lookIn;
		Variant lookAt = VariantConverter.getVariant(lookAt_);
		args[3] = lookAt;
		Variant searchOrder = VariantConverter.getVariant(searchOrder_);
		args[4] = searchOrder;
		Variant searchDirection_variant = new Variant(searchDirection);
		args[5] = searchDirection_variant;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		args[6] = matchCase;
		Variant matchByte = VariantConverter.getVariant(matchByte_);
		args[7] = matchByte;
		// Indices 0 to 7 match the eight-argument overload, and searchFormat takes the last slot,
		// index 8, of the nine.
		Variant searchFormat = VariantConverter.getVariant(searchFormat_);
		args[8] = searchFormat;
		Variant result = this.invoke(398, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Continues a search that was begun with the Find method. Finds the next cell that matches those same conditions and returns the corresponding Range object. This does not affect the selection or active cell.
	 * @return Range
	 */
	public Range FindNext ()
	{
		// No start cell is sent, so the search continues from Excel's own position.
		// FindNext(Object) calls the same member, 399, and passes the start cell explicitly.
		Variant result = this.invoke(399);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Continues a search that was begun with the Find method. Finds the next cell that matches those same conditions and returns the corresponding Range object. This does not affect the selection or active cell.
	 * @param after_ [in] Optional
	 * 		Variant. The cell after which you want the search to start. Remember that the search starts by looking at the cell after this one. If this argument isn't used, the search begins after the cell in the upper-left corner of the range. after must refer to a single cell in the range. Otherwise, an error occurs.
	 * @return Range
	 */
	public Range FindNext (Object after_)
	{
		Variant[] args = new Variant[1];
		Variant after = VariantConverter.getVariant(after_);
		args[0] = after;
		Variant result = this.invoke(399, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Finds the previous cell that matches the conditions of a search that was begun with the Find method. This does not affect the selection or active cell. 
	 * @return Range
	 */
	public Range FindPrevious ()
	{
		// No start cell is sent. FindPrevious(Object) calls the same member, 400, and passes the
		// start cell explicitly.
		Variant result = this.invoke(400);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Finds the previous cell that matches the conditions of a search that was begun with the Find method. This does not affect the selection or active cell. 
	 * @param after_ [in] Optional
	 * 		Variant. The cell before which you want the search to start. Remember that the search starts by looking at the cell before this one. If this argument isn't used, the search begins before the cell in the upper-left corner of the range. It must refer to a single cell in the range. Otherwise, an error occurs.
	 * @return Range
	 */
	public Range FindPrevious (Object after_)
	{
		Variant[] args = new Variant[1];
		Variant after = VariantConverter.getVariant(after_);
		args[0] = after;
		Variant result = this.invoke(400, args);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns a Font object that represents the font of the specified range. 
	 * @return Font
	 */
	public Font get_Font ()
	{
		// A non-empty reply is wrapped in a new FontImpl sharing this object's resource manager,
		// so font changes made through it go to the same Excel object.
		Variant result = this.getProperty(146);
		if (result != null && result.getType() != 0)
			return new FontImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns or sets the formula that you want to put into a cell. The formula is expressed in A1-style notation in the language of the macro. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_Formula ()
	{
		Variant result = this.getProperty(261);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the formula that you want to put into a cell. The formula is expressed in A1-style notation in the language of the macro. Read/write Variant.
	 * @param rHS_ [in]
	 */
	public void set_Formula ( Object rHS_ )
	{
		// set_Formula and set_FormulaR1C1 wrap the value in a one-element array, while most other
		// setters pass a single variant. Both forms send exactly one argument to the property.
		Variant[] args = new Variant[1];
		Variant rHS = VariantConverter.getVariant(rHS_);
		args[0] = rHS;
		this.setProperty(261, args);
	}

	/**
	 * Returns the array formula for the specified range of cells.
	 * @return Variant
	 */
	public Variant get_FormulaArray ()
	{
		Variant result = this.getProperty(586);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Sets the array formula for the specified range of cells.
	 * @param formulaArray_ [in]
	 */
	public void set_FormulaArray ( Object formulaArray_ )
	{
		Variant formulaArray = VariantConverter.getVariant(formulaArray_);
		this.setProperty(586, formulaArray);
	}

	/**
	 * Returns or sets the type of formula label used for the specified range. Read/write XlFormulaLabel.
	 * @return int
	 */
	public int get_FormulaLabel ()
	{
		Variant result = this.getProperty(1380);
		// The reply is read directly with getInt, without the null or empty check used by the
		// Variant getters, so a null reply throws NullPointerException instead of returning a
		// default.
		return result.getInt();
	}

	/**
	 * Returns or sets the type of formula label used for the specified range. Read/write XlFormulaLabel.
	 * @param formulaLabel [in]
	 */
	public void set_FormulaLabel ( int formulaLabel )
	{
		// The int is sent as given, with no range check, so a value outside XlFormulaLabel is left
		// for Excel to reject.
		this.setProperty(1380, new Variant(formulaLabel));
	}

	/**
	 * Returns or sets whether to hide the formulas in the specified range when the worksheet is protected. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_FormulaHidden ()
	{
		Variant result = this.getProperty(262);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets whether to hide the formulas in the specified range when the worksheet is protected. Read/write Variant.
	 * @param formulaHidden_ [in]
	 */
	public void set_FormulaHidden ( Object formulaHidden_ )
	{
		Variant formulaHidden = VariantConverter.getVariant(formulaHidden_);
		this.setProperty(262, formulaHidden);
	}

	/**
	 * Returns or sets the formula for the cell in the language of the user, expressed in A1-style notation. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_FormulaLocal ()
	{
		Variant result = this.getProperty(263);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the formula for the cell in the language of the user, expressed in A1-style notation. Read/write Variant.
	 * @param formulaLocal_ [in]
	 */
	public void set_FormulaLocal ( Object formulaLocal_ )
	{
		Variant formulaLocal = VariantConverter.getVariant(formulaLocal_);
		this.setProperty(263, formulaLocal);
	}

	/**
	 * Returns or sets the formula for the cell using the R1C1 reference style. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_FormulaR1C1 ()
	{
		Variant result = this.getProperty(264);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the formula for the cell using the R1C1 reference style. Read/write Variant.
	 * @param rHS_ [in]
	 */
	public void set_FormulaR1C1 ( Object rHS_ )
	{
		Variant[] args = new Variant[1];
		Variant rHS = VariantConverter.getVariant(rHS_);
		args[0] = rHS;
		this.setProperty(264, args);
	}

	/**
	 * Returns or sets the formula in the R1C1 reference style. The results are returned in the language of the user. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_FormulaR1C1Local ()
	{
		Variant result = this.getProperty(265);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the formula in the R1C1 reference style. The results are returned in the language of the user. Read/write Variant.
	 * @param formulaR1C1Local_ [in]
	 */
	public void set_FormulaR1C1Local ( Object formulaR1C1Local_ )
	{
		Variant formulaR1C1Local = VariantConverter.getVariant(formulaR1C1Local_);
		this.setProperty(265, formulaR1C1Local);
	}

	/**
	 * Displays the Insert Function dialog box, the Select Arguments dialog box, or the Formula Palette.
	 */
	public Variant FunctionWizard ()
	{
		Variant result = this.invoke(571);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Varies the value of the given changing cell until the formula in this range returns the goal value.
	 * @return true if the goal was reached
	 */
	public boolean GoalSeek ( Object goal_, Range changingCell )
	{
		Variant[] args = new Variant[2];
		Variant goal = VariantConverter.getVariant(goal_);
		args[0] = goal;
		// changingCell must be a RangeImpl, because its wrapped variant is read through
		// getVariant_internal. Any other Range implementation throws ClassCastException here, and
		// a null changingCell throws NullPointerException.
		args[1] = ((RangeImpl)changingCell).getVariant_internal();
		Variant result = this.invoke(472, args);
		// The reply is read directly as a boolean, without the null or empty check the other
		// wrappers use, so a null reply throws NullPointerException instead of returning false.
		return result.getBoolean();
	}

	/**
	 * Groups the rows or columns of the specified range.
	 * @return Variant
	 */
	public Variant Group ()
	{
		// An empty argument list is sent, so start and end are both omitted and Excel chooses the
		// rows or columns itself. All four Group overloads call the same member, 46.
		Variant result = this.invoke(46);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Groups the rows or columns of the specified range.
	 * @param start_ [in] Optional
	 * 		Variant. Specifies the first row or column of the range to group. For example, setting this argument to 3 groups row or column 3 through the row or column at the position specified by the end argument. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped. If neither start nor end is specified, the group is added to the smallest contiguous range that contains all selected rows or columns.
	 * @return Variant
	 */
	public Variant Group (Object start_)
	{
		// Only start is sent at index 0. End and by are omitted rather than sent as empty values.
		Variant[] args = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant result = this.invoke(46, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Groups the rows or columns of the specified range.
	 * @param start_ [in] Optional
	 * 		Variant. Specifies the first row or column of the range to group. For example, setting this argument to 3 groups row or column 3 through the row or column at the position specified by the end argument. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped. If neither start nor end is specified, the group is added to the smallest contiguous range that contains all selected rows or columns.
	 * @param end_ [in] Optional
	 * 		Variant. Specifies the last row or column of the range to group. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped.
	 * @return Variant
	 */
	public Variant Group (Object start_, Object end_)
	{
		Variant[] args = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant end = VariantConverter.getVariant(end_);
		args[1] = end;
		Variant result = this.invoke(46, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Groups the rows or columns of the specified range.
	 * @param start_ [in] Optional
	 * 		Variant. Specifies the first row or column of the range to group. For example, setting this argument to 3 groups row or column 3 through the row or column at the position specified by the end argument. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped. If neither start nor end is specified, the group is added to the smallest contiguous range that contains all selected rows or columns.
	 * @param end_ [in] Optional
	 * 		Variant. Specifies the last row or column of the range to group. If either the start or end argument corresponds to a hidden row or column, those rows or columns will be first made visible and then grouped.
	 * @param by_ [in] Optional
	 * 		Variant. Specifies the time period of time for grouping dates when the row or column labels are date/time values and the Group dialog is being displayed. For example, setting this argument to Months groups all dates by combining those for the same month and year. Setting this argument to Years groups together all dates from the same year.
	 * @return Variant
	 */
	public Variant Group (Object start_, Object end_, Object by_)
	{
		Variant[] args = new Variant[3];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant end = VariantConverter.getVariant(end_);
		args[1] = end;
		Variant by = VariantConverter.getVariant(by_);
		args[2] = by;
		Variant result = this.invoke(46, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * See Group(Object, Object, Object)
	 * @return Variant
	 */
	public Variant Group (Object start_, Object end_, Object by_, Object periods_)
	{
		// The first three slots match the three-argument overload, and periods is appended at
		// index 3.
		Variant[] args = new Variant[4];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant end = VariantConverter.getVariant(end_);
		args[1] = end;
		Variant by = VariantConverter.getVariant(by_);
		args[2] = by;
		Variant periods = VariantConverter.getVariant(periods_);
		args[3] = periods;
		Variant result = this.invoke(46, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns True if the specified range contains an array formula. Read-only Boolean.
	 * @return Variant
	 */
	public Variant get_HasArray ()
	{
		// An empty reply yields null, so callers must not treat a null return as false. The
		// Boolean is read from the returned variant.
		Variant result = this.getProperty(266);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns True if all the cells in the specified range contain formulas. Read-only Variant.
	 * @return Variant
	 */
	public Variant get_HasFormula ()
	{
		// An empty reply yields null rather than false. A true result is read from the returned
		// variant.
		Variant result = this.getProperty(267);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the height, in points, of the range. Read-only Double.
	 * @return Variant
	 */
	public Variant get_Height ()
	{
		// The height is returned as a raw variant, not a double. Callers read the number
		// themselves and must handle null.
		Variant result = this.getProperty(123);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets a value that indicates whether the rows or columns are hidden. Read/write as Variant.
	 * @return Variant
	 */
	public Variant get_Hidden ()
	{
		// An empty reply yields null, so a null return does not say that the rows or columns are
		// visible.
		Variant result = this.getProperty(268);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets a value that indicates whether the rows or columns are hidden. Read/write as Variant.
	 * @param hidden_ [in]
	 */
	public void set_Hidden ( Object hidden_ )
	{
		Variant hidden = VariantConverter.getVariant(hidden_);
		this.setProperty(268, hidden);
	}

	/**
	 * Returns or sets the horizontal alignment of the specified object. Can be one of the following XlHAlign constants:
	 * xlGeneral, xlDistributed, xlLeft, xlCenter, xlJustify, xlRight, xlFill, xlCenterAcrossSelection. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_HorizontalAlignment ()
	{
		Variant result = this.getProperty(136);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the horizontal alignment of the specified object. Can be one of the following XlHAlign constants:
	 * xlGeneral, xlDistributed, xlLeft, xlCenter, xlJustify, xlRight, xlFill, xlCenterAcrossSelection. Read/write Variant.
	 * @param horizontalAlignment_ [in]
	 */
	public void set_HorizontalAlignment ( Object horizontalAlignment_ )
	{
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		this.setProperty(136, horizontalAlignment);
	}

	/**
	 * Returns or sets the indent level for the cell or range. Read/write Variant.
	 * @return Variant
	 */
	public Variant get_IndentLevel ()
	{
		Variant result = this.getProperty(201);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the indent level for the cell or range. Read/write Variant.
	 * @param indentLevel_ [in]
	 */
	public void set_IndentLevel ( Object indentLevel_ )
	{
		Variant indentLevel = VariantConverter.getVariant(indentLevel_);
		this.setProperty(201, indentLevel);
	}

	/**
	 * Adds an indent to the cells of the specified range.
	 * @param insertAmount [in] The amount to add to the current indent.
	 */
	public void InsertIndent ( int insertAmount )
	{
		Variant[] args = new Variant[1];
		Variant insertAmount_variant = new Variant(insertAmount);
		args[0] = insertAmount_variant;
		// No reply is read, so this method cannot report whether the indent was applied. Failures
		// surface only as whatever invokeNoReply raises.
		this.invokeNoReply(1381, args);
	}

	/**
	 * Inserts a cell or a range of cells into the worksheet or macro sheet and shifts other cells away to make space.
	 * See Insert(Object, Object)
	 * @return Variant
	 */
	public Variant Insert () 
	{
		// All three Insert overloads call the same member, 252. The argument count decides whether
		// shift and copyOrigin reach Excel.
		Variant result = this.invoke(252);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Inserts a cell or a range of cells into the worksheet or macro sheet and shifts other cells away to make space.
	 * See Insert(Object, Object)
	 * @param shift_ [in] Optional
	 * @return Variant
	 */
	public Variant Insert (Object shift_)
	{
		// Only shift is sent. copyOrigin is omitted, so Excel uses its own choice of formatting
		// source.
		Variant[] args = new Variant[1];
		Variant shift = VariantConverter.getVariant(shift_);
		args[0] = shift;
		Variant result = this.invoke(252, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Inserts a cell or a range of cells into the worksheet or macro sheet and shifts other cells away to make space.
	 * @param shift_ [in] Optional. Specifies which way to shift the cells. Can be one of the following XlInsertShiftDirection constants: xlShiftDown or xlShiftToRight. If this argument is omitted, Microsoft Excel decides based on the shape of the range.
	 * @param copyOrigin_ [in] Optional
	 * 		Variant. Specifies from which range to get the formatting for the inserted cells. Can be one of the following XlInsertFormatOrigin constants:
	 * 			xlFormatFromLeftOrAbove. Formatting is obtained from the cells to the left of or above of the new cells.
	 * 			xlFormatFromRightOrBelow: Formatting is obtained from the cells to the right of or below the new cells.
	 * @return Variant
	 */
	public Variant Insert (Object shift_, Object copyOrigin_)
	{
		Variant[] args = new Variant[2];
		Variant shift = VariantConverter.getVariant(shift_);
		args[0] = shift;
		Variant copyOrigin = VariantConverter.getVariant(copyOrigin_);
		args[1] = copyOrigin;
		Variant result = this.invoke(252, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns an Interior object that represents the interior of the specified object (a font or a cell, for example). Read-only.
	 * @return Interior
	 */
	public Interior get_Interior ()
	{
		// A non-empty reply is wrapped in a new InteriorImpl sharing this object's resource
		// manager. An empty reply yields null.
		Variant result = this.getProperty(129);
		if (result != null && result.getType() != 0)
			return new InteriorImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns the item of the range at the given index.
	 */
	public Variant get_Item(Object rowIndex_)
	{
		// A single index is sent to member 170. The two-argument overload reads the same member
		// with a second index at slot 1.
		Variant[] args = new Variant[1];
		Variant rowIndex = VariantConverter.getVariant(rowIndex_);
		args[0] = rowIndex;
		Variant result = this.getProperty(170, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the item of the range at the given row and column offset.
	 */
	public Variant get_Item(Object rowIndex_, Object columnIndex_)
	{
		Variant[] args = new Variant[2];
		Variant rowIndex = VariantConverter.getVariant(rowIndex_);
		args[0] = rowIndex;
		Variant columnIndex = VariantConverter.getVariant(columnIndex_);
		args[1] = columnIndex;
		Variant result = this.getProperty(170, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Sets the Item property with the given row and column index arguments.
	 */
	public void set_Item(Object rowIndex_, Object columnIndex_)
	{
		Variant[] args = new Variant[2];
		Variant rowIndex = VariantConverter.getVariant(rowIndex_);
		args[0] = rowIndex;
		Variant columnIndex = VariantConverter.getVariant(columnIndex_);
		args[1] = columnIndex;
		this.setProperty(170, args);
	}

	/**
	 * Sets the item of the range at the given row and column offset to the given value.
	 */
	public void set_Item(Object rowIndex_, Object columnIndex_, Object rHS_)
	{
		// The value goes last, at index 2, after the two indices. Moving it earlier would make
		// Excel read it as an index.
		Variant[] args = new Variant[3];
		Variant rowIndex = VariantConverter.getVariant(rowIndex_);
		args[0] = rowIndex;
		Variant columnIndex = VariantConverter.getVariant(columnIndex_);
		args[1] = columnIndex;
		Variant rHS = VariantConverter.getVariant(rHS_);
		args[2] = rHS;
		this.setProperty(170, args);
	}

	/**
	 * Rearranges the text in the specified range so that it fills the range evenly. 
	 * @return Variant
	 */
	public Variant Justify () 
	{
		Variant result = this.invoke(495);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the distance in points from the left edge of the range to the left edge of the sheet. Read-only Double.
	 * @return Variant
	 */
	public Variant get_Left ()
	{
		// The distance is returned as a raw variant, not a double. Callers read the number
		// themselves and must handle null.
		Variant result = this.getProperty(127);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns the number of header rows for the specified range. Read-only.
	 * @return int
	 */
	public int get_ListHeaderRows ()
	{
		Variant result = this.getProperty(1187);
		// The reply is read directly with getInt and has no null or empty check, so a null reply
		// throws NullPointerException.
		return result.getInt();
	}

	/**
	 * Pastes a list of the names on the worksheet, beginning with the first cell in the range.
	 * @return Variant
	 */
	public Variant ListNames ()
	{
		Variant result = this.invoke(253);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns a constant that describes the part of the PivotTable report that contains the upper-left corner of the specified range. Read-only.
	 * @return int
	 */
	public int get_LocationInTable ()
	{
		Variant result = this.getProperty(691);
		// The reply is read directly with getInt and has no null or empty check, so a null reply
		// throws NullPointerException.
		return result.getInt();
	}

	/**
	 * Returns or sets a variable that indicates whether an object is locked. Read/write as Variant.
	 * @return Variant
	 */
	public Variant get_Locked ()
	{
		Variant result = this.getProperty(269);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets a variable that indicates whether an object is locked. Read/write as Variant.
	 * @param locked_ [in]
	 */
	public void set_Locked ( Object locked_ )
	{
		Variant locked = VariantConverter.getVariant(locked_);
		this.setProperty(269, locked);
	}

	/**
	 * Merges a range of cells into a single cell.
	 */
	public void Merge ()
	{
		// No arguments are sent and no reply is read, so across is left to Excel's default.
		this.invokeNoReply(564);
	}

	/**
	 * Merges a range of cells into a single cell.
	 * @param across_ [in] Optional. True to merge cells in each row of the range as separate merged cells.
	 */
	public void Merge (Object across_)
	{
		// The single argument is positional. across must stay at index 0.
		Variant[] args = new Variant[1];
		Variant across = VariantConverter.getVariant(across_);
		args[0] = across;
		this.invokeNoReply(564, args);
	}

	/**
	 * Splits merged cells in this range back into separate cells by calling member 1384. No reply
	 * is read.
	 */
	public void UnMerge()
	{
		this.invokeNoReply(1384);
	}

	/**
	 * Returns the merged area containing this range, wrapped in a new RangeImpl that shares this
	 * object's resource manager. Returns null when the reply is null or empty.
	 */
	public Range get_MergeArea()
	{
		Variant result = this.getProperty(1385);
		if (result != null && result.getType() != 0)
			return new RangeImpl(result, getResourceManager());
		else
			return null;
	}

	/**
	 * Returns whether the specified range is merged.
	 * @return Variant
	 */
	public Variant get_MergeCells ()
	{
		Variant result = this.getProperty(208);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Sets whether the specified range is merged.
	 * @param mergeCells_ [in]
	 */
	public void set_MergeCells ( Object mergeCells_ )
	{
		// The value passes through VariantConverter before it is sent. Reading it back through
		// get_MergeCells returns null when Excel gives an empty reply.
		Variant mergeCells = VariantConverter.getVariant(mergeCells_);
		this.setProperty(208, mergeCells);
	}

	/**
	 * Returns or sets the name of an object. Read/write as Variant.
	 * @return Variant
	 */
	public Variant get_Name ()
	{
		// An empty reply yields null, so a range without a name and a failed read both look the
		// same to the caller.
		Variant result = this.getProperty(110);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Returns or sets the name of an object. Read/write as Variant.
	 * @param name_ [in]
	 */
	public void set_Name ( Object name_ )
	{
		// The name passes through VariantConverter and is sent as the single property value.
		Variant name = VariantConverter.getVariant(name_);
		this.setProperty(110, name);
	}

	/**
	 * Navigates a tracer arrow for the specified range to the precedent, dependent, or error-causing cell or cells.
	 * @return Variant
	 */
	public Variant NavigateArrow () 
	{
		// No arguments are sent, so the direction and arrow number are both left to Excel's
		// defaults. All three overloads call member 1032.
		Variant result = this.invoke(1032);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * See NavigateArrow(Object, Object)
	 */
	public Variant NavigateArrow (Object towardPrecedent_)
	{
		// Only the direction is sent at index 0. arrowNumber is omitted rather than sent as an
		// empty value.
		Variant[] args = new Variant[1];
		Variant towardPrecedent = VariantConverter.getVariant(towardPrecedent_);
		args[0] = towardPrecedent;
		Variant result = this.invoke(1032, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	/**
	 * Navigates a tracer arrow for the specified range to the precedent, dependent, or error-causing cell or cells.
	 * @param towardPrecedent_ [in] Optional. Specifies the direction to navigate: True toward precedents, False toward dependents.
	 * @param arrowNumber_ [in] Optional
	 * 		Variant. Specifies the number of the arrow to navigate.
	 * @return Variant
	 */
	public Variant NavigateArrow (Object towardPrecedent_, Object arrowNumber_)
	{
		// The direction goes at index 0 and the arrow number at index 1. Swapping them would send
		// a number where a direction flag is expected.
		Variant[] args = new Variant[2];
		Variant towardPrecedent = VariantConverter.getVariant(towardPrecedent_);
		args[0] = towardPrecedent;
		Variant arrowNumber = VariantConverter.getVariant(arrowNumber_);
		args[1] = arrowNumber;
		Variant result = this.invoke(1032, args);
		if (result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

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

	public Range get_Resize() {
		Variant varReturn = getProperty(256);
		// A null result and a variant of type 0, the empty variant, both map to null. Callers then
		// get no Range rather than a wrapper around nothing.
		if (varReturn != null && varReturn.getType() != 0) {
			// The new wrapper gets this object's resource manager, so every Range handed out here
			// shares its parent's manager.
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * Only the row size is sent. The column size is left out of the argument list entirely rather
	 * than sent as a placeholder.
	 */
	public Range get_Resize(Object rowSize_) {
		Variant[] varArray = new Variant[1];
		Variant rowSize = VariantConverter.getVariant(rowSize_);
		varArray[0] = rowSize;

		// Same id 256 as the no-argument form; only the length of the argument list differs.
		Variant varReturn = getProperty(256, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * Order matters: rowSize goes in slot 0 and columnSize in slot 1, because the call takes
	 * arguments by position, not by name.
	 */
	public Range get_Resize(Object rowSize_, Object columnSize_) {
		Variant[] varArray = new Variant[2];
		Variant rowSize = VariantConverter.getVariant(rowSize_);
		varArray[0] = rowSize;

		Variant columnSize = VariantConverter.getVariant(columnSize_);
		varArray[1] = columnSize;

		// Same id 256 again, now with two positional arguments.
		Variant varReturn = getProperty(256, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * Unlike the object getters, this reads the result straight as an int, with no null or empty
	 * check before getInt.
	 */
	public int get_Row() {
		Variant varReturn = getProperty(257);
		return varReturn.getInt();
	}

	/**
	 * The comparison value is the single positional argument under id 511. It goes through invoke
	 * rather than getProperty because this is a method call, not a property read.
	 */
	public Range RowDifferences(Object comparison_) {
		Variant[] varArray = new Variant[1];
		Variant comparison = VariantConverter.getVariant(comparison_);
		varArray[0] = comparison;

		// An empty or null reply gives null here as well, so callers must handle a missing Range.
		Variant varReturn = invoke(511, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * Returns the raw variant rather than a number, so the caller has to check its type before
	 * reading it. An empty result comes back as null.
	 */
	public Variant get_RowHeight() {
		Variant varReturn = getProperty(272);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	/**
	 * The value is converted and written as is; this method neither checks it nor reads it back.
	 */
	public void set_RowHeight(Object rowHeight_) {
		Variant rowHeight = VariantConverter.getVariant(rowHeight_);
		setProperty(272, rowHeight);
	}

	/**
	 * Same empty-to-null rule as get_Resize; any non-empty result is wrapped as a Range.
	 */
	public Range get_Rows() {
		Variant varReturn = getProperty(258);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;

	}

	/**
	 * All Run overloads call the same id 259 and differ only in how many positional arguments they
	 * send, from none up to sixteen. No overload here takes more than sixteen.
	 */
	public Variant Run() {
		Variant varReturn = invoke(259);
		// A null, an empty variant and a call that yields no value all produce null. Null
		// therefore does not tell a failed call from one with nothing to return.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	/**
	 * One argument fills a one-slot array at index 0. Each larger overload adds one slot and one
	 * index in the same pattern.
	 */
	public Variant Run(Object arg1_) {
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	/**
	 * Arguments fill the array in parameter order, arg1_ at index 0 and arg2_ at index 1, and the
	 * call receives them in that order.
	 */
	public Variant Run(Object arg1_, Object arg2_) {
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_) {
		Variant[] varArray = new Variant[5];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
		Variant[] varArray = new Variant[6];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
		Variant[] varArray = new Variant[7];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		Variant[] varArray = new Variant[8];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_) {
		Variant[] varArray = new Variant[9];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_) {
		Variant[] varArray = new Variant[10];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_) {
		Variant[] varArray = new Variant[11];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		Variant[] varArray = new Variant[12];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		Variant[] varArray = new Variant[13];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		Variant[] varArray = new Variant[14];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
		Variant[] varArray = new Variant[15];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

	/**
	 * The largest overload: sixteen arguments fill indexes 0 to 15 of a sixteen-slot array. When
	 * adding or changing an overload, the array length must equal the argument count.
	 */
	public Variant Run(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		Variant[] varArray = new Variant[16];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		// Same id 259 as every other Run overload, so only the array length decides which form the
		// call takes.
		Variant varReturn = invoke(259, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;

	}

    /**
     * Overload for 17 arguments. Every argument is converted and sent, including trailing ones the
     * caller may not need, so the automation method always receives exactly 17 positional values.
     * No null check is made here; each argument goes to VariantConverter unchanged.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
        // The array length must equal the parameter count. Slot k-1 holds argk, and the automation
        // method reads the values in array order, so swapping two assignments below swaps the
        // arguments it receives.
        Variant[] varArray = new Variant[17];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        // Every Run overload dispatches the same id, 259. Only the argument count tells them
        // apart, so changing the id in one overload alone would send that arity to a different
        // member.
        Variant varReturn = invoke(259, varArray);
        // A result of type 0 (VT_EMPTY) is folded into null along with a missing result. Callers
        // therefore get a single "no value" case and must check for null before reading the
        // Variant.
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 18 arguments. It is the 17-argument form with arg18 appended as the last
     * positional value, in index 17.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
        // Length 18, one slot per parameter. An index mismatch below would leave a slot null or
        // throw ArrayIndexOutOfBoundsException before invoke is reached.
        Variant[] varArray = new Variant[18];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        // Same dispatch id as the other Run overloads. The 18 values reach the automation method
        // in array order.
        Variant varReturn = invoke(259, varArray);
        // As in every overload, an empty result and a null result both come back as null.
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 19 arguments. arg19 is stored last, in index 18, and the first 18 positions
     * match the shorter overloads, so a caller can move up one arity without reordering its
     * arguments.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        // Length 19. The highest index written below is 18, and every slot is filled before
        // invoke.
        Variant[] varArray = new Variant[19];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        // Same member id 259. Nineteen positional values are passed.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 20 arguments. Positions 1 to 19 match the 19-argument overload, and arg20 is
     * added in index 19.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
        // Length 20, indices 0 to 19, each filled exactly once.
        Variant[] varArray = new Variant[20];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        // Same member id 259, with 20 positional values.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 21 arguments. arg21 sits in index 20, and the earlier positions keep the same
     * meaning as in the shorter overloads.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
        // Length 21, indices 0 to 20.
        Variant[] varArray = new Variant[21];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        // Same member id 259, with 21 positional values.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 22 arguments. arg22 sits in index 21.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
        // Length 22, indices 0 to 21.
        Variant[] varArray = new Variant[22];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        // Same member id 259, with 22 positional values.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 23 arguments. arg23 sits in index 22.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
        // Length 23, indices 0 to 22.
        Variant[] varArray = new Variant[23];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        // Same member id 259, with 23 positional values.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 24 arguments, the largest arity in this class. A call needing more positional
     * values has no overload here.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
        // Length 24, indices 0 to 23. For example, arg24 lands in index 23, the final slot.
        Variant[] varArray = new Variant[24];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(arg24);
        varArray[23] = variant24;
        // Same member id 259, with 24 positional values.
        Variant varReturn = invoke(259, varArray);
        // Only a non-null Variant whose type is not 0 is handed back to the caller.
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }

 

	/**
	 * Run with 25 arguments. The overloads for 25 to 30 arguments differ only in array size. Each
	 * one converts every argument in order, even when the caller has nothing meaningful to pass in
	 * the trailing slots.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25) {
		// The array length must equal the parameter count, 25 here. Slot i holds arg(i+1), so the
		// position of each value is its argument number. Swapping two assignments silently
		// reorders the arguments the callee receives.
		Variant[] varArray = new Variant[25];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		
		// Every Run overload sends id 259. Only the length of the array differs, and that length
		// tells the callee how many arguments were passed.
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      // A type of 0 is VT_EMPTY. Returning null here means callers see the same null whether
	      // invoke gave no Variant or an empty one. They cannot tell "no result" from "empty
	      // result".
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    // Reached when invoke returned null or a VT_EMPTY Variant.
	    return null;
	}

	/**
	 * Run with 26 arguments. It has the same layout and return rule as the 25-argument form, with
	 * arg26 in slot 25.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25, Object arg26) {
// The length must stay 26 to match the parameter list. A shorter array would throw
// ArrayIndexOutOfBoundsException at the last assignment.
Variant[] varArray = new Variant[26];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		
		// This uses the same id 259 as the other Run overloads. Only the 26-element array
		// distinguishes this call.
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}

	/**
	 * Run with 27 arguments. Slots 0 to 26 map to arg1 to arg27.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27) {
		Variant[] varArray = new Variant[27];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		var = VariantConverter.getVariant(arg27);
		varArray[26] = var;
		
		
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}

	/**
	 * Run with 28 arguments. Slots 0 to 27 map to arg1 to arg28.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28) {
		Variant[] varArray = new Variant[28];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		var = VariantConverter.getVariant(arg27);
		varArray[26] = var;
		
		var = VariantConverter.getVariant(arg28);
		varArray[27] = var;
		
		
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}

	/**
	 * Run with 29 arguments. Slots 0 to 28 map to arg1 to arg29.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29) {
Variant[] varArray = new Variant[29];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		var = VariantConverter.getVariant(arg27);
		varArray[26] = var;
		
		var = VariantConverter.getVariant(arg28);
		varArray[27] = var;
		
		var = VariantConverter.getVariant(arg29);
		varArray[28] = var;
		
		
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}

	/**
	 * Run with 30 arguments, the largest overload here. Slots 0 to 29 map to arg1 to arg30.
	 */
	@Override
	public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
// The array holds exactly 30 entries. Example: arg30 lands in index 29, the last valid slot.
Variant[] varArray = new Variant[30];
		
		Variant var;
		var = VariantConverter.getVariant(arg1);
		varArray[0] = var;
		
		var = VariantConverter.getVariant(arg2);
		varArray[1] = var;
		
		var = VariantConverter.getVariant(arg3);
		varArray[2] = var;
		
		var = VariantConverter.getVariant(arg4);
		varArray[3] = var;
		
		var = VariantConverter.getVariant(arg5);
		varArray[4] = var;
		
		var = VariantConverter.getVariant(arg6);
		varArray[5] = var;
		
		var = VariantConverter.getVariant(arg7);
		varArray[6] = var;
		
		var = VariantConverter.getVariant(arg8);
		varArray[7] = var;
		
		var = VariantConverter.getVariant(arg9);
		varArray[8] = var;
		
		var = VariantConverter.getVariant(arg10);
		varArray[9] = var;
		
		var = VariantConverter.getVariant(arg11);
		varArray[10] = var;
		
		var = VariantConverter.getVariant(arg12);
		varArray[11] = var;
		
		var = VariantConverter.getVariant(arg13);
		varArray[12] = var;
		
		var = VariantConverter.getVariant(arg14);
		varArray[13] = var;
		
		var = VariantConverter.getVariant(arg15);
		varArray[14] = var;
		
		var = VariantConverter.getVariant(arg16);
		varArray[15] = var;
		
		var = VariantConverter.getVariant(arg17);
		varArray[16] = var;
		
		var = VariantConverter.getVariant(arg18);
		varArray[17] = var;
		
		var = VariantConverter.getVariant(arg19);
		varArray[18] = var;
		
		var = VariantConverter.getVariant(arg20);
		varArray[19] = var;
		
		var = VariantConverter.getVariant(arg21);
		varArray[20] = var;
		
		var = VariantConverter.getVariant(arg22);
		varArray[21] = var;
		
		var = VariantConverter.getVariant(arg23);
		varArray[22] = var;
		
		var = VariantConverter.getVariant(arg24);
		varArray[23] = var;
		
		var = VariantConverter.getVariant(arg25);
		varArray[24] = var;
		
		var = VariantConverter.getVariant(arg26);
		varArray[25] = var;
		
		var = VariantConverter.getVariant(arg27);
		varArray[26] = var;
		
		var = VariantConverter.getVariant(arg28);
		varArray[27] = var;

		var = VariantConverter.getVariant(arg29);
		varArray[28] = var;

		var = VariantConverter.getVariant(arg30);
		varArray[29] = var;
		
		
		// If invoke throws, nothing is caught here and the exception reaches the caller.
		Variant varReturn = this.invoke(259, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	}
	
	
	/**
	 * Sends id 235 with no arguments. The result follows the same rule: empty or missing becomes
	 * null.
	 */
	@Override
	public Variant Select() {
	    Variant varReturn = this.invoke(235);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * Sends id 496 with no arguments and applies the same empty-to-null rule.
	 */
	@Override
	public Variant Show() {
	    Variant varReturn = this.invoke(496);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * The no-argument form of ShowDependents. It shares id 877 with the one-argument overload and
	 * differs only by passing no argument array.
	 */
	@Override
	public Variant ShowDependents() {
	    Variant varReturn = this.invoke(877);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * The one-argument form. remove is converted and sent as the only positional argument under
	 * the same id 877.
	 */
	@Override
	public Variant ShowDependents(Object remove) {
	    Variant[] varArray = new Variant[1];
	    Variant var;
	    var = VariantConverter.getVariant(remove);
	    varArray[0] = var;
	    // Unlike the no-argument form, this passes a one-element array, so the callee receives
	    // exactly one argument.
	    Variant varReturn = this.invoke(877, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * Reads property 585. The setter below writes the same id, so the two must change together.
	 */
	@Override
	public Variant get_ShowDetail() {
	    Variant varReturn = this.getProperty(585);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * Converts showDetail and writes it to property 585. Nothing is returned, so the caller gets
	 * no confirmation that the write took effect.
	 */
	@Override
	public void set_ShowDetail(Object showDetail) {
	    Variant var;
	    var = VariantConverter.getVariant(showDetail);
	    // Uses the same id as get_ShowDetail. A value written here should be what a later
	    // get_ShowDetail reads, unless the callee changes it.
	    this.setProperty(585, var);
	  }

	/**
	 * Sends id 878 with no arguments. An empty result becomes null.
	 */
	@Override
	public Variant ShowErrors() {
	    Variant varReturn = this.invoke(878);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * The no-argument form of ShowPrecedents. It shares id 879 with the overload that takes
	 * remove.
	 */
	@Override
	public Variant ShowPrecedents() {
	    Variant varReturn = this.invoke(879);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	/**
	 * The one-argument form. remove is converted and passed as the only argument under id 879.
	 */
	@Override
	public Variant ShowPrecedents(Object remove) {
	    Variant[] varArray = new Variant[1];
	    Variant var;
	    var = VariantConverter.getVariant(remove);
	    varArray[0] = var;
	    // Same id as the no-argument form. Only the presence of the one-element array differs.
	    Variant varReturn = this.invoke(879, varArray);
	    if (null != varReturn) {
	      if (varReturn.getType() != 0) {
	        return varReturn;
	      }
	    }
	    return null;
	  }

	public Variant get_ShrinkToFit(){
		Variant varReturn = getProperty(209);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public void set_ShrinkToFit(java.lang.Object shrinkToFit_){
		Variant shrinkToFit = VariantConverter.getVariant(shrinkToFit_);
		setProperty(209, shrinkToFit);
	}
	/**
	 * Argument order is positional and must stay exactly as built here. type sits at index 3,
	 * between key2 and order2, and is not grouped with the other keys. SortSpecial takes the same
	 * fifteen values in a different order, so copying slots between the two methods would shift
	 * every argument after the first difference.
	 */
	public Variant Sort(java.lang.Object key1_, int order1, java.lang.Object key2_, java.lang.Object type_, int order2, java.lang.Object key3_, int order3, int header, java.lang.Object orderCustom_, java.lang.Object matchCase_, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3){
		// The length must equal the number of slots filled below, 15 here. A longer array would
		// send trailing null entries to invoke.
		Variant[] varArray = new Variant[15];
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		// int parameters are always boxed straight into a Variant. Object parameters go through
		// VariantConverter, so the two kinds of argument may arrive as different Variant types.
		varArray[1] = new Variant(order1);
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant type = VariantConverter.getVariant(type_);
		varArray[3] = type;
		varArray[4] = new Variant(order2);
		Variant key3 = VariantConverter.getVariant(key3_);
		varArray[5] = key3;
		varArray[6] = new Variant(order3);
		varArray[7] = new Variant(header);
		Variant orderCustom = VariantConverter.getVariant(orderCustom_);
		varArray[8] = orderCustom;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		varArray[9] = matchCase;
		varArray[10] = new Variant(orientation);
		varArray[11] = new Variant(sortMethod);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		// Same null and VT_EMPTY rule as the getters. A call that succeeds without a result is
		// reported as null.
		Variant varReturn = invoke(880, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * sortMethod comes first here, at index 0, and type comes before key2. In Sort, sortMethod is
	 * at index 11 and type comes after key2. Keep each array in step with its own parameter list,
	 * not with the other method.
	 */
	public Variant SortSpecial(int sortMethod, java.lang.Object key1_, int order1, java.lang.Object type_, java.lang.Object key2_, int order2, java.lang.Object key3_, int order3, int header, java.lang.Object orderCustom_, java.lang.Object matchCase_, int orientation, int dataOption1, int dataOption2, int dataOption3){
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(sortMethod);
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[1] = key1;
		varArray[2] = new Variant(order1);
		Variant type = VariantConverter.getVariant(type_);
		varArray[3] = type;
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[4] = key2;
		varArray[5] = new Variant(order2);
		Variant key3 = VariantConverter.getVariant(key3_);
		varArray[6] = key3;
		varArray[7] = new Variant(order3);
		varArray[8] = new Variant(header);
		Variant orderCustom = VariantConverter.getVariant(orderCustom_);
		varArray[9] = orderCustom;
		Variant matchCase = VariantConverter.getVariant(matchCase_);
		varArray[10] = matchCase;
		varArray[11] = new Variant(orientation);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		// Uses a different id from Sort (881 against 880), so the two cannot share one invoke
		// call.
		Variant varReturn = invoke(881, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * The Variant is wrapped together with this object's resource manager, so the new
	 * SoundNoteImpl is tied to the same manager. No wrapper is built when the result is empty.
	 */
	public SoundNote get_SoundNote(){
		Variant varReturn = getProperty(916);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return new SoundNoteImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	 * One-argument form. value is left out of the array entirely rather than passed as an empty
	 * slot, so the array length is 1.
	 */
	public Range SpecialCells(int type){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		Variant varReturn = invoke(410, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			// Returned as a RangeImpl rather than a raw Variant. It shares this object's resource
			// manager.
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	 * Same id 410 as the one-argument overload. The only difference is the extra trailing value
	 * argument at index 1.
	 */
	public Range SpecialCells(int type, java.lang.Object value_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		Variant value = VariantConverter.getVariant(value_);
		varArray[1] = value;
		Variant varReturn = invoke(410, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}
	public Variant get_Style(){
		Variant varReturn = getProperty(260);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public void set_Style(java.lang.Object style_){
		Variant style = VariantConverter.getVariant(style_);
		setProperty(260, style);
	}
	/**
	 * edition is a Java String and is wrapped directly in a Variant, without VariantConverter.
	 */
	public Variant SubscribeTo(String edition, int format){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(edition);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(481, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Six positional arguments. summaryBelowData, the only trailing int, must stay at index 5
	 * after the three converted Object arguments.
	 */
	public Variant Subtotal(int groupBy, int function, java.lang.Object totalList_, java.lang.Object replace_, java.lang.Object pageBreaks_, int summaryBelowData){
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(groupBy);
		varArray[1] = new Variant(function);
		Variant totalList = VariantConverter.getVariant(totalList_);
		varArray[2] = totalList;
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[3] = replace;
		Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		varArray[4] = pageBreaks;
		varArray[5] = new Variant(summaryBelowData);
		Variant varReturn = invoke(882, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public Variant get_Summary(){
		Variant varReturn = getProperty(273);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * No-argument overload. It calls invoke without an array, unlike the overloads below, which
	 * pass one.
	 */
	public Variant Table(){
		Variant varReturn = invoke(497);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Same id 497 as the other Table overloads. Only rowInput is sent, at index 0.
	 */
	public Variant Table(java.lang.Object rowInput_){
		Variant[] varArray = new Variant[1];
		Variant rowInput = VariantConverter.getVariant(rowInput_);
		varArray[0] = rowInput;
		Variant varReturn = invoke(497, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * rowInput must stay at index 0 and columnInput at index 1. Swapping them would swap their
	 * meaning at the receiving end.
	 */
	public Variant Table(java.lang.Object rowInput_, java.lang.Object columnInput_){
		Variant[] varArray = new Variant[2];
		Variant rowInput = VariantConverter.getVariant(rowInput_);
		varArray[0] = rowInput;
		Variant columnInput = VariantConverter.getVariant(columnInput_);
		varArray[1] = columnInput;
		Variant varReturn = invoke(497, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public Variant get_Text(){
		Variant varReturn = getProperty(138);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * First of a family of TextToColumns overloads that all use id 1040. Each longer overload
	 * repeats these first three slots unchanged and appends exactly one more argument. Array
	 * length therefore runs from 3 here up to 14 in the longest form.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier){
		Variant[] varArray = new Variant[3];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * consecutiveDelimiter goes at index 3, and every longer overload keeps it there.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_){
		Variant[] varArray = new Variant[4];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds tab at index 4.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_){
		Variant[] varArray = new Variant[5];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds semicolon at index 5.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_){
		Variant[] varArray = new Variant[6];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds comma at index 6.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_){
		Variant[] varArray = new Variant[7];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds space at index 7.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_){
		Variant[] varArray = new Variant[8];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds other at index 8.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_){
		Variant[] varArray = new Variant[9];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds otherChar at index 9, directly after other.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_){
		Variant[] varArray = new Variant[10];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds fieldInfo at index 10.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_, java.lang.Object fieldInfo_){
		Variant[] varArray = new Variant[11];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfo_);
		varArray[10] = fieldInfo;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds decimalSeparator at index 11.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_, java.lang.Object fieldInfo_, java.lang.Object decimalSeparator_){
		Variant[] varArray = new Variant[12];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfo_);
		varArray[10] = fieldInfo;
		Variant decimalSeparator = VariantConverter.getVariant(decimalSeparator_);
		varArray[11] = decimalSeparator;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Adds thousandsSeparator at index 12.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_, java.lang.Object fieldInfo_, java.lang.Object decimalSeparator_, java.lang.Object thousandsSeparator_){
		Variant[] varArray = new Variant[13];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfo_);
		varArray[10] = fieldInfo;
		Variant decimalSeparator = VariantConverter.getVariant(decimalSeparator_);
		varArray[11] = decimalSeparator;
		Variant thousandsSeparator = VariantConverter.getVariant(thousandsSeparator_);
		varArray[12] = thousandsSeparator;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Longest form, with 14 slots and trailingMinusNumbers last at index 13. Inserting a new
	 * argument anywhere but the end would shift every later slot in this overload. The shorter
	 * overloads would then no longer be prefixes of it.
	 */
	public Variant TextToColumns(java.lang.Object destination_, int dataType, int textQualifier, java.lang.Object consecutiveDelimiter_, java.lang.Object tab_, java.lang.Object semicolon_, java.lang.Object comma_, java.lang.Object space_, java.lang.Object other_, java.lang.Object otherChar_, java.lang.Object fieldInfo_, java.lang.Object decimalSeparator_, java.lang.Object thousandsSeparator_, java.lang.Object trailingMinusNumbers_){
		Variant[] varArray = new Variant[14];
		Variant destination = VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiter_);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tab_);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolon_);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(comma_);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(space_);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(other_);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherChar_);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfo_);
		varArray[10] = fieldInfo;
		Variant decimalSeparator = VariantConverter.getVariant(decimalSeparator_);
		varArray[11] = decimalSeparator;
		Variant thousandsSeparator = VariantConverter.getVariant(thousandsSeparator_);
		varArray[12] = thousandsSeparator;
		Variant trailingMinusNumbers = VariantConverter.getVariant(trailingMinusNumbers_);
		varArray[13] = trailingMinusNumbers;
		Variant varReturn = invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public Variant get_Top(){
		Variant varReturn = getProperty(126);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Called through invoke, not getProperty, with no arguments.
	 */
	public Variant Ungroup(){
		Variant varReturn = invoke(244);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	public Variant get_UseStandardHeight(){
		Variant varReturn = getProperty(274);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Writes to id 274, the same id that get_UseStandardHeight reads. Changing one id without the
	 * other would split the pair.
	 */
	public void set_UseStandardHeight(java.lang.Object useStandardHeight_){
		Variant useStandardHeight = VariantConverter.getVariant(useStandardHeight_);
		setProperty(274, useStandardHeight);
	}
	public Variant get_UseStandardWidth(){
		Variant varReturn = getProperty(275);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}
		return null;
	}
	/**
	 * Shares id 275 with get_UseStandardWidth. The value is converted by VariantConverter before
	 * it is set.
	 */
	public void set_UseStandardWidth(java.lang.Object useStandardWidth_){
		Variant useStandardWidth = VariantConverter.getVariant(useStandardWidth_);
		setProperty(275, useStandardWidth);
	}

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
