/*
 * Supplies registrations that each add a complex widget factory to widget and UI type IDs.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.ICollection_;

public interface IComplexWidgetFactoryExtension {
	public ICollection_<IComplexWidgetFactoryRegistration> getComplexWidgetFactoryRegistrations();
}
