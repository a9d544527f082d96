package com.velrevia.lib.eclipse.gui.viewers;

/**
 * An item that supplies the identifier of the icon to be shown for it.
 */
public interface ICachedItem {

	/**
	 * Identifier of the icon to show for this item.
	 */
	public String getIconID();

}
