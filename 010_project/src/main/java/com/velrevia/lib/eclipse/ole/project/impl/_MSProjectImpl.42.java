package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Thin wrapper over an automation object. Each method forwards one call through invoke, naming the
 * target member by a fixed number, and reads the reply as a boolean. All overloads of one name
 * pass the same number and differ only in how many leading arguments they send. Arguments a caller
 * leaves out are dropped from the end of the array, not sent as placeholders, so the receiving
 * side decides what an absent value means.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	@Override
	public boolean WebGoBack(
			) {
		// With no arguments the plain invoke(id) form is used rather than an empty array; every
		// zero-argument overload in this class follows that pattern.
		Variant result = invoke(1300);
		// getBoolean coerces whatever Variant comes back into a Java boolean; if the reply cannot
		// be coerced, SWT throws instead of returning false, so callers should not read false as
		// "call failed".
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebGoForward(
			) {
		Variant result = invoke(1301);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebStopLoading(
			) {
		Variant result = invoke(1302);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebRefresh(
			) {
		Variant result = invoke(1303);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebOpenStartPage(
			) {
		Variant result = invoke(1304);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebOpenSearchPage(
			) {
		Variant result = invoke(1305);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebHideToolbars(
			) {
		// Shares its member number with the one-argument overload below; this form omits hide
		// entirely, which is not the same as sending false.
		Variant result = invoke(1306);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebHideToolbars(
			final java.lang.Object hide_
			) {
		// The array is sized to exactly the number of supplied arguments; a larger array would
		// send extra empty slots as real positional arguments.
		Variant[] args = new Variant[1];
		// Each Java object is turned into a Variant by VariantConverter, so the Variant type sent
		// follows the runtime type of hide_, not the declared Object.
		Variant hide = VariantConverter.getVariant(hide_);
		args[0] = hide;
		Variant result = invoke(1306, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean FollowHyperlink(
			) {
		// FollowHyperlink comes in five overloads, zero to four arguments, all on the same member
		// number; keep that number identical across them.
		Variant result = invoke(1307);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean FollowHyperlink(
			final java.lang.Object address_
			) {
		Variant[] args = new Variant[1];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant result = invoke(1307, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean FollowHyperlink(
			final java.lang.Object address_,
			final java.lang.Object subAddress_
			) {
		// Arguments are sent by position: index 0 must stay address and index 1 subAddress.
		// Swapping the assignments would silently deliver each value to the other parameter.
		Variant[] args = new Variant[2];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[1] = subAddress;
		Variant result = invoke(1307, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean FollowHyperlink(
			final java.lang.Object address_,
			final java.lang.Object subAddress_,
			final java.lang.Object addHistory_
			) {
		Variant[] args = new Variant[3];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[1] = subAddress;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		args[2] = addHistory;
		Variant result = invoke(1307, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean FollowHyperlink(
			final java.lang.Object address_,
			final java.lang.Object subAddress_,
			final java.lang.Object addHistory_,
			final java.lang.Object newWindow_
			) {
		// Full form: address, subAddress, addHistory, newWindow occupy indices 0 to 3 in
		// declaration order, and the array length of 4 matches the highest index plus one.
		Variant[] args = new Variant[4];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[1] = subAddress;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		args[2] = addHistory;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		args[3] = newWindow;
		Variant result = invoke(1307, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean EditPasteAsHyperlink(
			) {
		// No overloads take arguments; the reply is only the coerced boolean.
		Variant result = invoke(1308);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean InsertHyperlink(
			) {
		// InsertHyperlink overloads add name, address, subAddress and screenTip one at a time,
		// always keeping that leading order.
		Variant result = invoke(1309);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean InsertHyperlink(
			final java.lang.Object name_
			) {
		Variant[] args = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant result = invoke(1309, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean InsertHyperlink(
			final java.lang.Object name_,
			final java.lang.Object address_
			) {
		Variant[] args = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant address = VariantConverter.getVariant(address_);
		args[1] = address;
		Variant result = invoke(1309, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean InsertHyperlink(
			final java.lang.Object name_,
			final java.lang.Object address_,
			final java.lang.Object subAddress_
			) {
		Variant[] args = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant address = VariantConverter.getVariant(address_);
		args[1] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[2] = subAddress;
		Variant result = invoke(1309, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean InsertHyperlink(
			final java.lang.Object name_,
			final java.lang.Object address_,
			final java.lang.Object subAddress_,
			final java.lang.Object screenTip_
			) {
		// Four arguments fill indices 0 to 3; a caller who wants screenTip must also pass the
		// three before it, because positions cannot be skipped.
		Variant[] args = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant address = VariantConverter.getVariant(address_);
		args[1] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[2] = subAddress;
		Variant screenTip = VariantConverter.getVariant(screenTip_);
		args[3] = screenTip;
		Variant result = invoke(1309, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean EditHyperlink(
			) {
		// EditHyperlink mirrors InsertHyperlink's parameter order on its own member number.
		Variant result = invoke(1310);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean EditHyperlink(
			final java.lang.Object name_
			) {
		Variant[] args = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant result = invoke(1310, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean EditHyperlink(
			final java.lang.Object name_,
			final java.lang.Object address_
			) {
		Variant[] args = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant address = VariantConverter.getVariant(address_);
		args[1] = address;
		Variant result = invoke(1310, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean EditHyperlink(
			final java.lang.Object name_,
			final java.lang.Object address_,
			final java.lang.Object subAddress_
			) {
		Variant[] args = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant address = VariantConverter.getVariant(address_);
		args[1] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[2] = subAddress;
		Variant result = invoke(1310, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean EditHyperlink(
			final java.lang.Object name_,
			final java.lang.Object address_,
			final java.lang.Object subAddress_,
			final java.lang.Object screenTip_
			) {
		Variant[] args = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant address = VariantConverter.getVariant(address_);
		args[1] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[2] = subAddress;
		Variant screenTip = VariantConverter.getVariant(screenTip_);
		args[3] = screenTip;
		Variant result = invoke(1310, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebOpenHyperlink(
			) {
		// WebOpenHyperlink uses the same four-parameter order as FollowHyperlink (address,
		// subAddress, addHistory, newWindow), but on a different member number.
		Variant result = invoke(1311);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebOpenHyperlink(
			final java.lang.Object address_
			) {
		Variant[] args = new Variant[1];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant result = invoke(1311, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebOpenHyperlink(
			final java.lang.Object address_,
			final java.lang.Object subAddress_
			) {
		Variant[] args = new Variant[2];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[1] = subAddress;
		Variant result = invoke(1311, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebOpenHyperlink(
			final java.lang.Object address_,
			final java.lang.Object subAddress_,
			final java.lang.Object addHistory_
			) {
		Variant[] args = new Variant[3];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[1] = subAddress;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		args[2] = addHistory;
		Variant result = invoke(1311, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebOpenHyperlink(
			final java.lang.Object address_,
			final java.lang.Object subAddress_,
			final java.lang.Object addHistory_,
			final java.lang.Object newWindow_
			) {
		Variant[] args = new Variant[4];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		args[1] = subAddress;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		args[2] = addHistory;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		args[3] = newWindow;
		// Kept separate from FollowHyperlink even though the argument layout is identical; merging
		// them would change which member is called.
		Variant result = invoke(1311, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebCopyHyperlink(
			) {
		Variant result = invoke(1313);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebAddToFavorites(
			) {
		// The zero-argument form omits currentLink rather than sending a default for it.
		Variant result = invoke(1314);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebAddToFavorites(
			final java.lang.Object currentLink_
			) {
		Variant[] args = new Variant[1];
		Variant currentLink = VariantConverter.getVariant(currentLink_);
		args[0] = currentLink;
		Variant result = invoke(1314, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean EditClearHyperlink(
			) {
		Variant result = invoke(1316);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebSetStartPage(
			) {
		// The one-argument overload sends address on this same member number.
		Variant result = invoke(1317);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebSetStartPage(
			final java.lang.Object address_
			) {
		Variant[] args = new Variant[1];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant result = invoke(1317, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebSetSearchPage(
			) {
		// Same layout as WebSetStartPage, but on a different member number.
		Variant result = invoke(1318);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebSetSearchPage(
			final java.lang.Object address_
			) {
		Variant[] args = new Variant[1];
		Variant address = VariantConverter.getVariant(address_);
		args[0] = address;
		Variant result = invoke(1318, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebOpenFavorites(
			) {
		Variant result = invoke(1320);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean WebToolbar(
			) {
		// The no-argument form leaves show unset, which is distinct from passing true or false.
		Variant result = invoke(1321);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean WebToolbar(
			final java.lang.Object show_
			) {
		Variant[] args = new Variant[1];
		Variant show = VariantConverter.getVariant(show_);
		args[0] = show;
		Variant result = invoke(1321, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean SplitTask(
			) {
		// The one-argument form passes lock on the same number.
		Variant result = invoke(1011);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean SplitTask(
			final java.lang.Object lock_
			) {
		Variant[] args = new Variant[1];
		Variant lock = VariantConverter.getVariant(lock_);
		args[0] = lock;
		Variant result = invoke(1011, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean CustomFieldRename(
			final int fieldID
			) {
		Variant[] args = new Variant[1];
		// fieldID is a Java int wrapped directly in new Variant instead of going through
		// VariantConverter, so it always travels as an integer Variant. The remaining arguments
		// follow the converter's type choice.
		args[0] = new Variant(fieldID);
		Variant result = invoke(2378, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean CustomFieldRename(
			final int fieldID,
			final java.lang.Object newName_
			) {
		// fieldID is mandatory in every CustomFieldRename overload and always sits at index 0;
		// newName and phonetic follow at 1 and 2.
		Variant[] args = new Variant[2];
		args[0] = new Variant(fieldID);
		Variant newName = VariantConverter.getVariant(newName_);
		args[1] = newName;
		Variant result = invoke(2378, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean CustomFieldRename(
			final int fieldID,
			final java.lang.Object newName_,
			final java.lang.Object phonetic_
			) {
		Variant[] args = new Variant[3];
		// Same direct int wrapping as the shorter overloads; keep index 0 for fieldID when adding
		// parameters.
		args[0] = new Variant(fieldID);
		Variant newName = VariantConverter.getVariant(newName_);
		args[1] = newName;
		Variant phonetic = VariantConverter.getVariant(phonetic_);
		args[2] = phonetic;
		Variant result = invoke(2378, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean CustomizeField(
			) {
		// Takes no arguments in any form here.
		Variant result = invoke(2379);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean GanttShowBarSplits(
			) {
		// Passing display is optional; omitting it sends nothing, which differs from sending
		// false.
		Variant result = invoke(2381);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean GanttShowBarSplits(
			final java.lang.Object display_
			) {
		Variant[] args = new Variant[1];
		Variant display = VariantConverter.getVariant(display_);
		args[0] = display;
		Variant result = invoke(2381, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean CalendarShowBarSplits(
			) {
		// Same pattern as GanttShowBarSplits on its own member number.
		Variant result = invoke(2382);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean CalendarShowBarSplits(
			final java.lang.Object display_
			) {
		Variant[] args = new Variant[1];
		Variant display = VariantConverter.getVariant(display_);
		args[0] = display;
		Variant result = invoke(2382, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}
	@Override
	public boolean MapEdit(
			) {
		// MapEdit has eleven overloads, from zero up to ten arguments, all on one member number.
		// Each longer form appends exactly one parameter to the previous one, so a caller can only
		// supply a prefix of name, create, overwriteExisting, newName, dataCategory,
		// categoryEnabled, tableName, fieldName, externalFieldName, exportFilter.
		Variant result = invoke(243);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_
			) {
		Variant[] args = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_
			) {
		// name goes to index 0 and create to index 1; this prefix order is shared by every longer
		// MapEdit overload.
		Variant[] args = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_,
			final java.lang.Object overwriteExisting_
			) {
		// overwriteExisting is third. Supplying it requires name and create as well, even if the
		// caller only cares about overwriting.
		Variant[] args = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		args[2] = overwriteExisting;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_,
			final java.lang.Object overwriteExisting_,
			final java.lang.Object newName_
			) {
		Variant[] args = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		args[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		args[3] = newName;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_,
			final java.lang.Object overwriteExisting_,
			final java.lang.Object newName_,
			final java.lang.Object dataCategory_
			) {
		// Five arguments: dataCategory lands at index 4, the last slot of a length-5 array.
		Variant[] args = new Variant[5];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		args[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		args[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		args[4] = dataCategory;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_,
			final java.lang.Object overwriteExisting_,
			final java.lang.Object newName_,
			final java.lang.Object dataCategory_,
			final java.lang.Object categoryEnabled_
			) {
		Variant[] args = new Variant[6];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		args[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		args[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		args[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		args[5] = categoryEnabled;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_,
			final java.lang.Object overwriteExisting_,
			final java.lang.Object newName_,
			final java.lang.Object dataCategory_,
			final java.lang.Object categoryEnabled_,
			final java.lang.Object tableName_
			) {
		// Seven arguments: tableName lands at index 6, so the array length is 7.
		Variant[] args = new Variant[7];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		args[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		args[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		args[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		args[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		args[6] = tableName;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_,
			final java.lang.Object overwriteExisting_,
			final java.lang.Object newName_,
			final java.lang.Object dataCategory_,
			final java.lang.Object categoryEnabled_,
			final java.lang.Object tableName_,
			final java.lang.Object fieldName_
			) {
		// Eight arguments: fieldName at index 7. The array size and the final index must move
		// together when a parameter is added.
		Variant[] args = new Variant[8];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		args[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		args[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		args[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		args[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		args[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		args[7] = fieldName;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_,
			final java.lang.Object overwriteExisting_,
			final java.lang.Object newName_,
			final java.lang.Object dataCategory_,
			final java.lang.Object categoryEnabled_,
			final java.lang.Object tableName_,
			final java.lang.Object fieldName_,
			final java.lang.Object externalFieldName_
			) {
		// Nine arguments: externalFieldName at index 8 of a length-9 array.
		Variant[] args = new Variant[9];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		args[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		args[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		args[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		args[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		args[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		args[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		args[8] = externalFieldName;
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

	@Override
	public boolean MapEdit(
			final java.lang.Object name_,
			final java.lang.Object create_,
			final java.lang.Object overwriteExisting_,
			final java.lang.Object newName_,
			final java.lang.Object dataCategory_,
			final java.lang.Object categoryEnabled_,
			final java.lang.Object tableName_,
			final java.lang.Object fieldName_,
			final java.lang.Object externalFieldName_,
			final java.lang.Object exportFilter_
			) {
		// Longest form. With ten arguments, exportFilter sits at index 9, the last slot of a
		// length-10 array. Adding an eleventh would need size 11 and index 10, and would leave
		// every earlier position unchanged.
		Variant[] args = new Variant[10];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		args[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		args[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		args[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		args[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		args[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		args[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		args[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		args[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		args[9] = exportFilter;
		// Same member number as the zero-argument MapEdit; only the argument count distinguishes
		// the forms on the receiving side.
		Variant result = invoke(243, args);
		final boolean _result = (boolean)result.getBoolean();
		return _result;
	}

}
