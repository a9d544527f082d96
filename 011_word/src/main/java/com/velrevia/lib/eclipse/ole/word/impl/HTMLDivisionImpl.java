package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.HTMLDivision;
import com.velrevia.lib.eclipse.ole.word.HTMLDivisions;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Word HTMLDivision. Range uses dispatch ID 1, Borders 1100 and Delete 101; these only
 * hold for this interface.
 */
public class HTMLDivisionImpl extends AutomationObjectImpl implements HTMLDivision {

	public HTMLDivisionImpl(OleAutomation auto, ResourceManager resourceManager) {
		super(auto, resourceManager);
	}

	public HTMLDivisionImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	/**
	 * Returns the _Application 
	 *
	 * @return Application
	 */
	@Override
	public Application get_Application() {
		Variant var = getProperty(1000);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Application obj = new Application(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Creator() {
		Variant var = getProperty(1001);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Returns the IDispatch 
	 *
	 * @return IDispatch
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant var = getProperty(1002);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			IManagedAutomationObject obj = new AutomationObjectImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the Range 
	 *
	 * @return Range
	 */
	@Override
	public Range get_Range() {
		Variant var = getProperty(1);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Range obj = new RangeImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the Borders 
	 *
	 * @return Borders
	 */
	@Override
	public Borders get_Borders() {
		// Returns null when the Variant is null or empty, otherwise a BordersImpl on the same
		// resource manager.
		Variant var = getProperty(1100);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Borders obj = new BordersImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the float 
	 *
	 * @return float
	 */
	@Override
	public float get_LeftIndent() {
		// Float reads do not guard against a null Variant, so a failed read throws
		// NullPointerException rather than returning 0.
		Variant var = getProperty(3);
		float retVal = var.getFloat();
		return retVal;
	}

	/**
	 * Sets the float
	 *
	 * @param leftIndent
	 * @return void
	 */
	@Override
	public void set_LeftIndent(float leftIndent) {
		setProperty(3, new Variant(leftIndent));
	}

	/**
	 * Returns the float 
	 *
	 * @return float
	 */
	@Override
	public float get_RightIndent() {
		Variant var = getProperty(4);
		float retVal = var.getFloat();
		return retVal;
	}

	/**
	 * Sets the float
	 *
	 * @param rightIndent
	 * @return void
	 */
	@Override
	public void set_RightIndent(float rightIndent) {
		setProperty(4, new Variant(rightIndent));
	}

	/**
	 * Returns the float 
	 *
	 * @return float
	 */
	@Override
	public float get_SpaceBefore() {
		Variant var = getProperty(5);
		float retVal = var.getFloat();
		return retVal;
	}

	/**
	 * Sets the float
	 *
	 * @param spaceBefore
	 * @return void
	 */
	@Override
	public void set_SpaceBefore(float spaceBefore) {
		setProperty(5, new Variant(spaceBefore));
	}

	/**
	 * Returns the float 
	 *
	 * @return float
	 */
	@Override
	public float get_SpaceAfter() {
		Variant var = getProperty(6);
		float retVal = var.getFloat();
		return retVal;
	}

	/**
	 * Sets the float
	 *
	 * @param spaceAfter
	 * @return void
	 */
	@Override
	public void set_SpaceAfter(float spaceAfter) {
		setProperty(6, new Variant(spaceAfter));
	}

	/**
	 * Returns the HTMLDivisions 
	 *
	 * @return HTMLDivisions
	 */
	@Override
	public HTMLDivisions get_HTMLDivisions() {
		// The nested divisions of this division come back as their own collection wrapper.
		Variant var = getProperty(7);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			HTMLDivisions obj = new HTMLDivisionsImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method HTMLDivisionParent of class HTMLDivision
	 *
	 * @return HTMLDivision
	 */
	@Override
	public HTMLDivision HTMLDivisionParent() {
		// Without levelsUp the argument is omitted, so the default number of levels applies.
		Variant var = invoke(8);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			HTMLDivision obj = new HTMLDivisionImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method HTMLDivisionParent of class HTMLDivision
	 *
	 * @param levelsUp_
	 * @return HTMLDivision
	 */
	@Override
	public HTMLDivision HTMLDivisionParent(Object levelsUp_) {
		// levelsUp is converted from an arbitrary object and sent as the single argument of the
		// same method, dispatch ID 8.
		Variant levelsUp = VariantConverter.getVariant(levelsUp_);
		Variant var = invoke(8, new Variant[]{levelsUp});
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			HTMLDivision obj = new HTMLDivisionImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method Delete of class HTMLDivision
	 *
	 */
	@Override
	public void Delete() {
		// Delete uses dispatch ID 101, the same number HTMLDivisions uses for Add. The IDs are per
		// interface, not shared.
		invokeNoReply(101);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
