/*
 * Shows one string value in an SWT StyledText, either as an editable single-line field or as a
 * read-only wrapped text. The base class calls createTextControl when the widget is first built
 * and refreshTextControl when it is refreshed. Both calls go through buildControl, which asks the
 * widget adapter about modification rights at that moment and chooses one of two builders. The
 * editable builder registers this widget as modify listener, so typed changes reach the inherited
 * listener code.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.TableWrapData;

/**
 * This widget shows a single-line string, which can be edited if modification
 * is permitted.
 */
public class FreeStringWidget extends com.velrevia.lib.eclipse.uiframework.widgets.AbstractStringWidget  {

	public FreeStringWidget(WidgetParameters parameters, ICompositeWidget parent,
			IDataWidgetAdapter adapter) {
		super(parameters,adapter, parent);
	}

	/**
	 * Create the Text Control. A layoutData is set too.
	 */
	@Override
	protected StyledText createTextControl(Composite widgetComposite){
		// Creation and refresh build the control the same way, so a refresh also picks up changed
		// permission flags.
		return buildControl(widgetComposite);
	}


	/**
	 * Refresh the Text Control. A layoutData is set too.
	 */
	@Override
	protected StyledText refreshTextControl(Composite widgetComposite) {
		return buildControl(widgetComposite);
	}

	@Override
	protected String getValue(IWidgetAdapter.WidgetUpdateMode widgetUpdateMode) {
		// The adapter's value is cast to String, so a value of any other type throws
		// ClassCastException.
		return (String)this.getWidgetAdapter().getValue(widgetUpdateMode);
	}


	private StyledText buildControl(Composite widgetComposite){
		// Both flags are read fresh from the adapter on each build, not cached in the widget.
		final boolean isModificationPermitted = this.getWidgetAdapter().isModificationPermitted();
		final boolean isModificationLocked = this.getWidgetAdapter().isModificationLocked();

		final StyledText control;
		// The field is editable only when all three checks are true: isEditable, permitted and
		// locked; any false value gives the read-only control.
		if(this.isEditable() && isModificationPermitted && isModificationLocked){
			control = createEditableControl(widgetComposite);
		}else{
			control = createUnEditableControl(widgetComposite);
		}
		return control;
	}


	private StyledText createEditableControl(Composite widgetComposite) {
		// The displayed text always comes from createToBeValue in UPDATE_VALUE mode.
		final String toBeValue = createToBeValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		
		// The border marks the field as editable, and SINGLE keeps it to one line.
		final StyledText control = new StyledText(widgetComposite, SWT.BORDER | SWT.SINGLE);
		control.setText(toBeValue);
		control.addModifyListener(this);

		final TableWrapData tdcontrol = new TableWrapData(TableWrapData.FILL_GRAB);
		
		// don't let the editable control grow wider than the parent's client area
		final Rectangle client = widgetComposite.getClientArea();
		// The client width is read once while building, so for a 400-pixel-wide client area the
		// field stays capped at 400 even if the parent is resized later.
		tdcontrol.maxWidth = client.width;
		
		control.setLayoutData(tdcontrol);
		return control;
	}


	private StyledText createUnEditableControl(Composite widgetComposite) {
		final String toBeValue = createToBeValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		
		// WRAP without SINGLE lets long read-only values break across lines instead of being cut
		// off.
		final StyledText control = new StyledText(widgetComposite, SWT.READ_ONLY | SWT.WRAP);
		control.setText(toBeValue);

		final TableWrapData tdcontrol = new TableWrapData(TableWrapData.FILL_GRAB);
		control.setLayoutData(tdcontrol);
		return control;
	}
	
}
