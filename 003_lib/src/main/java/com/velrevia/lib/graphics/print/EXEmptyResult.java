/*
 * Checked exception signalling that no printed image exists to save.
 */
package com.velrevia.lib.graphics.print;

public class EXEmptyResult extends Exception {
}
