package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper around a Word Range. Each method packs its arguments into variants and
 * invokes an automation member by numeric id. All overloads of one method use the same id and
 * differ only in how many positional arguments they send. Leaving off trailing parameters means
 * those slots are absent from the call, not sent as placeholders.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value) {
        // Slot order must match the automation parameter order exactly. Swapping two assignments
        // would, for example, put a sort order into the field-type slot with no error on the Java
        // side. The array length must equal the number of filled slots; an extra slot would leave
        // a null entry in the array handed to invokeNoReply.
        Variant[] varArray = new Variant[8];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        // No reply is read, so this overload and all the others on id 168 return nothing to the
        // caller.
        this.invokeNoReply(168, varArray);
    }

    /**
     * Arguments are positional, so a caller who only cares about sortFieldType3 must still supply
     * all eight earlier values.
     */
    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value) {
        // This is the eight-argument layout plus sortFieldType3 at index 8, so the size is 9, the
        // highest index plus one.
        Variant[] varArray = new Variant[9];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value) {
        // This adds sortOrder3 at index 9, giving a size of 10.
        Variant[] varArray = new Variant[10];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value,
            Object sortColumnValue) {
        // This adds sortColumn at index 10, giving a size of 11.
        Variant[] varArray = new Variant[11];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumnValue);
        varArray[10] = sortColumn;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value,
            Object sortColumnValue,
            Object separatorValue) {
        // This adds separator at index 11, giving a size of 12.
        Variant[] varArray = new Variant[12];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumnValue);
        varArray[10] = sortColumn;
        Variant separator = VariantConverter.getVariant(separatorValue);
        varArray[11] = separator;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value,
            Object sortColumnValue,
            Object separatorValue,
            Object caseSensitiveValue) {
        // This adds caseSensitive at index 12, giving a size of 13.
        Variant[] varArray = new Variant[13];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumnValue);
        varArray[10] = sortColumn;
        Variant separator = VariantConverter.getVariant(separatorValue);
        varArray[11] = separator;
        Variant caseSensitive = VariantConverter.getVariant(caseSensitiveValue);
        varArray[12] = caseSensitive;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value,
            Object sortColumnValue,
            Object separatorValue,
            Object caseSensitiveValue,
            Object languageIDValue) {
        // This is the full form with languageID at index 13, so 14 slots for 14 parameters.
        Variant[] varArray = new Variant[14];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumnValue);
        varArray[10] = sortColumn;
        Variant separator = VariantConverter.getVariant(separatorValue);
        varArray[11] = separator;
        Variant caseSensitive = VariantConverter.getVariant(caseSensitiveValue);
        varArray[12] = caseSensitive;
        Variant languageID = VariantConverter.getVariant(languageIDValue);
        varArray[13] = languageID;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortAscending() {
        // Takes no arguments; the whole operation is selected by id 169.
        this.invokeNoReply(169);
    }

	@Override
	public void SortDescending() {
        // Takes no arguments; id 170 is used, next to SortAscending's 169.
        this.invokeNoReply(170);
	}

	@Override
	public boolean IsEqual(Range range) {
        Variant[] varArray = new Variant[1];
        // The argument is cast to RangeImpl to reach its underlying variant, so a Range from any
        // other implementation throws ClassCastException and a null argument throws
        // NullPointerException before the automation call is made.
        varArray[0] = ((RangeImpl)range).getVariant_internal();
        // The reply is read as a boolean; the array carries exactly one slot, the other range.
        Variant varReturn = this.invoke(171, varArray);
        return varReturn.getBoolean();
	}

	@Override
	public float Calculate() {
        // The reply is read as a float.
        Variant varReturn = this.invoke(172);
        return varReturn.getFloat();
	}

	@Override
	public Range GoTo() {
        Variant varReturn = this.invoke(173);
        // A null reply or a variant of type 0 (VT_EMPTY) means no range came back, and the caller
        // gets null instead of a wrapper around an empty variant.
        if (varReturn == null || varReturn.getType() == 0) return null;
        // The returned wrapper shares this range's resource manager rather than getting one of its
        // own.
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoTo(Object whatValue) {
        Variant[] varArray = new Variant[1];
        Variant what = VariantConverter.getVariant(whatValue);
        varArray[0] = what;
        Variant varReturn = this.invoke(173, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoTo(Object whatValue, Object whichValue) {
        Variant[] varArray = new Variant[2];
        Variant what = VariantConverter.getVariant(whatValue);
        varArray[0] = what;
        Variant which = VariantConverter.getVariant(whichValue);
        varArray[1] = which;
        Variant varReturn = this.invoke(173, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoTo(Object whatValue, Object whichValue, Object countValue) {
        Variant[] varArray = new Variant[3];
        Variant what = VariantConverter.getVariant(whatValue);
        varArray[0] = what;
        Variant which = VariantConverter.getVariant(whichValue);
        varArray[1] = which;
        Variant count = VariantConverter.getVariant(countValue);
        varArray[2] = count;
        Variant varReturn = this.invoke(173, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Because the call is positional, passing name also requires passing what, which and count.
	 */
	@Override
	public Range GoTo(Object whatValue, Object whichValue, Object countValue, Object nameValue) {
        Variant[] varArray = new Variant[4];
        Variant what = VariantConverter.getVariant(whatValue);
        varArray[0] = what;
        Variant which = VariantConverter.getVariant(whichValue);
        varArray[1] = which;
        Variant count = VariantConverter.getVariant(countValue);
        varArray[2] = count;
        Variant name = VariantConverter.getVariant(nameValue);
        varArray[3] = name;
        Variant varReturn = this.invoke(173, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoToNext(int what) {
        Variant[] varArray = new Variant[1];
        // The int is wrapped directly with new Variant instead of VariantConverter, so it always
        // goes out as a 4-byte integer variant whatever value the caller picks.
        varArray[0] = new Variant(what);
        Variant varReturn = this.invoke(174, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoToPrevious(int what) {
        Variant[] varArray = new Variant[1];
        // GoToPrevious differs from GoToNext only in the member id, 175 instead of 174. Its null
        // and empty handling is the same.
        varArray[0] = new Variant(what);
        Variant varReturn = this.invoke(175, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public void PasteSpecial() {
        this.invokeNoReply(176);
	}

	/**
	 * Slot 0 is iconIndex. The longer overloads keep it there and append link, placement,
	 * displayAsIcon, dataType, iconFileName and iconLabel at indexes 1 to 6.
	 */
	@Override
	public void PasteSpecial(Object iconIndexValue) {
        Variant[] varArray = new Variant[1];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue) {
        Variant[] varArray = new Variant[2];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue) {
        Variant[] varArray = new Variant[3];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue, Object displayAsIconValue) {
        Variant[] varArray = new Variant[4];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        Variant displayAsIcon = VariantConverter.getVariant(displayAsIconValue);
        varArray[3] = displayAsIcon;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue, Object displayAsIconValue, Object dataTypeValue) {
        Variant[] varArray = new Variant[5];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        Variant displayAsIcon = VariantConverter.getVariant(displayAsIconValue);
        varArray[3] = displayAsIcon;
        Variant dataType = VariantConverter.getVariant(dataTypeValue);
        varArray[4] = dataType;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue, Object displayAsIconValue, Object dataTypeValue, Object iconFileNameValue) {
        Variant[] varArray = new Variant[6];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        Variant displayAsIcon = VariantConverter.getVariant(displayAsIconValue);
        varArray[3] = displayAsIcon;
        Variant dataType = VariantConverter.getVariant(dataTypeValue);
        varArray[4] = dataType;
        Variant iconFileName = VariantConverter.getVariant(iconFileNameValue);
        varArray[5] = iconFileName;
        invokeNoReply(176, varArray);
	}

	/**
	 * This is the seven-slot form. A caller who needs only iconLabel must still fill the six slots
	 * before it, since omission only works from the end.
	 */
	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue, Object displayAsIconValue, Object dataTypeValue, Object iconFileNameValue, Object iconLabelValue) {
        Variant[] varArray = new Variant[7];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        Variant displayAsIcon = VariantConverter.getVariant(displayAsIconValue);
        varArray[3] = displayAsIcon;
        Variant dataType = VariantConverter.getVariant(dataTypeValue);
        varArray[4] = dataType;
        Variant iconFileName = VariantConverter.getVariant(iconFileNameValue);
        varArray[5] = iconFileName;
        Variant iconLabel = VariantConverter.getVariant(iconLabelValue);
        varArray[6] = iconLabel;
        invokeNoReply(176, varArray);
	}

	@Override
	public void LookupNameProperties() {
        this.invokeNoReply(177);
	}

	@Override
	public int ComputeStatistics(int statistic) {
        Variant[] varArray = new Variant[1];
        // The statistic selector is sent as a plain int variant, and the reply is read as an int.
        varArray[0] = new Variant(statistic);
        Variant varReturn = this.invoke(178, varArray);
        return varReturn.getInt();
	}

	@Override
	public void Relocate(int direction) {
        Variant[] varArray = new Variant[1];
        // The direction is sent as a plain int variant; nothing is returned.
        varArray[0] = new Variant(direction);
        this.invokeNoReply(179, varArray);
	}

	@Override
	public void CheckSynonyms() {
        this.invokeNoReply(180);
	}

	@Override
	public void SubscribeTo(String edition) {
        Variant[] varArray = new Variant[1];
        // The edition is always sent as a string variant built directly. Only format, whose type
        // is left open, goes through VariantConverter.
        varArray[0] = new Variant(edition);
        this.invokeNoReply(181, varArray);
	}

	@Override
	public void SubscribeTo(String edition, Object formatValue) {
        Variant[] varArray = new Variant[2];
        // The edition keeps slot 0 in both SubscribeTo overloads, so format is always at index 1.
        varArray[0] = new Variant(edition);
        Variant format = VariantConverter.getVariant(formatValue);
        varArray[1] = format;
        this.invokeNoReply(181, varArray);
	}

	@Override
	public void CreatePublisher() {
        this.invokeNoReply(182);
	}

	@Override
	public void CreatePublisher(Object editionValue) {
        // Unlike SubscribeTo, the edition here is typed as Object and converted by
        // VariantConverter, so its variant type follows the runtime type of the value.
        Variant[] varArray = new Variant[1];
        Variant edition = VariantConverter.getVariant(editionValue);
        varArray[0] = edition;
        this.invokeNoReply(182, varArray);
	}
}
