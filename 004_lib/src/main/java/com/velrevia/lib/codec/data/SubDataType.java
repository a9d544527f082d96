/*
 * Closed set of three instances that classify a structured-data role as flag, property or child.
 * The constructor is private, so these are the only instances, and isFlag, isProperty and isChild
 * can compare by identity. Each instance carries a readable name that is used only by toString.
 */
package com.velrevia.lib.codec.data;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;

public final class SubDataType {

	public static final SubDataType	IS_FLAG		= new SubDataType("is flag");	 //$NON-NLS-1$
	public static final SubDataType	IS_PROPERTY	= new SubDataType("is property");	 //$NON-NLS-1$
	public static final SubDataType	IS_CHILD	= new SubDataType("is child");	 //$NON-NLS-1$

	private final String name;

	private SubDataType(String name) {
		Assert.checkArgumentBeeingNotNull(name);
		this.name = name;
	}

	@Override
	public String toString() {
		 // Appends the instance's name in parentheses, for example " (is flag)", to the To.string
		 // form of the object.
		 return To.string(this)+" ("+name+")";  //$NON-NLS-1$//$NON-NLS-2$
	}

	public boolean isFlag() {
		if(this == IS_FLAG) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isProperty() {
		if(this == IS_PROPERTY) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isChild() {
		if(this == IS_CHILD) {
			return true;
		} else {
			return false;
		}
	}

	
}
