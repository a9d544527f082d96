/*
 * An immutable font description made of a name and bold and italic flags. Instances are compared
 * by value through isEqualTextStyle.
 */
package com.velrevia.lib.graphics.text;

public class TextStyle {
	private final String fontName;
	private final boolean bold;
	private final boolean italic;
	
	
	public TextStyle (TextStyle textStyle){
		// The null checks only run when assertions are enabled.
		assert textStyle != null : "textStyle = null";
		this.fontName = textStyle.getFontName();
		this.bold = textStyle.isBold();
		this.italic = textStyle.isItalic();
	}
	
	
	public TextStyle (String fontName){
		assert fontName != null : "fontName = null";
		this.fontName = fontName;
		this.bold = false;
		this.italic = false;
	}
	
	
	public TextStyle (String fontName, boolean bold, boolean italic){
		assert fontName != null : "fontName = null";
		this.fontName = fontName;
		this.bold = bold;
		this.italic = italic;
	}


	public boolean isBold() {
		return bold;
	}

	public String getFontName() {
		return fontName;
	}

	public boolean isItalic() {
		return italic;
	}

	
	/**
	 * All three fields must match. The name is compared with String.equals, so "Arial" and "arial"
	 * differ. A null argument throws NullPointerException.
	 */
	public boolean isEqualTextStyle(TextStyle otherTextStyle) {
		boolean isEqual = (this.bold == otherTextStyle.bold) &&
				(this.italic == otherTextStyle.italic) &&
				(this.fontName.equals(otherTextStyle.fontName));
		
		return isEqual;
	}
}
