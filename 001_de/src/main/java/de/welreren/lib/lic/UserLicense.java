/*
 * Immutable holder of one user count, fixed by the constructor.
 */
package de.welreren.lib.lic;

/**
 * Number of users one application may have at a time: -1 unlimited, 0 dropped.
 */
public class UserLicense {

	private final int licenseCount;

	public UserLicense(int licenseCount) {
		this.licenseCount = licenseCount;
	}

	public int getLicenseCount() {
		return licenseCount;
	}
}
