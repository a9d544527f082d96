/*
 * Wraps a routing slip automation object as typed properties: subject and message strings,
 * delivery, protect and status integers, two boolean flags, and a recipients property that can be
 * read whole or at an index. Getters read by fixed dispatch ids and setters write back under the
 * same id. String getters turn a null or VT_EMPTY reply into null. Reset and AddRecipient are
 * method calls with ids 101 and 102; the second carries the recipient string as its only argument.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.RoutingSlip;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RoutingSlipImpl extends AutomationObjectImpl implements RoutingSlip {

	public RoutingSlipImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public RoutingSlipImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_Subject() {
		Variant varReturn = getProperty(1);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Subject(String subject) {
		// Subject and message each use a single id for both reading and writing; the setter boxes
		// the string in a new Variant.
		setProperty(1, new Variant(subject));
	}

	@Override
	public String get_Message() {
		Variant varReturn = getProperty(2);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Message(String message) {
		setProperty(2, new Variant(message));
	}

	@Override
	public int get_Delivery() {
		Variant varReturn = getProperty(3);
		return varReturn.getInt();
	}

	@Override
	public void set_Delivery(int delivery) {
		// Delivery and protect are plain integers sent without any range check, so the object
		// itself decides which values it accepts.
		setProperty(3, new Variant(delivery));
	}

	@Override
	public boolean get_TrackStatus() {
		Variant varReturn = getProperty(4);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TrackStatus(boolean trackStatus) {
		setProperty(4, new Variant(trackStatus));
	}

	@Override
	public int get_Protect() {
		Variant varReturn = getProperty(5);
		return varReturn.getInt();
	}

	@Override
	public void set_Protect(int protect) {
		setProperty(5, new Variant(protect));
	}

	@Override
	public boolean get_ReturnWhenDone() {
		Variant varReturn = getProperty(6);
		return varReturn.getBoolean();
	}

	@Override
	public void set_ReturnWhenDone(boolean returnWhenDone) {
		setProperty(6, new Variant(returnWhenDone));
	}

	@Override
	public int get_Status() {
		// Status has no setter in this class; it is only read.
		Variant varReturn = getProperty(7);
		return varReturn.getInt();
	}

	@Override
	public Variant get_Recipients() {
		// Read without arguments, the recipients come back as one Variant that the caller must
		// unpack; the overload below reads a single entry.
		Variant varReturn = getProperty(9);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_Recipients(Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// Passing the converted index to getProperty makes this an indexed read of property 9, not
		// a method call.
		Variant varReturn = getProperty(9, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void Reset() {
		// Reset invokes id 101 with no arguments and ignores any reply.
		invokeNoReply(101);
	}

	@Override
	public void AddRecipient(String recipient) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(recipient);
		// The recipient string is the only argument of call 102, and no reply is read.
		invokeNoReply(102, varArray);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
