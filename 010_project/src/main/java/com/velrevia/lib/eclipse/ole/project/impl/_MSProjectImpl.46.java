package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps Microsoft Project automation calls.
 * The methods here forward calls for box layout, summary task, sidepane, options and import
 * operations to the underlying OLE dispatch by building the argument array and reading back a boolean.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
   /**
    * Every method here follows one pattern. It packs the arguments by position into a Variant
    * array, calls invoke with a fixed member id and reads the reply as a boolean. The id, not the
    * Java method name, selects the automation member, so all overloads of one method must keep the
    * same id: BoxSet always uses 49 and OptionsInterface always uses 651.
    */
   @Override
public boolean BoxLinks( int style, Object showArrows, Object showLabels, int colorMode, int criticalColor, int noncriticalColor ) {
      // The array length must equal the number of arguments sent. Index 0 is the first automation
      // parameter, so reordering these assignments would swap arguments on the receiving side
      // without any error.
      Variant[] params = new Variant[6];
      // Primitive int arguments are wrapped directly. Object arguments below go through
      // VariantConverter instead of being wrapped by hand.
      params[ 0 ] = new Variant( style );
      params[ 1 ] = VariantConverter.getVariant( showArrows );
      params[ 2 ] = VariantConverter.getVariant( showLabels );
      params[ 3 ] = new Variant( colorMode );
      params[ 4 ] = new Variant( criticalColor );
      params[ 5 ] = new Variant( noncriticalColor );
      // The id must stay paired with this argument layout. The same array sent with another id
      // reaches a different member.
      Variant vt_result_ = invoke( 44, params );
      // getBoolean coerces the reply. A reply that cannot become a boolean raises an exception
      // rather than returning false.
      return vt_result_.getBoolean();
   }

   @Override
public boolean SummaryTasksShow() {
      // The no-argument form sends no array at all, so the optional flag is left out of the call
      // rather than passed as an empty value. It shares id 45 with the one-argument overload.
      Variant vt_result_ = invoke( 45 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SummaryTasksShow( Object show ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( show );
      Variant vt_result_ = invoke( 45, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxProgressMarksShow() {
      Variant vt_result_ = invoke( 46 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxProgressMarksShow( Object show ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( show );
      Variant vt_result_ = invoke( 46, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxLinkLabelsShow() {
      Variant vt_result_ = invoke( 47 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxLinkLabelsShow( Object show ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( show );
      Variant vt_result_ = invoke( 47, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxLinkStyleToggle() {
      Variant vt_result_ = invoke( 48 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxLinkStyleToggle( Object straightLinks ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( straightLinks );
      Variant vt_result_ = invoke( 48, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean LayoutRelatedNow() {
      // This member has no overloads and takes no arguments, but its reply is still read as a
      // boolean like every other member here.
      Variant vt_result_ = invoke( 30 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxSet( int action ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = new Variant( action );
      Variant vt_result_ = invoke( 49, params );
      return vt_result_.getBoolean();
   }

   /**
    * BoxSet overloads grow by one trailing argument at a time: action, taskID, xPosition,
    * yPosition, projectName. A later argument can only be supplied together with all the ones
    * before it, because positions are fixed by array index.
    */
   @Override
public boolean BoxSet( int action, Object taskID ) {
      Variant[] params = new Variant[2];
      params[ 0 ] = new Variant( action );
      params[ 1 ] = VariantConverter.getVariant( taskID );
      Variant vt_result_ = invoke( 49, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxSet( int action, Object taskID, Object xPosition ) {
      Variant[] params = new Variant[3];
      params[ 0 ] = new Variant( action );
      params[ 1 ] = VariantConverter.getVariant( taskID );
      params[ 2 ] = VariantConverter.getVariant( xPosition );
      Variant vt_result_ = invoke( 49, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean BoxSet( int action, Object taskID, Object xPosition, Object yPosition ) {
      Variant[] params = new Variant[4];
      params[ 0 ] = new Variant( action );
      params[ 1 ] = VariantConverter.getVariant( taskID );
      params[ 2 ] = VariantConverter.getVariant( xPosition );
      params[ 3 ] = VariantConverter.getVariant( yPosition );
      Variant vt_result_ = invoke( 49, params );
      return vt_result_.getBoolean();
   }

   /**
    * The longest BoxSet form defines the full order. Each shorter form is this array cut off at
    * the end, so inserting a parameter in the middle here would shift every later position.
    */
   @Override
public boolean BoxSet( int action, Object taskID, Object xPosition, Object yPosition, Object projectName ) {
      Variant[] params = new Variant[5];
      params[ 0 ] = new Variant( action );
      params[ 1 ] = VariantConverter.getVariant( taskID );
      params[ 2 ] = VariantConverter.getVariant( xPosition );
      params[ 3 ] = VariantConverter.getVariant( yPosition );
      params[ 4 ] = VariantConverter.getVariant( projectName );
      Variant vt_result_ = invoke( 49, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SetSplitBar() {
      Variant vt_result_ = invoke( 31 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SetSplitBar( Object showColumns ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( showColumns );
      Variant vt_result_ = invoke( 31, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SetTitleRowHeight() {
      // Ids in this class are not contiguous: 30 to 53, 651 and 2120 to 2123. Each id belongs to
      // its member on its own, so no id may be derived from another by offset.
      Variant vt_result_ = invoke( 2120 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SetTitleRowHeight( Object titleHeight ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( titleHeight );
      Variant vt_result_ = invoke( 2120, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean GoalAreaChange( int goalArea ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = new Variant( goalArea );
      Variant vt_result_ = invoke( 51, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SidepaneToggle() {
      Variant vt_result_ = invoke( 52 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SidepaneToggle( Object show ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( show );
      Variant vt_result_ = invoke( 52, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SearchFiles() {
      // SearchFiles takes no parameters in any form and always calls invoke without an array.
      Variant vt_result_ = invoke( 34 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean ImportOutlookTasks() {
      Variant vt_result_ = invoke( 2121 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface() {
      Variant vt_result_ = invoke( 651 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   /**
    * OptionsInterface overloads each add one trailing parameter, up to ten. To set only a later
    * option, a caller must use an overload that also passes every earlier one.
    */
   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates ) {
      Variant[] params = new Variant[2];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators ) {
      Variant[] params = new Variant[3];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      params[ 2 ] = VariantConverter.getVariant( showEditsToWorkUnitsDurationIndicators );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn ) {
      Variant[] params = new Variant[4];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      params[ 2 ] = VariantConverter.getVariant( showEditsToWorkUnitsDurationIndicators );
      params[ 3 ] = VariantConverter.getVariant( showDeletionInNameColumn );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide ) {
      Variant[] params = new Variant[5];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      params[ 2 ] = VariantConverter.getVariant( showEditsToWorkUnitsDurationIndicators );
      params[ 3 ] = VariantConverter.getVariant( showDeletionInNameColumn );
      params[ 4 ] = VariantConverter.getVariant( displayProjectGuide );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage ) {
      Variant[] params = new Variant[6];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      params[ 2 ] = VariantConverter.getVariant( showEditsToWorkUnitsDurationIndicators );
      params[ 3 ] = VariantConverter.getVariant( showDeletionInNameColumn );
      params[ 4 ] = VariantConverter.getVariant( displayProjectGuide );
      params[ 5 ] = VariantConverter.getVariant( projectGuideUseDefaultFunctionalLayoutPage );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage, Object projectGuideFunctionalLayoutPage ) {
      Variant[] params = new Variant[7];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      params[ 2 ] = VariantConverter.getVariant( showEditsToWorkUnitsDurationIndicators );
      params[ 3 ] = VariantConverter.getVariant( showDeletionInNameColumn );
      params[ 4 ] = VariantConverter.getVariant( displayProjectGuide );
      params[ 5 ] = VariantConverter.getVariant( projectGuideUseDefaultFunctionalLayoutPage );
      params[ 6 ] = VariantConverter.getVariant( projectGuideFunctionalLayoutPage );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage, Object projectGuideFunctionalLayoutPage, Object projectGuideUseDefaultContent ) {
      Variant[] params = new Variant[8];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      params[ 2 ] = VariantConverter.getVariant( showEditsToWorkUnitsDurationIndicators );
      params[ 3 ] = VariantConverter.getVariant( showDeletionInNameColumn );
      params[ 4 ] = VariantConverter.getVariant( displayProjectGuide );
      params[ 5 ] = VariantConverter.getVariant( projectGuideUseDefaultFunctionalLayoutPage );
      params[ 6 ] = VariantConverter.getVariant( projectGuideFunctionalLayoutPage );
      params[ 7 ] = VariantConverter.getVariant( projectGuideUseDefaultContent );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage, Object projectGuideFunctionalLayoutPage, Object projectGuideUseDefaultContent, Object projectGuideContent ) {
      Variant[] params = new Variant[9];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      params[ 2 ] = VariantConverter.getVariant( showEditsToWorkUnitsDurationIndicators );
      params[ 3 ] = VariantConverter.getVariant( showDeletionInNameColumn );
      params[ 4 ] = VariantConverter.getVariant( displayProjectGuide );
      params[ 5 ] = VariantConverter.getVariant( projectGuideUseDefaultFunctionalLayoutPage );
      params[ 6 ] = VariantConverter.getVariant( projectGuideFunctionalLayoutPage );
      params[ 7 ] = VariantConverter.getVariant( projectGuideUseDefaultContent );
      params[ 8 ] = VariantConverter.getVariant( projectGuideContent );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean OptionsInterface( Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage, Object projectGuideFunctionalLayoutPage, Object projectGuideUseDefaultContent, Object projectGuideContent, Object setAsDefaults ) {
      // setAsDefaults at index 9 is the last position. The shorter OptionsInterface arrays are
      // prefixes of this one, so all overloads must keep the same order for indexes 0 to 8.
      Variant[] params = new Variant[10];
      params[ 0 ] = VariantConverter.getVariant( showResourceAssignmentIndicators );
      params[ 1 ] = VariantConverter.getVariant( showEditToStartFinishDates );
      params[ 2 ] = VariantConverter.getVariant( showEditsToWorkUnitsDurationIndicators );
      params[ 3 ] = VariantConverter.getVariant( showDeletionInNameColumn );
      params[ 4 ] = VariantConverter.getVariant( displayProjectGuide );
      params[ 5 ] = VariantConverter.getVariant( projectGuideUseDefaultFunctionalLayoutPage );
      params[ 6 ] = VariantConverter.getVariant( projectGuideFunctionalLayoutPage );
      params[ 7 ] = VariantConverter.getVariant( projectGuideUseDefaultContent );
      params[ 8 ] = VariantConverter.getVariant( projectGuideContent );
      params[ 9 ] = VariantConverter.getVariant( setAsDefaults );
      Variant vt_result_ = invoke( 651, params );
      return vt_result_.getBoolean();
   }

   /**
    * The int parameter id is an argument sent to the member. It is separate from the member id 53
    * passed to invoke.
    */
   @Override
public boolean SidepaneTaskChange( int id ) {
      Variant[] params = new Variant[1];
      params[ 0 ] = new Variant( id );
      Variant vt_result_ = invoke( 53, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean SidepaneTaskChange( int id, Object isGoalArea ) {
      Variant[] params = new Variant[2];
      params[ 0 ] = new Variant( id );
      params[ 1 ] = VariantConverter.getVariant( isGoalArea );
      Variant vt_result_ = invoke( 53, params );
      return vt_result_.getBoolean();
   }

   @Override
public boolean ImportResourceList() {
      Variant vt_result_ = invoke( 2122 );
      return vt_result_.getBoolean();
   }

   @Override
public boolean ImportResourceList( Object serverURL ) {
      // serverURL is converted like any other Object argument, and nothing here checks its form
      // before it is sent.
      Variant[] params = new Variant[1];
      params[ 0 ] = VariantConverter.getVariant( serverURL );
      Variant vt_result_ = invoke( 2122, params );
      return vt_result_.getBoolean();
   }

   /**
    * Here the int comes second, after an Object. Variant types are chosen per position rather than
    * grouped by kind, so poolOption must stay at index 1.
    */
   @Override
public boolean EnterpriseResSubstitutionWizard( Object projectList, int poolOption ) {
      Variant[] params = new Variant[2];
      params[ 0 ] = VariantConverter.getVariant( projectList );
      params[ 1 ] = new Variant( poolOption );
      Variant vt_result_ = invoke( 2123, params );
      return vt_result_.getBoolean();
   }

}
