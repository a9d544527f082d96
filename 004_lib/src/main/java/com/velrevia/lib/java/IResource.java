/*
 * Gives access to the ResourceTracker associated with an object.
 */
package com.velrevia.lib.java;

public interface IResource {
	public ResourceTracker getResourceTracker();
}
