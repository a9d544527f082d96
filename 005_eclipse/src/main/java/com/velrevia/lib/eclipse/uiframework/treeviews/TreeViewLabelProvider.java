/*
 * Supplies a JFace viewer with each node's text and icon by unwrapping
 * EclipseTreeViewElementWrapper and asking the ITreeView; icons come from ImageCache on the stored
 * display. Listeners are ignored and isLabelProperty is always false, so this provider never
 * triggers label updates itself.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews;

import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.treeviews.ITreeView;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class TreeViewLabelProvider implements ILabelProvider {

	private final ITreeView view;
	private final Display display;
	
	public TreeViewLabelProvider(ITreeView view, Display display) {
		this.view = view;
		this.display = display;
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
	}

	@Override
	public void dispose() {
	}

	public Image getImage(Object element) {
		if (element instanceof EclipseTreeViewElementWrapper) {
			Object treeViewElement = ((EclipseTreeViewElementWrapper) element).getTreeViewElement();

			// A null resource from the view, or an argument that is not a wrapper, yields no
			// image.
			IStreamResource icon16x16AsStreamResource = this.view.getNodeImage(treeViewElement);
			if (icon16x16AsStreamResource != null) {

				org.eclipse.swt.graphics.Image icon16x16AsSWTImage = ImageCache.getImage(this.display, icon16x16AsStreamResource);
				return icon16x16AsSWTImage;
			}
		}
		return null;
	}

	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
	}

	public String getText(Object element) {
		if (element instanceof EclipseTreeViewElementWrapper) {
			Object treeViewElement = ((EclipseTreeViewElementWrapper) element).getTreeViewElement();
			String result = this.view.getNodeText(treeViewElement);
			// A null text or a non-wrapper element falls back to an empty label.
			if(result != null) {
				return result;
			}
		}
		return ""; //$NON-NLS-1$
	}
}
