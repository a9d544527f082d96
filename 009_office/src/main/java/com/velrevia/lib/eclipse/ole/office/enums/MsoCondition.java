/*
 * Integer codes for search conditions, running 1 through 73 with none skipped, grouped by what
 * they test rather than kept in one block per group.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoCondition {
	/**
	 * File-type codes take 1 through 8 here and continue at 43 through 57, so a range test such as
	 * value <= 8 misses the later file types.
	 */
	int msoConditionFileTypeAllFiles = 1;
	int msoConditionFileTypeOfficeFiles = 2;
	int msoConditionFileTypeWordDocuments = 3;
	int msoConditionFileTypeExcelWorkbooks = 4;
	int msoConditionFileTypePowerPointPresentations = 5;
	int msoConditionFileTypeBinders = 6;
	int msoConditionFileTypeDatabases = 7;
	int msoConditionFileTypeTemplates = 8;
	/**
	 * Codes 9 through 15 and 41 through 42 match on text, by inclusion, phrase, prefix, suffix,
	 * nearness, exact match or negation.
	 */
	int msoConditionIncludes = 9;
	int msoConditionIncludesPhrase = 10;
	int msoConditionBeginsWith = 11;
	int msoConditionEndsWith = 12;
	int msoConditionIncludesNearEachOther = 13;
	int msoConditionIsExactly = 14;
	int msoConditionIsNot = 15;
	/**
	 * Codes 16 through 31 are relative or bounded date conditions. Of these, 26 and 34 below name
	 * a "between" range rather than a single value.
	 */
	int msoConditionYesterday = 16;
	int msoConditionToday = 17;
	int msoConditionTomorrow = 18;
	int msoConditionLastWeek = 19;
	int msoConditionThisWeek = 20;
	int msoConditionNextWeek = 21;
	int msoConditionLastMonth = 22;
	int msoConditionThisMonth = 23;
	int msoConditionNextMonth = 24;
	int msoConditionAnytime = 25;
	int msoConditionAnytimeBetween = 26;
	int msoConditionOn = 27;
	int msoConditionOnOrAfter = 28;
	int msoConditionOnOrBefore = 29;
	int msoConditionInTheNext = 30;
	int msoConditionInTheLast = 31;
	/**
	 * Codes 32 through 38 compare numbers, and 39 through 40 test a yes/no value.
	 */
	int msoConditionEquals = 32;
	int msoConditionDoesNotEqual = 33;
	int msoConditionAnyNumberBetween = 34;
	int msoConditionAtMost = 35;
	int msoConditionAtLeast = 36;
	int msoConditionMoreThan = 37;
	int msoConditionLessThan = 38;
	int msoConditionIsYes = 39;
	int msoConditionIsNo = 40;
	int msoConditionIncludesFormsOf = 41;
	int msoConditionFreeText = 42;
	int msoConditionFileTypeOutlookItems = 43;
	int msoConditionFileTypeMailItem = 44;
	int msoConditionFileTypeCalendarItem = 45;
	int msoConditionFileTypeContactItem = 46;
	int msoConditionFileTypeNoteItem = 47;
	int msoConditionFileTypeJournalItem = 48;
	int msoConditionFileTypeTaskItem = 49;
	int msoConditionFileTypePhotoDrawFiles = 50;
	int msoConditionFileTypeDataConnectionFiles = 51;
	int msoConditionFileTypePublisherFiles = 52;
	int msoConditionFileTypeProjectFiles = 53;
	int msoConditionFileTypeDocumentImagingFiles = 54;
	int msoConditionFileTypeVisioFiles = 55;
	int msoConditionFileTypeDesignerFiles = 56;
	int msoConditionFileTypeWebPages = 57;
	/**
	 * Codes 58 through 63 pair low, normal and high in equal and not-equal forms.
	 */
	int msoConditionEqualsLow = 58;
	int msoConditionEqualsNormal = 59;
	int msoConditionEqualsHigh = 60;
	int msoConditionNotEqualToLow = 61;
	int msoConditionNotEqualToNormal = 62;
	int msoConditionNotEqualToHigh = 63;
	/**
	 * Codes 64 through 68 test five states for equality, and 69 through 73 test the same five
	 * states in the same order for inequality, so each not-equal code is its equal code plus 5.
	 * For example, completed is 66 and not-equal-completed is 71.
	 */
	int msoConditionEqualsNotStarted = 64;
	int msoConditionEqualsInProgress = 65;
	int msoConditionEqualsCompleted = 66;
	int msoConditionEqualsWaitingForSomeoneElse = 67;
	int msoConditionEqualsDeferred = 68;
	int msoConditionNotEqualToNotStarted = 69;
	int msoConditionNotEqualToInProgress = 70;
	int msoConditionNotEqualToCompleted = 71;
	int msoConditionNotEqualToWaitingForSomeoneElse = 72;
	int msoConditionNotEqualToDeferred = 73;
}
