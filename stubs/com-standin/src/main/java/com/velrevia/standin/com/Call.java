// Part of com-standin, the stand-in for the Office applications behind COM automation: one entry
// of the call log that ComStandin keeps (see ComStandin for the whole API).
package com.velrevia.standin.com;

import java.util.Collections;
import java.util.List;

public final class Call {

	/** The object called (for "create": the new object, or null when creation was refused). */
	public final ComObject target;
	/** "create", "get", "put", "invoke", "invokeNoReply", "advise", "unadvise" or "event". */
	public final String kind;
	/** The DISPID (for "create": 0). */
	public final int dispId;
	/**
	 * The arguments as Java values (see ComStandin.toJava), in parameter order; for "put" the
	 * value is last; for "create" the CLSID text; for "advise"/"unadvise" the event IID text.
	 */
	public final List<Object> args;
	/** What the call gave back as a Java value (a ComObject for a child), or null. */
	public final Object result;
	/** False when the call failed (seeded with ComObject.fail or ComStandin.setCreateResult). */
	public final boolean ok;

	Call(ComObject target, String kind, int dispId, List<Object> args, Object result, boolean ok) {
		this.target = target;
		this.kind = kind;
		this.dispId = dispId;
		this.args = Collections.unmodifiableList(args);
		this.result = result;
		this.ok = ok;
	}

	/** The i-th argument. */
	public Object arg(int i) {
		return args.get(i);
	}

	/** e.g. {@code #2 put 558(true)} or {@code #1 get 572("Book1") -> #3}. */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append(target == null ? "-" : target.toString()).append(' ').append(kind);
		if (!"create".equals(kind) && !"advise".equals(kind) && !"unadvise".equals(kind)) {
			b.append(' ').append(dispId);
		}
		b.append('(');
		for (int i = 0; i < args.size(); i++) {
			b.append(i == 0 ? "" : ", ").append(ComStandin.text(args.get(i)));
		}
		b.append(')');
		if (!ok) {
			b.append(" failed");
		} else if (result != null) {
			b.append(" -> ").append(ComStandin.text(result));
		}
		return b.toString();
	}
}
