/*
 * Supplies registrations that each pair a widget type ID with a test widget factory.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.ICollection_;

public interface ITestWidgetFactoryExtension {
	
	public ICollection_<ITestWidgetFactoryRegistration> getTestWidgetFactoryRegistrations();
}
