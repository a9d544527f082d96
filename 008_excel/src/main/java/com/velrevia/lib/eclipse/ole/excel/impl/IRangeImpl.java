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

}
