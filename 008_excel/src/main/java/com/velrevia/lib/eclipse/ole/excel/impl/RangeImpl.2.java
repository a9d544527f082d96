package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Excel range wrapper. Each method passes its arguments as variants to the underlying
// automation object and returns null when the call yields an empty variant.
public class RangeImpl extends AutomationObjectImpl implements Range {
	/**
	 * All three CheckSpelling overloads call dispatch id 505. Each wider overload adds one
	 * trailing argument, and the array index is the parameter position. To reach a later argument,
	 * the caller has to supply every earlier one.
	 */
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_){
		Variant[] varArray = new Variant[2];
		Variant customDictionary = au.com.swz.swttocom.swt.VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = au.com.swz.swttocom.swt.VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant varReturn = invoke(505, varArray);
		// An empty variant counts the same as no result at all, so callers get null in both cases
		// and cannot tell them apart.
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_){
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
	
	/**
	 * The Clear* methods each take no arguments and differ only in their dispatch id. A wrong id
	 * here calls a different member without any compile-time error.
	 */
	public Variant Clear(){
		Variant varReturn = invoke(111);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant ClearContents(){
		Variant varReturn = invoke(113);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant ClearFormats(){
		Variant varReturn = invoke(112);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant ClearNotes(){
		Variant varReturn = invoke(239);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant ClearOutline(){
		Variant varReturn = invoke(1037);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	/**
	 * Unlike the Variant-returning methods, this reads the property straight as an int. There is
	 * no empty-to-null mapping, and the method never returns null.
	 */
	public int get_Column(){
		Variant varReturn = getProperty(240);
		return varReturn.getInt();
	}
	
	/**
	 * The result is wrapped in a new RangeImpl that shares this object's resource manager. An
	 * empty result yields null, not an empty Range.
	 */
	public Range ColumnDifferences(Object comparison_){
		Variant[] varArray = new Variant[1];
		Variant comparison = au.com.swz.swttocom.swt.VariantConverter.getVariant(comparison_);
		varArray[0] = comparison;
		// The comparison argument goes in at position 0 because it is the only argument sent.
		Variant varReturn = invoke(510, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	/**
	 * This returns a new wrapper on every call, so two calls give two distinct Java objects for
	 * the same columns.
	 */
	public Range get_Columns(){
		Variant varReturn = getProperty(241);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	/**
	 * The raw property value is returned without the empty check used elsewhere. Callers can
	 * therefore receive an empty variant, where other getters would return null.
	 */
	public Variant get_ColumnWidth(){
		return getProperty(242);
	}
	
	/**
	 * Dispatch id 242 is shared with get_ColumnWidth, and both ids must stay the same for the
	 * getter and setter to address one property.
	 */
	public void set_ColumnWidth(Object columnWidth_){
		Variant columnWidth = au.com.swz.swttocom.swt.VariantConverter.getVariant(columnWidth_);
		setProperty(242, columnWidth);
	}
	
	/**
	 * All Consolidate overloads call dispatch id 482 with zero to five positional arguments. Each
	 * larger overload keeps the earlier positions and appends one more.
	 */
	public Variant Consolidate(){
		Variant varReturn = invoke(482);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Consolidate(Object sources_){
		Variant[] varArray = new Variant[1];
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
		Variant varReturn = invoke(551);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Copy(Object destination_){
		Variant[] varArray = new Variant[1];
		Variant destination = au.com.swz.swttocom.swt.VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		Variant varReturn = invoke(551, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	/**
	 * The recordset is wrapped directly as a Variant rather than going through VariantConverter.
	 * The int result is read without the empty-to-null mapping, so this method never returns null.
	 */
	public int CopyFromRecordset(IUnknown data){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(data);
		Variant varReturn = invoke(1152, varArray);
		return varReturn.getInt();
	}
	
	/**
	 * maxRows sits at position 1 behind data, so it cannot be sent without a recordset.
	 */
	public int CopyFromRecordset(IUnknown data, Object maxRows_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(data);
		Variant maxRows = au.com.swz.swttocom.swt.VariantConverter.getVariant(maxRows_);
		varArray[1] = maxRows;
		Variant varReturn = invoke(1152, varArray);
		return varReturn.getInt();
	}
	
	/**
	 * maxColumns is at position 2, after maxRows. Limiting only columns still needs a maxRows
	 * value at position 1.
	 */
	public int CopyFromRecordset(IUnknown data, Object maxRows_, Object maxColumns_){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(data);
		Variant maxRows = au.com.swz.swttocom.swt.VariantConverter.getVariant(maxRows_);
		varArray[1] = maxRows;
		Variant maxColumns = au.com.swz.swttocom.swt.VariantConverter.getVariant(maxColumns_);
		varArray[2] = maxColumns;
		Variant varReturn = invoke(1152, varArray);
		return varReturn.getInt();
	}
	
	/**
	 * appearance and format are plain ints wrapped directly into Variants, so they are always sent
	 * as integer variants, not through the converter.
	 */
	public Variant CopyPicture(int appearance, int format){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	/**
	 * Count is read as an int with no empty check, just like get_Column.
	 */
	public int get_Count(){
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	/**
	 * The CreateNames overloads share dispatch id 457 and send top, left, bottom and right in that
	 * fixed order. Each shorter overload drops arguments from the end only.
	 */
	public Variant CreateNames(){
		Variant varReturn = invoke(457);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant CreateNames(Object top_){
		Variant[] varArray = new Variant[1];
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
	
	/**
	 * The CreatePublisher overloads share dispatch id 458, and appearance is always a required int
	 * at position 1. Even the shortest overload therefore sends two arguments.
	 */
	public Variant CreatePublisher(Object edition_, int appearance){
		Variant[] varArray = new Variant[2];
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
	
	/**
	 * This is the widest overload. The four contains* flags fill positions 2 to 5 in the order
	 * PICT, BIFF, RTF, VALU.
	 */
	public Variant CreatePublisher(Object edition_, int appearance, Object containsPICT_, Object containsBIFF_, Object containsRTF_, Object containsVALU_){
		Variant[] varArray = new Variant[6];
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
	
	/**
	 * This getter and the other Range-returning getters create a fresh RangeImpl over the returned
	 * variant, using the same resource manager as this object.
	 */
	public Range get_CurrentArray(){
		Variant varReturn = getProperty(501);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	public Range get_CurrentRegion(){
		Variant varReturn = getProperty(243);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	public Variant Cut(){
		Variant varReturn = invoke(565);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Cut(Object destination_){
		Variant[] varArray = new Variant[1];
		Variant destination = au.com.swz.swttocom.swt.VariantConverter.getVariant(destination_);
		varArray[0] = destination;
		Variant varReturn = invoke(565, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	/**
	 * The DataSeries overloads share dispatch id 464. type and date are required ints at positions
	 * 1 and 2, between rowcol and the optional step, stop and trend.
	 */
	public Variant DataSeries(Object rowcol_, int type, int date){
		Variant[] varArray = new Variant[3];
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
	
	/**
	 * trend can only be passed together with step and stop, because the arguments are positional.
	 */
	public Variant DataSeries(Object rowcol_, int type, int date, Object step_, Object stop_, Object trend_){
		Variant[] varArray = new Variant[6];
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
	
	/**
	 * Dispatch id 0 is the COM default member, so these getters read the range's default property.
	 * The optional row and column indexes go in as positional arguments.
	 */
	public Variant get__Default(){
		Variant varReturn = getProperty(0);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	/**
	 * With one index, only the row position is filled. How the value is chosen is decided by the
	 * automation server.
	 */
	public Variant get__Default(Object rowIndex_){
		Variant[] varArray = new Variant[1];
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
	
	/**
	 * The set__Default overloads send every argument, including the value, as one positional array
	 * to setProperty on id 0. The array keeps the parameter order.
	 */
	public void set__Default(Object rowIndex_){
		Variant[] varArray = new Variant[1];
		Variant rowIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowIndex_);
		varArray[0] = rowIndex;
		setProperty(0, varArray);
	}
	
	public void set__Default(Object rowIndex_, Object columnIndex_){
		Variant[] varArray = new Variant[2];
		Variant rowIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowIndex_);
		varArray[0] = rowIndex;
		Variant columnIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(columnIndex_);
		varArray[1] = columnIndex;
		setProperty(0, varArray);
	}
	
	/**
	 * rhs is placed last, after both indexes. Reordering these assignments changes which value the
	 * server sees in each position.
	 */
	public void set__Default(Object rowIndex_, Object columnIndex_, Object rhs_){
		Variant[] varArray = new Variant[3];
		Variant rowIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowIndex_);
		varArray[0] = rowIndex;
		Variant columnIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(columnIndex_);
		varArray[1] = columnIndex;
		Variant rhs = au.com.swz.swttocom.swt.VariantConverter.getVariant(rhs_);
		varArray[2] = rhs;
		setProperty(0, varArray);
	}
	
	/**
	 * Delete with no arguments and Delete with a shift argument both call dispatch id 117. The
	 * shift argument is the only thing that differs.
	 */
	public Variant Delete(){
		Variant varReturn = invoke(117);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Variant Delete(Object shift_){
		Variant[] varArray = new Variant[1];
		Variant shift = au.com.swz.swttocom.swt.VariantConverter.getVariant(shift_);
		varArray[0] = shift;
		Variant varReturn = invoke(117, varArray);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	/**
	 * Dependents (id 543) and DirectDependents (id 545) are separate properties. Each one yields
	 * null when the server returns an empty variant.
	 */
	public Range get_Dependents(){
		Variant varReturn = getProperty(543);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	/**
	 * DialogBox takes no arguments, and any non-empty result is passed back unchanged as a
	 * Variant.
	 */
	public Variant DialogBox(){
		Variant varReturn = invoke(245);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		}else{
			return null;
		}
	}
	
	public Range get_DirectDependents(){
		Variant varReturn = getProperty(545);
		if (varReturn!=null && varReturn.getType() != OLE.VT_EMPTY){
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
}
