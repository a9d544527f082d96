/*
 * Attribute marker interface with no members.
 */
package com.velrevia.lib.extensioning;

public interface IConfigurationElementAttribute {
}
