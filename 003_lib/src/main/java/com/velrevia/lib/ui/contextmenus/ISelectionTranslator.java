/*
 * Converts objects of one source type into a destination type. SelectionTranslationManager picks
 * translators by these two types.
 */
package com.velrevia.lib.ui.contextmenus;

public interface ISelectionTranslator {

    public Class<?> getSourceType();
    public Class<?> getDestinationType();
    public Object translate(Object selectedObject);
}
