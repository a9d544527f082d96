/*
 * Receives the events for one data value: optional setNull or characters calls and sub-loader
 * requests, then endData, which finishes the value.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;

public interface IDataLoader {
	public static final IDataLoader DUMMY_DATA_LOADER = new DummyDataLoader();

	public void setNull();

	public void characters(String characters, boolean canContainIgnorableWhitespaces);

	public IDataLoader createFlagOrPropertyOrChildDataLoader(IKey flagOrPropertyOrChildRole);

	public void endData() throws EXDataLoadingException;
}
