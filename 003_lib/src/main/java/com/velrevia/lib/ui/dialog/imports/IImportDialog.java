/*
 * Import dialog contract: presentation context, snapshot error handling and bringing an element's
 * editor to the top.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.ui.dialog.datatype.IDialog;

public interface IImportDialog extends IDialog, IExceptionHandler {

	public void topEditor(Object element);

}
