package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The platform insets listener set on a view for a bn4 handler: hands each application of insets to the handler. */
public final class ci7 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final bn4 handler;

    public ci7(View view, bn4 handler) {
        this.view = view;
        this.handler = handler;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return this.handler.onApplyWindowInsets(v, insets);
    }
}
