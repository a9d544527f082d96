/*
 * Adds the editor data type IDs a factory serves to a flexible-binding registration.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface IWidgetAdapterFactoryRegistration extends IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding{
	public String[] getEditorDataTypeIDs();
}
