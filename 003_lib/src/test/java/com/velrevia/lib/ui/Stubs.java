/*
 * Builds JDK dynamic proxies for test interfaces. A call runs through four stages in order:
 * Object's toString, hashCode and equals; recording; the first answer pair whose name matches; and
 * a default by return type. Because the Object methods come first, printing a stub or using it as
 * a map key never adds to the call list, and equality is identity.
 */
package com.velrevia.lib.ui;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

/**
 * Test stand-in maker: an interface implemented by a proxy that records each call as
 * "method [args]" and answers from name/answer pairs (an {@link Answer} is run with the call's
 * arguments, any other value is returned); other calls return null, false or 0.
 */
public final class Stubs {

	public interface Answer {
		Object answer(Object[] args) throws Throwable;
	}

	public static <T> T stub(final Class<T> type, final List<String> calls, final Object... answers) {
		// The proxy is defined in Stubs' class loader, so type must be an interface visible to it.
		return type.cast(Proxy.newProxyInstance(Stubs.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			final String name = method.getName();
			// Handled before recording and answer matching, so a pair named "toString" never takes
			// effect for these argument-less or one-argument calls.
			if (name.equals("toString") && args == null) {
				return type.getSimpleName();
			} else if (name.equals("hashCode") && args == null) {
				return System.identityHashCode(proxy);
			} else if (name.equals("equals") && args != null && args.length == 1) {
				return proxy == args[0];
			}
			if (calls != null) {
				// A call with no arguments records just its name, e.g. "executeTransactions";
				// otherwise "setPropertyValue [name, World]".
				calls.add(name + (args == null ? "" : " " + Arrays.toString(args)));
			}
			// Pairs are scanned from the start, so the first pair for a name wins; anything an
			// Answer throws leaves the proxy call as the caller's exception.
			for (int i = 0; i < answers.length; i += 2) {
				if (answers[i].equals(name)) {
					return answers[i + 1] instanceof Answer ? ((Answer) answers[i + 1]).answer(args) : answers[i + 1];
				}
			}
			final Class<?> returned = method.getReturnType();
			// The proxy must not return null for a primitive return type, so the types below get
			// zero or false instead.
			if (returned == boolean.class) {
				return false;
			} else if (returned == int.class) {
				return 0;
			} else if (returned == long.class) {
				return 0L;
			} else if (returned == double.class) {
				return 0.0;
			}
			return null;
		}));
	}

	/**
	 * Only the static factory is meant to be used.
	 */
	private Stubs() {
	}
}
