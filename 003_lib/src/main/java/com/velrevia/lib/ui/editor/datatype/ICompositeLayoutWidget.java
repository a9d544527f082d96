/*
 * A marker type for a non-page layout widget that can also hold child widgets.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface ICompositeLayoutWidget extends ILayoutWidget, ICompositeWidget{

}
