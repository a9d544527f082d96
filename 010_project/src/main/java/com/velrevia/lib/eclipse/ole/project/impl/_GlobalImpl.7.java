package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every method forwards its arguments to the automation object through invoke, using a fixed
 * dispatch id, and reads the reply as a boolean. The ids tie each method to one member of the
 * server interface. Changing an id sends the call to a different member with no compile-time
 * error.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Sends share, name and pool as three positional arguments to dispatch id 105. All three are
	 * Object, so swapping two slots still compiles but hands the server the wrong values.
	 */
	@Override
	public boolean ResourceSharing(Object share_, Object name_,
			Object pool_) {
		// The array length is the number of arguments sent, one slot per parameter in declaration
		// order.
		Variant[] varArray = new Variant[3];
		Variant share=null;
		share = VariantConverter.getVariant(share_);
		varArray[0]=share;
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[1]=name;
		Variant pool=null;
		pool = VariantConverter.getVariant(pool_);
		varArray[2]=pool;

		// getBoolean coerces the reply to a boolean. A reply that cannot be coerced makes it throw
		// instead of returning false.
		Variant varReturn = invoke(105, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Takes no arguments, so the array-free form of invoke is used with id 106.
	 */
	@Override
	public boolean FileSave() {

		Variant varReturn = invoke(106);
		return varReturn.getBoolean();
	}

	/**
	 * All FileSaveAs overloads call the same id 107. They differ only in how many leading
	 * parameters are sent, and each longer overload adds exactly one parameter at the end.
	 * Parameters an overload does not declare are simply not placed in the array.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format) {
		Variant[] varArray = new Variant[2];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		// format is the only primitive parameter. It is wrapped directly in a Variant rather than
		// passed through VariantConverter, and it always occupies index 1.
		varArray[1]= new Variant( format );

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Same as the two-argument form plus backup_ at index 2. Earlier slots keep their positions,
	 * which is what lets one id serve every overload.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_) {
		Variant[] varArray = new Variant[3];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Four arguments: readOnly_ is added at index 3.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_) {
		Variant[] varArray = new Variant[4];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Five arguments: taskInformation_ is added at index 4.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_) {
		Variant[] varArray = new Variant[5];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Six arguments: filtered_ is added at index 5.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_) {
		Variant[] varArray = new Variant[6];
		// Fourteen arguments, id 107. From here on the slots hold the same parameters in the same
		// order as in the longer overloads below, so a misplaced slot in one overload makes it
		// disagree with the others.
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Seven arguments: table_ is added at index 6.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_) {
		Variant[] varArray = new Variant[7];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eight arguments: userID_ is added at index 7.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_) {
		Variant[] varArray = new Variant[8];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Nine arguments: databasePassWord_ is added at index 8. It is converted the same way as every
	 * other Object argument.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_) {
		Variant[] varArray = new Variant[9];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_) {
		// Ten arguments, id 107. Keeping the array length equal to the number of declared
		// parameters matters: a longer array would send trailing null entries as extra arguments.
		Variant[] varArray = new Variant[10];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eleven arguments: map_ is added at index 10.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_, Object map_) {
		Variant[] varArray = new Variant[11];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;
		Variant map=null;
		map = VariantConverter.getVariant(map_);
		varArray[10]=map;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twelve arguments: password_ is added at index 11.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_, Object map_, Object password_) {
		Variant[] varArray = new Variant[12];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;
		Variant map=null;
		map = VariantConverter.getVariant(map_);
		varArray[10]=map;
		Variant password=null;
		password = VariantConverter.getVariant(password_);
		varArray[11]=password;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Thirteen arguments: writeResPassword_ is added at index 12.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_, Object map_, Object password_, Object writeResPassword_) {
		Variant[] varArray = new Variant[13];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;
		Variant map=null;
		map = VariantConverter.getVariant(map_);
		varArray[10]=map;
		Variant password=null;
		password = VariantConverter.getVariant(password_);
		varArray[11]=password;
		Variant writeResPassword=null;
		writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[12]=writeResPassword;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Fourteen arguments: clearBaseline_ is added at index 13.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_) {
		Variant[] varArray = new Variant[14];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;
		Variant map=null;
		map = VariantConverter.getVariant(map_);
		varArray[10]=map;
		Variant password=null;
		password = VariantConverter.getVariant(password_);
		varArray[11]=password;
		Variant writeResPassword=null;
		writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[12]=writeResPassword;
		Variant clearBaseline=null;
		clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[13]=clearBaseline;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Fifteen arguments: clearActuals_ is added at index 14.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_,
			Object clearActuals_) {
		Variant[] varArray = new Variant[15];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;
		Variant map=null;
		map = VariantConverter.getVariant(map_);
		varArray[10]=map;
		Variant password=null;
		password = VariantConverter.getVariant(password_);
		varArray[11]=password;
		Variant writeResPassword=null;
		writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[12]=writeResPassword;
		Variant clearBaseline=null;
		clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[13]=clearBaseline;
		Variant clearActuals=null;
		clearActuals = VariantConverter.getVariant(clearActuals_);
		varArray[14]=clearActuals;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Sixteen arguments: clearResourceRates_ is added at index 15.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_,
			Object clearActuals_, Object clearResourceRates_) {
		Variant[] varArray = new Variant[16];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;
		Variant map=null;
		map = VariantConverter.getVariant(map_);
		varArray[10]=map;
		Variant password=null;
		password = VariantConverter.getVariant(password_);
		varArray[11]=password;
		Variant writeResPassword=null;
		writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[12]=writeResPassword;
		Variant clearBaseline=null;
		clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[13]=clearBaseline;
		Variant clearActuals=null;
		clearActuals = VariantConverter.getVariant(clearActuals_);
		varArray[14]=clearActuals;
		Variant clearResourceRates=null;
		clearResourceRates = VariantConverter.getVariant(clearResourceRates_);
		varArray[15]=clearResourceRates;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Seventeen arguments: clearFixedCosts_ is added at index 16.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_,
			Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_) {
		Variant[] varArray = new Variant[17];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;
		Variant map=null;
		map = VariantConverter.getVariant(map_);
		varArray[10]=map;
		Variant password=null;
		password = VariantConverter.getVariant(password_);
		varArray[11]=password;
		Variant writeResPassword=null;
		writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[12]=writeResPassword;
		Variant clearBaseline=null;
		clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[13]=clearBaseline;
		Variant clearActuals=null;
		clearActuals = VariantConverter.getVariant(clearActuals_);
		varArray[14]=clearActuals;
		Variant clearResourceRates=null;
		clearResourceRates = VariantConverter.getVariant(clearResourceRates_);
		varArray[15]=clearResourceRates;
		Variant clearFixedCosts=null;
		clearFixedCosts = VariantConverter.getVariant(clearFixedCosts_);
		varArray[16]=clearFixedCosts;

		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Longest overload, with eighteen arguments: xMLName_ is added at index 17. A new trailing
	 * parameter belongs in a new overload with a nineteen-slot array, so the existing indices stay
	 * unchanged.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_,
			Object readOnly_, Object taskInformation_, Object filtered_,
			Object table_, Object userID_, Object databasePassWord_,
			Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_,
			Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_, Object xMLName_) {
		Variant[] varArray = new Variant[18];
		Variant name=null;
		name = VariantConverter.getVariant(name_);
		varArray[0]=name;
		// format stays at index 1 in every overload, for example name at 0, format at 1, backup at
		// 2. Inserting a new parameter before it would shift every later slot.
		varArray[1]= new Variant( format );
		Variant backup=null;
		backup = VariantConverter.getVariant(backup_);
		varArray[2]=backup;
		Variant readOnly=null;
		readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3]=readOnly;
		Variant taskInformation=null;
		taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4]=taskInformation;
		Variant filtered=null;
		filtered = VariantConverter.getVariant(filtered_);
		varArray[5]=filtered;
		Variant table=null;
		table = VariantConverter.getVariant(table_);
		varArray[6]=table;
		Variant userID=null;
		userID = VariantConverter.getVariant(userID_);
		varArray[7]=userID;
		Variant databasePassWord=null;
		databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8]=databasePassWord;
		Variant formatID=null;
		formatID = VariantConverter.getVariant(formatID_);
		varArray[9]=formatID;
		Variant map=null;
		map = VariantConverter.getVariant(map_);
		varArray[10]=map;
		Variant password=null;
		password = VariantConverter.getVariant(password_);
		varArray[11]=password;
		Variant writeResPassword=null;
		writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[12]=writeResPassword;
		Variant clearBaseline=null;
		clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[13]=clearBaseline;
		Variant clearActuals=null;
		clearActuals = VariantConverter.getVariant(clearActuals_);
		varArray[14]=clearActuals;
		Variant clearResourceRates=null;
		clearResourceRates = VariantConverter.getVariant(clearResourceRates_);
		varArray[15]=clearResourceRates;
		Variant clearFixedCosts=null;
		clearFixedCosts = VariantConverter.getVariant(clearFixedCosts_);
		varArray[16]=clearFixedCosts;
		Variant xMLName=null;
		xMLName = VariantConverter.getVariant(xMLName_);
		varArray[17]=xMLName;

		// The reply is read the same way as in the shorter overloads. The number of arguments sent
		// does not change how the result is interpreted.
		Variant varReturn = invoke(107, varArray);
		return varReturn.getBoolean();
	}

}
