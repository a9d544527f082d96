package com.velrevia.lib.graphics.text;

/**
 * A checked exception with no fields; only its type carries meaning.
 */
public class EXFontSizeTooSmall extends Exception {
}
