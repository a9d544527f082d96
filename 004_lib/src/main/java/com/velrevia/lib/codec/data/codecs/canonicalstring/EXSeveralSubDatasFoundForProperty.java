/*
 * Exception whose message names the role key in its canonical string form and adds any base
 * message it carries.
 */
package com.velrevia.lib.codec.data.codecs.canonicalstring;

import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;

public class EXSeveralSubDatasFoundForProperty extends EXDataLoadingException {
	private final IKey role;
	
	public EXSeveralSubDatasFoundForProperty(IKey role) {
		super();
		this.role = role;
	}

	public String getMessage() {
		String message = "Role = \"" + role.toCanonicalString() + "\"";
		String baseMessage = super.getMessage();

		// A null or blank base message is left out, so the message is then just the quoted role.
		if (baseMessage != null && baseMessage.trim().length() > 0) {
			message += " (Base message: \"" + baseMessage + "\")";
		}
		return message;
	}
}
