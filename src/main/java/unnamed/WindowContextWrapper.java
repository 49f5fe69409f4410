/*
 * A context wrapper that answers the "window" system service from a separate window context and
 * every other service from the base context, while exposing one list as both items and themes.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

public final class WindowContextWrapper extends ContextWrapper {
    public final ArrayList items;
    public final Context windowContext;

    public WindowContextWrapper(Context baseContext, Context windowContext, ArrayList items) {
        super(baseContext);
        // getClass() rejects a null window context with a NullPointerException.
        windowContext.getClass();
        this.windowContext = windowContext;
        this.items = items;
        this.themes = items;
    }

    @Override
    public final Object getSystemService(String name) {
        Object service;
        // A null name throws NullPointerException before the comparison.
        name.getClass();
        if (name.equals("window")) {
            Context context = this.windowContext;
            service = context.getSystemService(name);
            return service;
        } else {
            service = super.getSystemService(name);
        }
        return service;
    }

    /** items under the name another dialect reads: the theme resources applied on the way to this context. */
    public final ArrayList themes;
}
