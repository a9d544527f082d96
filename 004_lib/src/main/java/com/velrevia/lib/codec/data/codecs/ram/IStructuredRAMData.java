package com.velrevia.lib.codec.data.codecs.ram;

import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IList_;

/**
 * Mirror of a structured value, addressed by role. Each lookup only answers for roles of its own
 * kind.
 */
public interface IStructuredRAMData extends IRAMData {

	/**
	 * @return an {@link IIterator_} over all flag, property and child roles.
	 */
	public IIterator_<IKey> keyIterator();

	/**
	 * @param key
	 * @return <code>true</code> if the given role is a flag that is set.
	 */
	public boolean isFlagSet(IKey key);

	/**
	 * @param key
	 * @return the {@link IRAMData} of the property with the given role.
	 */
	public IRAMData getProperty(IKey key);

	/**
	 * @param key
	 * @return the {@link IList_} of {@link IRAMData} of the children with the given role.
	 */
	public IList_<? extends IRAMData> getChildren(IKey key);

}
