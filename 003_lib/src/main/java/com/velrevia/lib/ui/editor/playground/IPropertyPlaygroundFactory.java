/*
 * Creates a property playground for a single property reference, wired to the given model access
 * and to the playground manager that tracks its errors and data changes.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.modelaccess.IModelAccess;

/**
 * Factory interface for creating playgrounds.
 *
 */
public interface IPropertyPlaygroundFactory {

	public <PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> PropertyPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> createPropertyPlayground(
			PROPERTY_REFERENCE propertyReference, IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent, IPlaygroundManager playgroundManager);

}
