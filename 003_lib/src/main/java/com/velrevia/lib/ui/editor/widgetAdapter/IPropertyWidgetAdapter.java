package com.velrevia.lib.ui.editor.widgetAdapter;

/**
 * This is just a Marker interface for widget adapters for property widgets.
 */
public interface IPropertyWidgetAdapter extends IDataWidgetAdapter {

}
