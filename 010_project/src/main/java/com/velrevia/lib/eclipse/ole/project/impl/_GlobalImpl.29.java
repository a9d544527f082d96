package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Global by forwarding each call through the inherited invoke. OptionsSpelling has one
 * overload per arity from 5 to 17 arguments. Each overload repeats the previous one and appends
 * exactly one more trailing argument, so the shared leading positions keep the same index in every
 * overload.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_) {
		// The array length must equal the parameter count, five here. Each slot index is the
		// argument's position in the outgoing call. Reordering the assignments below changes which
		// value the callee sees in which position, even though every argument is typed Object and
		// still compiles.
		final Variant[]	varArray	= new Variant[5];
		// Each Java argument becomes a Variant through VariantConverter.getVariant before it goes
		// into the array. Conversion runs in parameter order, so if one conversion throws, the
		// arguments after it are never converted and invoke is not reached.
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		// Every overload passes the same member id, 614, to invoke, so all of them reach the same
		// automation member and differ only in how many arguments they send. If one overload gets
		// a different id, only that arity calls something else, and nothing at compile time will
		// catch it.
		final Variant varReturn = this.invoke(614,varArray);
		// The reply is read only as a boolean, and the same read is used by every overload. A
		// change to how the returned Variant is interpreted has to be made in all of them to keep
		// the overloads consistent.
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_) {
		// Six slots: the five from the shorter overload at the same indices, plus taskText4 at
		// index 5.
		final Variant[]	varArray	= new Variant[6];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		// Same member id as the five-argument overload. The extra trailing slot is the only
		// difference in the call.
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_) {
		// Seven slots, with taskText5 appended at index 6 after the unchanged first six.
		final Variant[]	varArray	= new Variant[7];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_) {
		// Eight slots, with taskText6 appended at index 7.
		final Variant[]	varArray	= new Variant[8];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_) {
		// Nine slots, with taskText7 appended at index 8.
		final Variant[]	varArray	= new Variant[9];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_,
			final Object taskText8_) {
		// Ten slots, with taskText8 appended at index 9.
		final Variant[]	varArray	= new Variant[10];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant	taskText8 	= VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_,
			final Object taskText8_, final Object taskText9_) {
		// Eleven slots, with taskText9 appended at index 10.
		final Variant[]	varArray	= new Variant[11];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant	taskText8 	= VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant	taskText9 	= VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_,
			final Object taskText8_, final Object taskText9_, final Object taskText10_) {
		// Twelve slots, with taskText10 appended at index 11. This is the last of the task-text
		// positions.
		final Variant[]	varArray	= new Variant[12];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant	taskText8 	= VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant	taskText9 	= VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant	taskText10 	= VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_,
			final Object taskText8_, final Object taskText9_, final Object taskText10_, final Object resourceCode_) {
		// From this overload on, the slots after the ten task texts move on to resource arguments.
		// resourceCode takes index 12, directly after taskText10 at index 11. A new task-text
		// argument could not be slotted in without shifting every resource index.
		final Variant[]	varArray	= new Variant[13];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant	taskText8 	= VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant	taskText9 	= VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant	taskText10 	= VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant	resourceCode 	= VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_,
			final Object taskText8_, final Object taskText9_, final Object taskText10_, final Object resourceCode_, final Object resourceName_) {
		// Fourteen slots, with resourceName appended at index 13 after resourceCode.
		final Variant[]	varArray	= new Variant[14];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant	taskText8 	= VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant	taskText9 	= VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant	taskText10 	= VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant	resourceCode 	= VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant	resourceName 	= VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_,
			final Object taskText8_, final Object taskText9_, final Object taskText10_, final Object resourceCode_, final Object resourceName_,
			final Object resourceNotes_) {
		// Fifteen slots, with resourceNotes appended at index 14.
		final Variant[]	varArray	= new Variant[15];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant	taskText8 	= VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant	taskText9 	= VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant	taskText10 	= VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant	resourceCode 	= VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant	resourceName 	= VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant	resourceNotes 	= VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_,
			final Object taskText8_, final Object taskText9_, final Object taskText10_, final Object resourceCode_, final Object resourceName_,
			final Object resourceNotes_, final Object resourceGroup_) {
		// Sixteen slots, with resourceGroup appended at index 15.
		final Variant[]	varArray	= new Variant[16];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant	taskText8 	= VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant	taskText9 	= VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant	taskText10 	= VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant	resourceCode 	= VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant	resourceName 	= VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant	resourceNotes 	= VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant	resourceGroup 	= VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsSpelling(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean OptionsSpelling(final Object taskName_, final Object taskNotes_, final Object taskText1_, final Object taskText2_,
			final Object taskText3_, final Object taskText4_, final Object taskText5_, final Object taskText6_, final Object taskText7_,
			final Object taskText8_, final Object taskText9_, final Object taskText10_, final Object resourceCode_, final Object resourceName_,
			final Object resourceNotes_, final Object resourceGroup_, final Object resourceText1_) {
		// This is the longest overload, with 17 slots. The layout is fixed across all overloads:
		// index 0 is taskName, 1 is taskNotes, 2 to 11 are taskText1 to taskText10, 12 is
		// resourceCode, 13 is resourceName, 14 is resourceNotes, 15 is resourceGroup and 16 is
		// resourceText1. For example, taskText7 sits at index 8 in every overload long enough to
		// have it.
		final Variant[]	varArray	= new Variant[17];
		final Variant	taskName 	= VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant	taskNotes 	= VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant	taskText1 	= VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant	taskText2 	= VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant	taskText3 	= VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant	taskText4 	= VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant	taskText5 	= VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant	taskText6 	= VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant	taskText7 	= VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant	taskText8 	= VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant	taskText9 	= VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant	taskText10 	= VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant	resourceCode 	= VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant	resourceName 	= VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant	resourceNotes 	= VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant	resourceGroup 	= VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant	resourceText1 	= VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		final Variant varReturn = this.invoke(614,varArray);
		return varReturn.getBoolean();
	}

}
