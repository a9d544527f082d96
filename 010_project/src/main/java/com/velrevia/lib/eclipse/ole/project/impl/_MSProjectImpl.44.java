package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation class that wraps automation calls to a project application.
 * Each method forwards its arguments to the underlying automation dispatcher.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject
{
	
	// stellt Funktionalitaet zur Verfuegung um die Optionen bezueglich
	// des Speicherns eines Projektes zu setzen.
	@Override
	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_, Object automaticSaveInterval_)
	{
		// All four OptionsSave overloads call member 650 and differ only in how many trailing
		// arguments they send. An omitted option is left out of the array rather than sent as a
		// placeholder, so the array length is the argument count the receiver sees.
		final Variant[] varArray = new Variant[7];
		final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		final Variant defaultUserTemplatesPath = VariantConverter.getVariant(defaultUserTemplatesPath_);
		varArray[2] = defaultUserTemplatesPath;
		final Variant defaultWorkgroupTemplatesPath = VariantConverter.getVariant(defaultWorkgroupTemplatesPath_);
		varArray[3] = defaultWorkgroupTemplatesPath;
		final Variant expandDatabaseTimephasedData = VariantConverter.getVariant(expandDatabaseTimephasedData_);
		varArray[4] = expandDatabaseTimephasedData;
		final Variant automaticSave = VariantConverter.getVariant(automaticSave_);
		varArray[5] = automaticSave;
		final Variant automaticSaveInterval = VariantConverter.getVariant(automaticSaveInterval_);
		varArray[6] = automaticSaveInterval;
		// The slot order is the positional order of the automation parameters. Every slot is a
		// Variant, so swapping two assignments above still compiles but sends each value in the
		// other's position.
		final Variant varReturn = this.invoke(650, varArray);
		// Variant.getBoolean throws an SWTException when the returned value cannot be coerced to a
		// boolean, so a result of another type fails here rather than reading as false.
		return varReturn.getBoolean();
	}
	
	// stellt Funktionalitaet zur Verfuegung um die Optionen bezueglich
	// des Speicherns eines Projektes zu setzen.
	@Override
	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_, Object automaticSaveInterval_, Object automaticSaveOptions_)
	{
		// This is the seven-argument form with automaticSaveOptions appended as slot 7. Slots 0
		// through 6 must stay identical across all OptionsSave overloads.
		final Variant[] varArray = new Variant[8];
		final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		final Variant defaultUserTemplatesPath = VariantConverter.getVariant(defaultUserTemplatesPath_);
		varArray[2] = defaultUserTemplatesPath;
		final Variant defaultWorkgroupTemplatesPath = VariantConverter.getVariant(defaultWorkgroupTemplatesPath_);
		varArray[3] = defaultWorkgroupTemplatesPath;
		final Variant expandDatabaseTimephasedData = VariantConverter.getVariant(expandDatabaseTimephasedData_);
		varArray[4] = expandDatabaseTimephasedData;
		final Variant automaticSave = VariantConverter.getVariant(automaticSave_);
		varArray[5] = automaticSave;
		final Variant automaticSaveInterval = VariantConverter.getVariant(automaticSaveInterval_);
		varArray[6] = automaticSaveInterval;
		final Variant automaticSaveOptions = VariantConverter.getVariant(automaticSaveOptions_);
		varArray[7] = automaticSaveOptions;
		final Variant varReturn = this.invoke(650, varArray);
		return varReturn.getBoolean();
	}
	
	// stellt Funktionalitaet zur Verfuegung um die Optionen bezueglich
	// des Speicherns eines Projektes zu setzen.
	@Override
	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_, Object automaticSaveInterval_, Object automaticSaveOptions_, Object automaticSavePrompt_)
	{
		// This adds automaticSavePrompt at slot 8. Each longer overload extends the previous one
		// by exactly one trailing slot, so a new overload must keep every earlier index unchanged.
		final Variant[] varArray = new Variant[9];
		final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		final Variant defaultUserTemplatesPath = VariantConverter.getVariant(defaultUserTemplatesPath_);
		varArray[2] = defaultUserTemplatesPath;
		final Variant defaultWorkgroupTemplatesPath = VariantConverter.getVariant(defaultWorkgroupTemplatesPath_);
		varArray[3] = defaultWorkgroupTemplatesPath;
		final Variant expandDatabaseTimephasedData = VariantConverter.getVariant(expandDatabaseTimephasedData_);
		varArray[4] = expandDatabaseTimephasedData;
		final Variant automaticSave = VariantConverter.getVariant(automaticSave_);
		varArray[5] = automaticSave;
		final Variant automaticSaveInterval = VariantConverter.getVariant(automaticSaveInterval_);
		varArray[6] = automaticSaveInterval;
		final Variant automaticSaveOptions = VariantConverter.getVariant(automaticSaveOptions_);
		varArray[7] = automaticSaveOptions;
		final Variant automaticSavePrompt = VariantConverter.getVariant(automaticSavePrompt_);
		varArray[8] = automaticSavePrompt;
		final Variant varReturn = this.invoke(650, varArray);
		return varReturn.getBoolean();
	}
	
	// stellt Funktionalitaet zur Verfuegung um die Optionen bezueglich
	// des Speicherns eines Projektes zu setzen.
	@Override
	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_, Object automaticSaveInterval_, Object automaticSaveOptions_, Object automaticSavePrompt_, Object setDefaultsDatabase_)
	{
		// The ten slots run from 0 through 9. The array length must equal the highest index plus
		// one, because an unfilled slot would stay null in the array handed to invoke.
		final Variant[] varArray = new Variant[10];
		final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		final Variant defaultUserTemplatesPath = VariantConverter.getVariant(defaultUserTemplatesPath_);
		varArray[2] = defaultUserTemplatesPath;
		final Variant defaultWorkgroupTemplatesPath = VariantConverter.getVariant(defaultWorkgroupTemplatesPath_);
		varArray[3] = defaultWorkgroupTemplatesPath;
		final Variant expandDatabaseTimephasedData = VariantConverter.getVariant(expandDatabaseTimephasedData_);
		varArray[4] = expandDatabaseTimephasedData;
		final Variant automaticSave = VariantConverter.getVariant(automaticSave_);
		varArray[5] = automaticSave;
		final Variant automaticSaveInterval = VariantConverter.getVariant(automaticSaveInterval_);
		varArray[6] = automaticSaveInterval;
		final Variant automaticSaveOptions = VariantConverter.getVariant(automaticSaveOptions_);
		varArray[7] = automaticSaveOptions;
		final Variant automaticSavePrompt = VariantConverter.getVariant(automaticSavePrompt_);
		varArray[8] = automaticSavePrompt;
		final Variant setDefaultsDatabase = VariantConverter.getVariant(setDefaultsDatabase_);
		varArray[9] = setDefaultsDatabase;
		final Variant varReturn = this.invoke(650, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * This uses the parameterless invoke form, so no argument array is built. The result is read
	 * as a boolean like the rest of the class.
	 */
	@Override
	public boolean OfficeOnTheWeb()
	{
		final Variant varReturn = this.invoke(1322);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean FixMe()
	{
		final Variant varReturn = this.invoke(1323);
		return varReturn.getBoolean();
	}
	
	// stellt Funktionalitaet zur Verfuegung um die Arbeitsverfuegbarkeit
	// anzuzeigen.
	@Override
	public boolean ViewShowWorkAvailability()
	{
		final Variant varReturn = this.invoke(930);
		return varReturn.getBoolean();
	}
	
	// stellt Funktionalitaet zur Verfuegung um die Einheitenverfuegbarkeit
	// anzuzeigen.
	@Override
	public boolean ViewShowUnitAvailability()
	{
		final Variant varReturn = this.invoke(931);
		return varReturn.getBoolean();
	}
	
	// Löscht die Basisplandaten
	@Override
	public boolean BaselineClear()
	{
		// This shares member 2384 with the one- and two-argument overloads. Choosing an overload
		// only decides how many arguments are sent, here none.
		final Variant varReturn = this.invoke(2384);
		return varReturn.getBoolean();
	}
	
	// Löscht die Basisplandaten
	@Override
	public boolean BaselineClear(Object all_)
	{
		final Variant[] varArray = new Variant[1];
		final Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		final Variant varReturn = this.invoke(2384, varArray);
		return varReturn.getBoolean();
	}
	
	// Löscht die Basisplandaten
	@Override
	public boolean BaselineClear(Object all_, Object from_)
	{
		// all stays in slot 0 and from in slot 1. from cannot be sent without all, because the
		// shorter overloads only ever drop trailing arguments.
		final Variant[] varArray = new Variant[2];
		final Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		final Variant from = VariantConverter.getVariant(from_);
		varArray[1] = from;
		final Variant varReturn = this.invoke(2384, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Groups, GroupApply and GroupBy use the consecutive members 511, 512 and 513. The number
	 * passed to invoke, not the method name, decides what is called, so copying one of these
	 * methods means changing the number too.
	 */
	@Override
	public boolean Groups() {
		final Variant varReturn = this.invoke(511);
		return varReturn.getBoolean();
	}
	
	//stellt Funktionaltitaet zur Verfuegung um eine Gruppe anzuwenden zu koennen.
	@Override
	public boolean GroupApply() {
		final Variant varReturn = this.invoke(512);
		return varReturn.getBoolean();
	}
	
	//stellt Funktionaltitaet zur Verfuegung um eine Gruppe anzuwenden zu koennen.
	@Override
	public boolean GroupApply(Object name_) {
		// name is the only argument. The no-argument GroupApply sends none at all, so both forms
		// reach member 512.
		final Variant[] varArray = new Variant[1];
		final Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		final Variant varReturn = this.invoke(512, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean GroupBy() {
		final Variant varReturn = this.invoke(513);
		return varReturn.getBoolean();
	}
	
	//Adds an entry to the lookup table of a field.
	@Override
	public boolean LookUpTableAdd(int fieldID) {
		// fieldID is a Java int and so can never be null. It is wrapped directly in a Variant
		// instead of going through VariantConverter like the Object parameters.
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fieldID);
		final Variant varReturn = this.invoke(635, varArray);
		return varReturn.getBoolean();
	}
	
	//Adds an entry to the lookup table of a field.
	@Override
	public boolean LookUpTableAdd(int fieldID, Object level_) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fieldID);
		final Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		final Variant varReturn = this.invoke(635, varArray);
		return varReturn.getBoolean();
	}

	//Adds an entry to the lookup table of a field.
	@Override
	public boolean LookUpTableAdd(int fieldID, Object level_, Object code_) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(fieldID);
		final Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		final Variant code = VariantConverter.getVariant(code_);
		varArray[2] = code;
		final Variant varReturn = this.invoke(635, varArray);
		return varReturn.getBoolean();
	}

	//Adds an entry to the lookup table of a field.
	@Override
	public boolean LookUpTableAdd(int fieldID, Object level_, Object code_, Object description_) {
		// The slot layout is fieldID, level, code, description. Sending a description also
		// requires level and code, since the shorter overloads only drop trailing arguments.
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(fieldID);
		final Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		final Variant code = VariantConverter.getVariant(code_);
		varArray[2] = code;
		final Variant description = VariantConverter.getVariant(description_);
		varArray[3] = description;
		final Variant varReturn = this.invoke(635, varArray);
		return varReturn.getBoolean();
	}

	//stellt Funktionaltitaet zur Verfuegung um die Boxstile zu editieren
	@Override
	public boolean BoxStylesEdit(int style, Object dataTemplate_, Object horizontalGridlines_, Object verticalGridlines_, int borderShape, int borderColor, Object borderWidth_, int backgroundColor, int backgroundPattern) {
		// int parameters are wrapped with new Variant, while Object parameters go through
		// VariantConverter. The two kinds are interleaved, so each index below follows the
		// parameter list, not the parameter type.
		final Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(style);
		final Variant dataTemplate = VariantConverter.getVariant(dataTemplate_);
		varArray[1] = dataTemplate;
		final Variant horizontalGridlines = VariantConverter.getVariant(horizontalGridlines_);
		varArray[2] = horizontalGridlines;
		final Variant verticalGridlines = VariantConverter.getVariant(verticalGridlines_);
		varArray[3] = verticalGridlines;
		varArray[4] = new Variant(borderShape);
		varArray[5] = new Variant(borderColor);
		final Variant borderWidth = VariantConverter.getVariant(borderWidth_);
		varArray[6] = borderWidth;
		varArray[7] = new Variant(backgroundColor);
		varArray[8] = new Variant(backgroundPattern);
		final Variant varReturn = this.invoke(2387, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean BoxFormat(Object projectName_, Object taskID_, Object dataTemplate_, Object horizontalGridlines_, Object verticalGridlines_, int borderShape, int borderColor, Object borderWidth_, int backgroundColor, int backgroundPattern) {
		// Compared with BoxStylesEdit, projectName and taskID take slots 0 and 1 and there is no
		// style, so every shared argument sits one slot higher. For example, borderShape is slot 4
		// there and slot 5 here, and backgroundPattern is slot 8 there and slot 9 here.
		final Variant[] varArray = new Variant[10];
		
		final Variant projectName = VariantConverter.getVariant(projectName_);
		varArray[0] = projectName;
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[1] = taskID;
		
		
		final Variant dataTemplate = VariantConverter.getVariant(dataTemplate_);
		varArray[2] = dataTemplate;
		final Variant horizontalGridlines = VariantConverter.getVariant(horizontalGridlines_);
		varArray[3] = horizontalGridlines;
		final Variant verticalGridlines = VariantConverter.getVariant(verticalGridlines_);
		varArray[4] = verticalGridlines;
		varArray[5] = new Variant(borderShape);
		varArray[6] = new Variant(borderColor);
		final Variant borderWidth = VariantConverter.getVariant(borderWidth_);
		varArray[7] = borderWidth;
		varArray[8] = new Variant(backgroundColor);
		varArray[9] = new Variant(backgroundPattern);
		
		final Variant varReturn = this.invoke(2388, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxFormat(Object projectName_, Object taskID_, Object dataTemplate_, Object horizontalGridlines_, Object verticalGridlines_, int borderShape, int borderColor, Object borderWidth_, int backgroundColor, int backgroundPattern, Object reset_) {
		// This uses the same layout as the ten-argument BoxFormat with reset appended at slot 10.
		// Both overloads call member 2388.
		final Variant[] varArray = new Variant[11];
		
		final Variant projectName = VariantConverter.getVariant(projectName_);
		varArray[0] = projectName;
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[1] = taskID;
		
		
		final Variant dataTemplate = VariantConverter.getVariant(dataTemplate_);
		varArray[2] = dataTemplate;
		final Variant horizontalGridlines = VariantConverter.getVariant(horizontalGridlines_);
		varArray[3] = horizontalGridlines;
		final Variant verticalGridlines = VariantConverter.getVariant(verticalGridlines_);
		varArray[4] = verticalGridlines;
		varArray[5] = new Variant(borderShape);
		varArray[6] = new Variant(borderColor);
		final Variant borderWidth = VariantConverter.getVariant(borderWidth_);
		varArray[7] = borderWidth;
		varArray[8] = new Variant(backgroundColor);
		varArray[9] = new Variant(backgroundPattern);
		final Variant reset = VariantConverter.getVariant(reset_);
		varArray[10] = reset;
		
		final Variant varReturn = this.invoke(2388, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean BarBoxFormat() {
		final Variant varReturn = this.invoke(2389);
		return varReturn.getBoolean();
	}

	@Override
	public boolean CreateWebAccount(Object serverURL_, Object name_, int authenticationType, int accountType) {
		// authenticationType and accountType are ints, so every overload always sends them at
		// slots 2 and 3. serverURL and name go through VariantConverter.
		final Variant[] varArray = new Variant[4];
		
		final Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[0] = serverURL;
		final Variant name = VariantConverter.getVariant(name_);
		varArray[1] = name;
		varArray[2] = new Variant(authenticationType);
		varArray[3] = new Variant(accountType);
		
		final Variant varReturn = this.invoke(2390, varArray);
		return varReturn.getBoolean();
	}
	
	@Override	
	public boolean CreateWebAccount(Object serverURL_, Object name_, int authenticationType, int accountType, Object showDialog_) {
		final Variant[] varArray = new Variant[5];
		
		final Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[0] = serverURL;
		final Variant name = VariantConverter.getVariant(name_);
		varArray[1] = name;
		varArray[2] = new Variant(authenticationType);
		varArray[3] = new Variant(accountType);
		
		// showDialog takes slot 4. email (slot 5) and windowsAccount (slot 6) can only be added by
		// the longer overloads, which keep slots 0 to 4 unchanged.
		final Variant showDialog = VariantConverter.getVariant(showDialog_);
		varArray[4] = showDialog;
		
		final Variant varReturn = this.invoke(2390, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CreateWebAccount(Object serverURL_, Object name_, int authenticationType, int accountType, Object showDialog_, Object email_) {
		final Variant[] varArray = new Variant[6];
		
		final Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[0] = serverURL;
		final Variant name = VariantConverter.getVariant(name_);
		varArray[1] = name;
		varArray[2] = new Variant(authenticationType);
		varArray[3] = new Variant(accountType);
		
		final Variant showDialog = VariantConverter.getVariant(showDialog_);
		varArray[4] = showDialog;
		
		final Variant email = VariantConverter.getVariant(email_);
		varArray[5] = email;
		
		final Variant varReturn = this.invoke(2390, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CreateWebAccount(Object serverURL_, Object name_, int authenticationType, int accountType, Object showDialog_, Object email_, Object windowsAccount_) {
		final Variant[] varArray = new Variant[7];
		
		final Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[0] = serverURL;
		final Variant name = VariantConverter.getVariant(name_);
		varArray[1] = name;
		varArray[2] = new Variant(authenticationType);
		varArray[3] = new Variant(accountType);
		
		final Variant showDialog = VariantConverter.getVariant(showDialog_);
		varArray[4] = showDialog;
		
		final Variant email = VariantConverter.getVariant(email_);
		varArray[5] = email;
		
		final Variant windowsAccount = VariantConverter.getVariant(windowsAccount_);
		varArray[6] = windowsAccount;
		
		final Variant varReturn = this.invoke(2390, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxDataTemplate(String name, int action) {
		// name is a Java String wrapped directly in a Variant, not passed through VariantConverter
		// like the Object parameters. action follows as an int at slot 1.
		final Variant[] varArray = new Variant[2];
		
		varArray[0] = new Variant(name);
		
		varArray[1] = new Variant(action);
		
		final Variant varReturn = this.invoke(2391, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxDataTemplate(String name, int action, Object newName_) {
		final Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(name);
		
		varArray[1] = new Variant(action);
		
		final Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		
		final Variant varReturn = this.invoke(2391, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxDataTemplate(String name, int action, Object newName_, Object overwrite_) {
		// overwrite sits in slot 3 after newName, so sending overwrite also requires supplying
		// newName.
		final Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(name);
		
		varArray[1] = new Variant(action);
		
		final Variant newName = VariantConverter.getVariant(newName_);
		varArray[2] = newName;
		
		final Variant overwrite = VariantConverter.getVariant(overwrite_);
		varArray[3] = overwrite;
		
		final Variant varReturn = this.invoke(2391, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxCellLayout(String name) {
		final Variant[] varArray = new Variant[1];
		
		varArray[0] = new Variant(name);
		
		final Variant varReturn = this.invoke(2392, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxCellLayout(String name, Object cellRows_) {
		final Variant[] varArray = new Variant[2];
		
		varArray[0] = new Variant(name);
		
		final Variant cellRows = VariantConverter.getVariant(cellRows_);
		varArray[1] = cellRows;
		
		final Variant varReturn = this.invoke(2392, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxCellLayout(String name, Object cellRows_, Object cellColumns_) {
		final Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(name);
		
		final Variant cellRows = VariantConverter.getVariant(cellRows_);
		varArray[1] = cellRows;
		
		final Variant cellColumns = VariantConverter.getVariant(cellColumns_);
		varArray[2] = cellColumns;
		
		final Variant varReturn = this.invoke(2392, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxCellLayout(String name, Object cellRows_, Object cellColumns_, Object cellWidth_) {
		final Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(name);
		
		final Variant cellRows = VariantConverter.getVariant(cellRows_);
		varArray[1] = cellRows;
		
		final Variant cellColumns = VariantConverter.getVariant(cellColumns_);
		varArray[2] = cellColumns;
		
		final Variant cellWidth = VariantConverter.getVariant(cellWidth_);
		varArray[3] = cellWidth;
		
		final Variant varReturn = this.invoke(2392, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxCellLayout(String name, Object cellRows_, Object cellColumns_, Object cellWidth_, Object mergeCells_) {
		// The BoxCellLayout overloads each grow by one trailing slot, up to mergeCells at slot 4,
		// and all of them call member 2392.
		final Variant[] varArray = new Variant[5];
		
		varArray[0] = new Variant(name);
		
		final Variant cellRows = VariantConverter.getVariant(cellRows_);
		varArray[1] = cellRows;
		
		final Variant cellColumns = VariantConverter.getVariant(cellColumns_);
		varArray[2] = cellColumns;
		
		final Variant cellWidth = VariantConverter.getVariant(cellWidth_);
		varArray[3] = cellWidth;
		
		final Variant mergeCells = VariantConverter.getVariant(mergeCells_);
		varArray[4] = mergeCells;
		
		final Variant varReturn = this.invoke(2392, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean BoxCellEdit(String name, int cell, int fieldName, Object font_, Object fontSize_, int fontColor, Object bold_, Object italic_, Object underline_, int horizontalAlignment, int verticalAlignment, Object textLineLimit_, Object showLabel_, Object label_, int dateFormat) {
		// There are fifteen slots in parameter order, with ints and Objects interleaved. fieldName
		// is an int parameter, so it goes as an integer Variant at slot 2, and dateFormat closes
		// the list at slot 14.
		final Variant[] varArray = new Variant[15];

		varArray[0] = new Variant(name);

		varArray[1] = new Variant(cell);

		varArray[2] = new Variant(fieldName);

		final Variant font = VariantConverter.getVariant(font_);
		varArray[3] = font;

		final Variant fontSize = VariantConverter.getVariant(fontSize_);
		varArray[4] = fontSize;

		varArray[5] = new Variant(fontColor);

		final Variant bold = VariantConverter.getVariant(bold_);
		varArray[6] = bold;

		final Variant italic = VariantConverter.getVariant(italic_);
		varArray[7] = italic;

		final Variant underline = VariantConverter.getVariant(underline_);
		varArray[8] = underline;

		varArray[9] = new Variant(horizontalAlignment);

		varArray[10] = new Variant(verticalAlignment);

		final Variant textLineLimit = VariantConverter.getVariant(textLineLimit_);
		varArray[11] = textLineLimit;

		final Variant showLabel = VariantConverter.getVariant(showLabel_);
		varArray[12] = showLabel;

		final Variant label = VariantConverter.getVariant(label_);
		varArray[13] = label;

		varArray[14] = new Variant(dateFormat);

		final Variant varReturn = this.invoke(2393, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean ResourceWindowsAccount() {
		final Variant varReturn = this.invoke(2394);
		return varReturn.getBoolean();
	}
}
