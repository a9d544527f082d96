/*
 * Wraps a single COM task dependency. Getters read properties by dispatch id and setters write the
 * same ids back: get_Type/set_Type share id 4, get_Lag/set_Lag id 5 and get_Path/set_Path id 6.
 * Object replies are wrapped as TaskImpl or Application with this object's ResourceManager, and
 * empty or null replies become null.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Task;
import com.velrevia.lib.eclipse.ole.project.TaskDependency;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TaskDependencyImpl extends AutomationObjectImpl implements TaskDependency {


	public TaskDependencyImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public TaskDependencyImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public void Delete() {
		invokeNoReply(1);
	}

	public Task get_From() {
		// From and To (ids 2 and 3) both wrap their reply as TaskImpl. The two ends of the
		// dependency therefore come back as separate wrappers sharing one ResourceManager.
		final Variant result= getProperty(2); // From
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new TaskImpl(result, getResourceManager());
		return null;
	}

	public Task get_To() {
		final Variant result= getProperty(3); // To
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new TaskImpl(result, getResourceManager());
		return null;
	}

	public int get_Type() {
		final Variant result= getProperty(4); // Type
		return result.getInt();
	}

	public void set_Type(final int type) {
		setProperty(4, new Variant(type)); // Type
	}

	public Variant get_Lag() {
		final Variant result= getProperty(5); // Lag
		// The lag is handed back as the raw Variant rather than converted, leaving its
		// interpretation to the caller. An empty one becomes null.
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public void set_Lag(final Object lag) {
		setProperty(5, VariantConverter.getVariant(lag)); // Lag
	}

	public String get_Path() {
		final Variant result= getProperty(6); // Path
		// Only a non-empty reply is converted with getString, so an unset path comes back as null.
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result.getString();
		return null;
	}

	/**
	 * The setter takes any object VariantConverter accepts, while the getter always yields a
	 * String or null.
	 */
	public void set_Path(final Object path) {
		setProperty(6, VariantConverter.getVariant(path)); // Path
	}

	public int get_Index() {
		final Variant result= getProperty(65527); // Index
		return result.getInt();
	}

	public Task get_Parent() {
		final Variant result= getProperty(65523); // Parent
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new TaskImpl(result, getResourceManager());
		return null;
	}

	public Application get_Application() {
		final Variant result= getProperty(65524); // Application
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new Application(result, getResourceManager());
		return null;
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
