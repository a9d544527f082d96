/*
 * Answers the isInEditMode and isInViewMode properties for IEditor receivers by checking for mode
 * 0 or mode 1; args and expectedValue are ignored.
 */
package com.velrevia.lib.eclipse.gui.menu.handlers;

import com.velrevia.lib.ui.editor.datatype.IEditor;

import org.eclipse.core.expressions.PropertyTester;

public class PTFormEditor extends PropertyTester {

    @Override
    public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {

        if (receiver instanceof IEditor) {
            final int mode = ((IEditor) receiver).getMode();

            if (property.equals("isInEditMode")) {
                if (mode == 0) {
                    return true;
                }
            } else if (property.equals("isInViewMode")) {
                if (mode == 1) {
                    return true;
                }
            }
        }

        // Unknown property names and receivers that are not IEditor fall through to false.
        return false;
    }

}
