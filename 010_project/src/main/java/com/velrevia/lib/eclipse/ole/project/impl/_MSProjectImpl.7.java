package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an automation object behind the _MSProject interface. Each method converts its Java
 * arguments to SWT Variants in declaration order, hands them to invoke with a fixed member number
 * and reads the reply as a boolean. Overloads of one method always pass the same member number and
 * differ only in how many trailing arguments they send. A caller leaves out a later argument by
 * choosing a shorter overload, which sends a shorter array.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
	/**
	 * Two-argument form of member 105: share goes in slot 0 and name in slot 1. The slot order is
	 * the positional order the receiver sees, so swapping the two assignments would swap the
	 * meaning of the arguments.
	 */
	public boolean ResourceSharing(Object share_, Object name_) {
		Variant varReturn;
		// The array length must equal the number of slots filled below. A slot left unassigned
		// would reach invoke as a null element.
		Variant[] varArray=new Variant[]{null,null};
		{
			// Conversion happens here, before invoke is called, so the whole argument list is
			// built before anything is sent.
			Variant share=VariantConverter.getVariant(share_);
			varArray[0]=share;
			Variant name=VariantConverter.getVariant(name_);
			varArray[1]=name; 
		// The Variants built in this block are reachable only through varArray once it closes, and
		// invoke is their sole consumer.
		varReturn=invoke(105, varArray);
		}
		// The reply is read as a boolean whatever the member returns. A change to the member
		// number must keep a member whose result can be read this way.
		return varReturn.getBoolean();
	}
	
	/**
	 * Same member as the two-argument form, with pool appended at slot 2. Slots 0 and 1 must stay
	 * the same between the two overloads.
	 */
	public boolean ResourceSharing(Object share_, Object name_, Object pool_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null};
		{
			Variant share=VariantConverter.getVariant(share_);
			varArray[0]=share;
			Variant name=VariantConverter.getVariant(name_);
			varArray[1]=name;
			Variant pool=VariantConverter.getVariant(pool_);
			varArray[2]=pool; 
		varReturn=invoke(105, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Member 106 takes no arguments, so the form of invoke without an array is used.
	 */
	public boolean FileSave() {
		Variant varReturn;
		{
		varReturn=invoke(106);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Shortest FileSaveAs form, with name in slot 0 and format in slot 1. All seventeen FileSaveAs
	 * overloads call member 107 and keep these two slots first.
	 */
	public boolean FileSaveAs(Object name_, int format) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			// format is a primitive int, so it is wrapped directly with the Variant constructor
			// instead of going through VariantConverter. Every FileSaveAs overload does the same
			// at slot 1.
			varArray[1]=new Variant(format); 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds backup at slot 2. Each longer overload repeats the previous one and appends exactly one
	 * argument, so an overload with n parameters builds an array of length n. For example, this
	 * one has 3 parameters and fills slots 0 to 2.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds readOnly at slot 3, giving four parameters and four slots.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds taskInformation at slot 4, giving five parameters and five slots.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds filtered at slot 5.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds table at slot 6.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds userID at slot 7.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds databasePassWord at slot 8. It is converted like every other argument, with no separate
	 * handling.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds formatID at slot 9. It is separate from the int format in slot 1, and both are sent.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds map at slot 10.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID;
			Variant map=VariantConverter.getVariant(map_);
			varArray[10]=map; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds password at slot 11, which is distinct from databasePassWord at slot 8.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID;
			Variant map=VariantConverter.getVariant(map_);
			varArray[10]=map;
			Variant password=VariantConverter.getVariant(password_);
			varArray[11]=password; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds writeResPassword at slot 12.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID;
			Variant map=VariantConverter.getVariant(map_);
			varArray[10]=map;
			Variant password=VariantConverter.getVariant(password_);
			varArray[11]=password;
			Variant writeResPassword=VariantConverter.getVariant(writeResPassword_);
			varArray[12]=writeResPassword; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds clearBaseline at slot 13.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID;
			Variant map=VariantConverter.getVariant(map_);
			varArray[10]=map;
			Variant password=VariantConverter.getVariant(password_);
			varArray[11]=password;
			Variant writeResPassword=VariantConverter.getVariant(writeResPassword_);
			varArray[12]=writeResPassword;
			Variant clearBaseline=VariantConverter.getVariant(clearBaseline_);
			varArray[13]=clearBaseline; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds clearActuals at slot 14.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID;
			Variant map=VariantConverter.getVariant(map_);
			varArray[10]=map;
			Variant password=VariantConverter.getVariant(password_);
			varArray[11]=password;
			Variant writeResPassword=VariantConverter.getVariant(writeResPassword_);
			varArray[12]=writeResPassword;
			Variant clearBaseline=VariantConverter.getVariant(clearBaseline_);
			varArray[13]=clearBaseline;
			Variant clearActuals=VariantConverter.getVariant(clearActuals_);
			varArray[14]=clearActuals; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds clearResourceRates at slot 15.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID;
			Variant map=VariantConverter.getVariant(map_);
			varArray[10]=map;
			Variant password=VariantConverter.getVariant(password_);
			varArray[11]=password;
			Variant writeResPassword=VariantConverter.getVariant(writeResPassword_);
			varArray[12]=writeResPassword;
			Variant clearBaseline=VariantConverter.getVariant(clearBaseline_);
			varArray[13]=clearBaseline;
			Variant clearActuals=VariantConverter.getVariant(clearActuals_);
			varArray[14]=clearActuals;
			Variant clearResourceRates=VariantConverter.getVariant(clearResourceRates_);
			varArray[15]=clearResourceRates; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds clearFixedCosts at slot 16.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_) {
		Variant varReturn;
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID;
			Variant map=VariantConverter.getVariant(map_);
			varArray[10]=map;
			Variant password=VariantConverter.getVariant(password_);
			varArray[11]=password;
			Variant writeResPassword=VariantConverter.getVariant(writeResPassword_);
			varArray[12]=writeResPassword;
			Variant clearBaseline=VariantConverter.getVariant(clearBaseline_);
			varArray[13]=clearBaseline;
			Variant clearActuals=VariantConverter.getVariant(clearActuals_);
			varArray[14]=clearActuals;
			Variant clearResourceRates=VariantConverter.getVariant(clearResourceRates_);
			varArray[15]=clearResourceRates;
			Variant clearFixedCosts=VariantConverter.getVariant(clearFixedCosts_);
			varArray[16]=clearFixedCosts; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	/**
	 * Longest form: xMLName goes at slot 17, so the array has 18 slots, 0 to 17. A further
	 * parameter would mean a new overload with a 19-slot array rather than a change to this one.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_, Object xMLName_) {
		Variant varReturn;
		// Eighteen nulls, one per parameter of this overload. The count must stay equal to the
		// highest slot index plus one.
		Variant[] varArray=new Variant[]{null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null};
		{
			Variant name=VariantConverter.getVariant(name_);
			varArray[0]=name;
			varArray[1]=new Variant(format);
			Variant backup=VariantConverter.getVariant(backup_);
			varArray[2]=backup;
			Variant readOnly=VariantConverter.getVariant(readOnly_);
			varArray[3]=readOnly;
			Variant taskInformation=VariantConverter.getVariant(taskInformation_);
			varArray[4]=taskInformation;
			Variant filtered=VariantConverter.getVariant(filtered_);
			varArray[5]=filtered;
			Variant table=VariantConverter.getVariant(table_);
			varArray[6]=table;
			Variant userID=VariantConverter.getVariant(userID_);
			varArray[7]=userID;
			Variant databasePassWord=VariantConverter.getVariant(databasePassWord_);
			varArray[8]=databasePassWord;
			Variant formatID=VariantConverter.getVariant(formatID_);
			varArray[9]=formatID;
			Variant map=VariantConverter.getVariant(map_);
			varArray[10]=map;
			Variant password=VariantConverter.getVariant(password_);
			varArray[11]=password;
			Variant writeResPassword=VariantConverter.getVariant(writeResPassword_);
			varArray[12]=writeResPassword;
			Variant clearBaseline=VariantConverter.getVariant(clearBaseline_);
			varArray[13]=clearBaseline;
			Variant clearActuals=VariantConverter.getVariant(clearActuals_);
			varArray[14]=clearActuals;
			Variant clearResourceRates=VariantConverter.getVariant(clearResourceRates_);
			varArray[15]=clearResourceRates;
			Variant clearFixedCosts=VariantConverter.getVariant(clearFixedCosts_);
			varArray[16]=clearFixedCosts;
			Variant xMLName=VariantConverter.getVariant(xMLName_);
			varArray[17]=xMLName; 
		varReturn=invoke(107, varArray);
		}
		return varReturn.getBoolean();
	}
	
	
}
