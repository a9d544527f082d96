/*
 * Loads a flag, which must be empty. Any null marker, characters or sub-element is reported to the
 * parent loader under the flag's role, and the parent may ignore it. endData only registers the
 * role at the parent. Because this loader keeps no state, the flag is still registered at endData
 * even after such content was reported.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IKey;

public class FlagDataLoader implements IDataLoader {

	private final AbstractDataLoader parentDataLoader;
	private final IKey myRole;

	public FlagDataLoader(final AbstractDataLoader parentDataLoader, final IKey childRole) {
		this.parentDataLoader = parentDataLoader;
		this.myRole = childRole;
	}

	public void setNull() {
		parentDataLoader.handleErrorenousFlagOrPropertyOrChild(myRole, new EXNullDataOrCharactersOrSubElementFoundForFlag());
	}

	public void characters(final String characters, final boolean canContainIgnorableWhitespaces) {
		parentDataLoader.handleErrorenousFlagOrPropertyOrChild(myRole, new EXNullDataOrCharactersOrSubElementFoundForFlag());
	}

	public IDataLoader createFlagOrPropertyOrChildDataLoader(final IKey flagOrPropertyOrChildRole) {
		parentDataLoader.handleErrorenousFlagOrPropertyOrChild(myRole, new EXNullDataOrCharactersOrSubElementFoundForFlag());
		return IDataLoader.DUMMY_DATA_LOADER;
	}

	public void endData() throws EXDataCreationFailed {
		parentDataLoader.registerFlag(myRole);
	}
}
