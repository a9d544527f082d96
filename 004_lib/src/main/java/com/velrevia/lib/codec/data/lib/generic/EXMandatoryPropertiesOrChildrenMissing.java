/*
 * Exception carrying the set of mandatory property or child roles that were never supplied when a
 * structured value was built.
 */
package com.velrevia.lib.codec.data.lib.generic;

import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.java.collections.ISet_;

public class EXMandatoryPropertiesOrChildrenMissing extends Exception{
	
	private final ISet_<IKey> missingPropertyAndChildRoles;
	
	public EXMandatoryPropertiesOrChildrenMissing(ISet_<IKey> missingPropertyAndChildRoles){
		// The given set is stored by reference and returned as is by the getter.
		this.missingPropertyAndChildRoles = missingPropertyAndChildRoles;
	}
	
	public ISet_<IKey> getMissingPropertyAndChildRoles(){
		return this.missingPropertyAndChildRoles;
	}
}
