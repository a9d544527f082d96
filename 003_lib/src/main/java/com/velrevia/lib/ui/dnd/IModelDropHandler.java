/*
 * Carries out a drop chosen by a drop contributor and returns a boolean.
 */
package com.velrevia.lib.ui.dnd;

public interface IModelDropHandler {
	public boolean performDrop(int dndAction);
}
