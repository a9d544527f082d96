/*
 * Immutable holder of one expiry timestamp, set once by the constructor and only read afterwards.
 */
package de.welreren.lib.lic;

import java.sql.Timestamp;

/**
 * Licence for one module of an application, valid until its expiry date
 * ({@link ValidityHelper#EXPIRES_NEVER_TIMESTAMP} for none).
 */
public class ModuleLicense {

	private final Timestamp expiryDate;

	public ModuleLicense(Timestamp expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Timestamp getExpiryDate() {
		return expiryDate;
	}
}
