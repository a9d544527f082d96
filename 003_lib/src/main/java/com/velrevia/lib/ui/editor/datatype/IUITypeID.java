/*
 * Identifies a UI type by a canonical string and provides a shared type-independent constant and a
 * hasher.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.ui.editor.UITypeID;

public interface IUITypeID {
	public IUITypeID UI_TYPE_INDEPENDANT = new UITypeID("ui-type-independant");

	/**
	 * Two IDs are equal when they are the same object or their canonical strings match, and
	 * hashing that string keeps hash codes consistent with this equality.
	 */
	public final static IHasher_<IUITypeID> IS_EQUAL_UI_TYPE_ID_HASHER = new IHasher_<IUITypeID>() {
		public boolean isEqual(IUITypeID id1, IUITypeID id2) {
			return id1 == id2
					|| id1.toCanonicalString().equals(id2.toCanonicalString());
		}

		public int getHashCode(IUITypeID id) {
			return id.toCanonicalString().hashCode();
		}
	};

	public String toCanonicalString();

}
