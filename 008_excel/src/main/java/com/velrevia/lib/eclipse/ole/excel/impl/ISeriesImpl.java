/*
 * Maps a set of Java getters, setters and methods onto one OLE automation object, each sending a
 * fixed integer id to the superclass helpers getProperty, setProperty, invoke or invokeNoReply. On
 * the way in, int and boolean arguments become Variants through the Variant constructor, and
 * Object arguments go through VariantConverter. On the way out, replies become ints, booleans,
 * strings, raw Variants or new wrapper objects. String, Variant and object replies that are null
 * or VT_EMPTY become null, while int and boolean getters read the reply directly. Each wrapper
 * built from a reply receives this object's resource manager, so the wrappers share it; the class
 * declares no fields of its own.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.ErrorBars;
import com.velrevia.lib.eclipse.ole.excel.ISeries;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.LeaderLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for the ole object ISeries
 */
public  class ISeriesImpl extends AutomationObjectImpl implements ISeries {
		
	
	/**
	 * Wraps an automation object the caller already holds. The resource manager is passed up to
	 * the superclass, and each child wrapper this class later builds is handed the same manager
	 * through getResourceManager.
	 */
	public ISeriesImpl (OleAutomation organizer, ResourceManager resourceManager) {
		super (organizer, resourceManager);
	}
	
	/**
	 * Second entry point, taking a Variant, which is the form in which the getters here pass
	 * replies to other wrappers such as BorderImpl. The Variant and manager go to the superclass
	 * constructor unchanged.
	 */
	public ISeriesImpl (org.eclipse.swt.ole.win32.Variant variant, ResourceManager resourceManager) {
		super (variant, resourceManager);
	}
	
	/**
	 * Property "Application"
	 */
	public Application get_Application() {
		// A null reply and a VT_EMPTY reply are both folded into a null result, so a caller cannot
		// tell them apart. Any other reply is wrapped in a new Application that shares this
		// object's resource manager.
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}	

	
	
	/**
	 * Property "Creator"
	 */
	public int get_Creator() {
		// Numeric getters read the reply straight through getInt, with no null or VT_EMPTY test.
		// The object and string getters in this class do make that test.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}	

	
	
	/**
	 * Property "Parent"
	 */
	public IManagedAutomationObject get_Parent() {
		// The parent is returned as a plain AutomationObjectImpl rather than a typed wrapper, so
		// only the generic automation operations are available on it unless the caller builds a
		// typed wrapper from it.
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}	

	
	
	/**
	 * Method "_ApplyDataLabels"
	 */
	public Variant _ApplyDataLabels(int type) {
		
		// _ApplyDataLabels calls id 151, while ApplyDataLabels further down calls 1922. The two
		// families reach different members of the underlying object even though their leading
		// parameters match.
		Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(type);
		
		// A non-empty reply is handed back as the raw Variant, unconverted; null and VT_EMPTY both
		// yield null.
		Variant varReturn = invoke(151, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "_ApplyDataLabels"
	 */
	public Variant _ApplyDataLabels(int type, Object legendKey_) {
		
		// Each overload sizes its array to exactly the arguments it was given, so an omitted
		// optional argument is not sent at all rather than sent as a placeholder. Here there are
		// two entries: type as an int Variant, then the converted legendKey.
		Variant[] varArray = new Variant[2];
			varArray[0] = new Variant(type);
			// Object parameters go through VariantConverter, so the caller chooses the Java type;
			// type stays a plain int Variant.
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
		
		Variant varReturn = invoke(151, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "_ApplyDataLabels"
	 */
	public Variant _ApplyDataLabels(int type, Object legendKey_, Object autoText_) {
		
		// Example: _ApplyDataLabels(2, Boolean.TRUE, Boolean.FALSE) builds [Variant(2), converted
		// TRUE, converted FALSE] in that order. Only position identifies an argument, so the
		// assignment order must match the member's parameter order.
		Variant[] varArray = new Variant[3];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
		
		Variant varReturn = invoke(151, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "_ApplyDataLabels"
	 */
	public Variant _ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_) {
		
		// Four-entry form, the longest list sent to id 151 in this class, with hasLeaderLines in
		// the last slot. To pass it, a caller must also supply legendKey and autoText.
		Variant[] varArray = new Variant[4];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
			varArray[3] = hasLeaderLines;
		
		Variant varReturn = invoke(151, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	
	/**
	 * Property "AxisGroup"
	 */
	public int get_AxisGroup() {
		// The getter and setter share id 47; keep them paired if either id is changed.
		Variant varReturn = getProperty(47);
		return varReturn.getInt();
	}	

	/**
	 * Property "AxisGroup"
	 */
	public void set_AxisGroup(int axisGroup_) {
		// The int is wrapped as it is, with no range check here, so any value reaches the
		// underlying object unchanged.
		setProperty(47, new Variant(axisGroup_));
	}
	
	/**
	 * Property "Border"
	 */
	public Border get_Border() {
		// The Border wrapper gets this object's resource manager. A null or VT_EMPTY reply gives
		// null, so callers should test the result before use.
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(varReturn, getResourceManager());
		}
		return null;
	}	

	
	
	/**
	 * Method "ClearFormats"
	 */
	public Variant ClearFormats() {
		
		
		// A no-argument call through invoke. The only processing of the reply is mapping null or
		// VT_EMPTY to null.
		Variant varReturn = invoke(112);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	
	/**
	 * Method "Copy"
	 */
	public Variant Copy() {
		
		
		// Same shape as ClearFormats: no arguments, and the raw reply is returned or null.
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	
	/**
	 * Method "DataLabels"
	 */
	public IManagedAutomationObject DataLabels() {
		
		
		// Without an index, the whole reply is wrapped generically. The indexed overload below
		// sends one converted argument to the same id, 157.
		Variant varReturn = invoke(157);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Method "DataLabels"
	 */
	public IManagedAutomationObject DataLabels(Object index_) {
		
		// The index is converted by VariantConverter and sent as the only argument, so its Java
		// type is up to the caller.
		Variant[] varArray = new Variant[1];
			Variant index = VariantConverter.getVariant(index_);
			varArray[0] = index;
		
		Variant varReturn = invoke(157, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	/**
	 * Method "Delete"
	 */
	public Variant Delete() {
		
		
		// A no-argument invoke; an empty or missing reply becomes null, anything else is returned
		// as the raw Variant.
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	
	/**
	 * Method "ErrorBar"
	 */
	public Variant ErrorBar(int direction, int include, int type) {
		
		// The three leading arguments are ints packed in the fixed order direction, include, type.
		// Every ErrorBar overload starts with these same three entries.
		Variant[] varArray = new Variant[3];
			varArray[0] = new Variant(direction);
			varArray[1] = new Variant(include);
			varArray[2] = new Variant(type);
		
		Variant varReturn = invoke(152, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ErrorBar"
	 */
	public Variant ErrorBar(int direction, int include, int type, Object amount_) {
		
		// When amount is given, it is converted and appended as the fourth entry after the three
		// ints.
		Variant[] varArray = new Variant[4];
			varArray[0] = new Variant(direction);
			varArray[1] = new Variant(include);
			varArray[2] = new Variant(type);
			Variant amount = VariantConverter.getVariant(amount_);
			varArray[3] = amount;
		
		Variant varReturn = invoke(152, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ErrorBar"
	 */
	public Variant ErrorBar(int direction, int include, int type, Object amount_, Object minusValues_) {
		
		// Five entries: the three ints, then amount, then minusValues. To pass minusValues, a
		// caller must also supply amount, since position alone identifies each argument.
		Variant[] varArray = new Variant[5];
			varArray[0] = new Variant(direction);
			varArray[1] = new Variant(include);
			varArray[2] = new Variant(type);
			Variant amount = VariantConverter.getVariant(amount_);
			varArray[3] = amount;
			Variant minusValues = VariantConverter.getVariant(minusValues_);
			varArray[4] = minusValues;
		
		Variant varReturn = invoke(152, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	
	/**
	 * Property "ErrorBars"
	 */
	public ErrorBars get_ErrorBars() {
		// Typed wrapper path like get_Border, using ErrorBarsImpl and the shared resource manager.
		Variant varReturn = getProperty(159);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ErrorBarsImpl(varReturn, getResourceManager());
		}
		return null;
	}	

	
	
	/**
	 * Property "Explosion"
	 */
	public int get_Explosion() {
		// Read with getInt and no empty test, as with the other numeric getters; set_Explosion
		// writes back through the same id, 182.
		Variant varReturn = getProperty(182);
		return varReturn.getInt();
	}	

	/**
	 * Property "Explosion"
	 */
	public void set_Explosion(int explosion_) {
		setProperty(182, new Variant(explosion_));
	}
	
	/**
	 * Property "Formula"
	 */
	public String get_Formula() {
		// String getters map null and VT_EMPTY to null; otherwise getString supplies the text.
		Variant varReturn = getProperty(261);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}	

	/**
	 * Property "Formula"
	 */
	public void set_Formula(String formula_) {
		// The four formula properties use separate ids (261, 263, 264 and 265), each paired with
		// its own getter. Writing one here does not touch the others' ids.
		setProperty(261, new Variant(formula_));
	}
	
	/**
	 * Property "FormulaLocal"
	 */
	public String get_FormulaLocal() {
		Variant varReturn = getProperty(263);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}	

	/**
	 * Property "FormulaLocal"
	 */
	public void set_FormulaLocal(String formulaLocal_) {
		setProperty(263, new Variant(formulaLocal_));
	}
	
	/**
	 * Property "FormulaR1C1"
	 */
	public String get_FormulaR1C1() {
		// Same null-or-empty-to-null rule as get_Formula, but against id 264.
		Variant varReturn = getProperty(264);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}	

	/**
	 * Property "FormulaR1C1"
	 */
	public void set_FormulaR1C1(String formulaR1C1_) {
		setProperty(264, new Variant(formulaR1C1_));
	}
	
	/**
	 * Property "FormulaR1C1Local"
	 */
	public String get_FormulaR1C1Local() {
		Variant varReturn = getProperty(265);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}	

	/**
	 * Property "FormulaR1C1Local"
	 */
	public void set_FormulaR1C1Local(String formulaR1C1Local_) {
		setProperty(265, new Variant(formulaR1C1Local_));
	}
	
	/**
	 * Property "HasDataLabels"
	 */
	public boolean get_HasDataLabels() {
		// Boolean getters read the reply through getBoolean with no empty test, the same as the
		// int getters.
		Variant varReturn = getProperty(78);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "HasDataLabels"
	 */
	public void set_HasDataLabels(boolean hasDataLabels_) {
		// The boolean goes in as a Variant built directly from the Java value.
		setProperty(78, new Variant(hasDataLabels_));
	}
	
	/**
	 * Property "HasErrorBars"
	 */
	public boolean get_HasErrorBars() {
		Variant varReturn = getProperty(160);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "HasErrorBars"
	 */
	public void set_HasErrorBars(boolean hasErrorBars_) {
		setProperty(160, new Variant(hasErrorBars_));
	}
	
	/**
	 * Property "Interior"
	 */
	public Interior get_Interior() {
		// Interior, Fill and Border each build their own typed wrapper class; this one uses
		// InteriorImpl.
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(varReturn, getResourceManager());
		}
		return null;
	}	

	
	
	/**
	 * Property "Fill"
	 */
	public ChartFillFormat get_Fill() {
		// Fill is wrapped as ChartFillFormatImpl, sharing this object's resource manager.
		Variant varReturn = getProperty(1663);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ChartFillFormatImpl(varReturn, getResourceManager());
		}
		return null;
	}	

	
	
	/**
	 * Property "InvertIfNegative"
	 */
	public boolean get_InvertIfNegative() {
		Variant varReturn = getProperty(132);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "InvertIfNegative"
	 */
	public void set_InvertIfNegative(boolean invertIfNegative_) {
		setProperty(132, new Variant(invertIfNegative_));
	}
	
	/**
	 * Property "MarkerBackgroundColor"
	 */
	public int get_MarkerBackgroundColor() {
		// The four marker colour properties use ids 73 to 76, one getter/setter pair per id, all
		// passing plain ints.
		Variant varReturn = getProperty(73);
		return varReturn.getInt();
	}	

	/**
	 * Property "MarkerBackgroundColor"
	 */
	public void set_MarkerBackgroundColor(int markerBackgroundColor_) {
		setProperty(73, new Variant(markerBackgroundColor_));
	}
	
	/**
	 * Property "MarkerBackgroundColorIndex"
	 */
	public int get_MarkerBackgroundColorIndex() {
		Variant varReturn = getProperty(74);
		return varReturn.getInt();
	}	

	/**
	 * Property "MarkerBackgroundColorIndex"
	 */
	public void set_MarkerBackgroundColorIndex(int markerBackgroundColorIndex_) {
		setProperty(74, new Variant(markerBackgroundColorIndex_));
	}
	
	/**
	 * Property "MarkerForegroundColor"
	 */
	public int get_MarkerForegroundColor() {
		Variant varReturn = getProperty(75);
		return varReturn.getInt();
	}	

	/**
	 * Property "MarkerForegroundColor"
	 */
	public void set_MarkerForegroundColor(int markerForegroundColor_) {
		setProperty(75, new Variant(markerForegroundColor_));
	}
	
	/**
	 * Property "MarkerForegroundColorIndex"
	 */
	public int get_MarkerForegroundColorIndex() {
		Variant varReturn = getProperty(76);
		return varReturn.getInt();
	}	

	/**
	 * Property "MarkerForegroundColorIndex"
	 */
	public void set_MarkerForegroundColorIndex(int markerForegroundColorIndex_) {
		setProperty(76, new Variant(markerForegroundColorIndex_));
	}
	
	/**
	 * Property "MarkerSize"
	 */
	public int get_MarkerSize() {
		// Size and style are plain ints; nothing here limits their range before the value is sent.
		Variant varReturn = getProperty(231);
		return varReturn.getInt();
	}	

	/**
	 * Property "MarkerSize"
	 */
	public void set_MarkerSize(int markerSize_) {
		setProperty(231, new Variant(markerSize_));
	}
	
	/**
	 * Property "MarkerStyle"
	 */
	public int get_MarkerStyle() {
		Variant varReturn = getProperty(72);
		return varReturn.getInt();
	}	

	/**
	 * Property "MarkerStyle"
	 */
	public void set_MarkerStyle(int markerStyle_) {
		setProperty(72, new Variant(markerStyle_));
	}
	
	/**
	 * Property "Name"
	 */
	public String get_Name() {
		// As with the formulas, null and VT_EMPTY become null, and any other reply is read as a
		// string.
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}	

	/**
	 * Property "Name"
	 */
	public void set_Name(String name_) {
		// The string is wrapped directly in a Variant; the setter makes no null check of its own.
		setProperty(110, new Variant(name_));
	}
	
	/**
	 * Method "Paste"
	 */
	public Variant Paste() {
		
		
		// No-argument invoke with the usual empty-to-null mapping of the reply.
		Variant varReturn = invoke(211);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	
	/**
	 * Property "PictureType"
	 */
	public int get_PictureType() {
		// Both picture properties (ids 161 and 162) are int pairs following the same
		// read-and-write pattern.
		Variant varReturn = getProperty(161);
		return varReturn.getInt();
	}	

	/**
	 * Property "PictureType"
	 */
	public void set_PictureType(int pictureType_) {
		setProperty(161, new Variant(pictureType_));
	}
	
	/**
	 * Property "PictureUnit"
	 */
	public int get_PictureUnit() {
		Variant varReturn = getProperty(162);
		return varReturn.getInt();
	}	

	/**
	 * Property "PictureUnit"
	 */
	public void set_PictureUnit(int pictureUnit_) {
		setProperty(162, new Variant(pictureUnit_));
	}
	
	/**
	 * Property "PlotOrder"
	 */
	public int get_PlotOrder() {
		// The getter reads id 228 with getInt; set_PlotOrder writes to the same id.
		Variant varReturn = getProperty(228);
		return varReturn.getInt();
	}	

	/**
	 * Property "PlotOrder"
	 */
	public void set_PlotOrder(int plotOrder_) {
		setProperty(228, new Variant(plotOrder_));
	}
	
	/**
	 * Method "Points"
	 */
	public IManagedAutomationObject Points() {
		
		
		// Points mirrors DataLabels: the no-index form and the indexed form share id 70 and both
		// wrap the reply generically.
		Variant varReturn = invoke(70);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Method "Points"
	 */
	public IManagedAutomationObject Points(Object index_) {
		
		Variant[] varArray = new Variant[1];
			Variant index = VariantConverter.getVariant(index_);
			varArray[0] = index;
		
		// The single converted index is the only difference from the no-argument form above.
		Variant varReturn = invoke(70, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	/**
	 * Method "Select"
	 */
	public Variant Select() {
		
		
		// Returns the raw reply of id 235, or null when it is missing or VT_EMPTY.
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	
	/**
	 * Property "Smooth"
	 */
	public boolean get_Smooth() {
		// A boolean pair on id 163, read without an empty test.
		Variant varReturn = getProperty(163);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "Smooth"
	 */
	public void set_Smooth(boolean smooth_) {
		setProperty(163, new Variant(smooth_));
	}
	
	/**
	 * Method "Trendlines"
	 */
	public IManagedAutomationObject Trendlines() {
		
		
		// Trendlines follows the DataLabels and Points pattern on id 154: optional index, generic
		// wrapper result.
		Variant varReturn = invoke(154);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Method "Trendlines"
	 */
	public IManagedAutomationObject Trendlines(Object index_) {
		
		Variant[] varArray = new Variant[1];
			Variant index = VariantConverter.getVariant(index_);
			varArray[0] = index;
		
		Variant varReturn = invoke(154, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	/**
	 * Property "Type"
	 */
	public int get_Type() {
		// Type and ChartType use different ids, 108 and 1400, so setting one here does not write
		// to the other's id.
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}	

	/**
	 * Property "Type"
	 */
	public void set_Type(int type_) {
		setProperty(108, new Variant(type_));
	}
	
	/**
	 * Property "ChartType"
	 */
	public int get_ChartType() {
		// ChartType is read and written as a plain int through id 1400.
		Variant varReturn = getProperty(1400);
		return varReturn.getInt();
	}	

	/**
	 * Property "ChartType"
	 */
	public void set_ChartType(int chartType_) {
		setProperty(1400, new Variant(chartType_));
	}
	
	/**
	 * Method "ApplyCustomType"
	 */
	public void ApplyCustomType(int chartType) {
		
		Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(chartType);
		
		// ApplyCustomType sends one int and uses invokeNoReply, so nothing comes back and there is
		// no result to test or return.
		invokeNoReply(1401, varArray);
	}
	
	/**
	 * Property "Values"
	 */
	public Variant get_Values() {
		// The values come back as the raw Variant, not converted into a Java array, so unpacking
		// is left to the caller.
		Variant varReturn = getProperty(164);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}	

	/**
	 * Property "Values"
	 */
	public void set_Values(Object values_) {
		// The setter takes any Object and relies on VariantConverter, so the types are asymmetric:
		// an Object goes in, and the getter returns a Variant.
		Variant values = VariantConverter.getVariant(values_);
		setProperty(164, values);
	}
	
	/**
	 * Property "XValues"
	 */
	public Variant get_XValues() {
		// Same raw-Variant getter shape as get_Values, on id 1111.
		Variant varReturn = getProperty(1111);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}	

	/**
	 * Property "XValues"
	 */
	public void set_XValues(Object xValues_) {
		// Conversion and send work the same way as in set_Values, but on id 1111.
		Variant xValues = VariantConverter.getVariant(xValues_);
		setProperty(1111, xValues);
	}
	
	/**
	 * Property "BubbleSizes"
	 */
	public Variant get_BubbleSizes() {
		// Raw Variant getter on id 1664; its setter converts an Object the same way as the other
		// array-like properties.
		Variant varReturn = getProperty(1664);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}	

	/**
	 * Property "BubbleSizes"
	 */
	public void set_BubbleSizes(Object bubbleSizes_) {
		Variant bubbleSizes = VariantConverter.getVariant(bubbleSizes_);
		setProperty(1664, bubbleSizes);
	}
	
	/**
	 * Property "BarShape"
	 */
	public int get_BarShape() {
		// BarShape is an int pair on id 1403.
		Variant varReturn = getProperty(1403);
		return varReturn.getInt();
	}	

	/**
	 * Property "BarShape"
	 */
	public void set_BarShape(int barShape_) {
		setProperty(1403, new Variant(barShape_));
	}
	
	/**
	 * Property "ApplyPictToSides"
	 */
	public boolean get_ApplyPictToSides() {
		// The three ApplyPict flags use consecutive ids 1659, 1660 and 1661, each a separate
		// boolean pair.
		Variant varReturn = getProperty(1659);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "ApplyPictToSides"
	 */
	public void set_ApplyPictToSides(boolean applyPictToSides_) {
		setProperty(1659, new Variant(applyPictToSides_));
	}
	
	/**
	 * Property "ApplyPictToFront"
	 */
	public boolean get_ApplyPictToFront() {
		Variant varReturn = getProperty(1660);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "ApplyPictToFront"
	 */
	public void set_ApplyPictToFront(boolean applyPictToFront_) {
		setProperty(1660, new Variant(applyPictToFront_));
	}
	
	/**
	 * Property "ApplyPictToEnd"
	 */
	public boolean get_ApplyPictToEnd() {
		Variant varReturn = getProperty(1661);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "ApplyPictToEnd"
	 */
	public void set_ApplyPictToEnd(boolean applyPictToEnd_) {
		setProperty(1661, new Variant(applyPictToEnd_));
	}
	
	/**
	 * Property "Has3DEffect"
	 */
	public boolean get_Has3DEffect() {
		// Has3DEffect and Shadow are independent boolean pairs on ids 1665 and 103.
		Variant varReturn = getProperty(1665);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "Has3DEffect"
	 */
	public void set_Has3DEffect(boolean has3DEffect_) {
		setProperty(1665, new Variant(has3DEffect_));
	}
	
	/**
	 * Property "Shadow"
	 */
	public boolean get_Shadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "Shadow"
	 */
	public void set_Shadow(boolean shadow_) {
		setProperty(103, new Variant(shadow_));
	}
	
	/**
	 * Property "HasLeaderLines"
	 */
	public boolean get_HasLeaderLines() {
		// The boolean flag on id 1394 is separate from the LeaderLines wrapper on id 1666 read
		// just below.
		Variant varReturn = getProperty(1394);
		return varReturn.getBoolean();
	}	

	/**
	 * Property "HasLeaderLines"
	 */
	public void set_HasLeaderLines(boolean hasLeaderLines_) {
		setProperty(1394, new Variant(hasLeaderLines_));
	}
	
	/**
	 * Property "LeaderLines"
	 */
	public LeaderLines get_LeaderLines() {
		// A typed LeaderLinesImpl wrapper, or null when the reply is missing or VT_EMPTY.
		Variant varReturn = getProperty(1666);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new LeaderLinesImpl(varReturn, getResourceManager());
		}
		return null;
	}	

	
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type) {
		
		Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(type);
		
		// First of the id-1922 overloads; only type is sent, as a single int Variant.
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_) {
		
		// Two entries, in the same leading order as the id-151 family: type, then the converted
		// legendKey.
		Variant[] varArray = new Variant[2];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_) {
		
		// Adds autoText as the third entry; it is converted like every other Object argument.
		Variant[] varArray = new Variant[3];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_) {
		
		// Four entries, which matches the longest _ApplyDataLabels form but targets id 1922
		// instead.
		Variant[] varArray = new Variant[4];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
			varArray[3] = hasLeaderLines;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_) {
		
		// Beyond the id-151 family, this adds showSeriesName as the fifth entry.
		Variant[] varArray = new Variant[5];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
			varArray[3] = hasLeaderLines;
			Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
			varArray[4] = showSeriesName;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_) {
		
		// Six entries; showCategoryName goes in slot 5 of the zero-based array.
		Variant[] varArray = new Variant[6];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
			varArray[3] = hasLeaderLines;
			Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
			varArray[4] = showSeriesName;
			Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
			varArray[5] = showCategoryName;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_, Object showValue_) {
		
		// Seven entries, ending with showValue.
		Variant[] varArray = new Variant[7];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
			varArray[3] = hasLeaderLines;
			Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
			varArray[4] = showSeriesName;
			Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
			varArray[5] = showCategoryName;
			Variant showValue = VariantConverter.getVariant(showValue_);
			varArray[6] = showValue;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_, Object showValue_, Object showPercentage_) {
		
		// Eight entries, ending with showPercentage.
		Variant[] varArray = new Variant[8];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
			varArray[3] = hasLeaderLines;
			Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
			varArray[4] = showSeriesName;
			Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
			varArray[5] = showCategoryName;
			Variant showValue = VariantConverter.getVariant(showValue_);
			varArray[6] = showValue;
			Variant showPercentage = VariantConverter.getVariant(showPercentage_);
			varArray[7] = showPercentage;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_, Object showValue_, Object showPercentage_, Object showBubbleSize_) {
		
		// Nine entries, ending with showBubbleSize.
		Variant[] varArray = new Variant[9];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
			varArray[3] = hasLeaderLines;
			Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
			varArray[4] = showSeriesName;
			Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
			varArray[5] = showCategoryName;
			Variant showValue = VariantConverter.getVariant(showValue_);
			varArray[6] = showValue;
			Variant showPercentage = VariantConverter.getVariant(showPercentage_);
			varArray[7] = showPercentage;
			Variant showBubbleSize = VariantConverter.getVariant(showBubbleSize_);
			varArray[8] = showBubbleSize;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Method "ApplyDataLabels"
	 */
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_, Object showValue_, Object showPercentage_, Object showBubbleSize_, Object separator_) {
		
		// Full ten-argument form: type first, then nine converted values in the order legendKey,
		// autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage,
		// showBubbleSize and separator. A caller who wants only separator must still pass the
		// eight values before it.
		Variant[] varArray = new Variant[10];
			varArray[0] = new Variant(type);
			Variant legendKey = VariantConverter.getVariant(legendKey_);
			varArray[1] = legendKey;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
			varArray[3] = hasLeaderLines;
			Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
			varArray[4] = showSeriesName;
			Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
			varArray[5] = showCategoryName;
			Variant showValue = VariantConverter.getVariant(showValue_);
			varArray[6] = showValue;
			Variant showPercentage = VariantConverter.getVariant(showPercentage_);
			varArray[7] = showPercentage;
			Variant showBubbleSize = VariantConverter.getVariant(showBubbleSize_);
			varArray[8] = showBubbleSize;
			Variant separator = VariantConverter.getVariant(separator_);
			varArray[9] = separator;
		
		Variant varReturn = invoke(1922, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	/**
	 * Builds a fresh Variant around the object returned by getOleAutomation, so this wrapper can
	 * itself be placed in an argument array for another call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
