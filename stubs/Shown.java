// Stand-in for what Compose draws: one recorded leaf with its modifier and values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Shown {
    // What was called: "Text", "Icon", "AndroidView", "Canvas", "Button", "Switch", "Box"...
    public final String kind;
    // The text of a Text, the content description of an Icon; null otherwise.
    public final String text;
    public final Modifier modifier;
    // The other arguments that matter for this kind (colour, style, lambdas).
    public final Object[] values;

    public Shown(String kind, String text, Modifier modifier, Object... values) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        this.values = values;
    }

    // Runs the click handler of this entry's modifier (or its own onClick); false when it has none.
    public boolean click() {
        ModifierElement clickable = modifier.find("clickable");
        Object handler = clickable != null ? clickable.values[0] : null;
        if (handler == null) {
            for (Object v : values) {
                if (v instanceof ClickHandler) {
                    handler = ((ClickHandler) v).onClick;
                    break;
                }
            }
        }
        if (handler instanceof Function0) {
            ((Function0<?>) handler).invoke();
            return true;
        }
        if (handler instanceof Function1) {
            // A tap handler receives the tap position, Offset.Zero here (packed x and y).
            ((Function1<Object, ?>) handler).invoke(0L);
            return true;
        }
        return false;
    }

    /**
     * Marks a value of values as the entry's own click handler (a Button's onClick).
     */
    public static final class ClickHandler {
        public final Object onClick;

        public ClickHandler(Object onClick) {
            this.onClick = onClick;
        }
    }
}
