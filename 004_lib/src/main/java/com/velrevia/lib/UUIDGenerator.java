/*
 * Produces IDs of 32 lowercase hex characters. Characters 0–7 hold the low 32 bits of a
 * millisecond timestamp, 8–15 the host address (or the clock if the host cannot be resolved),
 * 16–23 timestamp bits 32–47 above a 16-bit counter, and 24–31 a fresh random int. Within one
 * millisecond the counter starts at a random value and wraps through 65536 values. getUUID is
 * synchronized because it updates the timestamp, the counter and the shared assembly buffer.
 */
package com.velrevia.lib;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;

public class UUIDGenerator {
	final static char[] hexDigits = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
	private final SecureRandom seeder;
	private long lastUUIDMillis;
	private int randomInititialCounterValueForUUIDsGeneratedSinceLastUUIDMillisChanged;
	private int counterForUUIDsGeneratedSinceLastUUIDMillisChanged;
	private final char[] uuidAssemblyBuffer;

	public static String getUniqueID(){
		return generator.getUUID();
	}
	
	private static final UUIDGenerator generator = new UUIDGenerator();

	public UUIDGenerator(){
		this.seeder = new SecureRandom();
		this.seeder.nextInt();
		
		String hexInetAddress;
		try{
			InetAddress id = InetAddress.getLocalHost();
			byte[] ip = id.getAddress();
			hexInetAddress = hexFormat8(getInt(ip));
		}catch (UnknownHostException e){
			hexInetAddress = hexFormat8((int)System.currentTimeMillis());
		}

		lastUUIDMillis = 0;
		randomInititialCounterValueForUUIDsGeneratedSinceLastUUIDMillisChanged = 0xFFFF & seeder.nextInt();
		counterForUUIDsGeneratedSinceLastUUIDMillisChanged = randomInititialCounterValueForUUIDsGeneratedSinceLastUUIDMillisChanged; 
		
		uuidAssemblyBuffer = new char[32];
		
		// The host characters are written once here, and getUUID overwrites only positions 0–7 and
		// 16–31.
		System.arraycopy(hexInetAddress.toCharArray(), 0, uuidAssemblyBuffer, 8, 8);
	}

	private String hexFormat8( int valueToConvertToHexFormat ){
		char[] resultBuffer = new char[8];
		fastHexFormat8(valueToConvertToHexFormat, resultBuffer, 0);
		return new String( resultBuffer );
	}
	
	/**
	 * Always writes exactly eight digits, zero-padded and most significant first, so -1 gives
	 * ffffffff.
	 */
	private void fastHexFormat8(int valueToConvertToHexFormat, char[] resultBuffer, int resultBufferStartPos){
		int remainder = valueToConvertToHexFormat;

		resultBuffer[resultBufferStartPos + 7] = hexDigits[remainder&0xF];
		remainder >>>= 4;
		resultBuffer[resultBufferStartPos + 6] = hexDigits[remainder&0xF];
		remainder >>>= 4;
		resultBuffer[resultBufferStartPos + 5] = hexDigits[remainder&0xF];
		remainder >>>= 4;
		resultBuffer[resultBufferStartPos + 4] = hexDigits[remainder&0xF];
		remainder >>>= 4;
		resultBuffer[resultBufferStartPos + 3] = hexDigits[remainder&0xF];
		remainder >>>= 4;
		resultBuffer[resultBufferStartPos + 2] = hexDigits[remainder&0xF];
		remainder >>>= 4;
		resultBuffer[resultBufferStartPos + 1] = hexDigits[remainder&0xF];
		remainder >>>= 4;
		resultBuffer[resultBufferStartPos + 0] = hexDigits[remainder&0xF];
	}
	
	/**
	 * Bytes are read from last to first, so bytes[0] ends lowest: {1,2,3,4} gives 0x04030201. With
	 * int wrap-around, bytes past the fourth do not change the result.
	 */
	private int getInt(byte[] bytes){
		// note: we cannot use <<24 on bytes, we would get negative values or FF as MSB
		// thus we use *256
		int result = 0;
		for(int i = bytes.length - 1; i >= 0; i--) {
			result *= 256;
			result += bytes[i];
		}
		return result;
	}

	public synchronized String getUUID() {

		long currentTimeMillis = System.currentTimeMillis();

		// When the clock has not moved past the last ID's time, including when it steps back, the
		// counter continues. Only if the next value would return to this millisecond's random
		// start, after 65536 IDs, is the timestamp pushed one millisecond ahead, so it can run
		// ahead of the real clock.
		if(lastUUIDMillis >= currentTimeMillis) {
			if (((0xFFFF & (counterForUUIDsGeneratedSinceLastUUIDMillisChanged + 1)) == randomInititialCounterValueForUUIDsGeneratedSinceLastUUIDMillisChanged)) {
				currentTimeMillis = lastUUIDMillis+1;
			}
		} 
		
		if(currentTimeMillis > lastUUIDMillis) {
			lastUUIDMillis = currentTimeMillis;
			randomInititialCounterValueForUUIDsGeneratedSinceLastUUIDMillisChanged = 0xFFFF & this.seeder.nextInt();
			counterForUUIDsGeneratedSinceLastUUIDMillisChanged = randomInititialCounterValueForUUIDsGeneratedSinceLastUUIDMillisChanged;
		} else {
			counterForUUIDsGeneratedSinceLastUUIDMillisChanged = 0xFFFF & (counterForUUIDsGeneratedSinceLastUUIDMillisChanged + 1);
		}

		
		fastHexFormat8((int)(0xFFFFFFFF & lastUUIDMillis),	uuidAssemblyBuffer, 0);

		// After the cast, the high 16 bits hold timestamp bits 32–47 and the low 16 bits hold the
		// counter, which is already masked, so the OR cannot spill into the timestamp bits.
		int counterAndSpaceForRandom = (int)(0xFFFF0000 & (lastUUIDMillis >>> 16)) | counterForUUIDsGeneratedSinceLastUUIDMillisChanged; 

		fastHexFormat8( counterAndSpaceForRandom, uuidAssemblyBuffer, 16);

		fastHexFormat8(this.seeder.nextInt(), uuidAssemblyBuffer, 24);

		return new String(uuidAssemblyBuffer);
	
	}
	
}
