/*
 * A two-valued flag saying whether a task may be canceled.
 */
package com.velrevia.lib.operating;

/**
 * Whether a task may be canceled through its process monitor.
 */
public enum CancelMode {
	CAN_BE_CANCELED,
	CAN_NOT_BE_CANCELED
}
