package com.velrevia.lib.eclipse.gui.dialogs;

/**
 * Lets a wizard react to paging and veto cancel and close. showHelpOnPreventedClose only applies
 * after canClose has returned false.
 */
public interface IVelreviaWizard {
	/**
	 * This method is called, if the user requested the next page.
	 */
	public void nextPageRequested();

	/**
	 * This method defines whether the cancel button will be enabled
	 * and the cancel operation is allowed.
	 * @return true, if cancel is allowed otherwise false
	 */
	public boolean canCancel();

	/**
	 * This method defines whether the wizard can be closed (including via the OK and Cancel) buttons.
	 * @return true, if shell is allowed to close otherwise false
	 */
	
	public boolean canClose();
	
	/**
	 * This method provides means to inform the wizard of the result of canClose(). You should implement
	 * this method iff canClose() was prohibited such that you can inform the user. 
	 * 
	 * @return true iff user requests help
	 */
	public boolean showHelpOnPreventedClose();
}
