/*
 * Common base that ties a widget to the playgrounds holding its data and to a manager. The manager
 * tracks adapter errors and supplies locale and presentation context. Questions about permission,
 * lock state, errors and messages are answered by walking the playgrounds, and a relation
 * playground is asked per object and role when this adapter is a relation adapter. An error set on
 * the adapter itself takes precedence over playground errors and is reported to the manager.
 * Display updates go through getWidget, which must return a widget before those methods are
 * called.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.Messages;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.playground.AbstractPropertyOrCategoryPlayground;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.IRelationPlayground;

import java.util.Collection;
import java.util.Locale;

public abstract class AbstractWidgetAdapter implements IWidgetAdapter{
	final private IWidgetAdapterManager widgetAdapterManager;
	private final Collection<IEditorPlayground> playgrounds;
	
	/**
	 * Adapter-level error, separate from playground errors; null means none is set.
	 */
	private IEditorMessage error = null;
	
	public AbstractWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		this.widgetAdapterManager = widgetAdapterManager;
		this.playgrounds = playgrounds;
	}
	
	@Override
	public boolean isModificationPermitted(){
		// Every playground must permit modification. A playground that is not handled as a
		// relation is cast to AbstractPropertyOrCategoryPlayground, so each such playground must
		// be of that type. An empty collection permits modification.
		for (IEditorPlayground playground:playgrounds){
			if (playground instanceof IRelationPlayground && this instanceof IRelationWidgetAdapter){
				if (!((IRelationPlayground) playground).isModificationPermitted(((IRelationWidgetAdapter) this).getObjectID(), ((IRelationWidgetAdapter) this).getRoleID())) return false;
			}else{
				if (!((AbstractPropertyOrCategoryPlayground)playground).isModificationPermitted()) return false;
			}
		}
		return true;
	}

	/**
	 * Locked only when every playground reports locked. A single unlocked playground makes this
	 * false, and an empty collection counts as locked.
	 */
	public boolean isModificationLocked(){
		for (IEditorPlayground playground:playgrounds){
			if (!playground.isModificationLocked()) return false;
		}
		return true;
	}
	
	/**
	 * Checks only the adapter's own error and ignores playgrounds, unlike hasError.
	 */
	final public boolean hasWidgetAdapterError(){
		if (error != null){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * An adapter error decides at once. Otherwise the result is true as soon as any playground
	 * reports an error, or, for relation adapters, the relation entry for this adapter's IDs does.
	 */
	@Override
	final public boolean hasError(){
		if (error != null){
			return true;
		}else{
			for (IEditorPlayground playground:playgrounds){
				if (playground instanceof IRelationPlayground && this instanceof IRelationWidgetAdapter){
					if (((IRelationPlayground) playground).hasError(((IRelationWidgetAdapter) this).getRoleID(), ((IRelationWidgetAdapter) this).getObjectID())) return true;
				}else{
					if (playground.hasError()) return true;
				}
			}
			return false;
		}
	}
	
	/**
	 * Returns the first non-null lock message in playground iteration order, or null when no
	 * playground has one.
	 */
	public String getLockMessage(){
		for (IEditorPlayground playground:playgrounds){
			String message = playground.getLockMessageText();
			if (message != null){
				return message;
			}
		}
		return null;
	}
	
	/**
	 * Follows the same first-non-null rule as getLockMessage, for permission messages.
	 */
	public String getPermissionMessage(){
		for (IEditorPlayground playground:playgrounds){
			String message = playground.getPermissionMessageText();
			if (message != null){
				return message;
			}
		}
		return null;
	}


	public IEditorMessage getWidgetAdapterError() {
		return this.error;
	}

	/**
	 * Mirrors hasError but returns the message: the adapter error first, else the first playground
	 * error found in iteration order, else null.
	 */
	@Override
	public IEditorMessage getErrorMessage(){
		if (error != null){
			return error;
		}else{
			for (IEditorPlayground playground:playgrounds){
				if (playground instanceof IRelationPlayground && this instanceof IRelationWidgetAdapter){
					IRelationPlayground relationPlayground = (IRelationPlayground) playground;
					IRelationWidgetAdapter relationWidgetAdapter = (IRelationWidgetAdapter) this;
					Object roleID = relationWidgetAdapter.getRoleID();
					Object objectID = relationWidgetAdapter.getObjectID();
					if (relationPlayground.hasError(roleID, objectID)){
						return relationPlayground.getError(roleID, objectID);
					}
				}else{
					if (playground.hasError()){
						return playground.getError();
					}
				}
			}
			return null;
		}
	}
	
	@Override
	public void setWidgetAdapterError(ITextProvider errorMsg){
		setWidgetAdapterError(errorMsg, IMessageLevel.NORMAL);
	}
	@Override
	public void setWidgetAdapterError(ITextProvider errorMsg, IMessageLevel errorLevel){
		// A null level falls back to NORMAL. A null message, whatever the level, is replaced by
		// the generic wrong-value text; widgetModified in the subclasses relies on this when it
		// calls with null.
		if (errorMsg != null && errorLevel != null) {
			error = new WidgetAdapterError(errorLevel, errorMsg);
		} else if (errorMsg != null && errorLevel == null) {
			error = new WidgetAdapterError(IMessageLevel.NORMAL, errorMsg);
		} else {
			error = new WidgetAdapterError(IMessageLevel.NORMAL, Messages.getTextProvider("WidgetAdapter.wrongValue"));
		}
		// Each call replaces any earlier adapter error instead of adding to it. The widget display
		// is refreshed first, then the manager is notified with the new error.
		updateWidgetMessageDisplay();
		this.widgetAdapterManager.errorInWidgetAdapter(this, error);
	}
	
	@Override
	public void updateWidgetMessageDisplay(){
		getWidget().updateWidgetMessageDisplay();
	}
	
	@Override
	public void removeWidgetAdapterError(){
		// Does nothing when no adapter error is set, so the manager and widget are touched only on
		// an actual change. The manager is told before the field is cleared.
		if (error != null){
			this.widgetAdapterManager.removeError(this);
			error = null;
			updateWidgetMessageDisplay();
		}
	}
	
	/**
	 * Default for adapters without a value range. The key hasher and value below likewise default
	 * to null until a subclass overrides them.
	 */
	@Override
	public Object getValueRange(){
		return null;
	}
	
	public IHasher_ getKeyHasher(){
		return null;
	}
	
	@Override
	public Object getValue(WidgetUpdateMode mode){
		return null;
	}
	
	@Override
	public void update(WidgetUpdateMode mode){
		getWidget().updateWidget(mode);
	}
		
	@Override
	public void setWidgetVisible(boolean visible){
		getWidget().setVisible(visible);
	}
	
	
	@Override
	public PresentationContext getCurrentPresentationContext(){
		return widgetAdapterManager.getCurrentPresentationContext();
	}
	
	@Override
	public Locale getContentLocale(){
		return widgetAdapterManager.getContentLocale();
	}


	@Override
	public void addScheduledTask(Runnable task) {
		for (IEditorPlayground singlePlayground: playgrounds){
			singlePlayground.addScheduledTask(task);
		}		
	}

	@Override
	public void removeScheduledTask(Runnable task) {
		for (IEditorPlayground singlePlayground: playgrounds){
			singlePlayground.removeScheduledTask(task);
		}		
	}

	/**
	 * Places a veto keyed by this adapter on every playground, then refreshes the widget's message
	 * display. unsetCloseVeto removes the same key and refreshes again.
	 */
	public void setCloseVeto(ITextProvider vetoMessage){
		for (IEditorPlayground singlePlayground: playgrounds){
			singlePlayground.addCloseVeto(this,vetoMessage);
		}
		updateWidgetMessageDisplay();
	}
	
	public void unsetCloseVeto(){
		for (IEditorPlayground singlePlayground: playgrounds){
			singlePlayground.removeCloseVeto(this);
		}
		updateWidgetMessageDisplay();
	}
}
