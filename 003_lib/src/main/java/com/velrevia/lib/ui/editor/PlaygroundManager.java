/*
 * Builds an editor's widget tree from layout content references and ties each widget to shared
 * playgrounds. Property, object-type category and relation-type playgrounds are created on first
 * use and cached in three maps. The class also records errors from playgrounds, widget adapters
 * and its own save and visibility failures in one map keyed by their source, and from that map it
 * derives the dirty state, the lock state and the summary message the editor shows. The
 * constructor registers the manager as model access listener and creates the startup relation
 * playgrounds. createWidgetTree builds pages, creates playgrounds and then takes locks, while
 * playgroundDataChanged recomputes dirty state, errors and visibility. save runs the pending
 * transactions only when there are no errors and no close vetos.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.Messages;
import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IEntry_;
import com.velrevia.lib.java.maps.IMapRW_;
import com.velrevia.lib.java.tuples.ThreeTuple;
import com.velrevia.lib.java.tuples.Tuple;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.datatype.EditorMessageWithoutText;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IEditor;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.datatype.IPageWidget;
import com.velrevia.lib.ui.editor.datatype.IPropertyOrCategoryWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IRelationWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.datatype.IWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXObjectReferenceCannotBeResolved;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryAccessException;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryException;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.editor.manager.PlaygroundFactoryManager;
import com.velrevia.lib.ui.editor.manager.WidgetAdapterFactoryManager;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.IObjectTypeCategoryPlaygroundFactory;
import com.velrevia.lib.ui.editor.playground.IPropertyPlaygroundFactory;
import com.velrevia.lib.ui.editor.playground.IRelationPlayground;
import com.velrevia.lib.ui.editor.playground.IRelationPlaygroundFactory;
import com.velrevia.lib.ui.editor.playground.ObjectTypeCategoryPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;
import com.velrevia.lib.ui.editor.playground.RelationPlayground;
import com.velrevia.lib.ui.editor.test.IEditorFrameworkTestManager;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.WidgetAdapterError;
import com.velrevia.lib.ui.modelaccess.ILayout;
import com.velrevia.lib.ui.modelaccess.IModelAccess;
import com.velrevia.lib.ui.modelaccess.IModelAccessListener;
import com.velrevia.lib.ui.modelaccess.agent.IContentReferenceInterpreter;
import com.velrevia.lib.ui.window.IWindow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class PlaygroundManager<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE>
	implements IEditorController, IPlaygroundManager, IWidgetAdapterManager, IModelAccessListener, IEditorFrameworkTestManager {

	/**
	 * Errors raised by the manager itself, stored as keys in errors. Declaration order matters: a
	 * lower ordinal counts as more important when picking the summary and ordering the displayed
	 * list, so reordering the constants changes which message wins. Only non-fatal kinds can be
	 * dropped by checkIfPlaygroundManagerErrorsCanBeRemoved. errorMessageKey is resolved through
	 * Messages.getString in the editor's locale.
	 */
	private enum PlaygroundManagerError {
		FATAL_ERROR(true, "Editor.fatalError"),
		ERROR_WHILE_SAVING(false, "Editor.errorWhileSaving"),
		SAVING_NOT_POSSIBLE(false, "Editor.savingNotPossible");
		
		private final boolean  isFatal;
	    private final String errorMessageKey;
	    
	    PlaygroundManagerError(boolean isFatal, String errorMessageKey) {
	        this.isFatal = isFatal;
	        this.errorMessageKey = errorMessageKey;
	    }
	    
	    public boolean isFatal() {
	        return isFatal;
	    }
	    
	    public String getErrorMessageKey() {
	        return errorMessageKey;
	    }
	}



	private static final ILogger logger = Logger.getLogger(PlaygroundManager.class);

	private final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccess;
	private final IEditorClosingDecider editorClosingDecider;
	/**
	 * Property playgrounds keyed by property reference. The map is built with the content
	 * reference interpreter's hasher, so key matching follows that hasher.
	 */
	private final IMapRW_<PROPERTY_REFERENCE, PropertyPlayground<?, ?, ?, ?>> propertyPlaygrounds;
	/**
	 * Category playgrounds keyed by object-type category reference, built with the interpreter's
	 * category hasher.
	 */
	private final IMapRW_<OBJECT_TYPE_CATEGORY_REFERENCE, ObjectTypeCategoryPlayground<?, ?, ?, ?>> objectTypeCategoryPlaygrounds;
	/**
	 * Relation playgrounds keyed by relation type ID rather than by content reference, so every
	 * widget for the same relation type shares one playground.
	 */
	private final IMapRW_<Object, IRelationPlayground> relationPlaygrounds;
	private final WidgetFactoryController widgetFactory;
	private final IEditor editor;
	private final ILayout layout;
	/**
	 * Top-level pages from the last createWidgetTree call. dispose disposes their contents and
	 * setPlaygroundVisibility recreates them.
	 */
	private final Collection<IPageWidget> pages = new ArrayList<IPageWidget>();

	/**
	 * Result of the last getLocks call: true only when every playground passed checkLock. It stays
	 * false until getLocks has run.
	 */
	private boolean isModificationLocked;
	private boolean isDirty = false;

	/**
	 * Text of the last denied lock, used for the remaining playgrounds once a denial occurred. It
	 * is null after a successful check.
	 */
	private ITextProvider lockMessage;

	/**
	 * Each source has at most one entry, so a new error from the same playground, adapter or error
	 * kind replaces the previous one.
	 */
	private final HashMap<Object, Tuple<List<String>, IEditorMessage>> errors = new HashMap<Object, Tuple<List<String>, IEditorMessage>>(); //key= IEditorPlayground, IWidgetAdapter or PlaygroundManagerError, value= labels of the affected widgets, error message

	/**
	 * At most one veto per widget adapter. While any veto is present, save refuses to run and
	 * non-fatal manager errors are kept.
	 */
	private final Map<IWidgetAdapter, ITextProvider> closeVetos = new HashMap<IWidgetAdapter, ITextProvider>();
	

	public PlaygroundManager(
			final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccess, final ILayout layout,
			final WidgetFactoryController widgetFactory, final IEditor editor, final IEditorClosingDecider editorClosingDecider) {

		// The listener registration and all three maps are set up before createStartupRelations,
		// which fills relationPlaygrounds through getRelationPlaygroundForRelationTypeID.
		this.modelAccess = modelAccess;
		this.layout = layout;
		this.editorClosingDecider = editorClosingDecider;

		modelAccess.setupModelAccessListener(this);

		this.widgetFactory = widgetFactory;

		this.editor = editor;

		final IContentReferenceInterpreter<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> contentReferenceInterpreter = modelAccess
				.getContentReferenceInterpreter();

		propertyPlaygrounds = new HashMap_<>(contentReferenceInterpreter.getPropertyReferenceHasher());
		objectTypeCategoryPlaygrounds = new HashMap_<>(contentReferenceInterpreter.getObjectTypeCategoryReferenceHasher());
		relationPlaygrounds = new HashMap_<>(contentReferenceInterpreter.getRelationTypeIDHasher());
		
		createStartupRelations(modelAccess.getInitialRelationSamples());
		
		updatePresentationContext();
	}

	/**
	 * For each initial relation sample, resolves its relation type ID, obtains or creates the
	 * playground for that type (including its sub-relation playgrounds), and adds the sample to
	 * it. The cast expects the relation factory to produce a RelationPlayground.
	 */
	private void createStartupRelations(ICollection_<? extends Object> relationSamplesForInitialRelations) {
		for(Object relationSample : relationSamplesForInitialRelations){
			Object relationTypeID = modelAccess.getContentReferenceInterpreter().getRelationTypeIDFromRelationSample(relationSample);
			RelationPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> playground = (RelationPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>) getRelationPlaygroundForRelationTypeID(relationTypeID);
			playground.addRelation(relationSample);
		}
	}
	
	
	/**
	 * Page contents are disposed before the playgrounds they display. isEditorClosing is passed on
	 * to the pages only.
	 */
	public void dispose(final boolean isEditorClosing) {
		for (final IPageWidget page : pages) {
			page.disposeContents(isEditorClosing);
		}

		for (final IEditorPlayground<?> playground : ALL_PLAYGROUNDS_ITERABLE) {
			playground.dispose();
		}
	}

	/**
	 * dirtyChanged fires only when the flag actually flips. The info label is refreshed on every
	 * call, because callers such as playgroundDataChanged may have changed the errors even when
	 * the dirty flag stayed the same.
	 */
	private void setDirty(final boolean newDirty) {
		if (newDirty != isDirty) {
			isDirty = newDirty;

			editor.dirtyChanged();
		}

		editor.updateInfoLabel();
	}

	public boolean save() {
		// there are 3 possible save states:
		// (1) the editor is in an error state
		// (2) there are editor cancellation vetos set
		// (3) everything regular
		if (!hasError() && !hasCloseVetos()) {
			// Each failure is stored as a manager error, and false is returned so the editor stays
			// dirty and open.
			try {
				modelAccess.getModelChangeExecutionAgent().executeTransactions();
					
				// The field is written directly rather than through setDirty, so neither
				// dirtyChanged nor updateInfoLabel is triggered here.
				isDirty = false;

				editor.turnCreateEditorToEditEditor();
				
				return true;
			} catch (final EEXRepositoryAccessException e) {
				// Repository access failures are non-fatal:
				// checkIfPlaygroundManagerErrorsCanBeRemoved drops this entry once no other error
				// and no veto remains.
				handlePlaygroundManagerError(PlaygroundManagerError.ERROR_WHILE_SAVING, new PlaygroundError(IMessageLevel.NORMAL, getMessageForException(e)));
				return false;
			} catch (final EEXNotReproducibleSnapshot e) {
				// FATAL_ERROR is never removed by checkIfPlaygroundManagerErrorsCanBeRemoved. In
				// this class only reset clears it.
				handlePlaygroundManagerError(PlaygroundManagerError.FATAL_ERROR, new PlaygroundError(e));

				//cannot execute transactions
				return false;
			} catch (final EEXSnapshotClosed e) {
				handlePlaygroundManagerError(PlaygroundManagerError.FATAL_ERROR, new PlaygroundError(e));
				
				return false;
			}
			
		} else {
			// SAVING_NOT_POSSIBLE is non-fatal, so it disappears as soon as the errors or vetos
			// that blocked saving are gone and the check runs again.
			handlePlaygroundManagerError(PlaygroundManagerError.SAVING_NOT_POSSIBLE, new EditorMessageWithoutText(IMessageLevel.NORMAL));
			
			return false;
		}

	}

	/**
	 * Manager errors have no affected widgets, so the label list is empty. Storing under the enum
	 * key replaces an earlier error of the same kind. The editor is brought to the top so the user
	 * sees the failure.
	 */
	private void handlePlaygroundManagerError(PlaygroundManagerError errorType, IEditorMessage message) {
		List<String> labels = Collections.emptyList();
		Tuple<List<String>, IEditorMessage> labelsAndMessage = new Tuple<List<String>, IEditorMessage>(labels, message);
		errors.put(errorType, labelsAndMessage);
		editor.updateInfoLabel();
		editor.bringToTop();
	}

	/**
	 * Discards the pending transactions, then clears each playground's error and makes its
	 * adapters update with a null argument. Finally it clears every collected error, fatal manager
	 * errors included.
	 */
	public void reset() {
		modelAccess.getModelChangeExecutionAgent().reset();
		
		for (final IEditorPlayground<?> playground : ALL_PLAYGROUNDS_ITERABLE) {
			playground.removeError();
			playground.updateAdapters(null);
		}
		
		errors.clear();
	}

	/**
	 * Rebuilds pages from the layout, where each top-level reference must yield an IPageWidget.
	 * Locks are taken only after the whole tree exists, because getLocks iterates the playgrounds
	 * that createWidget creates. The closing playgroundDataChanged(true) sets the initial dirty
	 * state and visibility, which also recreates every page.
	 */
	public Collection<IPageWidget> createWidgetTree() {
		pages.clear();

		for (final WidgetReference widgetReference : layout.getLayout()) {
			final IWidget page = createWidgetTree(widgetReference, null);
			assert (page instanceof IPageWidget);
			pages.add((IPageWidget) page);
		}

		if (editor.needsLocks()) {
			getLocks();
		}

		playgroundDataChanged(true);

		return pages;
	}

	/**
	 * Depth-first construction: each child is created with its composite as parent and then added
	 * to it. A reference that has children must produce an ICompositeWidget, and every child must
	 * be an INonPageWidget.
	 */
	private IWidget createWidgetTree(final WidgetReference widgetReference, final ICompositeWidget parentWidget) {
		final IWidget widget = createWidget(widgetReference, parentWidget);
		if (!widgetReference.getChildren().isEmpty()) {
			assert (widget instanceof ICompositeWidget);
			final ICompositeWidget compositeWidget = (ICompositeWidget) widget;

			for (final WidgetReference childWidgetReference : widgetReference.getChildren()) {
				final IWidget childWidget = createWidgetTree(childWidgetReference, compositeWidget);
				assert (childWidget instanceof INonPageWidget);
				compositeWidget.addChildWidget((INonPageWidget) childWidget);
			}

			return widget;
		}

		return widget;
	}

	/**
	 * Classifies each content reference, collects its playground and an editor data type ID, and
	 * asks the factory manager for the adapter factory matching those IDs and the widget type.
	 * Property references contribute the interpreter's data type ID, categories
	 * "objecttypecategory" and relations "relation". Example: one property reference yields
	 * playgrounds [P] and IDs [type of P]. The kind of adapter factory found selects the creation
	 * call. The adapter is registered with every playground and then builds the widget.
	 */
	private IWidget createWidget(final WidgetReference widgetReference, final ICompositeWidget parentWidget) {
		final IWidgetTypeID widgetTypeID = widgetReference.getWidgetTypeID();
		final IContentReferenceInterpreter<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> contentReferenceInterpreter = modelAccess
				.getContentReferenceInterpreter();

		final WidgetAdapterFactoryManager widgetAdapterFactoryManager = WidgetAdapterFactoryManager.getInstance();

		final Collection<?> references = widgetReference.getContentReferences();
		final Collection<IEditorPlayground> playgrounds = new ArrayList<IEditorPlayground>();
		final Collection<String> editorDataTypeIDs = new ArrayList<String>();
		boolean isRelationsReference = false;
		Object singleRelationsReference = null;
		if (references != null) {
			if (!references.isEmpty()) {
				for (Object reference : references) {
					if(contentReferenceInterpreter.referenceIsPropertyReference(reference)) {
						@SuppressWarnings("unchecked")
						PROPERTY_REFERENCE propertyReference = (PROPERTY_REFERENCE) reference;
						playgrounds.add(getPropertyPlayground(propertyReference));
						editorDataTypeIDs.add(contentReferenceInterpreter.getEditorDataTypeID(propertyReference));
					}else if(contentReferenceInterpreter.referenceIsObjectTypeCategoryReference(reference)) {
						@SuppressWarnings("unchecked")
						OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference = (OBJECT_TYPE_CATEGORY_REFERENCE) reference;
						playgrounds.add(getObjectTypeCategoryPlayground(objectTypeCategoryReference));
						editorDataTypeIDs.add("objecttypecategory");
					}else if (contentReferenceInterpreter.referenceIsRelationsReference(reference)){
						// singleRelationsReference later supplies the object ID and role ID for
						// the relation adapter.
						assert references.size() == 1 : "More than 1 content reference for a relation widget"; // In case of relation widgets should always be 1 content reference
						isRelationsReference = true;
						singleRelationsReference = reference;
						playgrounds.add(getRelationPlayground(reference));
						editorDataTypeIDs.add("relation");
					} else {
						assert false : "Unknown content reference type" ;
					}
				}
			}
		}

		// A null result means no adapter handles this combination, and the widget is then treated
		// as a pure layout widget.
		final IWidgetAdapterFactory widgetAdapterFactory = widgetAdapterFactoryManager.findWidgetAdapterFactory(editorDataTypeIDs, widgetTypeID);

		if (widgetAdapterFactory != null) {
			IWidgetAdapter widgetAdapter = null;
			if (widgetAdapterFactory instanceof IRelationWidgetAdapterFactory) {
				assert isRelationsReference;
				widgetAdapter = ((IRelationWidgetAdapterFactory) widgetAdapterFactory).createWidgetAdapter(this, playgrounds, contentReferenceInterpreter.getObjectIDFromRelationsReference(singleRelationsReference), contentReferenceInterpreter.getRoleIDFromRelationsReference(singleRelationsReference));
			} else {
				assert isRelationsReference == false;
				if (widgetAdapterFactory instanceof IPropertyOrCategoryWidgetAdapterFactory) {
					widgetAdapter = ((IPropertyOrCategoryWidgetAdapterFactory) widgetAdapterFactory).createWidgetAdapter(this, playgrounds);
				} else if (widgetAdapterFactory instanceof IComplexWidgetAdapterFactory) {
					widgetAdapter = ((IComplexWidgetAdapterFactory) widgetAdapterFactory).createWidgetAdapter(this, playgrounds, widgetAdapterFactoryManager, editorDataTypeIDs, widgetReference.getWidgetParameters().getWidgetSubTypeID());
				}
			}
			// Fails when the factory is none of the three handled kinds, so no adapter was
			// created.
			Assert.checkArgumentBeeingNotNull(widgetAdapter);

			// Registration lets each playground reach its adapters. errorInPlayground reads them
			// back to collect widget labels.
			for (final IEditorPlayground editorPlayground : playgrounds) {
				editorPlayground.addWidgetAdapter(widgetAdapter);
			}
			if (widgetAdapter instanceof IDataWidgetAdapter) {
				return ((IDataWidgetAdapter) widgetAdapter).createWidget(widgetTypeID, widgetFactory, widgetReference.getWidgetParameters(), parentWidget);
			} else if (widgetAdapter instanceof IComplexWidgetAdapter) {
				return ((IComplexWidgetAdapter) widgetAdapter).createWidget(widgetTypeID, widgetFactory, widgetReference.getWidgetParameters(), parentWidget);
			} else {
				assert (false) : "Unknown or invalid widget adapter type";
				return null;
			}
		} else {
			// Layout widgets carry no content, so reaching this branch with collected data type
			// IDs breaks the assertion.
			assert (editorDataTypeIDs.isEmpty());
			return widgetFactory.createLayoutWidget(widgetTypeID, widgetReference.getWidgetParameters(), getCurrentPresentationContext().getLocale(), parentWidget);
		}

	}

	public void updateWidgetMessages() throws EEXNotReproducibleSnapshot {
		for (final IEditorPlayground<?> playground : ALL_PLAYGROUNDS_ITERABLE) {
			playground.updateWidgetMessages();
		}
	}

	/**
	 * Returns the cached playground or creates one through the registered factory. The put runs in
	 * both cases, rewriting a cached entry with itself. When no factory exists, null is stored and
	 * returned, and the next call asks the factory again because only a non-null entry counts as
	 * cached.
	 */
	private PropertyPlayground<?, ?, ?, ?> getPropertyPlayground(final PROPERTY_REFERENCE reference) {
		PropertyPlayground<?, ?, ?, ?> playground = null;

		if (propertyPlaygrounds.getByKey(reference) != null) {
			playground = (PropertyPlayground<?, ?, ?, ?>) propertyPlaygrounds.getByKey(reference);
		} else {
			final PlaygroundFactoryManager playgroundFactoryManager = PlaygroundFactoryManager.getInstance();
			final IPropertyPlaygroundFactory factory = playgroundFactoryManager.getPropertyPlaygroundFactory();
			if (factory != null) {
				playground = factory.createPropertyPlayground(reference, modelAccess, this);
			}
		}

		propertyPlaygrounds.put(reference, playground);

		return playground;
	}

	/**
	 * Same caching scheme as getPropertyPlayground, applied to object-type category references.
	 */
	private ObjectTypeCategoryPlayground<?, ?, ?, ?> getObjectTypeCategoryPlayground(final OBJECT_TYPE_CATEGORY_REFERENCE reference) {
		ObjectTypeCategoryPlayground<?, ?, ?, ?> playground = null;

		if (objectTypeCategoryPlaygrounds.getByKey(reference) != null) {
			playground = (ObjectTypeCategoryPlayground<?, ?, ?, ?>) objectTypeCategoryPlaygrounds.getByKey(reference);
		} else {
			final PlaygroundFactoryManager playgroundFactoryManager = PlaygroundFactoryManager.getInstance();
			final IObjectTypeCategoryPlaygroundFactory factory = playgroundFactoryManager.getObjectTypeCategoryPlaygroundFactory();
			if (factory != null) {
				playground = factory.createObjectTypeCategoryPlayground(reference, modelAccess, this);
			}
		}

		objectTypeCategoryPlaygrounds.put(reference, playground);

		return playground;
	}
	
	/**
	 * Maps the relations reference to its relation type ID, so widgets showing the same relation
	 * type share one playground.
	 */
	private IRelationPlayground getRelationPlayground(final Object reference) {
		Object relationTypeID = modelAccess.getContentReferenceInterpreter().getRelationTypeIDFromRelationsReference(reference);
		
		return getRelationPlaygroundForRelationTypeID(relationTypeID);
	}

	/**
	 * On a cache miss, creates the playground and then recursively gets or creates one for each
	 * sub-relation type, linking them in both directions. The map entry is written only after the
	 * recursion has returned, so the sub-relation types of a type must not lead back to that type.
	 * When no factory is registered, null is cached and no sub-relations are resolved.
	 */
	private IRelationPlayground getRelationPlaygroundForRelationTypeID(Object relationTypeID) {
		IRelationPlayground playground = relationPlaygrounds.getByKey(relationTypeID);

		if(playground == null){
			final PlaygroundFactoryManager playgroundFactoryManager = PlaygroundFactoryManager.getInstance();
			final IRelationPlaygroundFactory factory = playgroundFactoryManager.getRelationPlaygroundFactory();

			if(factory != null){
				playground = factory.createRelationPlayground(relationTypeID, modelAccess, this);
				for(Object subRelationTypeID : modelAccess.getContentReferenceInterpreter().getSubRelationTypes(relationTypeID)){
					IRelationPlayground subRelationPlayground = getRelationPlaygroundForRelationTypeID(subRelationTypeID);
					if(subRelationPlayground != null) {
						playground.addSubRelationPlayground(subRelationTypeID, subRelationPlayground);
						subRelationPlayground.setSuperRelationPlayground(playground);
					}
				}
			}
			relationPlaygrounds.put(relationTypeID, playground);
		}

		return playground;
	}

	/**
	 * The editor counts as dirty when any playground has a value set or an error. At the first
	 * playground with an error, that error is recorded and the loop stops, because dirtiness is
	 * already certain. Iteration runs over categories, then properties, then relations. Non-fatal
	 * manager errors are re-checked before setDirty refreshes the info label.
	 */
	public void playgroundDataChanged(final boolean hasInfluenceOnPlaygroundVisibility) {
		boolean newDirtyState = false;

		for (IEditorPlayground<?> playground : ALL_PLAYGROUNDS_ITERABLE) {
			if (playground.valueSet()) {
				newDirtyState = true;
			}
			
			if (playground.hasError()) {
				errorInPlayground(playground, playground.getError());
				newDirtyState = true;
				break;
			}

		}

		checkIfPlaygroundManagerErrorsCanBeRemoved();
		
		setDirty(newDirtyState);

		if (hasInfluenceOnPlaygroundVisibility) {
			setPlaygroundVisibility();
		}
	}

	/**
	 * Removes non-fatal manager errors only when there is no close veto and every stored error is
	 * a non-fatal manager error. Example: errors {SAVING_NOT_POSSIBLE} with no vetos are removed.
	 * {SAVING_NOT_POSSIBLE, a playground error} stays, because saving is still blocked. Any
	 * FATAL_ERROR keeps all manager errors.
	 */
	private void checkIfPlaygroundManagerErrorsCanBeRemoved() {
		boolean containsNonFatalPlaygroundManagerErrorsOnly = true;
		Set<PlaygroundManagerError> nonFatalPlaygroundManagerErrorsFound = new HashSet<PlaygroundManagerError>(PlaygroundManagerError.values().length);
		
		if (!hasCloseVetos()) {
			for (Map.Entry<Object, Tuple<List<String>, IEditorMessage>> error : errors.entrySet()) {
				if ((error.getKey() instanceof PlaygroundManagerError) && !((PlaygroundManagerError)error.getKey()).isFatal()) {
					nonFatalPlaygroundManagerErrorsFound.add((PlaygroundManagerError)error.getKey());
				} else {
					containsNonFatalPlaygroundManagerErrorsOnly = false;
					break;
				}
			}
		} else {
			containsNonFatalPlaygroundManagerErrorsOnly = false;
		}

		if (containsNonFatalPlaygroundManagerErrorsOnly) {
			for (PlaygroundManagerError nonFatalPlaygroundManagerError : nonFatalPlaygroundManagerErrorsFound) {
				errors.remove(nonFatalPlaygroundManagerError);
			}
		}
	}

	/**
	 * Unlike playgroundDataChanged, this records the error of every failing playground rather than
	 * only the first, and leaves the dirty state untouched.
	 */
	public void refreshAllPlaygrounds() {
		updatePresentationContext();
		
		for (final IEditorPlayground<?> playground : ALL_PLAYGROUNDS_ITERABLE) {
			playground.refreshPlayground();

			if (playground.hasError()) {
				errorInPlayground(playground, playground.getError());
			}
		}
	}

	/**
	 * Visibility is computed for property playgrounds only, each against the current category. A
	 * lookup failure records FATAL_ERROR and moves on to the next property, so several failures
	 * leave just the last one in the single FATAL_ERROR entry. The pages are recreated afterwards
	 * to reflect the new visibility.
	 */
	private void setPlaygroundVisibility() {

		for(Iterator iterator = propertyPlaygrounds.iterator();iterator.hasNext();) {
			IEntry_<? extends PROPERTY_REFERENCE, ? extends PropertyPlayground<?, ?, ?, ?>> pair_propertyReference_propertyPlayground = (IEntry_<? extends PROPERTY_REFERENCE, ? extends PropertyPlayground<?, ?, ?, ?>>) iterator.next();
			try {
				boolean isPlaygroundVisible = modelAccess.getCurrentModelAndModificationsAccessAgent()
						.isPropertyVisibleForCurrentCategory(pair_propertyReference_propertyPlayground.getKey());
				pair_propertyReference_propertyPlayground.getValue().setVisible(isPlaygroundVisible);
			} catch (EEXObjectReferenceCannotBeResolved e) {
				handlePlaygroundManagerError(PlaygroundManagerError.FATAL_ERROR, new PlaygroundError(IMessageLevel.NORMAL, getMessageForException(e)));
			} catch (EEXSnapshotClosed e) {
				handlePlaygroundManagerError(PlaygroundManagerError.FATAL_ERROR, new PlaygroundError(e));
			} catch (EEXNotReproducibleSnapshot e) {
				handlePlaygroundManagerError(PlaygroundManagerError.FATAL_ERROR, new PlaygroundError(e));
			}
		}
		for (final IPageWidget page : pages) {
			page.recreatePageWidget();
		}
	}

	public Locale getContentLocale() {
		return modelAccess.getContentLocale();
	}

	public PresentationContext getCurrentPresentationContext() {
		return editor.getCurrentPresentationContext();
	}

	public ITextProvider getMessageForException(final EEXRepositoryException e) {
		return modelAccess.getMessageForException(e);
	}

	public IMessageLevel getErrorLevelForException(final EEXRepositoryAccessException e) {
		return modelAccess.getErrorLevelForException(e);
	}

	public boolean isDirty() {
		return isDirty;
	}

	/**
	 * Always returns true. The lock state is reported separately by isModificationLocked.
	 */
	public boolean isModificationPermitted() {
		return true;
	}

	public boolean isModificationLocked() {
		return isModificationLocked;
	}

	/**
	 * Counts errors of every source, non-fatal manager errors included. Close vetos are not
	 * counted here.
	 */
	public boolean hasError() {
		return !errors.isEmpty();
	}

	/**
	 * Returns the map's live values view, so later error changes show through.
	 */
	public Collection<Tuple<List<String>, IEditorMessage>> getErrors() {
		return errors.values();
	}

	/**
	 * Returns null when there are neither errors nor vetos. Otherwise the result holds a summary
	 * text, the highest message level among the stored errors, and an ordered list. The list has
	 * manager errors that have message text first, most important first. Playground and adapter
	 * errors follow, then vetos as INFORMATION entries labelled with their widget. Whenever the
	 * last summary branch runs, the list cannot be empty: without a manager error, a stored error
	 * or a veto must have supplied an entry.
	 */
	public ThreeTuple<String, IMessageLevel, List<Tuple<List<String>, IEditorMessage>>> getErrorMessagesToDisplay() {
		if (hasError() || hasCloseVetos()) {
			IMessageLevel highestLevel = IMessageLevel.INFORMATION;
			List<Tuple<List<String>, IEditorMessage>> errorMessageList = new LinkedList<Tuple<List<String>, IEditorMessage>>();

			ThreeTuple<PlaygroundManagerError, List<String>, IEditorMessage> mostImportantPlaygroundManagerError = null;
			// only collect PlaygroundManagerErrors with message!
			List<ThreeTuple<PlaygroundManagerError, List<String>, IEditorMessage>> playgroundManagerErrorsWithMessage = new ArrayList<ThreeTuple<PlaygroundManagerError,List<String>, IEditorMessage>>();
			
			for (final Map.Entry<Object, Tuple<List<String>, IEditorMessage>> error : errors.entrySet()) {
				if (error.getKey() instanceof PlaygroundManagerError) {
					PlaygroundManagerError playgroundManagerErrorType = (PlaygroundManagerError)error.getKey();
					ThreeTuple<PlaygroundManagerError, List<String>, IEditorMessage> playgroundManagerError = 
							new ThreeTuple<PlaygroundManagerError, List<String>, IEditorMessage>(playgroundManagerErrorType, error.getValue().getT1(), error.getValue().getT2());
					// Manager errors without text still count for the summary and the level but
					// get no list entry.
					if (error.getValue().getT2().getMessageText(getCurrentPresentationContext()) != null) {
						playgroundManagerErrorsWithMessage.add(playgroundManagerError); 
					}
					// Lower ordinal wins. Example: with FATAL_ERROR (0) and SAVING_NOT_POSSIBLE
					// (2) present, FATAL_ERROR drives the summary.
					if ((mostImportantPlaygroundManagerError == null) || (mostImportantPlaygroundManagerError.getComponent1().ordinal()>playgroundManagerErrorType.ordinal())) {
						mostImportantPlaygroundManagerError = playgroundManagerError;
					}
				} else {
					errorMessageList.add(error.getValue());
				}
				if (error.getValue().getT2().getMessageLevel().compareTo(highestLevel) > 0) {
					highestLevel = error.getValue().getT2().getMessageLevel();
				}
			}

			for (final Tuple<String, ITextProvider> veto : getAllCloseVetos()) {
				errorMessageList.add(new Tuple<List<String>, IEditorMessage>(Collections.singletonList(veto.getT1()), new WidgetAdapterError(IMessageLevel.INFORMATION, veto.getT2())));
			}
			
			// sort PlaygroundManagerErrors least important first, so that inserting each at the front leaves the most important first
			Collections.sort(playgroundManagerErrorsWithMessage, new Comparator<ThreeTuple<PlaygroundManagerError, List<String>, IEditorMessage>>() {
				@Override
				public int compare(ThreeTuple<PlaygroundManagerError, List<String>, IEditorMessage> o1, ThreeTuple<PlaygroundManagerError, List<String>, IEditorMessage> o2) {
					// Descending ordinal. Example: entries with ordinals 0 and 2 sort to [2, 0],
					// and inserting each at index 0 yields [0, 2].
					return o2.getComponent1().ordinal() - o1.getComponent1().ordinal();
				}
			});
			for (ThreeTuple<PlaygroundManagerError, List<String>, IEditorMessage> playgroundManagerErrorWithMessage : playgroundManagerErrorsWithMessage) {
				errorMessageList.add(0, new Tuple<List<String>, IEditorMessage>(playgroundManagerErrorWithMessage.getComponent2(), playgroundManagerErrorWithMessage.getComponent3()));
			}

			String summaryMessage;
			// The summary is the localized base message of the winning error plus ": " and its own
			// text, or plus "." when it has none.
			if (mostImportantPlaygroundManagerError != null) {
				String baseMessage = Messages.getString(mostImportantPlaygroundManagerError.getComponent1().getErrorMessageKey(), getCurrentPresentationContext().getLocale());
				String errorSpecificMessage = mostImportantPlaygroundManagerError.getComponent3().getMessageText(getCurrentPresentationContext());
				if (errorSpecificMessage != null) {
					summaryMessage = baseMessage + ": " + errorSpecificMessage;
				} else {
					summaryMessage = baseMessage + ".";
				}
			} else if (errorMessageList.size() > 1) {
				summaryMessage = Messages.getString("Editor.multipleErrors", getCurrentPresentationContext().getLocale());
			} else {
				summaryMessage = errorMessageList.iterator().next().getT2().getMessageText(getCurrentPresentationContext());
			}

			return new ThreeTuple<String, IMessageLevel, List<Tuple<List<String>, IEditorMessage>>>(summaryMessage, highestLevel, errorMessageList);
		} else {
			return null;
		}
	}

	public String getLockMessage() {
		return (lockMessage == null) ? null : lockMessage.getText(getCurrentPresentationContext());
	}

	/**
	 * Checks the playgrounds in iteration order until one denies the lock. Each later playground
	 * is not checked but receives the denial text. Example: with three playgrounds where the
	 * second is denied, the first is checked, the second sets hasLock to false, and the third gets
	 * setLockMessageText. The method returns true when there are no playgrounds.
	 */
	public boolean getLocks() {
		boolean hasLock = true;

		for (final IEditorPlayground<?> playground : ALL_PLAYGROUNDS_ITERABLE) {
			if (hasLock) {
				try {
					playground.checkLock();
					// Cleared after each successful check, so a stale message never survives a
					// full success.
					lockMessage = null;
				} catch (final EEXLockDenied e) {
					lockMessage = getMessageForException(e);
					hasLock = false;
				}
			} else {
				playground.setLockMessageText(lockMessage);
			}
		}

		isModificationLocked = hasLock;

		return isModificationLocked;
	}

	/**
	 * All locks are released at the provider first, then each playground is told to release its
	 * own.
	 */
	public void releaseLocks() {
		modelAccess.getLockAndPermissionProvider().releaseAllLocks();

		for (final IEditorPlayground<?> playground : ALL_PLAYGROUNDS_ITERABLE) {
			playground.releaseLock();
		}
	}

	/**
	 * Either closes the editor when the closing decider says so, or adopts the new snapshot. In
	 * that case it moves the presentation context to now, refreshes the editor, and recomputes
	 * dirty state, errors and visibility.
	 */
	public void newSnapshotAvailable() {
		if (editorClosingDecider.isEditorToClose()) {
			editor.closeEditor(false, false);
		} else {
			updatePresentationContext();
			
			editor.refresh(false);

			playgroundDataChanged(true);
		}
	}

	public void closeModelAccessUI(final boolean isEditorClosing) {
		editor.closeEditor(false, isEditorClosing);
	}

	private void updatePresentationContext() {
		editor.updatePresentationContextToNow();
	}

	// Testing ----------------------------------------------------------------------------------------

	private static final WidgetFactoryController testWidgetFactory = new WidgetFactoryController(UITypeID.TESTEDITOR) ;

	/**
	 * Test counterpart of createWidget. Only property and relation references are used, others are
	 * skipped, and null is returned when none match. For a relation widget, the object and role
	 * IDs come from the last reference in the collection. The resulting adapter builds its widget
	 * with the shared static test widget factory.
	 */
	public IDataWidget createTestWidget(final Collection<?> references, final IWidgetTypeID widgetTypeID) {

		final IContentReferenceInterpreter<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> contentReferenceInterpreter = modelAccess
				.getContentReferenceInterpreter();

		final Collection<IEditorPlayground> playgrounds = new ArrayList<IEditorPlayground>();
		final Collection<String> editorDataTypeIDs = new ArrayList<String>();
		boolean isRelationsReference = false;
		Object contentReference = null;

		for (Iterator<?> it = references.iterator(); it.hasNext();) {
			contentReference = it.next();
			if (contentReferenceInterpreter.referenceIsPropertyReference(contentReference)) {
				@SuppressWarnings("unchecked")
				PROPERTY_REFERENCE propertyReference = (PROPERTY_REFERENCE) contentReference;
				playgrounds.add(getPropertyPlayground(propertyReference));
				editorDataTypeIDs.add(contentReferenceInterpreter.getEditorDataTypeID(contentReference));
			}else if (contentReferenceInterpreter.referenceIsRelationsReference(contentReference)){
				isRelationsReference = true;
				playgrounds.add(getRelationPlayground(contentReference));
				editorDataTypeIDs.add("relation");
			}
		}

		if (playgrounds.isEmpty()) {
			return null;
		} else {
			final WidgetAdapterFactoryManager widgetAdapterFactoryManager = WidgetAdapterFactoryManager.getInstance();

			final IWidgetAdapterFactory widgetAdapterFactory = widgetAdapterFactoryManager.findWidgetAdapterFactory(editorDataTypeIDs, widgetTypeID);
			// Unlike createWidget, a matching adapter factory is required here. The cast below
			// assumes a relation or property factory.
			Assert.checkArgumentBeeingNotNull(widgetAdapterFactory);

			IDataWidgetAdapter widgetAdapter = null;
			if(isRelationsReference){
				widgetAdapter = ((IRelationWidgetAdapterFactory) widgetAdapterFactory).createWidgetAdapter(this, playgrounds, contentReferenceInterpreter.getObjectIDFromRelationsReference(contentReference), contentReferenceInterpreter.getRoleIDFromRelationsReference(contentReference));
			}else{
				widgetAdapter = ((IPropertyOrCategoryWidgetAdapterFactory) widgetAdapterFactory).createWidgetAdapter(this, playgrounds);
			}
			Assert.checkArgumentBeeingNotNull(widgetAdapter);

			for (final IEditorPlayground editorPlayground : playgrounds) {
				editorPlayground.addWidgetAdapter(widgetAdapter);
			}
			return widgetAdapter.createTestWidget(widgetTypeID, testWidgetFactory);

		}
	}

	// -----------------------------------------------------------------------------------------------
	
	public void errorInPlayground(final IEditorPlayground<?> playground, final IEditorMessage playgroundError) {
		// A null message is ignored. Labels are collected from every registered adapter's widget,
		// skipping null and empty ones, and the entry replaces the playground's earlier error. No
		// info label update happens here. In playgroundDataChanged, the following setDirty
		// performs it.
		if (playgroundError != null) {
			final Collection<? extends IWidgetAdapter> widgetAdapters = playground.getWidgetAdapters();
			final List<String> labels = new ArrayList<String>(widgetAdapters.size());
			for (IWidgetAdapter widgetAdapter : widgetAdapters) {
				final String label = widgetAdapter.getWidget().getLabel();
				if (label != null && label.length() > 0) {
					labels.add(label);
				}
			}
			Tuple<List<String>, IEditorMessage> labelsAndMessage = new Tuple<List<String>, IEditorMessage>(labels, playgroundError);
			errors.put(playground, labelsAndMessage);
		}
	}

	public void errorInWidgetAdapter(final IWidgetAdapter widgetAdapter, final IEditorMessage widgetAdapterError) {
		// The entry is stored with the widget's label when it is non-empty, or with no label
		// otherwise, and the info label is refreshed right away.
		if (widgetAdapterError != null) {
			final String label = widgetAdapter.getWidget().getLabel();
			List<String> labels;
			if (label != null && label.length() > 0) {
				labels = Collections.singletonList(label);
			} else {
				labels = Collections.emptyList();
			}
			
			Tuple<List<String>, IEditorMessage> labelsAndMessage = new Tuple<List<String>, IEditorMessage>(labels, widgetAdapterError);
			errors.put(widgetAdapter, labelsAndMessage);

			editor.updateInfoLabel();
		}
	}

	public void removeError(final IEditorPlayground<?> playground) {
		// The info label is not refreshed here. Callers rely on a later setDirty or
		// updateInfoLabel.
		errors.remove(playground);
	}

	public void removeError(final IWidgetAdapter widgetAdapter) {
		// The label is refreshed only when an entry was actually removed.
		if (errors.remove(widgetAdapter) != null) {
			editor.updateInfoLabel();
		}
	}

	public IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> getModelAccess() {
		return modelAccess;
	}

	public IWindow getWindow() {
		return editor.getWindow();
	}

	public void addScheduledTask(final Runnable runnable) {
		editor.addScheduledTask(runnable);
	}
	
	public void removeScheduledTask(final Runnable runnable) {
		editor.removeScheduledTask(runnable);
	}
	
	/**
	 * A second veto from the same adapter replaces the first.
	 */
	public void addCloseVeto(final IWidgetAdapter widgetAdapter, final ITextProvider veto) {
		assert widgetAdapter != null;
		
		closeVetos.put(widgetAdapter, veto);
		editor.handleCloseVetosChanged();
	}

	/**
	 * Removing a veto may unblock saving, so non-fatal manager errors are re-checked before the
	 * editor is notified.
	 */
	public void removeCloseVeto(final IWidgetAdapter widgetAdapter) {
		assert widgetAdapter != null;
		
		closeVetos.remove(widgetAdapter);
		checkIfPlaygroundManagerErrorsCanBeRemoved();
		editor.handleCloseVetosChanged();
	}

	public boolean hasCloseVetos() {
		return !closeVetos.isEmpty();
	}

	/**
	 * Pairs each veto's widget label, as returned and possibly null, with its text. The order
	 * follows HashMap iteration.
	 */
	public Collection<Tuple<String, ITextProvider>> getAllCloseVetos() {
		final List<Tuple<String, ITextProvider>> vetosToReturn = new ArrayList<Tuple<String, ITextProvider>>(closeVetos.size());

		for (Map.Entry<IWidgetAdapter, ITextProvider> veto : closeVetos.entrySet()) {
			vetosToReturn.add(new Tuple<String, ITextProvider>(veto.getKey().getWidget().getLabel(), veto.getValue()));
		}

		return vetosToReturn;
	}
	
	
	/**
	 * Each iterator() call returns a fresh state machine over the three maps. The states are 0 for
	 * not started, 1 for categories, 2 for properties, 3 for relations and -1 for exhausted. The
	 * maps are read only when iteration starts, so this field can be initialised before the
	 * constructor assigns them. Removal through the iterator is unsupported.
	 */
	private final Iterable<IEditorPlayground<?>> ALL_PLAYGROUNDS_ITERABLE = new Iterable<IEditorPlayground<?>>() {
		
		@Override
		public Iterator<IEditorPlayground<?>> iterator() {
			return new Iterator<IEditorPlayground<?>>() {
				private int currentState = 0;
				private Iterator<? extends IEditorPlayground<?>> currentCollection = null; 

				@Override
				public boolean hasNext() {
					switchToNextCollectionIfNecessary();
					return currentState != -1;
				}

				@Override
				public IEditorPlayground<?> next() {
					switchToNextCollectionIfNecessary();
					if (currentState != -1) {
						return currentCollection.next();
					} else {
						throw new NoSuchElementException();
					}
				}

				@Override
				public void remove() {
					throw new UnsupportedOperationException();
				}
				
				private void switchToNextCollectionIfNecessary() {
					// Loops so that empty maps are skipped. Example: with no categories, two
					// properties and one relation, the first hasNext moves 0→1, finds the category
					// iterator empty, moves to 2 and yields both properties. It then moves to 3
					// for the relation and finally to -1.
					while (currentState == 0 || (currentState != -1 && !currentCollection.hasNext())) {
						if (currentState == 0) {
							currentCollection = objectTypeCategoryPlaygrounds.values().iterator();
							currentState++;
						} else if (currentState == 1) {
							currentCollection = propertyPlaygrounds.values().iterator();
							currentState++;
						} else if (currentState == 2) {
							currentCollection = relationPlaygrounds.values().iterator();
							currentState++;
						} else if (currentState == 3) {
							currentState = -1;
						}
					}
				}
			};
		}
	};

}
