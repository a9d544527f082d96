/*
 * Editor exception for a closed snapshot; it declares no constructor, so it is created without a
 * cause.
 */
package com.velrevia.lib.ui.editor.exception;

public class EEXSnapshotClosed extends Exception implements IEditorException {

}
