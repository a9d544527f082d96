/*
 * Holds the settings for a page in the import dialog: the common WidgetParameters values plus an
 * integer type, for which the class defines TYPE_PROPERTY and TYPE_RELATION.
 */
package com.velrevia.lib.ui.editor.parameters.importdialog;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public class PageWidgetParameters extends WidgetParameters {

	private final static ILogger LOGGER = Logger.getLogger(PageWidgetParameters.class);

	public static final int TYPE_PROPERTY = 0;
	public static final int TYPE_RELATION = 1;

	private int type = TYPE_PROPERTY;


	public PageWidgetParameters(final String label, final String tooltip, final boolean isEditable, final int type) {
		super(label, tooltip, isEditable);

		// The value is stored as given, with no check that it matches one of the two constants.
		this.type = type;
	}


	public int getType(){
		return this.type;
	}

	@Override
	public WidgetParameters copy() {
		return new PageWidgetParameters(getLabel(), getTooltip(), isEditable(), this.type);
	}

}
