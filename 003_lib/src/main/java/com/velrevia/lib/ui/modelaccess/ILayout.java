/*
 * Supplies a layout as a list of widget references.
 */
package com.velrevia.lib.ui.modelaccess;

import com.velrevia.lib.ui.editor.WidgetReference;

import java.util.List;

public interface ILayout {

    public List<WidgetReference> getLayout();

}
