/*
 * Static helpers for IVelreviaMemento. One returns the child of a type and creates it only when it
 * is missing. The other adapts an Eclipse IMemento by forwarding every call and wrapping each
 * returned child, so a whole tree is reached through wrappers built on demand.
 */
package com.velrevia.lib.memento;

import org.eclipse.ui.IMemento;

public class VelreviaMementoHelper {

	/**
	 * Not instantiable; the class has only static helpers.
	 */
	private VelreviaMementoHelper() {
	}

	/**
	 * Returns the memento's first child of the given type, creating it when there is none.
	 */
	public static IVelreviaMemento getOrCreateChild(final IVelreviaMemento memento, final String type) {
		final IVelreviaMemento child = memento.getChild(type);
		// Reuses the first existing child, so repeated calls with the same type return the same
		// stored node instead of adding siblings.
		if (child != null) {
			return child;
		}
		return memento.createChild(type);
	}

	/**
	 * Wraps an Eclipse memento; its children are wrapped as they are reached.
	 */
	public static IVelreviaMemento wrap(final IMemento memento) {
		// A null memento gives null, which lets getChild pass on "no such child".
		return memento == null ? null : new EclipseMemento(memento);
	}

	private static class EclipseMemento implements IVelreviaMemento {
		private final IMemento memento;

		EclipseMemento(final IMemento memento) {
			this.memento = memento;
		}

		@Override
		public String getString(final String key) {
			return this.memento.getString(key);
		}

		@Override
		public void putString(final String key, final String value) {
			this.memento.putString(key, value);
		}

		@Override
		public IVelreviaMemento getChild(final String type) {
			// Each call builds a new wrapper, so two lookups of the same child give equal content
			// but different wrapper objects.
			return wrap(this.memento.getChild(type));
		}

		@Override
		public IVelreviaMemento createChild(final String type) {
			return wrap(this.memento.createChild(type));
		}
	}
}
