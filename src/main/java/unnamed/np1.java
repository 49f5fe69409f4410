package unnamed;

import android.content.Context;
import android.graphics.Point;

/**
 * The controller of an {@link fp1} dialog as DispatchFunction kind 5 reads it: its b's f gives
 * the value for a point (n, with the dialog's context). No file builds that kind or holds these
 * pieces, and no class of the build is one.
 */
public abstract class np1 {
    public final Part b;

    protected np1(Part b) {
        this.b = b;
    }

    /** The part of the controller whose f answers for points. */
    public abstract static class Part {
        public final PointValue f;

        protected Part(PointValue f) {
            this.f = f;
        }
    }

    /** The value for point, read with context. */
    public interface PointValue {
        Object n(Context context, Point point);
    }
}
