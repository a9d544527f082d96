package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

// Automation wrapper for _MSProject: each overload packs its arguments into a
// Variant array and invokes the matching automation dispatch id.
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {



/**
 * Sends nine positional arguments to dispatch id 11. The first four are strings and are wrapped
 * directly. The last five go through VariantConverter, so callers may pass any type that converter
 * accepts. Each array index is the argument position the automation side sees, so reordering these
 * assignments changes the meaning of the call.
 */
public boolean SetMatchingField (String  field, String  value, String  checkField, String  checkValue, Object checkTest, Object checkOperation, Object checkField2, Object checkValue2, Object checkTest2) {
	Variant[] varArray =  new Variant[9];
	varArray[0] = new Variant( field);
	varArray[1] = new Variant( value);
	varArray[2] = new Variant( checkField);
	varArray[3] = new Variant( checkValue);
	// From here on each Object parameter is converted rather than wrapped, so the type of its
	// Variant follows the runtime type of the value passed in.
	Variant checkTestVariant = VariantConverter.getVariant( checkTest);
	varArray[4] = checkTestVariant;
	Variant checkOperation2 = VariantConverter.getVariant( checkOperation);
	varArray[5] = checkOperation2;
	Variant checkField22 = VariantConverter.getVariant( checkField2);
	varArray[6] = checkField22;
	Variant checkValue22 = VariantConverter.getVariant( checkValue2);
	varArray[7] = checkValue22;
	Variant checkTest22 = VariantConverter.getVariant( checkTest2);
	varArray[8] = checkTest22;
	// There is no shorter overload of this method, so all nine slots are always filled and sent
	// together.
	Variant varReturn =  invoke( 11,  varArray);
	// Callers only ever get the boolean reading of the returned Variant.
	return varReturn.getBoolean();
}
/**
 * The no-argument form calls invoke without an array, so dispatch id 8 receives no arguments at
 * all.
 */
public boolean AppExecute () {
	// Every AppExecute overload targets id 8, so changing the id here means changing it in all
	// five.
	Variant varReturn =  invoke( 8);
	return varReturn.getBoolean();
}
/**
 * Each longer AppExecute overload keeps the shorter one's slots unchanged and appends one more.
 * Slot 0 is therefore always window, whatever the overload.
 */
public boolean AppExecute (Object window) {
	Variant[] varArray =  new Variant[1];
	Variant window2 = VariantConverter.getVariant( window);
	varArray[0] = window2;
	Variant varReturn =  invoke( 8,  varArray);
	return varReturn.getBoolean();
}
/**
 * Both parameters are converted, so window and command may be of any type VariantConverter
 * handles.
 */
public boolean AppExecute (Object window, Object command) {
	Variant[] varArray =  new Variant[2];
	Variant window2 = VariantConverter.getVariant( window);
	varArray[0] = window2;
	Variant command2 = VariantConverter.getVariant( command);
	varArray[1] = command2;
	Variant varReturn =  invoke( 8,  varArray);
	return varReturn.getBoolean();
}
/**
 * minimize can only reach slot 2 with window and command filling slots 0 and 1. It cannot be sent
 * on its own.
 */
public boolean AppExecute (Object window, Object command, Object minimize) {
	Variant[] varArray =  new Variant[3];
	Variant window2 = VariantConverter.getVariant( window);
	varArray[0] = window2;
	Variant command2 = VariantConverter.getVariant( command);
	varArray[1] = command2;
	Variant minimize2 = VariantConverter.getVariant( minimize);
	varArray[2] = minimize2;
	Variant varReturn =  invoke( 8,  varArray);
	return varReturn.getBoolean();
}
/**
 * This is the widest AppExecute form, with window, command, minimize and activate in slots 0 to 3
 * in that order.
 */
public boolean AppExecute (Object window, Object command, Object minimize, Object activate) {
	Variant[] varArray =  new Variant[4];
	Variant window2 = VariantConverter.getVariant( window);
	varArray[0] = window2;
	Variant command2 = VariantConverter.getVariant( command);
	varArray[1] = command2;
	Variant minimize2 = VariantConverter.getVariant( minimize);
	varArray[2] = minimize2;
	Variant activate2 = VariantConverter.getVariant( activate);
	varArray[3] = activate2;
	Variant varReturn =  invoke( 8,  varArray);
	return varReturn.getBoolean();
}
/**
 * application is a String and is wrapped directly with new Variant. The optional trailing
 * parameters pass through VariantConverter instead.
 */
public boolean AppLaunch (String  application) {
	Variant[] varArray =  new Variant[1];
	varArray[0] = new Variant( application);
	// All three AppLaunch overloads share dispatch id 20 and differ only in how many slots they
	// send.
	Variant varReturn =  invoke( 20,  varArray);
	return varReturn.getBoolean();
}
/**
 * document goes to slot 1, directly after application.
 */
public boolean AppLaunch (String  application, Object document) {
	Variant[] varArray =  new Variant[2];
	varArray[0] = new Variant( application);
	Variant document2 = VariantConverter.getVariant( document);
	varArray[1] = document2;
	Variant varReturn =  invoke( 20,  varArray);
	return varReturn.getBoolean();
}
/**
 * Setting activate needs document to be passed as well, because activate sits in slot 2.
 */
public boolean AppLaunch (String  application, Object document, Object activate) {
	Variant[] varArray =  new Variant[3];
	varArray[0] = new Variant( application);
	Variant document2 = VariantConverter.getVariant( document);
	varArray[1] = document2;
	Variant activate2 = VariantConverter.getVariant( activate);
	varArray[2] = activate2;
	Variant varReturn =  invoke( 20,  varArray);
	return varReturn.getBoolean();
}
/**
 * Takes no arguments; the result is the boolean reading of whatever id 2053 returns.
 */
public boolean DDELinksUpdate () {
	Variant varReturn =  invoke( 2053);
	return varReturn.getBoolean();
}
/**
 * Same shape as DDELinksUpdate, but on id 2054.
 */
public boolean GotoTaskDates () {
	Variant varReturn =  invoke( 2054);
	return varReturn.getBoolean();
}
/**
 * display is a primitive int, so it uses the int Variant constructor and never goes through
 * VariantConverter. Callers cannot leave it out.
 */
public boolean GanttBarLinks (int display) {
	Variant[] varArray =  new Variant[1];
	varArray[0] = new Variant( display);
	Variant varReturn =  invoke( 2071,  varArray);
	return varReturn.getBoolean();
}
/**
 * Without display, id 2079 is invoked with no argument array at all.
 */
public boolean GanttShowDrawings () {
	Variant varReturn =  invoke( 2079);
	return varReturn.getBoolean();
}
/**
 * With display, exactly one converted slot is sent to the same id.
 */
public boolean GanttShowDrawings (Object display) {
	Variant[] varArray =  new Variant[1];
	Variant display2 = VariantConverter.getVariant( display);
	varArray[0] = display2;
	Variant varReturn =  invoke( 2079,  varArray);
	return varReturn.getBoolean();
}
/**
 * No-argument form of id 2080; the one-argument overload below sends on in slot 0.
 */
public boolean BarRounding () {
	Variant varReturn =  invoke( 2080);
	return varReturn.getBoolean();
}
/**
 * on is converted, so its Variant type depends on what the caller passes.
 */
public boolean BarRounding (Object on) {
	Variant[] varArray =  new Variant[1];
	Variant on2 = VariantConverter.getVariant( on);
	varArray[0] = on2;
	Variant varReturn =  invoke( 2080,  varArray);
	return varReturn.getBoolean();
}
/**
 * No arguments are sent to id 2119 here; the two overloads below add one slot each.
 */
public boolean GanttRollup () {
	Variant varReturn =  invoke( 2119);
	return varReturn.getBoolean();
}
/**
 * alwaysRollup always occupies slot 0.
 */
public boolean GanttRollup (Object alwaysRollup) {
	Variant[] varArray =  new Variant[1];
	Variant alwaysRollup2 = VariantConverter.getVariant( alwaysRollup);
	varArray[0] = alwaysRollup2;
	Variant varReturn =  invoke( 2119,  varArray);
	return varReturn.getBoolean();
}
/**
 * hideWhenSummaryExpanded can only be sent together with alwaysRollup, since it sits in slot 1.
 */
public boolean GanttRollup (Object alwaysRollup, Object hideWhenSummaryExpanded) {
	Variant[] varArray =  new Variant[2];
	Variant alwaysRollup2 = VariantConverter.getVariant( alwaysRollup);
	varArray[0] = alwaysRollup2;
	Variant hideWhenSummaryExpanded2 = VariantConverter.getVariant( hideWhenSummaryExpanded);
	varArray[1] = hideWhenSummaryExpanded2;
	Variant varReturn =  invoke( 2119,  varArray);
	return varReturn.getBoolean();
}
/**
 * dateFormat is an int and is wrapped directly, so a value must always be given.
 */
public boolean GanttBarTextDateFormat (int dateFormat) {
	Variant[] varArray =  new Variant[1];
	varArray[0] = new Variant( dateFormat);
	Variant varReturn =  invoke( 2081,  varArray);
	return varReturn.getBoolean();
}
/**
 * size is an int and is wrapped directly, just like dateFormat above.
 */
public boolean GanttBarSize (int size) {
	Variant[] varArray =  new Variant[1];
	varArray[0] = new Variant( size);
	Variant varReturn =  invoke( 2058,  varArray);
	return varReturn.getBoolean();
}
/**
 * Deletion takes only item and has no optional trailing parameters.
 */
public boolean GanttBarStyleDelete (String  item) {
	Variant[] varArray =  new Variant[1];
	varArray[0] = new Variant( item);
	Variant varReturn =  invoke( 2059,  varArray);
	return varReturn.getBoolean();
}
/**
 * GanttBarStyleEdit has fifteen overloads, all on id 2060, from item alone up to fifteen
 * arguments. Each one adds a single trailing parameter, so a given index always holds the same
 * parameter: row is always slot 13 and from is always slot 14.
 */
public boolean GanttBarStyleEdit (String  item) {
	Variant[] varArray =  new Variant[1];
	varArray[0] = new Variant( item);
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
/**
 * create is the first converted parameter of this family and always lands in slot 1.
 */
public boolean GanttBarStyleEdit (String  item, Object create) {
	Variant[] varArray =  new Variant[2];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
public boolean GanttBarStyleEdit (String  item, Object create, Object name) {
	Variant[] varArray =  new Variant[3];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
/**
 * startShape is slot 3, so sending it also sends create and name.
 */
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape) {
	Variant[] varArray =  new Variant[4];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType) {
	Variant[] varArray =  new Variant[5];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor) {
	Variant[] varArray =  new Variant[6];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
/**
 * middleShape is slot 6; every start-related parameter before it must be supplied too.
 */
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape) {
	Variant[] varArray =  new Variant[7];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor) {
	Variant[] varArray =  new Variant[8];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant middleColor2 = VariantConverter.getVariant( middleColor);
	varArray[7] = middleColor2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
/**
 * In the nine-argument form middlePattern is the last slot, index 8. Setting it requires passing
 * every parameter from create through middleColor.
 */
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern) {
	Variant[] varArray =  new Variant[9];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant middleColor2 = VariantConverter.getVariant( middleColor);
	varArray[7] = middleColor2;
	Variant middlePattern2 = VariantConverter.getVariant( middlePattern);
	varArray[8] = middlePattern2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape) {
	Variant[] varArray =  new Variant[10];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant middleColor2 = VariantConverter.getVariant( middleColor);
	varArray[7] = middleColor2;
	Variant middlePattern2 = VariantConverter.getVariant( middlePattern);
	varArray[8] = middlePattern2;
	Variant endShape2 = VariantConverter.getVariant( endShape);
	varArray[9] = endShape2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType) {
	Variant[] varArray =  new Variant[11];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant middleColor2 = VariantConverter.getVariant( middleColor);
	varArray[7] = middleColor2;
	Variant middlePattern2 = VariantConverter.getVariant( middlePattern);
	varArray[8] = middlePattern2;
	Variant endShape2 = VariantConverter.getVariant( endShape);
	varArray[9] = endShape2;
	Variant endType2 = VariantConverter.getVariant( endType);
	varArray[10] = endType2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType, Object endColor) {
	Variant[] varArray =  new Variant[12];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant middleColor2 = VariantConverter.getVariant( middleColor);
	varArray[7] = middleColor2;
	Variant middlePattern2 = VariantConverter.getVariant( middlePattern);
	varArray[8] = middlePattern2;
	Variant endShape2 = VariantConverter.getVariant( endShape);
	varArray[9] = endShape2;
	Variant endType2 = VariantConverter.getVariant( endType);
	varArray[10] = endType2;
	Variant endColor2 = VariantConverter.getVariant( endColor);
	varArray[11] = endColor2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
/**
 * showFor is slot 12. This form sends thirteen arguments, counting item.
 */
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType, Object endColor, Object showFor) {
	Variant[] varArray =  new Variant[13];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant middleColor2 = VariantConverter.getVariant( middleColor);
	varArray[7] = middleColor2;
	Variant middlePattern2 = VariantConverter.getVariant( middlePattern);
	varArray[8] = middlePattern2;
	Variant endShape2 = VariantConverter.getVariant( endShape);
	varArray[9] = endShape2;
	Variant endType2 = VariantConverter.getVariant( endType);
	varArray[10] = endType2;
	Variant endColor2 = VariantConverter.getVariant( endColor);
	varArray[11] = endColor2;
	Variant showFor2 = VariantConverter.getVariant( showFor);
	varArray[12] = showFor2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType, Object endColor, Object showFor, Object row) {
	Variant[] varArray =  new Variant[14];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant middleColor2 = VariantConverter.getVariant( middleColor);
	varArray[7] = middleColor2;
	Variant middlePattern2 = VariantConverter.getVariant( middlePattern);
	varArray[8] = middlePattern2;
	Variant endShape2 = VariantConverter.getVariant( endShape);
	varArray[9] = endShape2;
	Variant endType2 = VariantConverter.getVariant( endType);
	varArray[10] = endType2;
	Variant endColor2 = VariantConverter.getVariant( endColor);
	varArray[11] = endColor2;
	Variant showFor2 = VariantConverter.getVariant( showFor);
	varArray[12] = showFor2;
	Variant row2 = VariantConverter.getVariant( row);
	varArray[13] = row2;
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
/**
 * This is the widest form. The array length of 15 matches the parameter count, so adding a
 * parameter would need both a larger array and a new slot at index 15.
 */
public boolean GanttBarStyleEdit (String  item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType, Object endColor, Object showFor, Object row, Object from) {
	Variant[] varArray =  new Variant[15];
	varArray[0] = new Variant( item);
	Variant create2 = VariantConverter.getVariant( create);
	varArray[1] = create2;
	Variant name2 = VariantConverter.getVariant( name);
	varArray[2] = name2;
	Variant startShape2 = VariantConverter.getVariant( startShape);
	varArray[3] = startShape2;
	Variant startType2 = VariantConverter.getVariant( startType);
	varArray[4] = startType2;
	Variant startColor2 = VariantConverter.getVariant( startColor);
	varArray[5] = startColor2;
	Variant middleShape2 = VariantConverter.getVariant( middleShape);
	varArray[6] = middleShape2;
	Variant middleColor2 = VariantConverter.getVariant( middleColor);
	varArray[7] = middleColor2;
	Variant middlePattern2 = VariantConverter.getVariant( middlePattern);
	varArray[8] = middlePattern2;
	Variant endShape2 = VariantConverter.getVariant( endShape);
	varArray[9] = endShape2;
	Variant endType2 = VariantConverter.getVariant( endType);
	varArray[10] = endType2;
	Variant endColor2 = VariantConverter.getVariant( endColor);
	varArray[11] = endColor2;
	Variant showFor2 = VariantConverter.getVariant( showFor);
	varArray[12] = showFor2;
	Variant row2 = VariantConverter.getVariant( row);
	varArray[13] = row2;
	Variant from2 = VariantConverter.getVariant( from);
	varArray[14] = from2;
	// All GanttBarStyleEdit overloads share dispatch id 2060, so the id has to stay the same
	// across the family.
	Variant varReturn =  invoke( 2060,  varArray);
	return varReturn.getBoolean();
}
}
