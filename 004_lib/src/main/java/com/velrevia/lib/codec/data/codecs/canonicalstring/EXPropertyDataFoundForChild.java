/*
 * Wrapped and passed to the factory's ignore check when a child role is followed by a single
 * property-style value. Its message names the role by canonical string and appends the inherited
 * message only when that is non-blank.
 */
package com.velrevia.lib.codec.data.codecs.canonicalstring;

import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;

public class EXPropertyDataFoundForChild extends EXDataLoadingException {

	private final IKey role;

	public EXPropertyDataFoundForChild(IKey role) {
		super();
		this.role = role;
	}

	@Override
	public String getMessage() {
		
		String message = "Role = \"" + role.toCanonicalString() + "\""; //$NON-NLS-1$ //$NON-NLS-2$
				
		String baseMessage = super.getMessage();
		if(baseMessage != null && baseMessage.trim().length() > 0) {			
			message += " (Base message: \"" + baseMessage + "\")"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		return message;
	}
}
