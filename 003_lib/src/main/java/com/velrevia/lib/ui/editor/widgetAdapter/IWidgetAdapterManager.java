/*
 * Services an adapter gets from its manager: the presentation context and content locale, plus
 * reporting an adapter's error message and removing it again.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;

import java.util.Locale;

public interface IWidgetAdapterManager {

	public PresentationContext getCurrentPresentationContext();

	public Locale getContentLocale();

	public void errorInWidgetAdapter(IWidgetAdapter widgetAdapter, IEditorMessage message);

	public void removeError(IWidgetAdapter widgetAdapter);


}
