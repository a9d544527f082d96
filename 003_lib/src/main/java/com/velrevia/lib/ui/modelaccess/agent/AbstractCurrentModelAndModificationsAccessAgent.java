/*
 * Implements the two to-be lookups of the model-and-modifications agent as final template methods.
 * Each first asks whether the reference has a pending modification and, if so, returns the
 * modified value, otherwise the current one. Concrete subclasses provide the four underlying
 * queries, and any snapshot or reference-resolution exception they throw passes through unchanged.
 */
package com.velrevia.lib.ui.modelaccess.agent;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXObjectReferenceCannotBeResolved;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

public abstract class AbstractCurrentModelAndModificationsAccessAgent<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE>
        implements
        ICurrentModelAndModificationsAccessAgent<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> {
    private static final ILogger LOGGER = Logger.getLogger(AbstractCurrentModelAndModificationsAccessAgent.class);


    @SuppressWarnings("unchecked")
    @Override
    public final Object getToBePropertyValue(final PROPERTY_REFERENCE propertyreference) throws EEXSnapshotClosed,
            EEXNotReproducibleSnapshot, EEXObjectReferenceCannotBeResolved {
        Object returnVal = null;
        // The modification check comes first so an edit not yet written back wins over the stored
        // value; a modified property whose new value is null still returns null rather than
        // falling back to the current value.
        if (isPropertyModified(propertyreference)) {
            returnVal = getModifiedPropertyValue(propertyreference);
        } else {
            returnVal = getCurrentValueForProperty(propertyreference);
        }
        return returnVal;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getToBeObjectTypeCategoryValue(
            final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXSnapshotClosed,
            EEXNotReproducibleSnapshot, EEXObjectReferenceCannotBeResolved {
        ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> returnVal = null;
        // Same rule for categories; the result is the editor key type that
        // IContentReferenceInterpreter.getCategoryValueHasher hashes.
        if (isObjectTypeCategoryModified(objectTypeCategoryReference)) {
            returnVal = getModifiedObjectTypeCategoryValue(objectTypeCategoryReference);
        } else {
            returnVal = getCurrentValueForObjectTypeCategory(objectTypeCategoryReference);
        }
        return returnVal;
    }
}
