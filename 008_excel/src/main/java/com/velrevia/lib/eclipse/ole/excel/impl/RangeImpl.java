/*
 * Implements the Range interface by turning every Java call into an OLE automation request on the
 * wrapped object. Getters call getProperty with a numeric id and sometimes an argument array,
 * setters call setProperty, and actions call invoke, or invokeNoReply when no result is read.
 * Object parameters go through VariantConverter.getVariant and primitive or String parameters
 * through new Variant(...), each placed at the array index of its parameter position. Results that
 * are objects are wrapped in a new typed wrapper that shares this range's ResourceManager, while
 * null or empty results become null. Overloads of one method differ only in how many trailing
 * arguments they send with the same id.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Areas;
import com.velrevia.lib.eclipse.ole.excel.Borders;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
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

/*
 * Excel range wrapper that reads properties and invokes methods through
 * OLE automation.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	/**
	 * Wraps an OleAutomation the caller already holds; the ResourceManager goes to the superclass
	 * and is later handed to every wrapper this range creates through getResourceManager(), so all
	 * of them share one manager.
	 */
	public RangeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, which is the form each getter here uses when it returns
	 * another range, for example get_Cells, get_EntireRow or get_Offset.
	 */
	public RangeImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
	    // Reads the property with id 148 and wraps a result in a new Application; a null return or
	    // a Variant whose type equals SWT.NULL, which is 0 and so the empty type, gives null
	    // instead of a wrapper.
	    Variant varReturn = this.getProperty(148);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
	        return new Application(varReturn, getResourceManager());
	    return null;
	}

	@Override
	public int get_Creator() {
		// Reads id 149 and converts it to int at once; unlike the wrapper getters there is no null
		// or empty check before getInt() is called.
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
	    // The parent is wrapped as a plain AutomationObjectImpl, matching the generic
	    // IManagedAutomationObject return type, so no typed wrapper is chosen and callers get only
	    // the generic automation interface.
	    Variant varReturn = this.getProperty(150);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
 	        return new AutomationObjectImpl(varReturn, getResourceManager());
	    return null;
	}

	@Override
	public Variant Activate() {
			// Invokes id 304 with no arguments and hands back the result Variant, or null when the
			// call returned null or an empty-typed Variant; most action methods below follow this
			// null-or-empty rule.
			Variant varReturn = this.invoke(304);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}

	@Override
	public Variant get_AddIndent() {
		// Returns the property Variant unfiltered: unlike the wrapper getters, a null or empty
		// result reaches the caller as it came from getProperty.
		return this.getProperty(1063);
	}

	@Override
	public void set_AddIndent(Object addIndent_) {
		// Any Java value is turned into a Variant by VariantConverter before it is written to id
		// 1063, the same id get_AddIndent reads.
		Variant addIndent = VariantConverter.getVariant(addIndent_);
		this.setProperty(1063, addIndent);
	}

	@Override
	public String get_Address(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle) {
			// Three arguments in parameter order: index 0 rowAbsolute and index 1 columnAbsolute,
			// both converted, and index 2 the int referenceStyle wrapped directly because a
			// primitive needs no converter.
			Variant[] varArray = new Variant[3];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
			// Address is read as a property that takes arguments rather than invoked as a method;
			// all three get_Address overloads use id 236 and differ only in array length, 3, 4 or
			// 5.
			Variant varReturn = this.getProperty(236, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				// A non-empty result is read with getString(); an empty or null one maps to null,
				// never to an empty string.
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_Address(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle,  Object external_) {
			// Same layout as the three-argument form with external appended at index 3, so the
			// array grows to four slots.
			Variant[] varArray = new Variant[4];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
			Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;
			// Same id 236 as the shorter overloads; only the array length tells the call how many
			// arguments were supplied.
			Variant varReturn = this.getProperty(236, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_Address(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle,  Object external_,  Object relativeTo_) {
			// Full layout of five slots: 0 rowAbsolute, 1 columnAbsolute, 2 referenceStyle, 3
			// external, 4 relativeTo.
			Variant[] varArray = new Variant[5];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
			Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;
			Variant relativeTo = VariantConverter.getVariant(relativeTo_);
			varArray[4] = relativeTo;
			// Reads id 236 with all five arguments and returns the string form of the result, or
			// null when it is empty.
			Variant varReturn = this.getProperty(236, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_AddressLocal(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle) {
			// Mirrors the three-argument get_Address slot for slot but reads id 437 instead of
			// 236.
			Variant[] varArray = new Variant[3];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
			// Id 437 is shared by all three get_AddressLocal overloads; the result handling is the
			// same getString-or-null rule as get_Address.
			Variant varReturn = this.getProperty(437, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_AddressLocal(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle,  Object external_) {
			// Adds external at index 3 after the same three leading arguments used by the shorter
			// overload.
			Variant[] varArray = new Variant[4];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
			Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;
			Variant varReturn = this.getProperty(437, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_AddressLocal(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle,  Object external_,  Object relativeTo_) {
			// Five slots in the same order as the five-argument get_Address: row flag, column
			// flag, style, external, relativeTo.
			Variant[] varArray = new Variant[5];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
			Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;
			Variant relativeTo = VariantConverter.getVariant(relativeTo_);
			varArray[4] = relativeTo;
			// Reads id 437 with the full argument array; empty results become null.
			Variant varReturn = this.getProperty(437, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public Variant AdvancedFilter(int action) {
			// action is a primitive int, wrapped with new Variant(action) rather than passed
			// through VariantConverter; the four AdvancedFilter overloads all invoke id 876 with
			// one to four arguments.
			Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(action);
			Variant varReturn = this.invoke(876, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AdvancedFilter(int action,  Object criteriaRange_) {
			// Two slots: the int action at index 0 and the converted criteriaRange at index 1.
			Variant[] varArray = new Variant[2];
			varArray[0] = new Variant(action);
			Variant criteriaRange = VariantConverter.getVariant(criteriaRange_);
			varArray[1] = criteriaRange;
			Variant varReturn = this.invoke(876, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AdvancedFilter(int action,  Object criteriaRange_,  Object copyToRange_) {
			// Adds copyToRange at index 2; any Java value is accepted here since it goes through
			// VariantConverter, not a RangeImpl cast.
			Variant[] varArray = new Variant[3];
			varArray[0] = new Variant(action);
			Variant criteriaRange = VariantConverter.getVariant(criteriaRange_);
			varArray[1] = criteriaRange;
			Variant copyToRange = VariantConverter.getVariant(copyToRange_);
			varArray[2] = copyToRange;
			Variant varReturn = this.invoke(876, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AdvancedFilter(int action,  Object criteriaRange_,  Object copyToRange_,  Object unique_) {
			// Four slots, with unique last at index 3; the invoke id stays 876 for every overload.
			Variant[] varArray = new Variant[4];
			varArray[0] = new Variant(action);
			Variant criteriaRange = VariantConverter.getVariant(criteriaRange_);
			varArray[1] = criteriaRange;
			Variant copyToRange = VariantConverter.getVariant(copyToRange_);
			varArray[2] = copyToRange;
			Variant unique = VariantConverter.getVariant(unique_);
			varArray[3] = unique;
			Variant varReturn = this.invoke(876, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant ApplyNames(Object names_,  Object ignoreRelativeAbsolute_,  Object useRowColumnNames_,  Object omitColumn_,  Object omitRow_,  int order) {
			// Six slots: five converted Object values at indexes 0 to 4 and the int order at index
			// 5; because order is a primitive, it can never be left out.
			Variant[] varArray = new Variant[6];
			Variant names = VariantConverter.getVariant(names_);
			varArray[0] = names;
			Variant ignoreRelativeAbsolute = VariantConverter.getVariant(ignoreRelativeAbsolute_);
			varArray[1] = ignoreRelativeAbsolute;
			Variant useRowColumnNames = VariantConverter.getVariant(useRowColumnNames_);
			varArray[2] = useRowColumnNames;
			Variant omitColumn = VariantConverter.getVariant(omitColumn_);
			varArray[3] = omitColumn;
			Variant omitRow = VariantConverter.getVariant(omitRow_);
			varArray[4] = omitRow;
			varArray[5] = new Variant(order);
			// Invokes id 441; the seven-argument overload below only appends appendLast at index
			// 6.
			Variant varReturn = this.invoke(441, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant ApplyNames(Object names_,  Object ignoreRelativeAbsolute_,  Object useRowColumnNames_,  Object omitColumn_,  Object omitRow_,  int order,  Object appendLast_) {
			// Seven slots, identical to the six-argument layout up to index 5, then appendLast at
			// index 6.
			Variant[] varArray = new Variant[7];
			Variant names = VariantConverter.getVariant(names_);
			varArray[0] = names;
			Variant ignoreRelativeAbsolute = VariantConverter.getVariant(ignoreRelativeAbsolute_);
			varArray[1] = ignoreRelativeAbsolute;
			Variant useRowColumnNames = VariantConverter.getVariant(useRowColumnNames_);
			varArray[2] = useRowColumnNames;
			Variant omitColumn = VariantConverter.getVariant(omitColumn_);
			varArray[3] = omitColumn;
			Variant omitRow = VariantConverter.getVariant(omitRow_);
			varArray[4] = omitRow;
			varArray[5] = new Variant(order);
			Variant appendLast = VariantConverter.getVariant(appendLast_);
			varArray[6] = appendLast;
			// Same id 441; the result follows the null-or-empty rule.
			Variant varReturn = this.invoke(441, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant ApplyOutlineStyles() {
			// Invokes id 448 with no arguments and returns the raw result or null.
			Variant varReturn = this.invoke(448);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Areas get_Areas() {
	    // Reads id 568 and wraps the result in AreasImpl, which shares this range's
	    // ResourceManager.
	    Variant varReturn = this.getProperty(568);
	    if (varReturn != null && varReturn.getType() != SWT.NULL) {
    	    return new AreasImpl(varReturn, getResourceManager());
	    }
		return null;
	}


	@Override
	public String AutoComplete(String string) {
			// The String parameter is wrapped directly with new Variant(string); id 1185 is
			// invoked as a method and its result read back as a String, or null if empty.
			Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(string);
			Variant varReturn = this.invoke(1185, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public Variant AutoFill(Range destination,  int type) {
			Variant[] varArray = new Variant[2];
			// destination must be a RangeImpl: any other Range implementation fails this cast with
			// ClassCastException. The Variant returned by its getVariant_internal() is sent, not a
			// fresh conversion.
			varArray[0] = ((RangeImpl)destination).getVariant_internal();
			varArray[1] = new Variant(type);
			// Invokes id 449 with the destination at index 0 and the int type at index 1.
			Variant varReturn = this.invoke(449, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFilter(Object field_,  Object criteria1_,  int operator) {
			// The int operator sits at index 2, between the converted field and criteria1 and the
			// optional criteria2 and visibleDropDown; all AutoFilter overloads invoke id 793.
			Variant[] varArray = new Variant[3];
			Variant field = VariantConverter.getVariant(field_);
			varArray[0] = field;
			Variant criteria1 = VariantConverter.getVariant(criteria1_);
			varArray[1] = criteria1;
			varArray[2] = new Variant(operator);
			Variant varReturn = this.invoke(793, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFilter(Object field_,  Object criteria1_,  int operator,  Object criteria2_) {
			// Four slots, with criteria2 appended at index 3 after the operator.
			Variant[] varArray = new Variant[4];
			Variant field = VariantConverter.getVariant(field_);
			varArray[0] = field;
			Variant criteria1 = VariantConverter.getVariant(criteria1_);
			varArray[1] = criteria1;
			varArray[2] = new Variant(operator);
			Variant criteria2 = VariantConverter.getVariant(criteria2_);
			varArray[3] = criteria2;
			Variant varReturn = this.invoke(793, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFilter(Object field_,  Object criteria1_,  int operator,  Object criteria2_,  Object visibleDropDown_) {
			// Five slots: field, criteria1, operator, criteria2, visibleDropDown, in that order.
			Variant[] varArray = new Variant[5];
			Variant field = VariantConverter.getVariant(field_);
			varArray[0] = field;
			Variant criteria1 = VariantConverter.getVariant(criteria1_);
			varArray[1] = criteria1;
			varArray[2] = new Variant(operator);
			Variant criteria2 = VariantConverter.getVariant(criteria2_);
			varArray[3] = criteria2;
			Variant visibleDropDown = VariantConverter.getVariant(visibleDropDown_);
			varArray[4] = visibleDropDown;
			Variant varReturn = this.invoke(793, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFit() {
			// Invokes id 237 with no arguments.
			Variant varReturn = this.invoke(237);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format) {
			// Six AutoFormat overloads all invoke id 114; format always goes first as an int, and
			// each longer overload appends one more converted value at the next index.
			Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(format);
			Variant varReturn = this.invoke(114, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format,  Object number_) {
			// Two slots: format and number.
			Variant[] varArray = new Variant[2];
			varArray[0] = new Variant(format);
			Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
			Variant varReturn = this.invoke(114, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format,  Object number_,  Object font_) {
			// Adds font at index 2.
			Variant[] varArray = new Variant[3];
			varArray[0] = new Variant(format);
			Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
			Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
			Variant varReturn = this.invoke(114, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format,  Object number_,  Object font_,  Object alignment_) {
			// Adds alignment at index 3, giving four slots.
			Variant[] varArray = new Variant[4];
			varArray[0] = new Variant(format);
			Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
			Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
			Variant alignment = VariantConverter.getVariant(alignment_);
			varArray[3] = alignment;
			Variant varReturn = this.invoke(114, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format,  Object number_,  Object font_,  Object alignment_,  Object border_) {
			// Adds border at index 4, giving five slots.
			Variant[] varArray = new Variant[5];
			varArray[0] = new Variant(format);
			Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
			Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
			Variant alignment = VariantConverter.getVariant(alignment_);
			varArray[3] = alignment;
			Variant border = VariantConverter.getVariant(border_);
			varArray[4] = border;
			Variant varReturn = this.invoke(114, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format,  Object number_,  Object font_,  Object alignment_,  Object border_,  Object pattern_) {
			// Adds pattern at index 5, giving six slots.
			Variant[] varArray = new Variant[6];
			varArray[0] = new Variant(format);
			Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
			Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
			Variant alignment = VariantConverter.getVariant(alignment_);
			varArray[3] = alignment;
			Variant border = VariantConverter.getVariant(border_);
			varArray[4] = border;
			Variant pattern = VariantConverter.getVariant(pattern_);
			varArray[5] = pattern;
			Variant varReturn = this.invoke(114, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format,  Object number_,  Object font_,  Object alignment_,  Object border_,  Object pattern_,  Object width_) {
			// The longest AutoFormat form: width at index 6 completes seven slots.
			Variant[] varArray = new Variant[7];
			varArray[0] = new Variant(format);
			Variant number = VariantConverter.getVariant(number_);
			varArray[1] = number;
			Variant font = VariantConverter.getVariant(font_);
			varArray[2] = font;
			Variant alignment = VariantConverter.getVariant(alignment_);
			varArray[3] = alignment;
			Variant border = VariantConverter.getVariant(border_);
			varArray[4] = border;
			Variant pattern = VariantConverter.getVariant(pattern_);
			varArray[5] = pattern;
			Variant width = VariantConverter.getVariant(width_);
			varArray[6] = width;
			Variant varReturn = this.invoke(114, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoOutline() {
			// Invokes id 1036 with no arguments and returns the raw result or null.
			Variant varReturn = this.invoke(1036);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant BorderAround(Object lineStyle_,  int weight,  int colorIndex) {
			// lineStyle is converted, while weight and colorIndex are plain ints at indexes 1 and
			// 2; both BorderAround overloads invoke id 1067.
			Variant[] varArray = new Variant[3];
			Variant lineStyle = VariantConverter.getVariant(lineStyle_);
			varArray[0] = lineStyle;
			varArray[1] = new Variant(weight);
			varArray[2] = new Variant(colorIndex);
			Variant varReturn = this.invoke(1067, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant BorderAround(Object lineStyle_,  int weight,  int colorIndex,  Object color_) {
			// Adds color at index 3 after the same three leading values.
			Variant[] varArray = new Variant[4];
			Variant lineStyle = VariantConverter.getVariant(lineStyle_);
			varArray[0] = lineStyle;
			varArray[1] = new Variant(weight);
			varArray[2] = new Variant(colorIndex);
			Variant color = VariantConverter.getVariant(color_);
			varArray[3] = color;
			Variant varReturn = this.invoke(1067, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Borders get_Borders() {
	    // Reads id 435 and wraps the result in BordersImpl; null or empty gives null.
	    Variant varReturn = this.getProperty(435);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
	        return new BordersImpl(varReturn, getResourceManager());
		return null;
	}


	@Override
	public Variant Calculate() {
			// Invokes id 279 with no arguments.
			Variant varReturn = this.invoke(279);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Range get_Cells() {
	    // Builds a new RangeImpl around the id 238 result on each call, so two calls give two
	    // distinct wrapper objects over whatever getProperty returned.
	    Variant varReturn = this.getProperty(238);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
            return new RangeImpl(varReturn, getResourceManager());
		return null;
	}


	@Override
	public Characters get_Characters() {
	    // The no-argument form reads id 603 without an argument array; the overloads below pass
	    // start and then length as property arguments to the same id.
	    Variant varReturn = this.getProperty(603);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
	        return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}


	@Override
	public Characters get_Characters(Object start_) {
			// One slot holding the converted start value.
			Variant[] varArray = new Variant[1];
			Variant start = VariantConverter.getVariant(start_);
			varArray[0] = start;
			Variant varReturn = this.getProperty(603, varArray);
	          if (varReturn != null && varReturn.getType() != SWT.NULL) {
                    return new CharactersImpl(varReturn, getResourceManager());
	          }
			return null;
	}


	@Override
	public Characters get_Characters(Object start_,  Object length_) {
			// Two slots: start at index 0 and length at index 1.
			Variant[] varArray = new Variant[2];
			Variant start = VariantConverter.getVariant(start_);
			varArray[0] = start;
			Variant length = VariantConverter.getVariant(length_);
			varArray[1] = length;
			// Reads id 603 with both arguments and wraps a non-empty result in CharactersImpl.
			Variant varReturn = this.getProperty(603, varArray);
          if (varReturn != null && varReturn.getType() != SWT.NULL) {
              return new CharactersImpl(varReturn, getResourceManager());
          }
          return null;
	}


	@Override
	public Variant CheckSpelling() {
			// CheckSpelling overloads invoke id 505 with zero to four arguments: customDictionary,
			// ignoreUppercase, alwaysSuggest, spellLang.
			Variant varReturn = this.invoke(505);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant CheckSpelling(Object customDictionary_) {
		// One slot with the converted customDictionary.
		Variant[] varArray = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant varReturn = this.invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return varReturn;
		}
		return null;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_){
		Variant[] varArray = new Variant[2];
		// The fully qualified VariantConverter used from here on is the same class imported at the
		// top, so conversion behaves exactly as in the short-named calls.
		Variant customDictionary = au.com.swz.swttocom.swt.VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = au.com.swz.swttocom.swt.VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant varReturn = invoke(505, varArray);
		// Compares against OLE.VT_EMPTY instead of SWT.NULL; both constants are 0, so the
		// null-or-empty rule is unchanged.
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_){
		// Three slots: customDictionary, ignoreUppercase, alwaysSuggest.
		Variant[] varArray = new Variant[3];
		Variant customDictionary = au.com.swz.swttocom.swt.VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = au.com.swz.swttocom.swt.VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = au.com.swz.swttocom.swt.VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant varReturn = invoke(505, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_){
		// Four slots, with spellLang last at index 3.
		Variant[] varArray = new Variant[4];
		Variant customDictionary = au.com.swz.swttocom.swt.VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = au.com.swz.swttocom.swt.VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = au.com.swz.swttocom.swt.VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant spellLang = au.com.swz.swttocom.swt.VariantConverter.getVariant(spellLang_);
		varArray[3] = spellLang;
		Variant varReturn = invoke(505, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Clear(){
		// Clear, ClearContents and ClearFormats differ only in the id they invoke, 111, 113 and
		// 112; nothing else separates them, so a swapped id would silently run another action.
		Variant varReturn = invoke(111);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant ClearContents(){
		// Invokes id 113; see Clear for the shared pattern.
		Variant varReturn = invoke(113);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant ClearFormats(){
		// Invokes id 112, between the ids used by Clear and ClearContents.
		Variant varReturn = invoke(112);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant ClearNotes(){
		// Invokes id 239 with no arguments.
		Variant varReturn = invoke(239);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant ClearOutline(){
		// Invokes id 1037; AutoOutline above uses the neighbouring id 1036.
		Variant varReturn = invoke(1037);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public int get_Column(){
		// Reads id 240 and returns getInt() without a null or empty check, so the int comes
		// straight from the property Variant.
		Variant varReturn = getProperty(240);
		return varReturn.getInt();
	}
	
	public Range ColumnDifferences(Object comparison_){
		Variant[] varArray = new Variant[1];
		// The comparison value is converted and sent to id 510 as a method call, yet the result is
		// still wrapped as a Range; RowDifferences uses 0x1ff, which is 511.
		Variant comparison = au.com.swz.swttocom.swt.VariantConverter.getVariant(comparison_);
		varArray[0] = comparison;
		Variant varReturn = invoke(510, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	public Range get_Columns(){
		// Reads id 241 and wraps the result as a new RangeImpl; get_Rows does the same with 0x102,
		// which is 258.
		Variant varReturn = getProperty(241);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	public Variant get_ColumnWidth(){
		// Returns the raw Variant from id 242 with no filtering; callers must handle null or empty
		// themselves.
		return getProperty(242);
	}
	
	public void set_ColumnWidth(Object columnWidth_){
		// Converts any Java value and writes it to id 242, the id get_ColumnWidth reads.
		Variant columnWidth = au.com.swz.swttocom.swt.VariantConverter.getVariant(columnWidth_);
		setProperty(242, columnWidth);
	}
	
	public Variant Consolidate(){
		// Consolidate overloads invoke id 482 with zero to five converted arguments.
		Variant varReturn = invoke(482);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Consolidate(Object sources_){
		Variant[] varArray = new Variant[1];
		// One slot: sources.
		Variant sources = au.com.swz.swttocom.swt.VariantConverter.getVariant(sources_);
		varArray[0] = sources;
		Variant varReturn = invoke(482, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Consolidate(Object sources_, Object function_){
		Variant[] varArray = new Variant[2];
		// Two slots: sources and function.
		Variant sources = au.com.swz.swttocom.swt.VariantConverter.getVariant(sources_);
		varArray[0] = sources;
		Variant function = au.com.swz.swttocom.swt.VariantConverter.getVariant(function_);
		varArray[1] = function;
		Variant varReturn = invoke(482, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Consolidate(Object sources_, Object function_, Object topRow_){
		Variant[] varArray = new Variant[3];
		// Three slots, with topRow at index 2.
		Variant sources = au.com.swz.swttocom.swt.VariantConverter.getVariant(sources_);
		varArray[0] = sources;
		Variant function = au.com.swz.swttocom.swt.VariantConverter.getVariant(function_);
		varArray[1] = function;
		Variant topRow = au.com.swz.swttocom.swt.VariantConverter.getVariant(topRow_);
		varArray[2] = topRow;
		Variant varReturn = invoke(482, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Consolidate(Object sources_, Object function_, Object topRow_, Object leftColumn_){
		Variant[] varArray = new Variant[4];
		// Four slots, with leftColumn at index 3.
		Variant sources = au.com.swz.swttocom.swt.VariantConverter.getVariant(sources_);
		varArray[0] = sources;
		Variant function = au.com.swz.swttocom.swt.VariantConverter.getVariant(function_);
		varArray[1] = function;
		Variant topRow = au.com.swz.swttocom.swt.VariantConverter.getVariant(topRow_);
		varArray[2] = topRow;
		Variant leftColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(leftColumn_);
		varArray[3] = leftColumn;
		Variant varReturn = invoke(482, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Consolidate(Object sources_, Object function_, Object topRow_, Object leftColumn_, Object createLinks_){
		Variant[] varArray = new Variant[5];
		// Five slots: sources, function, topRow, leftColumn, createLinks.
		Variant sources = au.com.swz.swttocom.swt.VariantConverter.getVariant(sources_);
		varArray[0] = sources;
		Variant function = au.com.swz.swttocom.swt.VariantConverter.getVariant(function_);
		varArray[1] = function;
		Variant topRow = au.com.swz.swttocom.swt.VariantConverter.getVariant(topRow_);
		varArray[2] = topRow;
		Variant leftColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(leftColumn_);
		varArray[3] = leftColumn;
		Variant createLinks = au.com.swz.swttocom.swt.VariantConverter.getVariant(createLinks_);
		varArray[4] = createLinks;
		Variant varReturn = invoke(482, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Copy(){
		// Copy with no arguments invokes id 551 and returns the raw result or null.
		Variant varReturn = invoke(551);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Copy(Object destination_){
		Variant[] varArray = new Variant[1];
		// Unlike AutoFill, the destination is any Java value run through VariantConverter, so no
		// RangeImpl cast is needed.
		Variant destination = au.com.swz.swttocom.swt.VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		Variant varReturn = invoke(551, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public int CopyFromRecordset(IUnknown data){
		Variant[] varArray = new Variant[1];
		// The IUnknown is wrapped with new Variant(data) rather than converted; the id 1152 result
		// is read with getInt() and no null or empty check.
		varArray[0] = new Variant(data);
		Variant varReturn = invoke(1152, varArray);
		return varReturn.getInt();
	}
	
	public int CopyFromRecordset(IUnknown data, Object maxRows_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(data);
		// Adds maxRows at index 1; the return is again read straight with getInt().
		Variant maxRows = au.com.swz.swttocom.swt.VariantConverter.getVariant(maxRows_);
		varArray[1] = maxRows;
		Variant varReturn = invoke(1152, varArray);
		return varReturn.getInt();
	}
	
	public int CopyFromRecordset(IUnknown data, Object maxRows_, Object maxColumns_){
		Variant[] varArray = new Variant[3];
		// Three slots: data, maxRows, maxColumns.
		varArray[0] = new Variant(data);
		Variant maxRows = au.com.swz.swttocom.swt.VariantConverter.getVariant(maxRows_);
		varArray[1] = maxRows;
		Variant maxColumns = au.com.swz.swttocom.swt.VariantConverter.getVariant(maxColumns_);
		varArray[2] = maxColumns;
		Variant varReturn = invoke(1152, varArray);
		return varReturn.getInt();
	}
	
	public Variant CopyPicture(int appearance, int format){
		Variant[] varArray = new Variant[2];
		// Both parameters are primitive ints, wrapped directly at indexes 0 and 1 before id 213 is
		// invoked.
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public int get_Count(){
		// Reads id 118 and returns getInt() with no null or empty check.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	public Variant CreateNames(){
		// CreateNames overloads invoke id 457 with zero to four converted flags: top, left,
		// bottom, right.
		Variant varReturn = invoke(457);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreateNames(Object top_){
		Variant[] varArray = new Variant[1];
		// One slot: top.
		Variant top = au.com.swz.swttocom.swt.VariantConverter.getVariant(top_);
		varArray[0] = top;
		Variant varReturn = invoke(457, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreateNames(Object top_, Object left_){
		Variant[] varArray = new Variant[2];
		// Two slots: top and left.
		Variant top = au.com.swz.swttocom.swt.VariantConverter.getVariant(top_);
		varArray[0] = top;
		Variant left = au.com.swz.swttocom.swt.VariantConverter.getVariant(left_);
		varArray[1] = left;
		Variant varReturn = invoke(457, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreateNames(Object top_, Object left_, Object bottom_){
		Variant[] varArray = new Variant[3];
		// Three slots, adding bottom at index 2.
		Variant top = au.com.swz.swttocom.swt.VariantConverter.getVariant(top_);
		varArray[0] = top;
		Variant left = au.com.swz.swttocom.swt.VariantConverter.getVariant(left_);
		varArray[1] = left;
		Variant bottom = au.com.swz.swttocom.swt.VariantConverter.getVariant(bottom_);
		varArray[2] = bottom;
		Variant varReturn = invoke(457, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreateNames(Object top_, Object left_, Object bottom_, Object right_){
		Variant[] varArray = new Variant[4];
		// Four slots: top, left, bottom, right.
		Variant top = au.com.swz.swttocom.swt.VariantConverter.getVariant(top_);
		varArray[0] = top;
		Variant left = au.com.swz.swttocom.swt.VariantConverter.getVariant(left_);
		varArray[1] = left;
		Variant bottom = au.com.swz.swttocom.swt.VariantConverter.getVariant(bottom_);
		varArray[2] = bottom;
		Variant right = au.com.swz.swttocom.swt.VariantConverter.getVariant(right_);
		varArray[3] = right;
		Variant varReturn = invoke(457, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreatePublisher(Object edition_, int appearance){
		Variant[] varArray = new Variant[2];
		// edition is converted and placed at index 0, the int appearance at index 1; all
		// CreatePublisher overloads invoke id 458.
		Variant edition = au.com.swz.swttocom.swt.VariantConverter.getVariant(edition_);
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		Variant varReturn = invoke(458, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreatePublisher(Object edition_, int appearance, Object containsPICT_){
		Variant[] varArray = new Variant[3];
		// Adds containsPICT at index 2.
		Variant edition = au.com.swz.swttocom.swt.VariantConverter.getVariant(edition_);
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		Variant containsPICT = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsPICT_);
		varArray[2] = containsPICT;
		Variant varReturn = invoke(458, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreatePublisher(Object edition_, int appearance, Object containsPICT_, Object containsBIFF_){
		Variant[] varArray = new Variant[4];
		// Adds containsBIFF at index 3.
		Variant edition = au.com.swz.swttocom.swt.VariantConverter.getVariant(edition_);
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		Variant containsPICT = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsPICT_);
		varArray[2] = containsPICT;
		Variant containsBIFF = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsBIFF_);
		varArray[3] = containsBIFF;
		Variant varReturn = invoke(458, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreatePublisher(Object edition_, int appearance, Object containsPICT_, Object containsBIFF_, Object containsRTF_){
		Variant[] varArray = new Variant[5];
		// Adds containsRTF at index 4.
		Variant edition = au.com.swz.swttocom.swt.VariantConverter.getVariant(edition_);
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		Variant containsPICT = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsPICT_);
		varArray[2] = containsPICT;
		Variant containsBIFF = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsBIFF_);
		varArray[3] = containsBIFF;
		Variant containsRTF = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsRTF_);
		varArray[4] = containsRTF;
		Variant varReturn = invoke(458, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreatePublisher(Object edition_, int appearance, Object containsPICT_, Object containsBIFF_, Object containsRTF_, Object containsVALU_){
		Variant[] varArray = new Variant[6];
		// The longest form: containsVALU at index 5 completes six slots.
		Variant edition = au.com.swz.swttocom.swt.VariantConverter.getVariant(edition_);
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		Variant containsPICT = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsPICT_);
		varArray[2] = containsPICT;
		Variant containsBIFF = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsBIFF_);
		varArray[3] = containsBIFF;
		Variant containsRTF = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsRTF_);
		varArray[4] = containsRTF;
		Variant containsVALU = au.com.swz.swttocom.swt.VariantConverter.getVariant(containsVALU_);
		varArray[5] = containsVALU;
		Variant varReturn = invoke(458, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Range get_CurrentArray(){
		// Reads id 501 and wraps a non-empty result in a new RangeImpl.
		Variant varReturn = getProperty(501);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	public Range get_CurrentRegion(){
		// Reads id 243 and wraps the result as a Range; null or empty gives null.
		Variant varReturn = getProperty(243);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	public Variant Cut(){
		// Cut with no arguments invokes id 565.
		Variant varReturn = invoke(565);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Cut(Object destination_){
		Variant[] varArray = new Variant[1];
		// The destination is converted with VariantConverter, so any Java value is accepted.
		Variant destination = au.com.swz.swttocom.swt.VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		Variant varReturn = invoke(565, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant DataSeries(Object rowcol_, int type, int date){
		Variant[] varArray = new Variant[3];
		// rowcol is converted, while type and date are ints at indexes 1 and 2; all DataSeries
		// overloads invoke id 464.
		Variant rowcol = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowcol_);
		varArray[0] = rowcol;
		varArray[1] = new Variant(type);
		varArray[2] = new Variant(date);
		Variant varReturn = invoke(464, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant DataSeries(Object rowcol_, int type, int date, Object step_){
		Variant[] varArray = new Variant[4];
		// Adds step at index 3.
		Variant rowcol = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowcol_);
		varArray[0] = rowcol;
		varArray[1] = new Variant(type);
		varArray[2] = new Variant(date);
		Variant step = au.com.swz.swttocom.swt.VariantConverter.getVariant(step_);
		varArray[3] = step;
		Variant varReturn = invoke(464, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant DataSeries(Object rowcol_, int type, int date, Object step_, Object stop_){
		Variant[] varArray = new Variant[5];
		// Adds stop at index 4.
		Variant rowcol = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowcol_);
		varArray[0] = rowcol;
		varArray[1] = new Variant(type);
		varArray[2] = new Variant(date);
		Variant step = au.com.swz.swttocom.swt.VariantConverter.getVariant(step_);
		varArray[3] = step;
		Variant stop = au.com.swz.swttocom.swt.VariantConverter.getVariant(stop_);
		varArray[4] = stop;
		Variant varReturn = invoke(464, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant DataSeries(Object rowcol_, int type, int date, Object step_, Object stop_, Object trend_){
		Variant[] varArray = new Variant[6];
		// Six slots: rowcol, type, date, step, stop, trend.
		Variant rowcol = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowcol_);
		varArray[0] = rowcol;
		varArray[1] = new Variant(type);
		varArray[2] = new Variant(date);
		Variant step = au.com.swz.swttocom.swt.VariantConverter.getVariant(step_);
		varArray[3] = step;
		Variant stop = au.com.swz.swttocom.swt.VariantConverter.getVariant(stop_);
		varArray[4] = stop;
		Variant trend = au.com.swz.swttocom.swt.VariantConverter.getVariant(trend_);
		varArray[5] = trend;
		Variant varReturn = invoke(464, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant get__Default(){
		// Reads id 0 with no arguments; the overloads below add rowIndex and then columnIndex, so
		// get__Default(r, c) sends the array [r, c].
		Variant varReturn = getProperty(0);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant get__Default(Object rowIndex_){
		Variant[] varArray = new Variant[1];
		// One slot: the converted rowIndex.
		Variant rowIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowIndex_);
		varArray[0] = rowIndex;
		Variant varReturn = getProperty(0, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant get__Default(Object rowIndex_, Object columnIndex_){
		Variant[] varArray = new Variant[2];
		// Two slots: rowIndex then columnIndex, read from id 0.
		Variant rowIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowIndex_);
		varArray[0] = rowIndex;
		Variant columnIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(columnIndex_);
		varArray[1] = columnIndex;
		Variant varReturn = getProperty(0, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public void set__Default(Object rowIndex_){
		Variant[] varArray = new Variant[1];
		// Passes a one-element argument array to setProperty for id 0; the array itself is what
		// setProperty receives, not a separate value Variant.
		Variant rowIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowIndex_);
		varArray[0] = rowIndex;
		setProperty(0, varArray);
	}
	
	public void set__Default(Object rowIndex_, Object columnIndex_){
		Variant[] varArray = new Variant[2];
		// Two slots, rowIndex and columnIndex, written through the array form of setProperty.
		Variant rowIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowIndex_);
		varArray[0] = rowIndex;
		Variant columnIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(columnIndex_);
		varArray[1] = columnIndex;
		setProperty(0, varArray);
	}
	
	public void set__Default(Object rowIndex_, Object columnIndex_, Object rhs_){
		Variant[] varArray = new Variant[3];
		// rhs goes last at index 2, after the two indexes, in the array handed to setProperty for
		// id 0.
		Variant rowIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowIndex_);
		varArray[0] = rowIndex;
		Variant columnIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(columnIndex_);
		varArray[1] = columnIndex;
		Variant rhs = au.com.swz.swttocom.swt.VariantConverter.getVariant(rhs_);
		varArray[2] = rhs;
		setProperty(0, varArray);
	}
	
	public Variant Delete(){
		// Delete with no arguments invokes id 117.
		Variant varReturn = invoke(117);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Delete(Object shift_){
		Variant[] varArray = new Variant[1];
		// The optional shift value is converted into a one-slot array for the same id 117.
		Variant shift = au.com.swz.swttocom.swt.VariantConverter.getVariant(shift_);
		varArray[0] = shift;
		Variant varReturn = invoke(117, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Range get_Dependents(){
		// Reads id 543 and wraps the result as a Range, or returns null.
		Variant varReturn = getProperty(543);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	public Variant DialogBox(){
		// Invokes id 245 with no arguments.
		Variant varReturn = invoke(245);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Range get_DirectDependents(){
		// Reads id 545; get_DirectPrecedents uses 546 and get_Precedents 544.
		Variant varReturn = getProperty(545);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}

	@Override
	public Range get_DirectPrecedents()
	{
		Variant varReturn;
		// Reads id 546 and wraps a non-empty result in a new RangeImpl.
		varReturn = getProperty(546);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant EditionOptions(int type, int option, Object name, Object reference, int appearance, int chartSize)
	{
		Variant varReturn;
		// Ints sit at indexes 0, 1, 4 and 5 (type, option, appearance, chartSize), converted
		// values at 2 and 3 (name, reference); both overloads invoke id 1131.
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(option);
		Variant variantName = VariantConverter.getVariant(name);
		varArray[2] = variantName;
		Variant variantReference = VariantConverter.getVariant(reference);
		varArray[3] = variantReference;
		varArray[4] = new Variant(appearance);
		varArray[5] = new Variant(chartSize);
		varReturn = invoke(1131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant EditionOptions(int type, int option, Object name, Object reference, int appearance, int chartSize, Object format)
	{
		Variant varReturn;
		// Seven slots: the same six as above plus the converted format at index 6.
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(option);
		Variant variantName = VariantConverter.getVariant(name);
		varArray[2] = variantName;
		Variant variantReference = VariantConverter.getVariant(reference);
		varArray[3] = variantReference;
		varArray[4] = new Variant(appearance);
		varArray[5] = new Variant(chartSize);
		Variant variantFormat = VariantConverter.getVariant(format);
		varArray[6] = variantFormat;
		varReturn = invoke(1131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Range get_End(int direction)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		// direction is an int sent as a property argument to id 500; the result is wrapped as a
		// new RangeImpl.
		varArray[0] = new Variant(direction);
		varReturn = getProperty(500, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range get_EntireColumn()
	{
		Variant varReturn;
		// Reads id 246 and wraps the result as a Range.
		varReturn = getProperty(246);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range get_EntireRow()
	{
		Variant varReturn;
		// Reads id 247; null or empty gives null.
		varReturn = getProperty(247);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant FillDown()
	{
		Variant varReturn;
		// FillDown, FillLeft, FillRight and FillUp invoke the consecutive ids 248, 249, 250 and
		// 251 and otherwise match.
		varReturn = invoke(248);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant FillLeft()
	{
		Variant varReturn;
		// Invokes id 249; see FillDown.
		varReturn = invoke(249);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant FillRight()
	{
		Variant varReturn;
		// Invokes id 250.
		varReturn = invoke(250);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant FillUp()
	{
		Variant varReturn;
		// Invokes id 251.
		varReturn = invoke(251);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Range Find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection)
	{
		Variant varReturn;
		// Indexes 0 to 4 hold the converted what, after, lookIn, lookAt and searchOrder, and index
		// 5 the int searchDirection; all Find overloads invoke id 398 and turn a null or empty
		// result into null.
		Variant[] varArray = new Variant[6];
		Variant variantWhat = VariantConverter.getVariant(what);
		varArray[0] = variantWhat;
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[1] = variantAfter;
		Variant variantLookIn = VariantConverter.getVariant(lookIn);
		varArray[2] = variantLookIn;
		Variant variantLookAt = VariantConverter.getVariant(lookAt);
		varArray[3] = variantLookAt;
		Variant variantSearchOrder = VariantConverter.getVariant(searchOrder);
		varArray[4] = variantSearchOrder;
		varArray[5] = new Variant(searchDirection);
		varReturn = invoke(398, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase)
	{
		Variant varReturn;
		// Eight slots minus one: the six-argument layout plus matchCase at index 6.
		Variant[] varArray = new Variant[7];
		Variant variantWhat = VariantConverter.getVariant(what);
		varArray[0] = variantWhat;
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[1] = variantAfter;
		Variant variantLookIn = VariantConverter.getVariant(lookIn);
		varArray[2] = variantLookIn;
		Variant variantLookAt = VariantConverter.getVariant(lookAt);
		varArray[3] = variantLookAt;
		Variant variantSearchOrder = VariantConverter.getVariant(searchOrder);
		varArray[4] = variantSearchOrder;
		varArray[5] = new Variant(searchDirection);
		Variant variantMatchCase = VariantConverter.getVariant(matchCase);
		varArray[6] = variantMatchCase;
		varReturn = invoke(398, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase, Object matchByte)
	{
		Variant varReturn;
		// Adds matchByte at index 7, giving eight slots.
		Variant[] varArray = new Variant[8];
		Variant variantWhat = VariantConverter.getVariant(what);
		varArray[0] = variantWhat;
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[1] = variantAfter;
		Variant variantLookIn = VariantConverter.getVariant(lookIn);
		varArray[2] = variantLookIn;
		Variant variantLookAt = VariantConverter.getVariant(lookAt);
		varArray[3] = variantLookAt;
		Variant variantSearchOrder = VariantConverter.getVariant(searchOrder);
		varArray[4] = variantSearchOrder;
		varArray[5] = new Variant(searchDirection);
		Variant variantMatchCase = VariantConverter.getVariant(matchCase);
		varArray[6] = variantMatchCase;
		Variant variantMatchByte = VariantConverter.getVariant(matchByte);
		varArray[7] = variantMatchByte;
		varReturn = invoke(398, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase, Object matchByte, Object searchFormat)
	{
		Variant varReturn;
		// Nine slots, the longest Find: searchFormat goes at index 8.
		Variant[] varArray = new Variant[9];
		Variant variantWhat = VariantConverter.getVariant(what);
		varArray[0] = variantWhat;
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[1] = variantAfter;
		Variant variantLookIn = VariantConverter.getVariant(lookIn);
		varArray[2] = variantLookIn;
		Variant variantLookAt = VariantConverter.getVariant(lookAt);
		varArray[3] = variantLookAt;
		Variant variantSearchOrder = VariantConverter.getVariant(searchOrder);
		varArray[4] = variantSearchOrder;
		varArray[5] = new Variant(searchDirection);
		Variant variantMatchCase = VariantConverter.getVariant(matchCase);
		varArray[6] = variantMatchCase;
		Variant variantMatchByte = VariantConverter.getVariant(matchByte);
		varArray[7] = variantMatchByte;
		Variant variantSearchFormat = VariantConverter.getVariant(searchFormat);
		varArray[8] = variantSearchFormat;
		// Invokes id 398 with all nine arguments and wraps a non-empty result as a RangeImpl.
		varReturn = invoke(398, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range FindNext()
	{
		Variant varReturn;
		// Invokes id 399 without arguments; FindPrevious uses 400.
		varReturn = invoke(399);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range FindNext(Object after)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		// The after value is converted into a one-slot array for id 399.
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[0] = variantAfter;
		varReturn = invoke(399, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range FindPrevious()
	{
		Variant varReturn;
		// Invokes id 400 and wraps a non-empty result as a Range.
		varReturn = invoke(400);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range FindPrevious(Object after)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		// One slot: after, for id 400.
		Variant variantAfter = VariantConverter.getVariant(after);
		varArray[0] = variantAfter;
		varReturn = invoke(400, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Font get_Font()
	{
		Variant varReturn;
		// Reads id 146 and wraps the result in FontImpl.
		varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new FontImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_Formula()
	{
		Variant varReturn;
		// Returns the raw id 261 Variant with no null or empty filtering.
		varReturn = getProperty(261);
		return varReturn;
	}

	@Override
	public void set_Formula(Object formula)
	{
		// Converts the formula value and writes it to id 261.
		Variant variantFormula = VariantConverter.getVariant(formula);
		setProperty(261, variantFormula);
	}

	@Override
	public Variant get_FormulaArray()
	{
		Variant varReturn;
		// Returns the id 586 Variant as received.
		varReturn = getProperty(586);
		return varReturn;
	}

	@Override
	public void set_FormulaArray(Object formulaArray)
	{
		// Writes the converted value to id 586, the id get_FormulaArray reads.
		Variant variantFormulaArray = VariantConverter.getVariant(formulaArray);
		setProperty(586, variantFormulaArray);
	}

	@Override
	public int get_FormulaLabel()
	{
		Variant varReturn;
		// Reads id 1380 and returns getInt() directly.
		varReturn = getProperty(1380);
		return varReturn.getInt();
	}

	@Override
	public void set_FormulaLabel(int formulaLabel)
	{
		// The int is wrapped with new Variant(formulaLabel) and written to id 1380.
		setProperty(1380, new Variant(formulaLabel));
	}

	@Override
	public Variant get_FormulaHidden()
	{
		Variant varReturn;
		// FormulaHidden, FormulaLocal, FormulaR1C1 and FormulaR1C1Local use the consecutive ids
		// 262 to 265; each getter returns the raw Variant.
		varReturn = getProperty(262);
		return varReturn;
	}

	@Override
	public void set_FormulaHidden(Object formulaHidden)
	{
		Variant variantFormulaHidden = VariantConverter.getVariant(formulaHidden);
		// Writes the converted value to id 262.
		setProperty(262, variantFormulaHidden);
	}

	@Override
	public Variant get_FormulaLocal()
	{
		Variant varReturn;
		// Returns the id 263 Variant unfiltered.
		varReturn = getProperty(263);
		return varReturn;
	}

	@Override
	public void set_FormulaLocal(Object formulaLocal)
	{
		Variant variantFormulaLocal = VariantConverter.getVariant(formulaLocal);
		// Writes the converted value to id 263.
		setProperty(263, variantFormulaLocal);
	}

	@Override
	public Variant get_FormulaR1C1()
	{
		Variant varReturn;
		// Returns the id 264 Variant unfiltered.
		varReturn = getProperty(264);
		return varReturn;
	}

	@Override
	public void set_FormulaR1C1(Object formulaR1C1)
	{
		Variant variantFormulaR1C1 = VariantConverter.getVariant(formulaR1C1);
		// Writes the converted value to id 264.
		setProperty(264, variantFormulaR1C1);
	}

	@Override
	public Variant get_FormulaR1C1Local()
	{
		Variant varReturn;
		// Returns the id 265 Variant unfiltered.
		varReturn = getProperty(265);
		return varReturn;
	}

	@Override
	public void set_FormulaR1C1Local(Object formulaR1C1Local)
	{
		Variant variantFormulaR1C1Local = VariantConverter.getVariant(formulaR1C1Local);
		// Writes the converted value to id 265.
		setProperty(265, variantFormulaR1C1Local);
	}

	@Override
	public Variant FunctionWizard()
	{
		Variant varReturn;
		// Invokes id 571 with no arguments.
		varReturn = invoke(571);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public boolean GoalSeek(Object goal, Range changingCell)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant variantGoal = VariantConverter.getVariant(goal);
		varArray[0] = variantGoal;
		// changingCell must be a RangeImpl or the cast throws ClassCastException; its
		// getVariant_internal() Variant is sent at index 1 after the converted goal.
		varArray[1] = ((RangeImpl) changingCell).getVariant_internal();
		varReturn = invoke(472, varArray);
		// The id 472 result is read with getBoolean() and no null or empty check.
		return varReturn.getBoolean();
	}

	@Override
	public Variant Group()
	{
		Variant varReturn;
		// Group overloads invoke id 46 with zero to four converted arguments: start, end, by,
		// periods.
		varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Group(Object start)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		// One slot: start.
		Variant variantStart = VariantConverter.getVariant(start);
		varArray[0] = variantStart;
		varReturn = invoke(46, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Group(Object start, Object end)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		// Two slots: start and end.
		Variant variantStart = VariantConverter.getVariant(start);
		varArray[0] = variantStart;
		Variant variantEnd = VariantConverter.getVariant(end);
		varArray[1] = variantEnd;
		varReturn = invoke(46, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Group(Object start, Object end, Object by)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		// Three slots, adding by at index 2.
		Variant variantStart = VariantConverter.getVariant(start);
		varArray[0] = variantStart;
		Variant variantEnd = VariantConverter.getVariant(end);
		varArray[1] = variantEnd;
		Variant variantBy = VariantConverter.getVariant(by);
		varArray[2] = variantBy;
		varReturn = invoke(46, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Group(Object start, Object end, Object by, Object periods)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		// Four slots: start, end, by, periods.
		Variant variantStart = VariantConverter.getVariant(start);
		varArray[0] = variantStart;
		Variant variantEnd = VariantConverter.getVariant(end);
		varArray[1] = variantEnd;
		Variant variantBy = VariantConverter.getVariant(by);
		varArray[2] = variantBy;
		Variant variantPeriods = VariantConverter.getVariant(periods);
		varArray[3] = variantPeriods;
		varReturn = invoke(46, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_HasArray()
	{
		Variant varReturn;
		// Returns the id 266 Variant unfiltered; get_HasFormula uses 267.
		varReturn = getProperty(266);
		return varReturn;
	}

	@Override
	public Variant get_HasFormula()
	{
		Variant varReturn;
		// Returns the id 267 Variant unfiltered.
		varReturn = getProperty(267);
		return varReturn;
	}

	@Override
	public Variant get_Height()
	{
		Variant varReturn;
		// Returns the id 123 Variant as received.
		varReturn = getProperty(123);
		return varReturn;
	}

	@Override
	public Variant get_Hidden()
	{
		Variant varReturn;
		// Returns the id 268 Variant as received.
		varReturn = getProperty(268);
		return varReturn;
	}

	@Override
	public void set_Hidden(Object hidden)
	{
		// Converts the value and writes it to id 268.
		Variant variantHidden = VariantConverter.getVariant(hidden);
		setProperty(268, variantHidden);
	}

	@Override
	public Variant get_HorizontalAlignment()
	{
		Variant varReturn;
		// Returns the id 136 Variant as received.
		varReturn = getProperty(136);
		return varReturn;
	}

	@Override
	public void set_HorizontalAlignment(Object horizontalAlignment)
	{
		// Writes the converted value to id 136.
		Variant variantHorizontalAlignment = VariantConverter.getVariant(horizontalAlignment);
		setProperty(136, variantHorizontalAlignment);
	}

	@Override
	public Variant get_IndentLevel()
	{
		Variant varReturn;
		// Returns the id 201 Variant as received.
		varReturn = getProperty(201);
		return varReturn;
	}

	@Override
	public void set_IndentLevel(Object indentLevel)
	{
		// Writes the converted value to id 201.
		Variant variantIndentLevel = VariantConverter.getVariant(indentLevel);
		setProperty(201, variantIndentLevel);
	}

	@Override
	public void InsertIndent(int insertAmount)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(insertAmount);
		// invokeNoReply sends id 1381 without reading a result, which is why the method returns
		// void.
		invokeNoReply(1381, varArray);
	}

	@Override
	public Variant Insert()
	{
		Variant varReturn;
		// Insert with no arguments invokes id 252.
		varReturn = invoke(252);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Insert(Object shift)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		// One slot: shift.
		Variant variantShift = VariantConverter.getVariant(shift);
		varArray[0] = variantShift;
		varReturn = invoke(252, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Insert(Object shift, Object copyOrigin)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		// Two slots: shift and copyOrigin.
		Variant variantShift = VariantConverter.getVariant(shift);
		varArray[0] = variantShift;
		Variant variantCopyOrigin = VariantConverter.getVariant(copyOrigin);
		varArray[1] = variantCopyOrigin;
		varReturn = invoke(252, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Interior get_Interior()
	{
		Variant varReturn;
		// Reads id 129 and wraps the result in InteriorImpl.
		varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new InteriorImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_Item(Object rowIndex)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant variantRowIndex = VariantConverter.getVariant(rowIndex);
		varArray[0] = variantRowIndex;
		// rowIndex is sent as a property argument to id 170; the result is returned raw or as null
		// when empty.
		varReturn = getProperty(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_Item(Object rowIndex, Object columnIndex)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant variantRowIndex = VariantConverter.getVariant(rowIndex);
		varArray[0] = variantRowIndex;
		Variant variantColumnIndex = VariantConverter.getVariant(columnIndex);
		varArray[1] = variantColumnIndex;
		// Two slots, rowIndex and columnIndex, read from id 170.
		varReturn = getProperty(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Item(Object rowIndex, Object columnIndex)
	{
		Variant[] varArray = new Variant[2];
		Variant variantRowIndex = VariantConverter.getVariant(rowIndex);
		varArray[0] = variantRowIndex;
		Variant variantColumnIndex = VariantConverter.getVariant(columnIndex);
		varArray[1] = variantColumnIndex;
		// Writes through the array form of setProperty for id 170 with rowIndex and columnIndex as
		// the two elements.
		setProperty(170, varArray);
	}

	@Override
	public void set_Item(Object rowIndex, Object columnIndex, Object rhs)
	{
		Variant[] varArray = new Variant[3];
		Variant variantRowIndex = VariantConverter.getVariant(rowIndex);
		varArray[0] = variantRowIndex;
		Variant variantColumnIndex = VariantConverter.getVariant(columnIndex);
		varArray[1] = variantColumnIndex;
		Variant variantRhs = VariantConverter.getVariant(rhs);
		varArray[2] = variantRhs;
		// rhs sits at index 2, after both indexes, in the array handed to setProperty.
		setProperty(170, varArray);
	}

	@Override
	public Variant Justify()
	{
		Variant varReturn;
		// Invokes id 495 with no arguments.
		varReturn = invoke(495);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_Left()
	{
		Variant varReturn;
		// Returns the id 127 Variant as received.
		varReturn = getProperty(127);
		return varReturn;
	}

	@Override
	public int get_ListHeaderRows()
	{
		Variant varReturn;
		// Reads id 1187 and returns getInt() with no null or empty check.
		varReturn = getProperty(1187);
		return varReturn.getInt();
	}

	@Override
	public Variant ListNames()
	{
		Variant varReturn;
		// Invokes id 253 with no arguments.
		varReturn = invoke(253);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public int get_LocationInTable()
	{
		Variant varReturn;
		// Reads id 691 and returns getInt() directly.
		varReturn = getProperty(691);
		return varReturn.getInt();
	}

	@Override
	public Variant get_Locked()
	{
		Variant varReturn;
		// Returns the id 269 Variant unfiltered.
		varReturn = getProperty(269);
		return varReturn;
	}

	@Override
	public void set_Locked(Object locked)
	{
		// Writes the converted value to id 269.
		Variant variantLocked = VariantConverter.getVariant(locked);
		setProperty(269, variantLocked);
	}

	@Override
	public void Merge()
	{
		// invokeNoReply sends id 564 and reads no result.
		invokeNoReply(564);
	}

	@Override
	public void Merge(Object across)
	{
		Variant[] varArray = new Variant[1];
		Variant variantAcross = VariantConverter.getVariant(across);
		varArray[0] = variantAcross;
		// across is converted into a one-slot array for id 564; still no result is read.
		invokeNoReply(564, varArray);
	}

	@Override
	public void UnMerge()
	{
		// invokeNoReply sends id 1384, the id used only here.
		invokeNoReply(1384);
	}

	@Override
	public Range get_MergeArea()
	{
		Variant varReturn;
		// Reads id 1385 and wraps a non-empty result as a new RangeImpl.
		varReturn = getProperty(1385);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_MergeCells()
	{
		Variant varReturn;
		// Returns the id 208 Variant unfiltered.
		varReturn = getProperty(208);
		return varReturn;
	}

	@Override
	public void set_MergeCells(Object mergeCells)
	{
		// Writes the converted value to id 208.
		Variant variantMergeCells = VariantConverter.getVariant(mergeCells);
		setProperty(208, variantMergeCells);
	}

	@Override
	public Variant get_Name()
	{
		Variant varReturn;
		// Returns the id 110 Variant as received.
		varReturn = getProperty(110);
		return varReturn;
	}

	@Override
	public void set_Name(Object name)
	{
		// Writes the converted name to id 110.
		Variant variantName = VariantConverter.getVariant(name);
		setProperty(110, variantName);
	}

	@Override
	public Variant NavigateArrow()
	{
		Variant varReturn;
		// NavigateArrow overloads invoke id 1032 with zero to three converted arguments.
		varReturn = invoke(1032);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant NavigateArrow(Object towardPrecedent)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		// One slot: towardPrecedent.
		Variant variantTowardPrecedent = VariantConverter.getVariant(towardPrecedent);
		varArray[0] = variantTowardPrecedent;
		varReturn = invoke(1032, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant NavigateArrow(Object towardPrecedent, Object arrowNumber)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		// Two slots: towardPrecedent and arrowNumber.
		Variant variantTowardPrecedent = VariantConverter.getVariant(towardPrecedent);
		varArray[0] = variantTowardPrecedent;
		Variant variantArrowNumber = VariantConverter.getVariant(arrowNumber);
		varArray[1] = variantArrowNumber;
		varReturn = invoke(1032, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant NavigateArrow(final Object towardPrecedent_, final Object arrowNumber_, final Object linkNumber_) {
		// The final modifiers on locals and parameters do not change behaviour; the three values
		// fill indexes 0 to 2 as before.
		final Variant[] varArray = new Variant[3];
		final Variant towardPrecedent = VariantConverter.getVariant(towardPrecedent_);
		varArray[0] = towardPrecedent;
		final Variant arrowNumber = VariantConverter.getVariant(arrowNumber_);
		varArray[1] = arrowNumber;
		final Variant linkNumber = VariantConverter.getVariant(linkNumber_);
		varArray[2] = linkNumber;
		final Variant varReturn = invoke(1032, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Enumeration<Variant> elements() {
		// Reads id -4 to get an object that can hand out an enumerator; a null result throws an
		// SWTException built from getLastErrorSWT() instead of returning an empty enumeration.
		final Variant varReturn = getProperty(-4);
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());

		// getUnknown() gives the IUnknown of the returned object, which is then asked for the
		// IEnumVARIANT interface.
		final IUnknown objIUnknown = varReturn.getUnknown();
		// A one-element int array serves as the out-parameter into which QueryInterface writes the
		// interface pointer.
		final int[] ppvObject = new int[1];
		// Any result other than OLE.S_OK throws, so callers never receive an enumeration over an
		// object that lacks IEnumVARIANT.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		// Releases the IUnknown once the enumerator pointer has been obtained; the enumerator is
		// then held through ppvObject[0].
		objIUnknown.Release();
		// Wraps the pointer in an IEnumVARIANT and then in a VariantEnumeration that shares this
		// range's ResourceManager.
		return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Range get_Next() {
		// Reads id 502; get_Previous uses 503 and wraps the result the same way.
		final Variant varReturn = getProperty(502);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public String NoteText() {
		// NoteText overloads invoke id 1127 and return the result as a String, or null when it is
		// empty.
		final Variant varReturn = invoke(1127);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}

	@Override
	public String NoteText(final Object text_) {
		// One slot: text.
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
		// Two slots: text and start.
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
		// Three slots: text, start, length.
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
		// Returns the id 193 Variant unfiltered.
		return getProperty(193);
	}

	@Override
	public void set_NumberFormat(final Object numberFormat_) {
		// Writes the converted value to id 193.
		final Variant numberFormat = VariantConverter.getVariant(numberFormat_);
		setProperty(193, numberFormat);
	}

	@Override
	public Variant get_NumberFormatLocal() {
		// Returns the id 1097 Variant unfiltered.
		return getProperty(1097);
	}

	@Override
	public void set_NumberFormatLocal(final Object numberFormatLocal_) {
		// Writes the converted value to id 1097.
		final Variant numberFormatLocal = VariantConverter.getVariant(numberFormatLocal_);
		setProperty(1097, numberFormatLocal);
	}

	@Override
	public Range get_Offset() {
		// Reads id 254 with no arguments; the overloads below add rowOffset and columnOffset as
		// property arguments to the same id.
		final Variant varReturn = getProperty(254);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Offset(final Object rowOffset_) {
		final Variant[] varArray = new Variant[1];
		// One slot: rowOffset, sent to id 254.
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
		// Two slots: rowOffset at index 0 and columnOffset at index 1.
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
		// Returns the id 134 Variant as received.
		return getProperty(134);
	}

	@Override
	public void set_Orientation(final Object orientation_) {
		// Writes the converted value to id 134.
		final Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	@Override
	public Variant get_OutlineLevel() {
		// Returns the id 271 Variant as received.
		return getProperty(271);
	}

	@Override
	public void set_OutlineLevel(final Object outlineLevel_) {
		// Writes the converted value to id 271.
		final Variant outlineLevel = VariantConverter.getVariant(outlineLevel_);
		setProperty(271, outlineLevel);
	}

	@Override
	public int get_PageBreak() {
		// Reads id 255 and returns getInt() with no null or empty check.
		final Variant varReturn = getProperty(255);
		return varReturn.getInt();
	}

	@Override
	public void set_PageBreak(final int pageBreak) {
		// Wraps the int with new Variant(pageBreak) and writes it to id 255.
		setProperty(255, new Variant(pageBreak));
	}

	@Override
	public Variant Parse() {
		// Parse overloads invoke id 477 with zero to two converted arguments.
		final Variant varReturn = invoke(477);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant Parse(final Object parseLine_) {
		final Variant[] varArray = new Variant[1];
		// One slot: parseLine.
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
		// Two slots: parseLine and destination.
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
		// paste and operation are ints at indexes 0 and 1; the underscore-named _PasteSpecial
		// invokes id 1027, while PasteSpecial further down invokes 1928 with the same layout.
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
		// Adds the converted skipBlanks at index 2.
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
		// Four slots: paste, operation, skipBlanks, transpose.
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
		// Reads id 731 and wraps the result in PivotFieldImpl.
		final Variant varReturn = getProperty(731);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new PivotFieldImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public PivotItem get_PivotItem() {
		// Reads id 740 and wraps the result in PivotItemImpl.
		final Variant varReturn = getProperty(740);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new PivotItemImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public PivotTable get_PivotTable() {
		// Reads id 716 and wraps the result in PivotTableImpl.
		final Variant varReturn = getProperty(716);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new PivotTableImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Precedents() {
		// Reads id 544 and wraps a non-empty result as a Range.
		final Variant varReturn = getProperty(544);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Variant get_PrefixCharacter() {
		// Returns the id 504 Variant unfiltered.
		return getProperty(504);
	}

	@Override
	public Range get_Previous() {
		// Reads id 503 and wraps the result as a Range, or returns null.
		final Variant varReturn = getProperty(503);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Variant _PrintOut() {
		// _PrintOut overloads invoke id 905 with zero to seven arguments; PrintOut further down
		// uses 1772 and accepts up to eight.
		final Variant varReturn = invoke(905);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant _PrintOut(final Object from_) {
		final Variant[] varArray = new Variant[1];
		// One slot: from.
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
		// Two slots: from and to.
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
		// Three slots, adding copies.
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
		// Four slots, adding preview at index 3.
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
		// Five slots, adding activePrinter at index 4.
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
		// Six slots, adding printToFile at index 5.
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
		// Seven slots, the longest _PrintOut: collate at index 6.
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
		// Invokes id 281 with no arguments.
		final Variant varReturn = invoke(281);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant PrintPreview(final Object enableChanges_) {
		final Variant[] varArray = new Variant[1];
		// One slot: enableChanges, for id 281.
		final Variant enableChanges = VariantConverter.getVariant(enableChanges_);
		varArray[0] = enableChanges;
		final Variant varReturn = invoke(281, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public QueryTable get_QueryTable() {
		// Reads id 1386 and constructs QueryTable directly rather than an Impl class, as
		// get_Worksheet also does.
		final Variant varReturn = getProperty(1386);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new QueryTable(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Range(final Object cell1_) {
		// cell1 is sent as a property argument to id 197 and the result wrapped as a new
		// RangeImpl.
		final Variant[] varArray = new Variant[1];
		final Variant cell1 = VariantConverter.getVariant(cell1_);
		varArray[0] = cell1;
		final Variant varReturn = getProperty(197, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range get_Range(final Object cell1_, final Object cell2_) {
		// Two slots: cell1 and cell2, both converted, read from id 197.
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
		// Invokes id 883 with no arguments.
		final Variant varReturn = invoke(883);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public boolean Replace(final Object what_, final Object replacement_) {
		// Replace overloads invoke id 226 and read the result with getBoolean() with no null or
		// empty check.
		final Variant[] varArray = new Variant[2];
		final Variant what = VariantConverter.getVariant(what_);
		varArray[0] = what;
		final Variant replacement = VariantConverter.getVariant(replacement_);
		varArray[1] = replacement;
		final Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(final Object what_, final Object replacement_, final Object lookAt_) {
		// Three slots: what, replacement, lookAt.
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
		// Four slots, adding searchOrder at index 3.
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
		// Five slots, adding matchCase at index 4.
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
		// Six slots, adding matchByte at index 5.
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
		// Seven slots, adding searchFormat at index 6.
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

	@Override
	public boolean Replace(final Object whatValue, final Object replacementValue, final Object lookAtValue, final Object searchOrderValue, final Object matchCaseValue, final Object matchByteValue, final Object searchFormatValue, final Object replaceFormatValue) {
		// Eight slots, the longest Replace, ending with replaceFormat at index 7.
		final Variant[] varArray = new Variant[8];

		final Variant What = VariantConverter.getVariant(whatValue);
        varArray[0] = What;
		
		final Variant Replacement = VariantConverter.getVariant(replacementValue);
        varArray[1] = Replacement;
		
		final Variant LookAt = VariantConverter.getVariant(lookAtValue);
        varArray[2] = LookAt;
		
		final Variant SearchOrder = VariantConverter.getVariant(searchOrderValue);
        varArray[3] = SearchOrder;
		
		final Variant MatchCase = VariantConverter.getVariant(matchCaseValue);
        varArray[4] = MatchCase;
		
		final Variant MatchByte = VariantConverter.getVariant(matchByteValue);
        varArray[5] = MatchByte;
		
		final Variant SearchFormat = VariantConverter.getVariant(searchFormatValue);
        varArray[6] = SearchFormat;
		
		final Variant ReplaceFormat = VariantConverter.getVariant(replaceFormatValue);
        varArray[7] = ReplaceFormat;
		
		// 0x000000e2 is 14 times 16 plus 2, which is 226, the same id the decimal-coded Replace
		// overloads invoke.
		final Variant varReturn = invoke(0x000000e2, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public Range get_Resize() {
		// 0x00000100 is 256; all three get_Resize overloads read this id and wrap a non-empty
		// result as a RangeImpl.
		final Variant varReturn = getProperty(0x00000100);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	@Override
	public Range get_Resize(final Object rowSizeValue) {
		final Variant[] varArray = new Variant[1];

		// One slot: rowSize, sent to id 256.
		final Variant RowSize = VariantConverter.getVariant(rowSizeValue);
        varArray[0] = RowSize;
		
		final Variant varReturn = getProperty(0x00000100, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	@Override
	public Range get_Resize(final Object rowSizeValue, final Object columnSizeValue) {
		final Variant[] varArray = new Variant[2];

		// Two slots: rowSize and columnSize.
		final Variant RowSize = VariantConverter.getVariant(rowSizeValue);
        varArray[0] = RowSize;
		
		final Variant ColumnSize = VariantConverter.getVariant(columnSizeValue);
        varArray[1] = ColumnSize;
		
		final Variant varReturn = getProperty(0x00000100, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	@Override
	public int get_Row() {
		// 0x00000101 is 257; the result is returned with getInt() and no null or empty check, as
		// get_Column does with 240.
		final Variant varReturn = getProperty(0x00000101);
		return varReturn.getInt();
	}

	@Override
	public Range RowDifferences(final Object comparisonValue) {
		final Variant[] varArray = new Variant[1];

		final Variant Comparison = VariantConverter.getVariant(comparisonValue);
        varArray[0] = Comparison;
		
		// 0x000001ff is 511, one above the 510 used by ColumnDifferences; the result is wrapped as
		// a Range.
		final Variant varReturn = invoke(0x000001ff, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	@Override
	public Variant get_RowHeight() {
		// 0x00000110 is 272; the raw Variant is returned unfiltered.
		return getProperty(0x00000110);
	}

	@Override
	public void set_RowHeight(final Object rowHeightValue) {
		final Variant RowHeight = VariantConverter.getVariant(rowHeightValue);
		// Writes the converted value to id 272, the id get_RowHeight reads.
		setProperty(0x00000110, RowHeight);
	}

	@Override
	public Range get_Rows() {
		// 0x00000102 is 258; the result is wrapped as a new RangeImpl.
		final Variant varReturn = getProperty(0x00000102);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return new RangeImpl(varReturn, getResourceManager());}
		else {return null;}
	}

	@Override
	public Variant Run() {
		// 0x00000103 is 256 plus 3, which is 259, the same id the decimal-coded Run overloads
		// further down invoke.
		final Variant varReturn = invoke(0x00000103);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value) {
		final Variant[] varArray = new Variant[1];

		// One slot: arg1 at index 0.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value) {
		final Variant[] varArray = new Variant[2];

		// Two slots; argN always lands at index N minus 1.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value) {
		final Variant[] varArray = new Variant[3];

		// Three slots, indexes 0 to 2.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value) {
		final Variant[] varArray = new Variant[4];

		// Four slots, indexes 0 to 3.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value) {
		final Variant[] varArray = new Variant[5];

		// Five slots, indexes 0 to 4.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value) {
		final Variant[] varArray = new Variant[6];

		// Six slots, indexes 0 to 5.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value) {
		final Variant[] varArray = new Variant[7];

		// Seven slots, indexes 0 to 6.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value) {
		final Variant[] varArray = new Variant[8];

		// Eight slots, indexes 0 to 7.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value) {
		final Variant[] varArray = new Variant[9];

		// Nine slots, indexes 0 to 8.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value) {
		final Variant[] varArray = new Variant[10];

		// Ten slots, indexes 0 to 9.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value) {
		final Variant[] varArray = new Variant[11];

		// Eleven slots, indexes 0 to 10.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value, final Object arg12Value) {
		final Variant[] varArray = new Variant[12];

		// Twelve slots, indexes 0 to 11.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant Arg12 = VariantConverter.getVariant(arg12Value);
        varArray[11] = Arg12;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value, final Object arg12Value, final Object arg13Value) {
		final Variant[] varArray = new Variant[13];

		// Thirteen slots, indexes 0 to 12.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant Arg12 = VariantConverter.getVariant(arg12Value);
        varArray[11] = Arg12;
		
		final Variant Arg13 = VariantConverter.getVariant(arg13Value);
        varArray[12] = Arg13;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value, final Object arg12Value, final Object arg13Value, final Object arg14Value) {
		final Variant[] varArray = new Variant[14];

		// Fourteen slots, indexes 0 to 13.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant Arg12 = VariantConverter.getVariant(arg12Value);
        varArray[11] = Arg12;
		
		final Variant Arg13 = VariantConverter.getVariant(arg13Value);
        varArray[12] = Arg13;
		
		final Variant Arg14 = VariantConverter.getVariant(arg14Value);
        varArray[13] = Arg14;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	@Override
	public Variant Run(final Object arg1Value, final Object arg2Value, final Object arg3Value, final Object arg4Value, final Object arg5Value, final Object arg6Value, final Object arg7Value, final Object arg8Value, final Object arg9Value, final Object arg10Value, final Object arg11Value, final Object arg12Value, final Object arg13Value, final Object arg14Value, final Object arg15Value) {
		final Variant[] varArray = new Variant[15];

		// Fifteen slots, indexes 0 to 14; the next overload switches from hex 0x103 to decimal 259
		// for the same id.
		final Variant Arg1 = VariantConverter.getVariant(arg1Value);
        varArray[0] = Arg1;
		
		final Variant Arg2 = VariantConverter.getVariant(arg2Value);
        varArray[1] = Arg2;
		
		final Variant Arg3 = VariantConverter.getVariant(arg3Value);
        varArray[2] = Arg3;
		
		final Variant Arg4 = VariantConverter.getVariant(arg4Value);
        varArray[3] = Arg4;
		
		final Variant Arg5 = VariantConverter.getVariant(arg5Value);
        varArray[4] = Arg5;
		
		final Variant Arg6 = VariantConverter.getVariant(arg6Value);
        varArray[5] = Arg6;
		
		final Variant Arg7 = VariantConverter.getVariant(arg7Value);
        varArray[6] = Arg7;
		
		final Variant Arg8 = VariantConverter.getVariant(arg8Value);
        varArray[7] = Arg8;
		
		final Variant Arg9 = VariantConverter.getVariant(arg9Value);
        varArray[8] = Arg9;
		
		final Variant Arg10 = VariantConverter.getVariant(arg10Value);
        varArray[9] = Arg10;
		
		final Variant Arg11 = VariantConverter.getVariant(arg11Value);
        varArray[10] = Arg11;
		
		final Variant Arg12 = VariantConverter.getVariant(arg12Value);
        varArray[11] = Arg12;
		
		final Variant Arg13 = VariantConverter.getVariant(arg13Value);
        varArray[12] = Arg13;
		
		final Variant Arg14 = VariantConverter.getVariant(arg14Value);
        varArray[13] = Arg14;
		
		final Variant Arg15 = VariantConverter.getVariant(arg15Value);
        varArray[14] = Arg15;
		
		final Variant varReturn = invoke(0x00000103, varArray);
		if (( (varReturn) != null && varReturn.getType() != OLE.VT_EMPTY ) ) {
			return varReturn;}
		else {return null;}
	}

	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[16];

		// Sixteen arguments fill indexes 0 to 15; a1 through a16 are only temporaries for the
		// array.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;

		// Invokes id 259, equal to the 0x00000103 used by the shorter Run overloads.
		possibleReturnValue	= invoke(259, arguments);
		// a variant of type 0 (empty) counts as no result
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[17];

		// Seventeen slots; arg17 lands at index 16.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;

		// The ternary applies the same null-or-empty rule as the if/else forms elsewhere.
		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[18];

		// Eighteen slots; arg18 lands at index 17.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;

		// Invokes id 259 with eighteen arguments.
		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[19];

		// Nineteen slots, indexes 0 to 18.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;

		// Invokes id 259 with nineteen arguments.
		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[20];

		// Twenty slots, indexes 0 to 19.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;
		Variant a20 = VariantConverter.getVariant(arg20);
		arguments[19] = a20;

		// Invokes id 259 with twenty arguments.
		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[21];

		// Twenty-one slots, indexes 0 to 20.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;
		Variant a20 = VariantConverter.getVariant(arg20);
		arguments[19] = a20;
		Variant a21 = VariantConverter.getVariant(arg21);
		arguments[20] = a21;

		// Invokes id 259 with twenty-one arguments.
		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[22];

		// Twenty-two slots, indexes 0 to 21.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;
		Variant a20 = VariantConverter.getVariant(arg20);
		arguments[19] = a20;
		Variant a21 = VariantConverter.getVariant(arg21);
		arguments[20] = a21;
		Variant a22 = VariantConverter.getVariant(arg22);
		arguments[21] = a22;

		// Invokes id 259 with twenty-two arguments.
		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[23];

		// Twenty-three slots, indexes 0 to 22.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;
		Variant a20 = VariantConverter.getVariant(arg20);
		arguments[19] = a20;
		Variant a21 = VariantConverter.getVariant(arg21);
		arguments[20] = a21;
		Variant a22 = VariantConverter.getVariant(arg22);
		arguments[21] = a22;
		Variant a23 = VariantConverter.getVariant(arg23);
		arguments[22] = a23;

		// Invokes id 259 with twenty-three arguments.
		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

    // The Run overloads convert every argument to a Variant and call dispatch id 259;
    // an empty result is returned as null.
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24 )
    {
        // Twenty-four slots; variantN goes to index N minus 1, so value24 lands at index 23.
        final Variant varArray[] = new Variant[ 24 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;

        // Same id 259 as every other Run overload; only the array length, here 24, differs.
        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25 )
    {
        // Twenty-five slots; value25 lands at index 24.
        final Variant varArray[] = new Variant[ 25 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;

        // Invokes id 259 with twenty-five arguments.
        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26 )
    {
        // Twenty-six slots; value26 lands at index 25.
        final Variant varArray[] = new Variant[ 26 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;
        final Variant variant26 = VariantConverter.getVariant( value26 );
        varArray[ 25 ] = variant26;

        // Invokes id 259 with twenty-six arguments.
        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27 )
    {
        // Twenty-seven slots; value27 lands at index 26.
        final Variant varArray[] = new Variant[ 27 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;
        final Variant variant26 = VariantConverter.getVariant( value26 );
        varArray[ 25 ] = variant26;
        final Variant variant27 = VariantConverter.getVariant( value27 );
        varArray[ 26 ] = variant27;

        // Invokes id 259 with twenty-seven arguments.
        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28 )
    {
        // Twenty-eight slots; value28 lands at index 27.
        final Variant varArray[] = new Variant[ 28 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;
        final Variant variant26 = VariantConverter.getVariant( value26 );
        varArray[ 25 ] = variant26;
        final Variant variant27 = VariantConverter.getVariant( value27 );
        varArray[ 26 ] = variant27;
        final Variant variant28 = VariantConverter.getVariant( value28 );
        varArray[ 27 ] = variant28;

        // Invokes id 259 with twenty-eight arguments.
        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29 )
    {
        // Twenty-nine slots; value29 lands at index 28.
        final Variant varArray[] = new Variant[ 29 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;
        final Variant variant26 = VariantConverter.getVariant( value26 );
        varArray[ 25 ] = variant26;
        final Variant variant27 = VariantConverter.getVariant( value27 );
        varArray[ 26 ] = variant27;
        final Variant variant28 = VariantConverter.getVariant( value28 );
        varArray[ 27 ] = variant28;
        final Variant variant29 = VariantConverter.getVariant( value29 );
        varArray[ 28 ] = variant29;

        // Invokes id 259 with twenty-nine arguments.
        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    

	// Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
	@Override
	public Variant Run(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value, Object arg13Value, Object arg14Value, Object arg15Value, Object arg16Value, Object arg17Value, Object arg18Value, Object arg19Value, Object arg20Value, Object arg21Value, Object arg22Value, Object arg23Value, Object arg24Value, Object arg25Value, Object arg26Value, Object arg27Value, Object arg28Value, Object arg29Value, Object arg30Value) {
		// Thirty slots, the largest Run overload, so arguments fill indexes 0 to 29; there is no
		// form taking more.
		Variant[] varArray = new Variant[30];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12Value);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13Value);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14Value);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15Value);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16Value);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17Value);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18Value);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19Value);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20Value);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21Value);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22Value);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23Value);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24Value);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25Value);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26Value);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27Value);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28Value);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29Value);
		varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant(arg30Value);
		varArray[29] = arg30;
		Variant varReturn = invoke(259, varArray);
		// Compares the type to literal 0, the same value as OLE.VT_EMPTY and SWT.NULL used
		// elsewhere.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Select()
	@Override
	public Variant Select() {
		// Invokes id 235 with no arguments.
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Show()
	@Override
	public Variant Show() {
		// Invokes id 496 with no arguments.
		Variant varReturn = invoke(496);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// ShowDependents()
	@Override
	public Variant ShowDependents() {
		// ShowDependents invokes id 877, ShowErrors 878 and ShowPrecedents 879; the three
		// otherwise match.
		Variant varReturn = invoke(877);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// ShowDependents(Object remove)
	@Override
	public Variant ShowDependents(Object removeValue) {
		// One slot: the converted remove flag, for id 877.
		Variant[] varArray = new Variant[1];
		Variant remove = VariantConverter.getVariant(removeValue);
		varArray[0] = remove;
		Variant varReturn = invoke(877, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_ShowDetail()
	@Override
	public Variant get_ShowDetail() {
		// Returns the id 585 Variant unfiltered.
		return getProperty(585);
	}

	// set_ShowDetail(Object showDetail)
	@Override
	public void set_ShowDetail(Object showDetailValue) {
		// Writes the converted value to id 585.
		Variant showDetail = VariantConverter.getVariant(showDetailValue);
		setProperty(585, showDetail);
	}

	// ShowErrors()
	@Override
	public Variant ShowErrors() {
		// Invokes id 878 with no arguments.
		Variant varReturn = invoke(878);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// ShowPrecedents()
	@Override
	public Variant ShowPrecedents() {
		// Invokes id 879 with no arguments.
		Variant varReturn = invoke(879);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// ShowPrecedents(Object remove)
	@Override
	public Variant ShowPrecedents(Object removeValue) {
		// One slot: remove, for id 879.
		Variant[] varArray = new Variant[1];
		Variant remove = VariantConverter.getVariant(removeValue);
		varArray[0] = remove;
		Variant varReturn = invoke(879, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_ShrinkToFit()
	@Override
	public Variant get_ShrinkToFit() {
		// Returns the id 209 Variant unfiltered.
		return getProperty(209);
	}

	// set_ShrinkToFit(Object shrinkToFit)
	@Override
	public void set_ShrinkToFit(Object shrinkToFitValue) {
		// Writes the converted value to id 209.
		Variant shrinkToFit = VariantConverter.getVariant(shrinkToFitValue);
		setProperty(209, shrinkToFit);
	}

	// Sort(Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3)
	@Override
	public Variant Sort(Object key1Value, int order1, Object key2Value, Object typeValue, int order2, Object key3Value, int order3, int header, Object orderCustomValue, Object matchCaseValue, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3) {
		// Fifteen slots: key1 0, order1 1, key2 2, type 3, order2 4, key3 5, order3 6, header 7,
		// orderCustom 8, matchCase 9, orientation 10, sortMethod 11, dataOption1 to 3 at 12 to 14.
		// The eight int parameters cannot be omitted.
		Variant[] varArray = new Variant[15];
		Variant key1 = VariantConverter.getVariant(key1Value);
		varArray[0] = key1;
		varArray[1] = new Variant(order1);
		Variant key2 = VariantConverter.getVariant(key2Value);
		varArray[2] = key2;
		Variant type = VariantConverter.getVariant(typeValue);
		varArray[3] = type;
		varArray[4] = new Variant(order2);
		Variant key3 = VariantConverter.getVariant(key3Value);
		varArray[5] = key3;
		varArray[6] = new Variant(order3);
		varArray[7] = new Variant(header);
		Variant orderCustom = VariantConverter.getVariant(orderCustomValue);
		varArray[8] = orderCustom;
		Variant matchCase = VariantConverter.getVariant(matchCaseValue);
		varArray[9] = matchCase;
		varArray[10] = new Variant(orientation);
		varArray[11] = new Variant(sortMethod);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		// Invokes id 880; SortSpecial uses 881 with a different argument order.
		Variant varReturn = invoke(880, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// SortSpecial(int sortMethod, Object key1, int order1, Object type, Object key2, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int dataOption1, int dataOption2, int dataOption3)
	@Override
	public Variant SortSpecial(int sortMethod, Object key1Value, int order1, Object typeValue, Object key2Value, int order2, Object key3Value, int order3, int header, Object orderCustomValue, Object matchCaseValue, int orientation, int dataOption1, int dataOption2, int dataOption3) {
		// Differs from Sort's layout: sortMethod moves to index 0, and type (3) now comes before
		// key2 (4), shifting order2, key3, order3, header, orderCustom, matchCase and orientation
		// one place later.
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(sortMethod);
		Variant key1 = VariantConverter.getVariant(key1Value);
		varArray[1] = key1;
		varArray[2] = new Variant(order1);
		Variant type = VariantConverter.getVariant(typeValue);
		varArray[3] = type;
		Variant key2 = VariantConverter.getVariant(key2Value);
		varArray[4] = key2;
		varArray[5] = new Variant(order2);
		Variant key3 = VariantConverter.getVariant(key3Value);
		varArray[6] = key3;
		varArray[7] = new Variant(order3);
		varArray[8] = new Variant(header);
		Variant orderCustom = VariantConverter.getVariant(orderCustomValue);
		varArray[9] = orderCustom;
		Variant matchCase = VariantConverter.getVariant(matchCaseValue);
		varArray[10] = matchCase;
		varArray[11] = new Variant(orientation);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		// Invokes id 881 with all fifteen values.
		Variant varReturn = invoke(881, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_SoundNote()
	@Override
	public SoundNote get_SoundNote() {
		// Reads id 916 and wraps the result in SoundNoteImpl.
		Variant varReturn = getProperty(916);
		if (varReturn != null && varReturn.getType() != 0) {
			return new SoundNoteImpl(varReturn, getResourceManager());
		}
		return null;
	}

	// SpecialCells(int type)
	@Override
	public Range SpecialCells(int type) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		// type is an int in a one-slot array; the id 410 result is wrapped as a new RangeImpl.
		Variant varReturn = invoke(410, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	// SpecialCells(int type, Object value)
	@Override
	public Range SpecialCells(int type, Object valueValue) {
		// Adds the converted value at index 1 after the int type.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		Variant value = VariantConverter.getVariant(valueValue);
		varArray[1] = value;
		Variant varReturn = invoke(410, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	// get_Style()
	@Override
	public Variant get_Style() {
		// Returns the id 260 Variant unfiltered.
		return getProperty(260);
	}

	// set_Style(Object style)
	@Override
	public void set_Style(Object styleValue) {
		// Writes the converted style to id 260.
		Variant style = VariantConverter.getVariant(styleValue);
		setProperty(260, style);
	}

	// SubscribeTo(String edition, int format)
	@Override
	public Variant SubscribeTo(String edition, int format) {
		Variant[] varArray = new Variant[2];
		// edition is a String wrapped directly and format an int; both go to id 481.
		varArray[0] = new Variant(edition);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(481, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Subtotal(int groupBy, int function, Object totalList, Object replace, Object pageBreaks, int summaryBelowData)
	@Override
	public Variant Subtotal(int groupBy, int function, Object totalListValue, Object replaceValue, Object pageBreaksValue, int summaryBelowData) {
		Variant[] varArray = new Variant[6];
		// Ints at indexes 0, 1 and 5 (groupBy, function, summaryBelowData), converted values at 2
		// to 4 (totalList, replace, pageBreaks).
		varArray[0] = new Variant(groupBy);
		varArray[1] = new Variant(function);
		Variant totalList = VariantConverter.getVariant(totalListValue);
		varArray[2] = totalList;
		Variant replace = VariantConverter.getVariant(replaceValue);
		varArray[3] = replace;
		Variant pageBreaks = VariantConverter.getVariant(pageBreaksValue);
		varArray[4] = pageBreaks;
		varArray[5] = new Variant(summaryBelowData);
		Variant varReturn = invoke(882, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_Summary()
	@Override
	public Variant get_Summary() {
		// Returns the id 273 Variant unfiltered.
		return getProperty(273);
	}

	// Table()
	@Override
	public Variant Table() {
		// Table overloads invoke id 497 with zero to two converted inputs.
		Variant varReturn = invoke(497);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Table(Object rowInput)
	@Override
	public Variant Table(Object rowInputValue) {
		Variant[] varArray = new Variant[1];
		// One slot: rowInput.
		Variant rowInput = VariantConverter.getVariant(rowInputValue);
		varArray[0] = rowInput;
		Variant varReturn = invoke(497, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// Table(Object rowInput, Object columnInput)
	@Override
	public Variant Table(Object rowInputValue, Object columnInputValue) {
		Variant[] varArray = new Variant[2];
		// Two slots: rowInput and columnInput.
		Variant rowInput = VariantConverter.getVariant(rowInputValue);
		varArray[0] = rowInput;
		Variant columnInput = VariantConverter.getVariant(columnInputValue);
		varArray[1] = columnInput;
		Variant varReturn = invoke(497, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// get_Text()
	@Override
	public Variant get_Text() {
		// Returns the id 138 Variant unfiltered.
		return getProperty(138);
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue, Object spaceValue, Object otherValue, Object otherCharValue, Object fieldInfoValue) {
		// Eleven slots: destination at 0, the ints dataType and textQualifier at 1 and 2, then
		// converted values at 3 to 10 ending with fieldInfo; every TextToColumns overload invokes
		// id 1040.
		Variant[] varArray = new Variant[11];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(spaceValue);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(otherValue);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherCharValue);
		varArray[9] = otherChar;
		Variant fieldInfo = VariantConverter.getVariant(fieldInfoValue);
		varArray[10] = fieldInfo;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue, Object spaceValue, Object otherValue, Object otherCharValue) {
		// Ten slots, dropping fieldInfo; otherChar is last at index 9.
		Variant[] varArray = new Variant[10];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(spaceValue);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(otherValue);
		varArray[8] = other;
		Variant otherChar = VariantConverter.getVariant(otherCharValue);
		varArray[9] = otherChar;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue, Object spaceValue, Object otherValue) {
		// Nine slots, ending with other at index 8.
		Variant[] varArray = new Variant[9];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(spaceValue);
		varArray[7] = space;
		Variant other = VariantConverter.getVariant(otherValue);
		varArray[8] = other;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue, Object spaceValue) {
		// Eight slots, ending with space at index 7.
		Variant[] varArray = new Variant[8];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant space = VariantConverter.getVariant(spaceValue);
		varArray[7] = space;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue, Object commaValue) {
		// Seven slots, ending with comma at index 6.
		Variant[] varArray = new Variant[7];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant comma = VariantConverter.getVariant(commaValue);
		varArray[6] = comma;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue, Object semicolonValue) {
		// Six slots, ending with semicolon at index 5.
		Variant[] varArray = new Variant[6];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant semicolon = VariantConverter.getVariant(semicolonValue);
		varArray[5] = semicolon;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue, Object tabValue) {
		// Five slots, ending with tab at index 4.
		Variant[] varArray = new Variant[5];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant tab = VariantConverter.getVariant(tabValue);
		varArray[4] = tab;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier, Object consecutiveDelimiterValue) {
		// Four slots, ending with consecutiveDelimiter at index 3.
		Variant[] varArray = new Variant[4];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant consecutiveDelimiter = VariantConverter.getVariant(consecutiveDelimiterValue);
		varArray[3] = consecutiveDelimiter;
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	// TextToColumns(Object destination, int dataType, int textQualifier)
	@Override
	public Variant TextToColumns(Object destinationValue, int dataType, int textQualifier) {
		// Three slots: destination and the two required ints, the shortest TextToColumns form.
		Variant[] varArray = new Variant[3];
		Variant destination = VariantConverter.getVariant(destinationValue);
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant varReturn = invoke(1040, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant TextToColumns(Object destination_, int dataType,
			int textQualifier, Object consecutiveDelimiter_, Object tab_,
			Object semicolon_, Object comma_, Object space_, Object other_,
			Object otherChar_, Object fieldInfo_, Object decimalSeparator_)
	{
				// Twelve slots: the eleven-argument layout plus decimalSeparator at index 11.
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

		Variant varReturn =  invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant TextToColumns(Object destination_, int dataType,
			int textQualifier, Object consecutiveDelimiter_, Object tab_,
			Object semicolon_, Object comma_, Object space_, Object other_,
			Object otherChar_, Object fieldInfo_, Object decimalSeparator_,
			Object thousandsSeparator_)
	{
				// Thirteen slots, adding thousandsSeparator at index 12.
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

		Variant varReturn =  invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant TextToColumns(Object destination_, int dataType,
			int textQualifier, Object consecutiveDelimiter_, Object tab_,
			Object semicolon_, Object comma_, Object space_, Object other_,
			Object otherChar_, Object fieldInfo_, Object decimalSeparator_,
			Object thousandsSeparator_, Object trailingMinusNumbers_)
	{
				// Fourteen slots, the longest TextToColumns form, ending with trailingMinusNumbers
				// at index 13.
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

		Variant varReturn =  invoke(1040, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	/**
	 * Returns the id 126 Variant unfiltered.
	 */
	public Variant get_Top() {
		return getProperty( 126);
	}

	public Variant Ungroup() {
		// Invokes id 244 with no arguments; Group uses id 46.
		Variant varReturn =  invoke( 244);
		if(varReturn != null && varReturn.getType() != 0) {
				return varReturn;
			}
		return null;
	}

	public Variant get_UseStandardHeight() {
		// Returns the id 274 Variant unfiltered; the width counterpart uses 275.
		return getProperty( 274);
	}

	public void set_UseStandardHeight(Object useStandardHeight_) {
		// Writes the converted value to id 274.
		Variant useStandardHeight = VariantConverter.getVariant(useStandardHeight_);
		setProperty( 274, useStandardHeight);
	}

	public Variant get_UseStandardWidth() {
		// Returns the id 275 Variant unfiltered.
		return getProperty( 275);
	}

	public void set_UseStandardWidth(Object useStandardWidth_) {
		// Writes the converted value to id 275.
		Variant useStandardWidth = VariantConverter.getVariant(useStandardWidth_);
		setProperty( 275, useStandardWidth);
	}

	public Validation get_Validation() {
		// Reads id 1387 and wraps the result in ValidationImpl.
		Variant varReturn =  getProperty( 1387);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new ValidationImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Variant get_Value() {
		// Unlike get_Value2, which returns the id 1388 Variant raw, this filters an empty id 6
		// result to null, so callers see null instead of an empty Variant.
		Variant varReturn =  getProperty( 6);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant get_Value(Object rangeValueDataType_) {
									Variant[] varArray = new Variant[1];
						
		// rangeValueDataType is sent as a property argument to id 6, and the same null-or-empty
		// rule applies.
		Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;
		Variant varReturn =  getProperty( 6, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public void set_Value(Object rangeValueDataType_) {
									Variant[] varArray = new Variant[1];
						
		// Writes through the array form of setProperty for id 6 with a single element.
		Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;
		setProperty( 6, varArray);
	}

	public void set_Value(Object rangeValueDataType_, Object rhs_) {
									Variant[] varArray = new Variant[2];
						
		// Two slots: rangeValueDataType then rhs, so the value to store is last at index 1.
		Variant rangeValueDataType = VariantConverter.getVariant(rangeValueDataType_);
		varArray[0] = rangeValueDataType;
		Variant rhs = VariantConverter.getVariant(rhs_);
		varArray[1] = rhs;
		setProperty( 6, varArray);
	}

	public Variant get_Value2() {
		// Returns the id 1388 Variant with no filtering, in contrast to get_Value.
		return getProperty( 1388);
	}

	public void set_Value2(Object value2_) {
		// Writes the converted value to id 1388.
		Variant value2 = VariantConverter.getVariant(value2_);
		setProperty( 1388, value2);
	}

	public Variant get_VerticalAlignment() {
		// Returns the id 137 Variant unfiltered.
		return getProperty( 137);
	}

	public void set_VerticalAlignment(Object verticalAlignment_) {
		// Writes the converted value to id 137.
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty( 137, verticalAlignment);
	}

	public Variant get_Width() {
		// Returns the id 122 Variant unfiltered.
		return getProperty( 122);
	}

	public Worksheet get_Worksheet() {
		// Reads id 348 and constructs Worksheet itself rather than an Impl class.
		Variant varReturn =  getProperty( 348);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new Worksheet(varReturn, getResourceManager());
		}
		return null;
	}

	public Variant get_WrapText() {
		// Returns the id 276 Variant unfiltered.
		return getProperty( 276);
	}

	public void set_WrapText(Object wrapText_) {
		// Writes the converted value to id 276.
		Variant wrapText = VariantConverter.getVariant(wrapText_);
		setProperty( 276, wrapText);
	}

	public Comment AddComment() {
		// Invokes id 1389 as a method and wraps a non-empty result in CommentImpl.
		Variant varReturn =  invoke( 1389);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new CommentImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Comment AddComment(Object text_) {
										Variant[] varArray = new Variant[1];
						
		// One slot: the converted text, for id 1389.
		Variant text = VariantConverter.getVariant(text_);
		varArray[0] = text;
		Variant varReturn =  invoke( 1389, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new CommentImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Comment get_Comment() {
		// Reads id 910 and wraps the result in CommentImpl; AddComment invokes 1389 while this
		// reads a property.
		Variant varReturn =  getProperty( 910);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new CommentImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public void ClearComments() {
		// invokeNoReply sends id 1390 and reads no result.
		invokeNoReply( 1390);
	}

	public Phonetic get_Phonetic() {
		// Reads id 1391 and wraps the result in PhoneticImpl.
		Variant varReturn =  getProperty( 1391);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new PhoneticImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public FormatConditions get_FormatConditions() {
		// Reads id 1392 and wraps the result in FormatConditionsImpl.
		Variant varReturn =  getProperty( 1392);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new FormatConditionsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_ReadingOrder() {
		// Reads id 975 and returns getInt() with no null or empty check.
		Variant varReturn =  getProperty( 975);
				return  varReturn.getInt();
	}

	public void set_ReadingOrder(int readingOrder) {
		// Wraps the int and writes it to id 975.
		setProperty( 975, new Variant(readingOrder));
	}

	public Hyperlinks get_Hyperlinks() {
		// Reads id 1393 and wraps the result in HyperlinksImpl.
		Variant varReturn =  getProperty( 1393);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new HyperlinksImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Phonetics get_Phonetics() {
		// Reads id 1811 and wraps the result in PhoneticsImpl.
		Variant varReturn =  getProperty( 1811);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new PhoneticsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public void SetPhonetic() {
		// invokeNoReply sends id 1812 and reads no result.
		invokeNoReply( 1812);
	}

	public String get_ID() {
		// Reads id 1813 as a String; an empty result gives null, not an empty string.
		Variant varReturn =  getProperty( 1813);
		if(varReturn != null && varReturn.getType() != 0) {
				return 	varReturn.getString();
			}
		return null;
	}

	public void set_ID(String iD) {
		// Wraps the String with new Variant(iD) and writes it to id 1813.
		setProperty( 1813, new Variant(iD));
	}

	public Variant PrintOut() {
		// PrintOut overloads invoke id 1772 with zero to eight arguments, one more than _PrintOut
		// allows.
		Variant varReturn =  invoke( 1772);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_) {
									Variant[] varArray = new Variant[1];
						
		// One slot: from.
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_) {
									Variant[] varArray = new Variant[2];
						
		// Two slots: from and to.
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_) {
									Variant[] varArray = new Variant[3];
						
		// Three slots, adding copies.
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_)
	{
									Variant[] varArray = new Variant[4];
						
		// Four slots, adding preview at index 3.
		Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_, Object activePrinter_)
	{
									Variant[] varArray = new Variant[5];
						
		// Five slots, adding activePrinter at index 4.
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
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_, Object activePrinter_, Object printToFile_)
	{
									Variant[] varArray = new Variant[6];
						
		// Six slots, adding printToFile at index 5.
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
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_, Object activePrinter_, Object printToFile_,
			Object collate_)
	{
									Variant[] varArray = new Variant[7];
						
		// Seven slots, adding collate at index 6.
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
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PrintOut(Object from_, Object to_, Object copies_,
			Object preview_, Object activePrinter_, Object printToFile_,
			Object collate_, Object prToFileName_)
	{
									Variant[] varArray = new Variant[8];
						
		// Eight slots, the longest PrintOut: prToFileName at index 7.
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
		Variant prToFileName = VariantConverter.getVariant(prToFileName_);
		varArray[7] = prToFileName;
		Variant varReturn =  invoke( 1772, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public PivotCell get_PivotCell() {
		// Reads id 2013 and wraps the result in PivotCellImpl.
		Variant varReturn =  getProperty( 2013);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new PivotCellImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public void Dirty() {
		// invokeNoReply sends id 2014 and reads no result.
		invokeNoReply( 2014);
	}

	public Errors get_Errors() {
		// Reads id 2015 and wraps the result in ErrorsImpl.
		Variant varReturn =  getProperty( 2015);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new ErrorsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public SmartTags get_SmartTags() {
		// Reads id 2016 and wraps the result in SmartTagsImpl.
		Variant varReturn =  getProperty( 2016);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new SmartTagsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public void Speak() {
		// invokeNoReply sends id 2017 with no arguments.
		invokeNoReply( 2017);
	}

	public void Speak(Object speakDirection_) {
									Variant[] varArray = new Variant[1];
						
		// One slot: speakDirection, still with no result read.
		Variant speakDirection = VariantConverter.getVariant(speakDirection_);
		varArray[0] = speakDirection;
		invokeNoReply( 2017, varArray);
	}

	public void Speak(Object speakDirection_, Object speakFormulas_) {
									Variant[] varArray = new Variant[2];
						
		// Two slots: speakDirection and speakFormulas.
		Variant speakDirection = VariantConverter.getVariant(speakDirection_);
		varArray[0] = speakDirection;
		Variant speakFormulas = VariantConverter.getVariant(speakFormulas_);
		varArray[1] = speakFormulas;
		invokeNoReply( 2017, varArray);
	}

	public Variant PasteSpecial(int paste, int operation) {
									Variant[] varArray = new Variant[2];
						
		// Same layout as _PasteSpecial but invoking id 1928 instead of 1027.
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);

		Variant varReturn =  invoke( 1928, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PasteSpecial(int paste, int operation, Object skipBlanks_) {
									Variant[] varArray = new Variant[3];
						
		// Adds the converted skipBlanks at index 2.
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
		varArray[2] = skipBlanks;

		Variant varReturn =  invoke( 1928, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public Variant PasteSpecial(int paste, int operation, Object skipBlanks_,
			Object transpose_)
	{
									Variant[] varArray = new Variant[4];
						
		// Four slots: paste, operation, skipBlanks, transpose.
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		Variant skipBlanks = VariantConverter.getVariant(skipBlanks_);
		varArray[2] = skipBlanks;
		Variant transpose = VariantConverter.getVariant(transpose_);
		varArray[3] = transpose;

		Variant varReturn =  invoke( 1928, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
				return  varReturn;
			}
		return null;
	}

	public boolean get_AllowEdit() {
		// Reads id 2020 and returns getBoolean() with no null or empty check.
		Variant varReturn =  getProperty( 2020);
				return  varReturn.getBoolean();
	}

	public ListObject get_ListObject() {
		// Reads id 2257 and wraps the result in ListObjectImpl.
		Variant varReturn =  getProperty( 2257);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new ListObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public XPath get_XPath() {
		// Reads id 2258 and wraps the result in XPathImpl.
		Variant varReturn =  getProperty( 2258);
		if(varReturn != null && varReturn.getType() != 0) {
		return 	new XPathImpl(varReturn, getResourceManager());
		}
		return null;
	}

    /**
     * Wraps this object's OleAutomation, from getOleAutomation(), in a new Variant, so it can be
     * passed wherever a Variant argument is needed.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
