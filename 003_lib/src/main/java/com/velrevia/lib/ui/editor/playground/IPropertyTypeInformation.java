/*
 * Empty marker interface; it declares no methods for implementers to provide.
 */
package com.velrevia.lib.ui.editor.playground;

public interface IPropertyTypeInformation {

}
