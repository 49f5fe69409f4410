package unnamed;

import android.view.WindowInsets;

/** Builds a copy of a window's insets from Android 10 on: the platform's WindowInsets.Builder. */
public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(WindowInsetsWrapper source) {
        super(source);
    }

    @Override
    public WindowInsetsWrapper build() {
        WindowInsets insets = this.source.toWindowInsets();
        return new WindowInsetsWrapper(insets == null ? null : new WindowInsets.Builder(insets).build());
    }
}
