/*
 * Reads the eclipse.product system property and returns it only when it is set and non-empty. An
 * unset value, an empty value, or a SecurityException from the lookup are each wrapped in the
 * checked UnableToRetrieveEclipseProduct with the same message.
 */
package com.velrevia.lib.eclipse;

public class EclipseProductRetriever {
	
	public static String getEclipseProduct() throws UnableToRetrieveEclipseProduct {
		try {
			String eclipseProduct = System.getProperty("eclipse.product");
			
			if (eclipseProduct == null) {
				// The NullPointerException is never thrown itself; it only serves as the cause
				// that describes the unset property.
				throw new UnableToRetrieveEclipseProduct("Unable to retrieve eclipse.product", new NullPointerException("System Property eclipse.product is not set."));
			}
			if (eclipseProduct.length() == 0) {
				throw new UnableToRetrieveEclipseProduct("Unable to retrieve eclipse.product", new IllegalArgumentException("System Property eclipse.product is set, but empty."));
			}
			return eclipseProduct;
		} catch (SecurityException se) {
			throw new UnableToRetrieveEclipseProduct("Unable to retrieve eclipse.product", se);
		}
	}

	public static class UnableToRetrieveEclipseProduct extends Exception {

		public UnableToRetrieveEclipseProduct(String message, Throwable cause) {
			super(message, cause);
		}
		
	}

}
