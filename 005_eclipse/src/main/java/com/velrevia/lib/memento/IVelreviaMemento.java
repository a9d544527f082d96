/*
 * A settings tree of string values and typed child nodes, which callers can use without depending
 * on Eclipse's memento type.
 */
package com.velrevia.lib.memento;

/**
 * A node of a settings tree: string values under keys and named children. VelreviaMementoHelper
 * wraps an Eclipse IMemento into one.
 */
public interface IVelreviaMemento {

	/**
	 * Returns null when no value is stored under the key.
	 */
	public String getString(String key);

	/**
	 * Stores the value under the key.
	 */
	public void putString(String key, String value);

	/**
	 * Returns the first child of the given type, or null when there is none.
	 */
	public IVelreviaMemento getChild(String type);

	/**
	 * Adds a new child. Because getChild returns only the first child of a type,
	 * VelreviaMementoHelper.getOrCreateChild avoids adding duplicates.
	 */
	public IVelreviaMemento createChild(String type);
}
