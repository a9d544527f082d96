/*
 * Supplies registrations that each carry a layout widget factory.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.ICollection_;

public interface ILayoutWidgetFactoryExtension {
	public ICollection_<ILayoutWidgetFactoryRegistration> getLayoutWidgetFactoryRegistrations();
	
}
