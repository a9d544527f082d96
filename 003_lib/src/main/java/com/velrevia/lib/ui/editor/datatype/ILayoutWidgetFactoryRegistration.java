/*
 * Adds a layout widget factory to the widget and UI type IDs of a registration.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface ILayoutWidgetFactoryRegistration extends IWidgetFactoryRegistration{
	public ILayoutWidgetFactory getLayoutWidgetFactory();
}
