/*
 * Data widget adapter type for object type categories, adding no methods.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

public interface IObjectTypeCategoryWidgetAdapter extends IDataWidgetAdapter {
}
