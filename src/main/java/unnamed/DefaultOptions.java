package unnamed;

public abstract class DefaultOptions {
	public static final Memo DEFAULT;

	static {
		ComposableBody body = ComposableBody.DEFAULT;
		// Shared default memo; the number is an identity key and must stay the same everywhere it
		// is compared.
		DEFAULT = new Memo(-1131826196, body, false);
	}
}
