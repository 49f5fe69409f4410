package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

/** A window's insets (androidx's WindowInsetsCompat): impl reads them by inset type. */
public class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    /** The insets a view was given (the view is where they were dispatched; they are kept as given). */
    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(insets);
    }

    /** The platform insets these are. */
    public WindowInsets toWindowInsets() {
        return this.impl.platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsWrapper && Objects.equals(this.impl.platformInsets, ((WindowInsetsWrapper) other).impl.platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.impl.platformInsets);
    }
}
