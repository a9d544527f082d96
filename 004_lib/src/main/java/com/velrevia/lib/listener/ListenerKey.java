/*
 * Compared by identity, since no equals is defined, so each instance is a distinct key.
 */
package com.velrevia.lib.listener;

public class ListenerKey {
}
