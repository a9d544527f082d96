package com.velrevia.lib.ui.dialog.imports;

public interface IModelChangeProvider {

	/**
	 * Takes no key, so this interface has no matching removal.
	 */
	public void registerModelChangeListener(IImportDialogModelChangeListener modelChangeListener);

}
