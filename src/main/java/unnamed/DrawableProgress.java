package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

/** An action shown by its icon in the middle of the screen (null for no icon). */
public final class DrawableProgress implements ProgressSource {
    public final Drawable drawable;

    public DrawableProgress(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DrawableProgress && Objects.equals(this.drawable, ((DrawableProgress) other).drawable);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.drawable);
    }

    @Override
    public final String toString() {
        return "DrawableProgress(drawable=" + this.drawable + ')';
    }
}
