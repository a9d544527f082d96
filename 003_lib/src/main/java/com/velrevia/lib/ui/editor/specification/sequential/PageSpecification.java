/*
 * Describes one page of a sequential layout: an ordered list of entry specifications plus the
 * parameters for the page widget itself.
 */
package com.velrevia.lib.ui.editor.specification.sequential;

import com.velrevia.lib.ui.editor.layoutspecification.IWidgetSpecification;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.List;

public class PageSpecification implements IWidgetSpecification{
	
	final private List<EntrySpecification> entrySpecifications;
	final private WidgetParameters parameters;
	
	/**
	 * Both arguments are stored as given, without copying. Later changes the caller makes to the
	 * list show through getEntrySpecifications.
	 */
	public PageSpecification(List<EntrySpecification> entrySpecifications, WidgetParameters parameters) {
		this.entrySpecifications = entrySpecifications;
		this.parameters = parameters;
	}
	
	public List<EntrySpecification> getEntrySpecifications() {
		return this.entrySpecifications;
	}

	public WidgetParameters getWidgetParameters() {
		return this.parameters;
	}
	
}
