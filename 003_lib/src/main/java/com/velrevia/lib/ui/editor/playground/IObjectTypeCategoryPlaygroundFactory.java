/*
 * Creates an object-type-category playground bound to one category reference, a model access and
 * the manager that receives its error and data-change notifications.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.modelaccess.IModelAccess;

/**
 * Factory interface for creating playgrounds.
 *
 */
public interface IObjectTypeCategoryPlaygroundFactory {

	/**
	 * The generic parameters tie the returned playground's reference types to those of the given
	 * model access.
	 */
	public <PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> ObjectTypeCategoryPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> createObjectTypeCategoryPlayground(
			OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference, IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessor,
			IPlaygroundManager playgroundManager);

}
