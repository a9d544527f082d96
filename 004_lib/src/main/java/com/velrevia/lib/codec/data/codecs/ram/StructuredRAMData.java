/*
 * Captures a structured data object as a tree of mirrors. The constructor walks every role the
 * source type reports, records set flags, and encodes each property and child through
 * RAMDataCoDecForData, which recurses back here for nested structures. Decoding replays the stored
 * roles in their original order into a new factory from the target type, decoding each value
 * before adding it. The factory then builds the element. The collections are filled once in the
 * constructor and only read afterwards.
 */
package com.velrevia.lib.codec.data.codecs.ram;

import com.velrevia.lib.codec.data.EXDataAssemblingFailed;
import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IElementaryDataType;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.IStructuredDataFactory;
import com.velrevia.lib.codec.data.IStructuredDataType;
import com.velrevia.lib.codec.data.SubDataType;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IMapRW_;
import com.velrevia.lib.java.maps.IMap_;

public class StructuredRAMData
	extends RAMData
	implements IStructuredRAMData {

	/**
	 * Keeps roles in the order the source type returned them; keyIterator and decodeStructuredData
	 * both walk this list, so the factory is fed in that same order.
	 */
	private final IList_<IKey> allFlagAndPropertyAndChildRolesAsList;

	/**
	 * Only set flags are stored; an unset flag is absent, which isFlagSet reads as false.
	 */
	private final ISet_<IKey> setFlags;
	/**
	 * A null property value is stored as a null mirror, which decodes back to the type's null
	 * element.
	 */
	private final IMap_<IKey, IRAMData> role2property;
	/**
	 * Every child role gets its own list, possibly empty, in the source's child order.
	 */
	private final IMap_<IKey, ? extends IList_<IRAMData>> role2children;

	public StructuredRAMData(final IStructuredDataType sourceDataType, final Object sourceData) {
		this.allFlagAndPropertyAndChildRolesAsList = new ArrayList_<>(sourceDataType.getFlagAndPropertyAndChildRoles(sourceData));

		// Each collection is sized to the total role count, an upper bound since every role lands
		// in just one of them.
		final ISetRW_<IKey> setFlagsRW = new HashSet_<>(allFlagAndPropertyAndChildRolesAsList.size(), IKey.IS_EQUAL_IKEY_HASHER);
		final IMapRW_<IKey, IRAMData> role2propertyRW = new HashMap_<>(allFlagAndPropertyAndChildRolesAsList.size(), IKey.IS_EQUAL_IKEY_HASHER);
		final IMapRW_<IKey, IList_<IRAMData>> role2childrenRW = new HashMap_<>(allFlagAndPropertyAndChildRolesAsList.size(), IKey.IS_EQUAL_IKEY_HASHER);


		for (final IIterator_<IKey> roleIterator = allFlagAndPropertyAndChildRolesAsList.iterator(); roleIterator.hasNext();) {
			final IKey role = roleIterator.next();
			final SubDataType subDataType = sourceDataType.getSubDataType(role);

			if (subDataType.isFlag()) {
				if(sourceDataType.isSet(sourceData, role)){
					setFlagsRW.add(role);
				}
			} else if (subDataType.isProperty() || subDataType.isChild()) {

				// The property or child type is asked with the source object, so it may vary
				// between objects of the same type.
				final IDataType dataTypeOfPropertyOrChild = sourceDataType.getDataTypeOfPropertyOrChildren(sourceData, role);
				if (subDataType.isProperty()) {
					final Object propertyData = sourceDataType.getProperty(sourceData, role);
					// Recursion point: nested structured values become StructuredRAMData,
					// elementary ones ElementaryRAMData, and null values null.
					final RAMData property = RAMDataCoDecForData.encodeIntoRAMData(dataTypeOfPropertyOrChild, propertyData);
					role2propertyRW.put(role, property);
				} else {
					final IList_<? extends Object> childDatas = sourceDataType.getChildren(sourceData, role);

					final IListRW_<IRAMData> children = new ArrayList_<>(childDatas.size());

					for (final IIterator_<? extends Object> childIterator = childDatas.iterator(); childIterator.hasNext();) {
						final Object childData = childIterator.next();
						final RAMData child = RAMDataCoDecForData.encodeIntoRAMData(dataTypeOfPropertyOrChild, childData);
						children.add(child);
					}

					role2childrenRW.put(role, children);
				}
			} else {
				throw new UnsupportedOperationException();
			}
		}

		this.setFlags = setFlagsRW;
		this.role2property = role2propertyRW;
		this.role2children = role2childrenRW;
	}

	@Override
	public IIterator_<IKey> keyIterator() {
		return allFlagAndPropertyAndChildRolesAsList.iterator();
	}

	@Override
	public boolean isFlagSet(final IKey role) {
		return setFlags.contains(role);
	}

	@Override
	public IRAMData getProperty(final IKey role) {
		return role2property.getByKey(role);
	}

	@Override
	public IList_<? extends IRAMData> getChildren(final IKey role) {
		return role2children.getByKey(role);
	}

	@Override
	public Object decodeElementaryData(final IElementaryDataType dataType) throws EXDataCreationFailed {
		throw new EXDataCreationFailed(new IllegalArgumentException("Elementary data type expected, but structured data was found."));
	}

	@Override
	public Object decodeStructuredData(final IStructuredDataType dataType) throws EXDataCreationFailed {
		// The target type need not be the encoding type: role kinds come from it, while values
		// come from this mirror.
		final IStructuredDataFactory dataFactory = dataType.createDataFactory();

		for (final IIterator_<IKey> keys = this.keyIterator(); keys.hasNext();) {
			final IKey role = keys.next();

			final SubDataType subDataType = dataType.getSubDataType(role);

			if (subDataType.isFlag()) {
				if(this.isFlagSet(role)){
					dataFactory.setFlag(role);
				}
				
			} else if (subDataType.isProperty() || subDataType.isChild()) {

				// The element type is asked of the factory, since no source object exists at
				// decode time.
				final IDataType dataTypeOfPropertyOrChild = dataFactory.getDataTypeOfPropertyOrChildren(role);

				if (subDataType.isProperty()) {
					final IRAMData property = this.getProperty(role);
					// A null mirror yields whatever the element type's createNullDataElement
					// returns.
					final Object propertyData = RAMDataCoDecForData.decodeFromRAMData(dataTypeOfPropertyOrChild, property);
					try {
						dataFactory.addPropertyOrChild(role, propertyData);
					} catch (final EXDataAssemblingFailed e) {
						// Only the causing exception is passed on, so the error does not name the
						// role being assembled.
						throw new EXDataCreationFailed(e.getCausingException());
					}
				} else {
					final IList_<? extends IRAMData> children = this.getChildren(role);

					// Children are added one by one in stored order, so the factory sees the
					// sequence the source had.
					for (final IIterator_<? extends IRAMData> childIterator = children.iterator(); childIterator.hasNext();) {
						final IRAMData child = childIterator.next();
						final Object childData = RAMDataCoDecForData.decodeFromRAMData(dataTypeOfPropertyOrChild, child);
						try {
							dataFactory.addPropertyOrChild(role, childData);
						} catch (final EXDataAssemblingFailed e) {
							throw new EXDataCreationFailed(e.getCausingException());
						}
					}
				}
			} else {
				throw new UnsupportedOperationException();
			}
		}

		// Called after every role has been replayed, so all flags, properties and children are
		// already in the factory.
		final Object data = dataFactory.createDataElement();
		return data;
	}

}
