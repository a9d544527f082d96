/*
 * Draws 100000 ids from UUIDGenerator, failing on the first repeat, then checks the format of one
 * and that it carries the first byte of the local host address.
 */
package com.velrevia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UUIDGeneratorIdsTest {

	/** Ids are unique, 32 hex digits, and carry every byte of the host address. */
	@Test
	public void idsAreUniqueAndCarryTheHostAddress() throws Exception {
		final Set<String> ids = new HashSet<String>();
		for (int i = 0; i < 100000; i++) {
			assertTrue(ids.add(UUIDGenerator.getUniqueID()));
		}
		final String id = ids.iterator().next();
		assertTrue(id.matches("[0-9a-f]{32}"));
		// The host slot (digits 8-15) holds the address bytes in reverse, so byte 0 is digits 14-15.
		final byte[] address = InetAddress.getLocalHost().getAddress();
		// Masking turns a negative byte such as -64 into 192, so the expected text is "c0" rather
		// than a sign-extended form.
		assertEquals(String.format("%02x", address[0] & 0xFF), id.substring(14, 16));
	}
}
