/*
 * Callback that receives the import editor whose close vetoes have changed.
 */
package com.velrevia.lib.eclipse.uiframework.editors.imports;

public interface ICloseVetoChangedListener {

	void closeVetoChanged(ImportEditor editor);

}
