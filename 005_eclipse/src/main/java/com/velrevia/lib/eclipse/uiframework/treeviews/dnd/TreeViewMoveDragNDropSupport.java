/*
 * Builds a drag handler and a drop target that move tree-view nodes, using DROP_MOVE only. Both
 * ask the agent for the data types and the model handlers, after unwrapping tree items from
 * EclipseTreeViewElementWrapper into model nodes. The drag handler keeps the model drag handler
 * chosen at drag start until the drag finishes, so getDragData serves that same selection. During
 * the drag, when no data is available yet, the drop target accepts any node. Once data is present,
 * it asks the agent for a model drop handler.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews.dnd;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.eclipse.transfer.SerializableDataTypeTransferAgentWithFixDataType;
import com.velrevia.lib.eclipse.transfer.dnd.DropTargetParameters;
import com.velrevia.lib.eclipse.uiframework.treeviews.EclipseTreeViewElementWrapper;
import com.velrevia.lib.ui.dnd.IModelDragHandler;
import com.velrevia.lib.ui.dnd.IModelDropHandler;
import com.velrevia.lib.ui.treeviews.ITreeViewFrontendAgent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Control;

/**
 * Moving nodes of a tree view onto other nodes by drag and drop. The agent names the data types
 * and gives the model handlers; each data type travels through a transfer of its own
 * (SerializableDataTypeTransferAgentWithFixDataType, named after the data type's class).
 */
public class TreeViewMoveDragNDropSupport {

	/**
	 * Static and shared by all instances, with access synchronized on the map. Every handler using
	 * data types of the same class gets the same transfer object. There is one entry per class
	 * name, and entries are never removed.
	 */
	private static final Map<String, SerializableDataTypeTransferAgentWithFixDataType> TRANSFERS = new HashMap<String, SerializableDataTypeTransferAgentWithFixDataType>();

	private final ITreeViewFrontendAgent agent;

	public TreeViewMoveDragNDropSupport(final ITreeViewFrontendAgent agent) {
		this.agent = agent;
	}

	/**
	 * Maps each data type to its cached transfer, keeping the same order. A null array gives an
	 * empty array. For example, two data types of one class both get the single transfer stored
	 * under "TreeViewMove" followed by that class name.
	 */
	private static Transfer[] getTransfers(final IDataType[] dataTypes) {
		final Transfer[] result = new Transfer[dataTypes == null ? 0 : dataTypes.length];
		synchronized (TRANSFERS) {
			for (int i = 0; i < result.length; i++) {
				// The key is the class name, not the instance, so a later data type of the same
				// class reuses the transfer built with the first instance seen.
				final String name = "TreeViewMove" + dataTypes[i].getClass().getName(); //$NON-NLS-1$
				SerializableDataTypeTransferAgentWithFixDataType transfer = TRANSFERS.get(name);
				if (transfer == null) {
					transfer = new SerializableDataTypeTransferAgentWithFixDataType(name, dataTypes[i]);
					TRANSFERS.put(name, transfer);
				}
				result[i] = transfer;
			}
		}
		return result;
	}

	private static Object unwrap(final Object element) {
		// Any element that isn't a wrapper gives null, which every caller treats as "no node".
		return element instanceof EclipseTreeViewElementWrapper ? ((EclipseTreeViewElementWrapper) element).getTreeViewElement() : null;
	}

	public TreeViewDragSource createDragHandler() {
		return new TreeViewDragSource() {
			// Set in isDragPossible and read by getDragData, so this handler object holds the
			// state of one drag at a time.
			private IModelDragHandler modelDragHandler = null;

			@Override
			public int getSupportedOperations() {
				return DND.DROP_MOVE;
			}

			@Override
			public Transfer[] getSupportedTransfers() {
				return getTransfers(TreeViewMoveDragNDropSupport.this.agent.getDragDataTypes(DND.DROP_MOVE));
			}

			@Override
			public boolean isDragPossible(final DragSourceEvent movingEvent, final ISelectionProvider selectionProvider) {
				final Collection<Object> nodes = new ArrayList<Object>();
				final ISelection selection = selectionProvider.getSelection();
				if (selection instanceof IStructuredSelection) {
					for (final Object element : ((IStructuredSelection) selection).toList()) {
						// Selection elements that aren't wrappers are skipped; they don't veto the
						// drag.
						final Object node = unwrap(element);
						if (node != null) {
							nodes.add(node);
						}
					}
				}
				// An empty selection never reaches the agent. The drag is possible only when the
				// agent returns a model handler for these nodes.
				this.modelDragHandler = nodes.isEmpty() ? null
						: TreeViewMoveDragNDropSupport.this.agent.getModelDragHandler(nodes, DND.DROP_MOVE);
				return this.modelDragHandler != null;
			}

			@Override
			public Object getDragData(final DragSourceEvent movingEvent, final ISelectionProvider selectionProvider) {
				// Returns null if no isDragPossible call has succeeded since the last finishDrag.
				return this.modelDragHandler != null ? this.modelDragHandler.getDragData() : null;
			}

			@Override
			public void finishDrag(final DragSourceEvent movingEvent, final ISelectionProvider selectionProvider) {
				// Cleared so the next drag must pass isDragPossible again.
				this.modelDragHandler = null;
			}
		};
	}

	public TreeViewDropTarget createDropTarget() {
		return new TreeViewDropTarget() {

			@Override
			public int getSupportedOperations() {
				return DND.DROP_MOVE;
			}

			@Override
			public Transfer[] getSupportedTransfers() {
				return getTransfers(TreeViewMoveDragNDropSupport.this.agent.getDropDataTypes(DND.DROP_MOVE));
			}

			/**
			 * A drop needs a target node; while the data is not yet known (during the drag) that
			 * is enough.
			 */
			@Override
			public boolean isDropPossible(final DropTargetEvent movingEvent, final int swtCurrentOperation, final Control targetControl,
					final DropTargetParameters requestedParameters) {
				// event.item is null when the pointer is over no tree item, and this also counts
				// as no target.
				final Object target = movingEvent.item != null ? unwrap(movingEvent.item.getData()) : null;
				if (target == null) {
					return false;
				}
				// Set before the check below. TreeViewDropTargetListener reads it only when this
				// method returns true.
				requestedParameters.requestedOperation = DND.DROP_MOVE;
				// Once data is present, the agent refuses the drop by returning no model drop
				// handler.
				return movingEvent.data == null
						|| TreeViewMoveDragNDropSupport.this.agent.getModelDropHandler(movingEvent.data, target, DND.DROP_MOVE) != null;
			}

			@Override
			public boolean performDrop(final DropTargetEvent movingEvent, final int swtCurrentOperation, final Control targetControl) {
				final Object target = movingEvent.item != null ? unwrap(movingEvent.item.getData()) : null;
				// Without data there is nothing to give the agent. Returning false lets the
				// listener try the next handler.
				if (target == null || movingEvent.data == null) {
					return false;
				}
				final IModelDropHandler handler = TreeViewMoveDragNDropSupport.this.agent.getModelDropHandler(movingEvent.data, target,
						DND.DROP_MOVE);
				// The model handler's own result decides whether the listener refreshes the
				// viewer.
				return handler != null && handler.performDrop(DND.DROP_MOVE);
			}
		};
	}
}
