/*
 * Computes a 64-bit CRC with the reflected ECMA-182 polynomial, an all-ones initial value and an
 * all-ones final XOR. A slice-by-8 table is built once at class load. Each public entry point
 * creates a private instance, feeds it data through update and returns its value. Because update
 * re-inverts the stored value first, per-buffer calls on one instance give the same result as one
 * call over all the bytes.
 */
package com.velrevia.lib;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CRC64 {

	private static final long POLY = 0xc96c5795d7870f42L; // ECMA-182
	private static final long[][] table;
	
	static {
		// generate a CRC-64/ECMA-182 slice-by-8 table
		
		table = new long[8][256];
  
        // Row 0 is the byte-wise table: each byte value gets eight right shifts, folding in POLY
        // whenever the bit shifted out is 1.
        for( int x1 = 0; x1 < 256; x1++ ) {
                long fwd = x1;
                
                for( int j = 8 - 1; j >= 0; j-- ) {
                        if( (fwd & 1) == 1 ) {
                                fwd = (fwd >>> 1) ^ POLY;
                        } else {
                        	fwd >>>= 1;
                        }
                }
                
                table[0][x1] = fwd;
        }
        
        // Row k gives the effect of byte x followed by k zero bytes, so eight input bytes can be
        // folded with eight independent lookups.
        for( int x1 = 0; x1 < 256; x1++ ) {
                long tableValue = table[0][x1];
                for( int x2 = 1; x2 < 8; x2++ ) {
                	tableValue = table[0][(int)(tableValue & 0xFF)] ^ (tableValue >>> 8);
                	table[x2][x1] = tableValue;
                }
        }
		
	}
	
	private long value;
	
	private CRC64() {
		value = 0;
	}
	
	private CRC64(long v) {
		value = v;
	}

	private CRC64(byte[] bytes, int len) {
		value = 0;
		update(bytes, len);
	}

	private CRC64(byte[] bytes, int off, int len) {
		value = 0;
		update(bytes, off, len);
	}
	
	public static long calculateCRC64FromBytes(byte[] bytes) {
		CRC64 crc = new CRC64(bytes, bytes.length);
		return crc.getValue();
	}
	
	public static long calculateCRC64FromBytes(byte[] bytes, int off, int len) {
		CRC64 crc = new CRC64(bytes, off, len);
		return crc.getValue();
	}
	
	public static long calculateCRC64FromFile(File file) throws IOException {
		return fromFile(file).getValue();
	}

	public static long calculateCRC64FromInputStream(InputStream in) throws IOException {
		return fromInputStream(in).getValue();
	}

	private static CRC64 fromFile(File file) throws IOException {
		return fromInputStream(new FileInputStream(file));
	}

	private static CRC64 fromInputStream(InputStream in) throws IOException {
		try {
			CRC64 crc = new CRC64();
			byte[] buffer = new byte[65536];
			int bytesRead = 0;
			// The stream is always closed by the finally block, even when a read throws.
			while ((bytesRead = in.read(buffer)) != -1) {
				crc.update(buffer, bytesRead);
			}
			return crc;
		} finally {
			in.close();
		}
	}


	private long getValue() {
		return value;
	}

	private void update(byte[] bytes, int len) {
		update(bytes, 0, len);
	}

	private void update(byte[] bytes, int off, int len) {
		// An empty range leaves the value unchanged, so a fresh instance given no bytes yields 0.
		value = value ^ 0xFFFFFFFFFFFFFFFFl;
		int idx = off;

		for( ; len >= 8; len -= 8) {
			// The first byte of the block still has seven bytes to travel, so it uses row 7, and
			// the last byte uses row 0.
			value =
					table[7][(int)((value & 0xFF) ^ (bytes[  idx] & 0xFF))] ^
					table[6][(int)((value >>> 8 & 0xFF) ^ (bytes[idx + 1] & 0xFF))] ^
					table[5][(int)((value >>> 16 & 0xFF) ^ (bytes[idx + 2] & 0xFF))] ^
					table[4][(int)((value >>> 24 & 0xFF) ^ (bytes[idx + 3] & 0xFF))] ^
					table[3][(int)((value >>> 32 & 0xFF) ^ (bytes[idx + 4] & 0xFF))] ^
					table[2][(int)((value >>> 40 & 0xFF) ^ (bytes[idx + 5] & 0xFF))] ^
					table[1][(int)((value >>> 48 & 0xFF) ^ (bytes[idx + 6] & 0xFF))] ^
					table[0][(int) (value >>> 56 ^       (bytes[idx + 7] & 0xFF))]
					;
			idx += 8;
		}

		// Leftover bytes go one at a time: 13 bytes give one 8-byte block and then five single
		// steps.
		while( len > 0 ) {
			value = table[0][(int)((value ^ bytes[idx]) & 0xFF)] ^ (value >>> 8);
			idx++;
			len--;
		}
		
		value = value ^ 0xFFFFFFFFFFFFFFFFl;
	}
}
