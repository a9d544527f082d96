/*
 * Builds a row holding two sub-widgets for the same data: a read-only compare widget and an
 * editable to-be widget. The constructor splits the playgrounds and editor data type IDs into a
 * first half for the compare side and a second half for the to-be side. It then gets one data
 * widget adapter per half from the matching factory. createSubWidgets asks each adapter to create
 * its widget, or falls back to a layout widget where no adapter exists. The row holds no value of
 * its own, so its value-related methods throw.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidget;
import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.datatype.IPropertyOrCategoryWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.manager.WidgetAdapterFactoryManager;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WidgetRowWidgetGeneralWidgetAdapter extends AbstractComplexWidgetAdapter {

	
	private static final ILogger logger = Logger.getLogger(WidgetRowWidgetGeneralWidgetAdapter.class);

	
	/**
	 * Type ID used both to find the sub-adapters' factory and as the widget type of each
	 * sub-widget.
	 */
	private final IWidgetTypeID widgetSubTypeID;

	private Collection<IEditorPlayground> comparePlaygrounds;
	private Collection<IEditorPlayground> toBePlaygrounds;

	/**
	 * Either sub-adapter stays null when no playgrounds were given or when no suitable factory was
	 * found for its half.
	 */
	private IDataWidgetAdapter compareWidgetAdapter;
	private IDataWidgetAdapter toBeWidgetAdapter;
	

	public WidgetRowWidgetGeneralWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager,
			final Collection<IEditorPlayground> playgrounds, final WidgetAdapterFactoryManager widgetAdapterFactoryManager, 
			final Collection<String> editorDataTypeIDs, final IWidgetTypeID widgetSubTypeID) {
		super(widgetAdapterManager, playgrounds);
		
		this.widgetSubTypeID = widgetSubTypeID;
		
		assert playgrounds.size()%2 == 0;
		assert editorDataTypeIDs.size() == playgrounds.size();
		
		// For example, four playgrounds give two per side: the first two in iteration order go to
		// compare and the last two to to-be. The IDs are split the same way, so an ID and a
		// playground at the same position stay paired.
		final int playgroundsPerDataWidget = playgrounds.size()/2;
		
		// With no playgrounds nothing is split and both sub-adapters stay null.
		if(playgroundsPerDataWidget > 0) {
		
			this.comparePlaygrounds = new ArrayList<IEditorPlayground>(playgroundsPerDataWidget);
			this.toBePlaygrounds = new ArrayList<IEditorPlayground>(playgroundsPerDataWidget);
			int playgroundIndex = 0;
			for(final IEditorPlayground playground : playgrounds) {
				if(playgroundIndex < playgroundsPerDataWidget) {
					this.comparePlaygrounds.add(playground);
				}
				else {
					this.toBePlaygrounds.add(playground);
				}
				
				playgroundIndex++;
			}
			
			final Collection<String> compareEditorDataTypeIDs = new ArrayList<String>(playgroundsPerDataWidget);		
			final Collection<String> toBeEditorDataTypeIDs = new ArrayList<String>(playgroundsPerDataWidget);
			int editorDataTypeIDIndex = 0;
			for(final String editorDataTypeID : editorDataTypeIDs) {
				if(editorDataTypeIDIndex < playgroundsPerDataWidget) {
					compareEditorDataTypeIDs.add(editorDataTypeID);
				}
				else {
					toBeEditorDataTypeIDs.add(editorDataTypeID);
				}
				
				editorDataTypeIDIndex++;
			}
			
			this.compareWidgetAdapter = createSubWidgetAdapter(widgetAdapterFactoryManager, this.comparePlaygrounds, 
					compareEditorDataTypeIDs, widgetSubTypeID, widgetAdapterManager);
			this.toBeWidgetAdapter = createSubWidgetAdapter(widgetAdapterFactoryManager, this.toBePlaygrounds, 
					toBeEditorDataTypeIDs, widgetSubTypeID, widgetAdapterManager);
		}
	}
	
	
	private static IDataWidgetAdapter createSubWidgetAdapter(final WidgetAdapterFactoryManager widgetAdapterFactoryManager, 
			final Collection<IEditorPlayground> playgrounds, final Collection<String> editorDataTypeIDs, 
			final IWidgetTypeID widgetSubTypeID, final IWidgetAdapterManager widgetAdapterManager) {
		
		IDataWidgetAdapter subWidgetAdapter = null;
		final IWidgetAdapterFactory subWidgetAdapterFactory = widgetAdapterFactoryManager.findWidgetAdapterFactory(editorDataTypeIDs, widgetSubTypeID);

		// Also covers a null factory, since instanceof is false for null; the caller then receives
		// null.
		if(!(subWidgetAdapterFactory instanceof IPropertyOrCategoryWidgetAdapterFactory)) {
			return subWidgetAdapter;
		}

		subWidgetAdapter = ((IPropertyOrCategoryWidgetAdapterFactory) subWidgetAdapterFactory).createWidgetAdapter(widgetAdapterManager, playgrounds);
		// The new adapter is registered with each playground of its half.
		for(final IEditorPlayground playground : playgrounds) {
			playground.addWidgetAdapter(subWidgetAdapter);
		}
		
		return subWidgetAdapter;		
	}
	
	
	@Override
	public void update(final WidgetUpdateMode updateMode) {
		//nothing to update because this widget adapter is pure container
	}

	@Override
	protected List<INonPageWidget> createSubWidgets(final WidgetFactoryController widgetFactoryController, final WidgetParameters widgetParameters) {
		
		final List<INonPageWidget> subWidgets = new ArrayList<INonPageWidget>(2);
		
		subWidgets.add(createSubWidget(widgetFactoryController, widgetParameters, true, this.compareWidgetAdapter));
		subWidgets.add(createSubWidget(widgetFactoryController, widgetParameters, false, this.toBeWidgetAdapter));
		
		return subWidgets;
	}
	
	private INonPageWidget createSubWidget(final WidgetFactoryController widgetFactoryController, final WidgetParameters widgetParameters, final boolean isCompareWidget,
			final IDataWidgetAdapter widgetAdapter) {
		
		// Settings are changed on the object returned by copy(). The compare widget shows the
		// label and is read-only, the to-be widget hides it and is editable, and neither gets a
		// sub-type ID in its parameters.
		final WidgetParameters subWidgetWidgetParameters = widgetParameters.copy();
		subWidgetWidgetParameters.setShowLabel(isCompareWidget);
		subWidgetWidgetParameters.setEditable(!isCompareWidget);
		subWidgetWidgetParameters.setWidgetSubTypeID(null);

		final INonPageWidget subWidget;
		if(widgetAdapter != null) {
			subWidget = widgetAdapter.createWidget(this.widgetSubTypeID, widgetFactoryController, subWidgetWidgetParameters, getWidget());
		}
		else { //no widget adapter available: fall back to a layout widget
			// Used when no adapter was found. The layout widget gets the same type ID and adjusted
			// parameters and is placed under this row's widget.
			final IWidget decoratorWidget = widgetFactoryController.createLayoutWidget(this.widgetSubTypeID, subWidgetWidgetParameters, getCurrentPresentationContext().getLocale(), getWidget());
			assert decoratorWidget instanceof ILayoutWidget;
			subWidget = (ILayoutWidget) decoratorWidget;
		}
		
		return subWidget;
	}
	
	@Override
	public void updateWidgetMessageDisplay() {
		// Only the to-be side's message display is refreshed; the compare adapter is not asked.
		if(this.toBeWidgetAdapter != null) {
			this.toBeWidgetAdapter.updateWidgetMessageDisplay();
		}
	}
	
	@Override
	public void widgetModified() {
		// The row has no value of its own, so modification calls throw.
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isModificationPermitted() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isModificationLocked() {
		throw new UnsupportedOperationException();
	}
	
	public IDataWidgetAdapter getCompareSubWidgetAdapter() {
		return this.compareWidgetAdapter;
	}
	
	public IDataWidgetAdapter getToBeSubWidgetAdapter() {
		return this.toBeWidgetAdapter;
	}
	

}
