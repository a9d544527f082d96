package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Filters;
import com.velrevia.lib.eclipse.ole.project.Tables;
import com.velrevia.lib.eclipse.ole.project.Views;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE automation implementation of {@link _MSProject}. Each method packs its
 * arguments into a Variant array and dispatches it through the inherited
 * invoke methods:
 *
 *   Variant invoke(int dispId)
 *   Variant invoke(int dispId, Variant[] args)
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

   /**
    * This class has only the seven-argument form of SelectTaskField, so all five optional values
    * are always sent. The SelectResourceField overloads below can stop after any argument.
    */
   @Override
   public boolean SelectTaskField(final int row, final String column, final Object rowRelative_, final Object width_, final Object height_, final Object extend_, final Object add_) {
      // The array length must equal the number of slots filled below. Java leaves unassigned array
      // slots null, so a longer array would send trailing null entries along with the call.
      final Variant[] args = new Variant[7];
      // row and column are required and wrapped directly as int and String. The optional values
      // after them are Objects passed through VariantConverter, so their Variant type follows
      // whatever the caller supplies.
      args[0] = new Variant(row);
      args[1] = new Variant(column);
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant width = VariantConverter.getVariant(width_);
      args[3] = width;
      final Variant height = VariantConverter.getVariant(height_);
      args[4] = height;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[5] = extend;
      final Variant add = VariantConverter.getVariant(add_);
      args[6] = add;
      // Dispatch id 2063 receives its arguments by position. Swapping or inserting an index
      // changes which parameter each value lands in, even though the Java parameter names stay the
      // same.
      final Variant result = invoke(2063, args);
      // Every method here reads the dispatch result only as a boolean and discards the Variant
      // afterwards.
      return result.getBoolean();
   }

   /**
    * Every SelectResourceField overload calls dispatch id 2064 and differs only in how many
    * trailing arguments it sends. An overload with n parameters fills an array of exactly n, so
    * omitted optional arguments are left out rather than sent as placeholders. To pass add, a
    * caller must also supply rowRelative, width, height and extend, because no overload skips a
    * middle slot.
    */
   @Override
   public boolean SelectResourceField(final int row, final String column) {
      final Variant[] args = new Variant[2];
      args[0] = new Variant(row);
      args[1] = new Variant(column);
      final Variant result = invoke(2064, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceField(final int row, final String column, final Object rowRelative_) {
      final Variant[] args = new Variant[3];
      args[0] = new Variant(row);
      args[1] = new Variant(column);
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant result = invoke(2064, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceField(final int row, final String column, final Object rowRelative_, final Object width_) {
      final Variant[] args = new Variant[4];
      args[0] = new Variant(row);
      args[1] = new Variant(column);
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant width = VariantConverter.getVariant(width_);
      args[3] = width;
      final Variant result = invoke(2064, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceField(final int row, final String column, final Object rowRelative_, final Object width_, final Object height_) {
      final Variant[] args = new Variant[5];
      args[0] = new Variant(row);
      args[1] = new Variant(column);
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant width = VariantConverter.getVariant(width_);
      args[3] = width;
      final Variant height = VariantConverter.getVariant(height_);
      args[4] = height;
      final Variant result = invoke(2064, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceField(final int row, final String column, final Object rowRelative_, final Object width_, final Object height_, final Object extend_) {
      final Variant[] args = new Variant[6];
      args[0] = new Variant(row);
      args[1] = new Variant(column);
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant width = VariantConverter.getVariant(width_);
      args[3] = width;
      final Variant height = VariantConverter.getVariant(height_);
      args[4] = height;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[5] = extend;
      final Variant result = invoke(2064, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceField(final int row, final String column, final Object rowRelative_, final Object width_, final Object height_, final Object extend_, final Object add_) {
      final Variant[] args = new Variant[7];
      args[0] = new Variant(row);
      args[1] = new Variant(column);
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant width = VariantConverter.getVariant(width_);
      args[3] = width;
      final Variant height = VariantConverter.getVariant(height_);
      args[4] = height;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[5] = extend;
      final Variant add = VariantConverter.getVariant(add_);
      args[6] = add;
      final Variant result = invoke(2064, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectRow() {
      final Variant result = invoke(2045);
      return result.getBoolean();
   }

   /**
    * Unlike the field selectors, row here is an Object converted through VariantConverter rather
    * than a required int. Each longer SelectRow overload appends one slot in the fixed order row,
    * rowRelative, height, extend, add.
    */
   @Override
   public boolean SelectRow(final Object row_) {
      final Variant[] args = new Variant[1];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant result = invoke(2045, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectRow(final Object row_, final Object rowRelative_) {
      final Variant[] args = new Variant[2];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[1] = rowRelative;
      final Variant result = invoke(2045, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectRow(final Object row_, final Object rowRelative_, final Object height_) {
      final Variant[] args = new Variant[3];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[1] = rowRelative;
      final Variant height = VariantConverter.getVariant(height_);
      // There is no width slot in SelectRow, so height sits at index 2 directly after rowRelative.
      // Copying the packing code from SelectResourceField would shift every later argument by one.
      args[2] = height;
      final Variant result = invoke(2045, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectRow(final Object row_, final Object rowRelative_, final Object height_, final Object extend_) {
      final Variant[] args = new Variant[4];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[1] = rowRelative;
      final Variant height = VariantConverter.getVariant(height_);
      args[2] = height;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[3] = extend;
      final Variant result = invoke(2045, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectRow(final Object row_, final Object rowRelative_, final Object height_, final Object extend_, final Object add_) {
      final Variant[] args = new Variant[5];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[1] = rowRelative;
      final Variant height = VariantConverter.getVariant(height_);
      args[2] = height;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[3] = extend;
      final Variant add = VariantConverter.getVariant(add_);
      args[4] = add;
      final Variant result = invoke(2045, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectColumn() {
      final Variant result = invoke(2046);
      return result.getBoolean();
   }

   /**
    * SelectColumn, SelectTaskColumn and SelectResourceColumn share the same argument order and
    * overload shape; only the dispatch ids differ (2046, 2065 and 2066).
    */
   @Override
   public boolean SelectColumn(final Object column_) {
      final Variant[] args = new Variant[1];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant result = invoke(2046, args);
      return result.getBoolean();
   }

   /**
    * The second slot in the column selectors is additional, not rowRelative as in SelectRow. Each
    * family keeps its own positional order, and code moved between families must be reindexed.
    */
   @Override
   public boolean SelectColumn(final Object column_, final Object additional_) {
      final Variant[] args = new Variant[2];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant result = invoke(2046, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectColumn(final Object column_, final Object additional_, final Object extend_) {
      final Variant[] args = new Variant[3];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[2] = extend;
      final Variant result = invoke(2046, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectColumn(final Object column_, final Object additional_, final Object extend_, final Object add_) {
      final Variant[] args = new Variant[4];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[2] = extend;
      final Variant add = VariantConverter.getVariant(add_);
      args[3] = add;
      final Variant result = invoke(2046, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectTaskColumn() {
      final Variant result = invoke(2065);
      return result.getBoolean();
   }

   @Override
   public boolean SelectTaskColumn(final Object column_) {
      final Variant[] args = new Variant[1];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant result = invoke(2065, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectTaskColumn(final Object column_, final Object additional_) {
      final Variant[] args = new Variant[2];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant result = invoke(2065, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectTaskColumn(final Object column_, final Object additional_, final Object extend_) {
      final Variant[] args = new Variant[3];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[2] = extend;
      final Variant result = invoke(2065, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectTaskColumn(final Object column_, final Object additional_, final Object extend_, final Object add_) {
      final Variant[] args = new Variant[4];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[2] = extend;
      final Variant add = VariantConverter.getVariant(add_);
      args[3] = add;
      final Variant result = invoke(2065, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceColumn() {
      final Variant result = invoke(2066);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceColumn(final Object column_) {
      final Variant[] args = new Variant[1];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant result = invoke(2066, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceColumn(final Object column_, final Object additional_) {
      final Variant[] args = new Variant[2];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant result = invoke(2066, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceColumn(final Object column_, final Object additional_, final Object extend_) {
      final Variant[] args = new Variant[3];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[2] = extend;
      final Variant result = invoke(2066, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceColumn(final Object column_, final Object additional_, final Object extend_, final Object add_) {
      final Variant[] args = new Variant[4];
      final Variant column = VariantConverter.getVariant(column_);
      args[0] = column;
      final Variant additional = VariantConverter.getVariant(additional_);
      args[1] = additional;
      final Variant extend = VariantConverter.getVariant(extend_);
      args[2] = extend;
      final Variant add = VariantConverter.getVariant(add_);
      args[3] = add;
      final Variant result = invoke(2066, args);
      return result.getBoolean();
   }


   /**
    * The no-argument forms call the single-id invoke overload, so no argument array is built or
    * sent.
    */
   @Override
   public boolean SelectTaskCell() {
      final Variant result = invoke(2068);
      return result.getBoolean();
   }


   @Override
   public boolean SelectTaskCell(final Object row_) {
      final Variant[] args = new Variant[1];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant result = invoke(2068, args);
      return result.getBoolean();
   }

   /**
    * In the cell selectors, column is the second argument, whereas in the column selectors it is
    * the first. The order here is row, column, rowRelative.
    */
   @Override
   public boolean SelectTaskCell(final Object row_, final Object column_) {
      final Variant[] args = new Variant[2];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant column = VariantConverter.getVariant(column_);
      args[1] = column;
      final Variant result = invoke(2068, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectTaskCell(final Object row_, final Object column_, final Object rowRelative_) {
      final Variant[] args = new Variant[3];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant column = VariantConverter.getVariant(column_);
      args[1] = column;
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant result = invoke(2068, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceCell() {
      final Variant result = invoke(2069);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceCell(final Object row_) {
      final Variant[] args = new Variant[1];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant result = invoke(2069, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceCell(final Object row_, final Object column_) {
      final Variant[] args = new Variant[2];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant column = VariantConverter.getVariant(column_);
      args[1] = column;
      final Variant result = invoke(2069, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectResourceCell(final Object row_, final Object column_, final Object rowRelative_) {
      final Variant[] args = new Variant[3];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant column = VariantConverter.getVariant(column_);
      args[1] = column;
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant result = invoke(2069, args);
      return result.getBoolean();
   }

   /**
    * SelectTaskCell, SelectResourceCell and SelectCell differ only in dispatch id (2068, 2069 and
    * 2070). Each has zero- to three-argument forms in the order row, column, rowRelative.
    */
   @Override
   public boolean SelectCell() {
      final Variant result = invoke(2070);
      return result.getBoolean();
   }

   @Override
   public boolean SelectCell(final Object row_) {
      final Variant[] args = new Variant[1];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant result = invoke(2070, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectCell(final Object row_, final Object column_) {
      final Variant[] args = new Variant[2];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant column = VariantConverter.getVariant(column_);
      args[1] = column;
      final Variant result = invoke(2070, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectCell(final Object row_, final Object column_, final Object rowRelative_) {
      final Variant[] args = new Variant[3];
      final Variant row = VariantConverter.getVariant(row_);
      args[0] = row;
      final Variant column = VariantConverter.getVariant(column_);
      args[1] = column;
      final Variant rowRelative = VariantConverter.getVariant(rowRelative_);
      args[2] = rowRelative;
      final Variant result = invoke(2070, args);
      return result.getBoolean();
   }

   @Override
   public boolean SelectSheet() {
      final Variant result = invoke(2067);
      return result.getBoolean();
   }

   /**
    * DDEInitiate, DDEExecute and DDETerminate use ids 1201 to 1203. This class holds no field for
    * a link between these calls, so each call carries only its own arguments. app is sent before
    * topic, and both are required strings.
    */
   @Override
   public boolean DDEInitiate(final String app, final String topic) {
      final Variant[] args = new Variant[2];
      args[0] = new Variant(app);
      args[1] = new Variant(topic);
      final Variant result = invoke(1201, args);
      return result.getBoolean();
   }

   @Override
   public boolean DDEExecute(final String command) {
      final Variant[] args = new Variant[1];
      args[0] = new Variant(command);
      final Variant result = invoke(1202, args);
      return result.getBoolean();
   }

   /**
    * timeOut is sent only by this overload. The one-argument DDEExecute omits it from the array
    * altogether.
    */
   @Override
   public boolean DDEExecute(final String command, final Object timeOut_) {
      final Variant[] args = new Variant[2];
      args[0] = new Variant(command);
      final Variant timeOut = VariantConverter.getVariant(timeOut_);
      args[1] = timeOut;
      final Variant result = invoke(1202, args);
      return result.getBoolean();
   }

   @Override
   public boolean DDETerminate() {
      final Variant result = invoke(1203);
      return result.getBoolean();
   }

   @Override
   public boolean InformationDialog() {
      final Variant result = invoke(217);
      return result.getBoolean();
   }

   /**
    * tab is optional. Passing it is the only difference from the no-argument call on id 217.
    */
   @Override
   public boolean InformationDialog(final Object tab_) {
      final Variant[] args = new Variant[1];
      final Variant tab = VariantConverter.getVariant(tab_);
      args[0] = tab;
      final Variant result = invoke(217, args);
      return result.getBoolean();
   }

   @Override
   public boolean Form() {
      final Variant result = invoke(1004);
      return result.getBoolean();
   }

   /**
    * name is optional and goes through VariantConverter, so any Object the converter accepts may
    * be passed.
    */
   @Override
   public boolean Form(final Object name_) {
      final Variant[] args = new Variant[1];
      final Variant name = VariantConverter.getVariant(name_);
      args[0] = name;
      final Variant result = invoke(1004, args);
      return result.getBoolean();
   }

   @Override
   public boolean CustomForms() {
      final Variant result = invoke(1003);
      return result.getBoolean();
   }


   /**
    * This dispatches 401 and returns only the boolean result. No Tables object is built from the
    * call.
    */
   @Override
   public boolean Tables() {
      final Variant result = invoke(401);
      return result.getBoolean();
   }

   /**
    * This dispatches 501 and returns only the boolean result, as with Tables above.
    */
   @Override
   public boolean Filters() {
      final Variant result = invoke(501);
      return result.getBoolean();
   }

   @Override
   public boolean Macro() {
      final Variant result = invoke(1001);
      return result.getBoolean();
   }

   /**
    * name is optional, as in Form, and the no-argument Macro calls id 1001 with nothing.
    */
   @Override
   public boolean Macro(final Object name_) {
      final Variant[] args = new Variant[1];
      final Variant name = VariantConverter.getVariant(name_);
      args[0] = name;
      final Variant result = invoke(1001, args);
      return result.getBoolean();
   }

   @Override
   public boolean FillDown() {
      final Variant result = invoke(218);
      return result.getBoolean();
   }

   /**
    * down is the only optional value for id 218. The no-argument FillDown sends none.
    */
   @Override
   public boolean FillDown(final Object down_) {
      final Variant[] args = new Variant[1];
      final Variant down = VariantConverter.getVariant(down_);
      args[0] = down;
      final Variant result = invoke(218, args);
      return result.getBoolean();
   }

   /**
    * This dispatches 301 and returns only the boolean result, as with Tables and Filters above.
    */
   @Override
   public boolean Views() {
      final Variant result = invoke(301);
      return result.getBoolean();
   }

   /**
    * CalculateProject takes no arguments and always calls id 2034 without an array.
    */
   @Override
   public boolean CalculateProject() {
      final Variant result = invoke(2034);
      return result.getBoolean();
   }

   @Override
   public boolean LevelingClear() {
      final Variant result = invoke(612);
      return result.getBoolean();
   }

   /**
    * all is optional. The no-argument LevelingClear above sends id 612 with an empty argument list
    * instead.
    */
   @Override
   public boolean LevelingClear(final Object all_) {
      final Variant[] args = new Variant[1];
      final Variant all = VariantConverter.getVariant(all_);
      args[0] = all;
      final Variant result = invoke(612, args);
      return result.getBoolean();
   }

   @Override
   public boolean SpellingCheck() {
      final Variant result = invoke(613);
      return result.getBoolean();
   }

   @Override
   public boolean OptionsSpelling() {
      final Variant result = invoke(614);
      return result.getBoolean();
   }

   /**
    * Each longer OptionsSpelling overload appends one more value in the fixed order taskName,
    * taskNotes, taskText1, taskText2. Setting taskText2 therefore requires passing all three
    * values before it.
    */
   @Override
   public boolean OptionsSpelling(final Object taskName_) {
      final Variant[] args = new Variant[1];
      final Variant taskName = VariantConverter.getVariant(taskName_);
      args[0] = taskName;
      final Variant result = invoke(614, args);
      return result.getBoolean();
   }

   @Override
   public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_) {
      final Variant[] args = new Variant[2];
      final Variant taskName = VariantConverter.getVariant(taskName_);
      args[0] = taskName;
      final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
      args[1] = taskNotes;
      final Variant result = invoke(614, args);
      return result.getBoolean();
   }

   @Override
   public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_) {
      final Variant[] args = new Variant[3];
      final Variant taskName = VariantConverter.getVariant(taskName_);
      args[0] = taskName;
      final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
      args[1] = taskNotes;
      final Variant taskText1 = VariantConverter.getVariant(taskText1_);
      args[2] = taskText1;
      final Variant result = invoke(614, args);
      return result.getBoolean();
   }

   @Override
   public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_) {
      final Variant[] args = new Variant[4];
      final Variant taskName = VariantConverter.getVariant(taskName_);
      args[0] = taskName;
      final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
      args[1] = taskNotes;
      final Variant taskText1 = VariantConverter.getVariant(taskText1_);
      args[2] = taskText1;
      final Variant taskText2 = VariantConverter.getVariant(taskText2_);
      args[3] = taskText2;
      final Variant result = invoke(614, args);
      return result.getBoolean();
   }
}
