/*
 * Exposes a formatting style held by an OLE automation object, mapping each property to
 * getProperty or setProperty with a fixed dispatch id and the Delete action to invoke. Getter and
 * setter pairs share one id, and each setter wraps its Java value in a new Variant. String and
 * object results such as Borders, Font and Interior come back as null when the call returns null
 * or a type-0 Variant. Otherwise they are converted or wrapped with this instance's
 * ResourceManager. Several properties have a getter but no setter and so are read-only through
 * this class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Borders;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Style;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class StyleImpl extends AutomationObjectImpl implements Style {
	
	/**
	 * Both constructors defer to AutomationObjectImpl, taking either an OleAutomation or a Variant
	 * that holds one.
	 */
	public StyleImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public StyleImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		
		// A null or type-0 result yields null; otherwise the Variant is wrapped in an Application
		// sharing this ResourceManager.
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new Application(varReturn, this.getResourceManager());
	}
	
	@Override
	public int get_Creator() {
		
		// The Variant is read with getInt directly, without the null/type-0 filter that object
		// getters apply.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public boolean get_AddIndent() {
		
		// Boolean properties are read with getBoolean and written back through a new
		// Variant(boolean) under the same id.
		Variant varReturn = getProperty(1063);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_AddIndent(final boolean addIndent) {
		
		setProperty(1063, new Variant(addIndent));
	}
	
	@Override
	public boolean get_BuiltIn() {
		
		// BuiltIn has no setter here, so it can only be read.
		Variant varReturn = getProperty(553);
		return varReturn.getBoolean();
	}
	
	@Override
	public Borders get_Borders() {
		
		// Borders, Font and Interior each wrap a non-empty result in their own Impl class with the
		// shared ResourceManager, and return null otherwise.
		Variant varReturn = getProperty(435);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new BordersImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public Variant Delete() {
		
		// Returns the raw result of the invoke, or null when the call returned null or a type-0
		// Variant.
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Font get_Font() {
		
		Variant varReturn = getProperty(146);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new FontImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public boolean get_FormulaHidden() {
		
		Variant varReturn = getProperty(262);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_FormulaHidden(final boolean formulaHidden) {
		
		setProperty(262, new Variant(formulaHidden));
	}
	
	@Override
	public int get_HorizontalAlignment() {
		
		// The alignment code is passed through as a plain int with no range check on either read
		// or write.
		Variant varReturn = getProperty(136);
		return varReturn.getInt();
	}
	
	@Override
	public void set_HorizontalAlignment(final int horizontalAlignment) {
		
		setProperty(136, new Variant(horizontalAlignment));
	}
	
	@Override
	public boolean get_IncludeAlignment() {
		
		// The Include flags sit on consecutive ids 413 to 418, one each for alignment, border,
		// font, number, patterns and protection.
		Variant varReturn = getProperty(413);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_IncludeAlignment(final boolean includeAlignment) {
		
		setProperty(413, new Variant(includeAlignment));
	}
	
	@Override
	public boolean get_IncludeBorder() {
		
		Variant varReturn = getProperty(414);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_IncludeBorder(final boolean includeBorder) {
		
		setProperty(414, new Variant(includeBorder));
	}
	
	@Override
	public boolean get_IncludeFont() {
		
		Variant varReturn = getProperty(415);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_IncludeFont(final boolean includeFont) {
		
		setProperty(415, new Variant(includeFont));
	}
	
	@Override
	public boolean get_IncludeNumber() {
		
		Variant varReturn = getProperty(416);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_IncludeNumber(final boolean includeNumber) {
		
		setProperty(416, new Variant(includeNumber));
	}
	
	@Override
	public boolean get_IncludePatterns() {
		
		Variant varReturn = getProperty(417);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_IncludePatterns(final boolean includePatterns) {
		
		setProperty(417, new Variant(includePatterns));
	}
	
	@Override
	public boolean get_IncludeProtection() {
		
		Variant varReturn = getProperty(418);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_IncludeProtection(final boolean includeProtection) {
		
		setProperty(418, new Variant(includeProtection));
	}
	
	@Override
	public int get_IndentLevel() {
		
		Variant varReturn = getProperty(201);
		return varReturn.getInt();
	}
	
	@Override
	public void set_IndentLevel(final int indentLevel) {
		
		setProperty(201, new Variant(indentLevel));
	}
	
	@Override
	public Interior get_Interior() {
		
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new InteriorImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public boolean get_Locked() {
		
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Locked(final boolean locked) {
		
		setProperty(269, new Variant(locked));
	}
	
	@Override
	public Variant get_MergeCells() {
		
		// The Variant is returned as it comes back, without the null/type-0 filter, so callers
		// must handle both cases.
		return getProperty(208);
	}
	
	@Override
	public void set_MergeCells(final Object mergeCells_) {
		// The untyped argument is converted with VariantConverter.getVariant before being set.
		Variant mergeCells = VariantConverter.getVariant(mergeCells_);
		
		setProperty(208, mergeCells);
	}
	
	@Override
	public String get_Name() {
		
		// Name and NameLocal are read-only strings that map a null or type-0 result to Java null.
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public String get_NameLocal() {
		
		Variant varReturn = getProperty(937);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public String get_NumberFormat() {
		
		// The number format is read as a string and written back exactly as given, with no parsing
		// here.
		Variant varReturn = getProperty(193);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public void set_NumberFormat(final String numberFormat) {
		
		setProperty(193, new Variant(numberFormat));
	}
	
	@Override
	public String get_NumberFormatLocal() {
		
		Variant varReturn = getProperty(1097);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public void set_NumberFormatLocal(final String numberFormatLocal) {
		
		setProperty(1097, new Variant(numberFormatLocal));
	}
	
	@Override
	public int get_Orientation() {
		
		Variant varReturn = getProperty(134);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Orientation(final int orientation) {
		
		setProperty(134, new Variant(orientation));
	}
	
	@Override
	public boolean get_ShrinkToFit() {
		
		Variant varReturn = getProperty(209);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_ShrinkToFit(final boolean shrinkToFit) {
		
		setProperty(209, new Variant(shrinkToFit));
	}
	
	@Override
	public String get_Value() {
		
		// Value is read-only here and returned as a string, or null for a null or type-0 result.
		Variant varReturn = getProperty(6);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public int get_VerticalAlignment() {
		
		Variant varReturn = getProperty(137);
		return varReturn.getInt();
	}
	
	@Override
	public void set_VerticalAlignment(final int verticalAlignment) {
		
		setProperty(137, new Variant(verticalAlignment));
	}
	
	@Override
	public boolean get_WrapText() {
		
		Variant varReturn = getProperty(276);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_WrapText(final boolean wrapText) {
		
		setProperty(276, new Variant(wrapText));
	}
	
	@Override
	public String get__Default() {
		
		// Id 0 is read as a string in this class, while SpinnersImpl reads the same id as an int.
		Variant varReturn = getProperty(0);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public int get_ReadingOrder() {
		
		// Reading order is exchanged as a plain int under id 975 for both get and set.
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}
	
	@Override
	public void set_ReadingOrder(final int readingOrder) {
		
		setProperty(975, new Variant(readingOrder));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant that refers to the same dispatch
		// object.
		return new Variant(this.getOleAutomation());
	}
	
}
