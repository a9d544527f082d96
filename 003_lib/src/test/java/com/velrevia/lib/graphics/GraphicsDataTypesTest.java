/*
 * Round-trips a colour, the transparent colour and a bold text style through XML encoding and
 * decoding, then compares fields or style equality on the results.
 */
package com.velrevia.lib.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.codecs.xml.XMLCoDecForData;
import com.velrevia.lib.codec.xml.XMLCoDec;
import com.velrevia.lib.codec.xml.XMLFormatMode;
import com.velrevia.lib.graphics.text.DTTextStyle;
import com.velrevia.lib.graphics.text.TextStyle;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Graphics types saved to XML through 004's codec and loaded back. */
public class GraphicsDataTypesTest {

	/**
	 * Encodes to an indented UTF-8 XML string under the element name value, then decodes those
	 * same bytes with the same data type.
	 */
	private static Object roundTrip(Object value, IDataType type) throws Exception {
		String xml = XMLCoDecForData.encodeIntoString(value, type, "value", null, XMLCoDec.ENCODING_UTF_8, XMLFormatMode.WITH_INDENTION);
		return XMLCoDecForData.decodeIntoObject(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), type);
	}

	@Test
	public void colorAndTextStyleRoundTrip() throws Exception {
		Color color = (Color) roundTrip(new Color(12, 34, 56), DTColor.getInstance());
		assertEquals(12, color.r);
		assertEquals(34, color.g);
		assertEquals(56, color.b);
		// The transparent colour must keep its transparency through XML, not just its channel
		// values.
		assertTrue(((Color) roundTrip(Color.TRANSPARENT, DTColor.getInstance())).isTransparent());

		TextStyle style = new TextStyle("Serif", true, false);
		// The decoded style is compared by isEqualTextStyle rather than by identity.
		assertTrue(style.isEqualTextStyle((TextStyle) roundTrip(style, DTTextStyle.getInstance())));
	}
}
