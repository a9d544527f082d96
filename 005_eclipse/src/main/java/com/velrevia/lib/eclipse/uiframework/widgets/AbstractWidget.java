/*
 * Base lifecycle for editor widgets. It keeps the label, tooltip, column span and two editable
 * flags read at construction, and guards the subclass hooks for creating, updating, refreshing and
 * disposing with the isCreated, isDisposed and isVisible flags. createWidget(Composite,
 * IWorkbenchPage) must come first: until then, update and refresh do nothing and recreateWidget
 * has no effect. Visibility is requested through setVisible and applied only when controls are
 * next built. A ControlDecoration, set up by subclasses, shows lock, permission or error icons
 * derived from the widget adapter's state.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.Messages;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.resources.ResourceDisposer;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.icons.Icons16x16;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.datatype.IComplexWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public abstract class AbstractWidget implements IEclipseNonPageWidget {
	
	/**
	 * Layout columns per colspan unit; calculateColspan multiplies the configured colspan by this.
	 */
	static final int COLS_PER_WIDGET = 2;
	
	
	private IWorkbenchPage containingWorkbenchPage = null;
	private final IEclipseCompositeWidget parent;
	private final int colspan;

	private Composite parentComposite;
	private boolean isCreated = false;
	/**
	 * Starts true, so recreateWidget can only act after a dispose; it is set false whenever
	 * controls are built and true again by sendDisposeSignal.
	 */
	private boolean isDisposed = true;
	private boolean isVisible = true;
	/**
	 * Requested visibility from setVisible; isVisible is the state actually in effect, and it
	 * follows this value only at the next build.
	 */
	private boolean shallBeVisible = true;
	private boolean isEditable_basicSetting;
	private boolean isEditable_dynamicSetting;
	private final String label;
	private final boolean showLable;
	private final String tooltipText;
	
	
	private boolean hasWidgetMessageDisplayControl = false;
	private ControlDecoration widgetMessageDisplayControl = null;
	
	/**
	 * Icons shared by every instance, created once when the class loads and registered with
	 * ResourceDisposer as singletons in the static block below.
	 */
	private static final Image errorImg = ImageCache.getImageDescriptor(Icons16x16.ERROR).createImage();
	private static final Image nolockImg = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(),
			"icons/nolock.png").createImage();
	private static final Image nopermissionImg = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(),
			"icons/nopermission.png").createImage();
	
	static{
		ResourceDisposer.markResourceAsSingleton(errorImg);
		ResourceDisposer.markResourceAsSingleton(nolockImg);
		ResourceDisposer.markResourceAsSingleton(nopermissionImg);
	}
	
	public AbstractWidget(final WidgetParameters parameters, final IEclipseCompositeWidget parent) {
		this.parent = parent;
		
		colspan = parameters.getColSpan();
		
		// A parent that is not editable makes this widget permanently non-editable; setEditable
		// can only switch off what this basic setting allows.
		if (! parent.isEditable()) {
			this.isEditable_basicSetting = false;
		}
		else {
			this.isEditable_basicSetting = parameters.isEditable();
		}
		this.isEditable_dynamicSetting = true;
		
		final boolean showLabel = parameters.showLabel();
		final String labelText = parameters.getLabel();
		// Blank or whitespace-only labels become null and force the label off, whatever showLabel
		// requested; for example "  " gives label null and showLable false.
		if (labelText != null && labelText.trim().length() > 0) {
			this.label = labelText.trim();
			this.showLable = showLabel;
		}
		else {
			this.label = null;
			this.showLable = false;
		}

		final String tooltip = parameters.getTooltip();
		if (tooltip != null && tooltip.trim().length() > 0) {
			this.tooltipText = tooltip.trim();
		}
		else {
			this.tooltipText = null;
		}
	}
	
	@Override
	public FormToolkit getFormToolkit() {
		return getParent().getFormToolkit();
	}
	
	protected final IWorkbenchPage getContainingWorkbenchPage() {
		return this.containingWorkbenchPage;
	}
	
	@Override
	public final IEclipseCompositeWidget getParent() {
		return this.parent;
	}
	
	protected final Composite getParentComposite() {
		return this.parentComposite;
	}
	
	@Override
	public final boolean isEditable() {
		// Both the construction-time setting and the runtime one from setEditable must be true.
		if (this.isEditable_basicSetting && this.isEditable_dynamicSetting) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public final void setEditable(boolean isEditable) {
		this.isEditable_dynamicSetting = isEditable;
	}
	
	public final boolean isShowingLabel() {
		return showLable;
	}
	
	public final String getLabel() {
		return label;
	}
	
	public final String getTooltipText() {
		return tooltipText;
	}
	
	
	@Override
	public final void createWidget(final Composite composite, final IWorkbenchPage workbenchPage) {
		this.containingWorkbenchPage = workbenchPage;
		this.parentComposite = composite;
		// isCreated is set only after the first build returns, so update and refresh stay inert
		// while createWidget_internal runs.
		createWidget();
		this.isCreated = true;
	}
	
	
	@Override
	public final void recreateWidget() {
		// Rebuilds only after a prior create followed by a dispose; calling it on a live widget
		// does nothing.
		if (this.isCreated && this.isDisposed) {
			createWidget();
		}
	}
	
	private final void createWidget() {
		this.isDisposed = false;
		// A hidden widget is marked not disposed yet builds no controls, so later update and
		// refresh calls skip it until it is recreated while shallBeVisible is true.
		if (this.shallBeVisible) {
			createWidget_internal();
			this.isVisible = this.shallBeVisible;
		}
		else{
			this.isVisible = false;
		}
	}
	
	protected abstract void createWidget_internal();
	
	
	
	@Override
	public final void updateWidget(final IWidgetAdapter.WidgetUpdateMode mode) {
		if (this.isCreated && this.isVisible) {
			updateWidget_internal(mode);
		}
	}
	
	protected abstract void updateWidget_internal(IWidgetAdapter.WidgetUpdateMode mode);
	
	
	
	@Override
	public final void refreshWidget() {
		if (this.isCreated && this.isVisible) {
			refreshWidget_internal();
		}
	}
	
	protected abstract void refreshWidget_internal();
	
	
	@Override
	public final void disposeWidget(boolean editorIsClosing) {
		if (isCreated) {
			// Captured before sendDisposeSignal clears isVisible; without this, disposeUIResources
			// would never run. A widget that was hidden built no controls, so nothing is freed for
			// it.
			boolean wasVisible = this.isVisible;
			
			sendDisposeSignal(editorIsClosing);
	
			if (wasVisible) {
				disposeUIResources();
			}
		}
	}
	
	
	protected final void sendDisposeSignal(boolean editorIsClosing) {
		sendDisposeSignal_internal(editorIsClosing);
		
		this.isDisposed = true;
		this.isVisible = false;
	}
	
	
	protected abstract void sendDisposeSignal_internal(boolean editorIsClosing);
	
	protected abstract void disposeUIResources();

	
	public final void setVisible(boolean visible) {
		this.shallBeVisible = visible;
	}
	
	
	/**
	 * Subclasses must call this before updateWidgetMessageDisplay or clearWidgetMessageDisplay; it
	 * places an initially blank icon at the top right of the given control.
	 */
	protected void createWidgetMessageDisplayControl(Control controlAtWhichToDisplayMessages) {
		this.hasWidgetMessageDisplayControl = true;
		this.widgetMessageDisplayControl = new ControlDecoration(controlAtWhichToDisplayMessages, SWT.TOP | SWT.RIGHT );
		this.widgetMessageDisplayControl.setImage(ImageCache.getImage(getParentComposite().getDisplay(), Icons16x16.EMPTY));
	}
	
	
	public void updateWidgetMessageDisplay() {
		if (isDisposed) {
			return;
		}

		assert this.hasWidgetMessageDisplayControl;
		
		// The adapter comes from whichever of IDataWidget or IComplexWidget the concrete class
		// implements; with neither, nothing is shown, assertions aside.
		IWidgetAdapter o = null;
		if(this instanceof IDataWidget) {
			o = ((IDataWidget)this).getWidgetAdapter();
		}
		else if(this instanceof IComplexWidget) {
			o = ((IComplexWidget)this).getWidgetAdapter();
		}
		assert o != null;
		
		if (o != null) {
			boolean hasPermission = o.isModificationPermitted();
			boolean isLocked = o.isModificationLocked();
			boolean hasError = o.hasError();
			
			// Clearing happens only in the all-clear state, where isModificationLocked is true.
			// The branches below then pick one message by priority: not locked first, then missing
			// permission, then error. For example, permitted, locked and erroneous skips the clear
			// and shows the error.
			if (hasPermission && isLocked && ! hasError) {
				this.clearWidgetMessageDisplay();
			}
			
			if (! isLocked) {
				String lockMessage = o.getLockMessage();
				if(lockMessage == null) {
					// Fallback text when the adapter supplies no lock message of its own.
					lockMessage = Messages.getString("AbstractWidget.GeneralLockMessage");
				}
				this.displayWidgetMessage(nolockImg, lockMessage);
			}
			else if (! hasPermission) {
				this.displayWidgetMessage(nopermissionImg, o.getPermissionMessage());
			}
			else if (hasError) {
				this.displayErrorMessage(o.getErrorMessage(), o.getCurrentPresentationContext());
			}
		}
	}
	
	
	private void displayErrorMessage(IEditorMessage error, PresentationContext presentationContext) {
		// The message's own icon wins; otherwise the icon of its level is used. With no icon at
		// all, the decoration is hidden rather than shown without one.
		IStreamResource icon16x16 = error.getIcon16x16();
		if(icon16x16 == null) {
			IMessageLevel errorLevel = error.getMessageLevel();
			icon16x16 = errorLevel.getIcon16x16();
		}
				
		
		if(icon16x16 != null) {
			Image errorImage = ImageCache.getImage(getParentComposite().getDisplay(),icon16x16); 
			displayWidgetMessage(errorImage, error.getMessageText(presentationContext));
		}
		else {
			clearWidgetMessageDisplay();
		}
	}

	
	private void displayWidgetMessage(Image image, final String permissionMessage) {
		// Silently skips when the decoration was never made, was disposed, or sits on a disposed
		// control.
		if (! isDisposed(this.widgetMessageDisplayControl)) {
			this.widgetMessageDisplayControl.setImage(image);
			this.widgetMessageDisplayControl.setDescriptionText(permissionMessage);
			this.widgetMessageDisplayControl.show();
		}
	}
	
	

	@Override
	public void clearWidgetMessageDisplay() {
		if (isDisposed) {
			return;
		}
		
		assert this.hasWidgetMessageDisplayControl;
		
		if (! isDisposed(this.widgetMessageDisplayControl)) {
			this.widgetMessageDisplayControl.hide();
		}
	}
	
	
	protected final void disposeWidgetMessageDisplayControl() {
		// Must pair with one earlier createWidgetMessageDisplayControl; the field is nulled
		// afterwards, so a second call without a new create reaches a null decoration.
		assert this.hasWidgetMessageDisplayControl;

		this.hasWidgetMessageDisplayControl = false;
		this.widgetMessageDisplayControl.hide();
		this.widgetMessageDisplayControl.dispose();
		this.widgetMessageDisplayControl = null;
	}
	
	
	protected int calculateColspan(Composite parentComposite, int labelAndInfoColumnCount) {
		int tempColspan = 1;
		// Colspan 0 fills the rest of the row: a parent TableWrapLayout with 6 columns and 2
		// label/info columns gives 4, and the parent layout must be a TableWrapLayout in this
		// case. Any other value spans colspan × 2 columns minus the label/info ones: colspan 2
		// with 1 gives 3.
		switch(this.colspan) {
			case 0:
				Layout layout = parentComposite.getLayout();
				int layoutColumns = ((TableWrapLayout)layout).numColumns;
				tempColspan = layoutColumns - labelAndInfoColumnCount;
				break;
				
			default:
				tempColspan = (this.colspan * COLS_PER_WIDGET) - labelAndInfoColumnCount;
				break;
		}

		return tempColspan;
	}

	protected final boolean isDisposed() {
		return this.isDisposed;
	}

	protected final boolean isVisible() {
		return this.isVisible;
	}

	protected final boolean shallBeVisible() {
		return shallBeVisible;
	}

	
	/**
	 * True when the decoration is missing or its control is absent or disposed; callers treat that
	 * as nothing to draw on.
	 */
	private static final boolean isDisposed(ControlDecoration widgetMessageDisplayControl) {
		if (widgetMessageDisplayControl == null || widgetMessageDisplayControl.getControl() == null || widgetMessageDisplayControl.getControl().isDisposed()) {
			return true;
		}
		else {
			return false;
		}
	}
}
