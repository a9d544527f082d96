/*
 * Checks CRC64 against a fixed expected value for a nine-byte ASCII input, once over a byte array
 * and once over a stream, so both entry points must agree.
 */
package com.velrevia.lib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CRC64Test {

	/** CRC-64 of the standard check input, from bytes and from a stream. */
	@Test
	public void crcOfCheckInput() throws Exception {
		final byte[] check = "123456789".getBytes(StandardCharsets.US_ASCII);
		assertEquals(0x995dc9bbdf1939faL, CRC64.calculateCRC64FromBytes(check));
		assertEquals(0x995dc9bbdf1939faL, CRC64.calculateCRC64FromInputStream(new ByteArrayInputStream(check)));
	}
}
