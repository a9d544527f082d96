/*
 * Wraps a table object reached through COM automation so Java callers can use it through the Table
 * interface. Every accessor and action forwards to the inherited getProperty, setProperty, invoke
 * or invokeNoReply with a fixed numeric id. Object results are wrapped in the matching Impl class,
 * which gets this instance's ResourceManager. Null is returned when the reply is null or VT_EMPTY.
 * Optional COM arguments are modeled as chains of overloads: each longer overload converts one
 * more Object through VariantConverter and puts it at the next array index, so how many leading
 * parameters a call sends depends only on which overload was chosen.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Cell;
import com.velrevia.lib.eclipse.ole.word.Columns;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Rows;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.Table;
import com.velrevia.lib.eclipse.ole.word.Tables;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own. The OLE handle and the ResourceManager are kept by
 * AutomationObjectImpl and reached through getOleAutomation and getResourceManager, so every
 * method here is a thin translation between Java types and Variants.
 */
public class TableImpl extends AutomationObjectImpl implements Table {
	/**
	 * Wraps an OleAutomation the caller already holds. The ResourceManager is passed to the
	 * superclass unchanged and is later handed to each wrapper this table builds.
	 */
	public TableImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Wraps a Variant returned by another automation call. The getters in this class use this path
	 * for RangeImpl, CellImpl, TablesImpl and new TableImpl objects, and Split uses it to build a
	 * second table wrapper.
	 */
	public TableImpl(Variant swtVariant, ResourceManager resourceManager) {
		super(swtVariant, resourceManager);
	}
	
	/**
	 * Reads property 0 and wraps the reply as a RangeImpl. A null or VT_EMPTY reply gives null,
	 * never a wrapper around nothing, so callers must check for null before using the Range.
	 */
	@Override
	public Range get_Range(){
		Variant varReturn = getProperty(0);
		// Null and VT_EMPTY take the same branch, so a caller cannot tell the two cases apart.
		// Every object-returning getter and invoke call below repeats this exact test before
		// wrapping.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The new RangeImpl receives the same ResourceManager instance as this table rather than a
		// new one.
		return new RangeImpl(varReturn, getResourceManager());
	}
	
	@Override
	public Application get_Application(){
		// Builds an Application directly, not an Impl class. Otherwise it follows the same
		// pattern: read property 1000 and return null for a null or VT_EMPTY reply.
		Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}
	
	/**
	 * Returns the reply of property 1001 converted by Variant.getInt. Unlike the object getters
	 * there is no empty-reply branch, so the result is whatever number the conversion yields.
	 */
	@Override
	public int get_Creator(){
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}
	
	/**
	 * The parent comes back as a plain AutomationObjectImpl, not a typed wrapper. Callers
	 * therefore get only the generic IManagedAutomationObject view and must know the parent's real
	 * kind on their own.
	 */
	@Override
	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Reads property 100 into a ColumnsImpl, with null for an empty reply. It works the same way
	 * as get_Rows, which uses property 101.
	 */
	@Override
	public Columns get_Columns(){
		Variant varReturn = getProperty(100);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ColumnsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Wraps property 101 as a RowsImpl. The wrapper shares this table's ResourceManager, and a
	 * null or VT_EMPTY reply yields null.
	 */
	@Override
	public Rows get_Rows(){
		Variant varReturn = getProperty(101);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RowsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Reads property 1100 as a BordersImpl. set_Borders writes the same id, so a Borders obtained
	 * here can be handed back there unchanged.
	 */
	@Override
	public Borders get_Borders(){
		Variant varReturn = getProperty(1100);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new BordersImpl(varReturn, getResourceManager());
	}
	
	/**
	 * The argument must be a BordersImpl. Any other Borders implementation fails the cast with
	 * ClassCastException. A null argument passes the cast but then fails at the
	 * getVariant_internal call, so callers must pass a real BordersImpl.
	 */
	@Override
	public void set_Borders(Borders borders){
		// Sends the Variant held inside the given BordersImpl, not a new conversion. The object
		// that was read is therefore written back as it stands.
		setProperty(1100, ((BordersImpl)borders).getVariant_internal());
	}
	
	/**
	 * Wraps property 104 as a ShadingImpl. There is no setter for it in this class, so shading can
	 * only be changed through the returned object.
	 */
	@Override
	public Shading get_Shading(){
		Variant varReturn = getProperty(104);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ShadingImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Returns getBoolean of property 105 with no empty check, so the answer is always a Java
	 * boolean taken straight from the conversion.
	 */
	@Override
	public boolean get_Uniform(){
		Variant varReturn = getProperty(105);
		return varReturn.getBoolean();
	}
	
	/**
	 * Reads property 106 as an int. As in the other primitive getters, the reply is converted
	 * directly without the null or VT_EMPTY branch used for objects.
	 */
	@Override
	public int get_AutoFormatType(){
		Variant varReturn = getProperty(106);
		return varReturn.getInt();
	}
	
	/**
	 * Sends call 200 with no arguments through invokeNoReply, so any result is dropped. The Java
	 * wrapper itself keeps no state that this call changes.
	 */
	@Override
	public void Select(){
		invokeNoReply(200);
	}
	
	/**
	 * Calls member 9 with no arguments and no reply. This wrapper stays as it is afterwards; the
	 * class has no Java-side flag that marks it as deleted.
	 */
	@Override
	public void Delete(){
		invokeNoReply(9);
	}
	
	/**
	 * First of the SortOld chain. Every overload calls member 10; this one sends an empty argument
	 * list.
	 */
	@Override
	public void SortOld(){
		invokeNoReply(10);
	}
	
	/**
	 * Each Object is converted by VariantConverter.getVariant, so any value that converter
	 * supports can be passed. Where it lands in varArray decides which COM parameter it fills.
	 */
	@Override
	public void SortOld(Object excludeHeader_){
		Variant[] varArray = new Variant[1];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		
		// Every SortOld overload uses member 10 and differs only in the length and contents of the
		// argument array.
		invokeNoReply(10, varArray);
	}
	
	/**
	 * Example: SortOld(true, 2) builds a 2-entry array holding the converted true at index 0 and
	 * the converted 2 at index 1, then calls member 10. Later parameters are not sent at all, not
	 * even as placeholders.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_){
		// The array is sized exactly to the number of supplied arguments. Nothing is padded, so
		// the overload chosen fixes how many parameters reach the server.
		Variant[] varArray = new Variant[2];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * Adds sortFieldType at index 2. The first three positions match the Sort chain, so the same
	 * values may be passed to either method.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_){
		Variant[] varArray = new Variant[3];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * The four-argument form fills indexes 0 to 3: excludeHeader, then fieldNumber, sortFieldType
	 * and sortOrder for the first key.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_){
		Variant[] varArray = new Variant[4];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * The second key starts here: fieldNumber2 takes index 4. The array length grows to 5 and the
	 * earlier four entries keep their positions.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_){
		Variant[] varArray = new Variant[5];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * Adds sortFieldType2 at index 5. The order of these assignments must keep matching the
	 * parameter order, or the server would read a value as the wrong option.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_){
		Variant[] varArray = new Variant[6];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * sortOrder2 fills index 6 and completes the second key field, type and order group of three.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_){
		Variant[] varArray = new Variant[7];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * The third key starts with fieldNumber3 at index 7. The array has 8 entries.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_){
		Variant[] varArray = new Variant[8];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * sortFieldType3 goes to index 8. Indexes 0 through 7 are built exactly as in the shorter
	 * overloads.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_){
		Variant[] varArray = new Variant[9];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * sortOrder3 at index 9 completes the third key. Example: a call with ten arguments sends a
	 * 10-entry array whose last entry is the converted sortOrder3_.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_){
		Variant[] varArray = new Variant[10];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * Adds caseSensitive at index 10. Up to this position SortOld and Sort use identical argument
	 * layouts.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_){
		Variant[] varArray = new Variant[11];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * The longest SortOld form puts languageID at index 11. Sort instead puts bidiSort at index 11
	 * and languageID at index 16, so the two chains diverge after caseSensitive and are not
	 * interchangeable there.
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_, Object languageID_){
		Variant[] varArray = new Variant[12];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[11] = languageID;
		
		invokeNoReply(10, varArray);
	}
	
	/**
	 * Calls member 12 with no arguments. No sort options can be passed through this method; for
	 * keys or flags use the Sort chain.
	 */
	@Override
	public void SortAscending(){
		invokeNoReply(12);
	}
	
	/**
	 * Calls member 13 with no arguments, as the counterpart of SortAscending. The reply is
	 * discarded.
	 */
	@Override
	public void SortDescending(){
		invokeNoReply(13);
	}
	
	/**
	 * First of the AutoFormat chain, which calls member 14 throughout. This form sends no
	 * arguments.
	 */
	@Override
	public void AutoFormat(){
		invokeNoReply(14);
	}
	
	/**
	 * format is converted through VariantConverter and placed at index 0. Every longer AutoFormat
	 * overload keeps it there.
	 */
	@Override
	public void AutoFormat(Object format_){
		Variant[] varArray = new Variant[1];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * applyBorders takes index 1. Example: AutoFormat(f, true) sends a 2-entry array [converted f,
	 * converted true] to member 14.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_){
		Variant[] varArray = new Variant[2];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * Adds applyShading at index 2. Parameters past the array length are left out of the call.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_, Object applyShading_){
		Variant[] varArray = new Variant[3];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[2] = applyShading;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * applyFont goes to index 3, after the format and the border and shading flags.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_, Object applyShading_, Object applyFont_){
		Variant[] varArray = new Variant[4];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[2] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[3] = applyFont;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * applyColor fills index 4. The array has 5 entries.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_){
		Variant[] varArray = new Variant[5];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[2] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[3] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[4] = applyColor;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * Adds applyHeadingRows at index 5. The assignment order must mirror the parameter list for
	 * each overload.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_){
		Variant[] varArray = new Variant[6];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[2] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[3] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[4] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[5] = applyHeadingRows;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * applyLastRow takes index 6, making a 7-entry argument array.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_){
		Variant[] varArray = new Variant[7];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[2] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[3] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[4] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[5] = applyHeadingRows;
		Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[6] = applyLastRow;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * applyFirstColumn fills index 7. Earlier positions are built the same way as in the shorter
	 * forms.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_){
		Variant[] varArray = new Variant[8];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[2] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[3] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[4] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[5] = applyHeadingRows;
		Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[6] = applyLastRow;
		Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[7] = applyFirstColumn;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * Adds applyLastColumn at index 8.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_){
		Variant[] varArray = new Variant[9];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[2] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[3] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[4] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[5] = applyHeadingRows;
		Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[6] = applyLastRow;
		Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[7] = applyFirstColumn;
		Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
		varArray[8] = applyLastColumn;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * The longest AutoFormat form puts autoFit at index 9, so the call sends 10 converted
	 * arguments to member 14.
	 */
	@Override
	public void AutoFormat(Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_){
		Variant[] varArray = new Variant[10];
		Variant format = VariantConverter.getVariant(format_);
		varArray[0] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[1] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[2] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[3] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[4] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[5] = applyHeadingRows;
		Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[6] = applyLastRow;
		Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[7] = applyFirstColumn;
		Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
		varArray[8] = applyLastColumn;
		Variant autoFit = VariantConverter.getVariant(autoFit_);
		varArray[9] = autoFit;
		
		invokeNoReply(14, varArray);
	}
	
	/**
	 * Calls member 15 with no arguments and no reply. No format option can be passed through this
	 * method.
	 */
	@Override
	public void UpdateAutoFormat(){
		invokeNoReply(15);
	}
	
	/**
	 * Uses invoke rather than invokeNoReply because the reply is kept. It is wrapped as a
	 * RangeImpl, or null is returned when it is null or VT_EMPTY.
	 */
	@Override
	public Range ConvertToTextOld(){
		Variant varReturn = invoke(16);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}
	
	/**
	 * The separator goes through VariantConverter, so its Variant type depends on the Java type
	 * passed in. The reply is handled as in the no-argument form.
	 */
	@Override
	public Range ConvertToTextOld(Object separator_){
		Variant[] varArray = new Variant[1];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		
		Variant varReturn = invoke(16, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Row and column are primitive ints wrapped with new Variant(int), which makes VT_I4 values,
	 * instead of going through VariantConverter. Example: Cell(2, 3) sends [2, 3] to member 17 and
	 * wraps the reply as a CellImpl. Nothing on the Java side checks the indexes against the
	 * table's size.
	 */
	@Override
	public Cell Cell(int row_, int column_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(row_);
		varArray[1] = new Variant(column_);
		
		// invoke is used because the reply is the cell. An empty reply returns null rather than a
		// CellImpl.
		Variant varReturn = invoke(17, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CellImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Returns a new TableImpl around the reply. This wrapper is not changed by the call, so the
	 * caller then holds two separate table wrappers that share one ResourceManager.
	 */
	@Override
	public Table Split(Object beforeRow_){
		Variant[] varArray = new Variant[1];
		Variant beforeRow = VariantConverter.getVariant(beforeRow_);
		varArray[0] = beforeRow;
		
		// beforeRow is passed as the only argument after VariantConverter turns it into a Variant,
		// so either a number or an object may be supplied.
		Variant varReturn = invoke(18, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Calls member 19, a different id from ConvertToTextOld's member 16, and wraps any non-empty
	 * reply as a RangeImpl.
	 */
	@Override
	public Range ConvertToText(){
		Variant varReturn = invoke(19);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Adds separator at index 0 of the member 19 call. Null is returned when the reply is null or
	 * VT_EMPTY.
	 */
	@Override
	public Range ConvertToText(Object separator_){
		Variant[] varArray = new Variant[1];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		
		Variant varReturn = invoke(19, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}
	
	/**
	 * nestedTables takes index 1. Example: ConvertToText(sep, false) sends [converted sep,
	 * converted false].
	 */
	@Override
	public Range ConvertToText(Object separator_, Object nestedTables_){
		Variant[] varArray = new Variant[2];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant nestedTables = VariantConverter.getVariant(nestedTables_);
		varArray[1] = nestedTables;
		
		Variant varReturn = invoke(19, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}
	
	/**
	 * The behavior int is wrapped as a VT_I4 Variant and sent to member 20. No range check is made
	 * on the Java side, so any int reaches the server.
	 */
	@Override
	public void AutoFitBehavior(int behavior_){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(behavior_);
		
		invokeNoReply(20, varArray);
	}
	
	/**
	 * First of the Sort chain, which calls member 23 in each overload. This form sends no
	 * arguments.
	 */
	@Override
	public void Sort(){
		invokeNoReply(23);
	}
	
	/**
	 * excludeHeader is converted through VariantConverter and placed at index 0, where every
	 * longer Sort overload also puts it.
	 */
	@Override
	public void Sort(Object excludeHeader_){
		Variant[] varArray = new Variant[1];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * Example: Sort(true, 1) builds [converted true, converted 1] and calls member 23.
	 * sortFieldType and every later option are not sent.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_){
		Variant[] varArray = new Variant[2];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * Adds sortFieldType at index 2, so the array has 3 entries.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_){
		Variant[] varArray = new Variant[3];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * Completes the first key with sortOrder at index 3.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_){
		Variant[] varArray = new Variant[4];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * fieldNumber2 opens the second key at index 4.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_){
		Variant[] varArray = new Variant[5];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * sortFieldType2 takes index 5. The assignment order must keep matching the parameter order.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_){
		Variant[] varArray = new Variant[6];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * sortOrder2 at index 6 completes the second key.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_){
		Variant[] varArray = new Variant[7];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * fieldNumber3 opens the third key at index 7, giving an 8-entry array.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_){
		Variant[] varArray = new Variant[8];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * Adds sortFieldType3 at index 8.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_){
		Variant[] varArray = new Variant[9];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * sortOrder3 fills index 9 and completes the third key; the array now holds 10 arguments.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_){
		Variant[] varArray = new Variant[10];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * caseSensitive goes to index 10, the last position where the Sort and SortOld layouts agree.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_){
		Variant[] varArray = new Variant[11];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * bidiSort takes index 11. In SortOld that position holds languageID instead, which is why
	 * each chain needs its own overloads.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_, Object bidiSort_){
		Variant[] varArray = new Variant[12];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[11] = bidiSort;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * Adds ignoreThe at index 12, giving a 13-entry array.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_){
		Variant[] varArray = new Variant[13];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[11] = bidiSort;
		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[12] = ignoreThe;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * ignoreKashida fills index 13. Entries 0 to 12 are built exactly as in the shorter forms.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_){
		Variant[] varArray = new Variant[14];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[11] = bidiSort;
		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[12] = ignoreThe;
		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[13] = ignoreKashida;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * ignoreDiacritics goes to index 14.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_){
		Variant[] varArray = new Variant[15];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[11] = bidiSort;
		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[12] = ignoreThe;
		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[13] = ignoreKashida;
		Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
		varArray[14] = ignoreDiacritics;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * ignoreHe takes index 15, giving a 16-entry argument array.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_){
		Variant[] varArray = new Variant[16];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[11] = bidiSort;
		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[12] = ignoreThe;
		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[13] = ignoreKashida;
		Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
		varArray[14] = ignoreDiacritics;
		Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
		varArray[15] = ignoreHe;
		
		invokeNoReply(23, varArray);
	}
	
	/**
	 * The longest Sort form places languageID at index 16 and sends 17 converted arguments to
	 * member 23.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_){
		Variant[] varArray = new Variant[17];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[10] = caseSensitive;
		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[11] = bidiSort;
		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[12] = ignoreThe;
		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[13] = ignoreKashida;
		Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
		varArray[14] = ignoreDiacritics;
		Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
		varArray[15] = ignoreHe;
		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[16] = languageID;
		
		// As in every Sort overload, invokeNoReply drops the reply, so the caller cannot tell from
		// this method whether the sort took effect.
		invokeNoReply(23, varArray);
	}
	
	/**
	 * Wraps property 107 as a TablesImpl. A null or VT_EMPTY reply gives null.
	 */
	@Override
	public Tables get_Tables(){
		Variant varReturn = getProperty(107);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new TablesImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Returns property 108 through getInt, with no empty check.
	 */
	@Override
	public int get_NestingLevel(){
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	
	/**
	 * Reads property 109 as a boolean. The getter and setter share the id, so a value read here
	 * can be written back unchanged.
	 */
	@Override
	public boolean get_AllowPageBreaks(){
		Variant varReturn = getProperty(109);
		return varReturn.getBoolean();
	}
	
	/**
	 * new Variant(boolean) makes a VT_BOOL value, which is written to property 109.
	 */
	@Override
	public void set_AllowPageBreaks(boolean allowPageBreaks){
		setProperty(109, new Variant(allowPageBreaks));
	}
	
	/**
	 * Reads property 110 as a boolean; set_AllowAutoFit writes the same id.
	 */
	@Override
	public boolean get_AllowAutoFit(){
		Variant varReturn = getProperty(110);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes property 110 as a VT_BOOL Variant built from the Java boolean.
	 */
	@Override
	public void set_AllowAutoFit(boolean allowAutoFit){
		setProperty(110, new Variant(allowAutoFit));
	}
	
	/**
	 * Reads property 111 through getFloat, so the result is a single-precision value.
	 */
	@Override
	public float get_PreferredWidth(){
		Variant varReturn = getProperty(111);
		return varReturn.getFloat();
	}
	
	/**
	 * new Variant(float) makes a VT_R4 value. No range check is made before it is written to
	 * property 111.
	 */
	@Override
	public void set_PreferredWidth(float preferredWidth){
		setProperty(111, new Variant(preferredWidth));
	}
	
	/**
	 * Reads property 112 as an int; set_PreferredWidthType writes the same id.
	 */
	@Override
	public int get_PreferredWidthType(){
		Variant varReturn = getProperty(112);
		return varReturn.getInt();
	}
	
	/**
	 * Sends the int as a VT_I4 Variant to property 112 with no validation on the Java side.
	 */
	@Override
	public void set_PreferredWidthType(int preferredWidthType){
		setProperty(112, new Variant(preferredWidthType));
	}
	
	/**
	 * The four padding properties, 113 to 116, each have a getFloat getter and a setter taking a
	 * float, laid out the same way. This one is the top value.
	 */
	@Override
	public float get_TopPadding(){
		Variant varReturn = getProperty(113);
		return varReturn.getFloat();
	}
	
	/**
	 * Writes property 113 as a VT_R4 Variant. There is no bounds check here.
	 */
	@Override
	public void set_TopPadding(float topPadding){
		setProperty(113, new Variant(topPadding));
	}
	
	/**
	 * Reads property 114 through getFloat.
	 */
	@Override
	public float get_BottomPadding(){
		Variant varReturn = getProperty(114);
		return varReturn.getFloat();
	}
	
	@Override
	public void set_BottomPadding(float bottomPadding){
		setProperty(114, new Variant(bottomPadding));
	}
	
	/**
	 * Reads property 115 through getFloat, the same way as the other paddings.
	 */
	@Override
	public float get_LeftPadding(){
		Variant varReturn = getProperty(115);
		return varReturn.getFloat();
	}
	
	@Override
	public void set_LeftPadding(float leftPadding){
		setProperty(115, new Variant(leftPadding));
	}
	
	/**
	 * Reads property 116 through getFloat, the last of the four padding ids.
	 */
	@Override
	public float get_RightPadding(){
		Variant varReturn = getProperty(116);
		return varReturn.getFloat();
	}
	
	@Override
	public void set_RightPadding(float rightPadding){
		setProperty(116, new Variant(rightPadding));
	}
	
	/**
	 * Reads property 117 as a float; set_Spacing writes the same id.
	 */
	@Override
	public float get_Spacing(){
		Variant varReturn = getProperty(117);
		return varReturn.getFloat();
	}
	
	/**
	 * Writes property 117 from a float, sent as VT_R4.
	 */
	@Override
	public void set_Spacing(float spacing){
		setProperty(117, new Variant(spacing));
	}
	
	/**
	 * Reads property 118 through getInt.
	 */
	@Override
	public int get_TableDirection(){
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	/**
	 * Writes property 118 as a VT_I4 Variant.
	 */
	@Override
	public void set_TableDirection(int tableDirection){
		setProperty(118, new Variant(tableDirection));
	}
	
	/**
	 * The one string getter. It returns null for a null or VT_EMPTY reply and otherwise returns
	 * getString of property 119.
	 */
	@Override
	public String get_ID(){
		Variant varReturn = getProperty(119);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}
	
	/**
	 * Builds a string Variant from iD and writes it to property 119, the id get_ID reads.
	 */
	@Override
	public void set_ID(String iD){
		setProperty(119, new Variant(iD));
	}
	
	/**
	 * Returns the raw reply Variant without wrapping it, so the caller decides how to read the
	 * value. It returns null only for a null or VT_EMPTY reply.
	 */
	@Override
	public Variant get_Style(){
		Variant varReturn = getProperty(201);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Accepts any Object and lets VariantConverter choose the Variant type before writing property
	 * 201. This matches get_Style, which returns the value untyped.
	 */
	@Override
	public void set_Style(Object style_){
		Variant style = VariantConverter.getVariant(style_);
		setProperty(201, style);
	}
	
	/**
	 * Properties 202 to 205 are boolean flags. Each has a getBoolean getter and a setter that
	 * writes a VT_BOOL under the same id.
	 */
	@Override
	public boolean get_ApplyStyleHeadingRows(){
		Variant varReturn = getProperty(202);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes property 202 from a Java boolean.
	 */
	@Override
	public void set_ApplyStyleHeadingRows(boolean applyStyleHeadingRows){
		setProperty(202, new Variant(applyStyleHeadingRows));
	}
	
	/**
	 * Reads property 203 as a boolean.
	 */
	@Override
	public boolean get_ApplyStyleLastRow(){
		Variant varReturn = getProperty(203);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_ApplyStyleLastRow(boolean applyStyleLastRow){
		setProperty(203, new Variant(applyStyleLastRow));
	}
	
	/**
	 * Reads property 204 as a boolean.
	 */
	@Override
	public boolean get_ApplyStyleFirstColumn(){
		Variant varReturn = getProperty(204);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_ApplyStyleFirstColumn(boolean applyStyleFirstColumn){
		setProperty(204, new Variant(applyStyleFirstColumn));
	}
	
	/**
	 * Reads property 205 as a boolean; the setter below writes the same id.
	 */
	@Override
	public boolean get_ApplyStyleLastColumn(){
		Variant varReturn = getProperty(205);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_ApplyStyleLastColumn(boolean applyStyleLastColumn){
		setProperty(205, new Variant(applyStyleLastColumn));
	}
	
	/**
	 * Builds a new Variant from this object's OleAutomation on every call. new
	 * Variant(OleAutomation) gives a VT_DISPATCH value, so the table itself can be passed as an
	 * argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant(){
		return new Variant(this.getOleAutomation());
	}

}
