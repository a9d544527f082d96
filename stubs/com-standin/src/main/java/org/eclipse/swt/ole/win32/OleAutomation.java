// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// OleAutomation: each get, put and call goes to the in-memory object (ComObject) and is recorded
// in ComStandin's call log.
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.TYPEATTR;

import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;
import com.velrevia.standin.com.Memory;

public final class OleAutomation {
	private IDispatch objIDispatch;

	OleAutomation(IDispatch idispatch) {
		objIDispatch = idispatch;
		objIDispatch.AddRef();
	}

	public void dispose() {
		if (objIDispatch != null) {
			objIDispatch.Release();
		}
		objIDispatch = null;
	}

	int getAddress() {
		return objIDispatch.getAddress();
	}

	private ComObject target() {
		return (ComObject) Memory.get(objIDispatch.getAddress());
	}

	/** The type set with ComObject.setType, else null. */
	public TYPEATTR getTypeInfoAttributes() {
		GUID type = target().type();
		if (type == null) {
			return null;
		}
		TYPEATTR typeattr = new TYPEATTR();
		typeattr.guid_Data1 = type.Data1;
		typeattr.guid_Data2 = type.Data2;
		typeattr.guid_Data3 = type.Data3;
		typeattr.guid_Data4 = type.Data4.clone();
		return typeattr;
	}

	/** Each name gets a DISPID of its own, the same every time (ComStandin.dispIdOf). */
	public int[] getIDsOfNames(String[] names) {
		// Never null here; SWT returns null when the object does not recognise a name.
		int[] ids = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			ids[i] = ComStandin.dispIdOf(names[i]);
		}
		return ids;
	}

	public Variant getProperty(int dispIdMember) {
		return getProperty(dispIdMember, new Variant[0]);
	}

	public Variant getProperty(int dispIdMember, Variant[] rgvarg) {
		return target().answer(dispIdMember, rgvarg, "get");
	}

	public Variant invoke(int dispIdMember) {
		return invoke(dispIdMember, new Variant[0]);
	}

	public Variant invoke(int dispIdMember, Variant[] rgvarg) {
		return target().answer(dispIdMember, rgvarg, "invoke");
	}

	public void invokeNoReply(int dispIdMember) {
		invokeNoReply(dispIdMember, new Variant[0]);
	}

	public void invokeNoReply(int dispIdMember, Variant[] rgvarg) {
		target().invokeNoReply(dispIdMember, rgvarg);
	}

	public boolean setProperty(int dispIdMember, Variant rgvarg) {
		return setProperty(dispIdMember, new Variant[] { rgvarg });
	}

	/** The last element is the value, the others index the property. */
	public boolean setProperty(int dispIdMember, Variant[] rgvarg) {
		return target().put(dispIdMember, rgvarg);
	}
}
