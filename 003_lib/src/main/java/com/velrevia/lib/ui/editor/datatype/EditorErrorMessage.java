/*
 * Builds a display message from a pair of field labels and an editor message: a numeric level, one
 * line of text and a 16x16 icon. The constructor computes all three values once.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.java.tuples.Tuple;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.exception.IMessage;

import java.util.List;

public class EditorErrorMessage implements IMessage {
	
	
	/**
	 * Joins labels with ", ", so ["Name", "Owner"] gives "Name, Owner" and an empty list gives an
	 * empty string.
	 */
	public static final String compileLabels(final List<String> labels){
		StringBuilder textBuilder = new StringBuilder();
		
		for(String label:labels){
			if(textBuilder.length() > 0) {
				textBuilder.append(", ");
			} 
			textBuilder.append(label);
		}
		
		return textBuilder.toString();
	}
	
	

	
	
	private final int level;
	private final String text;
	private final IStreamResource icon16x16;
	
	
	public EditorErrorMessage(Tuple<List<String>, IEditorMessage> labelsAndMessage, final PresentationContext presentationContext) {
		List<String> labels = labelsAndMessage.getT1();
		IEditorMessage error = labelsAndMessage.getT2();
		
		StringBuilder textBuilder = new StringBuilder();
		
		textBuilder.append(EditorErrorMessage.compileLabels(labels));
		
		String textMessage = error.getMessageText(presentationContext);
		// Null message text leaves only the labels. The ": " separator goes in only when labels
		// come first, giving "Name: Required" or just "Required".
		if(textMessage != null){
			if(textBuilder.length() > 0) {
				textBuilder.append(": ");
			} 
			textBuilder.append(textMessage);
		}
		this.text = textBuilder.toString();

		
		
		
		IMessageLevel editorErrorLevel = error.getMessageLevel();
		IStreamResource defaultIcon = editorErrorLevel.getIcon16x16();
		
		
		// Information maps to 4, warning to 3, and any other level to 2.
		if(editorErrorLevel.isInformation()){
			this.level = 4;
		} else if(editorErrorLevel.isWarning()) {
			this.level = 3;
		}
		else {
			this.level = 2;
		}

		IStreamResource editorErrorIcon = error.getIcon16x16();
		
		// An icon on the message itself takes precedence over the level's default icon.
		if(editorErrorIcon != null){
			this.icon16x16 = editorErrorIcon;
		} 
		else {
			this.icon16x16 = defaultIcon;
		}
	
	}

	
	public int getLevel() {
		return level;
	}

	
	public String getText() {
		return text;
	}

	
	public IStreamResource getIcon16x16() {
		return icon16x16;
	}
	
}
