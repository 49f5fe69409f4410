package unnamed;

import android.view.WindowInsets;

/**
 * Builds a copy of a window's insets (androidx's WindowInsetsCompat.Builder before Android 10): the
 * platform's copy constructor. The subclasses build for later Android versions.
 */
public class InsetsBuilderBase {
    protected final WindowInsetsWrapper source;

    public InsetsBuilderBase(WindowInsetsWrapper source) {
        this.source = source;
    }

    public WindowInsetsWrapper build() {
        WindowInsets insets = this.source.toWindowInsets();
        return new WindowInsetsWrapper(insets == null ? null : new WindowInsets(insets));
    }
}
