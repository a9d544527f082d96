/*
 * String attribute offering both its raw text and a localized form.
 */
package com.velrevia.lib.extensioning;

public interface IConfigurationElementAttributeString {

	public String getRawString();

	public String getLocalizedString();
}
