/*
 * Pairs a widget adapter factory with the widget type ID it is registered for.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding {

	public IWidgetAdapterFactory getWidgetAdapterFactory();
	public IWidgetTypeID getWidgetTypeID();
	
}
