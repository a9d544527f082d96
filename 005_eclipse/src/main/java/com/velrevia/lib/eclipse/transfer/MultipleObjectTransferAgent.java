/*
 * Packs a collection of MultipleObjectTransferContent items into one byte array and unpacks it
 * again, letting each item's own agent encode its object. After a fixed preamble, each item
 * becomes a record: a 4-byte big-endian type ID, a 4-byte big-endian length, then the agent's
 * bytes. On reading, the type ID is resolved through the parent class's registry to find the
 * decoding agent. getInstance hands out a shared instance.
 */
package com.velrevia.lib.eclipse.transfer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MultipleObjectTransferAgent extends AbstractTransferAgentForMultipleObjectTransfer {

	private final static String DNDNATIVETYPENAME = "$Multiple Object Transfer";

	private static final byte[] ByteArrayFormatPreamble = new byte[]{};

	private static MultipleObjectTransferAgent _instance = null;

	/**
	 * Lazily creates the instance under the class lock. Building a second one would register the
	 * same type ID again, which the parent constructor logs as a duplicate.
	 */
	public static synchronized MultipleObjectTransferAgent getInstance() {
		if (_instance == null) {
			_instance = new MultipleObjectTransferAgent(DNDNATIVETYPENAME);
		}
		return _instance;
	}
	
	protected MultipleObjectTransferAgent(String typeName) {
		super(typeName);
	}

	protected byte[] javaToByteArray(Object dataAsObject) throws ExByteArrayEncodingFailed {
		List<byte[]> compartments = new ArrayList<byte[]>();
		
		compartments.add(ByteArrayFormatPreamble);
		
		// A non-collection argument makes this cast throw an unchecked ClassCastException, which
		// is not turned into ExByteArrayEncodingFailed.
		Collection<MultipleObjectTransferContent> sourceContents = (Collection<MultipleObjectTransferContent>)dataAsObject;
		
		for (MultipleObjectTransferContent sourceContent : sourceContents) {
			AbstractTransferAgentForMultipleObjectTransfer transferAgent = sourceContent.getTransferAgent();
			byte[] data = transferAgent.javaToByteArray(sourceContent.getObjectToTransfer());
			int transferAgentTypeID = transferAgent.getTypeID();
			
			// big-endian type ID, then big-endian data length, then the data itself
			compartments.add(new byte[]{
					(byte)((transferAgentTypeID & 0xFF000000)/(256*256*256)),
					(byte)((transferAgentTypeID & 0x00FF0000)/(256*256)),
					(byte)((transferAgentTypeID & 0x0000FF00)/(256)),
					(byte)((transferAgentTypeID & 0x000000FF)/(1))
				});
			
			// Length example: 300 bytes is 0x0000012C, so the four bytes written are 0, 0, 1 and
			// 44.
			compartments.add(new byte[]{
					(byte)((data.length & 0xFF000000)/(256*256*256)),
					(byte)((data.length & 0x00FF0000)/(256*256)),
					(byte)((data.length & 0x0000FF00)/(256)),
					(byte)((data.length & 0x000000FF)/(1))
				});
			
			compartments.add(data);
			
		}
		// The pieces are gathered first and then copied into one array sized to their summed
		// lengths, so no buffer has to grow.
		int resultlength = 0;
		for (byte[] b : compartments) {
			resultlength += b.length;
		}
		byte[] result = new byte[resultlength];
		
		int destpos = 0;
		for (byte[] compartment : compartments) {
			System.arraycopy(compartment, 0, result, destpos, compartment.length);
			destpos += compartment.length;
		}
		
		return result;
	}

	protected Object byteArrayToJava(byte[] dataAsByteArray, int dataStartPos, int dataLength) throws ExByteArrayDecodingFailed {
		try {
			if (dataAsByteArray == null) {
				throw new ExByteArrayDecodingFailed("Can not decode <null> array.");
			}
			
			// Only as many preamble bytes are compared as the data holds, so a short input reaches
			// the truncation check below instead of reading past its end.
			int preambleCheckLength = Math.min(ByteArrayFormatPreamble.length, dataLength);
			
			for (int i = 0; i < preambleCheckLength; i++) {
				if (ByteArrayFormatPreamble[i] != dataAsByteArray[dataStartPos + i]) {
					StringBuilder failureMsg = new StringBuilder();
					
					failureMsg
						.append("Invalid preamble (");
					for (int pb = 0; pb < preambleCheckLength; pb++) {
						failureMsg
							.append(dataAsByteArray[dataStartPos + pb]);
						if (pb < preambleCheckLength - 1) {
							failureMsg
							.append(", ");
						}
					}
					failureMsg
							.append(") ")
							.append("deviation from expected preamble at byte ")
							.append(i+1)
							.append("")
							.append(ByteArrayFormatPreamble.length)
							.append(" bytes.");
					
					throw new ExByteArrayDecodingFailed(failureMsg.toString());
				}
			}
			
			if (ByteArrayFormatPreamble.length > dataLength) {
				throw new ExByteArrayDecodingFailed("ByteArray data starts with incomplete preamble: preamble truncated after " + dataLength +" bytes.");
			}

			
			List<MultipleObjectTransferContent> sourceContents = new ArrayList<MultipleObjectTransferContent>();

			int  readpos = dataStartPos + ByteArrayFormatPreamble.length;  
			// Records are read until the window starting at dataStartPos is used up. A record that
			// runs past the end of the array raises ArrayIndexOutOfBoundsException, which is
			// caught below.
			while (readpos <  dataStartPos + dataLength) {
				// Each byte is masked with 0xFF so it counts as 0 to 255 rather than as a signed
				// value; bytes 0, 0, 1, 44 give 256 + 44 = 300.
				int transferAgentTypeID = (int)(256*256*256L * ((long)(dataAsByteArray[readpos + 0]) & 0xFF) + 
												256*256L * ((long)(dataAsByteArray[readpos + 1]) & 0xFF) +  
												256L * ((long)(dataAsByteArray[readpos + 2]) & 0xFF) + 
												1L * ((long)(dataAsByteArray[readpos + 3]) & 0xFF)
									);
				readpos += 4;
				int tranferDataCompartmentLength = (int)(256*256*256L * ((long)(dataAsByteArray[readpos + 0]) & 0xFF) + 
												256*256L * ((long)(dataAsByteArray[readpos + 1]) & 0xFF) +  
												256L * ((long)(dataAsByteArray[readpos + 2]) & 0xFF) + 
												1L * ((long)(dataAsByteArray[readpos + 3]) & 0xFF)
											);
				readpos += 4;
				
				AbstractTransferAgentForMultipleObjectTransfer transferAgent = AbstractTransferAgentForMultipleObjectTransfer.getAgentByTypeID(transferAgentTypeID);
				
				if (transferAgent != null) {
					// The item's agent decodes only its own slice, starting at readpos with the
					// stored length, and the agent is kept beside the result.
					sourceContents.add(new MultipleObjectTransferContent(
							transferAgent.byteArrayToJava(dataAsByteArray, readpos, tranferDataCompartmentLength),
							transferAgent
							));
				}
				else {
					throw new ExByteArrayDecodingFailed("Could not find transfer agent (id = " + transferAgentTypeID +") when deserialising multiple object transfer content.");
				}
				
				readpos += tranferDataCompartmentLength; 
			}
			
			// The result is a List of MultipleObjectTransferContent in the order the items were
			// written.
			return sourceContents;
		}
		catch (ArrayIndexOutOfBoundsException e) {
			throw new ExByteArrayDecodingFailed("Illegal or incompplete data.", e);
		}
	}

}
