/*
 * Supplies adapter factory registrations of two kinds: those listing editor data type IDs, and
 * flexible-binding ones without them.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.ICollection_;

public interface IWidgetAdapterFactoryExtension {

	public ICollection_<IWidgetAdapterFactoryRegistration> getWidgetAdapterFactoryRegistrations();
	
	public ICollection_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> getWidgetAdapterFactoryRegistrations_adaptersWithFlexiblePlaygroundBinding();
	
}
