/*
 * Encodes an order held in a LinkedHashMap to indented UTF-8 XML through a structured data type,
 * decodes that XML with the same type and compares the result with the input. DTOrder declares
 * four properties and one repeatable child. When encoding it reads values out of the Map by the
 * role's canonical string. When decoding, its factory collects them into a new Map of the same
 * shape, which is what lets Map.equals in main succeed.
 */
package com.velrevia.examples;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.codecs.xml.XMLCoDecForData;
import com.velrevia.lib.codec.data.lib.DTBoolean;
import com.velrevia.lib.codec.data.lib.DTDateUTC64Bitmsec;
import com.velrevia.lib.codec.data.lib.DTInteger32Bit;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.codec.xml.XMLCoDec;
import com.velrevia.lib.codec.xml.XMLFormatMode;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IList_;

/** Core library: a structured value (an order, typed with the DT* types) encoded to XML and read back. */
public class CoreXmlExample {

	/** The host's data type: properties name, quantity, paid, due and the children "item", held in a Map. */
	static class DTOrder extends AbstractStructuredDataType {
		DTOrder() {
			addPropertyType(Key.getCanonicalKeyInstance("name"), DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
			addPropertyType(Key.getCanonicalKeyInstance("quantity"), DTInteger32Bit.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
			addPropertyType(Key.getCanonicalKeyInstance("paid"), DTBoolean.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
			addPropertyType(Key.getCanonicalKeyInstance("due"), DTDateUTC64Bitmsec.getInstance(), PropertyOrChildrenConstraint.OPTIONAL_NULLABLE);
			addChildType(Key.getCanonicalKeyInstance("item"), DTString.getInstance(), PropertyOrChildrenConstraint.OPTIONAL_NOT_NULL);
		}

		public boolean isSet(Object data, IKey role) {
			// DTOrder declares no flags, only properties and children; isSet throws
			// IllegalArgumentException for any role.
			throw new IllegalArgumentException();
		}

		public Object getProperty(Object data, IKey role) {
			// Values are looked up by the role's canonical string, the same text the constructor
			// built each key from, so the role "name" reads order.get("name"), and an absent "due"
			// yields null.
			return ((Map<?, ?>) data).get(role.toCanonicalString());
		}

		public IList_<? extends Object> getChildren(Object data, IKey role) {
			// The List stored under the role, "item" here, is copied into an ArrayList_ for the
			// codec.
			return new ArrayList_<Object>((List<?>) ((Map<?, ?>) data).get(role.toCanonicalString()));
		}

		protected AbstractStructuredDataFactory createStructuredDataFactory() {
			// Each factory gets its own new map, with an empty list put under "item" first, so
			// children can be appended to it while properties are put as plain values.
			final Map<String, Object> order = new LinkedHashMap<String, Object>();
			order.put("item", new ArrayList<Object>());
			return new AbstractStructuredDataFactory() {
				public void setFlag(IKey role) {
					throw new IllegalArgumentException();
				}

				@SuppressWarnings("unchecked")
				public void addPropertyOrChild(IKey role, Object value) {
					// A role whose current value is a List is a child and gets the value appended;
					// any other role is a property and is put, replacing an earlier value. Only
					// "item" starts as a list, so two item elements, pencil and paper, end up as
					// [pencil, paper].
					if (order.get(role.toCanonicalString()) instanceof List) {
						((List<Object>) order.get(role.toCanonicalString())).add(value);
					} else {
						order.put(role.toCanonicalString(), value);
					}
				}

				public Object createDataElement() {
					// Returns the very map that addPropertyOrChild fills, so it holds every value
					// added before this call.
					return order;
				}

				public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
					// Always false: no erroneous entry is reported as one to ignore.
					return false;
				}
			};
		}
	}

	public static void main(String[] args) throws Exception {
		final Map<String, Object> order = new LinkedHashMap<String, Object>();
		// The name contains '<', '>' and '&', which XML requires to be escaped in text, so the
		// printed output shows the encoded form.
		order.put("name", "Order <42> & co");
		order.put("quantity", 3);
		order.put("paid", true);
		order.put("due", new Date(1767225600000L));
		// List.equals compares elements only, so a decoded ArrayList holding pencil and paper
		// still equals this immutable List.of list.
		order.put("item", List.of("pencil", "paper"));

		final DTOrder type = new DTOrder();
		final String xml = XMLCoDecForData.encodeIntoString(order, type, "order", null, XMLCoDec.ENCODING_UTF_8, XMLFormatMode.WITH_INDENTION);
		System.out.println(xml);
		final Object back = XMLCoDecForData.decodeIntoObject(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), type);
		System.out.println("read back: " + back);
		// Map.equals compares entries regardless of the map class, so this prints true only if
		// every value, including the Integer, Boolean and Date, decoded back to an equal Java
		// object.
		System.out.println("equal to the original: " + order.equals(back));
	}
}
