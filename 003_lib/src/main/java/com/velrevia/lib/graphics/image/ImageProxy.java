/*
 * Holds an encoded image resource and decodes it into an Image only when getImage runs, then
 * caches the result while at least one client is registered. The proxy's monitor guards both the
 * image and the client set. Removing the last client, or calling getImage with no client
 * registered, hands the image to its renderer's event loop for disposal. The disposal step
 * re-checks the client set when it runs, so a client registered in the meantime keeps the image
 * alive.
 */
package com.velrevia.lib.graphics.image;

import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.util.HashSet;
import java.util.Set;

public class ImageProxy implements IImageProxy {
	private static final ILogger LOGGER = Logger.getLogger(ImageProxy.class);
	
	private final IStreamResource imageAsByteArrayStreamResource;
	private Image image = null;
	

	/**
	 * Registered clients, compared by equals and hashCode; while the set is non-empty the decoded
	 * image stays cached.
	 */
	private final Set<Object> clients = new HashSet<Object>();
	
	
	public ImageProxy(IStreamResource imageAsByteArrayStreamResource) {
		this.imageAsByteArrayStreamResource = imageAsByteArrayStreamResource;
	}
	
	@Override
	public IStreamResource getPNGOrJPGByteArrayAsStreamResource() {
		return this.imageAsByteArrayStreamResource;
	}
	
	/**
	 * The processor runs while the proxy lock is held, so concurrent callers are serialised and
	 * share one decoded Image.
	 */
	@Override
	public synchronized void getImage(IImageProcessor imageProcessor) 
	throws EXUnsupportedColorDepth, EXNoMoreHandles, EXImageTooBig, EXImageDataTypeNotSupported,
	EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError {
		if(this.image==null){
			this.image = ImageCoDec.decodeIntoImage(this.imageAsByteArrayStreamResource);
			LOGGER.debug("Image " + this.image + " converted from byte stream.");
		}
		
		try {
			imageProcessor.run(this.image);
		} finally {
			if (this.clients.size() == 0) {
				LOGGER.debug("Accessing the image proxy with no registered client (caching is inactive, the image will be disposed immediatly).");
				if(this.image!=null){
					disposeImage();
				}	
			}
		}
	}
	
	@Override
	public synchronized void registerClient(Object client) {
		final boolean wasNotYetRegistered = this.clients.add(client);
		if (!wasNotYetRegistered) {
			LOGGER.warn("Tried to add a client twice.");
		}
	}

	@Override
	public synchronized void deregisterClient(Object client) {
		final boolean wasRegistered = this.clients.remove(client);
		if (!wasRegistered) {
			LOGGER.warn("Tried to remove a non registered client.");
		}
		
		if (this.clients.isEmpty() && this.image!=null) {
			disposeImage();			
		}
	}

	@Override
	protected void finalize() throws Throwable {
		if (!this.clients.isEmpty()) {
			LOGGER.error("Image Proxy with registered clients was finalized.");
		}
		if (this.image!=null && !this.image.isDisposed()) {
			LOGGER.error("Image Proxy with undisposed Image was finalized.");
			this.image.dispose();
			this.image=null;
		}
	}

	private void disposeImage() {
		final Image imageToDispose = this.image;
		imageToDispose.getRenderer().processInEventLoop(0L, new Runnable() {
			@Override
			public void run() {
				// Re-checks under the lock because a client may have registered after disposal was
				// scheduled. The field is cleared only if it still holds this same image.
				synchronized (ImageProxy.this) {
					if (ImageProxy.this.clients.isEmpty()){
						if (!imageToDispose.isDisposed()) {
							LOGGER.debug("Image " + imageToDispose + " disposed.");
							imageToDispose.dispose();
						}
						if (ImageProxy.this.image==imageToDispose) {
							ImageProxy.this.image = null;						
						}
					}
				}
			}
		});
	}
}
