/*
 * An empty marker type that the adapter factory types extend.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface IWidgetAdapterFactory {

	
	
}
