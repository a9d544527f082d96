/*
 * Adds a complex widget factory to the widget type and UI type IDs of a factory registration.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface IComplexWidgetFactoryRegistration extends IWidgetFactoryRegistration {

	public IComplexWidgetFactory getComplexWidgetFactory();
	
}
