// Stand-in for SWTtoCOM's VariantEnumeration (the SWTtoCOM library is served by no registry);
// written from this project's callers only: the elements of an IEnumVARIANT as plain Variants.
package au.com.swz.swttocom.swt;

import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.Variant;

public class VariantEnumeration extends AbstractEnumeration<Variant> {

	public VariantEnumeration(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
		super(enumVariant, resourceManager);
	}

	@Override
	public Variant create(Variant variant) {
		return variant;
	}
}
