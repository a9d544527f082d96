package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalculatedFields;
import com.velrevia.lib.eclipse.ole.excel.PivotField;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A collection of all of the calculated fields in a PivotTable 
 * report.
 */
public class CalculatedFieldsImpl extends AutomationObjectImpl implements CalculatedFields {
	
	/**
	 * Enumeration used by elements(). Each element is wrapped as a PivotFieldImpl that gets this
	 * collection's resource manager.
	 */
	private static class PivotFieldEnum extends AbstractEnumeration<PivotField> {
		PivotFieldEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		
		@Override
		public PivotField create(final Variant v) {
			return new PivotFieldImpl(v, getResourceManager());
		}
	}

	public CalculatedFieldsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public CalculatedFieldsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * @component Excel Application
	 */
	@Override
	public Application get_Application() throws SWTException {
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * @returns The application in which an object was created.
	 */
	@Override
	public int get_Creator() throws SWTException {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() throws SWTException {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * @returns The number of objects in the collection.
	 */
	@Override
	public int get_Count() throws SWTException {
		// The count is converted directly, without a null or VT_EMPTY check.
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	/**
	 * This has been replaced by the Add method.
	 * 
	 * @param Name
	 * @param Formula
	 * @returns The new calculated field.
	 * @component PivotField
	 */
	@Override
	public PivotField _Add(final String Name, final String Formula) throws SWTException {
		// _Add and Add use different dispatch IDs. Both return the new field, or null when the
		// result is null or VT_EMPTY.
		final Variant varReturn = invoke(2085, new Variant[] {new Variant(Name), new Variant(Formula)});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns an object from a collection.
	 * 
	 * @param Index
	 * @returns Returns an object from a collection.
	 * @component PivotField
	 */
	@Override
	public PivotField Item(final Object Index) throws SWTException {
		// Index may be any object VariantConverter accepts. The element is always wrapped as a
		// PivotFieldImpl.
		final Variant IndexV2 = VariantConverter.getVariant(Index);
		final Variant varReturn = invoke(170, new Variant[] {IndexV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * @param Field
	 * @returns The specified calculated field.
	 * @component PivotField
	 */
	@Override
	public PivotField get__Default(final Object Field) throws SWTException {
		final Variant FieldV2 = VariantConverter.getVariant(Field);
		// Reads with Field as the only argument. Like Item, it returns null rather than throwing
		// on an empty result.
		final Variant varReturn = getProperty(0, new Variant[] {FieldV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * @returns an enumeration over elements of this
	 *          <code>Enumeration&ltPivotField&gt</code> object.
	 */
	@Override
	public Enumeration<PivotField> elements() throws SWTException {
		// A null result throws the last error, and a nonzero QueryInterface result throws. The
		// source IUnknown is released only after the enumerator pointer holds its own reference.
		final Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		objIUnknown.Release();
		return new PivotFieldEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	/**
	 * Adds a calculated field to the collection of calculated fields and
	 * returns a reference to a PivotField object.
	 * 
	 * @param Name
	 * @param Formula
	 * @returns Adds a calculated field to the collection of calculated fields and
	 *          returns a reference to a PivotField object.
	 * @component PivotField
	 */
	@Override
	public PivotField Add(final String Name, final String Formula) throws SWTException {
		final Variant varReturn = invoke(181, new Variant[] {new Variant(Name), new Variant(Formula)});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Adds a calculated field to the collection of calculated fields in the
	 * specified PivotTable report and returns a reference to a PivotField
	 * object.
	 * 
	 * @param Name
	 * @param Formula
	 * @param UseStandardFormula
	 * @returns Adds a calculated field to the collection of calculated fields in
	 *          the specified PivotTable report and returns a reference to a
	 *          PivotField object.
	 * @component PivotField
	 */
	@Override
	public PivotField Add(final String Name, final String Formula, final Object UseStandardFormula) throws SWTException {
		final Variant UseStandardFormulaV2 = VariantConverter.getVariant(UseStandardFormula);
		// UseStandardFormula goes through VariantConverter, while Name and Formula are sent as
		// plain strings. The argument order must stay Name, Formula, UseStandardFormula.
		final Variant varReturn = invoke(181, new Variant[] {new Variant(Name), new Variant(Formula), UseStandardFormulaV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
