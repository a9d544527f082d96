/*
 * Resolves a directory kind to a Windows special-folder path by calling SHGetFolderPath through
 * SWT's win32 OS and TCHAR classes, which it reaches only through reflection. init looks up those
 * classes, their constants, methods and constructor once, and caches them in static fields along
 * with whether the lookup succeeded. getOSDependentPath then maps the kind to a CSIDL value and
 * fills a TCHAR buffer sized by MAX_PATH. It turns that buffer into a String only when the call
 * returns S_OK. Failures during lookup or during the call are logged and yield null.
 */
package com.velrevia.lib.eclipse.file;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class OSDependentDefaultPathsWindows implements IOSDependentDefaultPathsProvider {

	private static final ILogger LOGGER = Logger
			.getLogger(OSDependentDefaultPathsWindows.class);

	/**
	 * CSIDL value of the user's documents folder
	 */
	public static final int CSIDL_PERSONAL = 0x0005;
	/**
	 * CSIDL value of the desktop folder
	 */
	public static final int CSIDL_DESKTOP = 0x0010;

	/**
	 * CSIDL value of the user's profile folder
	 */
	public static final int CSIDL_PROFILE = 0x0028;

	/**
	 * The null key holds the fallback CSIDL used for any kind without its own entry; HashMap
	 * accepts a null key.
	 */
	@SuppressWarnings("boxing")
	private static final HashMap<IOSDependentDefaultPathsProvider.DirType, Integer> mapping = new HashMap<IOSDependentDefaultPathsProvider.DirType, Integer>();
	static {
		mapping.put(IOSDependentDefaultPathsProvider.DirType.USER_HOME,
				CSIDL_PROFILE);
		mapping.put(IOSDependentDefaultPathsProvider.DirType.DOCUMENTS,
				CSIDL_PERSONAL);
		mapping.put(IOSDependentDefaultPathsProvider.DirType.DESKTOP,
				CSIDL_DESKTOP);
		mapping.put(null, CSIDL_PERSONAL);
	};

	/**
	 * Three states: null means not yet tried, FALSE means the lookup failed, and TRUE means every
	 * reflective handle is ready.
	 */
	private static Boolean initSuccessful = null;

	private static Class<?> OS_CLASS = null; // org.eclipse.swt.internal.win32.OS

	private static int OS_FIELD_MAX_PATH = 0;
	private static int OS_FIELD_SHGFP_TYPE_CURRENT = 0;
	private static int OS_FIELD_S_OK = 0;

	private static Method OS_METHOD_shGetFolderPath = null; // OS.SHGetFolderPath()

	private static Class<?> TCHAR_CLASS = null; // org.eclipse.swt.internal.win32.TCHAR
	private static Constructor<?> TCHAR_CONSTRUCTOR = null; // TCHAR.TCHAR(int, int)
	private static Method TCHAR_METHOD_toString = null; // TCHAR.toString(int, int)
	private static Method TCHAR_METHOD_strlen = null; // TCHAR.strlen()

	/**
	 * Instances are created via {@link #getDefault()}
	 */
	private OSDependentDefaultPathsWindows() {
		super();
	}

	public static OSDependentDefaultPathsWindows getDefault() {
		return new OSDependentDefaultPathsWindows();
	}

	private static boolean init() {

		if (initSuccessful == null) {
			// Set before the lookup, so an exception partway through leaves FALSE, and later calls
			// return false without retrying.
			initSuccessful = Boolean.FALSE;

			try {
				OS_CLASS = Class.forName("org.eclipse.swt.internal.win32.OS"); //$NON-NLS-1$
				Field field;

				field = OS_CLASS.getDeclaredField("MAX_PATH"); //$NON-NLS-1$
				if (field != null) {
					// Passing null to getInt reads the static constant's value.
					OS_FIELD_MAX_PATH = field.getInt(null);
				}

				field = OS_CLASS.getDeclaredField("SHGFP_TYPE_CURRENT"); //$NON-NLS-1$
				if (field != null) {
					OS_FIELD_SHGFP_TYPE_CURRENT = field.getInt(null);
				}

				field = OS_CLASS.getDeclaredField("S_OK"); //$NON-NLS-1$
				if (field != null) {
					OS_FIELD_S_OK = field.getInt(null);
				}

				TCHAR_CLASS = Class.forName("org.eclipse.swt.internal.win32.TCHAR"); //$NON-NLS-1$
				
				// The parameter types must match exactly, as four ints followed by TCHAR, or
				// getMethod throws NoSuchMethodException.
				OS_METHOD_shGetFolderPath = OS_CLASS
						.getMethod(
								"SHGetFolderPath", new Class[] { int.class, int.class, int.class, int.class, TCHAR_CLASS }); //$NON-NLS-1$

				TCHAR_METHOD_toString = TCHAR_CLASS.getMethod(
						"toString", new Class[] { int.class, int.class }); //$NON-NLS-1$

				TCHAR_METHOD_strlen = TCHAR_CLASS.getMethod(
						"strlen", new Class[] {}); //$NON-NLS-1$
				
				TCHAR_CONSTRUCTOR = TCHAR_CLASS.getConstructor(new Class[] { int.class, int.class });

				// Reached only after every lookup above has succeeded.
				initSuccessful = Boolean.TRUE;

			} catch (final IllegalAccessException e) {
				logInitError(e);
			} catch (final SecurityException e) {
				logInitError(e);
			} catch (final NoSuchFieldException e) {
				logInitError(e);
			} catch (final ClassNotFoundException e) {
				logInitError(e);
			} catch (final NoSuchMethodException e) {
				logInitError(e);
			}
		}

		return initSuccessful.booleanValue();
	}

	/**
	 * Returns the path of the Windows special folder mapped to the given
	 * directory type.
	 * 
	 * @param dirType
	 * @return the path, may be <code>null</code>
	 */
	@Override
	public String getOSDependentPath(final DirType dirType) {

		if (init()) {
			try {
				final Integer csidl = getInternalDirTyp(dirType);

				// OS.SHGetFolderPath(0, dirTypAsInt, 0, OS.SHGFP_TYPE_CURRENT,
				// path)
				final Object tCharBuffer = TCHAR_CONSTRUCTOR.newInstance(new Object[]{0,
						OS_FIELD_MAX_PATH});

				// The target is null because SHGetFolderPath is static. The buffer is filled in
				// place, and the return code comes back boxed.
				final Object returnedObject = OS_METHOD_shGetFolderPath.invoke(
						null, new Object[]{0, csidl, 0,
								OS_FIELD_SHGFP_TYPE_CURRENT, tCharBuffer});

				if (!(returnedObject instanceof Integer)) {
					return null;
				}

				final Integer returnCode = (Integer) returnedObject;

				// Only the exact S_OK value read from SWT counts as success; any other code gives
				// null.
				if (returnCode.intValue() != OS_FIELD_S_OK) {
					return null;
				}

				// Copies strlen characters from the start of the buffer, so unused buffer space is
				// dropped; for example, a strlen of 20 becomes toString(0, 20).
				return (String) TCHAR_METHOD_toString.invoke(tCharBuffer,
						new Object[] { 0, TCHAR_METHOD_strlen.invoke(tCharBuffer, new Object[]{}) });

			} catch (final IllegalArgumentException e) {
				logRuntimeError(e);
			} catch (final InstantiationException e) {
				logRuntimeError(e);
			} catch (final IllegalAccessException e) {
				logRuntimeError(e);
			} catch (final InvocationTargetException e) {
				logRuntimeError(e);
			}
		}

		return null;

	}

	private static Integer getInternalDirTyp(final DirType dirType) {
		// For example, DESKTOP gives CSIDL_DESKTOP, while null or any kind missing from the map
		// falls back to CSIDL_PERSONAL.
		Integer internalDirType = mapping.get(dirType);
		if (internalDirType == null) {
			internalDirType = mapping.get(null);
		}

		return internalDirType;
	}

	private static void logInitError(final Exception e) {
		LOGGER.error("Error initialising.", e); //$NON-NLS-1$
	}

	private static void logRuntimeError(final Exception e) {
		LOGGER.error("Error retrieving path.", e); //$NON-NLS-1$
	}
}
