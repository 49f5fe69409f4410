package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Outlines a view as a rectangle of its size with corners rounded by the shared radius, in pixels. */
public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final ub5 cornerRadius;

    public ClipOutlineProvider(ub5 cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.cornerRadius.i);
    }
}
