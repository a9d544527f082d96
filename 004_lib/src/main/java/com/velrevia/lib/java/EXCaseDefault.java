package com.velrevia.lib.java;

/**
 * Exception thrown by default case of  java implementation of switch-case blocks based on instaneous types.
 * This alone is no error - typically it must have occured together with another error to be reported.
 */
public class EXCaseDefault extends Exception {
}
