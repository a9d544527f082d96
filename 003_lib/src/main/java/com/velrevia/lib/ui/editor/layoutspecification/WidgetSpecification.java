/*
 * Bundles the description of one editor widget: its widget type, its parameters, whether it shows
 * the object type category, and the property type IDs and relation-to-role map it covers. All
 * fields are final. Two static factories build ready-made specifications, one for the category
 * chooser and one for decorator widgets, and both give empty ID collections. Other callers pass
 * every value through the constructor and read it back through the getters.
 */
package com.velrevia.lib.ui.editor.layoutspecification;

import com.velrevia.lib.ui.editor.ObjectTypeCategoryLabels;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class WidgetSpecification implements IWidgetSpecification {

    private final WidgetParameters parameters;
    private final IWidgetTypeID widgetTypeID;
    private final boolean isObjectTypeCategoryContained;
    private final Collection<String> propertyTypeIDs;
    private final Map<String, String> relationTypeIDs2relationContributionRoleIDs;

    public static WidgetSpecification getObjectTypeCategoryWidgetSpecification() {
        // Builds the category widget: a single-choice widget flagged as containing the object type
        // category. It uses the category label for both label arguments and true for the third
        // parameter argument, and it covers no property or relation IDs.
        final WidgetParameters widgetParams_objectTypeCategory = new WidgetParameters(
                ObjectTypeCategoryLabels.LABEL_CATEGORY, ObjectTypeCategoryLabels.LABEL_CATEGORY, true);
        final WidgetSpecification widgetSpec_objectTypeCategory = new WidgetSpecification(true,
                Collections.<String> emptyList(), Collections.<String, String> emptyMap(), WidgetTypeID.SINGLECHOICE,
                widgetParams_objectTypeCategory);
        return widgetSpec_objectTypeCategory;
    }

    public static WidgetSpecification getDecoratorWidgetSpecification(final WidgetTypeID widgetTypeID) {
        // The widget type comes from the caller, and the parameters use the six-argument form with
        // null labels. The category flag is false and both ID collections are empty, so no
        // property or relation is tied to the widget.
        final WidgetParameters widgetParams_horizontalLine = new WidgetParameters(null, null, false, 1, 1, false);
        final WidgetSpecification widgetSpec_horizontalLine = new WidgetSpecification(false,
                Collections.<String> emptyList(), Collections.<String, String> emptyMap(), widgetTypeID,
                widgetParams_horizontalLine);
        return widgetSpec_horizontalLine;
    }

    /**
     * Stores every argument as given, with no copy and no null check, so later changes a caller
     * makes to the passed collection or map show through the getters.
     */
    public WidgetSpecification(final boolean isObjectTypeCategoryContained, final Collection<String> propertyTypeIDs,
            final Map<String, String> relationTypeIDs2relationContributionRoleIDs,
            final IWidgetTypeID widgetTypeID, final WidgetParameters parameters) {
        super();

        this.parameters = parameters;
        this.widgetTypeID = widgetTypeID;
        this.isObjectTypeCategoryContained = isObjectTypeCategoryContained;
        this.propertyTypeIDs = propertyTypeIDs;
        this.relationTypeIDs2relationContributionRoleIDs = relationTypeIDs2relationContributionRoleIDs;
    }

    public WidgetParameters getWidgetParameters() {
        return this.parameters;
    }

    public IWidgetTypeID getWidgetTypeID() {
        return this.widgetTypeID;
    }

    public Collection<String> getPropertyTypeIDs() {
        return this.propertyTypeIDs;
    }

    public boolean isObjectTypeCategoryContained() {
        return this.isObjectTypeCategoryContained;
    }

    public Map<String, String> getRelationTypeIDs2relationContributionRoleIDs() {
        return this.relationTypeIDs2relationContributionRoleIDs;
    }

}
