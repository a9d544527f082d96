/*
 * Extends the model-and-modifications access agent with per-object import state: an int import
 * mode, a boolean import flag, display labels for imported objects and access to the editor
 * message storage. Both setters may throw EEXNotReproducibleSnapshot. The two "Depending" queries
 * report whether a property or category depends on the compare mode or on the import mode.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.modelaccess.agent.ICurrentModelAndModificationsAccessAgent;

public interface ICurrentModelAndModificationsAccessAgent_Import<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> extends ICurrentModelAndModificationsAccessAgent<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> {

	/**
	 * Values passed to setImportMode and returned by getImportMode; interface fields are
	 * implicitly static and final, so these are constants.
	 */
	public final int IMPORTMODE_IGNORE = 0;
	public final int IMPORTMODE_ADD = 1;
	public final int IMPORTMODE_MERGE = 2;


	public boolean isCompareModeDepending(PROPERTY_OR_CATEGORY_REFERENCE propertyOrCategoryReference);
	public boolean isImportModeDepending(PROPERTY_OR_CATEGORY_REFERENCE propertyOrCategoryReference);

	public String getLabelForImportedObject(Object importedObject, PresentationContext presentationContext);


	public int getImportMode(Object importedObject);
	public void setImportMode(Object importedObject, int importMode) throws EEXNotReproducibleSnapshot;

	public void setImportFlag(Object importedObject, boolean importFlag) throws EEXNotReproducibleSnapshot;
	public boolean getImportFlag(Object importedObject);


	public IEditorMessageStorage getEditorMessageStorage();
}
