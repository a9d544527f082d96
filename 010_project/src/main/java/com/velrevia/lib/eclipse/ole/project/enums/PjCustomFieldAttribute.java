package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjCustomFieldAttribute'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjCustomFieldAttribute {

    /** Indicates the field is a user-entered field. */
    public static final int pjFieldAttributeNone = 0;
    /** Indicates the field is a formula field. */
    public static final int pjFieldAttributeFormula = 1;
    /** Indicates the field is restricted to selecting its values from a user-defined list. */
    public static final int pjFieldAttributeValueList = 2;

}
