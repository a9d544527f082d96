/*
 * Pairs a widget type ID with a test widget factory and carries no UI type ID.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface ITestWidgetFactoryRegistration {

	public IWidgetTypeID getWidgetTypeID();
	public ITestWidgetFactory getTestWidgetFactory();
	
}
