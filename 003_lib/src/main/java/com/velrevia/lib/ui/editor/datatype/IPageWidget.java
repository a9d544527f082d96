/*
 * A top-level composite widget whose contents can be rebuilt or disposed.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface IPageWidget extends IWidget, ICompositeWidget{

	public void recreatePageWidget();
	public void disposeContents(boolean clearPlaygrounds);
	
}
