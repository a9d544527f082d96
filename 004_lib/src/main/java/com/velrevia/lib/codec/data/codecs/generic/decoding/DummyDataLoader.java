/*
 * Accepts and discards every loading event and returns itself for any sub-element, so the content
 * of a rejected or ignored sub-tree leaves no trace.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IKey;

public class DummyDataLoader implements IDataLoader {

	public void setNull() {
		// do nothing
	}

	public void characters(final String characters, final boolean canContainIgnorableWhitespaces) {
		// do nothing
	}

	public IDataLoader createFlagOrPropertyOrChildDataLoader(final IKey flagOrPropertyOrChildRole) {
		return this;
	}

	public void endData() throws EXDataCreationFailed,
			EXMoreThanOneRootDataDetected {
		// do nothing
	}
}
