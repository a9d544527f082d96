/*
 * Holds one shared constant whose Long.MAX_VALUE milliseconds lie after any ordinary date.
 */
package de.welreren.lib.lic;

import java.sql.Timestamp;

public class ValidityHelper {

	/**
	 * Expiry date of a licence that never expires; compared by reference.
	 */
	public static final Timestamp EXPIRES_NEVER_TIMESTAMP = new Timestamp(Long.MAX_VALUE);
}
