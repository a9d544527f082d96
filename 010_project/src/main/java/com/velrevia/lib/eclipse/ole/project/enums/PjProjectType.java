package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies the type of project. Because it is read-only, use with the
 * ProjectType property.
 */
public interface PjProjectType {

	/**
	 * Project has not been saved (and is not a checked-out project). This value can
	 * only be returned by the Type property; it cannot be used for the Type
	 * argument in Activate, Close, or other methods that use the project type.
	 */
	public static final int pjProjectTypeUnsaved = 0;

	/**
	 * Project is a non-enterprise project that is not stored in the Project Server
	 * database (corresponding to pjFile).
	 */
	public static final int pjProjectTypeNonEnterprise = 1;

	/**
	 * Project is a checked-out enterprise project (that is, the user has made
	 * changes to either the project or the global, or both, and the changes have
	 * not been saved to the Project Server database).
	 */
	public static final int pjProjectTypeEnterpriseCheckedOut = 2;

	/**
	 * Project is an enterprise project that is read-only (that is, the user has not
	 * made changes to either the project or the global, or both).
	 */
	public static final int pjProjectTypeEnterpriseReadOnly = 3;

	/**
	 * Project is an enterprise project that is checked out to the global (in
	 * addition to the project). This can happen when a project with local elements
	 * is checked out.
	 */
	public static final int pjProjectTypeEnterpriseGlobalCheckedOut = 4;

	/**
	 * Project is a checked-out enterprise project that has a global that has been
	 * loaded into memory.
	 */
	public static final int pjProjectTypeEnterpriseGlobalInMemory = 5;

	/**
	 * Project is an enterprise project that contains local elements (for example,
	 * custom fields, views, or tables specific to the project).
	 */
	public static final int pjProjectTypeEnterpriseGlobalLocal = 6;

	/**
	 * Project is a checked out enterprise resource project.
	 */
	public static final int pjProjectTypeEnterpriseResourcesCheckedOut = 7;
}
