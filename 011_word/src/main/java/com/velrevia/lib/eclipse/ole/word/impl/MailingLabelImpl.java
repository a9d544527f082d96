/*
 * Wraps a Word mailing-label automation object so Java callers can read and write its settings and
 * run its label commands through SWT OLE. Properties go through the inherited getProperty and
 * setProperty, keyed by numeric dispatch identifiers. Commands go through invoke, which returns a
 * result, or invokeNoReply, which discards it. Each command overload converts its Java arguments
 * one by one with VariantConverter into a Variant array as long as the number of arguments given,
 * so leaving out trailing parameters shortens the call rather than filling defaults. Object
 * results that come back null or empty become Java null; otherwise they are wrapped with this
 * object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CustomLabels;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.MailingLabel;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class declares no fields, so nothing is cached here: every getter and setter goes to the
 * wrapped automation object on each call.
 */
public class MailingLabelImpl extends  AutomationObjectImpl implements MailingLabel {


		/**
		 * Wraps an OleAutomation the caller already holds; the ResourceManager given here is the
		 * one passed on to every wrapper this object later returns.
		 */
		public MailingLabelImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
			super(oleAutomation, resourceManager);
		}

		/**
		 * Builds the wrapper from a Variant, the same way the getters in this class wrap their
		 * results, for example get_CustomLabels constructing CustomLabelsImpl.
		 */
		public MailingLabelImpl(final Variant variant, ResourceManager resourceManager) {
			super(variant, resourceManager);
		}

		/**
		 * Reads dispatch identifier 1000 and returns null when the result is null or has type 0,
		 * the OLE empty type, instead of wrapping nothing; otherwise it builds an Application
		 * sharing this object's ResourceManager.
		 */
		public Application get_Application() {

			Variant varReturn = getProperty(1000);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Application(varReturn, getResourceManager());

		}

		/**
		 * Reads identifier 1001 and converts the result with getInt.
		 */
		public int get_Creator() {

			Variant varReturn = getProperty(1001);

			return varReturn.getInt();

		}

		/**
		 * The parent's type is not fixed, so the result is wrapped as a plain
		 * AutomationObjectImpl, and callers get only the generic automation operations from it.
		 */
		public IManagedAutomationObject get_Parent() {

			Variant varReturn = getProperty(1002);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new AutomationObjectImpl(varReturn, getResourceManager());

		}

		/**
		 * Boolean property at identifier 2, the same identifier that set_DefaultPrintBarCode
		 * writes.
		 */
		public boolean get_DefaultPrintBarCode() {

			Variant varReturn = getProperty(2);

			return varReturn.getBoolean();

		}

		/**
		 * Wraps the boolean in a new Variant and writes it to identifier 2.
		 */
		public void set_DefaultPrintBarCode(boolean defaultPrintBarCode) {

			setProperty(2, new Variant(defaultPrintBarCode));

		}

		/**
		 * Integer property at identifier 4, paired with set_DefaultLaserTray; neither side checks
		 * the range in Java, so any int passes straight through to the automation object.
		 */
		public int get_DefaultLaserTray() {

			Variant varReturn = getProperty(4);

			return varReturn.getInt();

		}

		public void set_DefaultLaserTray(int defaultLaserTray) {

			setProperty(4, new Variant(defaultLaserTray));


		}

		/**
		 * Returns the custom label collection from identifier 8 as a CustomLabelsImpl, or null
		 * when the property comes back null or empty.
		 */
		public CustomLabels get_CustomLabels() {

			Variant varReturn = getProperty(8);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new CustomLabelsImpl(varReturn, getResourceManager());

		}

		/**
		 * String property at identifier 9; a null or empty reply yields null, so callers must test
		 * for null before using the name.
		 */
		public java.lang.String get_DefaultLabelName() {

			Variant varReturn = getProperty(9);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return varReturn.getString();

		}

		/**
		 * Passes the Java string in a new Variant to identifier 9, the same identifier
		 * get_DefaultLabelName reads.
		 */
		public void set_DefaultLabelName(java.lang.String defaultLabelName) {

			setProperty(9, new Variant(defaultLabelName));

		}

		/**
		 * Identifier 101 is a separate command from CreateNewDocument's 104. This no-argument form
		 * calls invoke without an array, and the reply is wrapped as a Document unless it is null
		 * or empty.
		 */
		public Document CreateNewDocument2000() {

			Variant varReturn = invoke(101);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * Each overload fills the array in parameter order, so position, not name, tells the
		 * automation object what each value means; with one argument only name_ is sent, at index
		 * 0.
		 */
		public Document CreateNewDocument2000(final java.lang.Object name_) {

			Variant varArray[] = new Variant[1];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;

			Variant varReturn = invoke(101, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * Two arguments: name_ at index 0 and address_ at index 1; any parameters after address_
		 * are not sent at all.
		 */
		public Document CreateNewDocument2000(final java.lang.Object name_, final java.lang.Object address_) {

			Variant varArray[] = new Variant[2];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;

			Variant varReturn = invoke(101, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * autoText_ sits at index 2, between address_ and extractAddress_. The PrintOut2000
		 * overloads do not share this order.
		 */
		public Document CreateNewDocument2000(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object autoText_) {

			Variant varArray[] = new Variant[3];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;

			Variant varReturn = invoke(101, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * extractAddress_ is added at index 3; the Variant array is freshly allocated on each
		 * call, so the overloads share no state.
		 */
		public Document CreateNewDocument2000(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object autoText_, final java.lang.Object extractAddress_) {

			Variant varArray[] = new Variant[4];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[3] = extractAddress;

			Variant varReturn = invoke(101, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * The widest form of identifier 101 sends five arguments, indexes 0 to 4, ending with
		 * laserTray_; printEPostageLabel_ and vertical_ appear only in the CreateNewDocument
		 * overloads.
		 */
		public Document CreateNewDocument2000(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object autoText_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_) {

			Variant varArray[] = new Variant[5];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[3] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[4] = laserTray;

			Variant varReturn = invoke(101, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * Identifier 102 is called through invokeNoReply, so any result of the command is
		 * discarded and nothing returns to the caller.
		 */
		public void PrintOut2000() {

			invokeNoReply(102);

		}

		/**
		 * From here each PrintOut2000 overload adds one trailing parameter to the one before it
		 * and otherwise builds the array the same way.
		 */
		public void PrintOut2000(final java.lang.Object name_) {

			Variant varArray[] = new Variant[1];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;

			invokeNoReply(102, varArray);

		}

		public void PrintOut2000(final java.lang.Object name_, final java.lang.Object address_) {

			Variant varArray[] = new Variant[2];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;

			invokeNoReply(102, varArray);

		}

		/**
		 * The print overloads carry no autoText_, so extractAddress_ is index 2 here, while the
		 * CreateNewDocument forms put it at index 3; code copied between the two groups must keep
		 * this shift.
		 */
		public void PrintOut2000(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_) {

			Variant varArray[] = new Variant[3];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;

			invokeNoReply(102, varArray);

		}

		public void PrintOut2000(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_) {

			Variant varArray[] = new Variant[4];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;

			invokeNoReply(102, varArray);

		}

		/**
		 * singleLabel_ is index 4; row_ and column_ follow at 5 and 6 in the longer overloads.
		 */
		public void PrintOut2000(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object singleLabel_) {

			Variant varArray[] = new Variant[5];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;
			Variant singleLabel = VariantConverter.getVariant(singleLabel_);
			varArray[4] = singleLabel;

			invokeNoReply(102, varArray);

		}

		/**
		 * Example: passing name, address, extract, tray, single and row builds a six-element array
		 * with row at index 5, dispatched to identifier 102.
		 */
		public void PrintOut2000(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object singleLabel_, final java.lang.Object row_) {

			Variant varArray[] = new Variant[6];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;
			Variant singleLabel = VariantConverter.getVariant(singleLabel_);
			varArray[4] = singleLabel;
			Variant row = VariantConverter.getVariant(row_);
			varArray[5] = row;

			invokeNoReply(102, varArray);

		}

		/**
		 * Seven arguments is the most identifier 102 takes here; the postage-label and vertical
		 * arguments exist only for identifier 105.
		 */
		public void PrintOut2000(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object singleLabel_, final java.lang.Object row_, final java.lang.Object column_) {

			Variant varArray[] = new Variant[7];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;
			Variant singleLabel = VariantConverter.getVariant(singleLabel_);
			varArray[4] = singleLabel;
			Variant row = VariantConverter.getVariant(row_);
			varArray[5] = row;
			Variant column = VariantConverter.getVariant(column_);
			varArray[6] = column;

			invokeNoReply(102, varArray);

		}

		/**
		 * Runs command 103 with no arguments and no reply.
		 */
		public void LabelOptions() {

			invokeNoReply(103);

		}

		/**
		 * Identifier 104 is the newer create command. Like the 101 group, it returns null when the
		 * reply is null or empty and otherwise a Document bound to this ResourceManager.
		 */
		public Document CreateNewDocument() {

			Variant varReturn = invoke(104);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * Single-argument form: only name_ is converted and sent, at index 0, to identifier 104.
		 */
		public Document CreateNewDocument(final java.lang.Object name_) {

			Variant varArray[] = new Variant[1];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;

			Variant varReturn = invoke(104, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		public Document CreateNewDocument(final java.lang.Object name_, final java.lang.Object address_) {

			Variant varArray[] = new Variant[2];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;

			Variant varReturn = invoke(104, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		public Document CreateNewDocument(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object autoText_) {

			Variant varArray[] = new Variant[3];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;

			Variant varReturn = invoke(104, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * Argument order matches CreateNewDocument2000 up to index 4, so a call written against
		 * the older group can switch to this one without reordering.
		 */
		public Document CreateNewDocument(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object autoText_, final java.lang.Object extractAddress_) {

			Variant varArray[] = new Variant[4];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[3] = extractAddress;

			Variant varReturn = invoke(104, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		public Document CreateNewDocument(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object autoText_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_) {

			Variant varArray[] = new Variant[5];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[3] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[4] = laserTray;

			Variant varReturn = invoke(104, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * printEPostageLabel_ is appended at index 5, after laserTray_.
		 */
		public Document CreateNewDocument(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object autoText_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object printEPostageLabel_) {

			Variant varArray[] = new Variant[6];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[3] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[4] = laserTray;
			Variant printEPostageLabel = VariantConverter.getVariant(printEPostageLabel_);
			varArray[5] = printEPostageLabel;

			Variant varReturn = invoke(104, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * Example: seven arguments give an array of length 7 with vertical_ at index 6. Calling
		 * the six-argument overload instead simply leaves vertical_ out of the call.
		 */
		public Document CreateNewDocument(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object autoText_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object printEPostageLabel_, final java.lang.Object vertical_) {

			Variant varArray[] = new Variant[7];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant autoText = VariantConverter.getVariant(autoText_);
			varArray[2] = autoText;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[3] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[4] = laserTray;
			Variant printEPostageLabel = VariantConverter.getVariant(printEPostageLabel_);
			varArray[5] = printEPostageLabel;
			Variant vertical = VariantConverter.getVariant(vertical_);
			varArray[6] = vertical;

			Variant varReturn = invoke(104, varArray);

			if (varReturn == null || varReturn.getType() == 0) { return null; }

			return new Document(varReturn, getResourceManager());

		}

		/**
		 * Identifier 105 is the newer print command; as with 102, results are discarded through
		 * invokeNoReply.
		 */
		public void PrintOut() {

			invokeNoReply(105);

		}

		public void PrintOut(final java.lang.Object name_) {

			Variant varArray[] = new Variant[1];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;

			invokeNoReply(105, varArray);

		}

		public void PrintOut(final java.lang.Object name_, final java.lang.Object address_) {

			Variant varArray[] = new Variant[2];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;

			invokeNoReply(105, varArray);

		}

		/**
		 * Same ordering as PrintOut2000: there is no autoText_, so extractAddress_ is index 2 and
		 * laserTray_ index 3.
		 */
		public void PrintOut(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_) {

			Variant varArray[] = new Variant[3];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;

			invokeNoReply(105, varArray);

		}

		public void PrintOut(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_) {

			Variant varArray[] = new Variant[4];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;

			invokeNoReply(105, varArray);

		}

		public void PrintOut(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object singleLabel_) {

			Variant varArray[] = new Variant[5];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;
			Variant singleLabel = VariantConverter.getVariant(singleLabel_);
			varArray[4] = singleLabel;

			invokeNoReply(105, varArray);

		}

		/**
		 * row_ follows singleLabel_ at index 5, the same position it has in PrintOut2000.
		 */
		public void PrintOut(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object singleLabel_, final java.lang.Object row_) {

			Variant varArray[] = new Variant[6];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;
			Variant singleLabel = VariantConverter.getVariant(singleLabel_);
			varArray[4] = singleLabel;
			Variant row = VariantConverter.getVariant(row_);
			varArray[5] = row;

			invokeNoReply(105, varArray);

		}

		public void PrintOut(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object singleLabel_, final java.lang.Object row_, final java.lang.Object column_) {

			Variant varArray[] = new Variant[7];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;
			Variant singleLabel = VariantConverter.getVariant(singleLabel_);
			varArray[4] = singleLabel;
			Variant row = VariantConverter.getVariant(row_);
			varArray[5] = row;
			Variant column = VariantConverter.getVariant(column_);
			varArray[6] = column;

			invokeNoReply(105, varArray);

		}

		/**
		 * printEPostageLabel_ lands at index 7, after column_. In CreateNewDocument the same
		 * argument is at index 5.
		 */
		public void PrintOut(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object singleLabel_, final java.lang.Object row_, final java.lang.Object column_, final java.lang.Object printEPostageLabel_) {

			Variant varArray[] = new Variant[8];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;
			Variant singleLabel = VariantConverter.getVariant(singleLabel_);
			varArray[4] = singleLabel;
			Variant row = VariantConverter.getVariant(row_);
			varArray[5] = row;
			Variant column = VariantConverter.getVariant(column_);
			varArray[6] = column;
			Variant printEPostageLabel = VariantConverter.getVariant(printEPostageLabel_);
			varArray[7] = printEPostageLabel;

			invokeNoReply(105, varArray);

		}

		/**
		 * The nine-argument form is the widest call in the class. vertical_ is index 8 here but
		 * index 6 in CreateNewDocument, so the same named option sits at a different position for
		 * each command.
		 */
		public void PrintOut(final java.lang.Object name_, final java.lang.Object address_, final java.lang.Object extractAddress_, final java.lang.Object laserTray_, final java.lang.Object singleLabel_, final java.lang.Object row_, final java.lang.Object column_, final java.lang.Object printEPostageLabel_, final java.lang.Object vertical_) {

			Variant varArray[] = new Variant[9];
			Variant name = VariantConverter.getVariant(name_);
			varArray[0] = name;
			Variant address = VariantConverter.getVariant(address_);
			varArray[1] = address;
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			varArray[2] = extractAddress;
			Variant laserTray = VariantConverter.getVariant(laserTray_);
			varArray[3] = laserTray;
			Variant singleLabel = VariantConverter.getVariant(singleLabel_);
			varArray[4] = singleLabel;
			Variant row = VariantConverter.getVariant(row_);
			varArray[5] = row;
			Variant column = VariantConverter.getVariant(column_);
			varArray[6] = column;
			Variant printEPostageLabel = VariantConverter.getVariant(printEPostageLabel_);
			varArray[7] = printEPostageLabel;
			Variant vertical = VariantConverter.getVariant(vertical_);
			varArray[8] = vertical;

			invokeNoReply(105, varArray);

		}

		/**
		 * Boolean property at identifier 10, read with getBoolean; set_Vertical writes the same
		 * identifier.
		 */
		public boolean get_Vertical() {

			Variant varReturn = getProperty(10);

			return varReturn.getBoolean();

		}

		/**
		 * Writes the boolean to identifier 10 in a fresh Variant.
		 */
		public void set_Vertical(boolean vertical) {

			setProperty(10, new Variant(vertical));

		}

		/**
		 * Wraps this object's own OleAutomation in a new Variant, so the wrapper can be passed as
		 * an argument where the automation layer expects a Variant.
		 */
		@Override
		public Variant createSWTVariant() {

			return new Variant(this.getOleAutomation());
		}
}
