/*
 * Actions the import dialog forwards to its controller: object selection, and reading or changing
 * an object's import flag.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;

public interface IImportDialogController {

	public void objectSelected(Object selectedElement);


	public boolean getImportFlag(Object importedObject);
	public void changeImportFlag(Object importedObject, boolean checked) throws EEXNotReproducibleSnapshot;

}
