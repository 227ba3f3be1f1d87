/*
 * Builds two shared defaults once, at class load: a Memo over the default body, and an OptionSet
 * with the baseline feature.
 */
package unnamed;

public abstract class DefaultOptions {
	public static final Memo DEFAULT;
	public static final OptionSet options;

	static {
		ComposableBody body = ComposableBody.DEFAULT;
		DEFAULT = new Memo(-1131826196, body, false);
		Feature feature = Feature.BASELINE;
		options = new OptionSet(0, feature);
	}
}
