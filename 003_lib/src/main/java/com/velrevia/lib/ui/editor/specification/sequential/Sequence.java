/*
 * Top level of the sequential layout: an ordered list of page specifications, each holding its
 * entries, plus parameters for the sequence widget.
 */
package com.velrevia.lib.ui.editor.specification.sequential;

import com.velrevia.lib.ui.editor.layoutspecification.IWidgetSpecification;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.List;

public class Sequence implements IWidgetSpecification{
	
	final private List<PageSpecification> pageSpecifications;
	final private WidgetParameters parameters;
	
	/**
	 * The list is kept by reference, as in PageSpecification, so page order is whatever the caller
	 * built.
	 */
	public Sequence(List<PageSpecification> pageSpecifications, WidgetParameters parameters) {
		this.pageSpecifications = pageSpecifications;
		this.parameters = parameters;
	}
	
	public List<PageSpecification> getPageSpecifications() {
		return this.pageSpecifications;
	}

	public WidgetParameters getWidgetParameters() {
		return this.parameters;
	}
	
}
