/*
 * Pairs a wrapped widget specification with entry parameters that are built at construction, so
 * each entry on a page carries its own merge flag.
 */
package com.velrevia.lib.ui.editor.specification.sequential;

import com.velrevia.lib.ui.editor.layoutspecification.IWidgetSpecification;
import com.velrevia.lib.ui.editor.parameters.importdialog.EntryWidgetParameters;

public class EntrySpecification implements IWidgetSpecification{
	
	final private IWidgetSpecification widgetSpecification;
	final private EntryWidgetParameters parameters;
	
	public EntrySpecification(IWidgetSpecification widgetSpecification, boolean isMergeWidget) {
		this.widgetSpecification = widgetSpecification;
		// The two string arguments start empty and the third flag is fixed to true. Only the merge
		// flag comes from the caller.
		this.parameters = new EntryWidgetParameters("","",true,isMergeWidget);
	}
	
	public IWidgetSpecification getWidgetSpecification() {
		return this.widgetSpecification;
	}

	public EntryWidgetParameters getWidgetParameters() {
		return this.parameters;
	}
	
}
