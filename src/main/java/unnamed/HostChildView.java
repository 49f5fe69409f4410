package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view a ripple is drawn in (Compose's RippleHostView), held by {@link SingleChildContainer};
 * this build draws no ripple, so it is a plain view.
 */
public final class HostChildView extends View {
    public HostChildView(Context context) {
        super(context);
    }
}
