/*
 * Wraps a WidgetParameters value given at construction and returns it unchanged through the
 * IWidgetSpecification accessor.
 */
package com.velrevia.lib.ui.editor.layoutspecification;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public class CustomPropertySpecification implements IWidgetSpecification {

    private final WidgetParameters parameters;

    public CustomPropertySpecification(final WidgetParameters parameters) {
        this.parameters = parameters;
    }

    public WidgetParameters getWidgetParameters() {
        return this.parameters;
    }

}
