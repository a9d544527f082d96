/*
 * Connects a date widget to a property playground. Widget creation rebuilds the parameters as date
 * parameters, so the playground decides whether a time component is shown, and then uses the data
 * adapter base's creation. Values go to the widget unchanged. Edits are cast to Date and written
 * back, and failures set the adapter error, set a playground error and are logged.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.DateWidgetParameters;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.util.Collection;
import java.util.Date;

public class DateWidgetDatePropertyWidgetAdapter extends AbstractPropertyWidgetAdapter{
	
	private final static ILogger logger = Logger.getLogger(DateWidgetDatePropertyWidgetAdapter.class);
	private final PropertyPlayground<?,?,?,?> playground; 
	
	public DateWidgetDatePropertyWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		super(widgetAdapterManager, playgrounds);
		// Only the first playground is used and it must be a PropertyPlayground. An empty
		// collection or a playground of another type makes construction fail.
		this.playground = (PropertyPlayground<?,?,?,?>)playgrounds.iterator().next();
	}

	@Override
	public IDataWidget createWidget(IWidgetTypeID widgetTypeID, WidgetFactoryController widgetFactory, WidgetParameters parameters, ICompositeWidget parentWidget) {
		// Label, tooltip, editable flag, spans and label visibility are copied from the given
		// parameters, and only the time flag comes from the playground. Any other subtype of
		// WidgetParameters passed in is reduced to these fields.
		DateWidgetParameters dateWidgetParameters = new DateWidgetParameters(parameters.getLabel(), parameters.getTooltip(), parameters.isEditable(), playground.isWithTimeComponent(), parameters.getColSpan(), parameters.getRowSpan(), parameters.showLabel());
		return super.createWidget(widgetTypeID, widgetFactory, dateWidgetParameters, parentWidget);
	}

	@Override
	public Object getValue(WidgetUpdateMode mode) {
		// Every update mode gets the raw playground value, so no comparison with the widget's
		// current value takes place here.
		return this.playground.getValue();
	}

	@Override
	public void widgetModified() {
		IDataWidget widget = this.getWidget();
		try {
			// The cast assumes the widget reports a Date or null. Anything else throws and is
			// handled below like a rejected write.
			removeWidgetAdapterError();
			Date newValue = (Date)widget.getCurrentValue();
			this.playground.setValue(newValue, this);
		} catch (Exception e) {
        	// The adapter error falls back to the generic wrong-value text, and the playground
        	// gets the exception's message. The adapter error is set before the playground error,
        	// and the exception is logged last.
        	setWidgetAdapterError(null);
			playground.setError(new PlaygroundError(IMessageLevel.NORMAL,new ConstantTextProvider(e.getLocalizedMessage())));
			logger.error("Wrong value in date widget.",e);
		} 
	}
}
