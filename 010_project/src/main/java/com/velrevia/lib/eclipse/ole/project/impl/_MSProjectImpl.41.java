package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

// Implements the _MSProject interface by forwarding calls to automation
// dispatch IDs, so each method packs its arguments into Variants, invokes
// the ID and returns the boolean result. Overloads differ only in how many
// arguments they pass.
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject
{
  // 2318 
  public boolean ToolbarCopyToolFace(String toolbarName, int buttonIndex)
  {
    // toolbarName must stay at index 0 and buttonIndex at index 1. Swapping them would still
    // compile, because both end up as Variants, but the server would receive them in swapped
    // positions.
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(toolbarName);
    varArray[1] = new Variant(buttonIndex);
    // The ID passed to invoke is the one noted above the method, and overloads of one member reuse
    // it. Changing the number here without the note, or the reverse, sends the call to a different
    // dispatch member with no compile-time error.
    Variant varReturn = invoke(2318, varArray);
    // The Variant that invoke returns is read with getBoolean. Every method in this class reports
    // its result this way, so callers only ever get a true or false value, never the Variant
    // itself.
    return varReturn.getBoolean();
  }

  // 2319 
  public boolean ToolbarPasteToolFace(String toolbarName, int buttonIndex)
  {
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(toolbarName);
    varArray[1] = new Variant(buttonIndex);
    Variant varReturn = invoke(2319, varArray);
    return varReturn.getBoolean();
  }

  // 2320 
  public boolean FontBold()
  {
    // No argument array is built here. invoke is called with the ID alone, so the server receives
    // zero arguments. The one-argument overload below reaches the same ID 2320 with set as its
    // only argument.
    Variant varReturn = invoke(2320);
    return varReturn.getBoolean();
  }

  // 2320 
  public boolean FontBold(Object set_)
  {
    Variant[] varArray = new Variant[1];
    // Parameters typed as Object go through VariantConverter, so the Java object the caller passes
    // decides the Variant type. The int and String parameters elsewhere are wrapped with a Variant
    // constructor and so always have a fixed type.
    Variant set = VariantConverter.getVariant(set_);
    
    varArray[0] = set;
    Variant varReturn = invoke(2320, varArray);
    return varReturn.getBoolean();
  }

  // 2321 
  public boolean FontItalic()
  {
    Variant varReturn = invoke(2321);
    return varReturn.getBoolean();
  }

  // 2321 
  public boolean FontItalic(Object set_)
  {
    Variant[] varArray = new Variant[1];
    Variant set = VariantConverter.getVariant(set_);
    
    varArray[0] = set;
    Variant varReturn = invoke(2321, varArray);
    return varReturn.getBoolean();
  }

  // 2324 
  public boolean FontUnderLine()
  {
    Variant varReturn = invoke(2324);
    return varReturn.getBoolean();
  }

  // 2324 
  public boolean FontUnderLine(Object set_)
  {
    Variant[] varArray = new Variant[1];
    Variant set = VariantConverter.getVariant(set_);
    
    varArray[0] = set;
    Variant varReturn = invoke(2324, varArray);
    return varReturn.getBoolean();
  }

  // 2325 
  public boolean ColumnAlignment(int align)
  {
    Variant[] varArray = new Variant[1];
    // align is passed through without a range check, so any int reaches ID 2325.
    varArray[0] = new Variant(align);
    Variant varReturn = invoke(2325, varArray);
    return varReturn.getBoolean();
  }

  // 2334 
  public boolean Reports()
  {
    Variant varReturn = invoke(2334);
    return varReturn.getBoolean();
  }

  // 2335 
  public boolean TipOfTheDay()
  {
    Variant varReturn = invoke(2335);
    return varReturn.getBoolean();
  }

  // 2338 
  public boolean FindFile()
  {
    Variant varReturn = invoke(2338);
    return varReturn.getBoolean();
  }

  // 2372 
  public boolean MailUpdateProject(String dataFile)
  {
    Variant[] varArray = new Variant[1];
    // dataFile is a String and is wrapped directly. This member has no shorter overload and always
    // sends exactly one argument, under ID 2372 rather than the 2351 used by MailSendProjectMail.
    varArray[0] = new Variant(dataFile);
    Variant varReturn = invoke(2372, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail()
  {
    Variant varReturn = invoke(2351);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_)
  {
    Variant[] varArray = new Variant[1];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_, Object subject_)
  {
    Variant[] varArray = new Variant[2];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant subject = VariantConverter.getVariant(subject_);
    
    varArray[1] = subject;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_)
  {
    // The three arguments go in the order messageType, subject, body. The array is sized to the
    // argument count, so no unfilled slot is sent.
    Variant[] varArray = new Variant[3];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant subject = VariantConverter.getVariant(subject_);
    
    varArray[1] = subject;
    Variant body = VariantConverter.getVariant(body_);
    
    varArray[2] = body;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_)
  {
    Variant[] varArray = new Variant[4];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant subject = VariantConverter.getVariant(subject_);
    
    varArray[1] = subject;
    Variant body = VariantConverter.getVariant(body_);
    
    varArray[2] = body;
    Variant fields = VariantConverter.getVariant(fields_);
    
    varArray[3] = fields;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_)
  {
    Variant[] varArray = new Variant[5];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant subject = VariantConverter.getVariant(subject_);
    
    varArray[1] = subject;
    Variant body = VariantConverter.getVariant(body_);
    
    varArray[2] = body;
    Variant fields = VariantConverter.getVariant(fields_);
    
    varArray[3] = fields;
    Variant updateAsOf = VariantConverter.getVariant(updateAsOf_);
    
    varArray[4] = updateAsOf;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_, Object showDialog_)
  {
    Variant[] varArray = new Variant[6];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant subject = VariantConverter.getVariant(subject_);
    
    varArray[1] = subject;
    Variant body = VariantConverter.getVariant(body_);
    
    varArray[2] = body;
    Variant fields = VariantConverter.getVariant(fields_);
    
    varArray[3] = fields;
    Variant updateAsOf = VariantConverter.getVariant(updateAsOf_);
    
    varArray[4] = updateAsOf;
    Variant showDialog = VariantConverter.getVariant(showDialog_);
    
    varArray[5] = showDialog;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_, Object showDialog_, Object installationMessage_)
  {
    Variant[] varArray = new Variant[7];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant subject = VariantConverter.getVariant(subject_);
    
    varArray[1] = subject;
    Variant body = VariantConverter.getVariant(body_);
    
    varArray[2] = body;
    Variant fields = VariantConverter.getVariant(fields_);
    
    varArray[3] = fields;
    Variant updateAsOf = VariantConverter.getVariant(updateAsOf_);
    
    varArray[4] = updateAsOf;
    Variant showDialog = VariantConverter.getVariant(showDialog_);
    
    varArray[5] = showDialog;
    Variant installationMessage = VariantConverter.getVariant(installationMessage_);
    
    varArray[6] = installationMessage;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_, Object showDialog_, Object installationMessage_, Object updateFrom_)
  {
    Variant[] varArray = new Variant[8];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant subject = VariantConverter.getVariant(subject_);
    
    varArray[1] = subject;
    Variant body = VariantConverter.getVariant(body_);
    
    varArray[2] = body;
    Variant fields = VariantConverter.getVariant(fields_);
    
    varArray[3] = fields;
    Variant updateAsOf = VariantConverter.getVariant(updateAsOf_);
    
    varArray[4] = updateAsOf;
    Variant showDialog = VariantConverter.getVariant(showDialog_);
    
    varArray[5] = showDialog;
    Variant installationMessage = VariantConverter.getVariant(installationMessage_);
    
    varArray[6] = installationMessage;
    Variant updateFrom = VariantConverter.getVariant(updateFrom_);
    
    varArray[7] = updateFrom;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2351 
  public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_, Object showDialog_, Object installationMessage_, Object updateFrom_, Object publishScope_)
  {
    // The array length must equal the number of arguments sent, and each index is the position the
    // automation server reads, so index 0 is always messageType and index 8 is publishScope. Every
    // shorter MailSendProjectMail overload sends a leading part of this same list under the same
    // ID 2351. An argument can only be left out together with all the ones after it.
    Variant[] varArray = new Variant[9];
    Variant messageType = VariantConverter.getVariant(messageType_);
    
    varArray[0] = messageType;
    Variant subject = VariantConverter.getVariant(subject_);
    
    varArray[1] = subject;
    Variant body = VariantConverter.getVariant(body_);
    
    varArray[2] = body;
    Variant fields = VariantConverter.getVariant(fields_);
    
    varArray[3] = fields;
    Variant updateAsOf = VariantConverter.getVariant(updateAsOf_);
    
    varArray[4] = updateAsOf;
    Variant showDialog = VariantConverter.getVariant(showDialog_);
    
    varArray[5] = showDialog;
    Variant installationMessage = VariantConverter.getVariant(installationMessage_);
    
    varArray[6] = installationMessage;
    Variant updateFrom = VariantConverter.getVariant(updateFrom_);
    
    varArray[7] = updateFrom;
    Variant publishScope = VariantConverter.getVariant(publishScope_);
    
    varArray[8] = publishScope;
    Variant varReturn = invoke(2351, varArray);
    return varReturn.getBoolean();
  }

  // 2377 
  public boolean WebInbox()
  {
    Variant varReturn = invoke(2377);
    return varReturn.getBoolean();
  }

  // 2500 
  public boolean GanttChartWizard()
  {
    Variant varReturn = invoke(2500);
    return varReturn.getBoolean();
  }

  // 2352 
  public boolean DrawingToolbarShow()
  {
    Variant varReturn = invoke(2352);
    return varReturn.getBoolean();
  }

  // 2383 
  public boolean ReminderSet()
  {
    Variant varReturn = invoke(2383);
    return varReturn.getBoolean();
  }

  // 2383 
  public boolean ReminderSet(Object start_)
  {
    Variant[] varArray = new Variant[1];
    Variant start = VariantConverter.getVariant(start_);
    
    varArray[0] = start;
    Variant varReturn = invoke(2383, varArray);
    return varReturn.getBoolean();
  }

  // 2383 
  public boolean ReminderSet(Object start_, Object leadTime_)
  {
    // start goes at index 0 and leadTime at index 1. Because arguments are positional, there is no
    // overload that sends leadTime without start.
    Variant[] varArray = new Variant[2];
    Variant start = VariantConverter.getVariant(start_);
    
    varArray[0] = start;
    Variant leadTime = VariantConverter.getVariant(leadTime_);
    
    varArray[1] = leadTime;
    Variant varReturn = invoke(2383, varArray);
    return varReturn.getBoolean();
  }

  // 2353 
  public boolean SchedulePlusReminderSet()
  {
    Variant varReturn = invoke(2353);
    return varReturn.getBoolean();
  }

  // 2353 
  public boolean SchedulePlusReminderSet(Object start_)
  {
    Variant[] varArray = new Variant[1];
    Variant start = VariantConverter.getVariant(start_);
    
    varArray[0] = start;
    Variant varReturn = invoke(2353, varArray);
    return varReturn.getBoolean();
  }

  // 2353 
  public boolean SchedulePlusReminderSet(Object start_, Object leadTime_)
  {
    // This uses the same layout as ReminderSet, with start at index 0 and leadTime at index 1, but
    // under ID 2353 instead of 2383.
    Variant[] varArray = new Variant[2];
    Variant start = VariantConverter.getVariant(start_);
    
    varArray[0] = start;
    Variant leadTime = VariantConverter.getVariant(leadTime_);
    
    varArray[1] = leadTime;
    Variant varReturn = invoke(2353, varArray);
    return varReturn.getBoolean();
  }

  // 2354 
  public boolean CalendarTaskList()
  {
    Variant varReturn = invoke(2354);
    return varReturn.getBoolean();
  }

  // 2354 
  public boolean CalendarTaskList(Object date_)
  {
    // date is sent as the only argument. The no-argument overload above calls ID 2354 without it.
    Variant[] varArray = new Variant[1];
    Variant date = VariantConverter.getVariant(date_);
    
    varArray[0] = date;
    Variant varReturn = invoke(2354, varArray);
    return varReturn.getBoolean();
  }

  // 2082 
  public boolean OutlineSymbolsToggle()
  {
    Variant varReturn = invoke(2082);
    return varReturn.getBoolean();
  }

  // 2082 
  public boolean OutlineSymbolsToggle(Object show_)
  {
    // show can be omitted, because OutlineSymbolsToggle() sends the same ID 2082 with no arguments
    // at all.
    Variant[] varArray = new Variant[1];
    Variant show = VariantConverter.getVariant(show_);
    
    varArray[0] = show;
    Variant varReturn = invoke(2082, varArray);
    return varReturn.getBoolean();
  }

  // 2083 
  public boolean ResourceSharingPoolAction(int action)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(action);
    Variant varReturn = invoke(2083, varArray);
    return varReturn.getBoolean();
  }

  // 2083 
  public boolean ResourceSharingPoolAction(int action, Object fileName_)
  {
    Variant[] varArray = new Variant[2];
    // action is wrapped directly as an int and is sent by every overload of this member. fileName
    // and readOnly go through the converter, are sent only by the longer overloads, and always
    // follow action in that order.
    varArray[0] = new Variant(action);
    Variant fileName = VariantConverter.getVariant(fileName_);
    
    varArray[1] = fileName;
    Variant varReturn = invoke(2083, varArray);
    return varReturn.getBoolean();
  }

  // 2083 
  public boolean ResourceSharingPoolAction(int action, Object fileName_, Object readOnly_)
  {
    // action goes at index 0, fileName at 1 and readOnly at 2. To send readOnly, a fileName
    // argument must be passed as well, since positions cannot be skipped.
    Variant[] varArray = new Variant[3];
    varArray[0] = new Variant(action);
    Variant fileName = VariantConverter.getVariant(fileName_);
    
    varArray[1] = fileName;
    Variant readOnly = VariantConverter.getVariant(readOnly_);
    
    varArray[2] = readOnly;
    Variant varReturn = invoke(2083, varArray);
    return varReturn.getBoolean();
  }

  // 2200 
  public boolean ResourceActiveDirectory()
  {
    Variant varReturn = invoke(2200);
    return varReturn.getBoolean();
  }

  // 2115 
  public boolean ResourceAddressBook()
  {
    Variant varReturn = invoke(2115);
    return varReturn.getBoolean();
  }

  // 2116 
  public boolean ResourceDetails()
  {
    Variant varReturn = invoke(2116);
    return varReturn.getBoolean();
  }

  // 2116 
  public boolean ResourceDetails(Object name_)
  {
    // name is converted and sent as the sole argument. ResourceDetails() reaches ID 2116 with no
    // arguments.
    Variant[] varArray = new Variant[1];
    Variant name = VariantConverter.getVariant(name_);
    
    varArray[0] = name;
    Variant varReturn = invoke(2116, varArray);
    return varReturn.getBoolean();
  }

  // 2373 
  public boolean MailProjectMailCustomize()
  {
    Variant varReturn = invoke(2373);
    return varReturn.getBoolean();
  }

  // 2373 
  public boolean MailProjectMailCustomize(Object action_)
  {
    Variant[] varArray = new Variant[1];
    Variant action = VariantConverter.getVariant(action_);
    
    varArray[0] = action;
    Variant varReturn = invoke(2373, varArray);
    return varReturn.getBoolean();
  }

  // 2373 
  public boolean MailProjectMailCustomize(Object action_, Object position_)
  {
    Variant[] varArray = new Variant[2];
    Variant action = VariantConverter.getVariant(action_);
    
    varArray[0] = action;
    Variant position = VariantConverter.getVariant(position_);
    
    varArray[1] = position;
    Variant varReturn = invoke(2373, varArray);
    return varReturn.getBoolean();
  }

  // 2373 
  public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_)
  {
    Variant[] varArray = new Variant[3];
    Variant action = VariantConverter.getVariant(action_);
    
    varArray[0] = action;
    Variant position = VariantConverter.getVariant(position_);
    
    varArray[1] = position;
    Variant fieldID = VariantConverter.getVariant(fieldID_);
    
    varArray[2] = fieldID;
    Variant varReturn = invoke(2373, varArray);
    return varReturn.getBoolean();
  }

  // 2373 
  public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_, Object title_)
  {
    Variant[] varArray = new Variant[4];
    Variant action = VariantConverter.getVariant(action_);
    
    varArray[0] = action;
    Variant position = VariantConverter.getVariant(position_);
    
    varArray[1] = position;
    Variant fieldID = VariantConverter.getVariant(fieldID_);
    
    varArray[2] = fieldID;
    Variant title = VariantConverter.getVariant(title_);
    
    varArray[3] = title;
    Variant varReturn = invoke(2373, varArray);
    return varReturn.getBoolean();
  }

  // 2373 
  public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_, Object title_, Object includeInTeamStatus_)
  {
    Variant[] varArray = new Variant[5];
    Variant action = VariantConverter.getVariant(action_);
    
    varArray[0] = action;
    Variant position = VariantConverter.getVariant(position_);
    
    varArray[1] = position;
    Variant fieldID = VariantConverter.getVariant(fieldID_);
    
    varArray[2] = fieldID;
    Variant title = VariantConverter.getVariant(title_);
    
    varArray[3] = title;
    Variant includeInTeamStatus = VariantConverter.getVariant(includeInTeamStatus_);
    
    varArray[4] = includeInTeamStatus;
    Variant varReturn = invoke(2373, varArray);
    return varReturn.getBoolean();
  }

  // 2373 
  public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_, Object title_, Object includeInTeamStatus_, Object editable_)
  {
    Variant[] varArray = new Variant[6];
    Variant action = VariantConverter.getVariant(action_);
    
    varArray[0] = action;
    Variant position = VariantConverter.getVariant(position_);
    
    varArray[1] = position;
    Variant fieldID = VariantConverter.getVariant(fieldID_);
    
    varArray[2] = fieldID;
    Variant title = VariantConverter.getVariant(title_);
    
    varArray[3] = title;
    Variant includeInTeamStatus = VariantConverter.getVariant(includeInTeamStatus_);
    
    varArray[4] = includeInTeamStatus;
    Variant editable = VariantConverter.getVariant(editable_);
    
    varArray[5] = editable;
    Variant varReturn = invoke(2373, varArray);
    return varReturn.getBoolean();
  }

  // 2373 
  public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_, Object title_, Object includeInTeamStatus_, Object editable_, Object useAssignmentField_)
  {
    // The seven arguments go in a fixed order: action, position, fieldID, title,
    // includeInTeamStatus, editable, useAssignmentField. Each shorter MailProjectMailCustomize
    // overload sends a leading part of this list under ID 2373.
    Variant[] varArray = new Variant[7];
    Variant action = VariantConverter.getVariant(action_);
    
    varArray[0] = action;
    Variant position = VariantConverter.getVariant(position_);
    
    varArray[1] = position;
    Variant fieldID = VariantConverter.getVariant(fieldID_);
    
    varArray[2] = fieldID;
    Variant title = VariantConverter.getVariant(title_);
    
    varArray[3] = title;
    Variant includeInTeamStatus = VariantConverter.getVariant(includeInTeamStatus_);
    
    varArray[4] = includeInTeamStatus;
    Variant editable = VariantConverter.getVariant(editable_);
    
    varArray[5] = editable;
    Variant useAssignmentField = VariantConverter.getVariant(useAssignmentField_);
    
    varArray[6] = useAssignmentField;
    Variant varReturn = invoke(2373, varArray);
    return varReturn.getBoolean();
  }

  // 2375 
  public boolean FileQuit(int save)
  {
    Variant[] varArray = new Variant[1];
    // save is sent as a plain int Variant with no range check here, so any int value reaches ID
    // 2375.
    varArray[0] = new Variant(save);
    Variant varReturn = invoke(2375, varArray);
    return varReturn.getBoolean();
  }

  // 2376 
  public boolean About()
  {
    Variant varReturn = invoke(2376);
    return varReturn.getBoolean();
  }

  // 952 
  public boolean DetailStylesProperties()
  {
    Variant varReturn = invoke(952);
    return varReturn.getBoolean();
  }

  // 952 
  public boolean DetailStylesProperties(Object alignCellData_)
  {
    // alignCellData is the first position of ID 952. The longer overloads keep it at index 0 and
    // add their arguments after it.
    Variant[] varArray = new Variant[1];
    Variant alignCellData = VariantConverter.getVariant(alignCellData_);
    
    varArray[0] = alignCellData;
    Variant varReturn = invoke(952, varArray);
    return varReturn.getBoolean();
  }

  // 952 
  public boolean DetailStylesProperties(Object alignCellData_, Object repeatRowLabel_)
  {
    Variant[] varArray = new Variant[2];
    Variant alignCellData = VariantConverter.getVariant(alignCellData_);
    
    varArray[0] = alignCellData;
    Variant repeatRowLabel = VariantConverter.getVariant(repeatRowLabel_);
    
    varArray[1] = repeatRowLabel;
    Variant varReturn = invoke(952, varArray);
    return varReturn.getBoolean();
  }

  // 952 
  public boolean DetailStylesProperties(Object alignCellData_, Object repeatRowLabel_, Object shortLabels_)
  {
    Variant[] varArray = new Variant[3];
    Variant alignCellData = VariantConverter.getVariant(alignCellData_);
    
    varArray[0] = alignCellData;
    Variant repeatRowLabel = VariantConverter.getVariant(repeatRowLabel_);
    
    varArray[1] = repeatRowLabel;
    Variant shortLabels = VariantConverter.getVariant(shortLabels_);
    
    varArray[2] = shortLabels;
    Variant varReturn = invoke(952, varArray);
    return varReturn.getBoolean();
  }

  // 952 
  public boolean DetailStylesProperties(Object alignCellData_, Object repeatRowLabel_, Object shortLabels_, Object displayDetailsColumn_)
  {
    // The four arguments go in the order alignCellData, repeatRowLabel, shortLabels,
    // displayDetailsColumn. The shorter overloads under ID 952 drop arguments from the end of this
    // list.
    Variant[] varArray = new Variant[4];
    Variant alignCellData = VariantConverter.getVariant(alignCellData_);
    
    varArray[0] = alignCellData;
    Variant repeatRowLabel = VariantConverter.getVariant(repeatRowLabel_);
    
    varArray[1] = repeatRowLabel;
    Variant shortLabels = VariantConverter.getVariant(shortLabels_);
    
    varArray[2] = shortLabels;
    Variant displayDetailsColumn = VariantConverter.getVariant(displayDetailsColumn_);
    
    varArray[3] = displayDetailsColumn;
    Variant varReturn = invoke(952, varArray);
    return varReturn.getBoolean();
  }

  // 960 
  public boolean DetailStylesToggleItem(int item)
  {
    Variant[] varArray = new Variant[1];
    // item is passed as it is, as the only argument of ID 960, with no converter step.
    varArray[0] = new Variant(item);
    Variant varReturn = invoke(960, varArray);
    return varReturn.getBoolean();
  }

  // 22 
  public boolean AutoFilter()
  {
    Variant varReturn = invoke(22);
    return varReturn.getBoolean();
  }

  // 966 
  public boolean ViewBar()
  {
    Variant varReturn = invoke(966);
    return varReturn.getBoolean();
  }

  // 2245 
  public boolean MacroShowVba()
  {
    Variant varReturn = invoke(2245);
    return varReturn.getBoolean();
  }

  // 2246 
  public boolean MacroShowCode()
  {
    Variant varReturn = invoke(2246);
    return varReturn.getBoolean();
  }

}
