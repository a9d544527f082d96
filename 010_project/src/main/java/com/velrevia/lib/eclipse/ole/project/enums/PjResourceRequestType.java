package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies whether a resource assignment is requested or allocated.
 */
public interface PjResourceRequestType {

	/**
	 * The assignment is allocated.
	 */
	public static final int pjResourceRequestTypeNone = 0;
	/**
	 * The assignment is requested.
	 */
	public static final int pjResourceRequestTypeRequest = 1;
	/**
	 * The assignment is demanded (allocated and requested).
	 */
	public static final int pjResourceRequestTypeDemand = 2;
}
