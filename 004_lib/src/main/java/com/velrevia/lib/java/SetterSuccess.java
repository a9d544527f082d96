/*
 * Describes the outcome of a setter as two flags, whether the new value was applied and whether
 * the value changed, using three shared instances. The private constructor maps a private enum to
 * the pairs false/false, true/false and true/true, so no other combination can be created.
 */
package com.velrevia.lib.java;

public class SetterSuccess {

	public static final SetterSuccess NEW_VALUE_COULD_NOT_BE_APPLIED = new SetterSuccess(Type.NEW_VALUE_COULD_NOT_BE_APPLIED_);
	public static final SetterSuccess VALUE_DID_NOT_CHANGE = new SetterSuccess(Type.VALUE_DID_NOT_CHANGE_);
	public static final SetterSuccess VALUE_CHANGED = new SetterSuccess(Type.VALUE_CHANGED_);
	
	private final boolean newValueApplied;
	private final boolean valueChanged;

	private enum Type {
		NEW_VALUE_COULD_NOT_BE_APPLIED_, VALUE_DID_NOT_CHANGE_, VALUE_CHANGED_
	}
	
	private SetterSuccess(Type type) {
		
		switch (type) {
		case NEW_VALUE_COULD_NOT_BE_APPLIED_:
			newValueApplied = false;
			valueChanged = false;
			break;
		case VALUE_DID_NOT_CHANGE_:
			newValueApplied = true;
			valueChanged = false;
			break;
		case VALUE_CHANGED_:
			newValueApplied = true;
			valueChanged = true;
			break;
		// Unreachable with the three enum values; it fails when assertions are enabled and
		// otherwise falls back to false/false.
		default:
			assert false;
			newValueApplied = false;
			valueChanged = false;
		}
	}
	
	public boolean hasNewValueBeenApplied(){
		return newValueApplied;
	}
	
	public boolean hasValueChanged(){
		return valueChanged;
	}
}
