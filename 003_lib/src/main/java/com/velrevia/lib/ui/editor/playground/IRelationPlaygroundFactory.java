/*
 * Declares one factory method that builds an IRelationPlayground from a property reference passed
 * as a plain Object, a model access agent typed by four reference kinds, and a playground manager.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.modelaccess.IModelAccess;

public interface IRelationPlaygroundFactory {

	public <PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> IRelationPlayground createRelationPlayground(
			Object propertyReference,
			IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent,
			IPlaygroundManager playgroundManager);
}
