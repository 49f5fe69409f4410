package unnamed;

import android.content.Context;

/**
 * What {@link ServiceFactory2#createService()} makes on each call: the app context, the shared
 * editor (c12) and the app-wide ak4, which it is built with.
 */
public final class f05 {
    public final Context context;
    public final c12 editor;
    public final ak4 value;

    public f05(Context context, c12 editor, ak4 value) {
        this.context = context;
        this.editor = editor;
        this.value = value;
    }
}
