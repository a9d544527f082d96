/*
 * Builds JvmExternalResourceInteractionException instances that carry a fixed default message, and
 * remembers each one it creates so that a Throwable it already produced is returned as is rather
 * than wrapped a second time.
 */
package com.velrevia.lib.io;

import com.velrevia.lib.operating.IExceptionFactory;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.util.HashSet;
import java.util.Set;

public class JvmExternalResourceInteractionExceptionFactory implements IExceptionFactory<JvmExternalResourceInteractionException>{
	final String defaultmessage;
	/**
	 * Filled by the two message-based createException methods and never cleared, so it grows with
	 * each exception this factory makes.
	 */
	final Set<JvmExternalResourceInteractionException> producedEceptions;
	
	public JvmExternalResourceInteractionExceptionFactory(final String defaultmessage){
		assert defaultmessage != null;
		this.defaultmessage = defaultmessage; 
		producedEceptions = new HashSet<JvmExternalResourceInteractionException>();
	}
	
	@Override
	public JvmExternalResourceInteractionException createException(final Throwable throwable) {
		JvmExternalResourceInteractionException result;
		// When an exception this factory made comes back through this method, it is returned
		// unchanged and keeps its specific message instead of being wrapped under the default
		// message.
		if(producedEceptions.contains(throwable)){
			assert throwable instanceof JvmExternalResourceInteractionException;
			result = (JvmExternalResourceInteractionException)throwable;
		}else{
			result = createException(defaultmessage, throwable);
		}
		
		return result;
	}

	
	public JvmExternalResourceInteractionException createException(final String message, final Throwable cause) {
		final JvmExternalResourceInteractionException result = new JvmExternalResourceInteractionException(message, cause);
		producedEceptions.add(result);
		return result;
	}

	
	public JvmExternalResourceInteractionException createException(final String message) {
		final JvmExternalResourceInteractionException result = new JvmExternalResourceInteractionException(message);
		producedEceptions.add(result);
		return result;
	}
}
