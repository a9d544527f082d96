/*
 * Bundles what a UI needs from one model connection: a listener hook, the content locale, the
 * reference interpreter and the model-and-modifications agent, text and level for repository
 * exceptions, the current snapshot, lock and permission data, and disposal. The four type
 * parameters are passed unchanged to the interpreter and the agent, so both work on the same
 * reference types.
 */
package com.velrevia.lib.ui.modelaccess;

import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryAccessException;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryException;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.modelaccess.agent.IContentReferenceInterpreter;
import com.velrevia.lib.ui.modelaccess.agent.ICurrentModelAndModificationsAccessAgent;
import com.velrevia.lib.ui.modelaccess.agent.ILockAndPermissionProvider;

import java.util.Locale;

/**
 * Property and object-type-category references both extend PROPERTY_OR_CATEGORY_REFERENCE, so one
 * value of that type can stand for either kind.
 */
public interface IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> {

    public void setupModelAccessListener(IModelAccessListener modelAccessListener);

    public Locale getContentLocale();

    public IContentReferenceInterpreter<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> getContentReferenceInterpreter();

    public ICurrentModelAndModificationsAccessAgent<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> getCurrentModelAndModificationsAccessAgent();

    public ITextProvider getMessageForException(EEXRepositoryException ex);

    IMessageLevel getErrorLevelForException(EEXRepositoryAccessException ex);

    public void dispose();

    public Object getSnapshot() throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;

    public ILockAndPermissionProvider getLockAndPermissionProvider();
}
