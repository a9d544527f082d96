/*
 * Loads the top-level value and keeps it for getCreatedRootData. A second finished value fails,
 * and any error reaching the root is thrown from endData.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IDataType;

public class RootDataLoader extends AbstractDataLoader {

	private Object rootdata;
	private boolean rootDataDetected = false;

	public RootDataLoader(final IDataType dataType) {
		super(dataType);
	}

	@Override
	public void registerPropertyOrChildAtParent(final Object createdData) throws EXMoreThanOneRootDataDetected {
		if (rootDataDetected) {
			throw new EXMoreThanOneRootDataDetected();
		}
		rootdata = createdData;
		rootDataDetected = true;
	}

	@Override
	protected void handleErrorenousFlagOrPropertyOrChildByParent(final EXDataLoadingException exception) throws EXDataLoadingException {
		throw exception;
	}

	/**
	 * Throws EXNoDataFound when no value was registered, for example because endData was never
	 * called or failed.
	 */
	public Object getCreatedRootData() throws EXNoDataFound {
		if (!rootDataDetected) {
			throw new EXNoDataFound();
		}
		return rootdata;
	}

}
