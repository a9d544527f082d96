/*
 * Adapts an arbitrary model object to Eclipse's IEditorInput so that EclipseWindow can open it on
 * a workbench page. Most queries look up a model access and layout factory for the input through
 * the extension point on each call and then delegate to it. When no factory is found, they fall
 * back to missing images, "???" labels, identity equality and a zero hash. setupEditor uses the
 * same factory to build the model access and the layout, and joins them with the shared widget
 * factory in a PlaygroundManager. It turns input and snapshot failures into PartInitException. The
 * presentation context is captured at construction and replaced only on request.
 */
package com.velrevia.lib.eclipse.uiframework.editors;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.DecoratedImage;
import com.velrevia.lib.eclipse.resources.DecoratedImageCache;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.resources.ResourceDisposer;
import com.velrevia.lib.graphics.Alignment;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.dialog.imports.IImportDialogEditorLabelAndLayoutProvider;
import com.velrevia.lib.ui.editor.EXUnknownInput;
import com.velrevia.lib.ui.editor.IEditorClosingDecider;
import com.velrevia.lib.ui.editor.IEditorController;
import com.velrevia.lib.ui.editor.PlaygroundManager;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.datatype.IEditor;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.modelaccess.ILayout;
import com.velrevia.lib.ui.modelaccess.factory.IModelAccessAndLayoutFactory;
import com.velrevia.lib.ui.modelaccess.factory.ModelAccessAndLayoutFactoryExtensionPoint;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.PartInitException;

public class EditorInput implements IEditorInput {

	/**
	 * The wrapped model object; it is passed unchanged to every factory call and is never
	 * reassigned.
	 */
	private final Object input;

	private final boolean startInEditMode;
	
	/**
	 * Locale context for names, tooltips, icons and error messages; only
	 * updatePresentationContextToNow and the constructor set it.
	 */
	private PresentationContext presentationContext;

	/**
	 * One controller shared by every editor this class sets up, keyed to the Eclipse UI type.
	 */
	private static final WidgetFactoryController widgetFactory = new WidgetFactoryController(EclipseUIFrameWork.UI_TYPE_ID);

	public EditorInput(final Object input) {
		this(input, false);
	}

	public EditorInput(final Object input, final boolean startInEditModeRequested) {
		super();
		this.presentationContext = PresentationContext.getVirtualMachineUserLocaleForNow();
		this.input = input;
		this.startInEditMode = startInEditModeRequested;
		updatePresentationContextToNow();
	}

	public void updatePresentationContextToNow() {
		this.presentationContext = PresentationContext.getVirtualMachineUserLocaleForNow();
	}

	public PresentationContext getCurrentPresentationContext() {
		return this.presentationContext;
	}

	/**
	 * An input that no factory claims is reported as not existing.
	 */
	public boolean exists() {

		final IModelAccessAndLayoutFactory modelAccessAgentAndLayout = getModelAccessAgentAndLayoutFactory();

		boolean exists;

		if (modelAccessAgentAndLayout != null) {
			exists = modelAccessAgentAndLayout.exists(this.input);
		}
		else {
			exists = false;
		}

		return exists;
	}

	public ImageDescriptor getImageDescriptor() {
		final IModelAccessAndLayoutFactory modelAccessAgentAndLayout = getModelAccessAgentAndLayoutFactory();
		return getImageDescriptor(modelAccessAgentAndLayout, this.input, this.presentationContext);
	}

	/**
	 * Static form takes the provider explicitly; a null provider or a null icon both yield
	 * Eclipse's missing-image descriptor.
	 */
	public static ImageDescriptor getImageDescriptor(final IImportDialogEditorLabelAndLayoutProvider modelAccessAgentAndLayout, final Object input, final PresentationContext presentationContext) {
		ImageDescriptor imageDescriptor;

		if (modelAccessAgentAndLayout != null) {

			IStreamResource icon16x16 = modelAccessAgentAndLayout.getIcon16x16(input, presentationContext);

			if (icon16x16 != null) {
				imageDescriptor = ImageCache.getImageDescriptor(modelAccessAgentAndLayout.getIcon16x16(input, presentationContext));
			}
			else {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
		}
		else {
			imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
		}

		return imageDescriptor;
	}

	/**
	 * Builds the tab image from the factory's 16x16 icon, with the decorator overlaid at the
	 * bottom left when one is given; the editor is used only to reach its display.
	 */
	public Image getTitleImage(final IEditorPart editor, final IStreamResource decorator) {

		final IModelAccessAndLayoutFactory modelAccessAgentAndLayout = getModelAccessAgentAndLayoutFactory();

		Image image;

		if (modelAccessAgentAndLayout != null) {

			final IStreamResource icon16x16 = modelAccessAgentAndLayout.getIcon16x16(this.input, this.presentationContext);

			if (icon16x16 != null) {

				if (decorator != null) {

					final DecoratedImage decoratedImage = new DecoratedImage(ImageCache.getImage(editor.getSite().getShell().getDisplay(), icon16x16), ImageCache.getImage(editor.getSite().getShell().getDisplay(), decorator), new Alignment(Alignment.H_LEFT, Alignment.V_BOTTOM));
					image = DecoratedImageCache.getImage(editor.getSite().getShell().getDisplay(), decoratedImage);

				}
				else {
					image = ImageCache.getImage(editor.getSite().getShell().getDisplay(), icon16x16);
				}
				// Only images taken from the caches are marked; the fallbacks below are created
				// fresh from the missing-image descriptor on each call.
				ResourceDisposer.markResourceAsSingleton(image);
			}
			else {
				image = ImageDescriptor.getMissingImageDescriptor().createImage();
			}

		}
		else {
			image = ImageDescriptor.getMissingImageDescriptor().createImage();
		}

		return image;
	}

	public String getName() {
		final IModelAccessAndLayoutFactory modelAccessAgentAndLayout = getModelAccessAgentAndLayoutFactory();
		return getName(modelAccessAgentAndLayout, this.input, this.presentationContext);
	}

	public static String getName(final IImportDialogEditorLabelAndLayoutProvider modelAccessAgentAndLayout, final Object input, final PresentationContext presentationContext) {

		String name = null;

		if (modelAccessAgentAndLayout != null) {
			name = modelAccessAgentAndLayout.getName(input, presentationContext);

			// Caps the label at 40 characters: a 50-character name keeps its first 37 and gains
			// "...", giving exactly 40.
			if (name != null && name.length() > 40) {
				name = name.substring(0, 40 - 3) + "..."; //$NON-NLS-1$
			}
		}

		// Covers both a missing provider and a provider that returned null.
		if (name == null) {
			name = "???"; //$NON-NLS-1$
		}

		return name;
	}

	/**
	 * Null tells the workbench that this input cannot be persisted across sessions.
	 */
	public IPersistableElement getPersistable() {
		return null;
	}

	public String getToolTipText() {
		final IModelAccessAndLayoutFactory modelAccessAgentAndLayout = getModelAccessAgentAndLayoutFactory();
		return getToolTipText(modelAccessAgentAndLayout, this.input, this.presentationContext);
	}

	public static String getToolTipText(final IImportDialogEditorLabelAndLayoutProvider modelAccessAgentAndLayout, final Object input, final PresentationContext presentationContext) {

		String toolTipText = null;

		if (modelAccessAgentAndLayout != null) {
			toolTipText = modelAccessAgentAndLayout.getToolTipText(input, presentationContext);
		}

		if (toolTipText == null) {
			toolTipText = "???"; //$NON-NLS-1$
		}

		return toolTipText;
	}

	/**
	 * No adapter is offered for any requested class.
	 */
	public Object getAdapter(final Class adapter) {
		return null;
	}

	/**
	 * Delegates to the factory so that inputs wrapping equal model objects count as the same
	 * editor input, which the workbench uses to find an editor already open; without a factory
	 * only the same instance matches.
	 */
	@Override
	public boolean equals(final Object obj) {

		final IModelAccessAndLayoutFactory editorFactory = getModelAccessAgentAndLayoutFactory();
		boolean equals;

		if (obj instanceof EditorInput) {

			final EditorInput editorInput = (EditorInput) obj;

			if (editorFactory != null) {
				// Uses this input's factory, even if the other input would resolve to a different
				// one.
				equals = editorFactory.areInputsEqual(this.input, editorInput.input);
			}
			else {
				equals = obj == this;
			}
		}
		else {
			equals = obj == this;
		}

		return equals;
	}

	/**
	 * Goes through the same factory as equals so the two stay consistent; with no factory every
	 * input hashes to 0, which is still valid because such inputs equal only themselves.
	 */
	@Override
	public int hashCode() {
		final IModelAccessAndLayoutFactory editorFactory = getModelAccessAgentAndLayoutFactory();
		int hashCode;

		if (editorFactory != null) {
			hashCode = editorFactory.getHashCodeForInput(this.input);
		}
		else {
			hashCode = 0;
		}

		return hashCode;
	}

	/**
	 * Not cached: each caller triggers a fresh extension point lookup for this input.
	 */
	private IModelAccessAndLayoutFactory getModelAccessAgentAndLayoutFactory() {
		return ModelAccessAndLayoutFactoryExtensionPoint.getInstance().getModelAccessAgentFactory(this.input);
	}

	/**
	 * Needs a factory and a non-null model access for the input; if either is missing,
	 * EXUnknownInput is thrown and rethrown below as a PartInitException with the localized
	 * wrong-input message.
	 */
	public IEditorController setupEditor(final IEditor editor) throws PartInitException {

		IEditorController editorController = null;
		try {

			final IModelAccessAndLayoutFactory modelAccessAgentAndLayoutFactory = ModelAccessAndLayoutFactoryExtensionPoint.getInstance().getModelAccessAgentFactory(this.input);

			if (modelAccessAgentAndLayoutFactory == null) {
				throw new EXUnknownInput();

			}
			else {

				final IEditorModelAccess modelAccess = modelAccessAgentAndLayoutFactory.createModelAccess(this.input);

				if (modelAccess == null) {
					throw new EXUnknownInput();
				}
				else {
					final ILayout layout = modelAccessAgentAndLayoutFactory.createLayout(this.input);
					editorController = new PlaygroundManager(modelAccess, layout, EditorInput.widgetFactory, editor, new IEditorClosingDecider() {

						// Asks to close only when the input no longer exists and the editor is not
						// in create mode, so an editor in create mode stays open while its input
						// does not exist.
						public boolean isEditorToClose() {
							if (!modelAccessAgentAndLayoutFactory.exists(EditorInput.this.input)) {
								if (editor.notInCreateMode()) {
									return true;
								}
							}
							return false;
						}

					});
				}
			}
		}
		catch (EXUnknownInput e) {
			// Each message is looked up in the locale of the current presentation context.
			throw new PartInitException(Messages.getString("Editor.wrongInput", getCurrentPresentationContext().getLocale()), e); //$NON-NLS-1$
		}
		catch (EEXNotReproducibleSnapshot e) {
			throw new PartInitException(Messages.getString("Editor.notReproducibleSnapshot", getCurrentPresentationContext().getLocale()), e); //$NON-NLS-1$
		}
		catch (EEXLockDenied e) {
			// A denied lock is reported with INFO severity under the plugin's ID, while the other
			// failures use the message-and-cause constructor.
			throw new PartInitException(new Status(IStatus.INFO, VELREVIAEclipseLibPlugin.getDefault().getPluginID(), Messages.getString("Editor.noLockError", getCurrentPresentationContext().getLocale()), e)); //$NON-NLS-1$
		}
		catch (EEXSnapshotClosed e) {
			throw new PartInitException(Messages.getString("Editor.snapshotClosed", getCurrentPresentationContext().getLocale()), e); //$NON-NLS-1$
		}
		// Every path either assigns the controller or throws, so the result is never null.
		return editorController;
	}

	public Object getInput() {
		return this.input;
	}
	
	/**
	 * Carries the edit-mode request passed in through EclipseWindow.openEditor; false unless asked
	 * for.
	 */
	public boolean isStartInEditModeRequested() {
		return this.startInEditMode;
	}

}
