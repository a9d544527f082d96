/*
 * Round-trips values through the data codecs: a string pair through XML, the canonical string form
 * and the RAM copy, an XML tree with processing instructions through XMLCoDec, and XML elements
 * held inside delegating types. The delegating cases build wrappers whose data is a one-element
 * array, so the codec must unwrap before it hands data to the target type. A last test checks that
 * malformed number text fails with EXDataCreationFailed.
 */
package com.velrevia.lib.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.velrevia.lib.codec.data.DelegatingDataType;
import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.codecs.canonicalstring.CanonicalStringCoDecForData;
import com.velrevia.lib.codec.data.codecs.ram.RAMDataCoDecForData;
import com.velrevia.lib.codec.data.codecs.xml.XMLCoDecForData;
import com.velrevia.lib.codec.data.lib.DTFloat64BitIEEE745;
import com.velrevia.lib.codec.data.lib.DTInteger64Bit;
import com.velrevia.lib.codec.xml.DTXMLElement;
import com.velrevia.lib.codec.xml.IXMLElementRO;
import com.velrevia.lib.codec.xml.XMLCoDec;
import com.velrevia.lib.codec.xml.XMLFormatMode;
import com.velrevia.lib.codec.xml.XMLRootElement;
import com.velrevia.lib.java.tuples.DTTupleString2String;
import com.velrevia.lib.java.tuples.Tuple;

public class CodecTest {

	/**
	 * One shared pair type whose two string fields are named first and second; every pair test
	 * encodes and decodes through it.
	 */
	private static final IDataType TUPLE_TYPE = new DTTupleString2String("first", "second");

	/** A structured value encoded to XML and decoded back. */
	@Test
	public void structuredValueSurvivesXmlRoundTrip() throws Exception {
		// The markup characters need escaping, and the null second value must survive, since the
		// decoded pair must equal the original.
		final Tuple<String, String> tuple = new Tuple<String, String>("a <b>", null);
		final String xml = XMLCoDecForData.encodeIntoString(tuple, TUPLE_TYPE, "pair", null, XMLCoDec.ENCODING_UTF_8, XMLFormatMode.WITH_INDENTION);
		final Object decoded = XMLCoDecForData.decodeIntoObject(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), TUPLE_TYPE);
		assertEquals(tuple, decoded);
	}

	/** An XML tree with processing instructions, inside the root too, parsed and written back. */
	@Test
	public void xmlTreeWithProcessingInstructionsIsWrittenBackAsRead() throws Exception {
		final String body = "<?app top?><root a=\"1\">text<?app inner?>more<child/></root>";
		final XMLRootElement root = new XMLRootElement();
		XMLCoDec.decode(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)), root, false);
		final String written = XMLCoDec.encodeIntoString(XMLCoDec.ENCODING_UTF_8, root, XMLFormatMode.WITHOUT_INDENTION);
		// Everything up to the end of the first processing instruction is dropped, which the test
		// takes to be the declaration the encoder writes first. The rest must match the input
		// character for character, including the instruction before the root and the one inside
		// the text.
		assertEquals(body, written.substring(written.indexOf("?>") + 2));
	}

	/** Canonical string and RAM copy round trips. */
	@Test
	public void canonicalStringAndRamCopyRoundTrip() throws Exception {
		final Tuple<String, String> tuple = new Tuple<String, String>("x", "y");
		final String canonical = CanonicalStringCoDecForData.encodeIntoCanonicalString(TUPLE_TYPE, tuple);
		assertEquals(tuple, CanonicalStringCoDecForData.decodeFromCanonicalString(TUPLE_TYPE, canonical));
		assertEquals(tuple, RAMDataCoDecForData.decodeFromRAMData(TUPLE_TYPE, RAMDataCoDecForData.encodeIntoRAMData(TUPLE_TYPE, tuple)));
	}

	/** A delegating type over a structured type unwraps its data before the target reads it. */
	@Test
	public void delegatingTypeOverXmlElementEncodes() throws Exception {
		final XMLRootElement root = new XMLRootElement();
		XMLCoDec.decode(new ByteArrayInputStream("<r k=\"v\"/>".getBytes(StandardCharsets.UTF_8)), root, false);
		// The outer data is an Object[] holding the root element, so encoding must reach the
		// element through unwrapData.
		final IDataType wrapping = inArray(DTXMLElement.getInstance());
		final Object decoded = RAMDataCoDecForData.decodeFromRAMData(wrapping, RAMDataCoDecForData.encodeIntoRAMData(wrapping, new Object[] { root }));
		final IXMLElementRO element = (IXMLElementRO) ((Object[]) decoded)[0];
		assertEquals("r", element.getElementName().getElementName());
	}

	/** A delegating type over another delegating structured type reads through its concrete type. */
	@Test
	public void delegatingTypeOverDelegatingTypeEncodes() throws Exception {
		final XMLRootElement root = new XMLRootElement();
		XMLCoDec.decode(new ByteArrayInputStream("<r/>".getBytes(StandardCharsets.UTF_8)), root, false);
		final IDataType inner = inArray(DTXMLElement.getInstance());
		// Passes data through unchanged, so the unwrapping to the element is left to the inner
		// inArray type.
		final IDataType outer = new DelegatingDataType(inner) {
			@Override
			protected Object unwrapData(final Object data) {
				return data;
			}

			@Override
			protected Object createWrappedData(final Object data) {
				return data;
			}
		};
		final Object decoded = RAMDataCoDecForData.decodeFromRAMData(outer, RAMDataCoDecForData.encodeIntoRAMData(outer, new Object[] { root }));
		assertEquals("r", ((IXMLElementRO) ((Object[]) decoded)[0]).getElementName().getElementName());
	}

	/** Text that is no number fails as EXDataCreationFailed for every number type. */
	@Test
	public void malformedNumbersFailAsDataCreationFailed() throws Exception {
		// Each type gets the same text, and fail names the type whose decode did not throw; fail
		// raises an AssertionError, which the catch does not take, so it ends the test.
		for (final IDataType numberType : new IDataType[] { DTInteger64Bit.getInstance(), DTFloat64BitIEEE745.getInstance() }) {
			try {
				CanonicalStringCoDecForData.decodeFromCanonicalString(numberType, "(abc)");
				fail(numberType.toString());
			} catch (final EXDataCreationFailed expected) {
				// the failure the other number types report
			}
		}
	}

	/** A delegating type whose data is a one-element array holding the target's data. */
	private static IDataType inArray(final IDataType target) {
		// Its data is always a one-element Object[]: createWrappedData puts the target's value in
		// slot 0 and unwrapData takes it back out, so a non-array or an empty array fails with a
		// cast or index exception.
		return new DelegatingDataType(target) {
			@Override
			protected Object unwrapData(final Object data) {
				return ((Object[]) data)[0];
			}

			@Override
			protected Object createWrappedData(final Object data) {
				return new Object[] { data };
			}
		};
	}
}
