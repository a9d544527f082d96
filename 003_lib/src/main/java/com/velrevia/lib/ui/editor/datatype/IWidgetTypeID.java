/*
 * Identifies a widget type by its canonical string. The shared hasher calls two IDs equal when
 * they are the same object or their canonical strings match, and it hashes that same string.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.IHasher_;

public interface IWidgetTypeID {
	
	public static IHasher_<IWidgetTypeID> IS_EQUAL_WIDGET_TYPE_ID_HASHER = new IHasher_<IWidgetTypeID>() {
		public boolean isEqual(IWidgetTypeID object1, IWidgetTypeID object2) {
			if ( object1 == object2) {
				return true;
			}
			
			return object1.toCanonicalString().equals(object2.toCanonicalString());
		}
		public int getHashCode(IWidgetTypeID object) {
			return object.toCanonicalString().hashCode();
		}		
	};
	
	public String toCanonicalString();
}
