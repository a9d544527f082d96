// Stand-in for SWTtoCOM's AbstractEnumeration (the SWTtoCOM library is served by no registry);
// written from this project's callers only: walks an IEnumVARIANT one VARIANT at a time and lets
// the subclass wrap each one.
package au.com.swz.swttocom.swt;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.Variant;

public abstract class AbstractEnumeration<T> implements Enumeration<T> {

	private IEnumVARIANT enumVariant;
	private final ResourceManager resourceManager;
	private Variant next;

	/** Takes over the caller's reference to the enumerator; it is released once the walk ends. */
	protected AbstractEnumeration(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
		this.enumVariant = enumVariant;
		this.resourceManager = resourceManager;
		resourceManager.register(this);
	}

	public abstract T create(Variant variant);

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public boolean hasMoreElements() {
		if (next == null && enumVariant != null) {
			int pVariant = COM.GlobalAlloc(COM.GMEM_FIXED | COM.GMEM_ZEROINIT, Variant.sizeof);
			try {
				int[] fetched = new int[1];
				if (enumVariant.Next(1, pVariant, fetched) == COM.S_OK && fetched[0] == 1) {
					next = Variant.win32_new(pVariant);
					COM.VariantClear(pVariant);
				}
			} finally {
				COM.GlobalFree(pVariant);
			}
			if (next == null) {
				release();
			}
		}
		return next != null;
	}

	public T nextElement() {
		if (!hasMoreElements()) {
			throw new NoSuchElementException();
		}
		Variant variant = next;
		next = null;
		return create(variant);
	}

	void release() {
		if (enumVariant != null) {
			enumVariant.Release();
			enumVariant = null;
			resourceManager.unregister(this);
		}
	}
}
