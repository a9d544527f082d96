/*
 * Creates JDK dynamic proxies for tests. A method named in the answers map runs its function on
 * the call's arguments. equals, hashCode and toString behave as for a plain object. Every other
 * method returns an empty value of its return type. Answers are looked up by method name alone, so
 * overloads of one name share one answer.
 */
package com.velrevia.lib.eclipse;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Test helper standing in for the loading program's model-access objects: answers the named
 * methods as given and every other call with an empty value (a nested stub for an interface).
 */
public final class Stubs {

	private Stubs() {
	}

	public static <T> T stub(final Class<T> type, final Map<String, Function<Object[], Object>> answers) {
		// One nested stub per method name for each proxy, so repeated calls to the same
		// interface-returning method give the same object.
		final Map<String, Object> nested = new HashMap<String, Object>();
		return type.cast(Proxy.newProxyInstance(Stubs.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			final Function<Object[], Object> answer = answers.get(method.getName());
			if (answer != null) {
				// Answers come first, so they can even replace equals, hashCode and toString.
				return answer.apply(args);
			}
			switch (method.getName()) {
			case "equals":
				// Equality is identity.
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			case "toString":
				return type.getSimpleName() + " stub";
			default:
				break;
			}
			final Class<?> r = method.getReturnType();
			if (r == boolean.class) {
				return false;
			} else if (r == int.class || r == long.class || r == short.class || r == byte.class) {
				// A one-element primitive array holds the zero of the type, which Array.get boxes.
				// For example, int gives 0 and long gives 0L.
				return Array.get(Array.newInstance(r, 1), 0);
			} else if (r == double.class || r == float.class) {
				return Array.get(Array.newInstance(r, 1), 0);
			} else if (r == String.class) {
				return "";
			} else if (r.isArray()) {
				return Array.newInstance(r.getComponentType(), 0);
			} else if (r.isAssignableFrom(List.class)) {
				return new ArrayList<Object>();
			} else if (r.isAssignableFrom(Set.class)) {
				return new HashSet<Object>();
			} else if (r.isAssignableFrom(Map.class)) {
				return new HashMap<Object, Object>();
			} else if (r.isInterface()) {
				// Nested stubs have no answers, so they return empty values all the way down.
				return nested.computeIfAbsent(method.getName(), k -> stub(r, new HashMap<String, Function<Object[], Object>>()));
			}
			// Non-interface classes and void get null.
			return null;
		}));
	}
}
