package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its arguments into Variants and forwards them to an
 * automation invocation.
 */
public class _GlobalImpl
  extends AutomationObjectImpl
  implements _Global
{
  /**
   * Passes name, taskFilter and seven further arguments by position, in slots 0 to 8. Returns the
   * Boolean read from the call's result.
   */
  public boolean FilterEdit(String name, boolean taskFilter, final Object create, final Object overwriteExisting, final Object parenthesis, final Object newName, final Object fieldName, final Object newFieldName, final Object test) {
    // The slot count must equal the number of parameters exactly: nine here, indices 0 to 8.
    // Trailing arguments the caller did not give are left out, not padded. Each longer overload is
    // therefore this array with extra slots added at the end.
    final Variant[] varArray = new Variant[9];
    // The first two parameters have fixed Java types, so they are wrapped with Variant
    // constructors directly. The Object parameters after them go through VariantConverter, because
    // their type is only known at run time.
    varArray[0] = new Variant(name);
    varArray[1] = new Variant(taskFilter);
    {
      // Each conversion sits in its own block so the local name var can be reused for every slot.
      // The braces have no other effect.
      final Variant var = VariantConverter.getVariant(create);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(overwriteExisting);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(parenthesis);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newName);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(fieldName);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newFieldName);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(test);
      varArray[8] = var;
    }
    // Every FilterEdit overload dispatches to the same id 503. Only the array length tells the
    // receiver how many arguments came with the call. Changing the id here but not in the sibling
    // overloads would send calls with different argument counts to different members.
    final Variant varReturn = invoke(503, varArray);
    return varReturn.getBoolean();
  }
  /**
   * This is the nine-argument form plus value in slot 9. Slots 0 to 8 must keep the same order as
   * in the shorter overload, or every caller shifts arguments by one.
   */
  public boolean FilterEdit(String name, boolean taskFilter, final Object create, final Object overwriteExisting, final Object parenthesis, final Object newName, final Object fieldName, final Object newFieldName, final Object test, final Object value) {
    final Variant[] varArray = new Variant[10];
    varArray[0] = new Variant(name);
    varArray[1] = new Variant(taskFilter);
    {
      final Variant var = VariantConverter.getVariant(create);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(overwriteExisting);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(parenthesis);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newName);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(fieldName);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newFieldName);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(test);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(value);
      varArray[9] = var;
    }
    final Variant varReturn = invoke(503, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds operation in slot 10, directly after value. The array grows to eleven.
   */
  public boolean FilterEdit(String name, boolean taskFilter, final Object create, final Object overwriteExisting, final Object parenthesis, final Object newName, final Object fieldName, final Object newFieldName, final Object test, final Object value, final Object operation) {
    final Variant[] varArray = new Variant[11];
    varArray[0] = new Variant(name);
    varArray[1] = new Variant(taskFilter);
    {
      final Variant var = VariantConverter.getVariant(create);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(overwriteExisting);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(parenthesis);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newName);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(fieldName);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newFieldName);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(test);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(value);
      varArray[9] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(operation);
      varArray[10] = var;
    }
    final Variant varReturn = invoke(503, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds showInMenu in slot 11. Twelve slots.
   */
  public boolean FilterEdit(String name, boolean taskFilter, final Object create, final Object overwriteExisting, final Object parenthesis, final Object newName, final Object fieldName, final Object newFieldName, final Object test, final Object value, final Object operation, final Object showInMenu) {
    final Variant[] varArray = new Variant[12];
    varArray[0] = new Variant(name);
    varArray[1] = new Variant(taskFilter);
    {
      final Variant var = VariantConverter.getVariant(create);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(overwriteExisting);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(parenthesis);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newName);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(fieldName);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newFieldName);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(test);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(value);
      varArray[9] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(operation);
      varArray[10] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(showInMenu);
      varArray[11] = var;
    }
    final Variant varReturn = invoke(503, varArray);
    return varReturn.getBoolean();
  }
  /**
   * This is the longest FilterEdit form: thirteen slots, with showSummaryTasks last at index 12. A
   * further parameter would need a fourteen-slot array and index 13, with every earlier index
   * unchanged.
   */
  public boolean FilterEdit(String name, boolean taskFilter, final Object create, final Object overwriteExisting, final Object parenthesis, final Object newName, final Object fieldName, final Object newFieldName, final Object test, final Object value, final Object operation, final Object showInMenu, final Object showSummaryTasks) {
    final Variant[] varArray = new Variant[13];
    varArray[0] = new Variant(name);
    varArray[1] = new Variant(taskFilter);
    {
      final Variant var = VariantConverter.getVariant(create);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(overwriteExisting);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(parenthesis);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newName);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(fieldName);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(newFieldName);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(test);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(value);
      varArray[9] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(operation);
      varArray[10] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(showInMenu);
      varArray[11] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(showSummaryTasks);
      varArray[12] = var;
    }
    final Variant varReturn = invoke(503, varArray);
    // The result is read as a Boolean for every FilterEdit overload, whatever the argument count.
    return varReturn.getBoolean();
  }
  public boolean ProjectSummaryInfo() {
    // This is the only overload that calls invoke without an array. It still uses id 601, so it
    // reaches the same member as every other ProjectSummaryInfo overload.
    final Variant varReturn = invoke(601);
    return varReturn.getBoolean();
  }
  /**
   * project occupies slot 0 in every ProjectSummaryInfo overload that takes arguments. Each longer
   * overload appends exactly one argument after the last slot of the previous one.
   */
  public boolean ProjectSummaryInfo(final Object project) {
    final Variant[] varArray = new Variant[1];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    // Same id 601 as the argument-free overload. The one-element array is the only difference.
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Two slots: project 0, title 1.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title) {
    final Variant[] varArray = new Variant[2];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Three slots: project 0, title 1, subject 2.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject) {
    final Variant[] varArray = new Variant[3];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds author in slot 3.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author) {
    final Variant[] varArray = new Variant[4];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds company in slot 4.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company) {
    final Variant[] varArray = new Variant[5];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds manager in slot 5.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager) {
    final Variant[] varArray = new Variant[6];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds keywords in slot 6.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords) {
    final Variant[] varArray = new Variant[7];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds comments in slot 7. Eight slots in all.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords, final Object comments) {
    final Variant[] varArray = new Variant[8];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(comments);
      varArray[7] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * start goes to slot 8 here. In the next overload, finish goes to slot 9. The date-named
   * parameters are plain Objects like the rest and get no conversion of their own beyond
   * VariantConverter.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords, final Object comments, final Object start) {
    final Variant[] varArray = new Variant[9];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(comments);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(start);
      varArray[8] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Ten slots: start 8, finish 9.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords, final Object comments, final Object start, final Object finish) {
    final Variant[] varArray = new Variant[10];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(comments);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(start);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(finish);
      varArray[9] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds scheduleFrom in slot 10.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords, final Object comments, final Object start, final Object finish, final Object scheduleFrom) {
    final Variant[] varArray = new Variant[11];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(comments);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(start);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(finish);
      varArray[9] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(scheduleFrom);
      varArray[10] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds currentDate in slot 11.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords, final Object comments, final Object start, final Object finish, final Object scheduleFrom, final Object currentDate) {
    final Variant[] varArray = new Variant[12];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(comments);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(start);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(finish);
      varArray[9] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(scheduleFrom);
      varArray[10] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(currentDate);
      varArray[11] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds calendar in slot 12.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords, final Object comments, final Object start, final Object finish, final Object scheduleFrom, final Object currentDate, final Object calendar) {
    final Variant[] varArray = new Variant[13];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(comments);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(start);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(finish);
      varArray[9] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(scheduleFrom);
      varArray[10] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(currentDate);
      varArray[11] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(calendar);
      varArray[12] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * Adds statusDate in slot 13.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords, final Object comments, final Object start, final Object finish, final Object scheduleFrom, final Object currentDate, final Object calendar, final Object statusDate) {
    final Variant[] varArray = new Variant[14];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(comments);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(start);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(finish);
      varArray[9] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(scheduleFrom);
      varArray[10] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(currentDate);
      varArray[11] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(calendar);
      varArray[12] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(statusDate);
      varArray[13] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    return varReturn.getBoolean();
  }
  /**
   * This is the longest ProjectSummaryInfo form: fifteen slots, from project at index 0 to
   * priority at index 14. Adding a parameter means a sixteen-slot array and index 15, with all
   * earlier indices and the id 601 unchanged.
   */
  public boolean ProjectSummaryInfo(final Object project, final Object title, final Object subject, final Object author, final Object company, final Object manager, final Object keywords, final Object comments, final Object start, final Object finish, final Object scheduleFrom, final Object currentDate, final Object calendar, final Object statusDate, final Object priority) {
    final Variant[] varArray = new Variant[15];
    {
      final Variant var = VariantConverter.getVariant(project);
      varArray[0] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(title);
      varArray[1] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(subject);
      varArray[2] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(author);
      varArray[3] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(company);
      varArray[4] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(manager);
      varArray[5] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(keywords);
      varArray[6] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(comments);
      varArray[7] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(start);
      varArray[8] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(finish);
      varArray[9] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(scheduleFrom);
      varArray[10] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(currentDate);
      varArray[11] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(calendar);
      varArray[12] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(statusDate);
      varArray[13] = var;
    }
    {
      final Variant var = VariantConverter.getVariant(priority);
      varArray[14] = var;
    }
    final Variant varReturn = invoke(601, varArray);
    // As in every overload here, the result is read as a Boolean.
    return varReturn.getBoolean();
  }
}
