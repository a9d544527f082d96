/*
 * Provides the shared base of an editor playground: it keeps the widget adapters that show its
 * values, the model access object and playground manager it was built with, and the lock and
 * permission messages. Model queries go to the three agents reached through the model access
 * object. Presentation context, exception messages, scheduled tasks and close vetoes are handed to
 * the manager. Subclasses call sendUpdateSignalToAdapters after a change to refresh every
 * registered adapter, so an adapter must be added first to be refreshed.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryAccessException;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;
import com.velrevia.lib.ui.modelaccess.agent.IContentReferenceInterpreter;
import com.velrevia.lib.ui.modelaccess.agent.ICurrentModelAndModificationsAccessAgent;
import com.velrevia.lib.ui.modelaccess.agent.ILockAndPermissionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractPlayground<WIDGET_ADAPTER_TYPE extends IWidgetAdapter, PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> implements IEditorPlayground<WIDGET_ADAPTER_TYPE>{

	private final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent;
	private final IPlaygroundManager playgroundManager;

	/**
	 * Adapters in registration order; duplicates are kept, so an adapter added twice is updated
	 * twice.
	 */
	private final List<WIDGET_ADAPTER_TYPE> adapterList = new ArrayList<>();

	/**
	 * Kept as a provider rather than a string, so the text is resolved in whatever presentation
	 * context is current when it is read; null means no message.
	 */
	private ITextProvider lockMessage;

	private ITextProvider permissionMessage;

	public AbstractPlayground(final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent, final IPlaygroundManager playgroundManager){
		this.modelAccessAgent = modelAccessAgent;
		this.playgroundManager = playgroundManager;
	}

	protected IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> getModelAccessAgent() {
		return this.modelAccessAgent;
	}

	protected IPlaygroundManager getPlaygroundManager() {
		return this.playgroundManager;
	}

	@Override
	public void addWidgetAdapter(final WIDGET_ADAPTER_TYPE adapter){
		this.adapterList.add(adapter);
	}

	@Override
	public Collection<? extends WIDGET_ADAPTER_TYPE> getWidgetAdapters(){
		// Returns the internal list itself, so adapters added later appear in the same collection.
		return this.adapterList;
	}

	/**
	 * Picks an update mode for each adapter. With a null initiator every adapter gets
	 * UPDATE_VALUE. Otherwise the initiator, matched by identity, gets DONT_UPDATE_VALUE and every
	 * other adapter gets UPDATE_VALUE_IF_PLAYGROUND_VALUE_DIFFERS. For example, with adapters A, B
	 * and C and initiator B, A and C are updated only if their value differs from the
	 * playground's, and B gets no value update.
	 */
	protected final void sendUpdateSignalToAdapters(final IWidgetAdapter initiatingWidgetAdapter){
		for (final IWidgetAdapter element : this.adapterList) {
			element.update(initiatingWidgetAdapter == null ? IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE : (element == initiatingWidgetAdapter ? IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE : IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE_IF_PLAYGROUND_VALUE_DIFFERS));
		}
	}

	@Override
	public void setVisible(final boolean visible) {
		for (final IWidgetAdapter widgetAdapter : getWidgetAdapters()) {
			widgetAdapter.setWidgetVisible(visible);
		}
	}

	protected ICurrentModelAndModificationsAccessAgent<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> getCurrentModelAndModificationsAccessAgent() {
		return this.modelAccessAgent.getCurrentModelAndModificationsAccessAgent();
	}

	protected ILockAndPermissionProvider<PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE> getLockAndPermissionProvider() {
		return this.modelAccessAgent.getLockAndPermissionProvider();
	}

	protected IContentReferenceInterpreter<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> getContentReferenceInterpreter() {
		return this.modelAccessAgent.getContentReferenceInterpreter();
	}

	protected PresentationContext getCurrentPresentationContext() {
		return this.playgroundManager.getCurrentPresentationContext();
	}

	protected ITextProvider getMessageForException(final EEXRepositoryAccessException e) {
		return getPlaygroundManager().getMessageForException(e);
	}

	@Override
	public void setLockMessageText(final ITextProvider lockMessage) {
		this.lockMessage = lockMessage;
	}

	@Override
	public String getLockMessageText() {
		// Returns null when no message was set; otherwise the text is built again on each call
		// from the manager's current presentation context.
		return this.lockMessage == null ? null : this.lockMessage.getText(getCurrentPresentationContext());
	}

	@Override
	public void setPermissionMessageText(final ITextProvider permissionMessage) {
		this.permissionMessage = permissionMessage;
	}

	@Override
	public String getPermissionMessageText() {
		return this.permissionMessage == null ? null : this.permissionMessage.getText(getCurrentPresentationContext());
	}

	@Override
	public void addScheduledTask(final Runnable task) {
		// Tasks are not tracked here; adding and removing them is left wholly to the manager.
		this.playgroundManager.addScheduledTask(task);

	}

	@Override
	public void removeScheduledTask(final Runnable task) {
		this.playgroundManager.removeScheduledTask(task);

	}

	@Override
	public void addCloseVeto(final IWidgetAdapter widgetAdapter, final ITextProvider veto) {
		// The veto is registered under the adapter, and removeCloseVeto needs only that adapter to
		// withdraw it.
		this.playgroundManager.addCloseVeto(widgetAdapter, veto);

	}

	@Override
	public void removeCloseVeto(final IWidgetAdapter widgetAdapter) {
		this.playgroundManager.removeCloseVeto(widgetAdapter);

	}

}
