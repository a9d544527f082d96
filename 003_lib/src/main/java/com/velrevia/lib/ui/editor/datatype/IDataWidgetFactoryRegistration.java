/*
 * Adds a data widget factory to the widget and UI type IDs of a factory registration.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface IDataWidgetFactoryRegistration extends IWidgetFactoryRegistration {

	public IDataWidgetFactory getDataWidgetFactory();
	
}
