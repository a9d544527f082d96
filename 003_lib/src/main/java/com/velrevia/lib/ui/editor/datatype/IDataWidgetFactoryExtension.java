/*
 * Supplies registrations that each carry a data widget factory.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.ICollection_;

public interface IDataWidgetFactoryExtension {
		
	public ICollection_<IDataWidgetFactoryRegistration> getDataWidgetFactoryRegistrations();
	
}
