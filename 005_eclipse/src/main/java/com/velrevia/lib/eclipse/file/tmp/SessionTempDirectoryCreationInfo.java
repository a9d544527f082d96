/*
 * Holds five creation facts of a session temp directory as plain bean properties, read and written
 * one by one through getters and setters.
 */
package com.velrevia.lib.eclipse.file.tmp;

/**
 * Who made a session temp directory, and when: stored beside the directory
 * (DTSessionTempDirectoryCreationInfo) so that SessionTempDirectoryManager can tell which old
 * directories it may remove.
 */
public class SessionTempDirectoryCreationInfo {

	/**
	 * Creation time in milliseconds; date keeps a separate text form that nothing here derives
	 * from this value or checks against it.
	 */
	private long creationMillis;
	private String date;
	private String hostname;
	private String username;
	/**
	 * Plain text; nothing here checks it against the current workspace.
	 */
	private String workspace;

	/**
	 * Leaves creationMillis at 0 and the strings at null until the setters fill them, for code
	 * that builds the object field by field.
	 */
	public SessionTempDirectoryCreationInfo() {
	}

	public SessionTempDirectoryCreationInfo(final long creationMillis, final String date, final String hostname, final String username,
			final String workspace) {
		this.creationMillis = creationMillis;
		this.date = date;
		this.hostname = hostname;
		this.username = username;
		this.workspace = workspace;
	}

	public long getCreationMillis() {
		return this.creationMillis;
	}

	public void setCreationMillis(final long creationMillis) {
		this.creationMillis = creationMillis;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(final String date) {
		this.date = date;
	}

	public String getHostname() {
		return this.hostname;
	}

	public void setHostname(final String hostname) {
		this.hostname = hostname;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(final String username) {
		this.username = username;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(final String workspace) {
		this.workspace = workspace;
	}
}
