/*
 * Opens a stream on a classpath resource that sits in the same package as a given class, resolved
 * through that class's class loader. The name returned by getName is the package-relative name as
 * given.
 */
package com.velrevia.lib.resource;

import com.velrevia.lib.java.Assert;

import java.io.InputStream;

public class FileResourceInPackage implements IStreamResource {
	private final Class<?> classFromPackageContainingResource;
	private final String packageRelativeResourceName;

	public FileResourceInPackage(final Class<?> classFromPackageContainingResource, final String packageRelativeResourceName) {
		Assert.checkArgumentBeeingNotNull(classFromPackageContainingResource);
		Assert.checkArgumentBeeingNotNull(packageRelativeResourceName);
		this.classFromPackageContainingResource = classFromPackageContainingResource;
		this.packageRelativeResourceName = packageRelativeResourceName;
	}

	
	@Override
	public String getName() {
		return this.packageRelativeResourceName;
	}

	@Override
	public InputStream toInputStream() throws JvmExternalResourceInteractionException {
		final String packageName = this.classFromPackageContainingResource.getPackage().getName();
		// Turns the package into a slash path, e.g. class in com.x.y with name "a.txt" gives
		// "com/x/y/a.txt".
		final String resourcePathName = packageName.replace('.', '/') + "/" + this.packageRelativeResourceName;
		final InputStream ins = this.classFromPackageContainingResource.getClassLoader().getResourceAsStream(resourcePathName);
		
		// getResourceAsStream yields null for a missing resource, and that null goes through the
		// not-null check here before being returned.
		Assert.checkArgumentBeeingNotNull(ins);
		
		return ins;
	}

}
