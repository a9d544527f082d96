package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjCustomOutlineCodeSequence'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjCustomOutlineCodeSequence {

    /** The sequence is made up of numbers only. If 1 was added to the sequence, it would be 1.1.1. */
    public static final int pjCustomOutlineCodeNumbers = 0;
    /** The sequence is made up of uppercase letters only. If A was added to the sequence, it would be A.A.A. */
    public static final int pjCustomOutlineCodeUppercaseLetters = 1;
    /** The sequence is made up of lowercase letters only. If a was added to the sequence, it would be a.a.a. */
    public static final int pjCustomOutlineCodeLowercaseLetters = 2;
    /** The sequence is made up of any of these characters: alphanumeric, symbol, Wingdings, Arial. */
    public static final int pjCustomOutlineCodeCharacters = 3;

}
