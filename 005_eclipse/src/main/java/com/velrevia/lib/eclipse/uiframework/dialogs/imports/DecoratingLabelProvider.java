/*
 * Supplies the text and icons for import dialog tree entries, asking the model access agent afresh
 * on every request. getImage loads the object's 16x16 icon through ImageCache, then decorateImage
 * adds up to two overlays. The first is a "new" or "modified" badge at the bottom right, chosen
 * from the import mode. The second is the object's message decorator at the bottom left. Each
 * composite comes from DecoratedImageCache. Snapshot exceptions are logged or handed to the
 * exception handler, and the result falls back to no image or to the undecorated icon.
 */
package com.velrevia.lib.eclipse.uiframework.dialogs.imports;

import com.velrevia.lib.eclipse.resources.DecoratedImage;
import com.velrevia.lib.eclipse.resources.DecoratedImageCache;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.graphics.Alignment;
import com.velrevia.lib.icons.Decorators7x8;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.dialog.imports.IExceptionHandler;
import com.velrevia.lib.ui.dialog.imports.IImportModelAccess;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class DecoratingLabelProvider<OBJECT_REFERENCE> implements ILabelProvider, ILabelDecorator {

	private static final ILogger LOGGER = Logger.getLogger(DecoratingLabelProvider.class);

	/**
	 * Values that the agent's getImportMode is compared against; any other mode adds no mode
	 * badge.
	 */
	private static final int IMPORTMODE_MODIFIED = 2;
	private static final int IMPORTMODE_NEW = 1;

	private final Display display;
	private final IImportModelAccess<?, ?, ?, OBJECT_REFERENCE> modelAccess;
	private final IExceptionHandler exceptionHandler;
	private final PresentationContext presentationContext;

	public DecoratingLabelProvider(final Display display, final IImportModelAccess<?, ?, ?, OBJECT_REFERENCE> modelAccess, final IExceptionHandler exceptionHandler, final PresentationContext presentationContext) {
		this.display = display;
		this.modelAccess = modelAccess;
		this.exceptionHandler = exceptionHandler;
		this.presentationContext = presentationContext;
	}

	@Override
	public Image decorateImage(final Image image, final Object element) {
		Image decoratedImage;
		final Image original = image;
		// Read before the message set; getDecoratedImage turns it into the bottom-right badge.
		final int importMode = this.modelAccess.getCurrentModelAndModificationsAccessAgent().getImportMode(element);
		try {
			final IStreamResource decoratorStreamResource = this.modelAccess.getCurrentModelAndModificationsAccessAgent()
					.getEditorMessageStorage().getMessageSetForObject(element).getDecorator7x8();
			decoratedImage = this.getDecoratedImage(original, decoratorStreamResource, importMode);
		} catch (final EEXNotReproducibleSnapshot e) {
			// Falls back to the undecorated input icon, so the row still shows an image when the
			// message set cannot be read.
			decoratedImage = image;
			this.exceptionHandler.handleEEXNotReproducibleSnapshot(e);
		}
		return decoratedImage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.viewers.IBaseLabelProvider#addListener(org.eclipse
	 * .jface.viewers.ILabelProviderListener) we do not use listener here, all
	 * model access (get image, get text, etc.) is 'online'
	 */
	@Override
	public void addListener(final ILabelProviderListener listener) {
	}

	@Override
	public void dispose() {
	}

	@Override
	public String decorateText(final String text, final Object element) {
		return text;
	}

	@Override
	public Image getImage(final Object element) {
		Image image = null;
		try {
			// The cast is unchecked, so element is handed to the agent as it is.
			IStreamResource icon16x16 = this.modelAccess.getCurrentModelAndModificationsAccessAgent().getIconForObject16x16((OBJECT_REFERENCE) element, this.presentationContext);
			if (icon16x16 != null) {
				image = ImageCache.getImage(this.display, icon16x16);
			}
			// Decoration is only attempted on an existing base icon; an object without an icon
			// gets null and therefore no badges.
			if (image != null) {
				image = this.decorateImage(image, element);
			}
			return image;
		} catch (final EEXSnapshotClosed eSC) {
			LOGGER.error("Snapshot closed when retrieving icon", eSC);
			return null;
		} catch (final EEXNotReproducibleSnapshot eNRS) {
			LOGGER.error("Not reproducible snapshot when retrieving icon", eNRS);
			return null;
		}
	}

	@Override
	public String getText(final Object element) {
		return this.modelAccess.getCurrentModelAndModificationsAccessAgent().getLabelForImportedObject(element, this.presentationContext);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.viewers.IBaseLabelProvider#isLabelProperty(java.lang
	 * .Object, java.lang.String)
	 */
	@Override
	public boolean isLabelProperty(final Object element, final String property) {
		// Because this always answers false, a property change never triggers a label update on
		// its own; the viewer has to be refreshed.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.viewers.IBaseLabelProvider#removeListener(org.
	 * eclipse.jface.viewers.ILabelProviderListener)
	 */
	@Override
	public void removeListener(final ILabelProviderListener listener) {
	}

	/**
	 * Public so that ImortDialogTab puts its tab-icon message badge in the same corner as the tree
	 * rows.
	 */
	public final static Alignment MESSAGE_DECORATOR_POSITION = new Alignment(Alignment.H_LEFT, Alignment.V_BOTTOM);
	private final static Alignment MODE_DECORATOR_POSITION = new Alignment(Alignment.H_RIGHT, Alignment.V_BOTTOM);

	/**
	 * The overlays are layered in order. For example, importMode 1 with a message decorator turns
	 * original into original+NEW at the bottom right, then adds the message badge at the bottom
	 * left. importMode 0 with a null decorator returns original unchanged.
	 */
	private Image getDecoratedImage(final Image original, final IStreamResource messageDecorator, final int importMode) {
		Image image = original;
		if (importMode == DecoratingLabelProvider.IMPORTMODE_NEW) {
			final Image modeDecoratorImage = ImageCache.getImage(this.display, Decorators7x8.NEW);
			DecoratedImage decoratedImage = new DecoratedImage(original, modeDecoratorImage, DecoratingLabelProvider.MODE_DECORATOR_POSITION);
			image = DecoratedImageCache.getImage(this.display, decoratedImage);
		} else if (importMode == DecoratingLabelProvider.IMPORTMODE_MODIFIED) {
			final Image modeDecorator = ImageCache.getImage(this.display, Decorators7x8.MODIFIED);
			DecoratedImage decoratedImage = new DecoratedImage(original, modeDecorator, DecoratingLabelProvider.MODE_DECORATOR_POSITION);
			image = DecoratedImageCache.getImage(this.display, decoratedImage);
		}
		if (messageDecorator != null) {
			final Image messageDecoratorImage = ImageCache.getImage(this.display, messageDecorator); 
			// Builds on image rather than original, so a mode badge added above is kept beneath
			// the message badge.
			DecoratedImage decoratedImage = new DecoratedImage(image, messageDecoratorImage, DecoratingLabelProvider.MESSAGE_DECORATOR_POSITION);
			image = DecoratedImageCache.getImage(this.display, decoratedImage);
		}

		return image;
	}
}
