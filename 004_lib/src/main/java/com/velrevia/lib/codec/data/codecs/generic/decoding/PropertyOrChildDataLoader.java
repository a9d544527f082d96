/*
 * Loads the value of one property or child like any other data loader, then hands the finished
 * value or its error to the parent loader under its role. The parent stores the value in its
 * structured factory, or lets that factory decide whether the error is ignored.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataAssemblingFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IKey;

public class PropertyOrChildDataLoader extends AbstractDataLoader {

	private final AbstractDataLoader parentDataLoader;
	private final IKey myRole;
	
	
	public PropertyOrChildDataLoader(final AbstractDataLoader parentDataLoader, final IKey childRole, final IDataType childDataType) {
		super(childDataType);
		this.parentDataLoader = parentDataLoader;
		this.myRole = childRole;
	}

	@Override
	public void registerPropertyOrChildAtParent(final Object createdData) throws EXDataAssemblingFailed {
		parentDataLoader.registerPropertyOrChild(myRole, createdData);
	}

	@Override
	protected void handleErrorenousFlagOrPropertyOrChildByParent(final EXDataLoadingException exception) {
		parentDataLoader.handleErrorenousFlagOrPropertyOrChild(myRole, exception);
	}

}
