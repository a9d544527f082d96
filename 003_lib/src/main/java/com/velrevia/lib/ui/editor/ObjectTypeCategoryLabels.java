/*
 * Two category label strings, looked up through Messages once at class initialization and then
 * shared as constants; later changes to the messages do not reach them.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.Messages;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class ObjectTypeCategoryLabels {
	private static final ILogger LOGGER = Logger.getLogger(ObjectTypeCategoryLabels.class);

	public static final String LABEL_DEFAULTCATEGORY = Messages.getString("ObjectTypeCategory.DefaultCategory.Label");
	public static final String LABEL_CATEGORY = Messages.getString("ObjectTypeCategory.Label");
}
