package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Overloads of the automation calls for publisher options, edition stop,
 * clipboard display, view apply and edit, and table apply and edit.
 * Each overload packs its arguments into Variant values and calls invoke with a
 * fixed dispatch id, then returns the boolean result.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * All PublisherOptions overloads use dispatch id 226 and differ only in how many leading
	 * arguments they send. The array is sized to exactly the arguments given, so trailing
	 * parameters are not sent at all rather than sent as empty values.
	 */
	public boolean PublisherOptions(Object name_)
	{
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		// Arguments are matched by position, so each index must match the parameter's place in the
		// automation call. Because every parameter is declared as Object, swapping two indexes
		// still compiles and hands each value to the wrong parameter.
		varArray[0] = name;
	
		// The dispatch id must stay the same across every overload of one operation. Changing it
		// in a single overload sends that argument count to a different member than the others.
		Variant varReturn = invoke(226, varArray);
		// The result is read with getBoolean and returned as is. No type check is made on the
		// returned Variant here.
		return varReturn.getBoolean();
	}
	
	public boolean PublisherOptions(Object name_, Object view_)
	{
		Variant[] varArray = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;
	
		Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}
	
	public boolean PublisherOptions(Object name_, Object view_, Object isTask_)
	{
		Variant[] varArray = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;
		Variant isTask = VariantConverter.getVariant(isTask_);
		varArray[2] = isTask;
	
		Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}
	public boolean PublisherOptions(Object name_, Object view_, Object isTask_, Object uniqueID_)
	{
		Variant[] varArray = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;
		Variant isTask = VariantConverter.getVariant(isTask_);
		varArray[2] = isTask;
		Variant uniqueID = VariantConverter.getVariant(uniqueID_);
		varArray[3] = uniqueID;
	
		Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}
	public boolean PublisherOptions(Object name_, Object view_, Object isTask_, Object uniqueID_, Object field_)
	{
		Variant[] varArray = new Variant[5];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;
		Variant isTask = VariantConverter.getVariant(isTask_);
		varArray[2] = isTask;
		Variant uniqueID = VariantConverter.getVariant(uniqueID_);
		varArray[3] = uniqueID;
		Variant field = VariantConverter.getVariant(field_);
		varArray[4] = field;
	
		Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}
	public boolean PublisherOptions(Object name_, Object view_, Object isTask_, Object uniqueID_, Object field_, Object onSave_)
	{
		Variant[] varArray = new Variant[6];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;
		Variant isTask = VariantConverter.getVariant(isTask_);
		varArray[2] = isTask;
		Variant uniqueID = VariantConverter.getVariant(uniqueID_);
		varArray[3] = uniqueID;
		Variant field = VariantConverter.getVariant(field_);
		varArray[4] = field;
		Variant onSave = VariantConverter.getVariant(onSave_);
		varArray[5] = onSave;
	
		Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * This seven-argument form is the longest PublisherOptions overload. A further parameter needs
	 * a new overload with an array of eight and the new value at index 7.
	 */
	public boolean PublisherOptions(Object name_, Object view_, Object isTask_, Object uniqueID_, Object field_, Object onSave_, Object action_)
	{
		Variant[] varArray = new Variant[7];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;
		Variant isTask = VariantConverter.getVariant(isTask_);
		varArray[2] = isTask;
		Variant uniqueID = VariantConverter.getVariant(uniqueID_);
		varArray[3] = uniqueID;
		Variant field = VariantConverter.getVariant(field_);
		varArray[4] = field;
		Variant onSave = VariantConverter.getVariant(onSave_);
		varArray[5] = onSave;
		Variant action = VariantConverter.getVariant(action_);
		varArray[6] = action;
	
		Variant varReturn = invoke(226, varArray);
		return varReturn.getBoolean();
	}
	

	
	/**
	 * With no arguments the call goes through invoke with the id alone, not with an empty argument
	 * array.
	 */
	public boolean EditionStopAll()
	{
		Variant varReturn = invoke(224);
		return varReturn.getBoolean();
	}

	/**
	 * This uses the same id 224 as the no-argument form and only adds stop_ at index 0.
	 */
	public boolean EditionStopAll(Object stop_)
	{
		Variant[] varArray = new Variant[1];
		Variant stop = VariantConverter.getVariant(stop_);
		varArray[0] = stop;
	
		Variant varReturn = invoke(224, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * ClipboardShow takes no arguments, has no overloads, and always calls id 707.
	 */
	public boolean ClipboardShow()
		{
		Variant varReturn = invoke(707);
		return varReturn.getBoolean();
		}
	
	/**
	 * Every ViewApply overload uses id 302. The argument order is name, singlePane, toggle, at
	 * indexes 0 to 2.
	 */
	public boolean ViewApply()
	{
		Variant varReturn = invoke(302);
		return varReturn.getBoolean();
	}
	public boolean ViewApply(Object name_)
	{
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
	
		Variant varReturn = invoke(302, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewApply(Object name_, Object singlePane_)
	{
		Variant[] varArray = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant singlePane = VariantConverter.getVariant(singlePane_);
		varArray[1] = singlePane;
	
		Variant varReturn = invoke(302, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewApply(Object name_, Object singlePane_, Object toggle_)
	{
		Variant[] varArray = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant singlePane = VariantConverter.getVariant(singlePane_);
		varArray[1] = singlePane;
		Variant toggle = VariantConverter.getVariant(toggle_);
		varArray[2] = toggle;
	
		Variant varReturn = invoke(302, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Every ViewEditSingle overload uses id 303. It accepts up to nine arguments in the order
	 * name, create, newName, screen, showInMenu, highlightFilter, table, filter, group. Inserting
	 * a parameter in the middle would shift every later index in all longer overloads.
	 */
	public boolean ViewEditSingle()
	{
		Variant varReturn = invoke(303);
		return varReturn.getBoolean();
	}

	/**
	 * This overload and the ones after it build the argument array and call invoke with no blank
	 * line in between, unlike the PublisherOptions and ViewApply overloads. The behaviour is the
	 * same.
	 */
	public boolean ViewEditSingle(Object name_)
	{
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditSingle(Object name_, Object create_)
	{
		Variant[] varArray = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditSingle(Object name_, Object create_, Object newName_)
	{
		Variant[] varArray = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_)
	{
		Variant[] varArray = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant screen = VariantConverter.getVariant(screen_);
		varArray[3] = screen;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_)
	{
		Variant[] varArray = new Variant[5];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant screen = VariantConverter.getVariant(screen_);
		varArray[3] = screen;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_);
		varArray[4] = showInMenu;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_, Object highlightFilter_)
	{
		Variant[] varArray = new Variant[6];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant screen = VariantConverter.getVariant(screen_);
		varArray[3] = screen;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_);
		varArray[4] = showInMenu;
		Variant highlightFilter = VariantConverter.getVariant(highlightFilter_);
		varArray[5] = highlightFilter;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_, Object highlightFilter_, Object table_)
	{
		Variant[] varArray = new Variant[7];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant screen = VariantConverter.getVariant(screen_);
		varArray[3] = screen;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_);
		varArray[4] = showInMenu;
		Variant highlightFilter = VariantConverter.getVariant(highlightFilter_);
		varArray[5] = highlightFilter;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_, Object highlightFilter_, Object table_, Object filter_)
	{
		Variant[] varArray = new Variant[8];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant screen = VariantConverter.getVariant(screen_);
		varArray[3] = screen;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_);
		varArray[4] = showInMenu;
		Variant highlightFilter = VariantConverter.getVariant(highlightFilter_);
		varArray[5] = highlightFilter;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant filter = VariantConverter.getVariant(filter_);
		varArray[7] = filter;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * In this nine-argument form the array has nine slots, and group is the last one, at index 8.
	 */
	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_, Object highlightFilter_, Object table_, Object filter_, Object group_)
	{
		Variant[] varArray = new Variant[9];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant screen = VariantConverter.getVariant(screen_);
		varArray[3] = screen;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_);
		varArray[4] = showInMenu;
		Variant highlightFilter = VariantConverter.getVariant(highlightFilter_);
		varArray[5] = highlightFilter;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant filter = VariantConverter.getVariant(filter_);
		varArray[7] = filter;
		Variant group = VariantConverter.getVariant(group_);
		varArray[8] = group;
		Variant varReturn = invoke(303, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * ViewEditCombination uses id 304, not the 303 used by ViewEditSingle. Its first three
	 * arguments match ViewEditSingle in order and position, but from index 3 on they differ.
	 */
	public boolean ViewEditCombination()
	{
		Variant varReturn = invoke(304);
		return varReturn.getBoolean();
	}
	public boolean ViewEditCombination(Object name_)
	{
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant varReturn = invoke(304, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditCombination(Object name_, Object create_)
	{
		Variant[] varArray = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant varReturn = invoke(304, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditCombination(Object name_, Object create_, Object newName_)
	{
		Variant[] varArray = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant varReturn = invoke(304, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * From index 3 on, topView and bottomView take the places that screen and showInMenu hold in
	 * ViewEditSingle. showInMenu moves to index 5 here, so code shared between the two families
	 * must not reuse their indexes.
	 */
	public boolean ViewEditCombination(Object name_, Object create_, Object newName_, Object topView_)
	{
		Variant[] varArray = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant topView = VariantConverter.getVariant(topView_);
		varArray[3] = topView;
		Variant varReturn = invoke(304, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditCombination(Object name_, Object create_, Object newName_, Object topView_, Object bottomView_)
	{
		Variant[] varArray = new Variant[5];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant topView = VariantConverter.getVariant(topView_);
		varArray[3] = topView;
		Variant bottomView = VariantConverter.getVariant(bottomView_);
		varArray[4] = bottomView;
		Variant varReturn = invoke(304, varArray);
		return varReturn.getBoolean();
	}
	public boolean ViewEditCombination(Object name_, Object create_, Object newName_, Object topView_, Object bottomView_, Object showInMenu_)
	{
		Variant[] varArray = new Variant[6];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		Variant topView = VariantConverter.getVariant(topView_);
		varArray[3] = topView;
		Variant bottomView = VariantConverter.getVariant(bottomView_);
		varArray[4] = bottomView;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_);
		varArray[5] = showInMenu;
		Variant varReturn = invoke(304, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Both TableApply overloads use id 402. The one-argument form sends only name, at index 0.
	 */
	public boolean TableApply()
	{
		Variant varReturn = invoke(402);
		return varReturn.getBoolean();
	}
	public boolean TableApply(Object name_)
	{
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant varReturn = invoke(402, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Unlike the other methods, name and taskTable are wrapped with the Variant constructors
	 * instead of VariantConverter. Every TableEdit overload therefore sends them as a string and a
	 * boolean at indexes 0 and 1, and the overloads never leave them out.
	 */
	public boolean TableEdit(String name, boolean taskTable) 
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(taskTable);
		Variant varReturn = invoke(403, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * The optional TableEdit values start at index 2, so the array is two slots longer than the
	 * number of Object parameters. For example, the nine-argument overload has seven Object
	 * parameters and fills indexes 0 to 8.
	 */
	public boolean TableEdit(String name, boolean taskTable, Object create_) 
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(taskTable);
		Variant create = VariantConverter.getVariant(create_);
		varArray[2] = create;
		Variant varReturn = invoke(403, varArray);
		return varReturn.getBoolean();
	}
	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_) 
	{
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(taskTable);
		Variant create = VariantConverter.getVariant(create_);
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[3] = overwriteExisting;
		Variant varReturn = invoke(403, varArray);
		return varReturn.getBoolean();
	}
	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_) 
	{
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(taskTable);
		Variant create = VariantConverter.getVariant(create_);
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[3] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[4] = newName;
		Variant varReturn = invoke(403, varArray);
		return varReturn.getBoolean();
	}
	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_) 
	{
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(taskTable);
		Variant create = VariantConverter.getVariant(create_);
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[3] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[4] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[5] = fieldName;
		Variant varReturn = invoke(403, varArray);
		return varReturn.getBoolean();
	}
	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_) 
	{
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(taskTable);
		Variant create = VariantConverter.getVariant(create_);
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[3] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[4] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[5] = fieldName;
		Variant newFieldName = VariantConverter.getVariant(newFieldName_);
		varArray[6] = newFieldName;
		Variant varReturn = invoke(403, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * title sits at index 7, after the two fixed arguments and five optional ones. Each longer
	 * TableEdit overload repeats all earlier slots unchanged and adds one slot at the end.
	 */
	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_) 
	{
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(taskTable);
		Variant create = VariantConverter.getVariant(create_);
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[3] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[4] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[5] = fieldName;
		Variant newFieldName = VariantConverter.getVariant(newFieldName_);
		varArray[6] = newFieldName;
		Variant title = VariantConverter.getVariant(title_);
		varArray[7] = title;
		Variant varReturn = invoke(403, varArray);
		return varReturn.getBoolean();
	}
	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_) 
	{
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(taskTable);
		Variant create = VariantConverter.getVariant(create_);
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[3] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[4] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[5] = fieldName;
		Variant newFieldName = VariantConverter.getVariant(newFieldName_);
		varArray[6] = newFieldName;
		Variant title = VariantConverter.getVariant(title_);
		varArray[7] = title;
		Variant width = VariantConverter.getVariant(width_);
		varArray[8] = width;
		Variant varReturn = invoke(403, varArray);
		return varReturn.getBoolean();
	}
}
