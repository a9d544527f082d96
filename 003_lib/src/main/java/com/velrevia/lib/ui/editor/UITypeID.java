/*
 * Names a UI type by a string key, which getKey and toCanonicalString both return. There is no
 * equals override, so two instances with the same key compare unequal.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.ui.editor.datatype.IUITypeID;

public class UITypeID implements IUITypeID {

	public static final UITypeID ECLIPSEEDITOR = new UITypeID("eclipseeditor");
	public static final UITypeID TESTEDITOR = new UITypeID("testeditor");

	private final String key;

	public UITypeID(final String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public String toCanonicalString() {
		return this.key;
	}

}
