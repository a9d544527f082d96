/*
 * Keeps one static transfer-content slot, guarded by the class lock, alongside cached serialised
 * bytes and the last copy handed out. setContent fills the slot for a key, and clearContent
 * empties it and drops the caches. getContent returns a copy made by encoding and then decoding
 * through the content's agent, so callers do not get the original object.
 */
package com.velrevia.lib.eclipse.transfer;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

/**
 * 
 * Holds one transfer content at a time, owned by a key, and hands out deserialised copies of it
 * to callers using the same transfer agent.
 *
 */
public class TransferContentBackdoorStorage {
	
	private static final ILogger logger = Logger.getLogger(TransferContentBackdoorStorage.class);
	
	private TransferContentBackdoorStorage() {
		;
	}

	private static Object currentKey = null;
	private static MultipleObjectTransferContent currentContent = null;

	private static byte[] serializedContentCache = null;
	private static Object lastRequestingListenerCache = null;
	private static Object copiedContentForLastRequestingListenerCache;
	
	public static synchronized void setContent(Object key, MultipleObjectTransferContent content) {
		assert key != null;
		assert content != null;
		assert content.getTransferAgent() != null;
		assert content.getObjectToTransfer() != null;
		// A slot still held by another key is logged and cleared first, which also drops the
		// caches that belonged to the old content.
		if (currentKey != null) {
			logger.error("Concurrent access to TransferContentBackdoorStorage. Current key: " + currentKey +", new key: " + key,
					new Exception().fillInStackTrace()
					);
			clearContent(currentKey);
		}
		currentKey = key;
		currentContent = content;
	}

	public static synchronized void clearContent(Object key) {
		assert key != null;
		
		// Keys are compared by identity. A mismatch is only logged, and the slot is cleared
		// anyway.
		if (currentKey != key) {
			logger.error("Clearing TransferContentBackdoorStorage concurrently / which is already clean. Current key: " + currentKey +", clearing key: " + key,
					new Exception().fillInStackTrace()
					);
		}
		currentKey = null;
		currentContent = null;
		clearGetContentCaches();
	}

	public static synchronized Object getContent(AbstractTransferAgentForMultipleObjectTransfer wishedTransferAgent, Object requestingListener) {
		assert wishedTransferAgent != null;

		// The agent must be the same instance as the stored one; any other agent, or an empty
		// slot, gets null.
		if (currentContent != null && currentContent.getTransferAgent() == wishedTransferAgent) {
			// A null listener gets a fresh copy on every call. A repeated listener gets the copy
			// made for it last time, and a new listener replaces that cached copy.
			if (requestingListener == null) {
				return createCopy(getSerializedContent());
			}
			else if (requestingListener == lastRequestingListenerCache) {
				assert(copiedContentForLastRequestingListenerCache !=null);
				return copiedContentForLastRequestingListenerCache;
			}
			else {
				Object copiedContent = createCopy(getSerializedContent());
				
				copiedContentForLastRequestingListenerCache = copiedContent;
				lastRequestingListenerCache = requestingListener;
				
				return copiedContent;
			}
		}
		else {
			return null;
		}
	}

	private static Object createCopy(byte[] serializedContent) {
		AbstractTransferAgentForMultipleObjectTransfer currentTransferAgent = currentContent.getTransferAgent();
		Object copy;
		try {
			copy = currentTransferAgent.byteArrayToJava(serializedContent);
		} catch (ExByteArrayDecodingFailed e) {
			copy = null;
			logger.error("Unable to decode MultipleObjectTransfer Content.",
					e
					);
		}
		return copy;
	}


	private static byte[] getSerializedContent() {
		// The bytes are encoded once per content and reused for every copy. If encoding fails, the
		// cache stays null and the next call tries again.
		if (serializedContentCache == null) {
			Object originalObject = currentContent.getObjectToTransfer();

			AbstractTransferAgentForMultipleObjectTransfer currentTransferAgent = currentContent.getTransferAgent();
			try {
				serializedContentCache = currentTransferAgent.javaToByteArray(originalObject);
			}
			catch (ExByteArrayEncodingFailed e) {
				logger.error("Unable to create ByteArrayEncoding of data (Clipboard) Transfer will fail.", e);
			}
		}
		return serializedContentCache;
	}


	private static void clearGetContentCaches() {
		serializedContentCache = null;
		lastRequestingListenerCache = null;
		copiedContentForLastRequestingListenerCache = null;
	}
}
