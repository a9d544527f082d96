/*
 * Supplies per-element presentation for the import dialog: a 16x16 icon, a name and a tooltip,
 * each localized by the presentation context, plus a layout built for an object.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.modelaccess.ILayout;

public interface IImportDialogEditorLabelAndLayoutProvider {

	public IStreamResource getIcon16x16(Object element, PresentationContext presentationContext);

	public String getName(Object element, PresentationContext presentationContext);

	public String getToolTipText(Object element, PresentationContext presentationContext);


	public ILayout createLayout(Object object);


}
