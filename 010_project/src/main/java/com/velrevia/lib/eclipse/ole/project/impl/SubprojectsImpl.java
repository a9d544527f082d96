package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Subproject;
import com.velrevia.lib.eclipse.ole.project.Subprojects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * implementation of Subprojects applying the Wrapper Pattern for the
 * ole automation com object
 */
public class SubprojectsImpl extends AutomationObjectImpl implements Subprojects {

	/**
	 * Turns each variant from the COM enumerator into a SubprojectImpl that shares this
	 * collection's resource manager.
	 */
	private static class SubprojectEnum extends AbstractEnumeration<Subproject> {

		/**
		 * @param enumerator
		 * @param resourceManager
		 */
		SubprojectEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}

		/**
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		@Override
		public Subproject create(final Variant value) {
			return new SubprojectImpl(value, getResourceManager());
		}
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param oleAutomation
	 *            the ole automation object to extend
	 */
	public SubprojectsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param variant
	 *            the ole automation object in variant wrapping to extend
	 */
	public SubprojectsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * @see com.velrevia.lib.eclipse.ole.project.Subprojects#elements()
	 */
	@Override
	@SuppressWarnings({ "boxing", "unchecked" })
	public Enumeration<Subproject> elements() {
		// -4 is the standard automation id of the _NewEnum member, which returns the enumerator as
		// an IUnknown.
		final Variant result = getProperty(-4);
		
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
		// Only the IUnknown reference is released here. The enumerator reference passes to
		// SubprojectEnum.
		unknown.Release();
	
		return new SubprojectEnum( new IEnumVARIANT(interfacePointer[0]), getResourceManager());		
	}
	
	/**
	 * @see part of .elements()
	 */
	@Override
	public Subproject get_Item( final Object Index) {
		final Variant[] arguments = new Variant[1];
		// Index is an Object, so VariantConverter picks the variant type from its runtime type
		// before it reaches the default member, id 0.
		final Variant IndexVariant = VariantConverter.getVariant(Index);
		arguments[0] = IndexVariant;
		final Variant result = getProperty( 0 , arguments);
		// Null or empty (type 0) results give null instead of a wrapper.
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new SubprojectImpl(result, getResourceManager());
		}
	}
			
	/**
	 * @see Project.SubprojectsParent
	 * @return
	 */
	@Override
	public Project get_Parent() {
		final Variant result = getProperty(0x0000fff3);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			// The parent is typed as Project here, while SplitPartsImpl returns an untyped
			// automation object.
			return new Project(result, getResourceManager());
		}
	}

	/**
	 * @see Project.SubprojectsApplication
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
	 * @see Project.SubprojectsCount
	 * @return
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
		return new Variant(getOleAutomation());
	}
}
