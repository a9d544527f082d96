/*
 * Wraps a COM accessibility object, and every member maps to one negative dispatch id. Getters
 * read that id through getProperty. Most getters have a second overload that sends a
 * caller-supplied child identifier, converted by VariantConverter, as the only argument to the
 * same id. String getters return null for a null or empty (type 0) result. Role, state, focus,
 * selection, navigation and hit-test results are returned as raw Variants. Outputs written by the
 * COM side go through pointer objects that are disposed right after the call.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.IntPointer;
import au.com.swz.swttocom.swt.types.pointer.StringPointer;

import com.velrevia.lib.eclipse.ole.office.IAccessible;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAccessibleImpl extends AutomationObjectImpl implements 
			IAccessible {

		public IAccessibleImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
			super(oleAutomation, resourceManager);
		}

		public IAccessibleImpl(Variant variant, ResourceManager resourceManager) {
			super(variant, resourceManager);
		}

		/**
		 * Called with no arguments. A null or empty (type 0) variant is reported as null;
		 * otherwise the factory chooses the wrapper, which is returned as an AutomationObjectImpl.
		 */
		public IManagedAutomationObject	 get_accParent() {
			final Variant varReturn = this.getProperty(-5000);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}

		/**
		 * Reads the result straight as an int, with no empty-variant check, unlike the object and
		 * string getters.
		 */
		public int	 get_accChildCount() {
			final Variant varReturn = this.getProperty(-5001);
			return varReturn.getInt();
		}

		/**
		 * varChild is converted into the sole property argument; the result gets the same
		 * null-or-empty rule and factory wrapping as get_accParent.
		 */
		public IManagedAutomationObject	 get_accChild(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5002,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}

		/**
		 * The no-argument form sends no argument list to id -5003, while the overload below sends
		 * the converted child; both return null for a null or empty result.
		 */
		public String	 get_accName() {
			final Variant varReturn = this.getProperty(-5003);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		public String	 get_accName(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5003,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		/**
		 * Follows the same pair pattern as get_accName, on id -5004; get_accDescription,
		 * get_accHelp, get_accKeyboardShortcut and get_accDefaultAction repeat it on their own
		 * ids.
		 */
		public String	 get_accValue() {
			final Variant varReturn = this.getProperty(-5004);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		public String	 get_accValue(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5004,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		public String	 get_accDescription() {
			final Variant varReturn = this.getProperty(-5005);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		public String	 get_accDescription(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5005,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		/**
		 * Returns the Variant itself instead of converting it, so the caller checks getType and
		 * reads it; only a null or empty result is mapped to null.
		 */
		public Variant	 get_accRole() {
			final Variant varReturn = this.getProperty(-5006);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		public Variant	 get_accRole(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5006,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		/**
		 * Uses the same raw-Variant rule as get_accRole, on id -5007.
		 */
		public Variant	 get_accState() {
			final Variant varReturn = this.getProperty(-5007);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		public Variant	 get_accState(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5007,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		public String	 get_accHelp() {
			final Variant varReturn = this.getProperty(-5008);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		public String	 get_accHelp(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5008,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		/**
		 * Builds a by-reference BSTR variant over pszHelpFile's address so the COM side can write
		 * the help file name into it. The pointer is disposed right after getProperty returns, and
		 * the int result is read after that with no empty check.
		 */
		public int	 get_accHelpTopic(StringPointer pszHelpFile) {
			final Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(pszHelpFile.getAddress(),(short)(OLE.VT_BSTR | OLE.VT_BYREF));
			final Variant varReturn = this.getProperty(-5009,varArray);
			pszHelpFile.dispose();
			return varReturn.getInt();
		}

		/**
		 * Argument order matters: the by-reference string goes first and the child second.
		 */
		public int	 get_accHelpTopic(StringPointer pszHelpFile,Object varChild) {
			final Variant[] varArray = new Variant[2];
			varArray[0] = new Variant(pszHelpFile.getAddress(),(short)(OLE.VT_BSTR | OLE.VT_BYREF));
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[1] = varChildVariant;
			final Variant varReturn = this.getProperty(-5009,varArray);
			pszHelpFile.dispose();
			return varReturn.getInt();
		}

		public String	 get_accKeyboardShortcut() {
			final Variant varReturn = this.getProperty(-5010);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		public String	 get_accKeyboardShortcut(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5010,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		/**
		 * Has no child overload. Like get_accSelection below, the raw Variant is returned, or null
		 * when it is empty.
		 */
		public Variant	 get_accFocus() {
			final Variant varReturn = this.getProperty(-5011);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		public Variant	 get_accSelection() {
			final Variant varReturn = this.getProperty(-5012);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		public String	 get_accDefaultAction() {
			final Variant varReturn = this.getProperty(-5013);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		public String	 get_accDefaultAction(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			final Variant varReturn = this.getProperty(-5013,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn.getString();
		}

		/**
		 * Sends the flags as an int variant through invokeNoReply, so any result of the call is
		 * discarded.
		 */
		public void	 accSelect(int flagsSelect) {
			final Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(flagsSelect);
			this.invokeNoReply(-5014,varArray);
		}

		/**
		 * The flags go at index 0 and the converted child at index 1.
		 */
		public void	 accSelect(int flagsSelect,Object varChild) {
			final Variant[] varArray = new Variant[2];
			varArray[0] = new Variant(flagsSelect);
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[1] = varChildVariant;
			this.invokeNoReply(-5014,varArray);
		}

		/**
		 * Each IntPointer address is wrapped as a by-reference VT_I4 variant so the COM side
		 * writes left, top, width and height into it; the argument order is fixed. All four
		 * pointers are disposed after the call, in that order.
		 */
		public void	 accLocation(IntPointer pxLeft,IntPointer pyTop,IntPointer pcxWidth,IntPointer pcyHeight) {
			final Variant[] varArray = new Variant[4];
			varArray[0] = new Variant(pxLeft.getAddress(),(short)(OLE.VT_I4 | OLE.VT_BYREF));
			varArray[1] = new Variant(pyTop.getAddress(),(short)(OLE.VT_I4 | OLE.VT_BYREF));
			varArray[2] = new Variant(pcxWidth.getAddress(),(short)(OLE.VT_I4 | OLE.VT_BYREF));
			varArray[3] = new Variant(pcyHeight.getAddress(),(short)(OLE.VT_I4 | OLE.VT_BYREF));
			this.invokeNoReply(-5015,varArray);
			pxLeft.dispose();
			pyTop.dispose();
			pcxWidth.dispose();
			pcyHeight.dispose();
		}

		/**
		 * Same as the four-pointer form, with the converted child added as the fifth argument.
		 */
		public void	 accLocation(IntPointer pxLeft,IntPointer pyTop,IntPointer pcxWidth,IntPointer pcyHeight,Object varChild) {
			final Variant[] varArray = new Variant[5];
			varArray[0] = new Variant(pxLeft.getAddress(),(short)(OLE.VT_I4 | OLE.VT_BYREF));
			varArray[1] = new Variant(pyTop.getAddress(),(short)(OLE.VT_I4 | OLE.VT_BYREF));
			varArray[2] = new Variant(pcxWidth.getAddress(),(short)(OLE.VT_I4 | OLE.VT_BYREF));
			varArray[3] = new Variant(pcyHeight.getAddress(),(short)(OLE.VT_I4 | OLE.VT_BYREF));
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[4] = varChildVariant;
			this.invokeNoReply(-5015,varArray);
			pxLeft.dispose();
			pyTop.dispose();
			pcxWidth.dispose();
			pcyHeight.dispose();
		}

		/**
		 * Uses invoke, a method call, rather than getProperty; the raw Variant result is returned,
		 * or null when it is empty.
		 */
		public Variant	 accNavigate(int navDir) {
			final Variant[] varArray = new Variant[1];
			varArray[0] = new Variant(navDir);
			final Variant varReturn = this.invoke(-5016,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		/**
		 * The start identifier goes after navDir, at index 1.
		 */
		public Variant	 accNavigate(int navDir,Object varStart) {
			final Variant[] varArray = new Variant[2];
			varArray[0] = new Variant(navDir);
			Variant varStartVariant = VariantConverter.getVariant(varStart);
			varArray[1] = varStartVariant;
			final Variant varReturn = this.invoke(-5016,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		/**
		 * The x coordinate is sent first and y second, both as int variants.
		 */
		public Variant	 accHitTest(int xLeft,int yTop) {
			final Variant[] varArray = new Variant[2];
			varArray[0] = new Variant(xLeft);
			varArray[1] = new Variant(yTop);
			final Variant varReturn = this.invoke(-5017,varArray);
			if (varReturn == null || varReturn.getType() == 0) return null;
			return varReturn;
		}

		/**
		 * Sends no argument list at all; the overload below sends the child alone.
		 */
		public void	 accDoDefaultAction() {
			this.invokeNoReply(-5018);
		}

		public void	 accDoDefaultAction(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			this.invokeNoReply(-5018,varArray);
		}

		/**
		 * Calls setProperty on id -5003 with only the child argument and no name value.
		 */
		public void	 set_accName(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			this.setProperty(-5003,varArray);
		}

		/**
		 * The child is placed at index 0 and the new name at index 1; setProperty receives the
		 * array in that order.
		 */
		public void	 set_accName(Object varChild,String pszName) {
			final Variant[] varArray = new Variant[2];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			varArray[1] = new Variant(pszName);
			this.setProperty(-5003,varArray);
		}

		public void	 set_accValue(Object varChild) {
			final Variant[] varArray = new Variant[1];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			this.setProperty(-5004,varArray);
		}

		/**
		 * Uses the same layout as set_accName, on id -5004, with the value string second.
		 */
		public void	 set_accValue(Object varChild,String pszValue) {
			final Variant[] varArray = new Variant[2];
			Variant varChildVariant = VariantConverter.getVariant(varChild);
			varArray[0] = varChildVariant;
			varArray[1] = new Variant(pszValue);
			this.setProperty(-5004,varArray);
		}

	/**
	 * Wraps this object's OleAutomation in a new Variant, for example to pass it as an argument
	 * elsewhere.
	 */
	public Variant createSWTVariant() {
		return new Variant( getOleAutomation() );
	} 
	

}
