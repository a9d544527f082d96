/*
 * A base registration naming the widget type ID and UI type ID that a factory is registered for.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface IWidgetFactoryRegistration {

	public IWidgetTypeID getWidgetTypeID();
	public IUITypeID getUITypeID();

}
