/*
 * Supplies default values for locals, with one shared instance per kind and invoke switching on
 * that kind. Most kinds return a constant: false, true, null or Unit. Kinds 10 and 11 build a new
 * object on each call. Kinds 3 to 6 report that a required local was never provided and do not
 * return.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.graphics.PathMeasure;

public final class CompositionLocalDefaultValue extends Lambda implements Function0 {

	public static final CompositionLocalDefaultValue DEFAULT_FALSE = new CompositionLocalDefaultValue(0, 0);
	public static final CompositionLocalDefaultValue NULL_DEFAULT = new CompositionLocalDefaultValue(0, 1);
	public static final CompositionLocalDefaultValue NULL_DEFAULT_ALT = new CompositionLocalDefaultValue(0, 2);
	public static final CompositionLocalDefaultValue TEXT_TOOLBAR_MISSING = new CompositionLocalDefaultValue(0, 3);
	public static final CompositionLocalDefaultValue URI_HANDLER_MISSING = new CompositionLocalDefaultValue(0, 4);
	public static final CompositionLocalDefaultValue VIEW_CONFIGURATION_MISSING = new CompositionLocalDefaultValue(0, 5);
	public static final CompositionLocalDefaultValue WINDOW_INFO_MISSING = new CompositionLocalDefaultValue(0, 6);
	public static final CompositionLocalDefaultValue DEFAULT_TRUE = new CompositionLocalDefaultValue(0, 7);
	public static final CompositionLocalDefaultValue DEFAULT_FALSE_ALT = new CompositionLocalDefaultValue(0, 8);
	public static final CompositionLocalDefaultValue DEFAULT_FALSE_ALT2 = new CompositionLocalDefaultValue(0, 9);
	public static final CompositionLocalDefaultValue FACTORY_E21 = new CompositionLocalDefaultValue(0, 10);
	public static final CompositionLocalDefaultValue PATH_MEASURE_FACTORY = new CompositionLocalDefaultValue(0, 11);
	public static final CompositionLocalDefaultValue NULL_DEFAULT_3 = new CompositionLocalDefaultValue(0, 12);
	public static final CompositionLocalDefaultValue UNIT_DEFAULT = new CompositionLocalDefaultValue(0, 13);

	public final int kind;

	/**
	 * arity goes to Lambda; every shared instance uses 0, matching the no-argument invoke.
	 */
	public CompositionLocalDefaultValue(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return Boolean.FALSE;
			case 1:
			case 2:
				return null;
			// Each of kinds 3 to 6 ends in throw null, so invoke never returns normally for them:
			// either noLocalProvidedFor throws, or the throw null raises NullPointerException.
			case 3:
				LocalErrors.noLocalProvidedFor("LocalTextToolbar");
				throw null;
			case 4:
				LocalErrors.noLocalProvidedFor("LocalUriHandler");
				throw null;
			case 5:
				LocalErrors.noLocalProvidedFor("LocalViewConfiguration");
				throw null;
			case 6:
				LocalErrors.noLocalProvidedFor("LocalWindowInfo");
				throw null;
			case 7:
				return Boolean.TRUE;
			case 8:
				return Boolean.FALSE;
			case 9:
				return Boolean.FALSE;
			// Kinds 10 and 11 create a new object on every call, so each read of the default gets
			// its own instance rather than a shared one.
			case 10:
				return new IntOption(3);
			case 11:
				return new PathMeasureWrapper(new PathMeasure());
			case 12:
				return null;
			// Kind 13 and any kind above it return Unit.
			default:
				return Unit.INSTANCE;
		}
	}
}
