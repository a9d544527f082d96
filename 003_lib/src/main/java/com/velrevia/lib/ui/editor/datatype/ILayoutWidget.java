/*
 * A marker type for layout widgets that adds nothing to a non-page widget.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface ILayoutWidget extends INonPageWidget {
}
