package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.TableField;
import com.velrevia.lib.eclipse.ole.project.TableFields;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * implementation of TableFields applying the Wrapper Pattern for the
 * ole automation com object
 */
@SuppressWarnings({ "boxing", "unused" })
public class TableFieldsImpl extends AutomationObjectImpl implements TableFields {

	// Turns each variant from the COM enumerator into a TableFieldImpl that shares this
	// collection's resource manager.
	private static class TableFieldEnum extends AbstractEnumeration<TableField> {

		/**
		 * @param enumerator
		 * @param resourceManager
		 */
		TableFieldEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}

		/**
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		@Override
		public TableField create(final Variant value) {
			return new TableFieldImpl(value, getResourceManager());
		}
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param oleAutomation
	 *            the ole automation object to extend
	 */
	public TableFieldsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param variant
	 *            the ole automation object in variant wrapping to extend
	 */
	public TableFieldsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * @see com.velrevia.lib.eclipse.ole.project.TableFields#elements()
	 */
	@Override
	public Enumeration<TableField> elements() {
		// -4 is the standard automation id of the _NewEnum member, which returns the enumerator as
		// an IUnknown.
		final Variant result = getProperty(-4 );
		
		// A null result means the call failed, and the last SWT error is raised instead of an
		// empty enumeration being returned.
		if( result == null ) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown unknown = result.getUnknown();
		final int[] interfacePointer = new int[1];
	
		// A nonzero HRESULT means no IEnumVARIANT is available. On success, interfacePointer[0]
		// holds a counted pointer.
		if( unknown.QueryInterface(COM.IIDIEnumVARIANT, interfacePointer) != 0 ) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The enumerator pointer keeps its own reference, so the IUnknown can be released before
		// it is wrapped.
		unknown.Release();
	
		return new TableFieldEnum( new IEnumVARIANT(interfacePointer[0]), getResourceManager());
	}
	
	/**
	 * @see Project.TableFieldsAdd
	 * @return
	 */
	@Override
	public TableField Add( 
		final int Field,
		final int AlignData,
		final int Width,
		final String Title,
		final int AlignTitle,
		final int Before,
		final boolean AutoWrap
	) {
		// All seven arguments are always passed, by position, in the order Field, AlignData,
		// Width, Title, AlignTitle, Before, AutoWrap. Swapping two int arguments would still
		// compile but send wrong values.
		final Variant[] arguments = new Variant[7];

		arguments[0] = new Variant( Field);
		arguments[1] = new Variant( AlignData);
		arguments[2] = new Variant( Width);
		arguments[3] = new Variant( Title);
		arguments[4] = new Variant( AlignTitle);
		arguments[5] = new Variant( Before);
		arguments[6] = new Variant( AutoWrap);
		// Unlike SplitPartsImpl.Add, this uses invoke so that the created field is returned.
		final Variant result = invoke( 0x0000fff6, arguments );

		// Null and empty (type 0) both give null, so callers cannot tell a failed add from an
		// empty reply.
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new TableFieldImpl(result, getResourceManager());
		}
	}

	/**
	 * @see Project.TableFieldsApplication
	 * @return
	 */
	@Override
	public Application get_Application() {
		final Variant result = getProperty(0x0000fff4);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new Application(result, getResourceManager());
		}
	}

	/**
	 * @see Project.TableFieldsParent
	 * @return
	 */
	@Override
	public Project get_Parent() {
		final Variant result = getProperty(0x0000fff3);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new Project(result, getResourceManager());
		}
	}
	
	/**
	 * @see part of TableFields.elements()
	 */
	@Override
	public TableField get_Item( final Object Index) {

		final Variant[] arguments = new Variant[1];
		// VariantConverter picks the variant type from the runtime type of Index.
		final Variant IndexVariant = VariantConverter.getVariant(Index);
		arguments[0] = IndexVariant;
		// Id 0 is the collection's default member, read with one argument.
		final Variant result = getProperty( 0 , arguments );

		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new TableFieldImpl(result, getResourceManager());
		}
	}
			
	/**
	 * @see part of TableFields.elements()
	 */
	@Override
	public int get_Count() {
		final Variant result = getProperty(0x0000fff5);
		// The integer is read directly, with no null or empty check.
		return result.getInt();
	}
			
	/**
	 * This is a factory method that yields a SWT com specific Variant of proper type for encapsulation of the implementor.
	 * @return the variant creatded
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
