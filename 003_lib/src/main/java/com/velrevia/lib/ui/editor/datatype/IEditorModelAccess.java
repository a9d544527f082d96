/*
 * Extends the generic model access with what the editor needs: a lock and permission provider
 * typed on the same property and category references, an agent that executes model changes, and
 * storage for initial relation samples. The type parameters make property and category references
 * subtypes of one shared reference type.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.ui.modelaccess.IModelAccess;
import com.velrevia.lib.ui.modelaccess.agent.ILockAndPermissionProvider;
import com.velrevia.lib.ui.modelaccess.agent.IModelChangeExecutionAgent;

/**
 * <p>Access to the model by the UI editor.<p>
 */
public interface IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, 
									PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, 
									OBJECT_TYPE_CATEGORY_REFERENCE
											extends PROPERTY_OR_CATEGORY_REFERENCE, 
									OBJECT_REFERENCE> extends IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, 
									PROPERTY_REFERENCE, 
									OBJECT_TYPE_CATEGORY_REFERENCE, 
									OBJECT_REFERENCE> {
	ILockAndPermissionProvider<PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE> getLockAndPermissionProvider();
	
	public IModelChangeExecutionAgent getModelChangeExecutionAgent();
	
	public void addInitialRelationSamples(ICollection_<? extends Object> relationSamples);
	public ICollection_<? extends Object> getInitialRelationSamples();
}
