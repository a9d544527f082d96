package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Subproject;
import com.velrevia.lib.eclipse.ole.project.Task;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * implementation of Subproject applying the Wrapper Pattern for the
 * ole automation com object
 */
public class SubprojectImpl extends AutomationObjectImpl implements Subproject {

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param oleAutomation
	 *            the ole automation object to extend
	 */
	public SubprojectImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param variant
	 *            theole automation object to extend
	 */
	public SubprojectImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * @see Project.SubprojectLinkToSource
	 * @return
	 */
	@Override
	public boolean get_LinkToSource() {
		final Variant result = getProperty(0x00000001);
		// The boolean is read directly, with no null or empty check.
		return result.getBoolean();
	}
	/**
	 * @see Project.SubprojectLinkToSource
	 */
	@Override
	public void set_LinkToSource(final boolean val) {
		// The setter writes the same id the getter reads, so the two must change together.
		setProperty(0x00000001, new Variant(val));
	}
			
	/**
	 * @see Project.SubprojectPath
	 * @return
	 */
	@Override
	public String get_Path() {
		final Variant result = getProperty(0x00000002);
		// A null or empty (type 0) result gives null rather than a string.
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return result.getString();
		}
	}
	/**
	 * @see Project.SubprojectPath
	 */
	@Override
	public void set_Path(final String path) {
		setProperty(0x00000002, new Variant(path));
	}
		
	/**
	 * @see Project.SubprojectReadOnly
	 * @return
	 */
	@Override
	public boolean get_ReadOnly() {
		final Variant result = getProperty(0x00000003);
		return result.getBoolean();
	}
	/**
	 * @see Project.SubprojectReadOnly
	 */
	@Override
	public void set_ReadOnly(final boolean val) {
		setProperty(0x00000003, new Variant(val));
	}

	/**
	 * @see Project.SubprojectParent
	 * @return
	 */
	@Override
	public Project get_Parent() {
		final Variant result = getProperty(0x0000fff3);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			// Parent and SourceProject come back as Project, but InsertedProjectSummary is wrapped
			// as a TaskImpl.
			return new Project(result, getResourceManager());
		}
	}

	/**
	 * @see Project.SubprojectApplication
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
	 * @see Project.SubprojectSourceProject
	 * @return
	 */
	@Override
	public Project get_SourceProject() {
		final Variant result = getProperty(0x00000004);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new Project(result, getResourceManager());
		}
	}

	/**
	 * @see Project.SubprojectInsertedProjectSummary
	 * @return
	 */
	@Override
	public Task get_InsertedProjectSummary() {
		// Each call builds a new wrapper, so two calls never return the same Java object.
		final Variant result = getProperty(0x00000005);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new TaskImpl(result, getResourceManager());
		}
	}

	/**
	 * @see Project.SubprojectIndex
	 * @return
	 */
	@Override
	public int get_Index() {
		final Variant result = getProperty(0x0000fff7);
		// The same index id is read by TableImpl and TableFieldImpl. It has no null or empty
		// check.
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
