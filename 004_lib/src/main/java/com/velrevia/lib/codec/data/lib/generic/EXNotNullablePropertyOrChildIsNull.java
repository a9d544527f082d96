/*
 * Exception naming the single not-nullable property or child role that was given a null value.
 */
package com.velrevia.lib.codec.data.lib.generic;

import com.velrevia.lib.codec.data.IKey;

public class EXNotNullablePropertyOrChildIsNull extends Exception {
	
	private final IKey role;
	
	public EXNotNullablePropertyOrChildIsNull(final IKey role){
		this.role = role;
	}
	
	public IKey getRole(){
		return this.role;
	}
	
}
