package com.velrevia.cockpit.client.base.interfaces.frame.datamanagement;

/**
 * The values an attribute type allows, handed to its data type when a value is written as text.
 */
public interface IValueRange {
}
