/*
 * Declares the one accessor that every widget specification offers: its WidgetParameters.
 */
package com.velrevia.lib.ui.editor.layoutspecification;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public interface IWidgetSpecification {

    public WidgetParameters getWidgetParameters();

}
