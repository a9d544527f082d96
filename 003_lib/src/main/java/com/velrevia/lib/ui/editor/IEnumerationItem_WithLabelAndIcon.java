/*
 * Read-only view of an entry's key, label and icon.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.resource.IStreamResource;

public interface IEnumerationItem_WithLabelAndIcon {
	public Object getKey();

	public String getLabel();

	public IStreamResource getIcon();
}
