/*
 * Extends the JFace table label provider with a heading text and image for each element's row.
 */
package com.velrevia.lib.eclipse.gui.viewers;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;

public interface ITableWithRowHeadingsLabelProvider extends ITableLabelProvider {
	public String getRowHeadingText(Object element);

	public Image getRowHeadingImage(Object element);
}
