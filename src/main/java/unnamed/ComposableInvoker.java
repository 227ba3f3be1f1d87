/*
 * Adapts a stored key, owner and memo to a two-argument composable call. When it is invoked with a
 * composer, it forwards them to Sequences.render with the saved flags, bit 0 set, passed through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

	public final long key;

	public final ContentOwner owner;

	public final Memo context;

	public final int flags;

	public ComposableInvoker(long key, ContentOwner owner, Memo memo, int flags) {
		this.key = key;
		this.owner = owner;
		this.context = memo;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		int updatedFlags = ChangedFlags.update(this.flags | 1);
		Sequences.render(this.key, this.owner, this.context, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
