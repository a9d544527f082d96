package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies types of resource.
 */
public interface PjResourceTypes {

	/**
	 * Work resource. These resources are measured as work hours.
	 */
	public static final int pjResourceTypeWork = 0;
	/**
	 * Material resource. These resources are measured in quantities (for example,
	 * tons or gallons).
	 */
	public static final int pjResourceTypeMaterial = 1;
}
