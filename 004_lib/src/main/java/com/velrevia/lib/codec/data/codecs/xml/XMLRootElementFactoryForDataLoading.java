/*
 * Adapts XML decoding to data loading: when the decoder asks this factory for the root element, it
 * gets an element that feeds one RootDataLoader built for the requested root data type. After
 * decoding, getCreatedRootData reads the result back from that same loader, so it only has
 * something to return once the root element has been created and processed. EXNoDataFound is
 * declared for the case where the loader holds no data.
 */
package com.velrevia.lib.codec.data.codecs.xml;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.codecs.generic.decoding.EXNoDataFound;
import com.velrevia.lib.codec.data.codecs.generic.decoding.RootDataLoader;
import com.velrevia.lib.codec.xml.EXXMLDecodingFailed;
import com.velrevia.lib.codec.xml.IXMLElementWO;
import com.velrevia.lib.codec.xml.IXMLRootElementFactoryWO;
import com.velrevia.lib.codec.xml.XMLAttribute;
import com.velrevia.lib.codec.xml.XMLElementName;
import com.velrevia.lib.codec.xml.XMLProcessingInstruction;
import com.velrevia.lib.java.collections.IList_;

public class XMLRootElementFactoryForDataLoading implements IXMLRootElementFactoryWO {

	/**
	 * Every root element created here shares this one loader.
	 */
	private final RootDataLoader rootDataLoader;
	
	public XMLRootElementFactoryForDataLoading(IDataType rootDataType) {
		rootDataLoader = new RootDataLoader(rootDataType);
	}
	
	@Override
	public IXMLElementWO createRootElement(IList_<XMLProcessingInstruction> rootProcessingInstructions, XMLElementName elementName, IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed {
		// The processing instructions and the element name are not passed on. Only the attributes
		// reach the element, together with the shared loader.
		return new XMLElementWOForDataLoading(rootDataLoader, attributes);
	}

	public Object getCreatedRootData() throws EXNoDataFound {
		return rootDataLoader.getCreatedRootData();
	}
}
