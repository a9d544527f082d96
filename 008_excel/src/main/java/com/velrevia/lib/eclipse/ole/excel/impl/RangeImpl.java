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

/*
 * Excel range wrapper that reads properties and invokes methods through
 * OLE automation.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	/**
	 * Wraps an automation object that is already held. The resource manager is passed on so that
	 * objects created from this range share it.
	 */
	public RangeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps a variant returned by another call, which is how get_Cells builds the range it
	 * returns.
	 */
	public RangeImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
	    // A missing result, or one of type SWT.NULL, yields null rather than a wrapper around
	    // nothing. The other object getters in this class follow the same rule.
	    Variant varReturn = this.getProperty(148);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
	        return new Application(varReturn, getResourceManager());
	    return null;
	}

	@Override
	public int get_Creator() {
		// Unlike the other getters, this one has no null or SWT.NULL check, so the returned
		// variant is read as an int directly.
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
	    // The parent is wrapped as a plain AutomationObjectImpl because this method does not fix
	    // its concrete type.
	    Variant varReturn = this.getProperty(150);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
 	        return new AutomationObjectImpl(varReturn, getResourceManager());
	    return null;
	}

	@Override
	public Variant Activate() {
			// Methods return the raw result variant, or null when nothing usable comes back, so
			// callers must handle null.
			Variant varReturn = this.invoke(304);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}

	@Override
	public Variant get_AddIndent() {
		return this.getProperty(1063);
	}

	@Override
	public void set_AddIndent(Object addIndent_) {
		// The setter accepts any Object, and VariantConverter turns it into the variant that is
		// sent.
		Variant addIndent = VariantConverter.getVariant(addIndent_);
		this.setProperty(1063, addIndent);
	}

	@Override
	public String get_Address(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle) {
			// Arguments are positional, so the array order must stay row, column, reference style.
			// The array length sets how many arguments are sent.
			Variant[] varArray = new Variant[3];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			// referenceStyle is a primitive int, so it is wrapped directly rather than passed
			// through VariantConverter.
			varArray[2] = new Variant(referenceStyle);
			Variant varReturn = this.getProperty(236, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_Address(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle,  Object external_) {
			// This uses the same id, 236, as the three-argument overload and only adds a trailing
			// argument. For example, four arguments give an array of length 4 with external at
			// index 3.
			Variant[] varArray = new Variant[4];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
			Variant external = VariantConverter.getVariant(external_);
			varArray[3] = external;
			Variant varReturn = this.getProperty(236, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_Address(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle,  Object external_,  Object relativeTo_) {
			// This is the full form: five arguments, with relativeTo last at index 4. The shorter
			// overloads leave trailing arguments out rather than sending empty values.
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
			Variant varReturn = this.getProperty(236, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_AddressLocal(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle) {
			// This mirrors get_Address but uses id 437. The argument layout is the same, so a
			// change to one set of overloads should be matched in the other.
			Variant[] varArray = new Variant[3];
			Variant rowAbsolute = VariantConverter.getVariant(rowAbsolute_);
			varArray[0] = rowAbsolute;
			Variant columnAbsolute = VariantConverter.getVariant(columnAbsolute_);
			varArray[1] = columnAbsolute;
			varArray[2] = new Variant(referenceStyle);
			Variant varReturn = this.getProperty(437, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public String get_AddressLocal(Object rowAbsolute_, Object columnAbsolute_,  int referenceStyle,  Object external_) {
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
			Variant varReturn = this.getProperty(437, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn.getString();
			}
			return null;
	}


	@Override
	public Variant AdvancedFilter(int action) {
			// action is always the first argument, and each longer overload appends one more
			// argument at the end.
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
			// order is the only primitive argument and sits at index 5, between omitRow and
			// appendLast. Moving it would shift appendLast out of place in the longer overload.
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
			Variant varReturn = this.invoke(441, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant ApplyNames(Object names_,  Object ignoreRelativeAbsolute_,  Object useRowColumnNames_,  Object omitColumn_,  Object omitRow_,  int order,  Object appendLast_) {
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
			Variant varReturn = this.invoke(441, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant ApplyOutlineStyles() {
			Variant varReturn = this.invoke(448);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Areas get_Areas() {
	    Variant varReturn = this.getProperty(568);
	    if (varReturn != null && varReturn.getType() != SWT.NULL) {
    	    return new AreasImpl(varReturn, getResourceManager());
	    }
		return null;
	}


	@Override
	public String AutoComplete(String string) {
			Variant[] varArray = new Variant[1];
			// The string is sent as a variant. A result of type SWT.NULL becomes null, not an
			// empty string.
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
			// destination must be a RangeImpl: any other Range implementation throws
			// ClassCastException, and null throws NullPointerException.
			varArray[0] = ((RangeImpl)destination).getVariant_internal();
			varArray[1] = new Variant(type);
			Variant varReturn = this.invoke(449, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFilter(Object field_,  Object criteria1_,  int operator) {
			// operator is the third argument and stays an int, while field and criteria1 go
			// through VariantConverter.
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
			Variant varReturn = this.invoke(237);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format) {
			Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(format);
			// All AutoFormat overloads share id 114 and put format first. Each longer overload
			// appends one converted argument, so the seven-argument form has width at index 6.
			Variant varReturn = this.invoke(114, varArray);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant AutoFormat(int format,  Object number_) {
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
			Variant varReturn = this.invoke(1036);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant BorderAround(Object lineStyle_,  int weight,  int colorIndex) {
			Variant[] varArray = new Variant[3];
			// lineStyle is converted, while weight and colorIndex are sent as ints at indexes 1
			// and 2. The color argument of the longer overload follows at index 3.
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
	    Variant varReturn = this.getProperty(435);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
	        return new BordersImpl(varReturn, getResourceManager());
		return null;
	}


	@Override
	public Variant Calculate() {
			Variant varReturn = this.invoke(279);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Range get_Cells() {
	    Variant varReturn = this.getProperty(238);
	    // The result is wrapped as a new RangeImpl that shares this object's resource manager.
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
            return new RangeImpl(varReturn, getResourceManager());
		return null;
	}


	@Override
	public Characters get_Characters() {
	    Variant varReturn = this.getProperty(603);
	    if (varReturn != null && varReturn.getType() != SWT.NULL)
	        return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}


	@Override
	public Characters get_Characters(Object start_) {
			Variant[] varArray = new Variant[1];
			Variant start = VariantConverter.getVariant(start_);
			varArray[0] = start;
			// This uses the same id, 603, as the no-argument form. Passing only start sends
			// exactly one argument, and length is added at index 1 only in the next overload.
			Variant varReturn = this.getProperty(603, varArray);
	          if (varReturn != null && varReturn.getType() != SWT.NULL) {
                    return new CharactersImpl(varReturn, getResourceManager());
	          }
			return null;
	}


	@Override
	public Characters get_Characters(Object start_,  Object length_) {
			Variant[] varArray = new Variant[2];
			Variant start = VariantConverter.getVariant(start_);
			varArray[0] = start;
			Variant length = VariantConverter.getVariant(length_);
			varArray[1] = length;
			Variant varReturn = this.getProperty(603, varArray);
          if (varReturn != null && varReturn.getType() != SWT.NULL) {
              return new CharactersImpl(varReturn, getResourceManager());
          }
          return null;
	}


	@Override
	public Variant CheckSpelling() {
			Variant varReturn = this.invoke(505);
			if (varReturn != null && varReturn.getType() != SWT.NULL) {
				return varReturn;
			}
			return null;
	}


	@Override
	public Variant CheckSpelling(Object customDictionary_) {
		Variant[] varArray = new Variant[1];
		// The dictionary argument is converted like any other Object argument. The no-argument
		// overload sends no arguments at all.
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant varReturn = this.invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return varReturn;
		}
		return null;
	}


}
