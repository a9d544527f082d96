/*
 * Checked exception carrying no message or cause, so callers must declare or catch it.
 */
package com.velrevia.lib.ui.editor;

public class EXUnknownInput extends Exception {
	public EXUnknownInput() {
		super();
	}
}
