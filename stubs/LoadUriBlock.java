// Stand-in for the suspend block that loads a picked URI's content and hands it to the callback.
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadUriBlock implements Function2<Object, Object, Object> {
    public final ScreenModel model;
    public final Uri uri;
    public final Function1<Object, ?> callback;

    public LoadUriBlock(ScreenModel model, Uri uri, Function1<Object, ?> callback, Object completion) {
        this.model = model;
        this.uri = uri;
        this.callback = callback;
    }

    // Runs to the end without suspending; the callback gets the text (null when unreadable).
    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(model.readText(uri));
        return Unit.INSTANCE;
    }
}
