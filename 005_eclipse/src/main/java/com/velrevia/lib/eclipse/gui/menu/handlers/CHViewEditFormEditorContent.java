/*
 * Flips the active editor between modes 0 and 1 when the command runs: it reads the current mode,
 * then asks the editor to switch to the other one. Editors in any other mode, and active parts
 * that are not IEditor, stay unchanged.
 */
package com.velrevia.lib.eclipse.gui.menu.handlers;

import com.velrevia.lib.ui.editor.datatype.IEditor;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class CHViewEditFormEditorContent extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {

        final IEditorPart activeEditor = HandlerUtil.getActiveEditor(event);

        if (activeEditor instanceof IEditor) {

            final int currentMode = ((IEditor) activeEditor).getMode();

            // mode 0 is the edit mode, mode 1 the view mode
            if (currentMode == 0) {
                ((IEditor) activeEditor).changeMode(1, true);
            } else if (currentMode == 1) {
                ((IEditor) activeEditor).changeMode(0, true);
            }
        }

        // No result value is produced; the command framework receives null.
        return null;
    }

}
