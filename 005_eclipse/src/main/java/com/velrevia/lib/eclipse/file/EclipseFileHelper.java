/*
 * Opens a local file in the workbench. The first route tries each editor the registry lists for
 * the file, but only editors whose IDs appear in PathEditorInputEditorsExtensionPoint, and it
 * stops at the first one that opens. If none opens, openFileInOS asks the page for the system
 * external editor and wraps a PartInitException in ExNoOSHandlerFound. Both routes hand the page a
 * private IPathEditorInput that wraps the File. That input's equality and hash code come from the
 * file's absolute path.
 */
package com.velrevia.lib.eclipse.file;

import com.velrevia.lib.eclipse.plugin.PathEditorInputEditorsExtensionPoint;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorRegistry;
import org.eclipse.ui.IPathEditorInput;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

public class EclipseFileHelper {

	private static final ILogger LOGGER = Logger
			.getLogger(UrlLauncher.class);

	/**
	 * @param file
	 * @throws ExNoOSHandlerFound
	 */
	@Deprecated
	public static void openFileInOS(final File file, final IWorkbenchPage page)
			throws ExNoOSHandlerFound {

		assert (file != null);

		// The internal route runs first; a new input for the external editor is built only when it
		// returns false.
		final boolean successfullyOpenedInternalEditor = openFileInInternalEditorIfAvailable(
				file, page);
		if (!successfullyOpenedInternalEditor) {
			try {
				final PathEditorInput input = new PathEditorInput(file);

				page.openEditor(input,
						"org.eclipse.ui.systemExternalEditor"); //$NON-NLS-1$
			} catch (final PartInitException e) {
				throw new ExNoOSHandlerFound(file, e);
			}
		}
	}

	/**
	 * Opens a file in an internal editor registered for it, if that editor is
	 * one of the editors listed by {@link PathEditorInputEditorsExtensionPoint}.
	 * 
	 * 
	 * @param file
	 *            the file to open
	 * @param page
	 *            the active workbench page
	 * @return <code>true</code> if the file could be opened with an internal
	 *         editor, <code>false</code> otherwise.
	 */
	public static boolean openFileInInternalEditorIfAvailable(
			final File file, final IWorkbenchPage page) {

		assert (file != null);

		final IWorkbench workbench = PlatformUI.getWorkbench();

		final IEditorRegistry editorRegistry = workbench.getEditorRegistry();
		final IEditorDescriptor[] editorDescriptors = editorRegistry
				.getEditors(file.getAbsolutePath());

		IEditorDescriptor lauchedEditorDescriptor = null;

		// The loop stops as soon as one editor opens, so at most one is opened. A
		// PartInitException is logged and leaves the descriptor null, so the next candidate is
		// tried. For example, with [A, B, C] where A is not listed, B is listed but throws, and C
		// is listed and opens, the result is true with C.
		for (int i = 0; lauchedEditorDescriptor == null
				&& i < editorDescriptors.length; i++) {
			final IEditorDescriptor currentEditorDescriptor = editorDescriptors[i];

			if (PathEditorInputEditorsExtensionPoint.getInstance().getIDs()
					.contains(currentEditorDescriptor.getId())) {
				try {
					final PathEditorInput input = new PathEditorInput(file);

					page.openEditor(input, currentEditorDescriptor.getId());

					lauchedEditorDescriptor = currentEditorDescriptor;
				} catch (final PartInitException e) {
					LOGGER.warn("Attempt to open internal Editor with id " //$NON-NLS-1$
							+ currentEditorDescriptor.getId()
							+ " for input file " //$NON-NLS-1$
							+ file + " failed."); //$NON-NLS-1$
				}
			}
		}

		// An empty descriptor array, or no listed editor that opens, gives false.
		final boolean successfullyOpenedInternalEditor = lauchedEditorDescriptor != null;
		return successfullyOpenedInternalEditor;
	}

	private static class PathEditorInput implements IPathEditorInput {
		private final File file;

		public PathEditorInput(final File file) {
			this.file = file;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Derived from getPath like equals, so two inputs for the same absolute path hash and
			// compare alike.
			return getPath().hashCode();
		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof IPathEditorInput) {
				// Any IPathEditorInput with an equal path counts as equal, not only this class.
				return getPath().equals(((IPathEditorInput) obj).getPath());
			}
			return false;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.ui.IPathEditorInput#getPath()
		 */
		@Override
		public IPath getPath() {
			// A relative File is resolved against the working directory, and a new Path is built
			// on every call.
			return new Path(file.getAbsolutePath());
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.ui.IEditorInput#exists()
		 */
		@Override
		public boolean exists() {

			return file.exists();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.ui.IEditorInput#getImageDescriptor()
		 */
		@Override
		public ImageDescriptor getImageDescriptor() {

			return null;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.ui.IEditorInput#getName()
		 */
		@Override
		public String getName() {
			return file.getName();
		}

		/*
		 * (non-Javadoc)
		 * @see org.eclipse.ui.IEditorInput#getPersistable()
		 */
		@Override
		public IPersistableElement getPersistable() {

			// Returning null means the workbench has nothing to save for this input, so the editor
			// is not restored in a later session.
			return null;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.ui.IEditorInput#getToolTipText()
		 */
		@Override
		public String getToolTipText() {

			return file.getAbsolutePath();
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
		 */
		@Override
		public Object getAdapter(final Class adapter) {

			return null;
		}
	}
}
