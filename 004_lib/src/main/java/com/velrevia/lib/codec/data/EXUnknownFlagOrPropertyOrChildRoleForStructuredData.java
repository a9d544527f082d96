package com.velrevia.lib.codec.data;

public class EXUnknownFlagOrPropertyOrChildRoleForStructuredData extends EXDataLoadingException {

	private final IKey role;

	public EXUnknownFlagOrPropertyOrChildRoleForStructuredData(IKey role) {
		this.role = role;
	}

	/**
	* Returns a detail message naming the unknown role.
	* 
	* @return the detail message
	*/
	@Override
	public String getMessage() {
		// The role must not be null here. Example: role "a.b" gives Role = "a.b"; with this
		// constructor the base message is null.
		String message = "Role = \""+role.toCanonicalString()+"\"";
		
		String baseMessage = super.getMessage();
		if(baseMessage!=null && baseMessage.trim().length()>0) {
			message = message + " (Base message: \""+baseMessage+"\")";
		}
		
		return message;
	}
}
