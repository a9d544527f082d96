/*
 * Connects a boolean widget to a property playground. The widget receives the playground value
 * unchanged, whatever the update mode. Each user change is cast to Boolean and written back with
 * this adapter as the source. A failure marks both the adapter and the playground as erroneous and
 * is logged.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.util.Collection;

public class BooleanWidgetBooleanPropertyWidgetAdapter extends AbstractPropertyWidgetAdapter{
	
	private final static ILogger logger = Logger.getLogger(BooleanWidgetBooleanPropertyWidgetAdapter.class);
	private final PropertyPlayground<?,?,?,?> playground; 
	
	public BooleanWidgetBooleanPropertyWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		super(widgetAdapterManager, playgrounds);
		// Only the first playground is used and it must be a PropertyPlayground. The field is
		// assigned after the base constructor has run.
		this.playground = (PropertyPlayground<?,?,?,?>)playgrounds.iterator().next();
	}

	@Override
	public Object getValue(WidgetUpdateMode mode) {
		return this.playground.getValue();
	}

	@Override
	public void widgetModified() {
		IDataWidget widget = this.getWidget();
		try {
			// The old adapter error is cleared first, so a successful write leaves no stale error.
			// If the write fails, an error is set again in the catch block.
			removeWidgetAdapterError();
			Boolean newValue = (Boolean)widget.getCurrentValue();			
			this.playground.setValue(newValue, this);
		} catch (Exception e) {
        	// Null selects the generic wrong-value text for the adapter error, while the
        	// playground receives the exception's own localized message.
        	setWidgetAdapterError(null);
			playground.setError(new PlaygroundError(IMessageLevel.NORMAL,new ConstantTextProvider(e.getLocalizedMessage())));
			logger.error("Wrong value in boolean widget.",e);
		} 
	}
}
